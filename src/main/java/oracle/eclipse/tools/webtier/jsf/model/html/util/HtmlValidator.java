package oracle.eclipse.tools.webtier.jsf.model.html.util;

import java.util.Map;

import oracle.eclipse.tools.webtier.jsf.model.html.AbstractGridTag;
import oracle.eclipse.tools.webtier.jsf.model.html.AbstractLinkTag;
import oracle.eclipse.tools.webtier.jsf.model.html.BodyType;
import oracle.eclipse.tools.webtier.jsf.model.html.ButtonType;
import oracle.eclipse.tools.webtier.jsf.model.html.CSSStyledTag;
import oracle.eclipse.tools.webtier.jsf.model.html.ChangeableClientFocusListener;
import oracle.eclipse.tools.webtier.jsf.model.html.Clickable;
import oracle.eclipse.tools.webtier.jsf.model.html.ClientFocusListener;
import oracle.eclipse.tools.webtier.jsf.model.html.ClientGestureListener;
import oracle.eclipse.tools.webtier.jsf.model.html.ColorType;
import oracle.eclipse.tools.webtier.jsf.model.html.ColumnType;
import oracle.eclipse.tools.webtier.jsf.model.html.CommandButtonType;
import oracle.eclipse.tools.webtier.jsf.model.html.CommandLinkType;
import oracle.eclipse.tools.webtier.jsf.model.html.DataTableType;
import oracle.eclipse.tools.webtier.jsf.model.html.Enable;
import oracle.eclipse.tools.webtier.jsf.model.html.FormType;
import oracle.eclipse.tools.webtier.jsf.model.html.Frame;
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
import oracle.eclipse.tools.webtier.jsf.model.html.Layout;
import oracle.eclipse.tools.webtier.jsf.model.html.Layout_1;
import oracle.eclipse.tools.webtier.jsf.model.html.LinkType;
import oracle.eclipse.tools.webtier.jsf.model.html.MediaType;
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
import oracle.eclipse.tools.webtier.jsf.model.html.Rules;
import oracle.eclipse.tools.webtier.jsf.model.html.SelectBooleanCheckboxType;
import oracle.eclipse.tools.webtier.jsf.model.html.SelectCommonAttrs;
import oracle.eclipse.tools.webtier.jsf.model.html.SelectManyCheckboxType;
import oracle.eclipse.tools.webtier.jsf.model.html.SelectManyListboxType;
import oracle.eclipse.tools.webtier.jsf.model.html.SelectManyMenuType;
import oracle.eclipse.tools.webtier.jsf.model.html.SelectOneListboxType;
import oracle.eclipse.tools.webtier.jsf.model.html.SelectOneMenuType;
import oracle.eclipse.tools.webtier.jsf.model.html.SelectOneRadioType;
import oracle.eclipse.tools.webtier.jsf.model.html.Selectable;
import oracle.eclipse.tools.webtier.jsf.model.html.Shape;
import oracle.eclipse.tools.webtier.jsf.model.html.Target;
import oracle.eclipse.tools.webtier.jsf.model.html.Type;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * <!-- begin-user-doc --> The <b>Validator</b> for the model. <!-- end-user-doc -->
 * @see oracle.eclipse.tools.webtier.jsf.model.html.HtmlPackage
 * @generated
 */
public class HtmlValidator extends EObjectValidator
{
  /**
   * The shared validator instance <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @SuppressWarnings( "hiding" )
  public static final HtmlValidator INSTANCE = new HtmlValidator();

  /**
   * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of
   * diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see org.eclipse.emf.common.util.Diagnostic#getSource()
   * @see org.eclipse.emf.common.util.Diagnostic#getCode()
   * @generated
   */
  public static final String DIAGNOSTIC_SOURCE = "oracle.eclipse.tools.webtier.jsf.model.html"; //$NON-NLS-1$

