/*
 * Generates an h:form fragment for a set of fields. The field controls come from a
 * PanelGridFieldsGenerator, and a submit command button follows them when an action string is set.
 * Header, footer, validation message and style class settings are forwarded to that fields
 * generator rather than held here. setFieldGenerationInfos must be called before getFragment,
 * because the form id is built from the first field's variable.
 */
package oracle.eclipse.tools.webtier.jsf.jsp.document;

import java.util.List;

import oracle.eclipse.tools.application.common.services.techextservices.FormsGenerator;
import oracle.eclipse.tools.application.common.services.variables.FieldGenerationInfo;
import oracle.eclipse.tools.application.common.services.variables.ValueReference;
import oracle.eclipse.tools.common.services.document.IDocument;
import oracle.eclipse.tools.webtier.jsf.model.html.CommandButtonType;
import oracle.eclipse.tools.webtier.jsf.model.html.FormType;
import oracle.eclipse.tools.webtier.jsf.model.html.Type;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractBaseTag;

import org.eclipse.emf.ecore.EObject;

public class FormTagGenerator  extends FormsGenerator
{
  private ValueReference _valRef;
  
  public FormTagGenerator(IDocument document)
  {
    // The fields generator is created here, and every delegating setter and getter below works on
    // that instance.
    super(document, "Form"); //$NON-NLS-1$
    setFieldsGenerator(new PanelGridFieldsGenerator(document));
  }

  /**
   * The first entry supplies the variable used for the form id; an empty list makes get(0) throw
   * IndexOutOfBoundsException.
   */
  public void setFieldGenerationInfos(List<FieldGenerationInfo> fieldGenInfos)
  {
    // set up form specific operations
    _valRef = fieldGenInfos.get(0).getValueReference();
    
    // field generator stores list
    getFieldsGenerator().setFieldGenerationInfos(fieldGenInfos);
  }

  public void setDoFooter(boolean doFooter)
  {
    getFieldsGenerator().setDoFooter(doFooter);
  }

  public void setDoHeader(boolean doHeader)
  {
    getFieldsGenerator().setDoHeader(doHeader);
  }

  public void setDoValidationMessage(boolean doValidationMsg)
  {
    getFieldsGenerator().setDoValidationMessage(doValidationMsg);
  }

  public void setValidationStyleClassName(String validationStyleClassName)
  {
    getFieldsGenerator().setValidationStyleClassName(validationStyleClassName);
  }

  public boolean doFooter()
  {
    return getFieldsGenerator().doFooter();
  }

  public boolean doHeader()
  {
    return getFieldsGenerator().doHeader();
  }

  public boolean doValidationMessage()
  {
    return getFieldsGenerator().doValidationMessage();
  }

  public String getValidationStyleClassName()
  {
    return getFieldsGenerator().getValidationStyleClassName();
  }

  @Override
  protected AbstractBaseTag getNavigationFragment()
  {
    // Builds a submit button whose action attribute is the generator's action string.
    final CommandButtonType navButton = (CommandButtonType)
      getEStoreFactory().createUnboundEObject(
        "http://java.sun.com/jsf/html", //$NON-NLS-1$
        "commandButton"); //$NON-NLS-1$
    navButton.setType(Type.SUBMIT);
    navButton.setAction(getActionString());
    return navButton;
  }

  public EObject getFragment()
  {
    final FormType form = (FormType) getEStoreFactory().createUnboundEObject(
      "http://java.sun.com/jsf/html", //$NON-NLS-1$
      "form"); //$NON-NLS-1$
    
    // For a first field whose variable is named customer, the form id is customerForm.
    form.setId(generateFormId());
    
    // create the fields form elements portion of selected fields as well
    // as the label and any necessary validation portions
    AbstractBaseTag panelGrid = (AbstractBaseTag) getFieldsFragment();
    
    // When the fields generator produces no fragment, the form is returned empty and the
    // navigation button is skipped as well.
    if (panelGrid != null) {
      form.getChildTags().add(panelGrid);
      if (getActionString() != null) {
        form.getChildTags().add(getNavigationFragment());
      }
    }
    
    return form;
  }

  protected String generateFormId()
  {
    return _valRef.getVariable().getName() + "Form"; //$NON-NLS-1$
  }
}
