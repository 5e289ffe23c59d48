/*
 * Builds EMF adapters for objects of the HTML tag model by dispatching on each object's model
 * class. isFactoryForType decides which types this factory claims, comparing against the static
 * modelPackage that the first constructor call fills in. createAdapter hands the target to
 * modelSwitch, whose case for each model type calls the matching create method on the enclosing
 * factory, and defaultCase ends at createEObjectAdapter. Every create method here returns null, so
 * as written the factory produces no adapters. A subclass gets adapters by overriding only the
 * create methods for the types it wants to observe.
 */
package oracle.eclipse.tools.webtier.jsf.model.html.util;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.AbstractJSFComponentTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.ActionSourceTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.EditableValueHolderTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.InputMessagesTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.ResourceTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UICommandTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIDataTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIGraphicTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIInputTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIMessageTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIOutputTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.ValueHolderTag;
import oracle.eclipse.tools.webtier.jsf.model.html.AbstractGridTag;
import oracle.eclipse.tools.webtier.jsf.model.html.AbstractLinkTag;
import oracle.eclipse.tools.webtier.jsf.model.html.BodyType;
import oracle.eclipse.tools.webtier.jsf.model.html.ButtonType;
import oracle.eclipse.tools.webtier.jsf.model.html.CSSStyledTag;
import oracle.eclipse.tools.webtier.jsf.model.html.ChangeableClientFocusListener;
import oracle.eclipse.tools.webtier.jsf.model.html.Clickable;
import oracle.eclipse.tools.webtier.jsf.model.html.ClientFocusListener;
import oracle.eclipse.tools.webtier.jsf.model.html.ClientGestureListener;
import oracle.eclipse.tools.webtier.jsf.model.html.ColumnType;
import oracle.eclipse.tools.webtier.jsf.model.html.CommandButtonType;
import oracle.eclipse.tools.webtier.jsf.model.html.CommandLinkType;
import oracle.eclipse.tools.webtier.jsf.model.html.DataTableType;
import oracle.eclipse.tools.webtier.jsf.model.html.Enable;
import oracle.eclipse.tools.webtier.jsf.model.html.FormType;
import oracle.eclipse.tools.webtier.jsf.model.html.GraphicImageType;
import oracle.eclipse.tools.webtier.jsf.model.html.HLinkType;
import oracle.eclipse.tools.webtier.jsf.model.html.HeadType;
import oracle.eclipse.tools.webtier.jsf.model.html.HtmlMessageTag;
import oracle.eclipse.tools.webtier.jsf.model.html.HtmlPackage;
import oracle.eclipse.tools.webtier.jsf.model.html.InputHiddenType;
import oracle.eclipse.tools.webtier.jsf.model.html.InputSecretType;
import oracle.eclipse.tools.webtier.jsf.model.html.InputTextType;
import oracle.eclipse.tools.webtier.jsf.model.html.InputTextareaType;
import oracle.eclipse.tools.webtier.jsf.model.html.Language;
import oracle.eclipse.tools.webtier.jsf.model.html.MessageType;
import oracle.eclipse.tools.webtier.jsf.model.html.MessagesType;
import oracle.eclipse.tools.webtier.jsf.model.html.OutputFormatType;
import oracle.eclipse.tools.webtier.jsf.model.html.OutputLabelType;
import oracle.eclipse.tools.webtier.jsf.model.html.OutputLinkType;
import oracle.eclipse.tools.webtier.jsf.model.html.OutputScriptType;
import oracle.eclipse.tools.webtier.jsf.model.html.OutputStyleSheetType;
import oracle.eclipse.tools.webtier.jsf.model.html.OutputTextType;
import oracle.eclipse.tools.webtier.jsf.model.html.PanelGridType;
import oracle.eclipse.tools.webtier.jsf.model.html.PanelGroupType;
import oracle.eclipse.tools.webtier.jsf.model.html.SelectBooleanCheckboxType;
import oracle.eclipse.tools.webtier.jsf.model.html.SelectCommonAttrs;
import oracle.eclipse.tools.webtier.jsf.model.html.SelectManyCheckboxType;
import oracle.eclipse.tools.webtier.jsf.model.html.SelectManyListboxType;
import oracle.eclipse.tools.webtier.jsf.model.html.SelectManyMenuType;
import oracle.eclipse.tools.webtier.jsf.model.html.SelectOneListboxType;
import oracle.eclipse.tools.webtier.jsf.model.html.SelectOneMenuType;
import oracle.eclipse.tools.webtier.jsf.model.html.SelectOneRadioType;
import oracle.eclipse.tools.webtier.jsf.model.html.Selectable;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractBaseTag;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractFaceletsTag;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractJSPTag;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class HtmlAdapterFactory extends AdapterFactoryImpl {

  /**
   * Static, so every instance and subclass compares against the same package object; it stays null
   * until the first HtmlAdapterFactory is constructed.
   */
  protected static HtmlPackage modelPackage;

  public HtmlAdapterFactory() {

    // Assigned at most once: later constructions find it non-null and keep it, so the package
    // singleton is fetched only on the first construction.
    if (modelPackage == null) {
      modelPackage = HtmlPackage.eINSTANCE;
    }

  }

  @Override
  public boolean isFactoryForType(Object object) {

    // The package object itself counts as a supported type, so callers can ask for adapters keyed
    // by the package as well as by a model object; identity, not equality, is compared.
    if (object == modelPackage) {
      return true;
    }

    // A null argument or any value that is not an EObject fails this test and reaches the final
    // false.
    if (object instanceof EObject) {

      // Only the package of the object's own class is compared, by identity. An object whose class
      // belongs to another package, such as the facestagbase or jsptagbase packages imported here,
      // gives false even though the switch below has cases for those types.
      if (((EObject) object).eClass().getEPackage() == modelPackage) {
        return true;
      }

      else {
        return false;
      }

    }

    else {
      return false;
    }

  }

  /**
   * Maps a model object to an adapter. Each case delegates to the enclosing factory's create
   * method of the same type name, so overriding that create method in a subclass changes what the
   * switch returns without touching the switch itself.
   */
  protected HtmlSwitch<Adapter> modelSwitch = new HtmlSwitch<Adapter>() {

    // The first of the cases for the individual tag types of the HTML package; override the
    // matching create method to get an adapter for objects of just that type.
    @Override
    public Adapter caseBodyType(BodyType object) {
      return HtmlAdapterFactory.this.createBodyTypeAdapter();
    }

    @Override
    public Adapter caseButtonType(ButtonType object) {
      return HtmlAdapterFactory.this.createButtonTypeAdapter();
    }

    @Override
    public Adapter caseCommandButtonType(CommandButtonType object) {
      return HtmlAdapterFactory.this.createCommandButtonTypeAdapter();
    }

    @Override
    public Adapter caseCommandLinkType(CommandLinkType object) {
      return HtmlAdapterFactory.this.createCommandLinkTypeAdapter();
    }

    @Override
    public Adapter caseDataTableType(DataTableType object) {
      return HtmlAdapterFactory.this.createDataTableTypeAdapter();
    }

    @Override
    public Adapter caseFormType(FormType object) {
      return HtmlAdapterFactory.this.createFormTypeAdapter();
    }

    @Override
    public Adapter caseGraphicImageType(GraphicImageType object) {
      return HtmlAdapterFactory.this.createGraphicImageTypeAdapter();
    }

    @Override
    public Adapter caseHeadType(HeadType object) {
      return HtmlAdapterFactory.this.createHeadTypeAdapter();
    }

    @Override
    public Adapter caseHLinkType(HLinkType object) {
      return HtmlAdapterFactory.this.createHLinkTypeAdapter();
    }

    @Override
    public Adapter caseInputHiddenType(InputHiddenType object) {
      return HtmlAdapterFactory.this.createInputHiddenTypeAdapter();
    }

    @Override
    public Adapter caseInputSecretType(InputSecretType object) {
      return HtmlAdapterFactory.this.createInputSecretTypeAdapter();
    }

    @Override
    public Adapter caseInputTextType(InputTextType object) {
      return HtmlAdapterFactory.this.createInputTextTypeAdapter();
    }

    @Override
    public Adapter caseInputTextareaType(InputTextareaType object) {
      return HtmlAdapterFactory.this.createInputTextareaTypeAdapter();
    }

    @Override
    public Adapter caseMessageType(MessageType object) {
      return HtmlAdapterFactory.this.createMessageTypeAdapter();
    }

    @Override
    public Adapter caseMessagesType(MessagesType object) {
      return HtmlAdapterFactory.this.createMessagesTypeAdapter();
    }

    @Override
    public Adapter caseOutputFormatType(OutputFormatType object) {
      return HtmlAdapterFactory.this.createOutputFormatTypeAdapter();
    }

    @Override
    public Adapter caseOutputLabelType(OutputLabelType object) {
      return HtmlAdapterFactory.this.createOutputLabelTypeAdapter();
    }

    @Override
    public Adapter caseOutputLinkType(OutputLinkType object) {
      return HtmlAdapterFactory.this.createOutputLinkTypeAdapter();
    }

    @Override
    public Adapter caseOutputScriptType(OutputScriptType object) {
      return HtmlAdapterFactory.this.createOutputScriptTypeAdapter();
    }

    @Override
    public Adapter caseOutputStyleSheetType(OutputStyleSheetType object) {
      return HtmlAdapterFactory.this.createOutputStyleSheetTypeAdapter();
    }

    @Override
    public Adapter caseOutputTextType(OutputTextType object) {
      return HtmlAdapterFactory.this.createOutputTextTypeAdapter();
    }

    @Override
    public Adapter casePanelGridType(PanelGridType object) {
      return HtmlAdapterFactory.this.createPanelGridTypeAdapter();
    }

    @Override
    public Adapter casePanelGroupType(PanelGroupType object) {
      return HtmlAdapterFactory.this.createPanelGroupTypeAdapter();
    }

    @Override
    public Adapter caseSelectBooleanCheckboxType(SelectBooleanCheckboxType object) {
      return HtmlAdapterFactory.this.createSelectBooleanCheckboxTypeAdapter();
    }

    @Override
    public Adapter caseSelectManyCheckboxType(SelectManyCheckboxType object) {
      return HtmlAdapterFactory.this.createSelectManyCheckboxTypeAdapter();
    }

    @Override
    public Adapter caseSelectManyListboxType(SelectManyListboxType object) {
      return HtmlAdapterFactory.this.createSelectManyListboxTypeAdapter();
    }

    @Override
    public Adapter caseSelectManyMenuType(SelectManyMenuType object) {
      return HtmlAdapterFactory.this.createSelectManyMenuTypeAdapter();
    }

    @Override
    public Adapter caseSelectOneListboxType(SelectOneListboxType object) {
      return HtmlAdapterFactory.this.createSelectOneListboxTypeAdapter();
    }

    @Override
    public Adapter caseSelectOneMenuType(SelectOneMenuType object) {
      return HtmlAdapterFactory.this.createSelectOneMenuTypeAdapter();
    }

    @Override
    public Adapter caseSelectOneRadioType(SelectOneRadioType object) {
      return HtmlAdapterFactory.this.createSelectOneRadioTypeAdapter();
    }

    @Override
    public Adapter caseColumnType(ColumnType object) {
      return HtmlAdapterFactory.this.createColumnTypeAdapter();
    }

    // These cases, down to caseSelectCommonAttrs, cover further types of the HTML package; an
    // adapter supplied for one of them can serve every HTML object that is of that type.
    @Override
    public Adapter caseAbstractGridTag(AbstractGridTag object) {
      return HtmlAdapterFactory.this.createAbstractGridTagAdapter();
    }

    @Override
    public Adapter caseAbstractLinkTag(AbstractLinkTag object) {
      return HtmlAdapterFactory.this.createAbstractLinkTagAdapter();
    }

    // The listener types here share the same delegation as the tag cases; their create methods
    // also return null unless overridden.
    @Override
    public Adapter caseClientGestureListener(ClientGestureListener object) {
      return HtmlAdapterFactory.this.createClientGestureListenerAdapter();
    }

    @Override
    public Adapter caseClientFocusListener(ClientFocusListener object) {
      return HtmlAdapterFactory.this.createClientFocusListenerAdapter();
    }

    @Override
    public Adapter caseChangeableClientFocusListener(ChangeableClientFocusListener object) {
      return HtmlAdapterFactory.this.createChangeableClientFocusListenerAdapter();
    }

    @Override
    public Adapter caseCSSStyledTag(CSSStyledTag object) {
      return HtmlAdapterFactory.this.createCSSStyledTagAdapter();
    }

    @Override
    public Adapter caseHtmlMessageTag(HtmlMessageTag object) {
      return HtmlAdapterFactory.this.createHtmlMessageTagAdapter();
    }

    @Override
    public Adapter caseLanguage(Language object) {
      return HtmlAdapterFactory.this.createLanguageAdapter();
    }

    @Override
    public Adapter caseSelectable(Selectable object) {
      return HtmlAdapterFactory.this.createSelectableAdapter();
    }

    @Override
    public Adapter caseClickable(Clickable object) {
      return HtmlAdapterFactory.this.createClickableAdapter();
    }

    @Override
    public Adapter caseEnable(Enable object) {
      return HtmlAdapterFactory.this.createEnableAdapter();
    }

    @Override
    public Adapter caseSelectCommonAttrs(SelectCommonAttrs object) {
      return HtmlAdapterFactory.this.createSelectCommonAttrsAdapter();
    }

    // The cases from here to caseAbstractJSPTag handle types from the jsptagbase package.
    // isFactoryForType answers false for objects whose class lives there, so these cases matter
    // for HTML objects that are also of such a type.
    @Override
    public Adapter caseAbstractBaseTag(AbstractBaseTag object) {
      return HtmlAdapterFactory.this.createAbstractBaseTagAdapter();
    }

    @Override
    public Adapter caseAbstractFaceletsTag(AbstractFaceletsTag object) {
      return HtmlAdapterFactory.this.createAbstractFaceletsTagAdapter();
    }

    @Override
    public Adapter caseAbstractJSPTag(AbstractJSPTag object) {
      return HtmlAdapterFactory.this.createAbstractJSPTagAdapter();
    }

    // The cases from here to caseUIOutputTag handle types from the facestagbase package, with the
    // same per-type delegation and the same null result in this class.
    @Override
    public Adapter caseAbstractJSFComponentTag(AbstractJSFComponentTag object) {
      return HtmlAdapterFactory.this.createAbstractJSFComponentTagAdapter();
    }

    @Override
    public Adapter caseActionSourceTag(ActionSourceTag object) {
      return HtmlAdapterFactory.this.createActionSourceTagAdapter();
    }

    @Override
    public Adapter caseUICommandTag(UICommandTag object) {
      return HtmlAdapterFactory.this.createUICommandTagAdapter();
    }

    @Override
    public Adapter caseUIDataTag(UIDataTag object) {
      return HtmlAdapterFactory.this.createUIDataTagAdapter();
    }

    @Override
    public Adapter caseUIGraphicTag(UIGraphicTag object) {
      return HtmlAdapterFactory.this.createUIGraphicTagAdapter();
    }

    @Override
    public Adapter caseResourceTag(ResourceTag object) {
      return HtmlAdapterFactory.this.createResourceTagAdapter();
    }

    @Override
    public Adapter caseValueHolderTag(ValueHolderTag object) {
      return HtmlAdapterFactory.this.createValueHolderTagAdapter();
    }

    @Override
    public Adapter caseEditableValueHolderTag(EditableValueHolderTag object) {
      return HtmlAdapterFactory.this.createEditableValueHolderTagAdapter();
    }

    @Override
    public Adapter caseUIInputTag(UIInputTag object) {
      return HtmlAdapterFactory.this.createUIInputTagAdapter();
    }

    @Override
    public Adapter caseInputMessagesTag(InputMessagesTag object) {
      return HtmlAdapterFactory.this.createInputMessagesTagAdapter();
    }

    @Override
    public Adapter caseUIMessageTag(UIMessageTag object) {
      return HtmlAdapterFactory.this.createUIMessageTagAdapter();
    }

    @Override
    public Adapter caseUIOutputTag(UIOutputTag object) {
      return HtmlAdapterFactory.this.createUIOutputTagAdapter();
    }

    // The switch's fallback for an object that no more specific case handles with a non-null
    // result; overriding createEObjectAdapter gives one adapter for any such target.
    @Override
    public Adapter defaultCase(EObject object) {
      return HtmlAdapterFactory.this.createEObjectAdapter();
    }
  };

  @Override
  public Adapter createAdapter(Notifier target) {
    // The target must be an EObject; any other Notifier makes the cast throw ClassCastException.
    // The result is whatever the switch's cases produce, which in this class is null for every
    // model type.
    return modelSwitch.doSwitch((EObject) target);
  }

  /**
   * Returns null, meaning no adapter for this type; a subclass overrides it to supply one. Under
   * EMF switch dispatch a null case result lets the switch go on to the case for a more general
   * type of the same object.
   */
  public Adapter createBodyTypeAdapter() {
    return null;
  }

  /**
   * Same null default as the other create methods; override to adapt objects reached through
   * caseButtonType.
   */
  public Adapter createButtonTypeAdapter() {
    return null;
  }

  public Adapter createHLinkTypeAdapter() {
    return null;
  }

  /**
   * Override to adapt objects reached through caseCommandButtonType; null here means no adapter.
   */
  public Adapter createCommandButtonTypeAdapter() {
    return null;
  }

  public Adapter createCommandLinkTypeAdapter() {
    return null;
  }

  /**
   * Override to adapt objects reached through caseDataTableType; null here means no adapter.
   */
  public Adapter createDataTableTypeAdapter() {
    return null;
  }

  public Adapter createFormTypeAdapter() {
    return null;
  }

  public Adapter createGraphicImageTypeAdapter() {
    return null;
  }

  public Adapter createHeadTypeAdapter() {
    return null;
  }

  public Adapter createInputHiddenTypeAdapter() {
    return null;
  }

  public Adapter createInputSecretTypeAdapter() {
    return null;
  }

  public Adapter createInputTextTypeAdapter() {
    return null;
  }

  public Adapter createInputTextareaTypeAdapter() {
    return null;
  }

  public Adapter createMessageTypeAdapter() {
    return null;
  }

  public Adapter createMessagesTypeAdapter() {
    return null;
  }

  public Adapter createOutputFormatTypeAdapter() {
    return null;
  }

  public Adapter createOutputLabelTypeAdapter() {
    return null;
  }

  public Adapter createOutputLinkTypeAdapter() {
    return null;
  }

  public Adapter createOutputScriptTypeAdapter() {
    return null;
  }

  public Adapter createOutputStyleSheetTypeAdapter() {
    return null;
  }

  public Adapter createOutputTextTypeAdapter() {
    return null;
  }

  public Adapter createPanelGridTypeAdapter() {
    return null;
  }

  public Adapter createPanelGroupTypeAdapter() {
    return null;
  }

  public Adapter createSelectBooleanCheckboxTypeAdapter() {
    return null;
  }

  public Adapter createSelectManyCheckboxTypeAdapter() {
    return null;
  }

  public Adapter createSelectManyListboxTypeAdapter() {
    return null;
  }

  public Adapter createSelectManyMenuTypeAdapter() {
    return null;
  }

  public Adapter createSelectOneListboxTypeAdapter() {
    return null;
  }

  public Adapter createSelectOneMenuTypeAdapter() {
    return null;
  }

  public Adapter createSelectOneRadioTypeAdapter() {
    return null;
  }

  public Adapter createColumnTypeAdapter() {
    return null;
  }

  /**
   * Override to share one adapter kind across every object of the AbstractGridTag type instead of
   * writing one per concrete grid tag.
   */
  public Adapter createAbstractGridTagAdapter() {
    return null;
  }

  public Adapter createAbstractLinkTagAdapter() {
    return null;
  }

  public Adapter createClientGestureListenerAdapter() {
    return null;
  }

  public Adapter createClientFocusListenerAdapter() {
    return null;
  }

  public Adapter createChangeableClientFocusListenerAdapter() {
    return null;
  }

  /**
   * Override to share one adapter kind across every object of the CSSStyledTag type; with null the
   * switch moves on to more general cases.
   */
  public Adapter createCSSStyledTagAdapter() {
    return null;
  }

  public Adapter createHtmlMessageTagAdapter() {
    return null;
  }

  public Adapter createLanguageAdapter() {
    return null;
  }

  public Adapter createSelectableAdapter() {
    return null;
  }

  public Adapter createClickableAdapter() {
    return null;
  }

  public Adapter createEnableAdapter() {
    return null;
  }

  public Adapter createSelectCommonAttrsAdapter() {
    return null;
  }

  /**
   * Hook for objects of the jsptagbase AbstractBaseTag type; returns null here like the rest.
   */
  public Adapter createAbstractBaseTagAdapter() {
    return null;
  }

  public Adapter createAbstractFaceletsTagAdapter() {
    return null;
  }

  public Adapter createAbstractJSPTagAdapter() {
    return null;
  }

  /**
   * Hook for objects of the facestagbase AbstractJSFComponentTag type; returns null here like the
   * rest.
   */
  public Adapter createAbstractJSFComponentTagAdapter() {
    return null;
  }

  public Adapter createActionSourceTagAdapter() {
    return null;
  }

  public Adapter createUICommandTagAdapter() {
    return null;
  }

  public Adapter createUIDataTagAdapter() {
    return null;
  }

  public Adapter createUIGraphicTagAdapter() {
    return null;
  }

  public Adapter createResourceTagAdapter() {
    return null;
  }

  /**
   * Hook for objects of the facestagbase ValueHolderTag type; returns null here like the rest.
   */
  public Adapter createValueHolderTagAdapter() {
    return null;
  }

  public Adapter createEditableValueHolderTagAdapter() {
    return null;
  }

  public Adapter createUIInputTagAdapter() {
    return null;
  }

  public Adapter createInputMessagesTagAdapter() {
    return null;
  }

  public Adapter createUIMessageTagAdapter() {
    return null;
  }

  public Adapter createUIOutputTagAdapter() {
    return null;
  }

  /**
   * The catch-all hook reached through defaultCase; a non-null result here becomes the adapter for
   * any EObject that the type-specific create methods leave uncovered.
   */
  public Adapter createEObjectAdapter() {
    return null;
  }

}