  /**
   * A constant with a fixed name that can be used as the base value for additional hand written
   * constants. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

  /**
   * A constant with a fixed name that can be used as the base value for additional hand written
   * constants in a derived class. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

  /**
   * The cached base package validator. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

  /**
   * Returns the package of this validator switch. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected EPackage getEPackage()
  {
    return HtmlPackage.eINSTANCE;
  }

  /**
   * Calls <code>validateXXX</code> for the corresponding classifier of the model. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected boolean validate( int classifierID, Object value, DiagnosticChain diagnostics,
      Map<Object, Object> context )
  {
    switch( classifierID )
    {
      case HtmlPackage.BODY_TYPE:
      {
        return validateBodyType( (BodyType) value, diagnostics, context );
      }
      case HtmlPackage.BUTTON_TYPE:
      {
        return validateButtonType( (ButtonType) value, diagnostics, context );
      }
      case HtmlPackage.COMMAND_BUTTON_TYPE:
      {
        return validateCommandButtonType( (CommandButtonType) value, diagnostics, context );
      }
      case HtmlPackage.COMMAND_LINK_TYPE:
      {
        return validateCommandLinkType( (CommandLinkType) value, diagnostics, context );
      }
      case HtmlPackage.DATA_TABLE_TYPE:
      {
        return validateDataTableType( (DataTableType) value, diagnostics, context );
      }
      case HtmlPackage.FORM_TYPE:
      {
        return validateFormType( (FormType) value, diagnostics, context );
      }
      case HtmlPackage.GRAPHIC_IMAGE_TYPE:
      {
        return validateGraphicImageType( (GraphicImageType) value, diagnostics, context );
      }
      case HtmlPackage.HEAD_TYPE:
      {
        return validateHeadType( (HeadType) value, diagnostics, context );
      }
      case HtmlPackage.HLINK_TYPE:
      {
        return validateHLinkType( (HLinkType) value, diagnostics, context );
      }
      case HtmlPackage.INPUT_HIDDEN_TYPE:
      {
        return validateInputHiddenType( (InputHiddenType) value, diagnostics, context );
      }
      case HtmlPackage.INPUT_SECRET_TYPE:
      {
        return validateInputSecretType( (InputSecretType) value, diagnostics, context );
      }
      case HtmlPackage.INPUT_TEXT_TYPE:
      {
        return validateInputTextType( (InputTextType) value, diagnostics, context );
      }
      case HtmlPackage.INPUT_TEXTAREA_TYPE:
      {
        return validateInputTextareaType( (InputTextareaType) value, diagnostics, context );
      }
      case HtmlPackage.MESSAGE_TYPE:
      {
        return validateMessageType( (MessageType) value, diagnostics, context );
      }
      case HtmlPackage.MESSAGES_TYPE:
      {
        return validateMessagesType( (MessagesType) value, diagnostics, context );
      }
      case HtmlPackage.OUTPUT_FORMAT_TYPE:
      {
        return validateOutputFormatType( (OutputFormatType) value, diagnostics, context );
      }
      case HtmlPackage.OUTPUT_LABEL_TYPE:
      {
        return validateOutputLabelType( (OutputLabelType) value, diagnostics, context );
      }
      case HtmlPackage.OUTPUT_LINK_TYPE:
      {
        return validateOutputLinkType( (OutputLinkType) value, diagnostics, context );
      }
      case HtmlPackage.OUTPUT_SCRIPT_TYPE:
      {
        return validateOutputScriptType( (OutputScriptType) value, diagnostics, context );
      }
      case HtmlPackage.OUTPUT_STYLE_SHEET_TYPE:
      {
        return validateOutputStyleSheetType( (OutputStyleSheetType) value, diagnostics, context );
      }
      case HtmlPackage.OUTPUT_TEXT_TYPE:
      {
        return validateOutputTextType( (OutputTextType) value, diagnostics, context );
      }
      case HtmlPackage.PANEL_GRID_TYPE:
      {
        return validatePanelGridType( (PanelGridType) value, diagnostics, context );
      }
      case HtmlPackage.PANEL_GROUP_TYPE:
      {
        return validatePanelGroupType( (PanelGroupType) value, diagnostics, context );
      }
      case HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE:
      {
        return validateSelectBooleanCheckboxType( (SelectBooleanCheckboxType) value, diagnostics,
            context );
      }
      case HtmlPackage.SELECT_MANY_CHECKBOX_TYPE:
      {
        return validateSelectManyCheckboxType( (SelectManyCheckboxType) value, diagnostics, context );
      }
      case HtmlPackage.SELECT_MANY_LISTBOX_TYPE:
      {
        return validateSelectManyListboxType( (SelectManyListboxType) value, diagnostics, context );
      }
      case HtmlPackage.SELECT_MANY_MENU_TYPE:
      {
        return validateSelectManyMenuType( (SelectManyMenuType) value, diagnostics, context );
      }
      case HtmlPackage.SELECT_ONE_LISTBOX_TYPE:
      {
        return validateSelectOneListboxType( (SelectOneListboxType) value, diagnostics, context );
      }
      case HtmlPackage.SELECT_ONE_MENU_TYPE:
      {
        return validateSelectOneMenuType( (SelectOneMenuType) value, diagnostics, context );
      }
      case HtmlPackage.SELECT_ONE_RADIO_TYPE:
      {
        return validateSelectOneRadioType( (SelectOneRadioType) value, diagnostics, context );
      }
      case HtmlPackage.COLUMN_TYPE:
      {
        return validateColumnType( (ColumnType) value, diagnostics, context );
      }
      case HtmlPackage.ABSTRACT_GRID_TAG:
      {
        return validateAbstractGridTag( (AbstractGridTag) value, diagnostics, context );
      }
      case HtmlPackage.ABSTRACT_LINK_TAG:
      {
        return validateAbstractLinkTag( (AbstractLinkTag) value, diagnostics, context );
      }
      case HtmlPackage.CLIENT_GESTURE_LISTENER:
      {
        return validateClientGestureListener( (ClientGestureListener) value, diagnostics, context );
      }
      case HtmlPackage.CLIENT_FOCUS_LISTENER:
      {
        return validateClientFocusListener( (ClientFocusListener) value, diagnostics, context );
      }
      case HtmlPackage.CHANGEABLE_CLIENT_FOCUS_LISTENER:
      {
        return validateChangeableClientFocusListener( (ChangeableClientFocusListener) value,
            diagnostics, context );
      }
      case HtmlPackage.CSS_STYLED_TAG:
      {
        return validateCSSStyledTag( (CSSStyledTag) value, diagnostics, context );
      }
      case HtmlPackage.HTML_MESSAGE_TAG:
      {
        return validateHtmlMessageTag( (HtmlMessageTag) value, diagnostics, context );
      }
      case HtmlPackage.LANGUAGE:
      {
        return validateLanguage( (Language) value, diagnostics, context );
      }
      case HtmlPackage.SELECTABLE:
      {
        return validateSelectable( (Selectable) value, diagnostics, context );
      }
      case HtmlPackage.CLICKABLE:
      {
        return validateClickable( (Clickable) value, diagnostics, context );
      }
      case HtmlPackage.ENABLE:
      {
        return validateEnable( (Enable) value, diagnostics, context );
      }
      case HtmlPackage.SELECT_COMMON_ATTRS:
      {
        return validateSelectCommonAttrs( (SelectCommonAttrs) value, diagnostics, context );
      }
      case HtmlPackage.LINK_TYPE:
      {
        return validateLinkType( (LinkType) value, diagnostics, context );
      }
      case HtmlPackage.MEDIA_TYPE:
      {
        return validateMediaType( (MediaType) value, diagnostics, context );
      }
      case HtmlPackage.COLOR_TYPE:
      {
        return validateColorType( (ColorType) value, diagnostics, context );
      }
      case HtmlPackage.TYPE:
      {
        return validateType( (Type) value, diagnostics, context );
      }
      case HtmlPackage.SHAPE:
      {
        return validateShape( (Shape) value, diagnostics, context );
      }
      case HtmlPackage.TARGET:
      {
        return validateTarget( (Target) value, diagnostics, context );
      }
      case HtmlPackage.FRAME:
      {
        return validateFrame( (Frame) value, diagnostics, context );
      }
      case HtmlPackage.RULES:
      {
        return validateRules( (Rules) value, diagnostics, context );
      }
      case HtmlPackage.LAYOUT:
      {
        return validateLayout( (Layout) value, diagnostics, context );
      }
      case HtmlPackage.LAYOUT_1:
      {
        return validateLayout_1( (Layout_1) value, diagnostics, context );
      }
      case HtmlPackage.ALT:
      {
        return validateAlt( (String) value, diagnostics, context );
      }
      case HtmlPackage.TITLE:
      {
        return validateTitle( (String) value, diagnostics, context );
      }
      case HtmlPackage.TYPE_UNION_TYPE:
      {
        return validateTypeUnionType( value, diagnostics, context );
      }
      case HtmlPackage.LINK_UNION_TYPE:
      {
        return validateLinkUnionType( value, diagnostics, context );
      }
      case HtmlPackage.SHAPE_UNION_TYPE:
      {
        return validateShapeUnionType( value, diagnostics, context );
      }
      case HtmlPackage.TARGET_UNION_TYPE:
      {
        return validateTargetUnionType( value, diagnostics, context );
      }
      case HtmlPackage.LAYOUT_DIRECTION_UNION_TYPE:
      {
        return validateLayoutDirectionUnionType( value, diagnostics, context );
      }
      case HtmlPackage.LAYOUT_UNION_TYPE:
      {
        return validateLayoutUnionType( value, diagnostics, context );
      }
      case HtmlPackage.COLOR_UNION_TYPE:
      {
        return validateColorUnionType( value, diagnostics, context );
      }
      case HtmlPackage.FRAME_UNION_TYPE:
      {
        return validateFrameUnionType( value, diagnostics, context );
      }
      case HtmlPackage.RULES_UNION_TYPE:
      {
        return validateRulesUnionType( value, diagnostics, context );
      }
      case HtmlPackage.MEDIA_UNION_TYPE:
      {
        return validateMediaUnionType( value, diagnostics, context );
      }
      default:
        return true;
    }
  }

  /**
   * Validates the constraints on a 'Body Type'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateBodyType( BodyType bodyType, DiagnosticChain diagnostics,
      Map<Object, Object> context )
  {
    return validate_EveryDefaultConstraint( bodyType, diagnostics, context );
  }

  /**
   * Validates the constraints on a 'Button Type'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateButtonType( ButtonType buttonType, DiagnosticChain diagnostics,
      Map<Object, Object> context )
  {
    return validate_EveryDefaultConstraint( buttonType, diagnostics, context );
  }

  /**
   * Validates the constraints on a 'Command Button Type'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCommandButtonType( CommandButtonType commandButtonType,
      DiagnosticChain diagnostics, Map<Object, Object> context )
  {
    return validate_EveryDefaultConstraint( commandButtonType, diagnostics, context );
  }

  /**
   * Validates the constraints on a 'Command Link Type'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCommandLinkType( CommandLinkType commandLinkType,
      DiagnosticChain diagnostics, Map<Object, Object> context )
  {
    return validate_EveryDefaultConstraint( commandLinkType, diagnostics, context );
  }

  /**
   * Validates the constraints on a 'Data Table Type'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDataTableType( DataTableType dataTableType, DiagnosticChain diagnostics,
      Map<Object, Object> context )
  {
    return validate_EveryDefaultConstraint( dataTableType, diagnostics, context );
  }

  /**
   * Validates the constraints on a 'Form Type'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateFormType( FormType formType, DiagnosticChain diagnostics,
      Map<Object, Object> context )
  {
    return validate_EveryDefaultConstraint( formType, diagnostics, context );
  }

  /**
   * Validates the constraints on a 'Graphic Image Type'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateGraphicImageType( GraphicImageType graphicImageType,
      DiagnosticChain diagnostics, Map<Object, Object> context )
  {
    return validate_EveryDefaultConstraint( graphicImageType, diagnostics, context );
  }

  /**
   * Validates the constraints on a 'Head Type'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateHeadType( HeadType headType, DiagnosticChain diagnostics,
      Map<Object, Object> context )
  {
    return validate_EveryDefaultConstraint( headType, diagnostics, context );
  }

  /**
   * Validates the constraints on a 'HLink Type'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateHLinkType( HLinkType hLinkType, DiagnosticChain diagnostics,
      Map<Object, Object> context )
  {
    return validate_EveryDefaultConstraint( hLinkType, diagnostics, context );
  }

  /**
   * Validates the constraints on an 'Input Hidden Type'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateInputHiddenType( InputHiddenType inputHiddenType,
      DiagnosticChain diagnostics, Map<Object, Object> context )
  {
    return validate_EveryDefaultConstraint( inputHiddenType, diagnostics, context );
  }

  /**
   * Validates the constraints on an 'Input Secret Type'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateInputSecretType( InputSecretType inputSecretType,
      DiagnosticChain diagnostics, Map<Object, Object> context )
  {
    return validate_EveryDefaultConstraint( inputSecretType, diagnostics, context );
  }

  /**
   * Validates the constraints on an 'Input Text Type'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateInputTextType( InputTextType inputTextType, DiagnosticChain diagnostics,
      Map<Object, Object> context )
  {
    return validate_EveryDefaultConstraint( inputTextType, diagnostics, context );
  }

  /**
   * Validates the constraints on an 'Input Textarea Type'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateInputTextareaType( InputTextareaType inputTextareaType,
      DiagnosticChain diagnostics, Map<Object, Object> context )
  {
    return validate_EveryDefaultConstraint( inputTextareaType, diagnostics, context );
  }

  /**
   * Validates the constraints on a 'Message Type'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMessageType( MessageType messageType, DiagnosticChain diagnostics,
      Map<Object, Object> context )
  {
    return validate_EveryDefaultConstraint( messageType, diagnostics, context );
  }

  /**
   * Validates the constraints on a 'Messages Type'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMessagesType( MessagesType messagesType, DiagnosticChain diagnostics,
      Map<Object, Object> context )
  {
    return validate_EveryDefaultConstraint( messagesType, diagnostics, context );
  }

  /**
   * Validates the constraints on an 'Output Format Type'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateOutputFormatType( OutputFormatType outputFormatType,
      DiagnosticChain diagnostics, Map<Object, Object> context )
  {
    return validate_EveryDefaultConstraint( outputFormatType, diagnostics, context );
  }

  /**
   * Validates the constraints on an 'Output Label Type'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateOutputLabelType( OutputLabelType outputLabelType,
      DiagnosticChain diagnostics, Map<Object, Object> context )
  {
    return validate_EveryDefaultConstraint( outputLabelType, diagnostics, context );
  }

  /**
   * Validates the constraints on an 'Output Link Type'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateOutputLinkType( OutputLinkType outputLinkType,
      DiagnosticChain diagnostics, Map<Object, Object> context )
  {
    return validate_EveryDefaultConstraint( outputLinkType, diagnostics, context );
  }

  /**
   * Validates the constraints on an 'Output Script Type'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateOutputScriptType( OutputScriptType outputScriptType,
      DiagnosticChain diagnostics, Map<Object, Object> context )
  {
    return validate_EveryDefaultConstraint( outputScriptType, diagnostics, context );
  }

  /**
   * Validates the constraints on an 'Output Style Sheet Type'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateOutputStyleSheetType( OutputStyleSheetType outputStyleSheetType,
      DiagnosticChain diagnostics, Map<Object, Object> context )
  {
    return validate_EveryDefaultConstraint( outputStyleSheetType, diagnostics, context );
  }

  /**
   * Validates the constraints on an 'Output Text Type'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateOutputTextType( OutputTextType outputTextType, DiagnosticChain diagnostics,
      Map<Object, Object> context )
  {
    return validate_EveryDefaultConstraint( outputTextType, diagnostics, context );
  }

  /**
   * Validates the constraints on a 'Panel Grid Type'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validatePanelGridType( PanelGridType panelGridType, DiagnosticChain diagnostics,
      Map<Object, Object> context )
  {
    return validate_EveryDefaultConstraint( panelGridType, diagnostics, context );
  }

  /**
   * Validates the constraints on a 'Panel Group Type'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validatePanelGroupType( PanelGroupType panelGroupType, DiagnosticChain diagnostics,
      Map<Object, Object> context )
  {
    return validate_EveryDefaultConstraint( panelGroupType, diagnostics, context );
  }

  /**
   * Validates the constraints on a 'Select Boolean Checkbox Type'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSelectBooleanCheckboxType(
      SelectBooleanCheckboxType selectBooleanCheckboxType, DiagnosticChain diagnostics,
      Map<Object, Object> context )
  {
    return validate_EveryDefaultConstraint( selectBooleanCheckboxType, diagnostics, context );
  }

  /**
   * Validates the constraints on a 'Select Many Checkbox Type'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSelectManyCheckboxType( SelectManyCheckboxType selectManyCheckboxType,
      DiagnosticChain diagnostics, Map<Object, Object> context )
  {
    return validate_EveryDefaultConstraint( selectManyCheckboxType, diagnostics, context );
  }

  /**
   * Validates the constraints on a 'Select Many Listbox Type'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSelectManyListboxType( SelectManyListboxType selectManyListboxType,
      DiagnosticChain diagnostics, Map<Object, Object> context )
  {
    return validate_EveryDefaultConstraint( selectManyListboxType, diagnostics, context );
  }

  /**
   * Validates the constraints on a 'Select Many Menu Type'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSelectManyMenuType( SelectManyMenuType selectManyMenuType,
      DiagnosticChain diagnostics, Map<Object, Object> context )
  {
    return validate_EveryDefaultConstraint( selectManyMenuType, diagnostics, context );
  }

  /**
   * Validates the constraints on a 'Select One Listbox Type'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSelectOneListboxType( SelectOneListboxType selectOneListboxType,
      DiagnosticChain diagnostics, Map<Object, Object> context )
  {
    return validate_EveryDefaultConstraint( selectOneListboxType, diagnostics, context );
  }

  /**
   * Validates the constraints on a 'Select One Menu Type'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSelectOneMenuType( SelectOneMenuType selectOneMenuType,
      DiagnosticChain diagnostics, Map<Object, Object> context )
  {
    return validate_EveryDefaultConstraint( selectOneMenuType, diagnostics, context );
  }

  /**
   * Validates the constraints on a 'Select One Radio Type'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSelectOneRadioType( SelectOneRadioType selectOneRadioType,
      DiagnosticChain diagnostics, Map<Object, Object> context )
  {
    return validate_EveryDefaultConstraint( selectOneRadioType, diagnostics, context );
  }

  /**
   * Validates the constraints on a 'Column Type'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateColumnType( ColumnType columnType, DiagnosticChain diagnostics,
      Map<Object, Object> context )
  {
    return validate_EveryDefaultConstraint( columnType, diagnostics, context );
  }

  /**
   * Validates the constraints on an 'Abstract Grid Tag'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateAbstractGridTag( AbstractGridTag abstractGridTag,
      DiagnosticChain diagnostics, Map<Object, Object> context )
  {
    return validate_EveryDefaultConstraint( abstractGridTag, diagnostics, context );
  }

  /**
   * Validates the constraints on an 'Abstract Link Tag'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateAbstractLinkTag( AbstractLinkTag abstractLinkTag,
      DiagnosticChain diagnostics, Map<Object, Object> context )
  {
    return validate_EveryDefaultConstraint( abstractLinkTag, diagnostics, context );
  }

  /**
   * Validates the constraints on a 'Client Gesture Listener'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateClientGestureListener( ClientGestureListener clientGestureListener,
      DiagnosticChain diagnostics, Map<Object, Object> context )
  {
    return validate_EveryDefaultConstraint( clientGestureListener, diagnostics, context );
  }

  /**
   * Validates the constraints on a 'Client Focus Listener'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateClientFocusListener( ClientFocusListener clientFocusListener,
      DiagnosticChain diagnostics, Map<Object, Object> context )
  {
    return validate_EveryDefaultConstraint( clientFocusListener, diagnostics, context );
  }

  /**
   * Validates the constraints on a 'Changeable Client Focus Listener'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateChangeableClientFocusListener(
      ChangeableClientFocusListener changeableClientFocusListener, DiagnosticChain diagnostics,
      Map<Object, Object> context )
  {
    return validate_EveryDefaultConstraint( changeableClientFocusListener, diagnostics, context );
  }

  /**
   * Validates the constraints on a 'CSS Styled Tag'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCSSStyledTag( CSSStyledTag cssStyledTag, DiagnosticChain diagnostics,
      Map<Object, Object> context )
  {
    return validate_EveryDefaultConstraint( cssStyledTag, diagnostics, context );
  }

  /**
   * Validates the constraints on an 'Html Message Tag'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateHtmlMessageTag( HtmlMessageTag htmlMessageTag, DiagnosticChain diagnostics,
      Map<Object, Object> context )
  {
    return validate_EveryDefaultConstraint( htmlMessageTag, diagnostics, context );
  }

  /**
   * Validates the constraints on a 'Language'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateLanguage( Language language, DiagnosticChain diagnostics,
      Map<Object, Object> context )
  {
    return validate_EveryDefaultConstraint( language, diagnostics, context );
  }

  /**
   * Validates the constraints on a 'Selectable'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSelectable( Selectable selectable, DiagnosticChain diagnostics,
      Map<Object, Object> context )
  {
    return validate_EveryDefaultConstraint( selectable, diagnostics, context );
  }

  /**
   * Validates the constraints on a 'Clickable'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateClickable( Clickable clickable, DiagnosticChain diagnostics,
      Map<Object, Object> context )
  {
    return validate_EveryDefaultConstraint( clickable, diagnostics, context );
  }

  /**
   * Validates the constraints on an 'Enable'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateEnable( Enable enable, DiagnosticChain diagnostics,
      Map<Object, Object> context )
  {
    return validate_EveryDefaultConstraint( enable, diagnostics, context );
  }

  /**
   * Validates the constraints on a 'Select Common Attrs'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSelectCommonAttrs( SelectCommonAttrs selectCommonAttrs,
      DiagnosticChain diagnostics, Map<Object, Object> context )
  {
    return validate_EveryDefaultConstraint( selectCommonAttrs, diagnostics, context );
  }

  /**
   * Validates the constraints on an 'Link Type'. <!-- begin-user-doc --> The body must be
   * implemented to return <code>true</code> if the object conforms to the applicable constraints
   * and <code>false</code> if it does not. In either case, if diagnostics is non-<code>null</code>
   * , diagnostics must be generated. The default implementation always returns <code>true</code> . <!--
   * end-user-doc -->
   * @generated
   */
  public boolean validateLinkType( LinkType linkType, DiagnosticChain diagnostics,
      Map<Object, Object> context )
  {
    // TODO implement the constraint
    // -> specify the condition that violates the constraint
    // -> verify the diagnostic details, including severity, code, and message
    return true;
  }

