package oracle.eclipse.tools.webtier.jsf.dependency.collection;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import oracle.eclipse.tools.application.common.services.collection.AbstractTagCollector;
import oracle.eclipse.tools.application.common.services.collection.IStructuredDocumentCollectionContext;
import oracle.eclipse.tools.application.common.services.collection.StructuredDocumentResourceLocationFactory;
import oracle.eclipse.tools.application.common.services.collection.TagCollector;
import oracle.eclipse.tools.application.common.services.variables.ELExpression;
import oracle.eclipse.tools.application.common.services.variables.ValueReferenceELParser;
import oracle.eclipse.tools.common.services.dependency.artifact.ResourceLocation;
import oracle.eclipse.tools.common.services.dependency.artifact.collection.ArtifactException;
import oracle.eclipse.tools.common.services.dependency.artifact.resource.ResourceArtifact;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.ConverterArtifactRef;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.NavigationCaseArtifactRef;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.NavigationRuleArtifactRef;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.ValidatorArtifactRef;
import oracle.eclipse.tools.webtier.jsf.jsp.document.FacesJSPUtil;
import oracle.eclipse.tools.xml.model.emfbinding.dom.FeatureData;
import oracle.eclipse.tools.xml.model.emfbinding.dom.IFeatureData;
import oracle.eclipse.tools.xml.model.emfbinding.dom.INamespaceContext;
import oracle.eclipse.tools.xml.model.metadata.TleiAccess;
import oracle.eclipse.tools.xml.model.metadata.tlei.SubTypes;
import oracle.eclipse.tools.xml.model.service.IXMLMetadataContext;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jst.jsf.facesconfig.emf.NavigationCaseType;
import org.eclipse.jst.jsf.facesconfig.emf.NavigationRuleType;
import org.eclipse.wst.common.componentcore.ComponentCore;
import org.eclipse.wst.common.componentcore.resources.IVirtualComponent;
import org.eclipse.wst.common.componentcore.resources.IVirtualFolder;
import org.eclipse.wst.common.componentcore.resources.IVirtualResource;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMAttr;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMElement;
import org.w3c.dom.Node;

/**
 * A base tag collector for the collection of JSF-related
 * metadata from JSP/XHTML files.
 *
 */
public class FacesTagCollector extends TagCollector {
  /**
   * Only attributes whose metadata subtype is one of these three are handed to collectAttributes;
   * every other attribute is ignored.
   */
  private static final Set<SubTypes> ALL_INTERESTING_TYPES;

  static {
    // Capacity 3 with load factor 1.0 lets the three subtypes fit without a rehash.
    Set<SubTypes> types = new LinkedHashSet<SubTypes>(3, 1.0f);
    types.add(SubTypes.JSF_ACTION_SUBTYPE);
    types.add(SubTypes.JSF_CONVERTER_ID_SUBTYPE);
    types.add(SubTypes.JSF_VALIDATOR_ID_SUBTYPE);
    ALL_INTERESTING_TYPES = Collections.unmodifiableSet(types);
  }

  /** Value to use when a navigation case has no valid name */
  private static final String NO_NAME = "<no-name-specified>";

  public FacesTagCollector(INamespaceContext namespaceContext,
      IXMLMetadataContext mdContext,
      IStructuredDocumentCollectionContext collectionContext,
      AbstractTagCollector.AbstractTagContextUriResolver contextUriResolver,
      StructuredDocumentResourceLocationFactory locationFactory,
      IFile baseFile, String collectorID) {
    super(namespaceContext, mdContext, collectionContext, contextUriResolver,
        locationFactory, baseFile, collectorID);
  }
  
