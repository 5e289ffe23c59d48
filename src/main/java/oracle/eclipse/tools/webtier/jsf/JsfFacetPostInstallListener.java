/*
 * Reacts to a faceted-project event for the JSF facet in two steps. First it copies template web
 * content and resource-bundle files from the plugin into the project. Then, if the facet install
 * data model supplies a faces-config path, it makes sure that file declares the
 * "resources.application" message bundle and an "en" default locale. handleEvent checks the facet
 * id through JsfFacetUtil, calls copyJspTemplates and only afterwards updateFacesConfig, so a
 * failed copy skips the config update. copyJspTemplates picks between the common and the
 * 2.0-specific template folders with isAtLeastJSF20, which compares the event's version to the
 * registered 2.0 facet version.
 */
package oracle.eclipse.tools.webtier.jsf;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URISyntaxException;
import java.util.Iterator;
import java.util.List;

import oracle.eclipse.tools.common.util.logging.LoggingService;
import oracle.eclipse.tools.webtier.common.services.util.FacetUtil;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jst.jsf.facesconfig.emf.ApplicationType;
import org.eclipse.jst.jsf.facesconfig.emf.DefaultLocaleType;
import org.eclipse.jst.jsf.facesconfig.emf.FacesConfigFactory;
import org.eclipse.jst.jsf.facesconfig.emf.FacesConfigPackage;
import org.eclipse.jst.jsf.facesconfig.emf.FacesConfigType;
import org.eclipse.jst.jsf.facesconfig.emf.LocaleConfigType;
import org.eclipse.jst.jsf.facesconfig.emf.MessageBundleType;
import org.eclipse.jst.jsf.facesconfig.util.FacesConfigArtifactEdit;
import org.eclipse.wst.common.frameworks.datamodel.IDataModel;
import org.eclipse.wst.common.project.facet.core.IProjectFacet;
import org.eclipse.wst.common.project.facet.core.IProjectFacetVersion;
import org.eclipse.wst.common.project.facet.core.ProjectFacetsManager;
import org.eclipse.wst.common.project.facet.core.events.IFacetedProjectEvent;
import org.eclipse.wst.common.project.facet.core.events.IFacetedProjectListener;
import org.eclipse.wst.common.project.facet.core.events.IProjectFacetActionEvent;

/**
 * Listener to JSF facet installation. If the conditions apply, templates would be
 * installed.
 */
public class JsfFacetPostInstallListener implements IFacetedProjectListener {
    
    /**
     * Version string looked up on the registered JSF facet to obtain the threshold that
     * isAtLeastJSF20 compares against.
     */
    private static final String JSF_2_0_VERSION_STRING = "2.0";

    /**
     * Template folder paths are relative to JsfFacetUtil.TEMPLATES_FOLDER inside the plugin
     * bundle; the "common" pair is used below JSF 2.0 and the "jsf-2.0" pair from 2.0 upward.
     */
    private static final String TEMPLATES_WEB_CONTENT_FOLDER_PATH = "new-app/web-app-common/web";

    private static final String TEMPLATES_RESOURCE_BUNDLE_FOLDER_PATH = "new-app/web-app-common/src";

    private static final String TEMPLATES_WEB_CONTENT_FOLDER_PATH_FOR_JSF_2_0 = "new-app/web-app-jsf-2.0/web";
    
    private static final String TEMPLATES_RESOURCE_BUNDLE_FOLDER_PATH_FOR_JSF_2_0 = "new-app/web-app-jsf-2.0/src";
    
