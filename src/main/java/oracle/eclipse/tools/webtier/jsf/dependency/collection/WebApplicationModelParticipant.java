/*
 * Walks the web-root WEB-INF/web.xml of a web project as a structured-model visitor, recording the
 * faces config files it names, then collecting artifacts from those files and from annotated
 * classes. The collection context is stored by startCollecting, and each resource then passes
 * through beginResource, the visit callbacks and endResource, in that order. beginResource finds
 * or creates the FacesConfigArtifact for web.xml and empties its file list, and visiting
 * context-param elements refills that list. endResource adds the default faces-config.xml, visits
 * every listed file with FacesConfigVisitor, gathers annotated faces objects, and then clears the
 * per-resource fields.
 */
package oracle.eclipse.tools.webtier.jsf.dependency.collection;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import oracle.eclipse.tools.application.common.services.collection.IStructuredDocumentCollectionContext;
import oracle.eclipse.tools.application.common.services.collection.IStructuredDocumentResourceCollectionContext;
import oracle.eclipse.tools.application.common.services.collection.IStructuredModelCollectionVisitor;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifactReference;
import oracle.eclipse.tools.common.services.dependency.artifact.Range;
import oracle.eclipse.tools.common.services.dependency.artifact.ResourceLocation;
import oracle.eclipse.tools.common.services.dependency.artifact.collection.IResourceCollectionContext;
import oracle.eclipse.tools.common.services.dependency.artifact.resource.ResourceArtifact;
import oracle.eclipse.tools.common.services.dependency.structuredmodel.IVisitableDOMModel;
import oracle.eclipse.tools.common.services.dependency.structuredmodel.StructuredModelFactory;
import oracle.eclipse.tools.common.services.project.app.services.IWebRootResolver;
import oracle.eclipse.tools.common.util.StringUtil;
import oracle.eclipse.tools.common.util.logging.LoggingService;
import oracle.eclipse.tools.webtier.javawebapp.dependency.artifact.collection.WebApplicationDescriptorTypeFilter;
import oracle.eclipse.tools.webtier.jsf.config.annotation.AnnotatedFacesModelLocator;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.ComponentArtifact;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.ConverterArtifact;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.FacesConfigArtifact;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.ManagedBeanArtifact;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.NavigationRuleArtifact;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.ReferencedBeanArtifact;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.RenderKitArtifact;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.ValidatorArtifact;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.EList;
import org.eclipse.jdt.core.IAnnotation;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.ISourceRange;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jst.jsf.core.jsfappconfig.IJSFAppConfigProvider;
import org.eclipse.jst.jsf.core.jsfappconfig.internal.IJSFAppConfigManager;
import org.eclipse.jst.jsf.core.jsfappconfig.internal.JSFAppConfigManagerFactory;
import org.eclipse.jst.jsf.facesconfig.emf.ComponentType;
import org.eclipse.jst.jsf.facesconfig.emf.ConverterForClassType;
import org.eclipse.jst.jsf.facesconfig.emf.ConverterIdType;
import org.eclipse.jst.jsf.facesconfig.emf.ConverterType;
import org.eclipse.jst.jsf.facesconfig.emf.FacesConfigType;
import org.eclipse.jst.jsf.facesconfig.emf.ManagedBeanType;
import org.eclipse.jst.jsf.facesconfig.emf.ReferencedBeanType;
import org.eclipse.jst.jsf.facesconfig.emf.RenderKitType;
import org.eclipse.jst.jsf.facesconfig.emf.RendererType;
import org.eclipse.jst.jsf.facesconfig.emf.ValidatorType;
import org.eclipse.wst.common.componentcore.ComponentCore;
import org.eclipse.wst.common.componentcore.resources.IVirtualFile;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMAttr;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMDocument;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMElement;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMNode;
import org.w3c.dom.NodeList;

/**
 * Collects faces config artifacts and referenced faces config files from faces config referenced in the web.xml
 * Also collect @Faces* annotated artifacts 
 *
 */
public class WebApplicationModelParticipant implements IStructuredModelCollectionVisitor {

