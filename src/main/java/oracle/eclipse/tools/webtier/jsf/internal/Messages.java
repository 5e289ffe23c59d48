/*
 * Exposes localized generator strings as public static fields that NLS fills from the messages
 * bundle when the class first loads; the private constructor keeps it from being instantiated.
 */
package oracle.eclipse.tools.webtier.jsf.internal;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS
{
  private static final String BUNDLE_NAME = "oracle.eclipse.tools.webtier.jsf.internal.messages"; //$NON-NLS-1$

  public static String FormTagGenerator_formId;

  public static String DataTableGenerator_generator_name;
  public static String DataTableGenerator_validationColHeading;  
  
  public static String OutputTextFieldGenerator_generator_name;

  public static String PanelGridFieldsGenerator_generator_name;
  public static String PanelGridWriteableFieldsGenerator_generator_name; 
    
  /**
   * NLS matches each public static String field by name to a bundle key, so renaming a field needs
   * the matching key renamed too.
   */
  static
  {
    // initialize resource bundle
    NLS.initializeMessages(BUNDLE_NAME, Messages.class);
  }

  private Messages()
  {
  }
}
