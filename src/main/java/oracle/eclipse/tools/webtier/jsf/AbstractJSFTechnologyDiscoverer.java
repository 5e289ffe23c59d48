package oracle.eclipse.tools.webtier.jsf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.eclipse.tools.common.services.project.Project;
import oracle.eclipse.tools.common.services.project.technology.AbstractTechnologyDiscoveryProvider;
import oracle.eclipse.tools.common.services.project.technology.DefaultTechnologyDiscoverer;
import oracle.eclipse.tools.common.services.project.technology.ITechnologyExtensionIdentifier;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.wst.common.project.facet.core.FacetedProjectFramework;

/**
 * Infrastructure for a technology discoverer that infers the existence of a certain JSF technology version in the
 * project by the presence or absence of certain classes which are easily determined with the IJavaProject interface.
 */
public abstract class AbstractJSFTechnologyDiscoverer extends DefaultTechnologyDiscoverer
{
  /**
   * Fully qualified type names that must all resolve on the project's classpath. An empty list
   * counts as all found.
   */
  private final List<String> _expectedClass;

  /**
   * Fully qualified type names that must all fail to resolve. They are checked only after every
   * expected name has resolved, and an empty list passes.
   */
  private final List<String> _expectedNotPresentClasses;

  public AbstractJSFTechnologyDiscoverer(List<String> expectedClasses, List<String> expectedNotPresentClasses,
      AbstractTechnologyDiscoveryProvider technologyDiscoveryProvider,
      ITechnologyExtensionIdentifier techId)
  {
    super(technologyDiscoveryProvider, techId);
    // The lists are stored as given, not copied.
    _expectedClass = expectedClasses;
    _expectedNotPresentClasses = expectedNotPresentClasses;
  }


  /**
   * Determine whether the technology extension is active for the given project.
   * 
   * Technology provider identifies whether the technology applies to the project that it is valid when either
   * 
   * 1. Technology is identified by the facet from out of box identifier.
   * 
   * 2. Technology is identified by the presence of all classes which are expected and absence of all classes which are
   * not expected.
   */
  @Override
  public boolean isActive()
  {
    // A positive answer from the base discoverer is kept, and the classpath is never consulted.
    boolean isActive = super.isActive();

    // The class check runs only when the project lacks the base facet. If the facet is present,
    // the result stays what the base discoverer returned.
    try
    {
      // Identify the library version using rules specific to the jsf version 

      // 1. Identify by facet check
      // 2. Identify the technology by presence and absence of classes on the classpath

      if (!isActive &&
          !FacetedProjectFramework.hasProjectFacet(this.getTechnologyDiscoveryProvider().getProject()
              .getEclipseProject(), getBaseFacet()))
      {
        Project project = this.getTechnologyDiscoveryProvider().getProject();
        IProject iProject = project.getEclipseProject();
        IJavaProject javaProj = JavaCore.create(iProject);
        // Without an existing Java project, no classes are checked and the result stays false.
        if (javaProj != null && javaProj.exists())
        {
          // check that all expected class are found. 
          boolean allClassesFound = true;
          for (String className : _expectedClass)
          {
            try
            {
              // The &= keeps scanning after a miss, but the flag cannot return to true. A failed
              // lookup counts as a missing class.
              allClassesFound &= (javaProj.findType(className) != null);
            } catch (JavaModelException e)
            {
              allClassesFound = false;
            }
          }

          // If still active and unexpected classes exists, availability of unexpected class determines the isactive status
          boolean allClassesNotFound = false;

          // If an expected class is missing, the exclusions are skipped and the result is false.
          if (allClassesFound)
          {
            // Once we found expected classes identify unexpectd classes are not availabl        
            allClassesNotFound = true;
            for (String className : _expectedNotPresentClasses)
            {
              try
              {
                // A failed lookup here also makes the technology inactive.
                allClassesNotFound &= (javaProj.findType(className) == null);
              } catch (JavaModelException e)
              {
                allClassesNotFound = false;
              }
            }
          }

          isActive = allClassesFound && allClassesNotFound;
        }
      }
    } catch (CoreException ce)
    {
      // When the facet check fails, version cant be identified
      Activator.log(ce);
      isActive = false;
    }

    return isActive;
  }

  /**
   * Subclasses may override this to test another facet id. A project carrying that facet is never
   * judged by its classes here.
   */
  protected String getBaseFacet()
  {
    return "jst.jsf";
  }

  public static class JSF11TechnologyDiscoverer extends AbstractJSFTechnologyDiscoverer
  {
    /**
     * JSF 1.1 needs RenderKit and must not have HtmlColumn, which 1.2 requires. So 1.1 and 1.2
     * never both match one classpath.
     */
    private static final List<String> EXPECTED_CLASSES = Collections.singletonList("javax.faces.render.RenderKit");

    private static final List<String> EXPECTED_NOT_FOUND_CLASSES =
        Collections.singletonList("javax.faces.component.html.HtmlColumn");