    /**
     * Servlet class names that parseServletClassElement compares against the text of a
     * servlet-class element.
     */
    private static final String JSF_SERVLET_CLASS = "javax.faces.webapp.FacesServlet"; //$NON-NLS-1$
    private static final String MY_FACES_SERVLET_CLASS = "org.apache.myfaces.webapp.MyFacesServlet"; //$NON-NLS-1$
    /**
     * Element and child-element names that visit(IDOMElement) and parseContextParamElement compare
     * against DOM node names.
     */
    private static final String WEB_APP_ELEMENT_NAME = "web-app"; //$NON-NLS-1$
    private static final String SERVLET_ELEMENT_NAME = "servlet"; //$NON-NLS-1$
    private static final String SERVLET_CLASS_ELEMENT_NAME = "servlet-class"; //$NON-NLS-1$
    private static final String CONTEXT_PARAM_ELEMENT_NAME = "context-param"; //$NON-NLS-1$
    private static final String PARAM_NAME_ELEMENT_NAME = "param-name"; //$NON-NLS-1$
    private static final String PARAM_VALUE_ELEMENT_NAME = "param-value"; //$NON-NLS-1$
    private static final String DEFAULT_FACES_CONFIG_PATH_STRING = "/WEB-INF/faces-config.xml"; //$NON-NLS-1$
    /**
     * Resolved through the project's virtual component in endResource, so the path is relative to
     * the deployed web root rather than to the project folder.
     */
    private static final IPath DEFAULT_FACES_CONFIG_PATH = new Path(DEFAULT_FACES_CONFIG_PATH_STRING);
    /**
     * Context parameter whose param-value lists extra faces config paths, separated by commas.
     */
    private static final String CONTEXT_PARAM = "javax.faces.CONFIG_FILES"; //$NON-NLS-1$

    /**
     * Used as the collector ID for every artifact and reference created here, and returned by
     * getID for resetCollection and the visitor.
     */
    public static final String COLLECTOR_ID = "FACES-WEB"; //$NON-NLS-1$

    /**
     * Set by startCollecting; the resource callbacks and collectors all dereference it, so they
     * must not run before startCollecting.
     */
    private IStructuredDocumentCollectionContext structuredContext = null;
    
    /**
     * Artifact for the web.xml being processed; null between resources, set in beginResource only
     * for the web-root web.xml, and cleared in endResource.
     */
    private FacesConfigArtifact facesConfigArtifact = null;
    /**
     * Resource artifact for the current resource, assigned for every resource in beginResource and
     * cleared in endResource.
     */
    private ResourceArtifact webXmlArtifact = null;
    /**
     * True only while the current resource is the web-root web.xml; visit(IDOMDocument) returns it
     * so the walk descends into no other file, and endResource does its work only when it is set.
     */
    private boolean isWebXml = false;


    public void beginResource(IStructuredDocumentResourceCollectionContext resourceContext, IProgressMonitor monitor) {
        // A cancelled monitor returns before any field or collection is touched.
        if (monitor != null && monitor.isCanceled())
            return;

        // record the resource which is used to create the result
        // artifact(s)
        // always create an artifact for the web.xml so we don't forget
        // about it
        IResource resource = resourceContext.getResource();
        // Made for every resource that reaches this collector, not only the web-root web.xml, so
        // the file is known to the context either way.
        webXmlArtifact = structuredContext.ensureResourceArtifact(resource);

        // Done before the web.xml check, so every resource this collector sees has its earlier
        // collection for this ID reset.
        resourceContext.resetCollection(getID());

        if ((webXmlArtifact != null) && isWebRootWebXml(resource)) {
            isWebXml = true;

            // We're dealing with the web.xml file so now we need to
            // collect or create
            // the FacesConfigArtifact.
            if (facesConfigArtifact == null) {
                // Reuses the artifact the factory already holds for this web.xml, so a repeat
                // collection keeps one FacesConfigArtifact per descriptor.
                facesConfigArtifact =
                        FacesConfigArtifact.FACTORY.getInstance(webXmlArtifact);
                if (facesConfigArtifact == null) {
                    // None is registered yet, so a new one is created and added to the context
                    // under the collector ID.
                    facesConfigArtifact =
                            new FacesConfigArtifact(webXmlArtifact,
                                    COLLECTOR_ID);
                    structuredContext.addArtifact(facesConfigArtifact,
                            COLLECTOR_ID);
                }
            }

            // clear out existing config files
            facesConfigArtifact.clearFacesConfigFiles(structuredContext);
            structuredContext.addArtifact(facesConfigArtifact, getID());
        }
    }

