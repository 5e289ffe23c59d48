/*
 * Builds a read-only faces-config model from the META-INF/faces-config.xml entry of one jar file.
 * getFacesConfigModel loads it on first use, caches it and registers it with the locater's
 * app-config manager for change notifications; releaseFacesConfigModel unregisters it and clears
 * the cache so the next call reloads. Loading opens the jar, parses the entry to DOM and, for each
 * top-level converter, managed-bean or validator element, adds the matching EMF object built from
 * trimmed, non-empty child texts. Load errors are logged at most once per instance, and equality
 * and hashing depend only on the file name.
 */
package oracle.eclipse.tools.webtier.jsf.config;

import java.io.IOException;
import java.io.InputStream;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

import oracle.eclipse.tools.common.util.logging.LoggingService;
import oracle.eclipse.tools.util.DomUtil;
import oracle.eclipse.tools.util.XmlParseException;

import org.eclipse.jst.jsf.core.internal.Messages;
import org.eclipse.jst.jsf.core.jsfappconfig.AbstractJSFAppConfigProvider;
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
import org.eclipse.jst.jsf.facesconfig.emf.ValidatorClassType;
import org.eclipse.jst.jsf.facesconfig.emf.ValidatorIdType;
import org.eclipse.jst.jsf.facesconfig.emf.ValidatorType;
import org.eclipse.osgi.util.NLS;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * An object to load a JSF application configuration model from the
 * META-INF/faces-config.xml file inside a jar file.
 * <p/>
 * This is basically a read-only IJSFAppConfigProvider: the converters,
 * managed beans and validators are read from the jar, nothing is written back.
 * 
 */

public class JARFileJSFAppConfigProvider extends AbstractJSFAppConfigProvider {
  public static final String JARFILE_URI_PREFIX = "jar:file:///"; //$NON-NLS-1$
  public static final String FACES_CONFIG_IN_JAR_SUFFIX = "!/META-INF/faces-config.xml"; //$NON-NLS-1$
  /** fully qualified filename */
  protected String filename = null;
  /** cached facesconfig model */
  protected FacesConfigType facesConfig = null;
  /** only log exception details once */
  protected boolean loadErrorLogged = false;

  /**
   * Create a JARFileJSFAppConfigProvider for the jar file with the given fully
   * qualified name. The name should be the full path and filename of an
   * existing jar file.
   * 
   * @param filename the fully qualified jar file name
   */
  public JARFileJSFAppConfigProvider(String filename) {
    super();
    this.filename = filename;
  }

  @Override
  public FacesConfigType getFacesConfigModel() {
    // A failed load leaves facesConfig null, so each later call tries the jar again; a null
    // filename never loads and always returns null.
    if (facesConfig == null && filename != null) {
      facesConfig = getFacesConfig();
      if (facesConfig != null) {
        // Registration happens only for a loaded model, and releaseFacesConfigModel undoes it with
        // the same reference.
        jsfAppConfigLocater.getJSFAppConfigManager().addFacesConfigChangeAdapter(facesConfig);
      }
    }
    return facesConfig;
  }

  @Override
  public void releaseFacesConfigModel() {
    // The adapter must be removed before the field is cleared, because removal needs the cached
    // model reference.
    jsfAppConfigLocater.getJSFAppConfigManager().removeFacesConfigChangeAdapter(facesConfig);
    this.facesConfig = null;
  }

  /**
   * Logs a load error, only the first time it is called.
   * 
   * @param ex the error to log
   */
  protected void logLoadError(Throwable ex) {
    // The flag makes repeated failures silent: if the jar cannot be opened on every retry, only
    // the first exception is logged.
    if (!loadErrorLogged) {
      LoggingService.logException(
        "oracle.eclipse.tools.webtier.jsf", //$NON-NLS-1$
        ex,
        NLS.bind(
          Messages.JARFileJSFAppConfigProvider_ErrorLoadingModel, 
          new StringBuilder(JARFILE_URI_PREFIX)
            .append(filename)
            .append(FACES_CONFIG_IN_JAR_SUFFIX)
            .toString()));
      loadErrorLogged = true;
    }
  }

  @Override
  public boolean equals(Object otherObject) {
    boolean equals = false;
    // instanceof also admits subclasses, and only the file name is compared, so two providers for
    // the same path are equal whatever their cached model state.
    if (otherObject instanceof JARFileJSFAppConfigProvider) {
      String otherFilename = ((JARFileJSFAppConfigProvider) otherObject).filename;
      if (filename != null) {
        equals = filename.equals(otherFilename);
      } else {
        // our filename is null, we are only equal if the other is also null
        equals = otherFilename == null;
      }
    }
    return equals;
  }

