/*
 * Builds dot-separated qualified names for files in Java package folders and reduces bundle file
 * names to base names. It strips the .properties extension and any locale suffix the project's
 * IAppLocalizer knows, so com/acme/messages_fr.properties yields com.acme.messages when the locale
 * fr is available. getLocaleSuffix does the reverse lookup and finds which locale a given bundle
 * file was resolved for.
 */
package oracle.eclipse.tools.webtier.jsf.refactoring.internal;

import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import oracle.eclipse.tools.application.common.services.appservices.IAppLocalizer;
import oracle.eclipse.tools.application.common.services.appservices.IBundleResource;
import oracle.eclipse.tools.common.services.project.Project;
import oracle.eclipse.tools.common.services.refactoring.BundleRefactoringUtil;
import oracle.eclipse.tools.common.util.jdt.JavaUtil;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.Assert;

public class JsfRefactoringUtil {

    private static final String PROPERTIES = ".properties";

    /**
     * Asserts that the parent is a Java package. Bundle files go through extractBundleBasename;
     * any other file just loses its extension, so com/acme/Foo.xml becomes com.acme.Foo.
     */
    public static String getFullyQualifiedFileName(IFile resource) {
        Assert.isTrue(JavaUtil.isJavaPackage(resource.getParent()));
        String packageName = JavaUtil.getPackageName(resource.getParent());
        Assert.isNotNull(packageName);
        // The default package has the empty name and gets no prefix, so no leading dot appears.
        String fqn =
                      packageName.equals("") ? "" : packageName + "."; //$NON-NLS-1$ //$NON-NLS-2$
        if (BundleRefactoringUtil.isBundleFile(resource)) {
            return fqn +
                    extractBundleBasename(resource.getProject(),
                                          resource.getName());
        } else {
            String name = resource.getName();
            String ext = resource.getFileExtension();
            name = extractSuffix(name, "." + ext); //$NON-NLS-1$
            return fqn + name;
        }
    }

    /**
     * Meant for a name that may not exist yet. Only the .properties suffix decides bundle
     * handling, and other names keep their extension, so folder com/acme with name Foo.xml gives
     * com.acme.Foo.xml.
     */
    public static String getFullyQualifiedFileName(IContainer folder,
                                                   String name) {
        Assert.isTrue(JavaUtil.isJavaPackage(folder));
        String packageName = JavaUtil.getPackageName(folder);
        Assert.isNotNull(packageName);
        String fqn =
                      packageName.equals("") ? "" : packageName + "."; //$NON-NLS-1$ //$NON-NLS-2$
        if (name.endsWith(PROPERTIES)) {
            return fqn + extractBundleBasename(folder.getProject(), name);
        } else {
            return fqn + name;
        }
    }

    public static String extractBundleBasename(IProject resourceProject,
                                               String newBundleName) {
        return extractBundleBasename(resourceProject, newBundleName,
                                     PROPERTIES);
    }

    /**
     * Names not ending with the extension are returned unchanged. Otherwise the extension is cut,
     * and the result returns at the first known locale whose string ends the name. Example:
     * messages_en_US.properties becomes messages_en_US, and locale en_US then leaves messages.
     */
    public static String extractBundleBasename(IProject resourceProject,
                                               String newBundleName,
                                               String extension) {
        String newBasename = newBundleName;
        if (newBasename.endsWith(extension)) {
            newBasename = extractSuffix(newBasename, extension);
            Project project =
                (Project) resourceProject.getAdapter(Project.class);
            if (project != null) {
                IAppLocalizer appService =
                    (IAppLocalizer) project.getAppService(IAppLocalizer.class);
                if (appService != null) {
                    Set<String> allBaseNames = appService.getAllBaseNames();
                    for (String baseName : allBaseNames) {
                        Collection<Locale> availableLocales =
                            appService.getAvailableLocales(baseName);
                        for (Locale locale : availableLocales) {
                            String localeString = locale.toString();
                            // The root locale's string is empty and every name ends with it, so it
                            // is skipped.
                            if (!localeString.equals("")) { //$NON-NLS-1$
                                if (newBasename.endsWith(localeString)) {
                                    // If the name ends with the locale text but not with an
                                    // underscore before it, extractSuffix leaves it as is, and
                                    // that is still what is returned.
                                    return extractSuffix(newBasename,
                                                         "_" + localeString); //$NON-NLS-1$
                                }
                            }
                        }
                    }
                }
            }
        }
        return newBasename;
    }

    /**
     * Resolves every base name and locale pair and compares each resolved bundle's resource with
     * the file. It returns that locale's string, which is empty for the root locale. It returns
     * null when the project has no Project adapter or no localizer, or when no pair matches.
     */
    public static String getLocaleSuffix(IFile file) {
        Assert.isNotNull(file);
        Project project =
            (Project) file.getProject().getAdapter(Project.class);
        if (project != null) {
            IAppLocalizer appService =
                (IAppLocalizer) project.getAppService(IAppLocalizer.class);
            if (appService != null) {
                Set<String> allBaseNames = appService.getAllBaseNames();
                for (String baseName : allBaseNames) {
                    Collection<Locale> availableLocales =
                        appService.getAvailableLocales(baseName);
                    for (Locale locale : availableLocales) {

                        IBundleResource resolveBundle =
                            appService.resolveBundle(baseName, locale);
                        if (file.equals(resolveBundle.getUnderlyingResource())) {
                            return locale.toString();
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Removes the suffix only when present: ("a.properties", ".properties") gives "a", and a
     * non-matching suffix leaves the name intact.
     */
    private static String extractSuffix(String name, String suffix) {
        if (name.endsWith(suffix)) {
            return name.substring(0, name.length() - suffix.length());
        }
        return name;
    }
}
