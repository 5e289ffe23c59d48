/*
 * Finds JSF managed beans, referenced beans, components, converters, render-kit renderers and
 * validators that are declared by annotation in the Java source file being collected, and records
 * them as dependency artifacts. collect stores the current resource in fields, checks that the
 * file is a JSF-project Java source, resets this collector's earlier results for it, and, if
 * enabled in the project preferences, reads the single annotation-derived faces-config model. Each
 * discover method walks one kind of entry in that model and keeps only those whose class is
 * defined in the current file. The artifacts carry the annotation's source range and are owned by
 * the file's resource artifact.
 */
package oracle.eclipse.tools.webtier.jsf.dependency.collection;

import java.util.Set;

import oracle.eclipse.tools.common.services.Activator;
import oracle.eclipse.tools.common.services.Preferences;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.Range;
import oracle.eclipse.tools.common.services.dependency.artifact.ResourceLocation;
import oracle.eclipse.tools.common.services.dependency.artifact.collection.AbstractSimpleCollectionParticipant;
import oracle.eclipse.tools.common.services.dependency.artifact.collection.IResourceCollectionContext;
import oracle.eclipse.tools.common.util.logging.LoggingService;
import oracle.eclipse.tools.webtier.jsf.config.annotation.AnnotatedFacesModelLocator;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.ComponentArtifact;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.ConverterArtifact;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.ManagedBeanArtifact;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.ReferencedBeanArtifact;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.RenderKitArtifact;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.ValidatorArtifact;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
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
import org.eclipse.jst.jsf.facesconfig.emf.ConverterType;
import org.eclipse.jst.jsf.facesconfig.emf.FacesConfigType;
import org.eclipse.jst.jsf.facesconfig.emf.ManagedBeanType;
import org.eclipse.jst.jsf.facesconfig.emf.ReferencedBeanType;
import org.eclipse.jst.jsf.facesconfig.emf.RenderKitType;
import org.eclipse.jst.jsf.facesconfig.emf.RendererType;
import org.eclipse.jst.jsf.facesconfig.emf.ValidatorType;
import org.eclipse.wst.common.project.facet.core.IFacetedProject;
import org.eclipse.wst.common.project.facet.core.ProjectFacetsManager;

/**
 * A dependency artifact collection participant which discovers JSF
 * artifacts that are defined using annotations rather than
 * configuration in the faces-config.xml.
 */
public class AnnotatedObjectsCollectionParticipant extends AbstractSimpleCollectionParticipant {

    /* The identifier for all artifacts discovered by this collection
     * participant */
    public static final String COLLECTOR_ID = "AnnotatedObjectsCollectionParticipant"; //$NON-NLS-1$

    /**
     * Resource of the current collect call; every helper reads it, so it is only meaningful after
     * collect has assigned it and it is overwritten on each call.
     */
    private IResource resource;
    /**
     * Location with no range, standing for the whole current file; passed as the bounded location
     * of every artifact created here.
     */
    private ResourceLocation resourceLocation;

    /**
     * Resource artifact obtained from the context for the current file; it is the owner of each
     * artifact this participant adds.
     */
    private IArtifact resourceArtifact;

    /**
     * Cancellation is checked once, before any field changes; after that the collection runs to
     * completion without looking at the monitor again.
     */
    @Override
    public void collect(IResourceCollectionContext resourceContext,
            IProgressMonitor monitor) {
        if (monitor != null && monitor.isCanceled()) {
            return;
        }

        // Must be assigned before isCollectionCandidate and getProject, which both read this
        // field.
        this.resource = resourceContext.getResource();
        if (isCollectionCandidate()) {
            this.resourceLocation = new ResourceLocation(this.resource, null);

            // The reset runs before the enabled check, so a file that qualifies but has the
            // feature turned off still loses the artifacts this collector added to it earlier.
            this.resourceArtifact = getContext().ensureResourceArtifact(this.resource);
            getContext().resetCollection(this.resourceArtifact, COLLECTOR_ID);

            if (isEnabled()) {
                // The config manager for the file's project is handed to the locator, which builds
                // its faces-config model from annotated classes.
                IJSFAppConfigManager manager = JSFAppConfigManagerFactory
                        .getJSFAppConfigManagerInstance(getProject());

                AnnotatedFacesModelLocator locator = new AnnotatedFacesModelLocator();
                locator.setJSFAppConfigManager(manager);

                try {
                    // startLocating must come before getJSFAppConfigProviders; the finally block
                    // pairs it with stopLocating on every path, including the early return below.
                    locator.startLocating();
                    Set<IJSFAppConfigProvider> providers = locator
                            .getJSFAppConfigProviders();
                    // Exactly one provider is expected; with none or several, nothing is
                    // discovered, though the reset above has already cleared earlier results.
                    if (providers == null || providers.size() != 1) {
                        return;
                    }

                    FacesConfigType facesConfig = providers.iterator().next()
                            .getFacesConfigModel();
                    if (facesConfig != null) {
                        // The Java project is used only to resolve fully qualified class names to
                        // source types in the helper methods.
                        IJavaProject jProject = JavaCore.create(getProject());

                        // Each discover step reads its own list from the same model and adds
                        // artifacts on its own, so their order does not affect the result.
                        discoverManagedBeans(jProject, facesConfig);
                        discoverReferencedBeans(jProject, facesConfig);
                        discoverComponents(jProject, facesConfig);
                        discoverConverters(jProject, facesConfig);
                        discoverRenderKits(jProject, facesConfig);
                        discoverValidators(jProject, facesConfig);
                    }
                } finally {
                    // Stopping here releases whatever startLocating set up, even when discovery
                    // throws or returns early.
                    if (locator != null) {
                        locator.stopLocating();
                    }
                }
            }
        }
    }

