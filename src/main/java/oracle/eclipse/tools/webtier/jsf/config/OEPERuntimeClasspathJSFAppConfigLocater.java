package oracle.eclipse.tools.webtier.jsf.config;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.jar.JarFile;

import oracle.eclipse.tools.common.util.logging.LoggingService;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.jdt.core.ElementChangedEvent;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IElementChangedListener;
import org.eclipse.jdt.core.IJavaElementDelta;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jst.jsf.core.jsfappconfig.AbstractJSFAppConfigLocater;
import org.eclipse.jst.jsf.core.jsfappconfig.IJSFAppConfigProvider;

/**
 * Locates the META-INF/faces-config.xml files inside the jar files on the
 * project's Java class path, each given by a read-only
 * JARFileJSFAppConfigProvider. It takes the place of JSF Tools'
 * RuntimeClasspathJSFAppConfigLocater (see OEPEFacesConfigLocatorProvider).
 * <p/>
 * While locating, it locates again whenever the project's class path changes.
 */
public class OEPERuntimeClasspathJSFAppConfigLocater extends AbstractJSFAppConfigLocater
  implements IElementChangedListener
{
  private static final String FACES_CONFIG_IN_JAR = "META-INF/faces-config.xml"; //$NON-NLS-1$

  @Override
  public void startLocating()
  {
    JavaCore.addElementChangedListener(this, ElementChangedEvent.POST_CHANGE);
    locateProviders();
  }

  @Override
  public void stopLocating()
  {
    JavaCore.removeElementChangedListener(this);
    updateConfigProviders(Collections.<IJSFAppConfigProvider>emptySet());
  }

  public void elementChanged(ElementChangedEvent event)
  {
    IJavaProject javaProject = getJavaProject();
    for (IJavaElementDelta delta : event.getDelta().getAffectedChildren())
    {
      if (delta.getElement().equals(javaProject)
          && (delta.getFlags() & (IJavaElementDelta.F_RESOLVED_CLASSPATH_CHANGED | IJavaElementDelta.F_CLASSPATH_CHANGED)) != 0)
      {
        locateProviders();
      }
    }
  }

  /**
   * One provider for each library jar of the resolved class path that holds a
   * faces-config.xml in its META-INF folder. A class path that can't be
   * resolved gives none.
   */
  private void locateProviders()
  {
    Set<IJSFAppConfigProvider> providers = new LinkedHashSet<IJSFAppConfigProvider>();
    IJavaProject javaProject = getJavaProject();
    if (javaProject != null && javaProject.exists())
    {
      try
      {
        for (IClasspathEntry entry : javaProject.getResolvedClasspath(true))
        {
          if (entry.getEntryKind() == IClasspathEntry.CPE_LIBRARY)
          {
            File jar = toFile(entry.getPath());
            if (jar != null && jar.isFile() && hasFacesConfig(jar))
              providers.add(new JARFileJSFAppConfigProvider(jar.getAbsolutePath()));
          }
        }
      }
      catch (JavaModelException e)
      {
        LoggingService.logException("oracle.eclipse.tools.webtier.jsf", e); //$NON-NLS-1$
      }
    }
    updateConfigProviders(providers);
  }

  private IJavaProject getJavaProject()
  {
    IProject project = getJSFAppConfigManager() == null ? null : getJSFAppConfigManager().getProject();
    return project == null ? null : JavaCore.create(project);
  }

  /**
   * A library path is a workspace path when a workspace resource is there, and
   * a file system path otherwise.
   */
  private static File toFile(IPath path)
  {
    IResource resource = ResourcesPlugin.getWorkspace().getRoot().findMember(path);
    if (resource != null)
      return resource.getLocation() == null ? null : resource.getLocation().toFile();
    return path.toFile();
  }

  private static boolean hasFacesConfig(File jar)
  {
    try (JarFile jarFile = new JarFile(jar, false))
    {
      return jarFile.getEntry(FACES_CONFIG_IN_JAR) != null;
    }
    catch (IOException e)
    {
      // not a readable jar: nothing to give
      return false;
    }
  }
}
