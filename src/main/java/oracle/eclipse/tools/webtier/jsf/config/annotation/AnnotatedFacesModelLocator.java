/*
 * Publishes one provider while locating, and each request to that provider walks the project's
 * source folders, package by package and unit by unit, handing every type, nested ones included,
 * to addAnnotatedType. addAnnotatedType reads a type's annotations in two passes: first it settles
 * the bean scope, then it builds one faces-config element per recognized annotation. It uses
 * resolve to turn written annotation names into qualified ones and stringValue to read their
 * members. Renderers are grouped into render kits by id during the walk and attached only at the
 * end. The element factory and the scope table are static and shared by every model.
 */
package oracle.eclipse.tools.webtier.jsf.config.annotation;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.eclipse.tools.common.util.StringUtil;
import oracle.eclipse.tools.common.util.logging.LoggingService;

import org.eclipse.core.resources.IProject;
import org.eclipse.jdt.core.IAnnotation;
import org.eclipse.jdt.core.ICompilationUnit;
import org.eclipse.jdt.core.IJavaElement;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.IMemberValuePair;
import org.eclipse.jdt.core.IPackageFragment;
import org.eclipse.jdt.core.IPackageFragmentRoot;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jst.jsf.core.jsfappconfig.AbstractJSFAppConfigLocater;
import org.eclipse.jst.jsf.core.jsfappconfig.AbstractJSFAppConfigProvider;
import org.eclipse.jst.jsf.core.jsfappconfig.IJSFAppConfigProvider;
import org.eclipse.jst.jsf.facesconfig.emf.ComponentClassType;
import org.eclipse.jst.jsf.facesconfig.emf.ComponentFamilyType;
import org.eclipse.jst.jsf.facesconfig.emf.ComponentType;
import org.eclipse.jst.jsf.facesconfig.emf.ComponentTypeType;
import org.eclipse.jst.jsf.facesconfig.emf.ConverterClassType;
import org.eclipse.jst.jsf.facesconfig.emf.ConverterForClassType;
import org.eclipse.jst.jsf.facesconfig.emf.ConverterIdType;
import org.eclipse.jst.jsf.facesconfig.emf.ConverterType;
import org.eclipse.jst.jsf.facesconfig.emf.FacesConfigFactory;
import org.eclipse.jst.jsf.facesconfig.emf.FacesConfigType;
import org.eclipse.jst.jsf.facesconfig.emf.ManagedBeanClassType;
import org.eclipse.jst.jsf.facesconfig.emf.ManagedBeanNameType;
import org.eclipse.jst.jsf.facesconfig.emf.ManagedBeanScopeType;
import org.eclipse.jst.jsf.facesconfig.emf.ManagedBeanType;
import org.eclipse.jst.jsf.facesconfig.emf.ReferencedBeanClassType;
import org.eclipse.jst.jsf.facesconfig.emf.ReferencedBeanNameType;
import org.eclipse.jst.jsf.facesconfig.emf.ReferencedBeanType;
import org.eclipse.jst.jsf.facesconfig.emf.RenderKitIdType;
import org.eclipse.jst.jsf.facesconfig.emf.RenderKitType;
import org.eclipse.jst.jsf.facesconfig.emf.RendererClassType;
import org.eclipse.jst.jsf.facesconfig.emf.RendererType;
import org.eclipse.jst.jsf.facesconfig.emf.RendererTypeType;
import org.eclipse.jst.jsf.facesconfig.emf.ValidatorClassType;
import org.eclipse.jst.jsf.facesconfig.emf.ValidatorIdType;
import org.eclipse.jst.jsf.facesconfig.emf.ValidatorType;

/**
 * Locates the JSF objects that the project's Java sources declare by annotation
 * (@ManagedBean with its scope annotation, @ReferencedBean, @FacesComponent,
 * @FacesConverter, @FacesValidator, @FacesRenderer) and gives them as one
 * faces-config model, from a single provider.
 * <p/>
 * The model is read again from the sources on every request, so it is never
 * stale. Names the annotations leave out default, as the JSF runtime does, to
 * the class's simple name with a lower case first letter (a @FacesRenderer
 * without renderKitId belongs to the HTML_BASIC render kit).
 */
public class AnnotatedFacesModelLocator extends AbstractJSFAppConfigLocater
{
  /**
   * These are compared with resolve's output, so each must be the fully qualified annotation name.
   */
  private static final String MANAGED_BEAN = "javax.faces.bean.ManagedBean"; //$NON-NLS-1$
  private static final String REFERENCED_BEAN = "javax.faces.bean.ReferencedBean"; //$NON-NLS-1$
  private static final String FACES_COMPONENT = "javax.faces.component.FacesComponent"; //$NON-NLS-1$
  private static final String FACES_CONVERTER = "javax.faces.convert.FacesConverter"; //$NON-NLS-1$
  private static final String FACES_VALIDATOR = "javax.faces.validator.FacesValidator"; //$NON-NLS-1$
  private static final String FACES_RENDERER = "javax.faces.render.FacesRenderer"; //$NON-NLS-1$
  private static final String DEFAULT_RENDER_KIT_ID = "HTML_BASIC"; //$NON-NLS-1$
  /**
   * Scope given to a managed bean whose class carries none of the SCOPES annotations.
   */
  private static final String DEFAULT_SCOPE = "request"; //$NON-NLS-1$