    public void endResource(
            IStructuredDocumentResourceCollectionContext resourceContext,
            IProgressMonitor monitor) {
        if (monitor != null && monitor.isCanceled())
            return;

        IResource resource = resourceContext.getResource();
        // isWebXml was set in beginResource only for this kind of resource; the path check is
        // repeated against the resource now being ended.
        if (isWebXml && isWebRootWebXml(resource)) {
            // The default faces-config.xml counts as a config file whenever it exists in the web
            // root, even if CONFIG_FILES omits it; the contains check keeps it from being added
            // twice when it is also listed.
            IVirtualFile virtualDefaultFacesConfigFile =
                    ComponentCore.createFile(resource.getProject(), DEFAULT_FACES_CONFIG_PATH);
            if (virtualDefaultFacesConfigFile.exists()) {
                IFile defaultFacesConfigFile =
                        virtualDefaultFacesConfigFile.getUnderlyingFile();
                if (!facesConfigArtifact.getFacesConfigFiles()
                        .contains(defaultFacesConfigFile)) {
                    // No element in web.xml names the default file, so the reference is recorded
                    // against the web.xml artifact's own location.
                    structuredContext.addReferencedResource(webXmlArtifact,
                            defaultFacesConfigFile, false,
                            webXmlArtifact.getLocation(), (byte) 0, getID());
                    facesConfigArtifact.addFacesConfigFile(
                            defaultFacesConfigFile, structuredContext);
                }
            }

            // Runs after the default file is added, so that file is visited along with the listed
            // ones.
            collectFacesConfigFiles();
        }

        // Reset so the next resource starts clean; with facesConfigArtifact null, beginResource
        // looks the artifact up again next time.
        isWebXml = false;

        webXmlArtifact = null;
        facesConfigArtifact = null;
    }

    // returns true if the given resource is the web.xml at the root of the
    // faces web app
    // project
    private static boolean isWebRootWebXml(IResource resource) {
        // Compares the resource's parent folder with WEB-INF under the project's web root. For
        // example, with root /proj/WebContent, /proj/WebContent/WEB-INF/web.xml matches; the file
        // name itself is not checked here.
        if ((resource != null) && resource.exists()) {
            IContainer root =
                    IWebRootResolver.Util.getRoot(resource.getProject());
            // A project with no resolvable web root has no web-root web.xml.
            if (root == null)
                return false;
            // A root that is not a folder, such as the project itself, yields false.
            if (root instanceof IFolder) {
                IFolder rootFolder = (IFolder) root;
                IFolder webInfFolder =
                        rootFolder.getFolder("WEB-INF"); //$NON-NLS-1$
                return webInfFolder.getFullPath().equals(
                        resource.getParent().getFullPath());
            }
        }

        return false;
    }

    /**
     * Visits each recorded faces config file with a FacesConfigVisitor that shares the context,
     * artifact and ID, then gathers annotated objects.
     */
    private void collectFacesConfigFiles() {
        for (IFile facesConfigFile : facesConfigArtifact.getFacesConfigFiles()) {
            // Listed files that are not accessible, such as ones that do not exist, are skipped
            // without a log entry.
            if (facesConfigFile.isAccessible()) {
                FacesConfigVisitor visitor =
                        new FacesConfigVisitor(structuredContext,
                                facesConfigFile, facesConfigArtifact,
                                getID());
                try {
                    // A read or parse failure is logged and the loop goes on with the next file.
                    IVisitableDOMModel model =
                            StructuredModelFactory
                                    .getVisitableModelForRead(facesConfigFile);
                    model.accept(visitor);
                }
                catch (CoreException e) {
                    LoggingService.logException("oracle.eclipse.tools.webtier.jsf", e); //$NON-NLS-1$
                }
                catch (IOException e) {
                    LoggingService.logException("oracle.eclipse.tools.webtier.jsf", e); //$NON-NLS-1$
                }
            }
        }
        
        // Runs once per web-root web.xml after all files are visited, whether or not any file was
        // accessible.
        collectAnnotatedFacesObjects();
    }