    /**
     * Returns <code>true</code> if the
     * <code>AnnotatedObjectsCollectionParticipant</code> is enabled.
     */
    private boolean isEnabled() {
        // Stays false when there is no resource or the project has no preferences object.
        boolean enabled = false;
        if (this.resource != null) {
            Preferences preferences = Activator.getDefault().getPreferences()
                    .getProjectPreferences(this.resource.getProject());
            if (preferences != null) {
                // Both flags must be off: the service as a whole must not be disabled, and
                // annotations must not be ignored.
                enabled = !preferences.isDisabled() && !preferences.isIgnoreAnnotationPreference();
            }
        }
        return enabled;
    }

    /**
     * True only for a non-derived file, also checked up its ancestors, that JavaCore maps to a
     * Java element, in a faceted project that has the jst.jsf facet but not the oracle.adf.web
     * facet.
     */
    private boolean isCollectionCandidate() {
        boolean isCandidate = false;
        if (this.resource != null) {
            if (resource.getType() == IResource.FILE
                    && !resource.isDerived(IResource.CHECK_ANCESTORS)
                    && JavaCore.create(resource) != null) {
                try {
                    IFacetedProject fProject = ProjectFacetsManager.create(getProject());

                    // Don't run for ADF
                    if (fProject != null
                            && !fProject
                                    .hasProjectFacet(ProjectFacetsManager
                                            .getProjectFacet("oracle.adf.web"))) { //$NON-NLS-1$
                        // Reached only when the ADF facet is absent, so the result is just whether
                        // the JSF facet is present; a CoreException while reading facets leaves it
                        // false.
                        isCandidate = fProject
                                .hasProjectFacet(ProjectFacetsManager
                                        .getProjectFacet("jst.jsf")); //$NON-NLS-1$
                    }
                }
                catch (CoreException e) {
                    // not a candidate if the facets can't be read
                }
            }
        }
        return isCandidate;
    }

    /**
     * Adds one artifact per managed bean whose class is defined in the current file, named by its
     * managed-bean-name text and located at its ManagedBean annotation.
     */
    private void discoverManagedBeans(IJavaProject jProject, FacesConfigType facesConfig) {
        EList managedBeans = facesConfig.getManagedBean();
        if (managedBeans == null) return;

        int k = managedBeans.size();

        for (int i = 0; i < k; i++) {
            ManagedBeanType mBean = (ManagedBeanType) managedBeans.get(i);
            String name = mBean.getManagedBeanName().getTextContent();
            String className = mBean.getManagedBeanClass().getTextContent();

            // The ownership test comes first here, so the annotation lookup only runs for classes
            // whose source is this file.
            if (classIsDefinedInResource(jProject, className)) {
                ResourceLocation annotationLocation = getLocationOfAnnotation(jProject,
                        className, "javax.faces.bean.ManagedBean"); //$NON-NLS-1$
                // After a positive ownership test the lookup returns at least a whole-file
                // location, so null here means only that resolving the type failed with an
                // exception.
                if (annotationLocation != null) {
                    ManagedBeanArtifact artifact = new ManagedBeanArtifact(name,
                            annotationLocation, this.resourceLocation,
                            this.resourceArtifact, COLLECTOR_ID);
                    getContext().addArtifact(artifact, COLLECTOR_ID);
                }
            }
        }
    }