  /**
   * Validates the constraints on an 'Media Type'. <!-- begin-user-doc --> The body must be
   * implemented to return <code>true</code> if the object conforms to the applicable constraints
   * and <code>false</code> if it does not. In either case, if diagnostics is non-<code>null</code>
   * , diagnostics must be generated. The default implementation always returns <code>true</code> . <!--
   * end-user-doc -->
   * @generated
   */
  public boolean validateMediaType( MediaType mediaType, DiagnosticChain diagnostics,
      Map<Object, Object> context )
  {
    // TODO implement the constraint
    // -> specify the condition that violates the constraint
    // -> verify the diagnostic details, including severity, code, and message
    return true;
  }

  /**
   * Validates the constraints on an 'Color Type'. <!-- begin-user-doc --> The body must be
   * implemented to return <code>true</code> if the object conforms to the applicable constraints
   * and <code>false</code> if it does not. In either case, if diagnostics is non-<code>null</code>
   * , diagnostics must be generated. The default implementation always returns <code>true</code> . <!--
   * end-user-doc -->
   * @generated
   */
  public boolean validateColorType( ColorType colorType, DiagnosticChain diagnostics,
      Map<Object, Object> context )
  {
    // TODO implement the constraint
    // -> specify the condition that violates the constraint
    // -> verify the diagnostic details, including severity, code, and message
    return true;
  }

