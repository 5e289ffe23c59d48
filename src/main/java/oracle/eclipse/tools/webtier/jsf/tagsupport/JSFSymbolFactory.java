/*
 * Builds design-time symbols for variables that JSF tag attributes declare. internalCreate finds
 * the DOM attribute at the document position and passes it with its element to
 * handleSymbolCreation. That method picks a taglib resolver, reads the tag's namespace URI, and
 * routes core tags to the loadBundle handler and HTML tags to the dataTable handler. A loadBundle
 * var becomes a component symbol typed as a Java resource bundle named by its basename. A
 * dataTable var is delegated to one shared DataModelVariableFactory instance, and every other case
 * yields null.
 */
package oracle.eclipse.tools.webtier.jsf.tagsupport;

import java.util.List;

import oracle.eclipse.tools.application.common.services.appservices.IDatatypeProvider;
import oracle.eclipse.tools.application.common.services.include.model.IMergedModelNode;
import oracle.eclipse.tools.application.common.services.tagsupport.IDOMNodeAdaptableHolder;
import oracle.eclipse.tools.application.common.services.tagsupport.TypedComponentSymbolDelegate;
import oracle.eclipse.tools.application.common.services.techextservices.IDataTypeIntrospector;
import oracle.eclipse.tools.application.common.services.variables.DataType;
import oracle.eclipse.tools.application.common.services.variables.JavaResourceBundleDataType;
import oracle.eclipse.tools.common.services.project.Project;
import oracle.eclipse.tools.webtier.common.services.jsp.include.model.MergedTaglibContextResolver;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jst.jsf.context.resolver.structureddocument.IDOMContextResolver;
import org.eclipse.jst.jsf.context.resolver.structureddocument.IStructuredDocumentContextResolverFactory;
import org.eclipse.jst.jsf.context.resolver.structureddocument.ITaglibContextResolver;
import org.eclipse.jst.jsf.context.resolver.structureddocument.IWorkspaceContextResolver;
import org.eclipse.jst.jsf.context.structureddocument.IStructuredDocumentContext;
import org.eclipse.jst.jsf.context.symbol.IComponentSymbol;
import org.eclipse.jst.jsf.context.symbol.ISymbol;
import org.eclipse.jst.jsf.context.symbol.SymbolFactory;
import org.eclipse.jst.jsf.context.symbol.source.AbstractContextSymbolFactory;
import org.eclipse.jst.jsf.context.symbol.source.IAdditionalContextSymbolInfo;
import org.eclipse.jst.jsf.designtime.symbols.AbstractDataModelVariableFactory;
import org.eclipse.jst.jsf.designtime.symbols.DefaultDataTableSymbolFactory;
import org.eclipse.osgi.util.NLS;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMElement;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMNode;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class JSFSymbolFactory extends AbstractContextSymbolFactory
{

	/**
	 * Returns null when no DOM resolver is available, when the current node is not an attribute,
	 * or when the attribute has no owner element; scope and additionInfo play no part in the
	 * result.
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected ISymbol internalCreate(String symbolName, int scope, IAdaptable context, List problems, IAdditionalContextSymbolInfo additionInfo)
	{
		IStructuredDocumentContext sContext = 
			(IStructuredDocumentContext)context.getAdapter(IStructuredDocumentContext.class);

		IDOMContextResolver domResolver = 
			IStructuredDocumentContextResolverFactory.INSTANCE.getDOMContextResolver(sContext);

		if (domResolver != null)
		{
			Node curNode = domResolver.getNode();
			// Only attribute nodes are handled, because the var-style attribute being declared is
			// the starting point; any other node kind falls through to null.
			if (curNode instanceof Attr)
			{
				Attr attr = (Attr)curNode;
				Node owningElement = attr.getOwnerElement();
				if (owningElement != null)
				{
					return handleSymbolCreation(symbolName, sContext, attr,
							owningElement, problems);
				}
			}
		}
		return null;
	}
	
	/**
	 * Returns null for owners that are not IDOMElements, for contexts the chosen resolver cannot
	 * resolve, and for tags whose URI is neither the JSF core nor the JSF HTML library.
	 */
	@SuppressWarnings("unchecked")
	private ISymbol handleSymbolCreation(String symbolName, IStructuredDocumentContext context, Attr attr, Node owningElement,
			List problems) 
	{
		// Declared as Object but cast to ITaglibContextResolver before use, so both resolvers
		// assigned below must implement that interface.
		Object taglibResolver = null;

		if (!(owningElement instanceof IDOMElement))
		{
			return null;
		}

		// If the element belongs to a merged jsp model, use the resolver that
		// merges the taglibs declared in the jsp and its includes; otherwise
		// fall back to the standard taglib resolver.
		
		IMergedModelNode mmNode = (IMergedModelNode)((IDOMElement)owningElement).getAdapterFor(IMergedModelNode.class);		
		if (mmNode != null)
		{
			taglibResolver = new MergedTaglibContextResolver(context);
		}

		// Reached when the element has no merged-model adapter, so the standard resolver from the
		// factory is used.
		if (taglibResolver == null)
		{
			taglibResolver = IStructuredDocumentContextResolverFactory.INSTANCE.getTaglibContextResolver(context);
		}

		// If the resolver cannot handle this context, no URI lookup happens and the method returns
		// null.
		if (taglibResolver != null && ((ITaglibContextResolver)taglibResolver).canResolveContext(context))
		{
			// looking at the tag name, determine the uri, then figure out
			// what type of object the tag defines and add a variable together
			// with the type's interface
			String uri = ((ITaglibContextResolver)taglibResolver).getTagURIForNodeName(owningElement);

			// The literal is on the left, so a null uri simply fails both comparisons instead of
			// throwing.
			if ("http://java.sun.com/jsf/core".equals(uri))
			{
				return handleCoreTags(symbolName, (IDOMElement)owningElement, attr, 
						context, problems);
			}
			else if ("http://java.sun.com/jsf/html".equals(uri)) 
			{
				return handleHtmlTags(symbolName, (IDOMElement)owningElement, attr, 
						context, problems);
			}
		}
		return null;
	}

	/**
	 * Supports any context that adapts to a structured document context.
	 */
	public boolean supports(IAdaptable context) {
		// A null context, or one without a structured document adapter, is unsupported.
		if (context != null && context.getAdapter(IStructuredDocumentContext.class) != null)	{
			return true;
		} 
		return false;
	}	
	
	/**
	 * Handle html tags like the dataTable var
	 * 
	 * @param symbolName
	 * @param owningElement
	 * @param attr
	 * @param context
	 * @param problems
	 * @return the symbol, or null if unable to create one
	 */    
	@SuppressWarnings("unchecked")
	private ISymbol handleHtmlTags(String symbolName, IDOMElement owningElement,
			Attr attr, IStructuredDocumentContext context,
			List problems) {
		// The local name ignores the prefix, so h:dataTable and x:dataTable both match as
		// "dataTable".
		String elementName = owningElement.getLocalName();
		String attrName = attr.getName();

		// Only the var attribute of dataTable creates a symbol; value, rows and every other
		// attribute return null.
		if ("dataTable".equals(elementName) && "var".equals(attrName)) {
			// Special case for dataTable, where the var refers to the
			// the type represented by elements in the "value" collection.
			return DataModelVariableFactory.getInstance()
					.createSymbolForDataTableValue(symbolName, owningElement,
							context);
		}
		return null;
	}   

	/**
	 * Handle core tags like loadBundle
	 * 
	 * @param symbolName
	 * @param owningElement
	 * @param attr
	 * @param context
	 * @param problems
	 * @return the symbol, or null if unable to create one
	 */    
	@SuppressWarnings("unchecked")
	private ISymbol handleCoreTags(String symbolName, IDOMElement owningElement,
			Attr attr, IStructuredDocumentContext context,
			List problems) {
		String elementName = owningElement.getLocalName();

		// Every core tag other than loadBundle returns null.
		if ("loadBundle".equals(elementName)) 
		{
			return handleLoadBundleTag(symbolName, owningElement, attr,
				context, problems);
		}
		return null;
	}

	/**
	 * Builds a symbol only for the var attribute of an element that also has a basename attribute.
	 * Throws RuntimeException when the workspace resolver gives no project, and returns null when
	 * the project does not adapt to Project.
	 */
	@SuppressWarnings("unchecked")
	private ISymbol handleLoadBundleTag(String symbolName,
			IDOMElement owningElement, Attr attr,
			IStructuredDocumentContext context, List problems) {
		String attrName = attr.getName();
		if ("var".equals(attrName)) {
			NamedNodeMap attrMap = owningElement.getAttributes();
			Node baseNameNode = attrMap.getNamedItem("basename");

			if (baseNameNode != null) {
				// create a symbol with the appropriate value type
				IWorkspaceContextResolver wkspaceResolver = 
					IStructuredDocumentContextResolverFactory.INSTANCE.getWorkspaceContextResolver(context);
				
				final IProject project = wkspaceResolver.getProject();
				
				if (project == null) {
					// can't find a project, so won't be able to resolve anyway
					throw new RuntimeException("Error acquiring project");
				}

				// Whitespace is trimmed so the bundle is looked up by its exact name, e.g. "
				// app.messages " becomes "app.messages"; a null node value stays null.
				final String basename = 
					(baseNameNode.getNodeValue() == null) ? null
							: baseNameNode.getNodeValue().trim();

				IComponentSymbol symbol = SymbolFactory.eINSTANCE.createIComponentSymbol();
				symbol.setName(symbolName);
				// The detail text comes from the bundle pattern in Messages with the basename
				// substituted.
				symbol.setDetailedDescription(NLS.bind(Messages.JSFSymbolFactory_detail, basename));
				
				// The delegate wraps the raw symbol so a data type and DOM node can be attached,
				// and the delegate is what gets returned.
				TypedComponentSymbolDelegate typedSymbol = new TypedComponentSymbolDelegate(symbol);

				
				final Project prj = 
					(Project)project.getAdapter(Project.class);

				if (prj != null) {
					DataType bundleType = getBundleDataType(prj, basename, owningElement);

					typedSymbol.setDataType(bundleType);
					// The stored DOM node is the basename attribute, not the var attribute, so the
					// symbol links back to where the bundle is named.
					if (baseNameNode instanceof IDOMNode)
					{
						typedSymbol.setDOMNode(new IDOMNodeAdaptableHolder((IDOMNode)baseNameNode));
					}
					
					return typedSymbol; 
				}
			}
		}
		return null;
	}

	/**
	 * Requires the project to supply an IDatatypeProvider app service and throws
	 * IllegalStateException otherwise; the returned type pairs that provider's introspector with
	 * the project and basename.
	 */
	private DataType getBundleDataType(final Project project,
			final String basename, final IDOMElement owningElement) {

		IDatatypeProvider dtp = (IDatatypeProvider)project.
			getAppService(IDatatypeProvider.class);
		
		if (dtp != null) {
			IDataTypeIntrospector introspector = dtp.getIntrospector();
			return new JavaResourceBundleDataType(introspector, project, basename);
		} else {
			throw new IllegalStateException("Web app must have a data type provider");
		}
	}
	
	/**
	 * Lazily created singleton reused for every dataTable var; getInstance is synchronized so
	 * concurrent first calls still create exactly one instance.
	 */
	private static class DataModelVariableFactory extends
			DefaultDataTableSymbolFactory {
		private static DataModelVariableFactory INSTANCE;

		public static synchronized DataModelVariableFactory getInstance() {
			if (INSTANCE == null) {
				INSTANCE = new DataModelVariableFactory();
			}
			return INSTANCE;
		}

		@Override
		public ISymbol createSymbolForDataTableValue(String symbolName,
				Element dataTableElement, IStructuredDocumentContext context) {
			// Precondition check: handleHtmlTags only calls this for dataTable elements, so any
			// other local name raises AssertionError.
			if (!"dataTable".equals(dataTableElement.getLocalName()))
			{
				throw new AssertionError(
						"dataTableElement must be a dataTable"); //$NON-NLS-1$
			}
			return super.createSymbolForDataTableValue(symbolName,
					dataTableElement, context);
		}

		/**
		 * Private so that instances come only from getInstance; the inner factory reports
		 * "dataTable" as its variable source name.
		 */
		private DataModelVariableFactory() {
			super(new MyDataModelVariableFactory());
		}

		private static class MyDataModelVariableFactory extends
				AbstractDataModelVariableFactory {
			protected String getVariableSourceName() {
				return "dataTable"; //$NON-NLS-1$
			}
		}
	}

}
