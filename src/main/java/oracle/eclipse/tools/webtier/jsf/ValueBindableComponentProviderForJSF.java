package oracle.eclipse.tools.webtier.jsf;

import oracle.eclipse.tools.application.common.services.documentservices.IValueBindableComponentProvider;
import oracle.eclipse.tools.application.common.services.techextservices.IValueBindableComponent;
import oracle.eclipse.tools.application.common.services.variables.ComponentGenerationInfo.ComponentType;
import oracle.eclipse.tools.common.services.document.AbstractDocumentService;
import oracle.eclipse.tools.common.services.document.IDocument;
import oracle.eclipse.tools.xml.model.emfbinding.EStoreFactory;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.w3c.dom.Node;

public class ValueBindableComponentProviderForJSF
  extends AbstractDocumentService
  implements IValueBindableComponentProvider
{
  /**
   * Holds the document's EStoreFactory so each lookup can create a fresh component object for a
   * tag name in the JSF HTML namespace.
   */
  private static class Factory
  {
    EStoreFactory<Node> _esFactory;

    public Factory(EStoreFactory<Node> esFactory)
    {
      _esFactory = esFactory;
    }

    /**
     * Returns null when the store factory gives no object for compName; otherwise the returned
     * component carries the created object plus its value and "id" features.
     */
    public IValueBindableComponent getValueBindingComponent(String compName, String attributeName)
    {
        EObject comp = _esFactory.createUnboundEObject("http://java.sun.com/jsf/html", compName);
        if (comp == null)
        {
            return null;
        }
        else
        {
            // EMF's getEStructuralFeature returns null for an unknown name, so either feature in
            // the result can be null if the tag's EClass lacks that attribute.
            EStructuralFeature valueAttr = comp.eClass().getEStructuralFeature(attributeName);
            EStructuralFeature idAttr = comp.eClass().getEStructuralFeature("id");
            return new IValueBindableComponentProvider.ValueBindableComponent(comp, valueAttr, idAttr);
        }
    }
  }

  private Factory _factory;

  public ValueBindableComponentProviderForJSF(IDocument doc)
  {
    super(doc);
    // The store factory comes from the document's adapter for EStoreFactory.class; every later
    // component lookup goes through it.
    _factory = new Factory((EStoreFactory<Node>)doc.getAdapter(EStoreFactory.class));
  }

  @Override
  public IValueBindableComponent getValueBindableComponent(ComponentType type)
  {
    IValueBindableComponent valueBindableComp;
    if (ComponentType.Checkbox == type)
    {
      valueBindableComp = _factory.getValueBindingComponent("selectBooleanCheckbox", "value");
    }
    else if (ComponentType.CheckboxGroup == type)
    {
      valueBindableComp = _factory.getValueBindingComponent("selectManyCheckbox", "value");
    }
    else if (ComponentType.Image == type)
    {
      // Image is the one mapping whose bound attribute is "url" rather than "value", since
      // graphicImage takes its source from that attribute.
      valueBindableComp =  _factory.getValueBindingComponent("graphicImage", "url");
    }
    else if (ComponentType.Label == type)
    {
      valueBindableComp = _factory.getValueBindingComponent("outputText", "value");
    }
    else if (ComponentType.Link == type)
    {
      valueBindableComp = _factory.getValueBindingComponent("outputLink", "value");
    }
    else if (ComponentType.MultiLineTextbox == type)
    {
      valueBindableComp = _factory.getValueBindingComponent("inputTextarea","value");
    }
    else if (ComponentType.MultiSelectList == type)
    {
      valueBindableComp = _factory.getValueBindingComponent("selectManyListbox", "value");
    }
    else if (ComponentType.MultiSelectMenu == type)
    {
      valueBindableComp = _factory.getValueBindingComponent("selectManyMenu", "value");
    }
    else if (ComponentType.PasswordField == type)
    {
      valueBindableComp = _factory.getValueBindingComponent("inputSecret", "value");
    }
    else if (ComponentType.RadioButtonGroup == type)
    {
      valueBindableComp = _factory.getValueBindingComponent("selectOneRadio", "value");
    }
    else if (ComponentType.SingleSelectList == type)
    {
      valueBindableComp = _factory.getValueBindingComponent("selectOneListbox", "value");
    }
    else if (ComponentType.SingleSelectMenu == type)
    {
      valueBindableComp = _factory.getValueBindingComponent("selectOneMenu", "value");
    }
    else if (ComponentType.Textbox == type)
    {
      valueBindableComp = _factory.getValueBindingComponent("inputText","value");
    }
    else
    {
      // Any ComponentType without a mapping above, including a null type, gives null instead of a
      // component.
      valueBindableComp = null;
    }
    return valueBindableComp;
  }
}
