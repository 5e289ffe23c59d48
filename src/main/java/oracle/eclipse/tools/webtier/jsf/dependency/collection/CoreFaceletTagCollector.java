package oracle.eclipse.tools.webtier.jsf.dependency.collection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import oracle.eclipse.tools.application.common.services.variables.DataType;
import oracle.eclipse.tools.application.common.services.variables.DocumentVariableQuery;
import oracle.eclipse.tools.application.common.services.variables.ELExpression;
import oracle.eclipse.tools.application.common.services.variables.MethodReference;
import oracle.eclipse.tools.application.common.services.variables.MethodReferenceFactory;
import oracle.eclipse.tools.application.common.services.variables.ValueReference;
import oracle.eclipse.tools.application.common.services.variables.ValueReferenceELParser;
import oracle.eclipse.tools.application.common.services.variables.ValueReferenceFactory;
import oracle.eclipse.tools.application.common.services.variables.VariableQuery;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.ResourceLocation;
import oracle.eclipse.tools.common.services.dependency.artifact.collection.CollectionContext;
import oracle.eclipse.tools.common.services.dependency.artifact.resource.ResourceArtifact;
import oracle.eclipse.tools.common.services.document.IDocument;
import oracle.eclipse.tools.common.services.project.Project;
import oracle.eclipse.tools.common.services.project.app.services.IWebRootResolver;
import oracle.eclipse.tools.webtier.javawebapp.resource.WebRootUtil;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.ConverterArtifactRef;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.FacesConfigArtifact;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.NavigationCaseArtifact;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.NavigationCaseArtifactRef;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.NavigationRuleArtifact;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.NavigationRuleArtifactRef;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.ValidatorArtifactRef;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContextData.AttributeRange;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContextData.TagRange;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.ELModelObjectSubExpression;
import oracle.eclipse.tools.webtier.jsf.variable.ExpressionUtil;
import oracle.eclipse.tools.webtier.jsp.variables.JDTCodeVarAnalyzer;
import oracle.eclipse.tools.xml.model.emfbinding.ExtendedEcoreUtil;
import oracle.eclipse.tools.xml.model.metadata.TleiAccess;
import oracle.eclipse.tools.xml.model.metadata.tlei.DependencyType;
import oracle.eclipse.tools.xml.model.metadata.tlei.SubTypes;
import oracle.eclipse.tools.xml.model.service.IXMLMetadataContext;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.IMethod;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jdt.core.Signature;

public class CoreFaceletTagCollector extends AbstractFaceletTagCollector
{
  private static final String JSF_RESOURCES_FOLDER = "resources"; //$NON-NLS-1$
  static final String ID = CoreFaceletTagCollector.class.getSimpleName();

  private static final String NO_NAME = "<no-name-specified>"; //$NON-NLS-1$