    public String getID() {
        return COLLECTOR_ID;
    }

    public void startCollecting(IStructuredDocumentCollectionContext context,
            IProgressMonitor monitor) {
        structuredContext = context;
    }

    public IStatus stopCollecting(IProgressMonitor monitor) {
        return Status.OK_STATUS;
    }

    /**
     * Returning false keeps the walk from descending below plain nodes.
     */
    public boolean visit(IDOMNode node) {
        return false;
    }

    /**
     * Attributes carry nothing this collector needs.
     */
    public boolean visit(IDOMAttr attribute) {
        return false;
    }

    /**
     * Returns true only for web-app and servlet, so the walk descends just far enough to reach
     * context-param and servlet-class; those two are handled here, and their children are read
     * directly rather than visited.
     */
    public boolean visit(IDOMElement element) {
        String nodeName = (element == null) ? null : element.getNodeName();

        if (SERVLET_ELEMENT_NAME.equals(nodeName)
                || WEB_APP_ELEMENT_NAME.equals(nodeName)) {
            return true;
        }
        else if (SERVLET_CLASS_ELEMENT_NAME.equals(nodeName)) {
            parseServletClassElement(element);
        }
        else if (CONTEXT_PARAM_ELEMENT_NAME.equals(nodeName)) {
            parseContextParamElement(element);
        }

        return false;
    }

    /**
     * Lets the walk into the document only when beginResource marked it as the web-root web.xml.
     */
    public boolean visit(IDOMDocument document) {
        return isWebXml;
    }

    private void parseServletClassElement(IDOMElement element) {
        String servletClassName = structuredContext.getNodeText(element);
        if (MY_FACES_SERVLET_CLASS.equals(servletClassName)) {
        }
        else if (JSF_SERVLET_CLASS.equals(servletClassName)) {

        }
    }

    /**
     * Only the first param-name and the first param-value of the element are read. A value naming
     * the same path twice yields one entry, because the split result goes through a HashSet.
     */
    private void parseContextParamElement(IDOMElement element) {
        NodeList paramNames =
                element.getElementsByTagName(PARAM_NAME_ELEMENT_NAME);
        if (paramNames.getLength() > 0) {
            if (CONTEXT_PARAM.equals(structuredContext.getNodeText(paramNames
                    .item(0)))) {
                NodeList paramValues =
                        element.getElementsByTagName(PARAM_VALUE_ELEMENT_NAME);
                if (paramValues.getLength() > 0) {
                    String paramValue =
                            structuredContext.getNodeText(paramValues.item(0));
                    Set<String> configPaths =
                            new HashSet<String>(StringUtil.split(paramValue, ',',
                                    true, new ArrayList<String>()));
                    // Each path's offset is its first occurrence in the value text; for
                    // "/WEB-INF/a.xml,/WEB-INF/b.xml" the second path gets offset 15 and length
                    // 14, and that range inside the param-value element becomes the reference's
                    // source.
                    for (String configPath : configPaths) {
                        IResource facesConfigFile =
                                structuredContext
                                        .createResourceReferenceFromElement(
                                                webXmlArtifact,
                                                (IDOMElement) paramValues
                                                        .item(0), paramValue
                                                        .indexOf(configPath), configPath
                                                        .length(), false,
                                                getID());
                        // Only paths that resolve to a file are added; folders and unresolved
                        // paths still leave the reference created above.
                        if ((facesConfigFile != null)
                                && (facesConfigFile.getType() == IResource.FILE)) {
                            facesConfigArtifact.addFacesConfigFile(
                                    (IFile) facesConfigFile, structuredContext);
                        }
                    }

                }
            }
        }
    }

