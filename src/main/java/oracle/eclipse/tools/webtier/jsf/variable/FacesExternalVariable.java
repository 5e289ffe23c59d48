package oracle.eclipse.tools.webtier.jsf.variable;

import java.io.Serializable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.eclipse.tools.application.common.services.appservices.IDatatypeProvider;
import oracle.eclipse.tools.application.common.services.collection.StructuredDocumentResourceLocationFactory;
import oracle.eclipse.tools.application.common.services.variables.DataType;
import oracle.eclipse.tools.application.common.services.variables.JDTDataType;
import oracle.eclipse.tools.application.common.services.variables.ManagedBeanExternalVariable;
import oracle.eclipse.tools.application.common.services.variables.ResolutionTime;
import oracle.eclipse.tools.application.common.services.variables.Variable;
import oracle.eclipse.tools.common.services.dependency.artifact.ResourceLocation;
import oracle.eclipse.tools.common.services.project.Project;
import oracle.eclipse.tools.common.services.project.technology.ITechnologyExtension;
import oracle.eclipse.tools.common.services.util.HashCodeUtil;

import org.eclipse.core.resources.IFile;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMElement;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * External variable
 * 
 * This type extends the variable model to provide specific functionality required 
 * by JSF.
 * 
 *
 */
public class FacesExternalVariable extends ManagedBeanExternalVariable implements Serializable {
	private static final long serialVersionUID= 1L;
	
	private enum TYPE { MANAGED_BEAN, REFERENCED_BEAN};
	/**
	 * Assigned only in the constructor. It decides isManagedBean/isReferencedBean and takes part
	 * in equals/hashCode.
	 */
	private TYPE _beanType;
	
	/**
	 * HTML built from the <description> elements, or null for annotation beans.
	 */
	private final String description;