  /** The bean scope annotations, by the scope they give. */
  private static final Map<String, String> SCOPES = new LinkedHashMap<String, String>();

  /**
   * Every annotation name maps to its scope text, except CustomScoped, whose null tells
   * addAnnotatedType to read the scope from the annotation's value; containsKey tells a listed
   * null apart from an unlisted name.
   */
  static
  {
    SCOPES.put("javax.faces.bean.NoneScoped", "none"); //$NON-NLS-1$ //$NON-NLS-2$
    SCOPES.put("javax.faces.bean.RequestScoped", "request"); //$NON-NLS-1$ //$NON-NLS-2$
    SCOPES.put("javax.faces.bean.ViewScoped", "view"); //$NON-NLS-1$ //$NON-NLS-2$
    SCOPES.put("javax.faces.bean.SessionScoped", "session"); //$NON-NLS-1$ //$NON-NLS-2$
    SCOPES.put("javax.faces.bean.ApplicationScoped", "application"); //$NON-NLS-1$ //$NON-NLS-2$
    SCOPES.put("javax.faces.bean.CustomScoped", null); //$NON-NLS-1$
  }

  /**
   * One factory builds every element of every model.
   */
  private static final FacesConfigFactory FACTORY = FacesConfigFactory.eINSTANCE;

  @Override
  public void startLocating()
  {
    // The manager gets one provider for the locator's whole lifetime; its equals and hashCode let
    // the manager recognize it as the same provider.
    updateConfigProviders(Collections.singleton(new AnnotatedFacesModelProvider()));
  }

  @Override
  public void stopLocating()
  {
    // Withdrawing the provider leaves the manager with no annotated model from this locator.
    updateConfigProviders(Collections.<IJSFAppConfigProvider>emptySet());
  }

  /**
   * Gives the model of the annotated classes in the source folders of the
   * manager's project.
   */
  private class AnnotatedFacesModelProvider extends AbstractJSFAppConfigProvider
  {
    @Override
    public FacesConfigType getFacesConfigModel()
    {
      // Without a manager or a project there is nothing to scan, and the method returns null
      // rather than an empty model.
      IProject project = getJSFAppConfigManager() == null ? null : getJSFAppConfigManager().getProject();
      IJavaProject javaProject = project == null ? null : JavaCore.create(project);
      if (javaProject == null || !javaProject.exists())
        return null;

      FacesConfigType facesConfig = FACTORY.createFacesConfigType();
      // Keyed by render-kit id, so all renderers of one kit land in a single render-kit element,
      // kept in first-seen order.
      Map<String, RenderKitType> renderKits = new LinkedHashMap<String, RenderKitType>();
      try
      {
        for (IPackageFragmentRoot root : javaProject.getPackageFragmentRoots())
        {
          // Only source folders are scanned; library and binary roots are skipped.
          if (root.getKind() != IPackageFragmentRoot.K_SOURCE)
            continue;
          // The children of a package fragment root are package fragments, which makes the cast
          // below hold.
          for (IJavaElement fragment : root.getChildren())
          {
            for (ICompilationUnit unit : ((IPackageFragment) fragment).getCompilationUnits())
            {
              // getAllTypes includes nested and local types, so an annotated nested class is
              // registered too.
              for (IType type : unit.getAllTypes())
                addAnnotatedType(facesConfig, renderKits, type);
            }
          }
        }
      }
      catch (JavaModelException e)
      {
        // A failure stops the walk, but what was added before it stays, and the partial model is
        // still returned.
        LoggingService.logException("oracle.eclipse.tools.webtier.jsf", e); //$NON-NLS-1$
      }
      // Only kits that received at least one renderer exist here, and they follow all other
      // elements of the model.
      facesConfig.getRenderKit().addAll(renderKits.values());
      return facesConfig;
    }

    @Override
    public void releaseFacesConfigModel()
    {
      // nothing is kept between requests
    }

    /**
     * Two providers of the same locator are the same: the locator has only one.
     */
    @Override
    public boolean equals(Object other)
    {
      // Equality rests on the enclosing locator's identity, since each locator creates exactly one
      // provider.
      return other instanceof AnnotatedFacesModelProvider && ((AnnotatedFacesModelProvider) other).getLocator() == getLocator();
    }