    /**
     * Which resources this collector receives is decided entirely by the web application
     * descriptor filter.
     */
    public boolean match(IResourceCollectionContext context) {
        return WebApplicationDescriptorTypeFilter.getInstance().match(context);
    }

    /**
     * Reads the project's FacesConfigArtifact for each changed file and returns an empty set in
     * every case, so no resources are reported as dependent.
     */
    public final Set<IResource> getDependentResources(
            Set<IResource> changedResources, IProgressMonitor monitor) {
        for (IResource res : changedResources) {
            if (res.getType() == IResource.FILE) {
                FacesConfigArtifact instance =
                        FacesConfigArtifact.FACTORY.getInstance(res
                                .getProject());
                if (instance != null) {
                    for (IArtifactReference ref : instance.getReferences()) {
                        IArtifact targetArtifact = ref.getTargetArtifact();
                        if (targetArtifact instanceof NavigationRuleArtifact) {
                            if (((NavigationRuleArtifact) targetArtifact)
                                    .isImplicitRule()) {

                            }
                        }
                    }
                }
            }
        }

        return Collections.emptySet();
    }
    
    /**
     * Builds the JSF application config model through AnnotatedFacesModelLocator and turns its
     * entries into artifacts tied to the current facesConfigArtifact, which must still be set;
     * endResource calls this before clearing it.
     */
    private void collectAnnotatedFacesObjects() {
        
        IJSFAppConfigManager manager = JSFAppConfigManagerFactory.getJSFAppConfigManagerInstance(
                    structuredContext.getProject());
        AnnotatedFacesModelLocator locator = new AnnotatedFacesModelLocator();
        locator.setJSFAppConfigManager(manager);

        try {
            // Providers are read only after startLocating, and the finally block calls
            // stopLocating even when a collector throws.
            locator.startLocating();
            Set<IJSFAppConfigProvider> providers = 
            locator.getJSFAppConfigProviders();
            // Exactly one provider is required; with none or several, nothing annotated is
            // collected.
            if (providers != null && providers.size() == 1) {
                FacesConfigType facesConfig = providers.iterator().next().getFacesConfigModel();
                if (facesConfig != null) {
                    IJavaProject jProject = JavaCore.create(structuredContext.getProject());
                    // Each collector adds artifacts independently, so this order only decides the
                    // order in which artifacts reach the context.
                    collectManagedBeansFromFacesConfigModel(jProject, facesConfig);
                    collectReferencedBeansFromFacesConfigModel(jProject, facesConfig);
                    collectComponentsFromFacesConfigModel(jProject, facesConfig);
                    collectConvertersFromFacesConfigModel(jProject, facesConfig);
                    collectRenderKitsFromFacesConfigModel(jProject, facesConfig);
                    collectValidatorsFromFacesConfigModel(jProject, facesConfig);
                    
                }
            }
        }  
        finally 
        {
            if (locator != null) {
                locator.stopLocating();
            }
        }
    }
    
    /**
     * Each validator whose class is a project source type becomes a ValidatorArtifact named by its
     * validator-id, located at the FacesValidator annotation when it is found, otherwise at the
     * class's file.
     */
    private void collectValidatorsFromFacesConfigModel(IJavaProject jProject, 
            FacesConfigType facesConfig) {
        EList validators = facesConfig.getValidator();
        if (validators !=  null) {
            int validatorCount = validators.size();
            for (int i=0; i<validatorCount; i++) {
                ValidatorType validator = (ValidatorType)validators.get(i);
                String className = validator.getValidatorClass().getTextContent();
                ResourceLocation resourceLocation = 
                getLocationOfAnnotation(jProject, className, "javax.faces.validator.FacesValidator"); //$NON-NLS-1$
                if (resourceLocation != null) {
                    ValidatorArtifact artifact = 
                    new ValidatorArtifact (validator.getValidatorId().getTextContent(), 
                            resourceLocation, resourceLocation, this.facesConfigArtifact, COLLECTOR_ID);
                    structuredContext.addArtifact(artifact, COLLECTOR_ID);
                }
            }
        }
    }
    