	/**
	 * Factory method that creates an instance of <code>FacesExternalVariable</code> from a 
	 * &lt;managed-bean&gt; or &lt;referenced-bean&gt; element.
	 * 
	 * @param project	the project holding the element 
	 * @param beanElement	the &lt;managed-bean&gt; or &lt;referenced-bean&gt; element
	 * @param file	the parent file
	 * @return	the <code>FacesExternalVariable</code> instance; <b>null</b> if a 
	 * 		variable can not be created from the specified element.
	 */
	public static FacesExternalVariable fromBeanElement(Project project, IDOMElement beanElement, IFile file) {		
		// The element's name picks the child-tag prefix. Any element other than managed-bean or
		// referenced-bean yields null.
		boolean isReferenced = false;
		String prefix = null;
		if ("managed-bean".equals(beanElement.getNodeName())){
			prefix = "managed";
		} else if ("referenced-bean".equals(beanElement.getNodeName())){
			prefix = "referenced";
			isReferenced = true;
		} else {
			return null;
		}
		StructuredDocumentResourceLocationFactory rlFactory = new StructuredDocumentResourceLocationFactory(file);
		ResourceLocation location = rlFactory.createForEntireElement(beanElement);
		NodeList nodes = beanElement.getElementsByTagName(prefix + "-bean-name");
		// getElementsByTagName searches all descendants, so a nested element with the same tag
		// also counts. Anything other than exactly one match gives null.
		if (nodes.getLength() != 1) return null;
		String name = NodeUtil.getNodeText(nodes.item(0));
		nodes = beanElement.getElementsByTagName(prefix + "-bean-class");
		if (nodes.getLength() != 1) return null;
		String className = NodeUtil.getNodeText(nodes.item(0));
		// Stays unspecified when the project has no datatype provider.
		DataType dt = DataType.getUnspecifiedType();
		IDatatypeProvider dtp= (IDatatypeProvider)project.getAppService(IDatatypeProvider.class);
		if (dtp != null){
			dt = dtp.getDataType(className, null);
		}
		Variable.SCOPE scopeValue;
		// Referenced beans always get session scope, and no scope element is read for them.
		if (isReferenced){
			scopeValue = Variable.SCOPE.SESSION_SCOPE;
		} else {
			nodes = beanElement.getElementsByTagName(prefix + "-bean-scope");
			if (nodes.getLength() != 1) return null;
			String scope = NodeUtil.getNodeText(nodes.item(0));
			// Any scope text not matched below, including "session", falls back to session, e.g.
			// "custom" gives SESSION_SCOPE.
			scopeValue = Variable.SCOPE.SESSION_SCOPE;
			if ("request".equals(scope)) {
				scopeValue = Variable.SCOPE.REQUEST_SCOPE;
			} else if ("application".equals(scope)){
				scopeValue = Variable.SCOPE.APPLICATION_SCOPE;
			} else if ("none".equals(scope)){
				scopeValue = Variable.SCOPE.NONE_SCOPE;
			} else if ("view".equals(scope)){
				scopeValue = Variable.SCOPE.VIEW_SCOPE;			
			}
		}
		
		String desc = null;
		
		// Every descendant description is included, in document order. For example, "A" and "B"
		// become "<p>A</p><p>B</p>".
		nodes = beanElement.getElementsByTagName("description");
		if (nodes.getLength() > 0){
			StringBuilder sb = new StringBuilder();
			for (int i = 0; i < nodes.getLength(); i++){
				sb.append("<p>");
				sb.append(NodeUtil.getNodeText(nodes.item(i)));
				sb.append("</p>");
			}
			desc = sb.toString();
		}
		
		// retrieve the map entries

		nodes = beanElement.getElementsByTagName("map-entries");
		// Map entries are only used when the class resolved to a JDTDataType. The entries are
		// added to that data type object itself.
		if (nodes.getLength() > 0 && dt instanceof JDTDataType){
			// Loop through all of the map-entries nodes
			for (int i = 0; i < nodes.getLength(); i++){
				Node meNode = nodes.item(i);
				if (meNode instanceof Element) {
					// Loop through all of the map-entry nodes for each of the map-entries nodes
					NodeList meNodes = ((Element)meNode).getElementsByTagName("map-entry");
					for (int j = 0; j < meNodes.getLength(); j++){
						Node meNode2 = meNodes.item(j);
						if (meNode2 instanceof Element) {
							 // find the key from the map-entry node.  If it doesn't exist, just skip it.
						    NodeList metaNodes = ((Element)meNode2).getElementsByTagName("key");
						    // find the value from the map-entry node.  If it doesn't exist, use empty string
						    NodeList metaNodes2 = ((Element)meNode2).getElementsByTagName("value");
						    // Only the first key and first value of each map-entry are used. A
						    // blank key skips the entry. A missing or blank value becomes "". Both
						    // are trimmed.
						    if (metaNodes.getLength() > 0) {
    							 Node keyNode = metaNodes.item(0);
    							 if (keyNode instanceof Element){
        							 String key = NodeUtil.getNodeText(keyNode);
        							 if(key != null && !key.trim().isEmpty()){
        								 key = key.trim();
        								 String value = "";
        								 if(metaNodes2.getLength()>0){
            								 Node valueNode = metaNodes2.item(0);
            								 String val = NodeUtil.getNodeText(valueNode);
            								 if (val!= null && !val.trim().isEmpty()){
            									 value = val.trim();
            								 }
        								 }
        								 
        								 // found a map key value pair.  Add to data type.
        								 JDTDataType jdt = (JDTDataType)dt;
        								 jdt.addInjectedFields(new JDTDataType.MapEntryJavaField(key,value));
        							 }
    							 }
						    }
						}
					}
				}
			}
		}
		
		FacesExternalVariable ev = new FacesExternalVariable(
				name,
				desc,
				dt,
				scopeValue,
				getVarResTimeByVersion(project),
				location,
				isReferenced?TYPE.REFERENCED_BEAN:TYPE.MANAGED_BEAN
		);
		return ev;
	}
	