  @Override
  public int hashCode() {
    // Matches equals: equal file names give equal hashes, and a null name hashes to 0 just as two
    // null names compare equal.
    return filename != null ? filename.hashCode() : 0;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("JARFileJSFAppConfigProvider["); //$NON-NLS-1$
    if (filename != null)
      sb.append(filename);
    else
      sb.append("null"); //$NON-NLS-1$
    sb.append("]"); //$NON-NLS-1$
    return sb.toString();
  }

  /**
   * Load the FacesConfig, if possible.
   * 
   * @return the facesconfig, or null if the jar file has no faces-config.xml
   *         or reading the jar file fails (the error is logged once).
   */
  private FacesConfigType getFacesConfig() {
    // fc stays null when the jar has no faces-config.xml entry; it is created as soon as the entry
    // exists, so a parse failure returns an empty model rather than null.
    FacesConfigType fc = null;
    JarFile jarFile = null;
    try {
      // The second argument false opens the jar without checking signatures.
      jarFile = new JarFile(filename, false);
      // Zip entry names have no leading slash, so the path is written relative to the jar root.
      ZipEntry entry = jarFile.getEntry("META-INF/faces-config.xml"); //$NON-NLS-1$

      if (entry != null) {
        fc = FacesConfigFactory.eINSTANCE.createFacesConfigType();
        InputStream stream = jarFile.getInputStream(entry);

        try {
          Document doc = DomUtil.doc(stream); // may throw XmlParseException
          if (doc != null) {
            Element root = doc.getDocumentElement();
            if (root != null) {
              NodeList nodes = root.getChildNodes();
              // Only direct children of the root are examined; converter, managed-bean or
              // validator elements nested deeper are not read.
              for (int i = 0; i < nodes.getLength(); i++) {
                Node node = nodes.item(i);
                if (node.getNodeType() == Node.ELEMENT_NODE) {
                  Element element = (Element) node;
                  // The constant is placed first in each equals call, so a null local name simply
                  // matches nothing and the element is skipped.
                  String name = element.getLocalName();
                  if (CONVERTER.equals(name))
                    addConverter(fc, element);
                  else if (MANAGED_BEAN.equals(name))
                    addManagedBean(fc, element);
                  else if (VALIDATOR.equals(name))
                    addValidator(fc, element);
                }
              }
            }
          }
        } catch (XmlParseException xpe) {
          // Parse errors are handled inside, so the finally blocks still close the stream and then
          // the jar before fc is returned.
          logLoadError(xpe);
        } finally {
          if (stream != null) {
            try {
              stream.close();
            } catch (Exception e) {
              // ignore close failures
            }
          }
        }
      } 
    } catch (IOException ioe) {
      // Covers failures opening the jar, finding the entry or getting its stream; the outer
      // finally still closes the jar after this return.
      logLoadError(ioe);
      return null;
    } finally {
      if (jarFile != null) {
        try {
          jarFile.close();
        } catch (IOException ioe) {
          // A close failure goes through the same once-only logging, so it is dropped if an
          // earlier error was already logged.
          logLoadError(ioe);
        }
      }
    }
    
    return fc;
  }

  /**
   * Element local names of the faces-config children that the loader reads; any other child
   * element is ignored.
   */
  private static final String CONVERTER = "converter"; //$NON-NLS-1$
  private static final String CONVERTER_CLASS = "converter-class"; //$NON-NLS-1$
  private static final String CONVERTER_ID = "converter-id"; //$NON-NLS-1$
  private static final String CONVERTER_FOR_CLASS = "converter-for-class"; //$NON-NLS-1$
  private static final String MANAGED_BEAN = "managed-bean";  //$NON-NLS-1$
  private static final String MANAGED_BEAN_CLASS = "managed-bean-class"; //$NON-NLS-1$
  private static final String MANAGED_BEAN_NAME = "managed-bean-name"; //$NON-NLS-1$
  private static final String MANAGED_BEAN_SCOPE = "managed-bean-scope"; //$NON-NLS-1$
  private static final String VALIDATOR = "validator";  //$NON-NLS-1$
  private static final String VALIDATOR_CLASS = "validator-class"; //$NON-NLS-1$
  private static final String VALIDATOR_ID = "validator-id"; //$NON-NLS-1$
  