    /**
     * At most one artifact is added per render kit: it is named by the render-kit-id and located
     * at the first renderer whose class resolves to a source type, and the break stops the scan
     * there.
     */
    private void collectRenderKitsFromFacesConfigModel(IJavaProject jProject, 
            FacesConfigType facesConfig) {
        EList renderKits = facesConfig.getRenderKit();
        if (renderKits !=  null) {
            int renderKitCount = renderKits.size();
            for (int i=0; i<renderKitCount; i++) {
                RenderKitType renderKit = (RenderKitType)renderKits.get(i);
                EList renderers = renderKit.getRenderer();
                int rendererCount = renderers.size();
                for (int j=0; j<rendererCount; j++) {
                    RendererType renderer = (RendererType)renderers.get(j);
                    String className = renderer.getRendererClass().getTextContent();
                    ResourceLocation resourceLocation = 
                    getLocationOfAnnotation(jProject, className, "javax.faces.render.FacesRenderer"); //$NON-NLS-1$
                    if (resourceLocation != null) {
                        RenderKitArtifact artifact = 
                        new RenderKitArtifact (renderKit.getRenderKitId().getTextContent(), 
                        resourceLocation, resourceLocation, this.facesConfigArtifact, COLLECTOR_ID);
                        structuredContext.addArtifact(artifact, COLLECTOR_ID);
                        break;
                    }
                }
            }
        }
    }
    
    /**
     * converter-id and converter-for-class are each optional here; either may be passed to
     * ConverterArtifact as null, for instance a converter registered only for a class has a null
     * ID.
     */
    private void collectConvertersFromFacesConfigModel(IJavaProject jProject, 
            FacesConfigType facesConfig) {
        EList converters = facesConfig.getConverter();
        if (converters !=  null) {
            int converterCount = converters.size();
            for (int i=0; i<converterCount; i++) {
                ConverterType converter = (ConverterType)converters.get(i);
                String className = converter.getConverterClass().getTextContent();
                ResourceLocation resourceLocation = 
                getLocationOfAnnotation(jProject, className, "javax.faces.converter.FacesConverter"); //$NON-NLS-1$
                if (resourceLocation != null) {
                    ConverterIdType converterID = converter.getConverterId();
                    String converterIDString = null;
                    if (converterID != null) {
                        converterIDString = converterID.getTextContent();
                    }
                    ConverterForClassType converterForClass = converter.getConverterForClass();
                    String converterForClassString = null;
                    if (converterForClass != null) {
                        converterForClassString = converterForClass.getTextContent();
                    }
                    ConverterArtifact artifact = 
                    new ConverterArtifact (converterIDString, converterForClassString, 
                            resourceLocation, resourceLocation, this.facesConfigArtifact, COLLECTOR_ID);
                    structuredContext.addArtifact(artifact, COLLECTOR_ID);
                }
            }
        }
    }
    
    /**
     * Each component whose class is a project source type becomes a ComponentArtifact named by its
     * component-type; the annotation is looked up under the name FacesComponent exactly as given.
     */
    private void collectComponentsFromFacesConfigModel(IJavaProject jProject, 
            FacesConfigType facesConfig) {
        EList components = facesConfig.getComponent();
        if (components !=  null) {
            int componentCount = components.size();
            for (int i=0; i<componentCount; i++) {
                ComponentType component = (ComponentType)components.get(i);
                String className = component.getComponentClass().getTextContent();
                ResourceLocation resourceLocation = 
                getLocationOfAnnotation(jProject, className, "FacesComponent"); //$NON-NLS-1$
                if (resourceLocation != null) {
                    ComponentArtifact artifact = 
                    new ComponentArtifact (component.getComponentType().getTextContent(), 
                            resourceLocation, resourceLocation, this.facesConfigArtifact, COLLECTOR_ID);
                    structuredContext.addArtifact(artifact, COLLECTOR_ID);
                }
            }
        }
    }
    