  /**
   * Validates the constraints on an 'Type'. <!-- begin-user-doc --> The body must be implemented to
   * return <code>true</code> if the object conforms to the applicable constraints and
   * <code>false</code> if it does not. In either case, if diagnostics is non-<code>null</code> ,
   * diagnostics must be generated. The default implementation always returns <code>true</code> . <!--
   * end-user-doc -->
   * @generated
   */
  public boolean validateType( Type type, DiagnosticChain diagnostics, Map<Object, Object> context )
  {
    // TODO implement the constraint
    // -> specify the condition that violates the constraint
    // -> verify the diagnostic details, including severity, code, and message
    return true;
  }

  /**
   * Validates the constraints on an 'Shape'. <!-- begin-user-doc --> The body must be implemented
   * to return <code>true</code> if the object conforms to the applicable constraints and
   * <code>false</code> if it does not. In either case, if diagnostics is non-<code>null</code> ,
   * diagnostics must be generated. The default implementation always returns <code>true</code> . <!--
   * end-user-doc -->
   * @generated
   */
  public boolean validateShape( Shape shape, DiagnosticChain diagnostics, Map<Object, Object> context )
  {
    // TODO implement the constraint
    // -> specify the condition that violates the constraint
    // -> verify the diagnostic details, including severity, code, and message
    return true;
  }