    /**
     * Same steps as for managed beans, using the referenced-bean name and class and the
     * ReferencedBean annotation.
     */
    private void discoverReferencedBeans(IJavaProject jProject, FacesConfigType facesConfig) {
        EList referencedBeans = facesConfig.getReferencedBean();
        if (referencedBeans == null) return;

        int k = referencedBeans.size();

        for (int i = 0; i < k; i++) {
            ReferencedBeanType rBean = (ReferencedBeanType) referencedBeans.get(i);
            String name = rBean.getReferencedBeanName().getTextContent();
            String className = rBean.getReferencedBeanClass().getTextContent();

            if (classIsDefinedInResource(jProject, className)) {
                ResourceLocation annotationLocation = getLocationOfAnnotation(jProject, className,
                        "javax.faces.bean.ReferencedBean"); //$NON-NLS-1$
                if (annotationLocation != null) {
                    ReferencedBeanArtifact artifact = new ReferencedBeanArtifact(name,
                            annotationLocation, this.resourceLocation,
                            this.resourceArtifact, COLLECTOR_ID);
                    getContext().addArtifact(artifact, COLLECTOR_ID);
                }
            }
        }
    }

    /**
     * Like beans, components are reported only from the file whose source defines their class.
     */
    private void discoverComponents(IJavaProject jProject, FacesConfigType facesConfig) {
        EList components = facesConfig.getComponent();
        if (components == null) return;

        int k = components.size();

        for (int i = 0; i < k; i++) {
            ComponentType component = (ComponentType) components.get(i);
            // The component-type text becomes the artifact's name.
            String type = component.getComponentType().getTextContent();
            String className = component.getComponentClass().getTextContent();

            // The annotation is looked up before ownership is checked, so the type is resolved
            // twice for each component; either test failing skips the entry.
            ResourceLocation annotationLocation = getLocationOfAnnotation(jProject,
                    className, "javax.faces.component.FacesComponent"); //$NON-NLS-1$
            if (annotationLocation != null && classIsDefinedInResource(jProject, className)) {
                ComponentArtifact artifact = new ComponentArtifact(
                        type, annotationLocation, this.resourceLocation,
                        this.resourceArtifact, COLLECTOR_ID);
                getContext().addArtifact(artifact, COLLECTOR_ID);
            }
        }
    }

    /**
     * Reads the converter id, for-class and class text; the artifact later takes the id as its
     * name, or the for-class when the id is null.
     */
    private void discoverConverters(IJavaProject jProject, FacesConfigType facesConfig) {
        EList converters = facesConfig.getConverter();
        if (converters == null) return;

        int k = converters.size();
        for (int i = 0; i < k; i++) {
            ConverterType converter = (ConverterType) converters.get(i);
            String id = converter.getConverterId().getTextContent();
            String forClass = converter.getConverterForClass().getTextContent();
            String className = converter.getConverterClass().getTextContent();

            ResourceLocation annotationLocation = getLocationOfAnnotation(jProject,
                    className, "javax.faces.converter.FacesConverter"); //$NON-NLS-1$
            // Only converters whose class source is this file are added, so a converter class
            // declared elsewhere is reported from that file's own collect run.
            if (annotationLocation != null && classIsDefinedInResource(jProject, className)) {
                ConverterArtifact artifact = new ConverterArtifact(
                        id, forClass, annotationLocation, this.resourceLocation,
                        this.resourceArtifact, COLLECTOR_ID);
                getContext().addArtifact(artifact, COLLECTOR_ID);
            }
        }
    }

    /**
     * Works on renderers, not on kits: each renderer in each kit whose class is defined here gives
     * one RenderKitArtifact named after the enclosing kit's id.
     */
    private void discoverRenderKits(IJavaProject jProject, FacesConfigType facesConfig) {
        EList renderKits = facesConfig.getRenderKit();
        if (renderKits == null) return;

        int k = renderKits.size();

        for (int i = 0; i < k; i++) {
            RenderKitType renderKit = (RenderKitType) renderKits.get(i);

            // Example: a kit with id HTML_BASIC that holds two renderers whose classes are both in
            // this file produces two artifacts, both named HTML_BASIC, at their two annotation
            // locations.
            EList renderers = renderKit.getRenderer();

            int l = renderers.size();

            for (int j = 0; j < l; j++) {
                RendererType renderer = (RendererType) renderers.get(j);
                // The kit id does not depend on the renderer, so every iteration of the inner loop
                // reads the same value.
                String id = renderKit.getRenderKitId().getTextContent();
                String className = renderer.getRendererClass().getTextContent();

                ResourceLocation annotationLocation = getLocationOfAnnotation(
                        jProject, className, "javax.faces.render.FacesRenderer"); //$NON-NLS-1$
                if (annotationLocation != null && classIsDefinedInResource(jProject, className)) {
                    RenderKitArtifact artifact = new RenderKitArtifact(
                            id, annotationLocation, this.resourceLocation,
                            this.resourceArtifact, COLLECTOR_ID);
                    getContext().addArtifact(artifact, COLLECTOR_ID);
                }
            }
        }
    }