    public JSF11TechnologyDiscoverer(AbstractTechnologyDiscoveryProvider technologyDiscoveryProvider,
        ITechnologyExtensionIdentifier techId)
    {
      super(EXPECTED_CLASSES, EXPECTED_NOT_FOUND_CLASSES, technologyDiscoveryProvider, techId);
    }
  }

  public static class JSF12TechnologyDiscoverer extends AbstractJSFTechnologyDiscoverer
  {
    /** Holds any JSF 1.2 specific classes which should exist. */
    private static final List<String> EXPECTED_CLASSES_12;

    // initialize the list of classes expected to appear on the classpath in JSF12 
    static
    {
      List<String> initExpectedClasses = new ArrayList<String>();

      // This reuses the 1.1 expected names, so changing that list also changes 1.2.
      initExpectedClasses.addAll(JSF11TechnologyDiscoverer.EXPECTED_CLASSES);
      initExpectedClasses.add("javax.faces.component.html.HtmlColumn");

      EXPECTED_CLASSES_12 = Collections.unmodifiableList(initExpectedClasses);
    }

    public JSF12TechnologyDiscoverer(AbstractTechnologyDiscoveryProvider technologyDiscoveryProvider,
        ITechnologyExtensionIdentifier techId)
    {
      // The JSF 2.0 required class is excluded, so a 2.x classpath does not also match 1.2.
      super(EXPECTED_CLASSES_12, JSF20TechnologyDiscoverer.EXPECTED_CLASSES_20, technologyDiscoveryProvider, techId);
    }
  }


  /**
   * Each 2.x exclusion is the next version's required class, so at most one of 2.0, 2.1 and 2.2
   * matches a given classpath.
   */
  public static class JSF20TechnologyDiscoverer extends AbstractJSFTechnologyDiscoverer
  {
    /** Holds any JSF 2.0 specific classes which should exist. */
    private static final List<String> EXPECTED_CLASSES_20;

    // Unexpected JSF classes
    private static List<String> UNEXPECTED_CLASSES_20;

    static
    {
      List<String> initExpectedClasses = new ArrayList<String>();

      initExpectedClasses.add("javax.faces.component.html.HtmlBody");

      EXPECTED_CLASSES_20 = Collections.unmodifiableList(initExpectedClasses);

      // one class from JSF 21 must not exist in JSF 20
      UNEXPECTED_CLASSES_20 = Collections.singletonList("javax.faces.view.facelets.FaceletCacheFactory");
    }

    public JSF20TechnologyDiscoverer(AbstractTechnologyDiscoveryProvider technologyDiscoveryProvider,
        ITechnologyExtensionIdentifier techId)
    {
      super(EXPECTED_CLASSES_20, UNEXPECTED_CLASSES_20, technologyDiscoveryProvider, techId);
    }
  }

  public static class JSF21TechnologyDiscoverer extends AbstractJSFTechnologyDiscoverer
  {
    /** Holds any JSF 2.1 specific classes which should exist. */
    private static final List<String> EXPECTED_CLASSES_21;

    // Unexpected JSF classes
    private static List<String> UNEXPECTED_CLASSES_21;

    static
    {
      // Only the 2.1 class is required here, not the 2.0 HtmlBody.
      List<String> initExpectedClasses = new ArrayList<String>();

      // CacheFactory appeared in JSF 2.1
      initExpectedClasses.add("javax.faces.view.facelets.FaceletCacheFactory");

      EXPECTED_CLASSES_21 = Collections.unmodifiableList(initExpectedClasses);

      // one class from JSF 22 must not exist in JSF 21
      UNEXPECTED_CLASSES_21 = Collections.singletonList("javax.faces.flow.FlowHandlerFactory");
    }

    public JSF21TechnologyDiscoverer(AbstractTechnologyDiscoveryProvider technologyDiscoveryProvider,
        ITechnologyExtensionIdentifier techId)
    {
      super(EXPECTED_CLASSES_21, UNEXPECTED_CLASSES_21, technologyDiscoveryProvider, techId);
    }
  }

  public static class JSF22TechnologyDiscoverer extends AbstractJSFTechnologyDiscoverer
  {
    /** Holds any JSF 2.2 specific classes which should exist. */
    private static final List<String> EXPECTED_CLASSES_22;

    static
    {
      List<String> initExpectedClasses = new ArrayList<String>();

      // JSF 22 related class
      initExpectedClasses.add("javax.faces.flow.FlowHandlerFactory");

      EXPECTED_CLASSES_22 = Collections.unmodifiableList(initExpectedClasses);
    }

    public JSF22TechnologyDiscoverer(AbstractTechnologyDiscoveryProvider technologyDiscoveryProvider,
        ITechnologyExtensionIdentifier techId)
    {
      // With no exclusions, 2.2 matches whenever FlowHandlerFactory resolves.
      super(EXPECTED_CLASSES_22, Collections.EMPTY_LIST, technologyDiscoveryProvider, techId);
    }
  }
}
