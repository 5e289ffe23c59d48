/*
 * Builds the HTML tag model's objects and converts its attribute values between text and objects,
 * as the EMF factory for this package. Reflective callers go through create, createFromString and
 * convertToString, and each of these switches on the classifier ID and forwards to a typed method,
 * which direct callers can also use. Plain enumerated data types are parsed with the enum's get
 * lookup and rejected when no enumerator matches. Union data types try the member enum first and
 * otherwise fall back to XMLTypeFactory's anySimpleType conversions. Alt and Title use the
 * inherited EFactoryImpl conversions, and the class declares no fields of its own.
 */
package oracle.eclipse.tools.webtier.jsf.model.html.impl;

import oracle.eclipse.tools.webtier.jsf.model.html.BodyType;
import oracle.eclipse.tools.webtier.jsf.model.html.ButtonType;
import oracle.eclipse.tools.webtier.jsf.model.html.ColorType;
import oracle.eclipse.tools.webtier.jsf.model.html.ColumnType;
import oracle.eclipse.tools.webtier.jsf.model.html.CommandButtonType;
import oracle.eclipse.tools.webtier.jsf.model.html.CommandLinkType;
import oracle.eclipse.tools.webtier.jsf.model.html.DataTableType;
import oracle.eclipse.tools.webtier.jsf.model.html.FormType;
import oracle.eclipse.tools.webtier.jsf.model.html.Frame;
import oracle.eclipse.tools.webtier.jsf.model.html.GraphicImageType;
import oracle.eclipse.tools.webtier.jsf.model.html.HLinkType;
import oracle.eclipse.tools.webtier.jsf.model.html.HeadType;
import oracle.eclipse.tools.webtier.jsf.model.html.HtmlFactory;
import oracle.eclipse.tools.webtier.jsf.model.html.HtmlPackage;
import oracle.eclipse.tools.webtier.jsf.model.html.InputHiddenType;
import oracle.eclipse.tools.webtier.jsf.model.html.InputSecretType;
import oracle.eclipse.tools.webtier.jsf.model.html.InputTextType;
import oracle.eclipse.tools.webtier.jsf.model.html.InputTextareaType;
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
import oracle.eclipse.tools.webtier.jsf.model.html.SelectManyCheckboxType;
import oracle.eclipse.tools.webtier.jsf.model.html.SelectManyListboxType;
import oracle.eclipse.tools.webtier.jsf.model.html.SelectManyMenuType;
import oracle.eclipse.tools.webtier.jsf.model.html.SelectOneListboxType;
import oracle.eclipse.tools.webtier.jsf.model.html.SelectOneMenuType;
import oracle.eclipse.tools.webtier.jsf.model.html.SelectOneRadioType;
import oracle.eclipse.tools.webtier.jsf.model.html.Shape;
import oracle.eclipse.tools.webtier.jsf.model.html.Target;
import oracle.eclipse.tools.webtier.jsf.model.html.Type;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Declares no fields, so every method's result depends only on its arguments and on the package
 * link held by EFactoryImpl. Obtain an instance through init so that a factory already in the
 * registry is reused rather than duplicated.
 */
public class HtmlFactoryImpl extends EFactoryImpl implements HtmlFactory {
    /**
     * Looks up the factory that the global EPackage registry holds for this package's namespace
     * URI and returns it when one is present. The cast sits inside the try, so a registered
     * factory of some other type raises a ClassCastException, which is logged like any other
     * lookup failure. On null or on failure a fresh HtmlFactoryImpl is returned, and it is not
     * registered here, so two such calls give two distinct instances.
     */
    public static HtmlFactory init() {
        try {
            HtmlFactory theHtmlFactory = (HtmlFactory)EPackage.Registry.INSTANCE.getEFactory("http://java.sun.com/jsf/html");
            // A null result means nothing is registered under that URI yet, which is not an error,
            // so control falls through to building a new factory without logging.
            if (theHtmlFactory != null)
                return theHtmlFactory;
        }
        catch (Exception exception) {
            // Logging instead of rethrowing lets init still hand back a working factory when the
            // registry lookup throws.
            EcorePlugin.INSTANCE.log(exception);
        }
        return new HtmlFactoryImpl();
    }