  /**
   * Collects converter, validator and navigation references from the attributes of one element of
   * the target file.
   */
  @Override
  public void collectArtifacts(IDOMElement target, IFile targetFile,
      IProgressMonitor monitor)
      throws ArtifactException {
    // All references found on this element are attached to this one file artifact.
    ResourceArtifact fileArtifact = getCollectionContext()
        .ensureResourceArtifact(targetFile);   
   
    List<IFeatureData<Object>> featuresWithSubtype =
            getTagMetadata().findFeaturesWithSubtype(target, ALL_INTERESTING_TYPES);

    // gather the candidate attributes
    for(IFeatureData<Object> featureData : featuresWithSubtype) {
      collectAttributes(targetFile, target, featureData, fileArtifact);
    }
  }

  /**
   * Collect the tag attribute subtypes of interest for the given target.
   *
   * @param targetFile the current target file
   * @param tag the element owning the attribute
   * @param tagAttr the tag attribute
   * @param fileArtifact the file artifact being collected on
   */
  protected void collectAttributes(
      IFile targetFile,
      IDOMElement tag,
      IFeatureData<Object> tagAttr, ResourceArtifact fileArtifact) {
    // A feature can carry several values; each value is checked on its own.
    for (FeatureData.ValueHolder<Object> valueHolder : tagAttr.getValues()) {
      Object value = valueHolder.getValue();
      // Only string values that come from a DOM attribute are used. Values taken from any other
      // kind of node are skipped.
      if (value instanceof String) {
        Node valueSourceNode = valueHolder.getNode();
        if (valueSourceNode instanceof IDOMAttr) {
          IDOMAttr attribute = (IDOMAttr)valueSourceNode;
          String attributeValue = attribute.getValue();
          // Null or empty attribute values are skipped before any subtype lookup.
          if (attributeValue != null && attributeValue.length() > 0) {
            // The subtype is looked up again for this attribute so that each value goes to exactly
            // one collector. If none of the three checks match, nothing is collected.
            SubTypes subType =
                    TleiAccess.INSTANCE.getSubtype(getMetadataContext(),
                                                   attribute.getModel(),
                                                   tagAttr.getFeature());
            if (isAction(subType)) {
              collectAction(attributeValue, targetFile, fileArtifact, attribute);
            } else if (isConverter(subType)) {
              collectConverter(attributeValue, targetFile, fileArtifact, attribute);
            } else if (isValidator(subType)) {
              collectValidator(attributeValue, targetFile, fileArtifact, attribute);
            }
          }
        }
      }
    }
  }
  
