package oracle.eclipse.tools.webtier.jsf.variable;

import java.util.Iterator;
import java.util.Set;

import oracle.eclipse.tools.application.common.services.variables.IVariablesCache;
import oracle.eclipse.tools.application.common.services.variables.IVariablesListener;
import oracle.eclipse.tools.application.common.services.variables.Variable;
import oracle.eclipse.tools.application.common.services.variables.VariablesController;
import oracle.eclipse.tools.common.services.Activator;
import oracle.eclipse.tools.common.services.Preferences;
import oracle.eclipse.tools.common.services.dependency.artifact.Range;
import oracle.eclipse.tools.common.services.dependency.artifact.ResourceLocation;
import oracle.eclipse.tools.common.services.dependency.artifact.discovery.AbstractSimpleDiscoveryParticipant;
import oracle.eclipse.tools.common.services.dependency.artifact.discovery.IDiscoveryContext;
import oracle.eclipse.tools.common.services.dependency.artifact.discovery.IResourceDiscoveryContext;
import oracle.eclipse.tools.common.services.project.Project;
import oracle.eclipse.tools.common.util.logging.LoggingService;
import oracle.eclipse.tools.webtier.jsf.config.annotation.AnnotatedFacesModelLocator;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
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
import org.eclipse.jst.jsf.facesconfig.emf.FacesConfigType;
import org.eclipse.jst.jsf.facesconfig.emf.ManagedBeanType;
import org.eclipse.jst.jsf.facesconfig.emf.ReferencedBeanType;
import org.eclipse.wst.common.project.facet.core.IFacetedProject;
import org.eclipse.wst.common.project.facet.core.ProjectFacetsManager;

/**
 * Participant used to discover resources for the @ManagedBean and
 * @ReferencedBean annotations
 * 
 * 
 */
