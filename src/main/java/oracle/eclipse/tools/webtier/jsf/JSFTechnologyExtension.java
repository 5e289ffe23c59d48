/*
 * Supplies JSF support for one project: it hands out project-level services through getAppService,
 * creates per-document services through getDocumentService, and saves and restores localization
 * state through load and store. Both lookup methods compare the requested service class against a
 * fixed set of types and pass anything unmatched to the superclass. The constructor builds a facet
 * map, a localizer and the core/html tag library URI set, and later services read these.
 * Localization contexts are made by the inner adapter factory and share the one localizer; store
 * writes the cached contexts, and close disposes that localizer.
 */
package oracle.eclipse.tools.webtier.jsf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.eclipse.tools.application.common.services.appservices.IAppLocalizer;
import oracle.eclipse.tools.application.common.services.appservices.IDatatypeProvider;
import oracle.eclipse.tools.application.common.services.appservices.IExpectedFacetService;
import oracle.eclipse.tools.application.common.services.appservices.IVersionProvider;
import oracle.eclipse.tools.application.common.services.appservices.TechExtensionVersionProvider;
import oracle.eclipse.tools.application.common.services.documentservices.IDocumentContentProvider;
import oracle.eclipse.tools.application.common.services.documentservices.IDocumentLocalizationContext;
import oracle.eclipse.tools.application.common.services.documentservices.IExternalVariableProvider;
import oracle.eclipse.tools.application.common.services.documentservices.IImplicitVariableProvider;
import oracle.eclipse.tools.application.common.services.documentservices.IValueBindableComponentProvider;
import oracle.eclipse.tools.application.common.services.documentservices.internal.IDocumentLocalizationContextWorkingCopy;
import oracle.eclipse.tools.application.common.services.metadata.IVersion;
import oracle.eclipse.tools.application.common.services.techextservices.EnumVarGenerator;
import oracle.eclipse.tools.application.common.services.techextservices.FieldsGenerator;
import oracle.eclipse.tools.application.common.services.techextservices.IPreferredTagLibraryHandler;
import oracle.eclipse.tools.application.common.services.variables.DataType;
import oracle.eclipse.tools.application.common.services.variables.ExternalVariable;
import oracle.eclipse.tools.application.common.services.variables.IFileVariablesCache;
import oracle.eclipse.tools.application.common.services.variables.IFileVariablesCacheProvider;
import oracle.eclipse.tools.application.common.services.variables.IProjectVariablesCache;
import oracle.eclipse.tools.application.common.services.variables.ImplicitVariable;
import oracle.eclipse.tools.application.common.services.variables.ResolutionTime;
import oracle.eclipse.tools.application.common.services.variables.ValueReference;
import oracle.eclipse.tools.application.common.services.variables.Variable;
import oracle.eclipse.tools.application.common.services.variables.VariablesController;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.dependency.model.internal.ITechnologyDiscoveryStore;
import oracle.eclipse.tools.common.services.document.AbstractDocumentService;
import oracle.eclipse.tools.common.services.document.FilePositionContext;
import oracle.eclipse.tools.common.services.document.HashingComparator;
import oracle.eclipse.tools.common.services.document.IDocument;
import oracle.eclipse.tools.common.services.document.IDocumentService;
import oracle.eclipse.tools.common.services.project.Project;
import oracle.eclipse.tools.common.services.project.app.services.IAppService;
import oracle.eclipse.tools.common.services.project.technology.AbstractTechnologyExtension;
import oracle.eclipse.tools.common.services.project.technology.ITechnologyDescriptor;
import oracle.eclipse.tools.common.services.project.technology.TechnologyDocumentServiceAdapterFactory;
import oracle.eclipse.tools.common.services.project.technology.TechnologyToFacetMap;
import oracle.eclipse.tools.common.services.refactoring.IArtifactRefactoringService;
import oracle.eclipse.tools.common.services.techextservices.IDocumentBinder;
import oracle.eclipse.tools.common.services.util.INavigationCaseProvider;
import oracle.eclipse.tools.common.util.logging.LoggingService;
import oracle.eclipse.tools.webtier.javawebapp.document.LocalizationSerializer;
import oracle.eclipse.tools.webtier.jsf.document.FaceletBinder;
import oracle.eclipse.tools.webtier.jsf.document.NavigationCaseProvider;
import oracle.eclipse.tools.webtier.jsf.facelets.FaceletCompilerCache;
import oracle.eclipse.tools.webtier.jsf.facelets.IFaceletCompiler;
import oracle.eclipse.tools.webtier.jsf.jsp.document.DataTableGenerator;
import oracle.eclipse.tools.webtier.jsf.jsp.document.FacesJSPUtil;
import oracle.eclipse.tools.webtier.jsf.jsp.document.OutputTextFieldGenerator;
import oracle.eclipse.tools.webtier.jsf.jsp.document.PanelGridFieldsGenerator;
import oracle.eclipse.tools.webtier.jsf.locale.FacesLocalizer;
import oracle.eclipse.tools.webtier.jsf.locale.JsfAppLocalizer;
import oracle.eclipse.tools.webtier.jsf.locale.JsfDocumentLocalizationContext;
import oracle.eclipse.tools.webtier.jsf.refactoring.internal.ManagedBeanRenameValidator;
import oracle.eclipse.tools.webtier.jsf.variable.FacesBundleExternalVariable;
import oracle.eclipse.tools.webtier.jsf.variable.FacesExternalVariable;
import oracle.eclipse.tools.webtier.jsf.variable.JSFImplicitVariable;
import oracle.eclipse.tools.webtier.jsp.variables.DefaultImplicitImmediateVariableProvider;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jst.jsf.common.internal.managedobject.ObjectManager;
import org.eclipse.jst.jsf.context.symbol.IInstanceSymbol;
import org.eclipse.jst.jsf.context.symbol.ISymbol;
import org.eclipse.jst.jsf.core.JSFVersion;
import org.eclipse.jst.jsf.designtime.symbols.DefaultBuiltInSymbolProvider;
import org.eclipse.ltk.core.refactoring.RefactoringStatus;
import org.eclipse.wst.common.project.facet.core.FacetedProjectFramework;
import org.eclipse.wst.common.project.facet.core.IProjectFacetVersion;