  /**
   * Validates the constraints on an 'Target'. <!-- begin-user-doc --> The body must be implemented
   * to return <code>true</code> if the object conforms to the applicable constraints and
   * <code>false</code> if it does not. In either case, if diagnostics is non-<code>null</code> ,
   * diagnostics must be generated. The default implementation always returns <code>true</code> . <!--
   * end-user-doc -->
   * @generated
   */
  public boolean validateTarget( Target target, DiagnosticChain diagnostics,
      Map<Object, Object> context )
  {
    // TODO implement the constraint
    // -> specify the condition that violates the constraint
    // -> verify the diagnostic details, including severity, code, and message
    return true;
  }

  /**
   * Validates the constraints on an 'Frame'. <!-- begin-user-doc --> The body must be implemented
   * to return <code>true</code> if the object conforms to the applicable constraints and
   * <code>false</code> if it does not. In either case, if diagnostics is non-<code>null</code> ,
   * diagnostics must be generated. The default implementation always returns <code>true</code> . <!--
   * end-user-doc -->
   * @generated
   */
  public boolean validateFrame( Frame frame, DiagnosticChain diagnostics, Map<Object, Object> context )
  {
    // TODO implement the constraint
    // -> specify the condition that violates the constraint
    // -> verify the diagnostic details, including severity, code, and message
    return true;
  }