    @Override
    public int hashCode()
    {
      // Matches equals: providers of the same locator hash alike.
      return System.identityHashCode(getLocator());
    }

    @Override
    public String toString()
    {
      // Without a manager this prints "null" in place of the project name.
      return "AnnotatedFacesModelProvider[" + (getJSFAppConfigManager() == null ? null : getJSFAppConfigManager().getProject().getName()) + "]"; //$NON-NLS-1$ //$NON-NLS-2$
    }

    private AnnotatedFacesModelLocator getLocator()
    {
      return AnnotatedFacesModelLocator.this;
    }
  }

  /**
   * Adds what the type's annotations declare to the model. An annotation whose
   * name can't be resolved declares nothing.
   */
  private static void addAnnotatedType(FacesConfigType facesConfig, Map<String, RenderKitType> renderKits, IType type)
    throws JavaModelException
  {
    // The '$' separator gives the binary name of a nested class, e.g. "example.Outer$Inner", as
    // the runtime loads it.
    String className = type.getFullyQualifiedName('$');
    // Default name for beans, components and validators, e.g. "UserBean" becomes "userBean".
    String defaultName = StringUtil.lowerCaseFirstLetter(type.getElementName());
    String scope = DEFAULT_SCOPE;
    // This first pass runs before any element is built, so the scope holds whatever the
    // annotations' order; with several scope annotations the last one wins.
    for (IAnnotation annotation : type.getAnnotations())
    {
      String annotationName = resolve(type, annotation.getElementName());
      // A CustomScoped annotation without a value leaves the scope text null.
      if (SCOPES.containsKey(annotationName))
      {
        // a custom scope is named by the annotation's value (an EL expression)
        scope = SCOPES.get(annotationName) != null ? SCOPES.get(annotationName) : stringValue(annotation, "value"); //$NON-NLS-1$
      }
    }
    // One type can yield several elements, e.g. both a managed bean and a converter, one per
    // recognized annotation.
    for (IAnnotation annotation : type.getAnnotations())
    {
      String annotationName = resolve(type, annotation.getElementName());
      if (MANAGED_BEAN.equals(annotationName))
      {
        ManagedBeanType bean = FACTORY.createManagedBeanType();
        ManagedBeanNameType name = FACTORY.createManagedBeanNameType();
        // Cart's name = "cart" gives "cart"; a bean class named UserBean without a name member
        // would get "userBean".
        name.setTextContent(valueOr(stringValue(annotation, "name"), defaultName)); //$NON-NLS-1$
        bean.setManagedBeanName(name);
        ManagedBeanClassType beanClass = FACTORY.createManagedBeanClassType();
        beanClass.setTextContent(className);
        bean.setManagedBeanClass(beanClass);
        ManagedBeanScopeType beanScope = FACTORY.createManagedBeanScopeType();
        // Cart, marked @SessionScoped, gets "session"; a bean with no scope annotation gets
        // "request".
        beanScope.setTextContent(scope);
        bean.setManagedBeanScope(beanScope);
        facesConfig.getManagedBean().add(bean);
      }
      else if (REFERENCED_BEAN.equals(annotationName))
      {
        ReferencedBeanType bean = FACTORY.createReferencedBeanType();
        ReferencedBeanNameType name = FACTORY.createReferencedBeanNameType();
        name.setTextContent(valueOr(stringValue(annotation, "name"), defaultName)); //$NON-NLS-1$
        bean.setReferencedBeanName(name);
        ReferencedBeanClassType beanClass = FACTORY.createReferencedBeanClassType();
        beanClass.setTextContent(className);
        bean.setReferencedBeanClass(beanClass);
        facesConfig.getReferencedBean().add(bean);
      }
      else if (FACES_COMPONENT.equals(annotationName))
      {
        ComponentType component = FACTORY.createComponentType();
        ComponentTypeType componentType = FACTORY.createComponentTypeType();
        // Rating's @FacesComponent("example.Rating") gives type "example.Rating"; without a value
        // the type would be "rating".
        componentType.setTextContent(valueOr(stringValue(annotation, "value"), defaultName)); //$NON-NLS-1$
        component.setComponentType(componentType);
        ComponentClassType componentClass = FACTORY.createComponentClassType();
        componentClass.setTextContent(className);
        component.setComponentClass(componentClass);
        facesConfig.getComponent().add(component);
      }
      else if (FACES_CONVERTER.equals(annotationName))
      {
        // a converter is registered by id, or else for the class it converts; both
        // elements are always there, the one the annotation leaves out without text
        ConverterType converter = FACTORY.createConverterType();
        // A class literal comes back as written in the source, e.g. "Date", and is qualified
        // below.
        String forClass = stringValue(annotation, "forClass"); //$NON-NLS-1$
        ConverterIdType converterId = FACTORY.createConverterIdType();
        converterId.setTextContent(stringValue(annotation, "value")); //$NON-NLS-1$
        converter.setConverterId(converterId);
        ConverterForClassType converterForClass = FACTORY.createConverterForClassType();
        // resolve returns null when the name can't be resolved, so the name is then kept as
        // written; no forClass gives null text.
        converterForClass.setTextContent(forClass == null ? null : valueOr(resolve(type, forClass), forClass));
        converter.setConverterForClass(converterForClass);
        ConverterClassType converterClass = FACTORY.createConverterClassType();
        converterClass.setTextContent(className);
        converter.setConverterClass(converterClass);
        facesConfig.getConverter().add(converter);
      }
      else if (FACES_VALIDATOR.equals(annotationName))
      {
        ValidatorType validator = FACTORY.createValidatorType();
        ValidatorIdType validatorId = FACTORY.createValidatorIdType();
        // IsbnValidator gives "example.Isbn"; without a value the id would be "isbnValidator".
        validatorId.setTextContent(valueOr(stringValue(annotation, "value"), defaultName)); //$NON-NLS-1$
        validator.setValidatorId(validatorId);
        ValidatorClassType validatorClass = FACTORY.createValidatorClassType();
        validatorClass.setTextContent(className);
        validator.setValidatorClass(validatorClass);
        facesConfig.getValidator().add(validator);
      }
      else if (FACES_RENDERER.equals(annotationName))
      {
        // RatingRenderer has no renderKitId, so it goes to HTML_BASIC.
        String renderKitId = valueOr(stringValue(annotation, "renderKitId"), DEFAULT_RENDER_KIT_ID); //$NON-NLS-1$
        // The kit is created and stored on its first renderer only, so a later renderer with the
        // same id reuses it.
        RenderKitType renderKit = renderKits.get(renderKitId);
        if (renderKit == null)
        {
          renderKit = FACTORY.createRenderKitType();
          RenderKitIdType id = FACTORY.createRenderKitIdType();
          id.setTextContent(renderKitId);
          renderKit.setRenderKitId(id);
          renderKits.put(renderKitId, renderKit);
        }
        RendererType renderer = FACTORY.createRendererType();
        ComponentFamilyType componentFamily = FACTORY.createComponentFamilyType();
        // Neither the family nor the renderer type has a default; a member left out gives null
        // text.
        componentFamily.setTextContent(stringValue(annotation, "componentFamily")); //$NON-NLS-1$
        renderer.setComponentFamily(componentFamily);
        RendererTypeType rendererType = FACTORY.createRendererTypeType();
        rendererType.setTextContent(stringValue(annotation, "rendererType")); //$NON-NLS-1$
        renderer.setRendererType(rendererType);
        RendererClassType rendererClass = FACTORY.createRendererClassType();
        rendererClass.setTextContent(className);
        renderer.setRendererClass(rendererClass);
        renderKit.getRenderer().add(renderer);
      }
    }
  }