/**
 * JSF technology extensibility class.
 */
public class JSFTechnologyExtension extends AbstractTechnologyExtension 
  implements ITechnologyDiscoveryStore, IPreferredTagLibraryHandler
{
  public static final String ID = "jsf";
  /**
   * Maps technology identifiers to expected facet versions, built from the project's Eclipse
   * project and the discovery provider; only the expected-facet service reads it.
   */
  private final TechnologyToFacetMap _techToFacetMap;
  
  /**
   * One localizer shared by every IAppLocalizer lookup and by every localization context the
   * adapter factory creates; close disposes it.
   */
  private final IAppLocalizer _appLocalizer;
  
  /**
   * The two core/html tag library URIs, shared by every version provider that getAppService
   * creates.
   */
  private final Set<String> _supportedURIs;
  
  
  public JSFTechnologyExtension(Project project,      
      ITechnologyDescriptor techDescriptor)
  {
    // The superclass must run first, because the following lines call getTechExtDescriptor and
    // rely on the project it stores.
    super(project, techDescriptor);
    this._techToFacetMap= new TechnologyToFacetMap(project.getEclipseProject(),
        getTechExtDescriptor().getDiscovererInstance().getTechnologyDiscoveryProvider());
    this._appLocalizer = new JsfAppLocalizer(
        getTechExtDescriptor().getTechnologyIdentifier(),
        new FacesLocalizer(project));
    this._supportedURIs = initializeUris();
  }


  /**
   * Returns a new mutable set holding the same two URIs that handleTagLibrary marks as preferred.
   */
  private Set<String> initializeUris()
  {
    final Set<String> uris = new HashSet<String>();
    uris.add("http://java.sun.com/jsf/core");
    uris.add("http://java.sun.com/jsf/html");
    return uris;
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IAppService> T getAppService(Class<T> serviceType)
  {
    if (serviceType == IExpectedFacetService.class)
    {
      return (T) new IExpectedFacetService(){

        // Queries the facet map on every call, so the result follows the map's current contents.
        public Set<IProjectFacetVersion> getExpectedFacetVersion()
        {
          return _techToFacetMap.getExpectedFacets(getTechExtDescriptor().getTechnologyIdentifier());
        }

        // ANDs together the presence of every expected facet, so an empty expectation set yields
        // true. For example, with two facets where only the first is installed, the result is true
        // & false = false.
        public boolean hasCorrectFacets()
        {
          final Set<IProjectFacetVersion> expectedFacets = 
            this.getExpectedFacetVersion();
          
          boolean hasFacets= true;
          for (IProjectFacetVersion expectedFacet : expectedFacets)
          {
            try
            {
              hasFacets &= FacetedProjectFramework.hasProjectFacet(getProject().getEclipseProject(), 
                expectedFacet.getProjectFacet().getId(), 
                expectedFacet.getVersionString());
            }
            catch (CoreException e)
            {
              LoggingService.logException(Activator.getDefault(), e);
              // A facet that cannot be checked counts as missing; the loop still goes on and
              // checks, and logs, the remaining facets.
              hasFacets = false;
            }
          }
          return hasFacets;
        }
        
      };
    }
    else if (serviceType == IAppLocalizer.class)
    {
      return (T) this._appLocalizer;
    }
      else if (serviceType == ITechnologyDiscoveryStore.class)
      {
        // This class implements both ITechnologyDiscoveryStore and IPreferredTagLibraryHandler, so
        // it serves itself for either lookup.
        return (T) this;
      }
      else if (serviceType == IPreferredTagLibraryHandler.class)
      {
    	  return (T) this;
      }
      else if (serviceType == IVersionProvider.class)
      {
    	  return (T) new TechExtensionVersionProvider(this, this._supportedURIs);
      }
      else if (serviceType == IArtifactRefactoringService.class)
      {
    	  return (T)new IArtifactRefactoringService() 
    	  {
			@Override
			public RefactoringStatus validateArtifactRename(IArtifact artifact, String newName) 
			{
				// A new validator is built for each rename check; the artifact and new name are
				// passed through unchanged.
				return (new ManagedBeanRenameValidator()).validateArtifactRename(artifact, newName);
			}
    	  };
      }
      else if (serviceType == IFaceletCompiler.class)
      {
        // The compiler comes from the plugin-wide cache, keyed by this project's Eclipse project.
        // The caller gets null when there is no cache or when the lookup throws, and the exception
        // is logged.
        final FaceletCompilerCache faceletCompilerCache = Activator.getDefault().getFaceletCompilerCache();
        if ( faceletCompilerCache != null )
        {
          try
          {
            return (T) faceletCompilerCache.getInstance(this.getProject().getEclipseProject());
          }
          catch (ObjectManager.ManagedObjectException e)
          {
            Activator.log(e);
            return null;
          }
        }
        return null;
      }
    return super.getAppService(serviceType);
  }

  @Override
  public IDocumentService getDocumentService(Class<? extends IDocumentService> serviceType, IDocument forDocument) {
    if (IExternalVariableProvider.class.equals(serviceType)) {
      return new ExternalVariableProviderForJSF(forDocument);
    }
    if (IImplicitVariableProvider.class.equals(serviceType)) {
      return new ImplicitVariableProviderForJSF(forDocument);
    }
    if (IDocumentBinder.class.equals(serviceType) && forDocument.getDocumentType().equals("jsf.FaceletDocument")) {
      return new FaceletBinder(forDocument);
    }
    if (IDocumentContentProvider.class.equals(serviceType)) {
      return new DocumentContentProviderForJSF(forDocument);
    }
    if (IValueBindableComponentProvider.class.equals(serviceType)) {
      return new ValueBindableComponentProviderForJSF(forDocument);
    }
    if (IFileVariablesCacheProvider.class.equals(serviceType) && forDocument.getDocumentType().equals("jsf.FaceletDocument")) {
      return new JSFFileVariablesCacheProvider(forDocument);
    }
    if (oracle.eclipse.tools.application.common.services.documentservices.IVersionProvider.class.equals(serviceType)) {
      // This document-level version provider ignores its document and delegates to the
      // project-level IVersionProvider, so each getVersion call goes through getAppService and
      // builds a fresh TechExtensionVersionProvider.
      return new oracle.eclipse.tools.application.common.services.documentservices.IVersionProvider(){
        @Override
        public IDocument getDocument(){
          return null;
        }

        @Override
        public IVersion getVersion(String nsId){
          return getAppService(IVersionProvider.class).getVersion(nsId);
        }
      };
    }
    if (INavigationCaseProvider.class.equals(serviceType)){
      return new NavigationCaseProvider(forDocument);
    }
    return super.getDocumentService(serviceType, forDocument);
  }

  @Override
  protected TechnologyDocumentServiceAdapterFactory getServiceAdapterFactory() {
    return new JSFDocumentServiceAdapterFactory();
  }

  private class ExternalVariableProviderForJSF extends
      AbstractDocumentService implements IExternalVariableProvider {

    public ExternalVariableProviderForJSF(IDocument doc) {
      super(doc);
    }

    @Override
    public List<ExternalVariable> getExternalVariables() {
      
      /*
       * From JSF 2.0 on, Facelet documents get external variables too; before, only JSP documents
       */
      if (getVersion().compareTo(JSFVersion.V2_0.toString()) >= 0){
        if (!"jsp.JSPDocument".equals(getDocument().getDocumentType()) && !"jsf.FaceletDocument".equals(getDocument().getDocumentType()))
          return Collections.emptyList();
      }
      else if (!"jsp.JSPDocument".equals(getDocument().getDocumentType()))
        return Collections.emptyList();
      
      
      IProject project = getDocument().getFile().getProject();
      List<ExternalVariable> extVars = new ArrayList<ExternalVariable>();
      IProjectVariablesCache cache = VariablesController.getInstance().getProjectCache(project);
      List<Variable> vars = cache.getVariables();
      for (Variable var : vars) {
        if (var instanceof FacesExternalVariable || var instanceof FacesBundleExternalVariable) {
          extVars.add((ExternalVariable) var);
        }
      }
      // The returned list is read-only; it is empty when the project cache holds no Faces
      // variables.
      return Collections.unmodifiableList(extVars);
    }
    
  }
  
  private class ImplicitVariableProviderForJSF extends AbstractDocumentService implements IImplicitVariableProvider{

    public ImplicitVariableProviderForJSF(IDocument doc) {
      super(doc);
    }
    
    @SuppressWarnings("restriction")
    public List<Variable> getImplicitVariables(){
      List<Variable> ivs = new ArrayList<Variable>();
      // The type name given to every Map-typed fallback variable.
      String mapType = Map.class.getName();
      
      DefaultBuiltInSymbolProvider builtIns = DefaultBuiltInSymbolProvider.getInstance();
      
      // the numeric arguments are the context scope types: request 1, session 2, application 4, view 16, flash 32
      ISymbol applicationScope = builtIns.getSymbol("applicationScope", getDocument().getFile(), 4);
      ISymbol sessionScope = builtIns.getSymbol("sessionScope", getDocument().getFile(), 2);
      ISymbol requestScope = builtIns.getSymbol("requestScope", getDocument().getFile(), 1);
      if (applicationScope instanceof IInstanceSymbol)
        addImplicitVar(ivs, "applicationScope", (IInstanceSymbol)applicationScope, Variable.SCOPE.APPLICATION_SCOPE);
      else
        addImplicitVar(ivs, "applicationScope", mapType, Variable.SCOPE.APPLICATION_SCOPE);
      addImplicitVar(ivs, "initParam", mapType, Variable.SCOPE.APPLICATION_SCOPE);
      if (sessionScope instanceof IInstanceSymbol)
        addImplicitVar(ivs, "sessionScope", (IInstanceSymbol)sessionScope, Variable.SCOPE.SESSION_SCOPE);
      else
        addImplicitVar(ivs, "sessionScope", mapType, Variable.SCOPE.SESSION_SCOPE);
      if (requestScope instanceof IInstanceSymbol)
        addImplicitVar(ivs, "requestScope", (IInstanceSymbol)requestScope, Variable.SCOPE.REQUEST_SCOPE);
      else
        addImplicitVar(ivs, "requestScope", mapType, Variable.SCOPE.REQUEST_SCOPE);
      
      addImplicitVar(ivs, "cookie", mapType, Variable.SCOPE.REQUEST_SCOPE);
      addImplicitVar(ivs, "header", mapType, Variable.SCOPE.REQUEST_SCOPE);
      addImplicitVar(ivs, "headerValues", mapType, Variable.SCOPE.REQUEST_SCOPE);
      addImplicitVar(ivs, "param", mapType, Variable.SCOPE.REQUEST_SCOPE);
      addImplicitVar(ivs, "paramValues", mapType, Variable.SCOPE.REQUEST_SCOPE);
      addImplicitVar(ivs, "facesContext", "javax.faces.context.FacesContext", Variable.SCOPE.REQUEST_SCOPE);
      addImplicitVar(ivs, "view", "javax.faces.component.UIViewRoot", Variable.SCOPE.REQUEST_SCOPE);

      // if Versions >= 2.0
      if (getVersion().compareTo(JSFVersion.V2_0.toString()) >= 0)
      {
        ISymbol viewScope = builtIns.getSymbol("viewScope", getDocument().getFile(), 16);
        // The view scope and flash variables are added only when the provider returns a symbol for
        // them.
        if (viewScope != null)
        {
          if (viewScope instanceof IInstanceSymbol)
            addImplicitVar(ivs, "viewScope", (IInstanceSymbol)viewScope, Variable.SCOPE.VIEW_SCOPE);
          else
            addImplicitVar(ivs, "viewScope", mapType, Variable.SCOPE.VIEW_SCOPE);
        }
        
        ISymbol flash = builtIns.getSymbol("flash", getDocument().getFile(), 32);
        if (flash != null)
        {
          if (flash instanceof IInstanceSymbol)
            addImplicitVar(ivs, "flash", (IInstanceSymbol)flash, Variable.SCOPE.FLASH_SCOPE);
          else
            addImplicitVar(ivs, "flash", mapType, Variable.SCOPE.FLASH_SCOPE);
        }
        // For cc, component and resource, the instance-symbol overload silently drops a null
        // symbol.
        ISymbol symbol = builtIns.getSymbol("cc", getDocument().getFile(), 1);
        addImplicitVar(ivs, "cc", (IInstanceSymbol)symbol, Variable.SCOPE.REQUEST_SCOPE);
        
        symbol = builtIns.getSymbol("component", getDocument().getFile(), 1);
        addImplicitVar(ivs, "component", (IInstanceSymbol)symbol, Variable.SCOPE.REQUEST_SCOPE);
        
        symbol = builtIns.getSymbol("resource", getDocument().getFile(), 4);
        addImplicitVar(ivs, "resource", (IInstanceSymbol)symbol, Variable.SCOPE.APPLICATION_SCOPE);
      }
      
      // The immediate variables come from the shared default provider and use the project's
      // datatype provider.
      ivs.addAll(DefaultImplicitImmediateVariableProvider.getInstance().getSymbols(getDocument().getFile(), getProject(), 
    		  getProject().getAppService(IDatatypeProvider.class)));
      return Collections.unmodifiableList(ivs);
    }
    
    /**
     * Wraps the symbol in a JSFImplicitVariable with the given scope. Nothing is added when there
     * is no project or no symbol.
     */
    private void addImplicitVar(List<Variable> ivs, String varName, IInstanceSymbol symbol, Variable.SCOPE scope){
      Project project = getProject();
      if (project == null || symbol == null)
        return ;
      ivs.add(new JSFImplicitVariable(symbol, project, scope));
    }
    
    /**
     * Resolves the type name through the project's IDatatypeProvider and adds a variable resolved
     * at page run time. Nothing is added when the project or the provider is missing.
     */
    private void addImplicitVar(List<Variable> ivs, String varName, String varType, Variable.SCOPE scope){
      Project project = getProject();
      if (project == null)
        return ;
      IDatatypeProvider dataTypeProvider = project.getAppService(IDatatypeProvider.class);
      if (dataTypeProvider == null)
        return ;
      DataType dt = dataTypeProvider.getDataType(varType, null);
      ivs.add(new ImplicitVariable(varName, dt, scope, ResolutionTime.PAGE_RUN));
    }
  }
  
  /**
   * Offers code generators for value references. It returns an empty list unless the reference is
   * visible and the document is a Faces page.
   */
  private static class DocumentContentProviderForJSF extends AbstractDocumentService implements IDocumentContentProvider {

    public DocumentContentProviderForJSF(IDocument doc) {
      super(doc);
    }

    @Override
    public int getPriority() {
      return 10;
    }

    @Override
    public List<EnumVarGenerator> getEnumVarGenerators(ValueReference valRef) {
      // At most one enum generator is offered: a data table bound to this document.
      List<EnumVarGenerator> results = new ArrayList<EnumVarGenerator>();
      if (FacesJSPUtil.isVisibleValueRef(valRef) && FacesJSPUtil.isFacesPage(getDocument()))
        results.add(new DataTableGenerator(getDocument())); 
      return results;
    }

    @Override
    public List<FieldsGenerator> getFieldGenerators(ValueReference valRef) {
      // Exactly one field generator is chosen for a qualifying reference. A type with, say, three
      // fields gets a panel grid, and a type with zero fields gets a single output-text field.
      List<FieldsGenerator> results = new ArrayList<FieldsGenerator>();
      if (FacesJSPUtil.isVisibleValueRef(valRef) && FacesJSPUtil.isFacesPage(getDocument())){
        // Field counts are resolved relative to this document's file.
        FilePositionContext modelContext = new FilePositionContext(getDocument().getFile());
        if(valRef.getType(modelContext).getNumFields(modelContext)>0)
        {  
          results.add(new PanelGridFieldsGenerator(getDocument())); 
        }
        else
        {
          results.add(new OutputTextFieldGenerator(getDocument()));
        }
      }
      return results;
    }
  }

  @Override
  public void close(){
    // The superclass closes first, then the shared localizer is disposed. Localizers already
    // handed out by getAppService should not be used after this.
    super.close();
    this._appLocalizer.dispose();
  }

  @Override
  public IStatus load(int saveNumber) {
    // A new serializer is created for each call, and the save number is passed through to it.
    LocalizationSerializer ls = new LocalizationSerializer(getProject().getEclipseProject(), this);
    return ls.load(saveNumber);
  }

  @Override
  public IStatus store(int saveNumber, int prevSaveNumber) {
    LocalizationSerializer ls = new LocalizationSerializer(getProject().getEclipseProject(), this);
    // Writes every cached IDocumentLocalizationContext adapter together with the current and
    // previous save numbers.
    return ls.store(getCachedAdapters(IDocumentLocalizationContext.class), saveNumber, prevSaveNumber);
  }

  @Override
  public IPreferredTagLibraryHandler.Preference handleTagLibrary(String uri) {
    if (uri.equals("http://java.sun.com/jsf/core") || uri.equals("http://java.sun.com/jsf/html"))
    {
    	return IPreferredTagLibraryHandler.Preference.PREFERRED;
    }
    else if(uri.equals("http://mojarra.dev.java.net/mojarra_ext")){
    	return IPreferredTagLibraryHandler.Preference.NOT_PREFERRED;
    }
    else
    {	
    	return IPreferredTagLibraryHandler.Preference.NOT_HANDLED;
    }
  }

  private class JSFDocumentServiceAdapterFactory extends TechnologyDocumentServiceAdapterFactory {

    @Override
    protected IDocumentService doCreateAdapter(Class<? extends IDocumentService> service, IDocument document) {
      if (IDocumentLocalizationContext.class.equals(service) || IDocumentLocalizationContextWorkingCopy.class.equals(service) ){
        return new JsfDocumentLocalizationContext(document,
            JSFTechnologyExtension.this.getTechExtDescriptor().getTechnologyIdentifier(),
            JSFTechnologyExtension.this.getAppService(IAppLocalizer.class));
      }
      return null;
    }

    @Override
    public HashingComparator getHashingComparator(Class<? extends IDocumentService> service)
    {
      return new HashingComparator()
      {
        @Override
        @SuppressWarnings("rawtypes")
        public boolean equals(Object im1, Object im2)
        {
          if (im1 instanceof Class && im2 instanceof Class){
            if (((Class)im1).isAssignableFrom(IDocumentLocalizationContext.class) && ((Class)im2).isAssignableFrom(IDocumentLocalizationContext.class)){
              return true;
            }
          }
          return super.equals(im1, im2);
        }

        @Override
        public int hashCode(Class<?> im)
        {
          if (im.isAssignableFrom(IDocumentLocalizationContext.class)){
            return IDocumentLocalizationContext.class.hashCode();
          }
          else
          {
            return super.hashCode(im);
          }
          
        }

      };
    }

  }

  /**
   * Gives a Facelet document its per-file variables cache. The document is held for the provider's
   * lifetime, and each getCache call asks the shared controller again, passing the working-copy
   * flag through.
   */
  private static class JSFFileVariablesCacheProvider implements IFileVariablesCacheProvider 
  {
    private final IDocument document;

    public JSFFileVariablesCacheProvider(IDocument document)
    {
      super();
      this.document = document;
    }
     
    @Override
    public IDocument getDocument() 
    {
      return this.document;
    }
    
    @Override
    public IFileVariablesCache getCache(boolean useWorkingCopy)
    {
      return VariablesController.getInstance().getFileCache(this.document.getFile(), useWorkingCopy);
    }
  }
}