  /**
   * Validates the constraints on an 'Rules'. <!-- begin-user-doc --> The body must be implemented
   * to return <code>true</code> if the object conforms to the applicable constraints and
   * <code>false</code> if it does not. In either case, if diagnostics is non-<code>null</code> ,
   * diagnostics must be generated. The default implementation always returns <code>true</code> . <!--
   * end-user-doc -->
   * @generated
   */
  public boolean validateRules( Rules rules, DiagnosticChain diagnostics, Map<Object, Object> context )
  {
    // TODO implement the constraint
    // -> specify the condition that violates the constraint
    // -> verify the diagnostic details, including severity, code, and message
    return true;
  }

  /**
   * Validates the constraints on an 'Layout'. <!-- begin-user-doc --> The body must be implemented
   * to return <code>true</code> if the object conforms to the applicable constraints and
   * <code>false</code> if it does not. In either case, if diagnostics is non-<code>null</code> ,
   * diagnostics must be generated. The default implementation always returns <code>true</code> . <!--
   * end-user-doc -->
   * @generated
   */
  public boolean validateLayout( Layout layout, DiagnosticChain diagnostics,
      Map<Object, Object> context )
  {
    // TODO implement the constraint
    // -> specify the condition that violates the constraint
    // -> verify the diagnostic details, including severity, code, and message
    return true;
  }

  /**
   * Validates the constraints on an 'Layout 1'. <!-- begin-user-doc --> The body must be implemented
   * to return <code>true</code> if the object conforms to the applicable constraints and
   * <code>false</code> if it does not. In either case, if diagnostics is non-<code>null</code> ,
   * diagnostics must be generated. The default implementation always returns <code>true</code> . <!--
   * end-user-doc -->
   * @generated
   */
  public boolean validateLayout_1( Layout_1 layout_1, DiagnosticChain diagnostics,
      Map<Object, Object> context )
  {
    // TODO implement the constraint
    // -> specify the condition that violates the constraint
    // -> verify the diagnostic details, including severity, code, and message
    return true;
  }

  /**
   * Validates the constraints on an 'Alt'. <!-- begin-user-doc --> The body must be implemented to
   * return <code>true</code> if the object conforms to the applicable constraints and
   * <code>false</code> if it does not. In either case, if diagnostics is non-<code>null</code> ,
   * diagnostics must be generated. The default implementation always returns <code>true</code> . <!--
   * end-user-doc -->
   * @generated
   */
  public boolean validateAlt( String alt, DiagnosticChain diagnostics, Map<Object, Object> context )
  {
    // TODO implement the constraint
    // -> specify the condition that violates the constraint
    // -> verify the diagnostic details, including severity, code, and message
    return true;
  }

  /**
   * Validates the constraints on an 'Title'. <!-- begin-user-doc --> The body must be implemented to
   * return <code>true</code> if the object conforms to the applicable constraints and
   * <code>false</code> if it does not. In either case, if diagnostics is non-<code>null</code> ,
   * diagnostics must be generated. The default implementation always returns <code>true</code> . <!--
   * end-user-doc -->
   * @generated
   */
  public boolean validateTitle( String title, DiagnosticChain diagnostics, Map<Object, Object> context )
  {
    // TODO implement the constraint
    // -> specify the condition that violates the constraint
    // -> verify the diagnostic details, including severity, code, and message
    return true;
  }