    /**
     * Reflective creation: the EClass's classifier ID selects the case, so the IDs defined in
     * HtmlPackage and the cases here must agree. Each call builds a new object through the
     * matching typed creator, so objects made by reflection and by direct calls come from the same
     * constructor, and nothing is cached or shared between calls.
     */
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
        case HtmlPackage.BODY_TYPE:
            return createBodyType();
            case HtmlPackage.BUTTON_TYPE:
                return createButtonType();
            case HtmlPackage.COMMAND_BUTTON_TYPE:
                return createCommandButtonType();
            case HtmlPackage.COMMAND_LINK_TYPE:
                return createCommandLinkType();
            case HtmlPackage.DATA_TABLE_TYPE:
                return createDataTableType();
            case HtmlPackage.FORM_TYPE:
                return createFormType();
            case HtmlPackage.GRAPHIC_IMAGE_TYPE:
                return createGraphicImageType();
            case HtmlPackage.HEAD_TYPE:
                return createHeadType();
            case HtmlPackage.HLINK_TYPE:
                return createHLinkType();
            case HtmlPackage.INPUT_HIDDEN_TYPE:
                return createInputHiddenType();
            case HtmlPackage.INPUT_SECRET_TYPE:
                return createInputSecretType();
            case HtmlPackage.INPUT_TEXT_TYPE:
                return createInputTextType();
            case HtmlPackage.INPUT_TEXTAREA_TYPE:
                return createInputTextareaType();
            case HtmlPackage.MESSAGE_TYPE:
                return createMessageType();
            case HtmlPackage.MESSAGES_TYPE:
                return createMessagesType();
            case HtmlPackage.OUTPUT_FORMAT_TYPE:
                return createOutputFormatType();
            case HtmlPackage.OUTPUT_LABEL_TYPE:
                return createOutputLabelType();
            case HtmlPackage.OUTPUT_LINK_TYPE:
                return createOutputLinkType();
            case HtmlPackage.OUTPUT_SCRIPT_TYPE:
                return createOutputScriptType();
            case HtmlPackage.OUTPUT_STYLE_SHEET_TYPE:
                return createOutputStyleSheetType();
            case HtmlPackage.OUTPUT_TEXT_TYPE:
                return createOutputTextType();
            case HtmlPackage.PANEL_GRID_TYPE:
                return createPanelGridType();
            case HtmlPackage.PANEL_GROUP_TYPE:
                return createPanelGroupType();
            case HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE:
                return createSelectBooleanCheckboxType();
            case HtmlPackage.SELECT_MANY_CHECKBOX_TYPE:
                return createSelectManyCheckboxType();
            case HtmlPackage.SELECT_MANY_LISTBOX_TYPE:
                return createSelectManyListboxType();
            case HtmlPackage.SELECT_MANY_MENU_TYPE:
                return createSelectManyMenuType();
            case HtmlPackage.SELECT_ONE_LISTBOX_TYPE:
                return createSelectOneListboxType();
            case HtmlPackage.SELECT_ONE_MENU_TYPE:
                return createSelectOneMenuType();
            case HtmlPackage.SELECT_ONE_RADIO_TYPE:
                return createSelectOneRadioType();
            case HtmlPackage.COLUMN_TYPE:
                return createColumnType();
        // Any EClass whose ID has no case ends here, and the message carries the class name. A
        // class added to the model needs both a case above and a createX method, or this branch
        // rejects it.
        default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public Object createFromString(EDataType eDataType, String initialValue) {
        switch (eDataType.getClassifierID()) {
            case HtmlPackage.LINK_TYPE:
                return createLinkTypeFromString(eDataType, initialValue);
            case HtmlPackage.MEDIA_TYPE:
                return createMediaTypeFromString(eDataType, initialValue);
            case HtmlPackage.COLOR_TYPE:
                return createColorTypeFromString(eDataType, initialValue);
            case HtmlPackage.TYPE:
                return createTypeFromString(eDataType, initialValue);
            case HtmlPackage.SHAPE:
                return createShapeFromString(eDataType, initialValue);
            case HtmlPackage.TARGET:
                return createTargetFromString(eDataType, initialValue);
            case HtmlPackage.FRAME:
                return createFrameFromString(eDataType, initialValue);
            case HtmlPackage.RULES:
                return createRulesFromString(eDataType, initialValue);
            case HtmlPackage.LAYOUT:
                return createLayoutFromString(eDataType, initialValue);
            case HtmlPackage.LAYOUT_1:
                return createLayout_1FromString(eDataType, initialValue);
            // ALT and TITLE are the only cases here that reach EFactoryImpl's own conversion,
            // through super calls in createAlt and createTitle.
            case HtmlPackage.ALT:
                return createAltFromString(eDataType, initialValue);
            case HtmlPackage.TITLE:
                return createTitleFromString(eDataType, initialValue);
            case HtmlPackage.TYPE_UNION_TYPE:
                return createTypeUnionTypeFromString(eDataType, initialValue);
            case HtmlPackage.LINK_UNION_TYPE:
                return createLinkUnionTypeFromString(eDataType, initialValue);
            case HtmlPackage.SHAPE_UNION_TYPE:
                return createShapeUnionTypeFromString(eDataType, initialValue);
            case HtmlPackage.TARGET_UNION_TYPE:
                return createTargetUnionTypeFromString(eDataType, initialValue);
            case HtmlPackage.LAYOUT_DIRECTION_UNION_TYPE:
                return createLayoutDirectionUnionTypeFromString(eDataType, initialValue);
            case HtmlPackage.LAYOUT_UNION_TYPE:
                return createLayoutUnionTypeFromString(eDataType, initialValue);
            case HtmlPackage.COLOR_UNION_TYPE:
                return createColorUnionTypeFromString(eDataType, initialValue);
            case HtmlPackage.FRAME_UNION_TYPE:
                return createFrameUnionTypeFromString(eDataType, initialValue);
            case HtmlPackage.RULES_UNION_TYPE:
                return createRulesUnionTypeFromString(eDataType, initialValue);
            case HtmlPackage.MEDIA_UNION_TYPE:
                return createMediaUnionTypeFromString(eDataType, initialValue);
            // An ID with no case lands here, and the message names the data type.
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
            case HtmlPackage.LINK_TYPE:
                return convertLinkTypeToString(eDataType, instanceValue);
            case HtmlPackage.MEDIA_TYPE:
                return convertMediaTypeToString(eDataType, instanceValue);
            case HtmlPackage.COLOR_TYPE:
                return convertColorTypeToString(eDataType, instanceValue);
            case HtmlPackage.TYPE:
                return convertTypeToString(eDataType, instanceValue);
            case HtmlPackage.SHAPE:
                return convertShapeToString(eDataType, instanceValue);
            case HtmlPackage.TARGET:
                return convertTargetToString(eDataType, instanceValue);
            case HtmlPackage.FRAME:
                return convertFrameToString(eDataType, instanceValue);
            case HtmlPackage.RULES:
                return convertRulesToString(eDataType, instanceValue);
            case HtmlPackage.LAYOUT:
                return convertLayoutToString(eDataType, instanceValue);
            case HtmlPackage.LAYOUT_1:
                return convertLayout_1ToString(eDataType, instanceValue);
            case HtmlPackage.ALT:
                return convertAltToString(eDataType, instanceValue);
            case HtmlPackage.TITLE:
                return convertTitleToString(eDataType, instanceValue);
            // The union cases convert through XMLTypeFactory whatever class the value has, whether
            // it is an enumerator or an anySimpleType value.
            case HtmlPackage.TYPE_UNION_TYPE:
                return convertTypeUnionTypeToString(eDataType, instanceValue);
            case HtmlPackage.LINK_UNION_TYPE:
                return convertLinkUnionTypeToString(eDataType, instanceValue);
            case HtmlPackage.SHAPE_UNION_TYPE:
                return convertShapeUnionTypeToString(eDataType, instanceValue);
            case HtmlPackage.TARGET_UNION_TYPE:
                return convertTargetUnionTypeToString(eDataType, instanceValue);
            case HtmlPackage.LAYOUT_DIRECTION_UNION_TYPE:
                return convertLayoutDirectionUnionTypeToString(eDataType, instanceValue);
            case HtmlPackage.LAYOUT_UNION_TYPE:
                return convertLayoutUnionTypeToString(eDataType, instanceValue);
            case HtmlPackage.COLOR_UNION_TYPE:
                return convertColorUnionTypeToString(eDataType, instanceValue);
            case HtmlPackage.FRAME_UNION_TYPE:
                return convertFrameUnionTypeToString(eDataType, instanceValue);
            case HtmlPackage.RULES_UNION_TYPE:
                return convertRulesUnionTypeToString(eDataType, instanceValue);
            case HtmlPackage.MEDIA_UNION_TYPE:
                return convertMediaUnionTypeToString(eDataType, instanceValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public BodyType createBodyType() {
        BodyTypeImpl bodyType = new BodyTypeImpl();
        return bodyType;
    }

    @Override
    public ButtonType createButtonType() {
        ButtonTypeImpl buttonType = new ButtonTypeImpl();
        return buttonType;
    }

    @Override
    public HLinkType createHLinkType() {
        HLinkTypeImpl hLinkType = new HLinkTypeImpl();
        return hLinkType;
    }

    @Override
    public CommandButtonType createCommandButtonType() {
        CommandButtonTypeImpl commandButtonType = new CommandButtonTypeImpl();
        return commandButtonType;
    }

    @Override
    public CommandLinkType createCommandLinkType() {
        CommandLinkTypeImpl commandLinkType = new CommandLinkTypeImpl();
        return commandLinkType;
    }

    @Override
    public DataTableType createDataTableType() {
        DataTableTypeImpl dataTableType = new DataTableTypeImpl();
        return dataTableType;
    }

    @Override
    public FormType createFormType() {
        FormTypeImpl formType = new FormTypeImpl();
        return formType;
    }

    @Override
    public GraphicImageType createGraphicImageType() {
        GraphicImageTypeImpl graphicImageType = new GraphicImageTypeImpl();
        return graphicImageType;
    }

    @Override
    public HeadType createHeadType() {
        HeadTypeImpl headType = new HeadTypeImpl();
        return headType;
    }

    @Override
    public InputHiddenType createInputHiddenType() {
        InputHiddenTypeImpl inputHiddenType = new InputHiddenTypeImpl();
        return inputHiddenType;
    }

    @Override
    public InputSecretType createInputSecretType() {
        InputSecretTypeImpl inputSecretType = new InputSecretTypeImpl();
        return inputSecretType;
    }

    @Override
    public InputTextType createInputTextType() {
        InputTextTypeImpl inputTextType = new InputTextTypeImpl();
        return inputTextType;
    }

    @Override
    public InputTextareaType createInputTextareaType() {
        InputTextareaTypeImpl inputTextareaType = new InputTextareaTypeImpl();
        return inputTextareaType;
    }

    @Override
    public MessageType createMessageType() {
        MessageTypeImpl messageType = new MessageTypeImpl();
        return messageType;
    }

    @Override
    public MessagesType createMessagesType() {
        MessagesTypeImpl messagesType = new MessagesTypeImpl();
        return messagesType;
    }

    @Override
    public OutputFormatType createOutputFormatType() {
        OutputFormatTypeImpl outputFormatType = new OutputFormatTypeImpl();
        return outputFormatType;
    }

    @Override
    public OutputLabelType createOutputLabelType() {
        OutputLabelTypeImpl outputLabelType = new OutputLabelTypeImpl();
        return outputLabelType;
    }

    @Override
    public OutputLinkType createOutputLinkType() {
        OutputLinkTypeImpl outputLinkType = new OutputLinkTypeImpl();
        return outputLinkType;
    }

    @Override
    public OutputScriptType createOutputScriptType() {
        OutputScriptTypeImpl outputScriptType = new OutputScriptTypeImpl();
        return outputScriptType;
    }

    @Override
    public OutputStyleSheetType createOutputStyleSheetType() {
        OutputStyleSheetTypeImpl outputStyleSheetType = new OutputStyleSheetTypeImpl();
        return outputStyleSheetType;
    }

    @Override
    public OutputTextType createOutputTextType() {
        OutputTextTypeImpl outputTextType = new OutputTextTypeImpl();
        return outputTextType;
    }

    @Override
    public PanelGridType createPanelGridType() {
        PanelGridTypeImpl panelGridType = new PanelGridTypeImpl();
        return panelGridType;
    }

    @Override
    public PanelGroupType createPanelGroupType() {
        PanelGroupTypeImpl panelGroupType = new PanelGroupTypeImpl();
        return panelGroupType;
    }

    @Override
    public SelectBooleanCheckboxType createSelectBooleanCheckboxType() {
        SelectBooleanCheckboxTypeImpl selectBooleanCheckboxType = new SelectBooleanCheckboxTypeImpl();
        return selectBooleanCheckboxType;
    }

    @Override
    public SelectManyCheckboxType createSelectManyCheckboxType() {
        SelectManyCheckboxTypeImpl selectManyCheckboxType = new SelectManyCheckboxTypeImpl();
        return selectManyCheckboxType;
    }

    @Override
    public SelectManyListboxType createSelectManyListboxType() {
        SelectManyListboxTypeImpl selectManyListboxType = new SelectManyListboxTypeImpl();
        return selectManyListboxType;
    }

    @Override
    public SelectManyMenuType createSelectManyMenuType() {
        SelectManyMenuTypeImpl selectManyMenuType = new SelectManyMenuTypeImpl();
        return selectManyMenuType;
    }

    @Override
    public SelectOneListboxType createSelectOneListboxType() {
        SelectOneListboxTypeImpl selectOneListboxType = new SelectOneListboxTypeImpl();
        return selectOneListboxType;
    }

    @Override
    public SelectOneMenuType createSelectOneMenuType() {
        SelectOneMenuTypeImpl selectOneMenuType = new SelectOneMenuTypeImpl();
        return selectOneMenuType;
    }

    @Override
    public SelectOneRadioType createSelectOneRadioType() {
        SelectOneRadioTypeImpl selectOneRadioType = new SelectOneRadioTypeImpl();
        return selectOneRadioType;
    }

    /**
     * This is the creator for the last case of create's switch; a new model class needs a creator
     * like this one and a case there.
     */
    @Override
    public ColumnType createColumnType() {
        ColumnTypeImpl columnType = new ColumnTypeImpl();
        return columnType;
    }

    @Override
    public LinkType createLinkType(String literal) {
        LinkType result = LinkType.get(literal);
        if (result == null)
            throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + HtmlPackage.Literals.LINK_TYPE.getName() + "'");
        return result;
    }

    /**
     * Reached from createFromString's LINK_TYPE case. It is strict: createLinkUnionTypeFromString
     * keeps unmatched text as anySimpleType, but text with no LinkType enumerator fails here.
     */
    public LinkType createLinkTypeFromString(EDataType eDataType, String initialValue) {
        return createLinkType(initialValue);
    }

    @Override
    public String convertLinkType(LinkType instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * A non-null value that is not a LinkType throws ClassCastException at this cast, while null
     * passes the cast and yields null.
     */
    public String convertLinkTypeToString(EDataType eDataType, Object instanceValue) {
        return convertLinkType((LinkType)instanceValue);
    }

    @Override
    public MediaType createMediaType(String literal) {
        MediaType result = MediaType.get(literal);
        if (result == null)
            throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + HtmlPackage.Literals.MEDIA_TYPE.getName() + "'");
        return result;
    }

    /**
     * MEDIA_TYPE case of createFromString; the lenient path for the same enum is
     * createMediaUnionTypeFromString.
     */
    public MediaType createMediaTypeFromString(EDataType eDataType, String initialValue) {
        return createMediaType(initialValue);
    }

    @Override
    public String convertMediaType(MediaType instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public String convertMediaTypeToString(EDataType eDataType, Object instanceValue) {
        return convertMediaType((MediaType)instanceValue);
    }

    @Override
    public ColorType createColorType(String literal) {
        ColorType result = ColorType.get(literal);
        if (result == null)
            throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + HtmlPackage.Literals.COLOR_TYPE.getName() + "'");
        return result;
    }

    /**
     * COLOR_TYPE case of createFromString; colour text outside ColorType fails here but is kept by
     * createColorUnionTypeFromString.
     */
    public ColorType createColorTypeFromString(EDataType eDataType, String initialValue) {
        return createColorType(initialValue);
    }

    @Override
    public String convertColorType(ColorType instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * The cast to ColorType makes a value of another class fail with ClassCastException before
     * convertColorType runs.
     */
    public String convertColorTypeToString(EDataType eDataType, Object instanceValue) {
        return convertColorType((ColorType)instanceValue);
    }

    @Override
    public String createAlt(String literal) {
        return (String)super.createFromString(HtmlPackage.Literals.ALT, literal);
    }

    /**
     * ALT case of createFromString; inside createAlt the data type used is always
     * HtmlPackage.Literals.ALT, whatever eDataType holds.
     */
    public String createAltFromString(EDataType eDataType, String initialValue) {
        return createAlt(initialValue);
    }

    @Override
    public String convertAlt(String instanceValue) {
        return super.convertToString(HtmlPackage.Literals.ALT, instanceValue);
    }

    /**
     * Casting null to String succeeds, so a null value reaches the inherited conversion unchanged.
     */
    public String convertAltToString(EDataType eDataType, Object instanceValue) {
        return convertAlt((String)instanceValue);
    }

    @Override
    public String createTitle(String literal) {
        return (String)super.createFromString(HtmlPackage.Literals.TITLE, literal);
    }

    public String createTitleFromString(EDataType eDataType, String initialValue) {
        return createTitle(initialValue);
    }

    @Override
    public String convertTitle(String instanceValue) {
        return super.convertToString(HtmlPackage.Literals.TITLE, instanceValue);
    }

    public String convertTitleToString(EDataType eDataType, Object instanceValue) {
        return convertTitle((String)instanceValue);
    }

    @Override
    public Object createTypeUnionType(String literal) {
        return XMLTypeFactory.eINSTANCE.createAnySimpleType(literal);
    }

    /**
     * The result class depends on the input, so callers must test with instanceof before treating
     * it as a Type. Text that matches no enumerator returns whatever object XMLTypeFactory builds
     * for ANY_SIMPLE_TYPE.
     */
    public Object createTypeUnionTypeFromString(EDataType eDataType, String initialValue) {
        // A literal of the member enum becomes that enumerator, which is what the validator's
        // member-type check accepts; any other text is kept as anySimpleType. Every union type
        // below reads its text the same way.
        Type member = Type.get(initialValue);
        return member != null ? member : XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.ANY_SIMPLE_TYPE, initialValue);
    }

    @Override
    public String convertTypeUnionType(Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertAnySimpleType(instanceValue);
    }

    /**
     * Takes the generic convertToString route with the ANY_SIMPLE_TYPE data type rather than
     * convertAnySimpleType; in both cases XMLTypeFactory decides what text an enumerator value
     * produces.
     */
    public String convertTypeUnionTypeToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.ANY_SIMPLE_TYPE, instanceValue);
    }