  /**
   * Parse the action to find the navigation rule and case that resolve
   * the given action.
   *
   * @param action the action value for which to resolve outcome name
   * @param file the current target file
   * @param fileArtifact the file artifact being collected on
   * @param actionAttr the tag attribute
   */
  private void collectAction(String action, IFile file,
      ResourceArtifact fileArtifact, IDOMAttr actionAttr) {

    ResourceLocation location =
        getCollectionContext().getLocationOfNode(file, actionAttr);

    // A literal action is its own outcome. An EL action such as "#{bean.go}" leaves fromOutcome
    // null, because the outcome only exists at runtime.
    ValueReferenceELParser parser = new ValueReferenceELParser();
    ELExpression actionExpression = parser.getELExpression(action);
    String fromOutcome = (actionExpression == null) ? action : null;

    // The view id is the file's runtime path, or "" when the file is not under the web root.
    String fromViewID = getRuntimePath(file);
    ActionNavCaseMatcher actionNavCaseMatcher = new ActionNavCaseMatcher(file.getProject(),fromViewID);
      
    boolean resolved = false;
    IDOMElement actionElem = (IDOMElement)actionAttr.getOwnerElement();
        // Outcomes found from the tag itself take precedence over the raw action text.
        Set<String> outcomes = FacesJSPUtil.getActionOutcomes(file, actionElem, actionAttr);
        if( !outcomes.isEmpty()){
          for(String outcome : outcomes){
              // Outcomes that match no navigation case are skipped without adding any reference.
              NavigationCaseType navCase = actionNavCaseMatcher.matchOutcome(action, outcome);
              if( navCase == null)
                  continue;
              // A navigation case sits inside its rule in the faces-config model, so its EMF
              // container is the owning rule.
              NavigationRuleType navRule =(NavigationRuleType)navCase.eContainer();
              String navRuleName = getNavigationRuleName(navRule);
              // Each matched case adds two references: one to its rule and one to the case.
              NavigationRuleArtifactRef ruleRef = new NavigationRuleArtifactRef(
                      navRuleName,
                      new NavigationRuleArtifactLocator(file),
                      fileArtifact,
                      location,
                      getID());
              getCollectionContext().addReferencedArtifact(fileArtifact, ruleRef, true, (byte) 0);
              
              String navCaseName = getNavigationCaseName(navCase);
              NavigationCaseArtifactRef caseRef = new NavigationCaseArtifactRef(
                  navCaseName,
                  (navCase.getFromOutcome() == null) ? null : navCase.getFromOutcome().getTextContent(),
                  new NavigationCaseArtifactLocator(navCaseName, file),
                  fileArtifact,
                  location,
                  getID());
       getCollectionContext().addReferencedArtifact(fileArtifact, caseRef, true, (byte) 0);
                  
              resolved = true;
          }
          // Once tag outcomes exist, the fallback below is never tried, even if none of them
          // matched a case.
          return;
    }
    // Fallback when the tag yields no outcomes: match on the action text. For an EL action the
    // outcome passed here is null.
    NavigationCaseType navCase = actionNavCaseMatcher.matchOutcome(action, fromOutcome);
    if (navCase != null) {
      NavigationRuleType navRule =(NavigationRuleType)navCase.eContainer();
      String navRuleName = getNavigationRuleName(navRule);
      NavigationRuleArtifactRef ruleRef = new NavigationRuleArtifactRef(
              navRuleName,
              new NavigationRuleArtifactLocator(file),
              fileArtifact,
              location,
              getID());
    getCollectionContext().addReferencedArtifact(fileArtifact, ruleRef, true, (byte) 0);

      String navCaseName = getNavigationCaseName(navCase);
      NavigationCaseArtifactRef caseRef = new NavigationCaseArtifactRef(
              navCaseName,
              (navCase.getFromOutcome() == null) ? null : navCase.getFromOutcome().getTextContent(),
              new NavigationCaseArtifactLocator(navCaseName, file),
              fileArtifact,
              location,
              getID());
      getCollectionContext().addReferencedArtifact(fileArtifact, caseRef, true, (byte) 0);
      
      resolved = true;
    }
    
  }
  
  /**
   * Parse the 'converter' attribute value to find the associated artifact.
   *
   * @param converterID the attribute value to parse
   * @param file the current target file
   * @param fileArtifact the file artifact being collected on
   * @param converterAttr the converter attribute
   */
  private void collectConverter(String converterID, IFile file,
      ResourceArtifact fileArtifact, IDOMAttr converterAttr) {
    ResourceLocation location =
               getCollectionContext().getLocationOfNode(file, converterAttr);

    ValueReferenceELParser parser = new ValueReferenceELParser();
    ELExpression expression = parser.getELExpression(converterID);
    // A converter id written as an EL expression is skipped; only literal ids produce a reference.
    if (expression == null) {
      ConverterArtifactLocator locator =
          new ConverterArtifactLocator(converterID, file.getProject());
      ConverterArtifactRef ref =
          new ConverterArtifactRef(converterID, locator, fileArtifact, location,
                                   getID());
      getCollectionContext().addReferencedArtifact(fileArtifact, ref, true, (byte) 0);
    }
  }

  /**
   * Parse the 'validator' attribute value to find the associated artifact.
   *
   * @param validatorId the attribute value to parse
   * @param file the current target file
   * @param fileArtifact the file artifact being collected on
   * @param validatorAttr the validator attribute
   */
  private void collectValidator(String validatorId, IFile file,
      ResourceArtifact fileArtifact, IDOMAttr validatorAttr) {
    ResourceLocation location =
               getCollectionContext().getLocationOfNode(file, validatorAttr);

    ValueReferenceELParser parser = new ValueReferenceELParser();
    ELExpression expression = parser.getELExpression(validatorId);
    // A validator id written as an EL expression is skipped; only literal ids produce a reference.
    if (expression == null) {
      ValidatorArtifactLocator locator =
          new ValidatorArtifactLocator(validatorId, file.getProject());
      ValidatorArtifactRef ref =
          new ValidatorArtifactRef(validatorId, locator, fileArtifact,
                                   location, getID());
      getCollectionContext().addReferencedArtifact(fileArtifact, ref, true, (byte) 0);
    }
  }