  /**
   * Validates the constraints on an 'Type Union Type' by validating its member types. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateTypeUnionType( Object typeUnionType, DiagnosticChain diagnostics,
      Map<Object, Object> context )
  {
    boolean result = validateTypeUnionType_MemberTypes( typeUnionType, diagnostics, context );
    return result;
  }

  /**
   * Validates the member types constraints on an 'Type Union Type'. There is no reason to edit this
   * method. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateTypeUnionType_MemberTypes( Object typeUnionType,
      DiagnosticChain diagnostics, Map<Object, Object> context )
  {
    if( diagnostics != null )
    {
      BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
      if( HtmlPackage.Literals.TYPE.isInstance( typeUnionType )
          && validateType( (Type) typeUnionType, tempDiagnostics, context ) )
        return true;
      for( Diagnostic diagnostic : tempDiagnostics.getChildren() )
        diagnostics.add( diagnostic );
      return false;
    }
    else
    {
      if( HtmlPackage.Literals.TYPE.isInstance( typeUnionType )
          && validateType( (Type) typeUnionType, null, context ) )
        return true;
      return false;
    }
  }

  /**
   * Validates the constraints on an 'Link Union Type' by validating its member types. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateLinkUnionType( Object linkUnionType, DiagnosticChain diagnostics,
      Map<Object, Object> context )
  {
    boolean result = validateLinkUnionType_MemberTypes( linkUnionType, diagnostics, context );
    return result;
  }

  /**
   * Validates the member types constraints on an 'Link Union Type'. There is no reason to edit this
   * method. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateLinkUnionType_MemberTypes( Object linkUnionType,
      DiagnosticChain diagnostics, Map<Object, Object> context )
  {
    if( diagnostics != null )
    {
      BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
      if( HtmlPackage.Literals.LINK_TYPE.isInstance( linkUnionType )
          && validateLinkType( (LinkType) linkUnionType, tempDiagnostics, context ) )
        return true;
      for( Diagnostic diagnostic : tempDiagnostics.getChildren() )
        diagnostics.add( diagnostic );
      return false;
    }
    else
    {
      if( HtmlPackage.Literals.LINK_TYPE.isInstance( linkUnionType )
          && validateLinkType( (LinkType) linkUnionType, null, context ) )
        return true;
      return false;
    }
  }

  /**
   * Validates the constraints on an 'Shape Union Type' by validating its member types. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateShapeUnionType( Object shapeUnionType, DiagnosticChain diagnostics,
      Map<Object, Object> context )
  {
    boolean result = validateShapeUnionType_MemberTypes( shapeUnionType, diagnostics, context );
    return result;
  }

  /**
   * Validates the member types constraints on an 'Shape Union Type'. There is no reason to edit
   * this method. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateShapeUnionType_MemberTypes( Object shapeUnionType,
      DiagnosticChain diagnostics, Map<Object, Object> context )
  {
    if( diagnostics != null )
    {
      BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
      if( HtmlPackage.Literals.SHAPE.isInstance( shapeUnionType )
          && validateShape( (Shape) shapeUnionType, tempDiagnostics, context ) )
        return true;
      for( Diagnostic diagnostic : tempDiagnostics.getChildren() )
        diagnostics.add( diagnostic );
      return false;
    }
    else
    {
      if( HtmlPackage.Literals.SHAPE.isInstance( shapeUnionType )
          && validateShape( (Shape) shapeUnionType, null, context ) )
        return true;
      return false;
    }
  }

  /**
   * Validates the constraints on an 'Target Union Type' by validating its member types. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateTargetUnionType( Object targetUnionType, DiagnosticChain diagnostics,
      Map<Object, Object> context )
  {
    boolean result = validateTargetUnionType_MemberTypes( targetUnionType, diagnostics, context );
    return result;
  }

  /**
   * Validates the member types constraints on an 'Target Union Type'. There is no reason to edit
   * this method. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateTargetUnionType_MemberTypes( Object targetUnionType,
      DiagnosticChain diagnostics, Map<Object, Object> context )
  {
    if( diagnostics != null )
    {
      BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
      if( HtmlPackage.Literals.TARGET.isInstance( targetUnionType )
          && validateTarget( (Target) targetUnionType, tempDiagnostics, context ) )
        return true;
      for( Diagnostic diagnostic : tempDiagnostics.getChildren() )
        diagnostics.add( diagnostic );
      return false;
    }
    else
    {
      if( HtmlPackage.Literals.TARGET.isInstance( targetUnionType )
          && validateTarget( (Target) targetUnionType, null, context ) )
        return true;
      return false;
    }
  }

  /**
   * Validates the constraints on an 'Layout Direction Union Type' by validating its member types.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateLayoutDirectionUnionType( Object layoutDirectionUnionType,
      DiagnosticChain diagnostics, Map<Object, Object> context )
  {
    boolean result = validateLayoutDirectionUnionType_MemberTypes( layoutDirectionUnionType,
        diagnostics, context );
    return result;
  }

  /**
   * Validates the member types constraints on an 'Layout Direction Union Type'. There is no reason
   * to edit this method. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateLayoutDirectionUnionType_MemberTypes( Object layoutDirectionUnionType,
      DiagnosticChain diagnostics, Map<Object, Object> context )
  {
    if( diagnostics != null )
    {
      BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
      if( HtmlPackage.Literals.LAYOUT_1.isInstance( layoutDirectionUnionType )
          && validateLayout_1( (Layout_1) layoutDirectionUnionType, tempDiagnostics, context ) )
        return true;
      for( Diagnostic diagnostic : tempDiagnostics.getChildren() )
        diagnostics.add( diagnostic );
      return false;
    }
    else
    {
      if( HtmlPackage.Literals.LAYOUT_1.isInstance( layoutDirectionUnionType )
          && validateLayout_1( (Layout_1) layoutDirectionUnionType, null, context ) )
        return true;
      return false;
    }
  }

  /**
   * Validates the constraints on an 'Layout Union Type' by validating its member types. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateLayoutUnionType( Object layoutUnionType, DiagnosticChain diagnostics,
      Map<Object, Object> context )
  {
    boolean result = validateLayoutUnionType_MemberTypes( layoutUnionType, diagnostics, context );
    return result;
  }

  /**
   * Validates the member types constraints on an 'Layout Union Type'. There is no reason to edit
   * this method. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateLayoutUnionType_MemberTypes( Object layoutUnionType,
      DiagnosticChain diagnostics, Map<Object, Object> context )
  {
    if( diagnostics != null )
    {
      BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
      if( HtmlPackage.Literals.LAYOUT.isInstance( layoutUnionType )
          && validateLayout( (Layout) layoutUnionType, tempDiagnostics, context ) )
        return true;
      for( Diagnostic diagnostic : tempDiagnostics.getChildren() )
        diagnostics.add( diagnostic );
      return false;
    }
    else
    {
      if( HtmlPackage.Literals.LAYOUT.isInstance( layoutUnionType )
          && validateLayout( (Layout) layoutUnionType, null, context ) )
        return true;
      return false;
    }
  }

  /**
   * Validates the constraints on an 'Color Union Type' by validating its member types. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateColorUnionType( Object colorUnionType, DiagnosticChain diagnostics,
      Map<Object, Object> context )
  {
    boolean result = validateColorUnionType_MemberTypes( colorUnionType, diagnostics, context );
    return result;
  }

  /**
   * Validates the member types constraints on an 'Color Union Type'. There is no reason to edit
   * this method. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateColorUnionType_MemberTypes( Object colorUnionType,
      DiagnosticChain diagnostics, Map<Object, Object> context )
  {
    if( diagnostics != null )
    {
      BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
      if( HtmlPackage.Literals.COLOR_TYPE.isInstance( colorUnionType )
          && validateColorType( (ColorType) colorUnionType, tempDiagnostics, context ) )
        return true;
      for( Diagnostic diagnostic : tempDiagnostics.getChildren() )
        diagnostics.add( diagnostic );
      return false;
    }
    else
    {
      if( HtmlPackage.Literals.COLOR_TYPE.isInstance( colorUnionType )
          && validateColorType( (ColorType) colorUnionType, null, context ) )
        return true;
      return false;
    }
  }

  /**
   * Validates the constraints on an 'Frame Union Type' by validating its member types. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateFrameUnionType( Object frameUnionType, DiagnosticChain diagnostics,
      Map<Object, Object> context )
  {
    boolean result = validateFrameUnionType_MemberTypes( frameUnionType, diagnostics, context );
    return result;
  }

  /**
   * Validates the member types constraints on an 'Frame Union Type'. There is no reason to edit
   * this method. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateFrameUnionType_MemberTypes( Object frameUnionType,
      DiagnosticChain diagnostics, Map<Object, Object> context )
  {
    if( diagnostics != null )
    {
      BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
      if( HtmlPackage.Literals.FRAME.isInstance( frameUnionType )
          && validateFrame( (Frame) frameUnionType, tempDiagnostics, context ) )
        return true;
      for( Diagnostic diagnostic : tempDiagnostics.getChildren() )
        diagnostics.add( diagnostic );
      return false;
    }
    else
    {
      if( HtmlPackage.Literals.FRAME.isInstance( frameUnionType )
          && validateFrame( (Frame) frameUnionType, null, context ) )
        return true;
      return false;
    }
  }

  /**
   * Validates the constraints on an 'Rules Union Type' by validating its member types. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateRulesUnionType( Object rulesUnionType, DiagnosticChain diagnostics,
      Map<Object, Object> context )
  {
    boolean result = validateRulesUnionType_MemberTypes( rulesUnionType, diagnostics, context );
    return result;
  }

  /**
   * Validates the member types constraints on an 'Rules Union Type'. There is no reason to edit
   * this method. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateRulesUnionType_MemberTypes( Object rulesUnionType,
      DiagnosticChain diagnostics, Map<Object, Object> context )
  {
    if( diagnostics != null )
    {
      BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
      if( HtmlPackage.Literals.RULES.isInstance( rulesUnionType )
          && validateRules( (Rules) rulesUnionType, tempDiagnostics, context ) )
        return true;
      for( Diagnostic diagnostic : tempDiagnostics.getChildren() )
        diagnostics.add( diagnostic );
      return false;
    }
    else
    {
      if( HtmlPackage.Literals.RULES.isInstance( rulesUnionType )
          && validateRules( (Rules) rulesUnionType, null, context ) )
        return true;
      return false;
    }
  }

  /**
   * Validates the constraints on an 'Media Union Type' by validating its member types. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMediaUnionType( Object mediaUnionType, DiagnosticChain diagnostics,
      Map<Object, Object> context )
  {
    boolean result = validateMediaUnionType_MemberTypes( mediaUnionType, diagnostics, context );
    return result;
  }

  /**
   * Validates the member types constraints on an 'Media Union Type'. There is no reason to edit
   * this method. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMediaUnionType_MemberTypes( Object mediaUnionType,
      DiagnosticChain diagnostics, Map<Object, Object> context )
  {
    if( diagnostics != null )
    {
      BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
      if( HtmlPackage.Literals.MEDIA_TYPE.isInstance( mediaUnionType )
          && validateMediaType( (MediaType) mediaUnionType, tempDiagnostics, context ) )
        return true;
      for( Diagnostic diagnostic : tempDiagnostics.getChildren() )
        diagnostics.add( diagnostic );
      return false;
    }
    else
    {
      if( HtmlPackage.Literals.MEDIA_TYPE.isInstance( mediaUnionType )
          && validateMediaType( (MediaType) mediaUnionType, null, context ) )
        return true;
      return false;
    }
  }

  /**
   * Returns the resource locator that will be used to fetch messages for this validator's
   * diagnostics. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ResourceLocator getResourceLocator()
  {
    return super.getResourceLocator();
  }

} //HtmlValidator