    /**
     * Called when a facet event occurs.
     * 
     * @param event
     *            the event object
     */
    public void handleEvent(final IFacetedProjectEvent event) {
        // The cast assumes only facet action events reach this listener; any other event type
        // throws ClassCastException here, before the JSF check.
        final IProjectFacetActionEvent facetEvent = (IProjectFacetActionEvent) event;
        final IProject project = event.getProject().getProject();
        final IProjectFacetVersion fv = facetEvent.getProjectFacetVersion();
        // A NullProgressMonitor, so the copy reports no progress and cannot be cancelled.
        final IProgressMonitor monitor = new NullProgressMonitor();
        
        if (JsfFacetUtil.isJsfFacet(facetEvent)) {
            try {
                // Templates are copied before the config is touched; if copying throws, the catch
                // blocks below log it and the faces-config update never runs.
                copyJspTemplates(project, fv, monitor);
                
                // check facets config value
                final Object actionConfig = facetEvent.getActionConfig();
                if (actionConfig instanceof IDataModel) {
                    // The path is read by this literal property key; a null or empty value leaves
                    // faces-config untouched.
                    String configPath = ((IDataModel) actionConfig).getStringProperty("IJSFFacetInstallDataModelProperties.CONFIG_PATH");
                    if (configPath != null && !configPath.isEmpty()) {
                        // One leading slash is stripped, so "/WEB-INF/faces-config.xml" becomes
                        // "WEB-INF/faces-config.xml" before being handed to
                        // FacesConfigArtifactEdit.
                        if (configPath.startsWith("/")){
                            configPath = configPath.substring(1);
                        }
                        
                        updateFacesConfig(project, configPath);
                    }
                }

            } catch (FileNotFoundException e) {
                // Each checked failure is only logged with its message and not rethrown, so the
                // event handling simply ends.
                LoggingService.logError(Activator.getDefault(), e.getLocalizedMessage()); 
            } catch (IOException e) {
                LoggingService.logError(Activator.getDefault(), e.getLocalizedMessage());
            } catch (URISyntaxException e) {
                LoggingService.logError(Activator.getDefault(), e.getLocalizedMessage());
            } catch (CoreException e) {
                LoggingService.logError(Activator.getDefault(), e.getLocalizedMessage());
            }
        }
    }

    /**
     * Updates the faces-config.xml file if necessary.
     * 
     * @param project
     * @param configPath
     */
    private void updateFacesConfig(IProject project, String configPath) {
        // update faces config
        FacesConfigArtifactEdit edit = null;
        try {
            // Opens the config model for writing; a null edit or a null root means nothing is
            // changed or saved.
            edit = FacesConfigArtifactEdit.getFacesConfigArtifactEditForWrite(project, configPath);
            if (edit != null) {
                FacesConfigType facesConfig = edit.getFacesConfig();
                if (facesConfig != null) {
                    final FacesConfigPackage facesConfigPackage = FacesConfigPackage.eINSTANCE;
                    FacesConfigFactory facesConfigFactory = facesConfigPackage.getFacesConfigFactory();
                    
                    // create application if missing
                    List applications = facesConfig.getApplication();
                    ApplicationType applicationType;
                    // Only the first application element is inspected and extended; an empty list
                    // gets a new application appended first.
                    if (applications.isEmpty()) {
                        applicationType = facesConfigFactory.createApplicationType();
                        applications.add(applicationType);
                    } else {
                        applicationType = (ApplicationType) applications.get(0);
                    }
                    
                    // check resource files, add if necessary
                    boolean messageBundleFound = false;
                    // The bundle is added only when no existing entry has exactly the text
                    // "resources.application", so repeated installs do not duplicate it; an entry
                    // with surrounding whitespace would not count as a match.
                    List messageBundles = applicationType.getMessageBundle();
                    Iterator messageBundlesIter = messageBundles.iterator();
                    while (messageBundlesIter.hasNext()) {
                        MessageBundleType messageBundleType = (MessageBundleType) messageBundlesIter.next();
                        String messageBundle = messageBundleType.getTextContent();
                        if (JsfFacetUtil.FACES_CONFIG_RESOURCES_BUNDLE_NAME.equals(messageBundle)) {
                            messageBundleFound = true;
                            break;
                        }
                    }
                    if (!messageBundleFound) {
                        final MessageBundleType messageBundleType = facesConfigFactory.createMessageBundleType();
                        messageBundleType.setTextContent(JsfFacetUtil.FACES_CONFIG_RESOURCES_BUNDLE_NAME);
                        messageBundles.add(messageBundleType);
                    }
                    
                    // check default locale, add if necessary
                    boolean defaultLocaleFound = false;
                    // Locale configs without a default-locale child are skipped. If none has
                    // default locale "en", a new locale config holding only that default is
                    // appended, even when another locale config already names a different default.
                    final List localeConfigs = applicationType.getLocaleConfig();
                    final Iterator it = localeConfigs.iterator();
                    while (it.hasNext()) {
                        final LocaleConfigType localeConfigType = (LocaleConfigType) it.next();
                        DefaultLocaleType defaultLocaleType = localeConfigType.getDefaultLocale();
                        if (null == defaultLocaleType) {
                            continue;
                        }
                        final String defaultLocale = defaultLocaleType.getTextContent();
                        if (JsfFacetUtil.FACES_CONFIG_DEFAULT_LOCALE_TYPE.equals(defaultLocale)) {
                            defaultLocaleFound = true;
                            break;
                        }
                    }
                    if (!defaultLocaleFound) {
                        final LocaleConfigType localeConfigType = facesConfigFactory.createLocaleConfigType();
                        final DefaultLocaleType defaultLocaleType = facesConfigFactory.createDefaultLocaleType();
                        defaultLocaleType.setTextContent(JsfFacetUtil.FACES_CONFIG_DEFAULT_LOCALE_TYPE);
                        localeConfigType.setDefaultLocale(defaultLocaleType);
                        localeConfigs.add(localeConfigType);
                    }

                    // Saves with a null monitor, and only on the path where the root element was
                    // found.
                    edit.save(null);
                }
            }
        } finally {
            // Disposing in finally releases the edit whether the model access and save succeed or
            // throw.
            if (edit != null) {
                edit.dispose();
                edit = null;
            }
        }
    }
    