	/**
	 * Factory method that creates an instance of <code>FacesExternalVariable</code> from an
	 * <code>@ManagedBean</code> or <code>@ReferencedBean</code> annotation.
	 * 
	 * @param project	the project holding the source code
	 * @param name	the bean name defined in the annotation
	 * @param className	the bean class name
	 * @param scope	the configured scope
	 * @param location	the annotation location in the java source code
	 * @param isReferencedBean	<b>true</b> for referenced bean types
	 * @return	the <code>FacesExternalVariable</code> instance
	 */
	public static FacesExternalVariable fromAnnotation(
			Project project, 
			String name,
			String className,
			String scope,
			ResourceLocation location,
			boolean isReferencedBean
			) {
		DataType dt = DataType.getUnspecifiedType();
		IDatatypeProvider dtp= (IDatatypeProvider)project.getAppService(IDatatypeProvider.class);
		if (dtp != null){
			dt = dtp.getDataType(className, null);
		}
		// Unlike fromBeanElement, the fallback here is request. This covers null, "request",
		// unknown text, and all referenced beans whatever scope is passed.
		Variable.SCOPE scopeValue = Variable.SCOPE.REQUEST_SCOPE;
		if (!isReferencedBean){
			if ("session".equals(scope)) {
				scopeValue = Variable.SCOPE.SESSION_SCOPE;
			} else if ("application".equals(scope)){
				scopeValue = Variable.SCOPE.APPLICATION_SCOPE;
			} else if ("none".equals(scope)){
				scopeValue = Variable.SCOPE.NONE_SCOPE;
			} else if ("view".equals(scope)){
				scopeValue = Variable.SCOPE.VIEW_SCOPE;			
			}
		}
		
		FacesExternalVariable ev = new FacesExternalVariable(
				name,
				null,
				dt,
				scopeValue,
				getVarResTimeByVersion(project),
				location,
				isReferencedBean?TYPE.REFERENCED_BEAN:TYPE.MANAGED_BEAN
		);
		
		return ev;
	}
	
	private FacesExternalVariable(String name, String description, DataType type, SCOPE scope, ResolutionTime resolutionTime,
			ResourceLocation location, TYPE beanType) {
		super(name, type, scope, resolutionTime, location);
		// This is checked only when assertions are enabled. PAGE_SCOPE is allowed even though
		// neither factory produces it.
		assert (scope == Variable.SCOPE.PAGE_SCOPE || scope == Variable.SCOPE.REQUEST_SCOPE
				|| scope == Variable.SCOPE.SESSION_SCOPE || scope == Variable.SCOPE.APPLICATION_SCOPE
				|| scope == Variable.SCOPE.NONE_SCOPE || scope == Variable.SCOPE.VIEW_SCOPE);
		_beanType = beanType;
		this.description = description;
	}
	
	public static ResolutionTime getVarResTimeByVersion(Project project) {
		// version-based error detection
		ITechnologyExtension jsfExtension = project.getTechnologyExtensionById("jsf");
		String version = jsfExtension.getVersion();

		// JSF 1.0 and 1.1 resolve at page run only. Any other version, including null, also allows
		// compile time.
		if ("1.0".equals(version) || "1.1".equals(version)) {
			return ResolutionTime.PAGE_RUN;
		}
		return ResolutionTime.PAGE_RUN_OR_COMPILE;
	}
	