  /**
   * Reads converter-class, then converter-id; converter-for-class is read only when converter-id
   * is missing, so an element with both keeps just the id. Each text is trimmed and set only if
   * non-empty, e.g. " com.x.Conv " becomes "com.x.Conv" while "  " sets nothing.
   */
  private void addConverter(FacesConfigType fc, Element element) {
    String classValue = null;
    String idValue = null;
    String forClassValue = null;
    Element classNameElem = DomUtil.element(element, CONVERTER_CLASS);
    if (classNameElem != null)
      classValue = DomUtil.text(classNameElem);
    Element idElem = DomUtil.element(element, CONVERTER_ID);
    if (idElem != null)
      idValue = DomUtil.text(idElem);
    else {
      Element forClassElem = DomUtil.element(element, CONVERTER_FOR_CLASS);
      if (forClassElem != null)
        forClassValue = DomUtil.text(forClassElem);
    }
    ConverterType converter = FacesConfigFactory.eINSTANCE.createConverterType();
    if (classValue != null) {
      classValue = classValue.trim();
      if (!classValue.isEmpty()) {
        ConverterClassType converterClass = FacesConfigFactory.eINSTANCE.createConverterClassType();
        converterClass.setTextContent(classValue);
        converter.setConverterClass(converterClass);
      }
    }
    if (idValue != null) {
      idValue = idValue.trim();
      if (!idValue.isEmpty()) {
        ConverterIdType converterID = FacesConfigFactory.eINSTANCE.createConverterIdType();
        converterID.setTextContent(idValue);
        converter.setConverterId(converterID);
      }
    }
    if (forClassValue != null) {
      forClassValue = forClassValue.trim();
      if (!forClassValue.isEmpty()) {
        ConverterForClassType converterForClass = FacesConfigFactory.eINSTANCE.createConverterForClassType();
        converterForClass.setTextContent(forClassValue);
        converter.setConverterForClass(converterForClass);
      }
    }
    // The converter is added even when no field was set, so an empty converter element still
    // appears in the model.
    fc.getConverter().add(converter);
  }

  /**
   * Name, class and scope are read independently; each is trimmed and set only if non-empty, e.g.
   * scope " request " is stored as "request". The bean is appended even if all three are missing.
   */
  private void addManagedBean(FacesConfigType fc, Element element) {
    String nameValue = null;
    String classValue = null;
    String scopeValue = null;
    Element nameElem = DomUtil.element(element, MANAGED_BEAN_NAME);
    if (nameElem != null)
      nameValue = DomUtil.text(nameElem);
    Element classElem = DomUtil.element(element, MANAGED_BEAN_CLASS);
    if (classElem != null)
      classValue = DomUtil.text(classElem);
    Element scopeElem = DomUtil.element(element, MANAGED_BEAN_SCOPE);
    if (scopeElem != null)
      scopeValue = DomUtil.text(scopeElem);
    ManagedBeanType bean = FacesConfigFactory.eINSTANCE.createManagedBeanType();
    if (nameValue != null) {
      nameValue = nameValue.trim();
      if (!nameValue.isEmpty()) {
        ManagedBeanNameType beanName = FacesConfigFactory.eINSTANCE.createManagedBeanNameType();
        beanName.setTextContent(nameValue);
        bean.setManagedBeanName(beanName);
      }
    }
    if (classValue != null) {
      classValue = classValue.trim();
      if (!classValue.isEmpty()) {
        ManagedBeanClassType klass = FacesConfigFactory.eINSTANCE.createManagedBeanClassType();
        klass.setTextContent(classValue);
        bean.setManagedBeanClass(klass);
      }
    }
    if (scopeValue != null) {
      scopeValue = scopeValue.trim();
      if (!scopeValue.isEmpty()) {
        ManagedBeanScopeType scope = FacesConfigFactory.eINSTANCE.createManagedBeanScopeType();
        scope.setTextContent(scopeValue);
        bean.setManagedBeanScope(scope);
      }
    }
    fc.getManagedBean().add(bean);
  }

  /**
   * Id and class are read independently, trimmed, and set only when non-empty; the validator is
   * always appended to fc, even with neither field set.
   */
  private void addValidator(FacesConfigType fc, Element element) {
    String idValue = null;
    String classValue = null;
    Element idElem = DomUtil.element(element, VALIDATOR_ID);
    if (idElem != null)
      idValue = DomUtil.text(idElem);
    Element classElem = DomUtil.element(element, VALIDATOR_CLASS);
    if (classElem != null)
      classValue = DomUtil.text(classElem);
    ValidatorType validator = FacesConfigFactory.eINSTANCE.createValidatorType();
    if (idValue != null) {
      idValue = idValue.trim();
      if (!idValue.isEmpty()) {
        ValidatorIdType validatorID = FacesConfigFactory.eINSTANCE.createValidatorIdType();
        validatorID.setTextContent(idValue);
        validator.setValidatorId(validatorID);
      }
    }
    if (classValue != null) {
      classValue = classValue.trim();
      if (!classValue.isEmpty()) {
        ValidatorClassType validatorClass = FacesConfigFactory.eINSTANCE.createValidatorClassType();
        validatorClass.setTextContent(classValue);
        validator.setValidatorClass(validatorClass);
      }
    }
    fc.getValidator().add(validator);
  }
}