  /**
   * The insertion order of this set fixes the order in which implicit-navigation extensions are
   * tried.
   */
  private static final Set<String> supportedExtensions =
      new LinkedHashSet<String>(Arrays.asList("xhtml", "jsf", "faces") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

  private static final List<SubTypes> ALL_INTERESTING_TYPES;
  static
  {
    ArrayList<SubTypes> types = new ArrayList<SubTypes>();
    types.add(SubTypes.URI_SUBTYPE);
    types.add(SubTypes.IMAGE_URI_SUBTYPE);
    types.add(SubTypes.XML_URI_SUBTYPE);

    types.add(SubTypes.JSF_ACTION_SUBTYPE);
    types.add(SubTypes.JSF_CONVERTER_ID_SUBTYPE);
    types.add(SubTypes.JSF_VALIDATOR_ID_SUBTYPE);
    types.add(SubTypes.JSF_RESOURCE_PATH);
    types.trimToSize();
    // This list is unmodifiable and is used only as a membership filter before the switch.
    ALL_INTERESTING_TYPES = Collections.unmodifiableList(types);
  }


  /**
   * Lets a subclass register under its own collector ID instead of ID.
   */
  protected CoreFaceletTagCollector( String id )
  {
    super( id );
  }

  public CoreFaceletTagCollector()
  {
    super( ID );
  }

  @Override
  public void resetForResource(IFile collectFile)
  {
    // nothing to do
  }

  @Override
  public void collect(CollectionContext context, IFile file, String uri, String name, AttributeRange attr,
      TagRange attrOwner)
  {
    // The file artifact is ensured before the early-return checks, so it is created even when
    // nothing else is collected.
    ResourceArtifact fileArtifact = context.ensureResourceArtifact(file);
    IXMLMetadataContext mdContext = getMdContext(file);

    EStructuralFeature feature = ExtendedEcoreUtil.INSTANCE.getFeature( uri, name, attr.getName());

    // No artifact, no metadata context, or an attribute unknown to the metadata model means there
    // is nothing to classify.
    if (fileArtifact == null || mdContext == null || feature == null)
    {
      return;
    }

    SubTypes subType = TleiAccess.INSTANCE.getSubtype( mdContext, feature );
    // JSF_RESOURCE_LIBRARY_NAME is left out of this list on purpose: a library attribute is read
    // from the owning tag while the name attribute is handled in collectResourcePath.
    if( ALL_INTERESTING_TYPES.contains(subType) )
    {
      switch(subType)
      {
      case URI_SUBTYPE:
      case IMAGE_URI_SUBTYPE:
      case XML_URI_SUBTYPE:
        handleUriSubtype( context, mdContext, feature, attr, fileArtifact, file );
        break;
      case JSF_ACTION_SUBTYPE:
        collectAction( context, attr.getAttr().getValue(), file, fileArtifact, attr );
        break;
      case JSF_VALIDATOR_ID_SUBTYPE:
        collectValidator( context, attr.getAttr().getValue(), file, fileArtifact, attr );
        break;
      case JSF_CONVERTER_ID_SUBTYPE:
        collectConverter( context, attr.getAttr().getValue(), file, fileArtifact, attr );
        break;
      case JSF_RESOURCE_PATH:
        collectResourcePath(context, mdContext, file, fileArtifact, attr, attrOwner);
        break;
      default:
        break;
      }
    }
  }

  /**
   * Collects resource reference info from all tags that have uri=JSFResource:Path attribute.
   * If library is defined, e.g.<br>
   * <code>&lt;h:outputStylesheet library="css" name="test.css"/&gt;</code>:we look for "resources/css/test.css" from web
   * root ( i.e web-root/resources/css/test.css). If library is not defined, e.g. <code>&lt;h:outputStylesheet name="test.css" /&gt;</code>
   * we look for resources/test.css from web root ( i.e web-root/resources/test.css ).
   * @param context
   * @param mdContext
   * @param file
   * @param fileArtifact
   * @param attr
   * @param attrOwner
   */
  private void collectResourcePath(CollectionContext context, IXMLMetadataContext mdContext, IFile file,
      ResourceArtifact fileArtifact, AttributeRange attr, TagRange attrOwner)
  {
    IFolder resourceRoot = getResourceRoot(file.getProject());
    if( resourceRoot == null )
    {
      return;
    }

    // A name given by EL cannot be resolved here, so such attributes add no reference.
    if (!attr.getELRanges().isEmpty())
    {
      // if the attr value contains an EL, we don't do anything for now.
      return;
    }

    String resourceName = attr.getAttr().getValue();

    // Null, empty or blank names are skipped before trimming, so resolution never sees an empty
    // path.
    if (resourceName == null || resourceName.trim().isEmpty())
    {
      return;
    }
    // make sure to trim leading/trailing spaces of name that can cause resolution problems
    resourceName = resourceName.trim();

    // Get library tag attribute, if defined
    String uri = attrOwner.getTagIdentifier().getUri();
    String tagName = attrOwner.getTagIdentifier().getName();

    String libraryName = null;
    // The first attribute of the owning tag whose subtype is a resource library name wins, and
    // later ones are ignored. An EL library cancels the whole lookup, because the folder cannot be
    // known.
    for (AttributeRange attrRange : attrOwner.getAttributes())
    {
      EStructuralFeature feature = ExtendedEcoreUtil.INSTANCE.getFeature(uri, tagName, attrRange.getName());
      if (feature == null)
      {
        continue;
      }
      SubTypes subType = TleiAccess.INSTANCE.getSubtype(mdContext, feature);
      if (!SubTypes.JSF_RESOURCE_LIBRARY_NAME.equals(subType))
      {
        continue;
      }
      if (!attrRange.getELRanges().isEmpty())
      {
        // If there is EL for library attribute, do nothing.
        return;
      }
      // we actually found the library attribute;
      libraryName = attrRange.getAttr().getValue();
      if (libraryName != null)
      {
        // The library name is trimmed like the resource name, so library=" css " resolves to
        // resources/css.
        libraryName = libraryName.trim();
      }
      break;
    }
    IFolder folder = resourceRoot;
    if (libraryName != null)
    {
      IFolder libraryFolder = resourceRoot.getFolder(new Path(libraryName));
      // A named library whose folder is missing stops resolution. The file is not looked for in
      // the resource root instead.
      if (!libraryFolder.isAccessible())
      {
        // if library resources folder not accessible, don't go further
        return;
      }
      folder = libraryFolder;
    }

    IFile referrantFile = folder.getFile(new Path(resourceName));
    // A reference is recorded only for an existing file, so unresolved resource names leave no
    // dependency.
    if (referrantFile.isAccessible())
    {
      ResourceLocation location = createLocation(file, attr);
      context.addReferencedResource(fileArtifact, referrantFile, true, location, (byte) 0, getID());
    }
  }

  /**
   * Gets resource root(WebRoot/resources).
   * @param project
   * @return folder (WebRoot/resources) or null
   */
  private IFolder getResourceRoot(IProject project)
  {
    IWebRootResolver webRootResolver = getWebRootResolver(project);
    if (webRootResolver != null)
    {
      IResource resourceForPath = webRootResolver.getResourceForPath(JSF_RESOURCES_FOLDER);
      // The resources folder is only used when the web root resolver finds it and it really is a
      // folder.
      if (resourceForPath != null && resourceForPath.getType() == IResource.FOLDER)
      {
        return (IFolder) resourceForPath;
      }
    }
    return null;
  }

  private IWebRootResolver getWebRootResolver(IProject iProj)
  {
    Project adapter = (Project) iProj.getAdapter(Project.class);
    if (adapter != null)
    {
      return (IWebRootResolver) adapter.getAppService(IWebRootResolver.class);
    }
    return null;
  }

  protected IXMLMetadataContext getMdContext(IFile file)
  {
    Object adapter = file.getAdapter(IDocument.class);
    if( adapter instanceof IDocument )
    {
      return (IXMLMetadataContext) ((IDocument)adapter).getAdapter( IXMLMetadataContext.class );
    }
    return null;
  }

  protected void handleUriSubtype(CollectionContext context, IXMLMetadataContext mdContext, EStructuralFeature feature,
                                AttributeRange attr, ResourceArtifact artifact, IFile referringResource)
  {
    String value = attr.getAttr().getValue();

    DependencyType metadataDepType = TleiAccess.INSTANCE.getDependencyType( mdContext, feature );
    // Only attributes whose metadata marks them as a file reference create dependencies. Other URI
    // attributes are ignored.
    if( DependencyType.FILE_REFERENCE == metadataDepType )
    {
      // The attribute may belong to a resource other than the collected file. A null result falls
      // back to the collected file.
      IFile realReferringResource = getRealReferringResource(referringResource.getProject(), attr);
      if (realReferringResource == null)
      {
        realReferringResource = referringResource;
      }

      // The reference comparison keeps the artifact already ensured for the collected file. Any
      // other resource gets its own artifact.
      collectReferencedResources(context, realReferringResource, attr, value,
          realReferringResource == referringResource ? artifact : context.ensureResourceArtifact(realReferringResource));
    }

  }

  private void collectReferencedResources(CollectionContext context, IFile referringResource,
      AttributeRange referringNode, String originalUri, IArtifact referantArtifact)
  {
    ResourceLocation location = createLocation(referringResource, referringNode);
    // Without a location nothing is recorded, not even an EL-based reference.
    if( location == null )
    {
      return;
    }
    IPath resolvedPath = resolve(referringResource, referringNode, originalUri);

    // A null resolved path means the value could not be read as a plain path, so it is tried as EL
    // instead.
    if( resolvedPath == null )
    {
      resolvePathFromEL(context, referringResource, referringNode, originalUri, referantArtifact, location);
    }
    else
    {
      IFile referencedFile = ResourcesPlugin.getWorkspace( ).getRoot( ).getFile( resolvedPath );
      context.addReferencedResource( referantArtifact, referencedFile, true, location, (byte) 0, getID());
    }
  }

  /**
   * Collect the action from the JSF action tag. Currently, if the action is an EL ref, it won't create navigation case
   * artifacts
   *
   * @param context
   *          the context to fill
   * @param action
   *          the action string
   * @param file
   *          the resource that is being collected
   * @param actionAttr
   *          the attribute range node representing the action attribute
   */
  protected void collectAction(CollectionContext context, String action, IFile file, ResourceArtifact fileArtifact,
                                 AttributeRange actionAttr)
  {
    ResourceLocation location = createLocation(file, actionAttr);      
    // An action holding EL has no literal outcome. fromOutcome is then null, which also turns off
    // the implicit-navigation fallback below.
    String fromOutcome = actionAttr.getELRanges().isEmpty() ? action : null;
    String fromViewID = WebRootUtil.getRuntimePath(file);
    ArtifactBasedActionNavCaseMatcher actionNavCaseMatcher = new ArtifactBasedActionNavCaseMatcher(context, file, fromViewID);

    Set<String> outcomes = getActionOutcomes(file, actionAttr);
    // Once the bound method yields string literals, only those are matched and the method returns.
    // The raw attribute text is never tried as an outcome in that case.
    if (!outcomes.isEmpty())
    {
      // if is action="#{managedBean.action}" and action attributes points
      // to a method, get the return strings for that method and try those as outcomes
      for (String outcome : outcomes)
      {
        NavigationCaseArtifact navCase = actionNavCaseMatcher.matchOutcome(action, outcome, location);
        if ( navCase == null )
        {
          continue;
        }
        NavigationRuleArtifact navRule = (NavigationRuleArtifact) navCase.getOwner();
        // The rule reference points at the file holding the matched case, so a rule is located
        // through the file it is defined in.
        addNavRuleReference(context, file, fileArtifact, location, navRule, (IFile) navCase.getLocation().getResource() );
        addNavCaseReference(context, file, fileArtifact, location, navCase );
      }
      return;
    }
    
    NavigationCaseArtifact navCase = actionNavCaseMatcher.matchOutcome(action, fromOutcome, location);
    if (navCase != null)
    {
      NavigationRuleArtifact navRule = (NavigationRuleArtifact) navCase.getOwner();
      addNavRuleReference(context, file, fileArtifact, location, navRule, (IFile) navCase.getLocation().getResource() );
      addNavCaseReference(context, file, fileArtifact, location, navCase );
    }
    else
    {
      // check if in this case we need to create an implicit navigation rule and case
      IWebRootResolver webRootResolver = getWebRootResolver(file.getProject());
      // Implicit navigation needs both a web root and a literal outcome. Without either, an
      // unmatched action adds nothing.
      if (webRootResolver != null && fromOutcome != null )
      {
        // get the part up to the question mark (if it exists)
        String implicitNav = fromOutcome;
        // The query string is cut off before the extension check, so
        // "page.xhtml?faces-redirect=true" is tested as "page.xhtml".
        int indexOfQuery = implicitNav.indexOf( '?' );
        if( indexOfQuery != -1 )
        {
          implicitNav = implicitNav.substring( 0, indexOfQuery );
        }
        int lastIndexOf = implicitNav.lastIndexOf( '.' );
        if( lastIndexOf != -1 )
        {
          String suffix = implicitNav.substring( lastIndexOf + 1 );
          if( supportedExtensions.contains( suffix ) )
          {
            // don't add another extension if we already have a supported extension.
            IResource res = tryToResolve(implicitNav, webRootResolver);
            addImplicitNavArtifacts(context, action, file, fileArtifact, location, fromOutcome, implicitNav, res);
          }
        }

        // Each supported extension is appended in insertion order ("page" tries page.xhtml, then
        // page.jsf, then page.faces). This loop also runs when the outcome already ends in a
        // supported extension, so "page.xhtml" additionally tries "page.xhtml.xhtml" and so on.
        // Every candidate that resolves to an accessible file gets its own implicit case.
        for (String extension : supportedExtensions)
        {
          IResource res = tryToResolve(implicitNav + "." + extension, webRootResolver); //$NON-NLS-1$
          addImplicitNavArtifacts(context, action, file, fileArtifact, location, fromOutcome, implicitNav, res);
        }
      }
    }
  }

  private void addImplicitNavArtifacts(CollectionContext context, String action, IFile file, ResourceArtifact fileArtifact,
      ResourceLocation location, String fromOutcome, String implicitNav, IResource res)
  {
    // Implicit artifacts are made only for an existing, accessible file. Folders, missing paths
    // and null results add nothing.
    if (res != null && res.getType() == IResource.FILE && res.isAccessible())
    {
      NavigationRuleArtifact impNavRule = getOrCreateImplicitNavigationRuleArtifact(context, implicitNav, location, file);

      // The implicit case uses the action text as both of its first two arguments and the page
      // location as both locations. Its outcome is the literal fromOutcome.
      NavigationCaseArtifact navigationCaseArtifact = new NavigationCaseArtifact(action, action, fromOutcome,
          impNavRule, location, location, getID());
      navigationCaseArtifact.setImplicit(true);
      addNavRuleReference(context, file, fileArtifact, location, impNavRule, (IFile) navigationCaseArtifact.getLocation().getResource() );

      impNavRule.addNavigationCase(navigationCaseArtifact);
      context.addArtifact(navigationCaseArtifact, getID());
      addNavCaseReference(context, file, fileArtifact, location, navigationCaseArtifact );

      // These two links are added with false where explicit references use true. They tie the
      // implicit rule to the page that triggers it and the case to the page it resolves to.
      context.addReferencedResource(impNavRule, file, false, location, (byte) 0, getID());
      context.addReferencedResource(navigationCaseArtifact, res, false, location, (byte) 0, getID());
    }
  }

  private void addNavRuleReference(CollectionContext context, IFile file, ResourceArtifact fileArtifact,
      ResourceLocation location, NavigationRuleArtifact navRule, IFile referringResource )
  {
    String navRuleName = getNavigationRuleName(navRule);
    NavigationRuleArtifactRef ruleRef = new NavigationRuleArtifactRef( navRuleName, new NavigationRuleArtifactLocator(file, referringResource),
        fileArtifact, location, getID());
    context.addReferencedArtifact(fileArtifact, ruleRef, true, (byte) 0);
  }

  private void addNavCaseReference(CollectionContext context, IFile file, ResourceArtifact fileArtifact,
      ResourceLocation location, NavigationCaseArtifact navCase )
  {
    String navCaseName = getNavigationCaseName(navCase);
    // The outcome passed is the case's outcome as is, and may be null.
    NavigationCaseArtifactRef caseRef = new NavigationCaseArtifactRef( navCaseName, navCase.getOutcome() == null ? null : navCase.getOutcome(),
        new NavigationCaseArtifactLocator(navCaseName, file, (IFile) navCase.getLocation().getResource()), fileArtifact, location, getID());
    context.addReferencedArtifact(fileArtifact, caseRef, true, (byte) 0);
  }

  private IResource tryToResolve(String implicitNav, IWebRootResolver webRootResolver)
  {
    if (webRootResolver != null)
    {
      return webRootResolver.getResourceForPath(implicitNav);
    }
    return null;
  }

  /**
   * Collects the converter id from the h:converter tag converterId attribute, as follows:
   * <ul>
   *  <li>if the converter ID is an EL expression, it ignores it
   *  <li>otherwise a reference to the converter is added
   * </ul>
   * @param context the context to fill
   * @param converterID the converter ID, defined in the tag
   * @param file the resource being collected
   * @param fileArtifact the resource's artifact
   * @param converterAttr the attribute range for the converter attribute
   */
  private void collectConverter(CollectionContext context, String converterID, IFile file, ResourceArtifact fileArtifact,
      AttributeRange converterAttr)
  {
    ResourceLocation location = createLocation(file, converterAttr);
    
    ValueReferenceELParser parser = new ValueReferenceELParser();
    ELExpression expression = parser.getELExpression(converterID);
    // A null EL expression means the converter ID is a literal. IDs written as EL add no
    // reference.
    if (expression == null)
    {
      ConverterArtifactLocator locator = new ConverterArtifactLocator(
          converterID, file.getProject());
      ConverterArtifactRef ref = new ConverterArtifactRef( converterID, locator, fileArtifact, location, getID() );
      context.addReferencedArtifact(fileArtifact, ref, true, (byte) 0);
    }
  }

  /**
   * Collects the validator id from the f:validator validatorId attribute, as follows:
   * <ul>
   *  <li>if the validator id is an EL expression, it ignores it
   *  <li>otherwise a reference to the validator is added
   * </ul>
   * @param context the context to fill
   * @param validatorId the validator id
   * @param file the resource being collected
   * @param fileArtifact the resources' artifact
   * @param validatorAttr the attribute range representing the validatorId atribute.
   */
  private void collectValidator(CollectionContext context, String validatorId, IFile file,
      ResourceArtifact fileArtifact, AttributeRange validatorAttr)
  {
    ResourceLocation location = createLocation(file, validatorAttr);
    ValueReferenceELParser parser = new ValueReferenceELParser();
    ELExpression expression = parser.getELExpression(validatorId);
    // As for converters, only a literal validator ID (no EL expression) adds a reference.
    if (expression == null)
    {
      ValidatorArtifactLocator locator = new ValidatorArtifactLocator(
          validatorId, file.getProject());
      ValidatorArtifactRef ref = new ValidatorArtifactRef( validatorId, locator, fileArtifact, location, getID() );
      context.addReferencedArtifact(fileArtifact, ref, true, (byte) 0);
    }
    
  }

  private String getNavigationRuleName(NavigationRuleArtifact navRule)
  {
    // a rule without a name is treated as the wildcard rule
    String navRuleName = navRule.getName() == null ? "*" : navRule.getName(); //$NON-NLS-1$
    return navRuleName != null && !navRuleName.equals("") ? navRuleName : "*"; //$NON-NLS-1$ //$NON-NLS-2$
  }

  private String getNavigationCaseName(NavigationCaseArtifact navCase)
  {
    String navCaseName;
    // A case is named as its artifact is: by its from-action, else by its outcome, else NO_NAME.
    String actionOrOutcome = navCase.getAction() != null ? navCase.getAction() : navCase.getOutcome();
    if( actionOrOutcome == null )
    {
      navCaseName = NO_NAME;
    }
    else
    {
      navCaseName = actionOrOutcome;
    }
    return navCaseName;
  }

  /**
   * Gets the return string literals from the method if the action attribute contains an EL expression and
   * of the form <code>#{var.bar()}</code>.
   * @param file
   * @param attrRange
   * @return the set of string literals that are returned from the method
   */
  public static Set<String> getActionOutcomes(IFile file, AttributeRange attrRange)
  {
    // if is action="#{managedBean.action}" and action attributes points
    // to a method, get the return strings for that method and try those as outcomes
    if (attrRange.getELRanges().size() == 1)
    {
      IDocument doc = (IDocument) file.getAdapter(IDocument.class);
      if( doc != null )
      {
        MethodReference methodRef = getMethodReferenceFromAttribute(doc, attrRange);
        // An unknown or missing return type means the bound method cannot be looked up, so no
        // outcomes are produced.
        if( methodRef != null && methodRef.getMethodReturnType() != null && !methodRef.getMethodReturnType().isUnknown())
        {
          IMethod method = getJavaMethod(file.getProject(), methodRef);
          JDTCodeVarAnalyzer cva = new JDTCodeVarAnalyzer();
          return cva.getReturnStringLiterals(method, file.getProject());
        }
      }
    }
    return Collections.emptySet();
  }

  private static MethodReference getMethodReferenceFromAttribute(IDocument doc, AttributeRange attrRange)
  {
    List<ELModelObjectSubExpression> modelSubExprs = attrRange.getELRanges().get( 0 ).getModelSubExprs();
    // if has more than one, can't determine outcome
    if( modelSubExprs.size() == 1 )
    {
      ELModelObjectSubExpression elModelObjectSubExpression = modelSubExprs.get( 0 );

      ValueReferenceELParser.ValueReferenceELExpr expr = ExpressionUtil.convert(elModelObjectSubExpression);

      // A DocumentVariableQuery built from the document is what resolves the variable named in the
      // EL expression.
      VariableQuery varQuery = new DocumentVariableQuery(doc, -1);
      MethodReferenceFactory factory = new MethodReferenceFactory();
      return factory.maybeCreateMethodReference(varQuery, new ValueReferenceFactory(), expr);
    }
    return null;
  }

  private static IMethod getJavaMethod(IProject project, MethodReference methodRef)
  {
    String [] methodParams = getParamsAsStrings(methodRef);
    String methodName = methodRef.getMethodName();
    String clazz = getClassType(methodRef);
    String[] methodParamSigs = new String[0];
    if( methodParams != null )
    {
      methodParamSigs = new String[methodParams.length];
      for( int i = 0; i < methodParams.length; i++ )
      {
        // With true, each parameter type name becomes a resolved signature, e.g.
        // "java.lang.String" gives "Ljava.lang.String;". The names from DataType are used as
        // given.
        methodParamSigs[i] = Signature.createTypeSignature(methodParams[i], true);
      }
    }
    try
    {
      IJavaProject jProj = JavaCore.create(project);
      IType type = jProj.findType(clazz);
      if( type == null )
      {
        return null;
      }
      // IType.getMethod returns a handle whether or not such a method exists. Only a missing type
      // gives null here.
      return type.getMethod(methodName, methodParamSigs);
    }
    catch( JavaModelException e )
    {
      // A Java model failure is treated like an unknown type, giving a null method.
      return null;
    }
  }


  private static String getClassType(MethodReference methodRef)
  {
    ValueReference valRef = methodRef.getValueReference();
    DataType type = valRef.getType(DataType.NullModelContext.getInstance());
    return type.getName();
  }

  private static String [] getParamsAsStrings(MethodReference methodRef)
  {
    List<DataType> paramTypes = methodRef.getMethodParameterTypes();
    String[] params = new String[paramTypes.size()];

    for( int i = 0; i < paramTypes.size(); i++ )
    {
      DataType type = paramTypes.get(i);
      params[i] = type.getName();
    }
    return params;
  }

  @Override
  public boolean supportsCollection(String uri, String name, String attrName)
  {
    // Only the tag library URI decides support. The tag name and attribute name are not checked.
    return supportedUris.contains( uri );
  }


  private static final Set<String> supportedUris;
  static
  {
    Set<String> uris = new HashSet<String>();
    uris.add("http://java.sun.com/jsf/html"); //$NON-NLS-1$
    uris.add("http://java.sun.com/jsf/core"); //$NON-NLS-1$
    uris.add("http://java.sun.com/jsf/facelets");  //$NON-NLS-1$
    uris.add("http://www.w3.org/1999/xhtml"); //$NON-NLS-1$
    supportedUris = Collections.unmodifiableSet( uris );
  }


  private NavigationRuleArtifact getOrCreateImplicitNavigationRuleArtifact(CollectionContext context,
      String implicitNav, ResourceLocation location, IFile file)
  {
    // There is one implicit rule per page, cached in implicitNavigationRuleArtifact. Every
    // implicit case found on the same file is added to that single rule. The rule is named by the
    // page's runtime path, not by implicitNav.
    NavigationRuleArtifact artifact = implicitNavigationRuleArtifact.get(file);
    if (artifact == null)
    {
      FacesConfigArtifact owner = FacesConfigArtifact.FACTORY.getInstance(file.getProject());
      artifact = new NavigationRuleArtifact( WebRootUtil.getRuntimePath(file), location, location, owner, getID());
      artifact.setImplicitRule(true);
      context.addArtifact(artifact, getID());
      addNavRuleReference(context, file, context.ensureResourceArtifact(file), location, artifact, file );
      implicitNavigationRuleArtifact.put(file, artifact);
    }
    return artifact;
  }
}