	/**
	 * @return the description
	 */
	@Override
	public String getDescription() {
		// Builds HTML in this order: name, type (only when known), scope, then the configured
		// description.
		StringBuilder additionalInfo= new StringBuilder();
		if (getName() != null) {
			additionalInfo.append(createInfoParagraph(Messages
					.getString("DefaultBeanSymbolSourceProvider.AdditionalInformation.Name"), getName())); //$NON-NLS-1$
		}
		DataType dt = getType();
		if (dt != null && !dt.isUnknown()) {
			additionalInfo.append(createInfoParagraph(Messages
					.getString("DefaultBeanSymbolSourceProvider.AdditionalInformation.Type"), dt.getDisplayName(false))); //$NON-NLS-1$
		}
		String scope = null;
		// There is no case for PAGE_SCOPE, so such a variable shows no scope line.
		switch (getScope()){
			case REQUEST_SCOPE:
				scope = "request";
				break;
			case SESSION_SCOPE:
				scope = "session";
				break;
			case APPLICATION_SCOPE:
				scope = "application";
				break;
			case NONE_SCOPE:
				scope = "none";
				break;
			case VIEW_SCOPE:
				scope = "view";
				break;
		}
		if (scope != null) {
			additionalInfo.append(createInfoParagraph(Messages
					.getString("DefaultBeanSymbolSourceProvider.AdditionalInformation.Scope"), scope)); //$NON-NLS-1$
		}	
		if (description != null && description.length() > 0){
			additionalInfo.append(createDescriptionParagraph(description));
		}
		return additionalInfo.toString();
	}
	
	private StringBuilder createDescriptionParagraph(String desc) {
		StringBuilder descriptionParagraph= new StringBuilder();
		descriptionParagraph.append("<p><b>"
				+ Messages.getString("DefaultBeanSymbolSourceProvider.AdditionalInformation.ConfigurationDescription") + " </b></p><br>");
		descriptionParagraph.append(desc);
		return descriptionParagraph;
	}
	
	private StringBuilder createInfoParagraph(String label, String value) {
		StringBuilder newParagraph= new StringBuilder();
		newParagraph.append("<p><b>");
		newParagraph.append(label);
		newParagraph.append(" </b>");
		newParagraph.append(value);
		newParagraph.append("</p>");
		return newParagraph;
	}
	
	/**
	 * Indicates if this bean is declared as managed-bean
	 * @return <b>true</b> if this bean is a managed-bean 
	 */
	public boolean isManagedBean() {
		if (_beanType == TYPE.MANAGED_BEAN)
			return true;
		return false;
	}
	
	/**
	 * Indicates if this bean is declared as referenced-bean  
	 * @return <b>true</b> if this bean is a referenced-bean
	 */
	public boolean isReferencedBean() {
		if (_beanType == TYPE.REFERENCED_BEAN)
			return true;
		return false;
	}
	
	/**
	 * Combines the superclass hash with the bean kind and raw description. A managed and a
	 * referenced bean that are otherwise alike therefore differ.
	 */
	@Override
	public int hashCode() {
		HashCodeUtil hcu= HashCodeUtil.newInstance();
		hcu.hash(super.hashCode());
		hcu.hash(this._beanType);
		hcu.hash(this.description);
		return hcu.getHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof FacesExternalVariable) {
			FacesExternalVariable other= (FacesExternalVariable) obj;
			// Compares the rendered getDescription() HTML, not the raw description field.
			return super.equals(other) && 
			 (_beanType == null ? other._beanType == null : _beanType.equals(other._beanType)) &&
			 (getDescription() == null ? other.getDescription() == null : getDescription().equals(other.getDescription()));
		}
		return false;
	}
	
	/**
	 * The bundle is loaded at class initialisation. A missing key returns "!key!" instead of
	 * throwing.
	 */
	private static class Messages {
		private static final String BUNDLE_NAME= "oracle.eclipse.tools.webtier.jsf.variable.messages"; //$NON-NLS-1$
		private static final ResourceBundle RESOURCE_BUNDLE= ResourceBundle.getBundle(BUNDLE_NAME);
		public static String getString(String key) {
			try {
				return RESOURCE_BUNDLE.getString(key);
			} catch (MissingResourceException e) {
				return '!' + key + '!';
			}
		}
	}
}