    /**
     * Copies the template files into the project.
     * 
     * @param project
     * @param fv
     * @param monitor
     * @throws IOException
     * @throws URISyntaxException 
     * @throws CoreException 
     */
    private void copyJspTemplates(final IProject project, final IProjectFacetVersion fv, IProgressMonitor monitor) throws IOException, URISyntaxException, CoreException {
        // For example, a 2.1 facet version selects the "web-app-jsf-2.0" folders, and 1.2 selects
        // the "web-app-common" ones.
        final boolean isAtLeastJSF20 = isAtLeastJSF20 (fv);
        final String templatesWebContentFolderPath = isAtLeastJSF20 ? TEMPLATES_WEB_CONTENT_FOLDER_PATH_FOR_JSF_2_0 : TEMPLATES_WEB_CONTENT_FOLDER_PATH;
        final String templatesResourceBundleFolderPath = isAtLeastJSF20 ? TEMPLATES_RESOURCE_BUNDLE_FOLDER_PATH_FOR_JSF_2_0 : TEMPLATES_RESOURCE_BUNDLE_FOLDER_PATH; 
        
        // web content
        final File templatesWebContentFolder =  FacetUtil.getBundleFolder(Activator.getDefault(),
                JsfFacetUtil.TEMPLATES_FOLDER + templatesWebContentFolderPath);
        // The destination folders are resolved from the project's configuration by FacetUtil, not
        // from the constants above.
        final File projectWebContentFolder = FacetUtil.getWebContentFolder(project);
        FacetUtil.copyFiles(templatesWebContentFolder, projectWebContentFolder, null, false, null);
        
        // resource bundle
        final File templatesSrcFolder =  FacetUtil.getBundleFolder(Activator.getDefault(),
                JsfFacetUtil.TEMPLATES_FOLDER + templatesResourceBundleFolderPath);
        final File webProjectSrcFolder = FacetUtil.getWebProjectSrcFolder(project);
        FacetUtil.copyFiles(templatesSrcFolder, webProjectSrcFolder, null, false, null);
        // The copy writes through java.io.File, so the project is refreshed afterwards for the
        // workspace to see the new files.
        FacetUtil.refreshProject(project);
    }
    
    /**
     * Utility method that determines if the version is at least JSF 2.0.
     * 
     * @param facetVersion
     * @return
     */
    private static boolean isAtLeastJSF20 (final IProjectFacetVersion facetVersion) {
        // Stays false when the version is null, when the JSF facet is not registered or when it
        // has no "2.0" version.
        boolean isAtLeastJSF20 = false;
        if (null != facetVersion) {

            final IProjectFacet jsfFacet = ProjectFacetsManager.getProjectFacet(JsfFacetUtil.JSF_FACET_ID);
            if (null != jsfFacet) {
                final IProjectFacetVersion jsf20FacetVersion = jsfFacet.getVersion(JSF_2_0_VERSION_STRING);
                if (null != jsf20FacetVersion) {
                    // Facet versions compare by version order: 2.0 or 2.1 against 2.0 gives a
                    // result of zero or more and yields true, while 1.2 yields false.
                    isAtLeastJSF20 = facetVersion.compareTo(jsf20FacetVersion) >= 0; 
                }
            }
        }
        return isAtLeastJSF20;
    }
}