    @Override
    public Object createLinkUnionType(String literal) {
        return XMLTypeFactory.eINSTANCE.createAnySimpleType(literal);
    }

    /**
     * The member enum is LinkType. The return is either a LinkType, when LinkType.get matches the
     * text, or the anySimpleType value built from it.
     */
    public Object createLinkUnionTypeFromString(EDataType eDataType, String initialValue) {
        LinkType member = LinkType.get(initialValue);
        return member != null ? member : XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.ANY_SIMPLE_TYPE, initialValue);
    }

    @Override
    public String convertLinkUnionType(Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertAnySimpleType(instanceValue);
    }

    public String convertLinkUnionTypeToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.ANY_SIMPLE_TYPE, instanceValue);
    }

    @Override
    public Object createShapeUnionType(String literal) {
        return XMLTypeFactory.eINSTANCE.createAnySimpleType(literal);
    }

    /**
     * Shape.get selects the enumerator when the text is one of its literals; any other text,
     * including text the strict createShape would reject, is kept as anySimpleType instead of
     * throwing.
     */
    public Object createShapeUnionTypeFromString(EDataType eDataType, String initialValue) {
        Shape member = Shape.get(initialValue);
        return member != null ? member : XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.ANY_SIMPLE_TYPE, initialValue);
    }

    @Override
    public String convertShapeUnionType(Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertAnySimpleType(instanceValue);
    }

    public String convertShapeUnionTypeToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.ANY_SIMPLE_TYPE, instanceValue);
    }

    @Override
    public Object createTargetUnionType(String literal) {
        return XMLTypeFactory.eINSTANCE.createAnySimpleType(literal);
    }

    /**
     * The member enum is Target; an unmatched value is kept as anySimpleType, whereas createTarget
     * would throw for it.
     */
    public Object createTargetUnionTypeFromString(EDataType eDataType, String initialValue) {
        Target member = Target.get(initialValue);
        return member != null ? member : XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.ANY_SIMPLE_TYPE, initialValue);
    }

    @Override
    public String convertTargetUnionType(Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertAnySimpleType(instanceValue);
    }

    public String convertTargetUnionTypeToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.ANY_SIMPLE_TYPE, instanceValue);
    }

    @Override
    public Object createLayoutDirectionUnionType(String literal) {
        return XMLTypeFactory.eINSTANCE.createAnySimpleType(literal);
    }

    /**
     * This union's member enum is Layout_1, not Layout, which belongs to
     * createLayoutUnionTypeFromString; swapping the two would change which literals become
     * enumerators.
     */
    public Object createLayoutDirectionUnionTypeFromString(EDataType eDataType, String initialValue) {
        Layout_1 member = Layout_1.get(initialValue);
        return member != null ? member : XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.ANY_SIMPLE_TYPE, initialValue);
    }

    @Override
    public String convertLayoutDirectionUnionType(Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertAnySimpleType(instanceValue);
    }

    public String convertLayoutDirectionUnionTypeToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.ANY_SIMPLE_TYPE, instanceValue);
    }

    @Override
    public Object createLayoutUnionType(String literal) {
        return XMLTypeFactory.eINSTANCE.createAnySimpleType(literal);
    }

    /**
     * Layout.get decides between enumerator and anySimpleType here; compare the layout-direction
     * union above, which uses Layout_1.
     */
    public Object createLayoutUnionTypeFromString(EDataType eDataType, String initialValue) {
        Layout member = Layout.get(initialValue);
        return member != null ? member : XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.ANY_SIMPLE_TYPE, initialValue);
    }

    @Override
    public String convertLayoutUnionType(Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertAnySimpleType(instanceValue);
    }

    public String convertLayoutUnionTypeToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.ANY_SIMPLE_TYPE, instanceValue);
    }

    @Override
    public Object createColorUnionType(String literal) {
        return XMLTypeFactory.eINSTANCE.createAnySimpleType(literal);
    }

    /**
     * The member enum is ColorType, the same enum the strict COLOR_TYPE reader uses, but here an
     * unmatched colour text is kept rather than rejected.
     */
    public Object createColorUnionTypeFromString(EDataType eDataType, String initialValue) {
        ColorType member = ColorType.get(initialValue);
        return member != null ? member : XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.ANY_SIMPLE_TYPE, initialValue);
    }

    @Override
    public String convertColorUnionType(Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertAnySimpleType(instanceValue);
    }

    public String convertColorUnionTypeToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.ANY_SIMPLE_TYPE, instanceValue);
    }

    @Override
    public Object createFrameUnionType(String literal) {
        return XMLTypeFactory.eINSTANCE.createAnySimpleType(literal);
    }

    /**
     * Frame.get is tried first; a null from it sends the text to the anySimpleType fallback.
     */
    public Object createFrameUnionTypeFromString(EDataType eDataType, String initialValue) {
        Frame member = Frame.get(initialValue);
        return member != null ? member : XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.ANY_SIMPLE_TYPE, initialValue);
    }

    @Override
    public String convertFrameUnionType(Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertAnySimpleType(instanceValue);
    }

    public String convertFrameUnionTypeToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.ANY_SIMPLE_TYPE, instanceValue);
    }

    @Override
    public Object createRulesUnionType(String literal) {
        return XMLTypeFactory.eINSTANCE.createAnySimpleType(literal);
    }

    /**
     * Same lookup-then-fallback on the Rules enum; the result needs an instanceof check before it
     * is used as a Rules.
     */
    public Object createRulesUnionTypeFromString(EDataType eDataType, String initialValue) {
        Rules member = Rules.get(initialValue);
        return member != null ? member : XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.ANY_SIMPLE_TYPE, initialValue);
    }

    @Override
    public String convertRulesUnionType(Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertAnySimpleType(instanceValue);
    }

    public String convertRulesUnionTypeToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.ANY_SIMPLE_TYPE, instanceValue);
    }

    @Override
    public Object createMediaUnionType(String literal) {
        return XMLTypeFactory.eINSTANCE.createAnySimpleType(literal);
    }

    /**
     * Last of the union readers; MediaType.get decides between enumerator and anySimpleType
     * exactly as in the others.
     */
    public Object createMediaUnionTypeFromString(EDataType eDataType, String initialValue) {
        MediaType member = MediaType.get(initialValue);
        return member != null ? member : XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.ANY_SIMPLE_TYPE, initialValue);
    }

    @Override
    public String convertMediaUnionType(Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertAnySimpleType(instanceValue);
    }

    public String convertMediaUnionTypeToString(EDataType eDataType, Object instanceValue) {
        // Writes any media union value through the ANY_SIMPLE_TYPE conversion, the same as every
        // other union writer here.
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.ANY_SIMPLE_TYPE, instanceValue);
    }

    @Override
    public Type createType(String literal) {
        Type result = Type.get(literal);
        if (result == null)
            throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + HtmlPackage.Literals.TYPE.getName() + "'");
        return result;
    }

    /**
     * TYPE case of createFromString; createTypeUnionTypeFromString is the lenient reader for the
     * same enum.
     */
    public Type createTypeFromString(EDataType eDataType, String initialValue) {
        return createType(initialValue);
    }

    @Override
    public String convertType(Type instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public String convertTypeToString(EDataType eDataType, Object instanceValue) {
        return convertType((Type)instanceValue);
    }

    @Override
    public Shape createShape(String literal) {
        Shape result = Shape.get(literal);
        if (result == null)
            throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + HtmlPackage.Literals.SHAPE.getName() + "'");
        return result;
    }

    public Shape createShapeFromString(EDataType eDataType, String initialValue) {
        return createShape(initialValue);
    }

    @Override
    public String convertShape(Shape instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public String convertShapeToString(EDataType eDataType, Object instanceValue) {
        return convertShape((Shape)instanceValue);
    }

    @Override
    public Target createTarget(String literal) {
        Target result = Target.get(literal);
        if (result == null)
            throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + HtmlPackage.Literals.TARGET.getName() + "'");
        return result;
    }

    public Target createTargetFromString(EDataType eDataType, String initialValue) {
        return createTarget(initialValue);
    }

    @Override
    public String convertTarget(Target instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public String convertTargetToString(EDataType eDataType, Object instanceValue) {
        return convertTarget((Target)instanceValue);
    }

    @Override
    public Frame createFrame(String literal) {
        Frame result = Frame.get(literal);
        if (result == null)
            throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + HtmlPackage.Literals.FRAME.getName() + "'");
        return result;
    }

    public Frame createFrameFromString(EDataType eDataType, String initialValue) {
        return createFrame(initialValue);
    }

    @Override
    public String convertFrame(Frame instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * A value that is not a Frame throws ClassCastException at this cast; null passes through to
     * convertFrame and yields null.
     */
    public String convertFrameToString(EDataType eDataType, Object instanceValue) {
        return convertFrame((Frame)instanceValue);
    }

    @Override
    public Rules createRules(String literal) {
        Rules result = Rules.get(literal);
        if (result == null)
            throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + HtmlPackage.Literals.RULES.getName() + "'");
        return result;
    }

    public Rules createRulesFromString(EDataType eDataType, String initialValue) {
        return createRules(initialValue);
    }

    @Override
    public String convertRules(Rules instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public String convertRulesToString(EDataType eDataType, Object instanceValue) {
        return convertRules((Rules)instanceValue);
    }

    @Override
    public Layout createLayout(String literal) {
        Layout result = Layout.get(literal);
        if (result == null)
            throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + HtmlPackage.Literals.LAYOUT.getName() + "'");
        return result;
    }

    public Layout createLayoutFromString(EDataType eDataType, String initialValue) {
        return createLayout(initialValue);
    }

    @Override
    public String convertLayout(Layout instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public String convertLayoutToString(EDataType eDataType, Object instanceValue) {
        return convertLayout((Layout)instanceValue);
    }

    @Override
    public Layout_1 createLayout_1(String literal) {
        Layout_1 result = Layout_1.get(literal);
        if (result == null)
            throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + HtmlPackage.Literals.LAYOUT_1.getName() + "'");
        return result;
    }

    public Layout_1 createLayout_1FromString(EDataType eDataType, String initialValue) {
        return createLayout_1(initialValue);
    }

    @Override
    public String convertLayout_1(Layout_1 instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * The cast to Layout_1 fails with ClassCastException for a Layout value, because the two enums
     * are distinct types.
     */
    public String convertLayout_1ToString(EDataType eDataType, Object instanceValue) {
        return convertLayout_1((Layout_1)instanceValue);
    }

    @Override
    public HtmlPackage getHtmlPackage() {
        return (HtmlPackage)getEPackage();
    }

    @Deprecated
    public static HtmlPackage getPackage() {
        return HtmlPackage.eINSTANCE;
    }

}