public class AnnotatedVariablesDiscoveryParticipant extends
		AbstractSimpleDiscoveryParticipant {
	/**
	 * Holds the file of the current discover call. getProject and isEnabled read it, so it must be
	 * assigned before either is called.
	 */
	private IResource resource= null;

	/**
	 * Set by startDiscovery. discover uses it without a null check, so startDiscovery must run
	 * first.
	 */
	private IVariablesCache cache= null;

	/**
	 * Only fetches the variables cache from the context. No variables are added or removed here.
	 */
	public void startDiscovery(IDiscoveryContext context, IProgressMonitor monitor) {
		// Get variable cache
		cache= (IVariablesCache) context.getAdapter(IVariablesCache.class);
	}

	public IStatus stopDiscovery(IProgressMonitor monitor) {
		// Sends one notification covering all caches and all variables of the project of the last
		// resource visited. If discover never ran, getProject() returns null here.
		VariablesController.getInstance().updateListeners(getProject(), new IVariablesListener.VariableChangeEvent(this,
						getProject(), IVariablesListener.VariableChangeEvent.AllCaches,
						IVariablesListener.VariableChangeEvent.AllVariableChange, null));
		return Status.OK_STATUS;
	}

	public void discover(IResourceDiscoveryContext context, IProgressMonitor monitor) {
		// A cancelled run returns before touching the cache, so the variables of this file stay as
		// they were.
		if (monitor != null && monitor.isCanceled()) {
			return;
		}

		// Later steps and getProject() all rely on this being the resource from this call.
		resource= context.getResource();

		// Only non-derived Java files in a JSF-faceted project get here. The stale-variable
		// removal below runs before the isEnabled check, so turning annotations off still clears
		// earlier annotation variables for this file.
		if (isDiscoveryCandidate()) {
			// First, remove all variables from this file (since we will not know
			// if the variable has been deleted from the annotation)
			for (Iterator iterator= cache.getVariables().iterator(); iterator.hasNext();) {
				// Only FacesExternalVariable instances are touched, and only those whose marker
				// sits on this resource. Variables tied to other files are left alone.
				Variable variable= (Variable) iterator.next();
				if (variable instanceof FacesExternalVariable) {
					// If it's an annotation variable...
					IMarker m= variable.getMarker();
					if (m != null && resource.equals(m.getResource())) {
						// And it is part of this resource, then remove it
						cache.remove(variable);
					}
				}
			}

			// Don't proceed if disabled
			if (isEnabled()) {
				// Create file locator
				IJSFAppConfigManager manager= JSFAppConfigManagerFactory.getJSFAppConfigManagerInstance(getProject());
				// The manager must be set before startLocating is called.
				AnnotatedFacesModelLocator locator= new AnnotatedFacesModelLocator();
				locator.setJSFAppConfigManager(manager);

				// Get facesconfig from annotations
				try {
					locator.startLocating();
					Set<IJSFAppConfigProvider> providers= locator.getJSFAppConfigProviders();
					// Exactly one provider is required. With zero or several, nothing is added,
					// but the finally block still stops the locator.
					if (providers == null || providers.size() != 1)
						return;
					FacesConfigType facesConfig= providers.iterator().next().getFacesConfigModel();
					if (facesConfig != null) {
						IJavaProject jProject= JavaCore.create(getProject());

						// Add managed beans
						discoverManagedBeans(jProject, facesConfig);

						// Add referenced beans
						discoverReferencedBeans(jProject, facesConfig);
					}
				} finally {
					// stopLocating also runs after the early return above and after any exception.
					if (locator != null) {
						locator.stopLocating();
					}
				}
			}
		}
	}

	/**
	 * Returns false when there is no resource or no project preferences. It returns true only when
	 * discovery is not disabled and the annotation preference is not ignored.
	 */
	private boolean isEnabled() {
		boolean enabled= false;
		if (resource != null) {
			Preferences preferences= Activator.getDefault().getPreferences().getProjectPreferences(resource.getProject());
			if (preferences != null) {
				enabled= !preferences.isDisabled() && !preferences.isIgnoreAnnotationPreference();
			}
		}
		return enabled;
	}

	private boolean isDiscoveryCandidate() {
		// Verify the current resource is a JSF resource
		boolean isCandidate= false;
		// The file must be an actual, non-derived file (ancestors are checked too) with a Java
		// element. A CoreException from the facet lookup leaves the result false.
		if (resource != null && resource.getType() == IResource.FILE && !resource.isDerived(IResource.CHECK_ANCESTORS)
				&& JavaCore.create(resource) != null) {
			try {
				IFacetedProject f= ProjectFacetsManager.create(getProject());
				if (f != null && !f.hasProjectFacet(ProjectFacetsManager.getProjectFacet("oracle.adf.web"))) {
					// Oracle ADF web projects are not searched for these annotations
				 	isCandidate= f.hasProjectFacet(ProjectFacetsManager.getProjectFacet("jst.jsf"));
				}
			} catch (CoreException e) {
			}
		}
		return isCandidate;
	}

	/**
	 * Discover @ManagedBeans in the given java file
	 * 
	 * @param jProject project handle for the java project
	 * @param facesConfig facesconfig model
	 */
	@SuppressWarnings("unchecked")
	private void discoverManagedBeans(IJavaProject jProject, FacesConfigType facesConfig) {
		// Get all managed beans, make sure there are some to look up
		EList managedBeans= facesConfig.getManagedBean();
		// A null list ends discovery. An empty list simply skips the loop.
		if (managedBeans == null)
			return;

		// Iterate through the list
		int k= managedBeans.size();
		for (int i= 0; i < k; i++) {
			// Get the managed bean
			ManagedBeanType mBean= (ManagedBeanType) managedBeans.get(i);
			String name= mBean.getManagedBeanName().getTextContent();
			String className= mBean.getManagedBeanClass().getTextContent();
			// A JavaModelException skips only this bean, and the loop goes on with the next one.
			try {
				// If this is actually an annotated bean originating in our
				// resource, process it further
				IType beanType = jProject.findType(className);
				if (beanType != null && resource.equals(beanType.getResource())) {
					// Get the scope
					String scope= mBean.getManagedBeanScope().getTextContent();

					// Get the location
					ResourceLocation resourceLocation= getLocationOfAnnotation(jProject, className,
									"javax.faces.bean.ManagedBean");
					// The location is null for binary types or when the Java model lookup failed.
					// In that case no variable is created.
					if (resourceLocation != null) {
						// Create the variable
						Project oepeProject= (Project) getProject().getAdapter(Project.class);
						// false marks a managed bean; fromAnnotation maps the scope text to a
						// SCOPE.
						FacesExternalVariable variable= FacesExternalVariable.fromAnnotation(oepeProject, name,
										className, scope, resourceLocation, false);
						if (variable != null) {
							cache.add(variable);
						}
					}
				}
			} catch (JavaModelException e) {
				// An exception occurred - keep on trucking...
			}
		}
	}

	/**
	 * Discover @ReferencedBeans in the given java file
	 * 
	 * @param jProject project handle for the java project
	 * @param facesConfig facesconfig model
	 */
	@SuppressWarnings("unchecked")
	private void discoverReferencedBeans(IJavaProject jProject, FacesConfigType facesConfig) {
		// Get all referenced beans, make sure there are some to look up
		EList referencedBeans= facesConfig.getReferencedBean();
		if (referencedBeans == null)
			return;

		// Iterate through the list
		int k= referencedBeans.size();
		for (int i= 0; i < k; i++) {
			// Get the referenced bean
			ReferencedBeanType rBean= (ReferencedBeanType) referencedBeans.get(i);
			String name= rBean.getReferencedBeanName().getTextContent();
			String className= rBean.getReferencedBeanClass().getTextContent();
			try {
				// If this is actually an annotated bean originating in our
				// resource, process it further
				IType beanType = jProject.findType(className);
				if (beanType != null && resource.equals(beanType.getResource())) {
					// Get the location
					ResourceLocation resourceLocation= getLocationOfAnnotation(jProject, className,
									"javax.faces.bean.ReferencedBean");
					if (resourceLocation != null) {
						// Create the variable
						Project oepeProject= (Project) getProject().getAdapter(Project.class);
						// true marks a referenced bean.
						FacesExternalVariable variable= FacesExternalVariable.fromAnnotation(oepeProject, name,
										className, "session", resourceLocation, true);
						if (variable != null) {
							cache.add(variable);
						}
					}
				}
			} catch (JavaModelException e) {
				// An exception occurred - keep on trucking...
			}
		}
	}

	/**
	 * Retrieves the resource location of the annotation within a JavaBean.
	 * 
	 * @param jProject Java project
	 * @param className class name
	 * @param annotationName annotation name
	 * @return location of the annotation
	 */
	private ResourceLocation getLocationOfAnnotation(IJavaProject jProject, String className, String annotationName) {
		// Default to a null location
		ResourceLocation resourceLocation= null;

		try {
			// Find the IType
			IType beanType= jProject.findType(className);
			// Binary types have no source to point at, so the location stays null for them.
			if (!beanType.isBinary()) {
				// Get the underlying resource
				IResource sourceFile= beanType.getUnderlyingResource();

				// Get the annotation
				IAnnotation annotation= beanType.getAnnotation(annotationName);
				// Falls back to the simple name, e.g. "javax.faces.bean.ManagedBean" becomes
				// "ManagedBean".
				if ((annotation == null || !annotation.exists())) {
					// Try getting the annotation with the truncated annotation
					// (user may have imported "ManagedBean"
					int lastDotPos= annotationName.lastIndexOf('.');
					// This is skipped when the name has no dot or ends with one, since there is no
					// simple name to try.
					if (lastDotPos > -1 && lastDotPos < annotationName.length() - 1) {
						annotation= beanType.getAnnotation(annotationName.substring(lastDotPos + 1));
					}
				}

				if (annotation != null && annotation.exists()) {
					// Set the resource location to the annotation
					ISourceRange range= annotation.getSourceRange();
					if (range != null) {
						resourceLocation= new ResourceLocation(sourceFile, new Range(range.getOffset(), range
								.getLength()));
					}
				}

				// If no annotation or source range is found, the whole source file becomes the
				// location.
				if (resourceLocation == null) {
					// It exists, but the annotation is no longer in the file,
					// so set the resource location to the file
					resourceLocation= new ResourceLocation(sourceFile, null);
				}
			}
		} catch (JavaModelException e) {
			// The exception is logged and null is returned, so the caller creates no variable.
			LoggingService.logException("oracle.eclipse.tools.webtier.jsf", e);
		}
		return resourceLocation;
	}

	/**
	 * Returns the project associated with the resource specified in the context,
	 * or null if not set.
	 * 
	 * @return the project
	 */
	private IProject getProject() {
		return resource != null ? resource.getProject() : null;
	}
}
