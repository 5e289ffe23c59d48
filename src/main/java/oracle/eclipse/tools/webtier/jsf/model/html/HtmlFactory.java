/*
 * Declares the one factory for the html tag model, which makes a model object for each tag class
 * and turns the package's enumerations and data types from string literals into values and back.
 * For each tag there is a no-argument create method. For each enumeration or data type there is a
 * create method that parses a literal and a convert method that renders it again. The shared
 * instance comes from HtmlFactoryImpl.init().
 */
package oracle.eclipse.tools.webtier.jsf.model.html;

import oracle.eclipse.tools.webtier.jsf.model.html.impl.HtmlFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the html tag model: one create method per tag class, and the conversions of the
 * package's enums and data types from and to their literals.
 */
public interface HtmlFactory extends EFactory
{
    /**
     * Interface fields are implicitly public static final, so this is set once when the interface
     * is initialized and every caller shares the same factory.
     */
    HtmlFactory eINSTANCE = HtmlFactoryImpl.init();

    BodyType createBodyType();

    ButtonType createButtonType();

    HLinkType createHLinkType();

    CommandButtonType createCommandButtonType();

    CommandLinkType createCommandLinkType();

    DataTableType createDataTableType();

    FormType createFormType();

    GraphicImageType createGraphicImageType();

    HeadType createHeadType();

    InputHiddenType createInputHiddenType();

    InputSecretType createInputSecretType();

    InputTextType createInputTextType();

    InputTextareaType createInputTextareaType();

    MessageType createMessageType();

    MessagesType createMessagesType();

    OutputFormatType createOutputFormatType();

    OutputLabelType createOutputLabelType();

    OutputLinkType createOutputLinkType();

    OutputScriptType createOutputScriptType();

    OutputStyleSheetType createOutputStyleSheetType();

    OutputTextType createOutputTextType();

    PanelGridType createPanelGridType();

    PanelGroupType createPanelGroupType();

    SelectBooleanCheckboxType createSelectBooleanCheckboxType();

    SelectManyCheckboxType createSelectManyCheckboxType();

    SelectManyListboxType createSelectManyListboxType();

    SelectManyMenuType createSelectManyMenuType();

    SelectOneListboxType createSelectOneListboxType();

    SelectOneMenuType createSelectOneMenuType();

    SelectOneRadioType createSelectOneRadioType();

    ColumnType createColumnType();

    /**
     * Takes the string form of an enum literal, for example "stylesheet" for LinkType.STYLESHEET,
     * whose toString returns that same literal; convertLinkType maps the other way.
     */
    LinkType createLinkType(String literal);

    String convertLinkType(LinkType instanceValue);

    MediaType createMediaType(String literal);

    String convertMediaType(MediaType instanceValue);

    ColorType createColorType(String literal);

    String convertColorType(ColorType instanceValue);

    /**
     * Both the literal and the instance value are String for this data type, so the create and
     * convert pair maps text to text with no enum in between.
     */
    String createAlt(String literal);

    String convertAlt(String instanceValue);

    String createTitle(String literal);

    String convertTitle(String instanceValue);

    /**
     * Union data types come back as Object, so a caller must test the runtime class before casting
     * the result.
     */
    Object createTypeUnionType(String literal);

    String convertTypeUnionType(Object instanceValue);

    Object createLinkUnionType(String literal);

    String convertLinkUnionType(Object instanceValue);

    Object createShapeUnionType(String literal);

    String convertShapeUnionType(Object instanceValue);

    Object createTargetUnionType(String literal);

    String convertTargetUnionType(Object instanceValue);

    Object createLayoutDirectionUnionType(String literal);

    String convertLayoutDirectionUnionType(Object instanceValue);

    Object createLayoutUnionType(String literal);

    String convertLayoutUnionType(Object instanceValue);

    Object createColorUnionType(String literal);

    String convertColorUnionType(Object instanceValue);

    Object createFrameUnionType(String literal);

    String convertFrameUnionType(Object instanceValue);

    Object createRulesUnionType(String literal);

    String convertRulesUnionType(Object instanceValue);

    Object createMediaUnionType(String literal);

    String convertMediaUnionType(Object instanceValue);

    Type createType(String literal);

    String convertType(Type instanceValue);

    Shape createShape(String literal);

    String convertShape(Shape instanceValue);

    Target createTarget(String literal);

    String convertTarget(Target instanceValue);

    /**
     * Pairs with the Frame enum, whose literals are lowercase words such as "hsides";
     * Frame.get(String) itself returns null when no literal matches.
     */
    Frame createFrame(String literal);

    String convertFrame(Frame instanceValue);

    Rules createRules(String literal);

    String convertRules(Rules instanceValue);

    Layout createLayout(String literal);

    String convertLayout(Layout instanceValue);

    /**
     * Layout_1 holds lineDirection and pageDirection, apart from Layout's list and table, so each
     * layout attribute has its own create and convert pair.
     */
    Layout_1 createLayout_1(String literal);

    String convertLayout_1(Layout_1 instanceValue);

    /**
     * Returns the package whose metadata describes the classes and data types this factory makes.
     */
    HtmlPackage getHtmlPackage();
}