  /**
   * The fully qualified name of a type name as written in the type's source
   * (resolved through its imports and the project's class path), or null.
   */
  private static String resolve(IType type, String name) throws JavaModelException
  {
    // A name with a dot past its first character is taken as written, e.g.
    // "javax.faces.bean.ManagedBean" comes back unchanged.
    if (name.indexOf('.') > 0)
      return name;
    // resolveType gives package and type-name pairs, or null when the name can't be resolved; when
    // there are several candidates, the first is used.
    String[][] resolved = type.resolveType(name);
    if (resolved == null || resolved.length == 0)
      return null;
    // An empty package part means the default package, so the simple name stands alone;
    // {"javax.faces.bean", "SessionScoped"} gives "javax.faces.bean.SessionScoped".
    return resolved[0][0].length() == 0 ? resolved[0][1] : resolved[0][0] + '.' + resolved[0][1];
  }

  /**
   * The annotation member's value when it is a string or class literal that is
   * not empty, else null.
   */
  private static String stringValue(IAnnotation annotation, String member) throws JavaModelException
  {
    // Only members written in the source appear here, so a member left to its declared default is
    // reported as absent.
    for (IMemberValuePair pair : annotation.getMemberValuePairs())
    {
      // An empty string counts as absent, so name = "" falls back to the default name just as a
      // missing member does.
      if (member.equals(pair.getMemberName())
          && (pair.getValueKind() == IMemberValuePair.K_STRING || pair.getValueKind() == IMemberValuePair.K_CLASS)
          && pair.getValue() instanceof String && ((String) pair.getValue()).length() > 0)
        return (String) pair.getValue();
    }
    // The member is missing, or it has another kind, such as a constant name or an array.
    return null;
  }

  private static String valueOr(String value, String otherwise)
  {
    // The default is used only for null; stringValue already turns an empty string into null.
    return value != null ? value : otherwise;
  }
}