    /**
     * Like components, validators are reported only from the class's defining file.
     */
    private void discoverValidators(IJavaProject jProject, FacesConfigType facesConfig) {
        EList validators = facesConfig.getValidator();
        if (validators == null) return;

        int k = validators.size();

        for (int i = 0; i < k; i++) {
            ValidatorType validator = (ValidatorType) validators.get(i);
            // The validator-id text becomes the artifact's name; the FacesValidator annotation
            // supplies its location.
            String id = validator.getValidatorId().getTextContent();
            String className = validator.getValidatorClass().getTextContent();

            ResourceLocation annotationLocation = getLocationOfAnnotation(jProject,
                    className, "javax.faces.validator.FacesValidator"); //$NON-NLS-1$
            if (annotationLocation != null && classIsDefinedInResource(jProject, className)) {
                ValidatorArtifact artifact = new ValidatorArtifact(id, annotationLocation, this.resourceLocation,
                        this.resourceArtifact, COLLECTOR_ID);
                getContext().addArtifact(artifact, COLLECTOR_ID);
            }
        }
    }

    /**
     * True only when the name resolves to a source type, not a binary one, whose underlying
     * resource is the file being collected; an unresolved name gives false, and a
     * JavaModelException is logged and gives false.
     */
    private boolean classIsDefinedInResource(IJavaProject jProject, String className) {
        boolean isDefined = false;
        try {
            IType classType = jProject.findType(className);
            if (classType != null && !classType.isBinary()) {
                IResource sourceFile = classType.getUnderlyingResource();
                isDefined = sourceFile.equals(this.resource);
            }
        } catch (JavaModelException e) {
            LoggingService.logException("oracle.eclipse.tools.webtier.jsf", e); //$NON-NLS-1$
        }
        return isDefined;
    }

    /**
     * Returns the annotation's source range when found, else the whole source file. It is null
     * only for unresolved or binary types or a JavaModelException, so callers' null checks skip
     * just those cases.
     */
    private ResourceLocation getLocationOfAnnotation(IJavaProject jProject,
            String className, String annotationName) {
        ResourceLocation location = null;
        try {
            IType beanType = jProject.findType(className);
            // Binary types have no source file to point into, so they yield no location.
            if (beanType != null && !beanType.isBinary()) {
                IResource sourceFile = beanType.getUnderlyingResource();
                IAnnotation annotation = beanType.getAnnotation(annotationName);

                if (annotation == null || !annotation.exists()) {
                    // Example: for javax.faces.bean.ManagedBean the last dot is followed by
                    // ManagedBean, which is tried next; this matches an annotation written by its
                    // simple name after an import.
                    int lastDotPos = annotationName.lastIndexOf('.');
                    // This guard skips the second try when the name has no dot or ends with a dot,
                    // since either would give no usable simple name.
                    if (lastDotPos > -1 && lastDotPos < annotationName.length() - 1) {
                        // look for the annotation by the short (i.e. unqualified) name
                        annotation = beanType.getAnnotation(annotationName
                                .substring(lastDotPos + 1));
                    }
                }

                if (annotation != null && annotation.exists()) {
                    ISourceRange range = annotation.getSourceRange();
                    // The range is the annotation's offset and length in the source file, so the
                    // location points at the annotation itself.
                    if (range != null) {
                        location = new ResourceLocation(sourceFile, new Range(
                                range.getOffset(), range.getLength()));
                    }
                }

                // When neither name is found, or the annotation has no source range, the location
                // falls back to the whole source file rather than null.
                if (location == null) {
                    location = new ResourceLocation(sourceFile, null);
                }
            }
        } catch (JavaModelException e) {
            LoggingService.logException("oracle.eclipse.tools.webtier.jsf", e); //$NON-NLS-1$
        }
        return location;
    }

    /**
     * Null when collect has not yet assigned a resource.
     */
    private IProject getProject() {
        return this.resource != null ? this.resource.getProject() : null;
    }
}