  /**
   * Is the given tag attribute an 'action' tag attribute ?
   * @param subType the tag attribute subtype
   * @return 'true' if 'action' tag attribute subtype, 'false' otherwise
   */
  protected boolean isAction(SubTypes subType) {
    return SubTypes.JSF_ACTION_SUBTYPE.equals(subType);
  }

  /**
   * Is the given tag attribute an 'converter' tag attribute ?
   * @param subType the tag attribute subtype
   * @return 'true' if 'converter' tag attribute subtype, 'false' otherwise
   */
  protected boolean isConverter(SubTypes subType) {
    return SubTypes.JSF_CONVERTER_ID_SUBTYPE.equals(subType);
  }

  /**
   * Is the given tag attribute an 'validator' tag attribute ?
   * @param subType the tag attribute subtype
   * @return 'true' if 'validator' tag attribute subtype, 'false' otherwise
   */
  protected boolean isValidator(SubTypes subType) {
    return SubTypes.JSF_VALIDATOR_ID_SUBTYPE.equals(subType);
  }
  
  /**
   * Find the runtime path for the given file.
   * @param file the file for which to get the runtime path
   * @return the runtime path for the given file
   */
  private String getRuntimePath(IFile file) {
    // Returns "" when the project has no virtual component or root folder, when the file lies
    // outside the root, or when the file is not found in the virtual tree.
    IVirtualComponent vc = ComponentCore.createComponent(file.getProject());
    if (vc != null) {
      IVirtualFolder rootFolder = vc.getRootFolder();
      if (rootFolder != null) {
        IContainer designTimeRoot = rootFolder.getUnderlyingFolder();
        IPath designTimeRootPath = designTimeRoot.getProjectRelativePath();
        IPath designTimeFilePath = file.getProjectRelativePath();
        // Example: root "WebContent" and file "WebContent/pages/a.jsp". One segment is removed,
        // giving "pages/a.jsp", which is then looked up in the virtual tree.
        if (designTimeRootPath.isPrefixOf(designTimeFilePath)) {
          IPath rootRelativeFilePath =
              designTimeFilePath.removeFirstSegments(designTimeRootPath
                  .segmentCount());
          IVirtualResource vr = rootFolder.findMember(rootRelativeFilePath);
          if (vr != null) {
            return vr.getRuntimePath().toString();
          }
        }
      }
    }
    return "";
  }

  /**
   * Find the name to use for the given rule.
   * @param navRule
   * @return the name to use for the given rule
   */
  private String getNavigationRuleName(NavigationRuleType navRule) {
    // A rule without a from-view-id applies to every view, so it is named "*".
    String navRuleName =
      (navRule.getFromViewId() == null) ? "*" : navRule.getFromViewId().getTextContent();
    // An empty or null from-view-id text is also treated as "*".
    return (navRuleName == null || navRuleName.equals("")) ? "*" : navRuleName;
  }
  
  /**
   * Find the name to use for the given case.
   * @param navCase
   * @return the name to use for the given case
   */
  private String getNavigationCaseName(NavigationCaseType navCase) {
    // from-action takes precedence over from-outcome as the case name. An empty from-action text
    // is still returned as-is.
    String fromAction = (navCase.getFromAction() == null) ? null : navCase.getFromAction().getTextContent();
    if (fromAction != null) {
      return fromAction;
    }
    String fromOutcome = (navCase.getFromOutcome() == null) ? null : navCase.getFromOutcome().getTextContent();
    if (fromOutcome == null) {
      return NO_NAME;
    }
    return fromOutcome;
  }
}