    /**
     * Only managed beans whose class resolves to a source type in the project become artifacts,
     * named by their managed-bean name and placed at the annotation as the source writes it, so
     * that a rename renames the annotation's name too.
     */
    private void collectManagedBeansFromFacesConfigModel(IJavaProject jProject, 
            FacesConfigType facesConfig) {
        EList managedBeans = facesConfig.getManagedBean();
        if (managedBeans !=  null) {
            int managedBeanCount = managedBeans.size();
            for (int i=0; i<managedBeanCount; i++) {
                ManagedBeanType mBean = (ManagedBeanType)managedBeans.get(i);
                String className = mBean.getManagedBeanClass().getTextContent();
                ResourceLocation resourceLocation = 
                getLocationOfAnnotation(jProject, className, "ManagedBean"); //$NON-NLS-1$
                if (resourceLocation != null) {
                    ManagedBeanArtifact artifact = 
                    new ManagedBeanArtifact(mBean.getManagedBeanName().getTextContent(), 
                            resourceLocation, resourceLocation, this.facesConfigArtifact, COLLECTOR_ID);
                    structuredContext.addArtifact(artifact, COLLECTOR_ID);

                }
            }
        }
    }

    /**
     * Only referenced beans whose class resolves to a source type in the project become artifacts,
     * named by their referenced-bean name and placed at the annotation as the source writes it.
     */
    private void collectReferencedBeansFromFacesConfigModel(IJavaProject jProject, 
            FacesConfigType facesConfig) {
        EList referencedBeans = facesConfig.getReferencedBean();
        if (referencedBeans !=  null) {
            int referencedBeanCount = referencedBeans.size();
            for (int i=0; i<referencedBeanCount; i++) {
                ReferencedBeanType rBean = (ReferencedBeanType)referencedBeans.get(i);
                String className = rBean.getReferencedBeanClass().getTextContent();
                ResourceLocation resourceLocation = 
                getLocationOfAnnotation(jProject, className, "ReferencedBean"); //$NON-NLS-1$
                if (resourceLocation != null) {
                    ReferencedBeanArtifact artifact = 
                    new ReferencedBeanArtifact(rBean.getReferencedBeanName().getTextContent(), 
                            resourceLocation, resourceLocation, this.facesConfigArtifact, COLLECTOR_ID);
                    structuredContext.addArtifact(artifact, COLLECTOR_ID);
                }
            }
        }
    }
    
    /**
     * Returns null when the class is not found, is binary, or the Java model throws; otherwise it
     * returns the class's underlying resource, with the annotation's offset and length when the
     * annotation exists and has a source range, or a null range otherwise. For example, an
     * annotation at offset 120 with length 13 gives Range(120, 13).
     */
    private ResourceLocation getLocationOfAnnotation(IJavaProject jProject, String className, 
            String annotationName ) {
        ResourceLocation resourceLocation = null;
        
        try {
            IType beanType = jProject.findType(className);
            // the class may not be found in the project
            if (beanType != null && !beanType.isBinary()) {
                IResource sourceFile = beanType.getUnderlyingResource();
                
                IAnnotation anno = beanType.getAnnotation(annotationName);
                if (anno != null && anno.exists()) {
                    ISourceRange range = anno.getSourceRange();
                   if (range != null) {
                       resourceLocation = new ResourceLocation(sourceFile, 
                               new Range(range.getOffset(), range.getLength()));
                   }
                }

                // Source types without the annotation, or whose annotation has no range, still get
                // a location so that their artifact is created.
                if (resourceLocation == null) {
                    resourceLocation = new ResourceLocation(sourceFile, null);   
                }

            }
        } catch (JavaModelException e) {
            // Logged rather than rethrown, so one unreadable type skips only its own artifact.
            LoggingService.logException("oracle.eclipse.tools.webtier.jsf", e); //$NON-NLS-1$
        }
        
        return resourceLocation;
    }

}
