/*
 * Builds the Ecore metamodel for the JSF html tag library exactly once and publishes it in EMF's
 * global package registry under its namespace URI. The entry point is init(). It reuses or
 * constructs the single package object and calls createPackageContents, which makes every class,
 * attribute, enum and data type with its numeric ID. It then calls initializePackageContents,
 * which names and types those elements, wires supertypes, adds enum literals and attaches XML and
 * tlei annotations. After a validator is registered the package is frozen and stored in the
 * registry. Each attribute getter picks its feature by position in the owning class's own feature
 * list, so the getters depend on the order of the createEAttribute calls.
 */
package oracle.eclipse.tools.webtier.jsf.model.html.impl;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.FacesTagBasePackage;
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
import oracle.eclipse.tools.webtier.jsf.model.html.HtmlFactory;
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
import oracle.eclipse.tools.webtier.jsf.model.html.util.HtmlValidator;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.JsptagbasePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Holds one handle per metamodel element. Every field starts null and only createPackageContents
 * fills them, so each getter returns null, or throws when it indexes into a class, until that
 * method has run. The unqualified ID constants passed to the create methods come from the
 * implemented HtmlPackage interface. The class also inherits the ecorePackage field and the
 * annotation and creation helpers it calls from EPackageImpl.
 */
public class HtmlPackageImpl extends EPackageImpl implements HtmlPackage {

	/**
	 * Handles for the concrete tag classes, from bodyTypeEClass down to columnTypeEClass. These
	 * are the classes initialized as neither abstract nor interface, so they are the ones that can
	 * have instances. Their full feature sets are their own attributes plus everything inherited
	 * from the supertypes added in initializePackageContents.
	 */
	private EClass bodyTypeEClass = null;
	private EClass buttonTypeEClass = null;
	private EClass hLinkTypeEClass = null;
	private EClass commandButtonTypeEClass = null;
	private EClass commandLinkTypeEClass = null;
	private EClass dataTableTypeEClass = null;
	private EClass formTypeEClass = null;
	private EClass graphicImageTypeEClass = null;
	private EClass headTypeEClass = null;
	private EClass inputHiddenTypeEClass = null;
	private EClass inputSecretTypeEClass = null;
	private EClass inputTextTypeEClass = null;
	private EClass inputTextareaTypeEClass = null;
	private EClass messageTypeEClass = null;
	private EClass messagesTypeEClass = null;
	private EClass outputFormatTypeEClass = null;
	private EClass outputLabelTypeEClass = null;
	private EClass outputLinkTypeEClass = null;
	private EClass outputScriptTypeEClass = null;
	private EClass outputStyleSheetTypeEClass = null;
	private EClass outputTextTypeEClass = null;
	private EClass panelGridTypeEClass = null;
	private EClass panelGroupTypeEClass = null;
	private EClass selectBooleanCheckboxTypeEClass = null;
	private EClass selectManyCheckboxTypeEClass = null;
	private EClass selectManyListboxTypeEClass = null;
	private EClass selectManyMenuTypeEClass = null;
	private EClass selectOneListboxTypeEClass = null;
	private EClass selectOneMenuTypeEClass = null;
	private EClass selectOneRadioTypeEClass = null;
	private EClass columnTypeEClass = null;
	/**
	 * From here down to selectCommonAttrsEClass the classes are initialized as abstract
	 * interfaces. They are never instantiated themselves. They exist only to contribute shared
	 * attribute groups, such as CSS, focus or click handlers, to the concrete classes that list
	 * them as supertypes.
	 */
	private EClass abstractGridTagEClass = null;
	private EClass abstractLinkTagEClass = null;
	private EClass clientGestureListenerEClass = null;
	private EClass clientFocusListenerEClass = null;
	private EClass changeableClientFocusListenerEClass = null;
	private EClass cssStyledTagEClass = null;
	private EClass htmlMessageTagEClass = null;
	private EClass languageEClass = null;
	private EClass selectableEClass = null;
	private EClass clickableEClass = null;
	private EClass enableEClass = null;
	private EClass selectCommonAttrsEClass = null;
	/**
	 * The ten enumerations of fixed HTML keyword sets. Each is filled with literals in
	 * initializePackageContents. Each one is also named as a member type of exactly one union data
	 * type below, where it is paired with String.
	 */
	private EEnum linkTypeEEnum = null;
	private EEnum mediaTypeEEnum = null;
	private EEnum colorTypeEEnum = null;
	private EEnum typeEEnum = null;
	private EEnum shapeEEnum = null;
	private EEnum targetEEnum = null;
	private EEnum frameEEnum = null;
	private EEnum rulesEEnum = null;
	private EEnum layoutEEnum = null;
	private EEnum layout_1EEnum = null;
	/**
	 * Twelve data types. Alt and Title take String as their instance class. The ten union types
	 * take Object, so a single attribute slot can carry either an enum literal or a free string.
	 */
	private EDataType altEDataType = null;
	private EDataType titleEDataType = null;
	private EDataType typeUnionTypeEDataType = null;
	private EDataType linkUnionTypeEDataType = null;
	private EDataType shapeUnionTypeEDataType = null;
	private EDataType targetUnionTypeEDataType = null;
	private EDataType layoutDirectionUnionTypeEDataType = null;
	private EDataType layoutUnionTypeEDataType = null;
	private EDataType colorUnionTypeEDataType = null;
	private EDataType frameUnionTypeEDataType = null;
	private EDataType rulesUnionTypeEDataType = null;
	private EDataType mediaUnionTypeEDataType = null;

	/**
	 * Private, so init() is the only way to obtain the package. The superclass records the
	 * namespace URI and the factory instance. The same URI string is also the registry key used in
	 * init() and the value passed to setNsURI, so all copies of it must stay identical or lookups
	 * miss.
	 */
	private HtmlPackageImpl() {
		super("http://java.sun.com/jsf/html", HtmlFactory.eINSTANCE);
	}

	/**
	 * Static and never reset. After the first init() call, every later call skips construction and
	 * returns the registry entry. It is set before the contents are built, so a call that
	 * re-enters init() during building takes the early return instead of building a second
	 * package.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the single html package, building it on the first call. The order of steps is
	 * required. Creation must come before initialization, because initialization reads the fields
	 * and feature lists that creation fills. Freezing comes only after both phases. Publishing in
	 * the registry is last, so the entry stored there is complete.
	 */
	public static HtmlPackage init() {
		// Later calls are served from the registry. getEPackage resolves a descriptor into its
		// package and returns whatever the first call stored under this URI.
		if (isInited) {
			return (HtmlPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://java.sun.com/jsf/html");
		}

		// get, unlike getEPackage, returns the raw registry entry, which may be a lazy descriptor
		// or null. Only an entry that is already an HtmlPackageImpl is reused. Anything else leads
		// to a fresh instance, which the final put then stores under the same key, replacing the
		// old entry.
		HtmlPackageImpl theHtmlPackage = (HtmlPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://java.sun.com/jsf/html") instanceof HtmlPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://java.sun.com/jsf/html")
				: new HtmlPackageImpl());

		// Set before any building, so a nested init() call that arrives while the dependent
		// packages below are being loaded returns early instead of building a second package
		// object.
		isInited = true;

		// Touching eINSTANCE of these two packages makes sure both are built and registered.
		// initializePackageContents later fetches them from the registry by URI and casts the
		// result. The jsptagbase package read there must likewise be registered by that time. A
		// missing entry gives null, and the first supertype call made through it throws
		// NullPointerException.
		FacesTagBasePackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();

		// Creates each classifier and attribute with only its ID. Names, types, bounds and
		// supertypes are still unset at this point, so nothing here may read them.
		theHtmlPackage.createPackageContents();

		// Fills in names, types, defaults, bounds, supertypes, literals and annotations. It
		// reaches the attributes through the getters, so it relies on the feature lists that the
		// previous call just populated.
		theHtmlPackage.initializePackageContents();

		// Maps this package to a descriptor in EMF's validator registry, so validation of objects
		// of these classes is handed to HtmlValidator.INSTANCE. The anonymous descriptor looks up
		// that instance only when a validator is actually requested, not at registration time.
		EValidator.Registry.INSTANCE.put(theHtmlPackage,
				new EValidator.Descriptor() {
					public EValidator getEValidator() {
						return HtmlValidator.INSTANCE;
					}
				});

		// Marks the finished metamodel as read-only, so EMF may cache derived data such as each
		// class's all-features list. No element should be changed after this call.
		theHtmlPackage.freeze();

		// Storing the built package last means this path never registers a half-built package. It
		// also overwrites any descriptor that was previously registered under the same URI.
		EPackage.Registry.INSTANCE.put("http://java.sun.com/jsf/html", theHtmlPackage);
		return theHtmlPackage;
	}

	/**
	 * Returns the handle set by createPackageContents, or null before that. BodyType's own
	 * attributes are read below at positions 0 to 3, matching the order in which they were
	 * created.
	 */
	public EClass getBodyType() {
		return bodyTypeEClass;
	}

	/**
	 * Index 0 because the onload attribute was the first createEAttribute call on this class.
	 * getEStructuralFeatures lists only the class's own features, so inherited attributes never
	 * shift these positions, whatever the supertypes are.
	 */
	public EAttribute getBodyType_Onload() {
		return (EAttribute) bodyTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBodyType_Onunload() {
		return (EAttribute) bodyTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBodyType_Title() {
		return (EAttribute) bodyTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Binding was created fourth, so it sits at index 3. Its data type, set later, is the
	 * facestagbase EL expression type, not a plain string.
	 */
	public EAttribute getBodyType_Binding() {
		return (EAttribute) bodyTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * ButtonType has seven own attributes at indexes 0 to 6. Its supertypes add component,
	 * language, gesture, CSS, click and focus attributes on top, but those appear only in the
	 * all-features list, never in these positions.
	 */
	public EClass getButtonType() {
		return buttonTypeEClass;
	}

	public EAttribute getButtonType_Outcome() {
		return (EAttribute) buttonTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getButtonType_IncludeViewParams() {
		return (EAttribute) buttonTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getButtonType_Value() {
		return (EAttribute) buttonTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getButtonType_Alt() {
		return (EAttribute) buttonTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Fragment sits at index 4 here because alt was created before it. In HLinkType the same
	 * attribute name sits at index 3, so positions belong to each class and cannot be copied
	 * between classes.
	 */
	public EAttribute getButtonType_Fragment() {
		return (EAttribute) buttonTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getButtonType_Image() {
		return (EAttribute) buttonTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, the last of the seven calls for buttonTypeEClass. Inserting or moving any earlier
	 * createEAttribute call for this class would make this getter return a different attribute
	 * with no error.
	 */
	public EAttribute getButtonType_Title() {
		return (EAttribute) buttonTypeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * HLinkType's own list holds outcome, includeViewParams, value and fragment at 0 to 3. It
	 * lacks ButtonType's alt, image and title, which is why fragment moves down one place here.
	 */
	public EClass getHLinkType() {
		return hLinkTypeEClass;
	}

	public EAttribute getHLinkType_Outcome() {
		return (EAttribute) hLinkTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getHLinkType_IncludeViewParams() {
		return (EAttribute) hLinkTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getHLinkType_Value() {
		return (EAttribute) hLinkTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getHLinkType_Fragment() {
		return (EAttribute) hLinkTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * CommandButtonType has six own attributes. Alt is at 0 and type at 5, in the order of its
	 * createEAttribute calls.
	 */
	public EClass getCommandButtonType() {
		return commandButtonTypeEClass;
	}

	public EAttribute getCommandButtonType_Alt() {
		return (EAttribute) commandButtonTypeEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getCommandButtonType_Image() {
		return (EAttribute) commandButtonTypeEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getCommandButtonType_Label() {
		return (EAttribute) commandButtonTypeEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getCommandButtonType_Readonly() {
		return (EAttribute) commandButtonTypeEClass.getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getCommandButtonType_Title() {
		return (EAttribute) commandButtonTypeEClass.getEStructuralFeatures()
				.get(4);
	}

	/**
	 * Type is the sixth call, so index 5. Its data type is TypeUnionType, which accepts a Type
	 * literal such as SUBMIT or any other string.
	 */
	public EAttribute getCommandButtonType_Type() {
		return (EAttribute) commandButtonTypeEClass.getEStructuralFeatures()
				.get(5);
	}

	/**
	 * CommandLinkType declares no attributes of its own, so it has no indexed getters. All of its
	 * features come from the UICommandTag base and the mixins added in initializePackageContents.
	 */
	public EClass getCommandLinkType() {
		return commandLinkTypeEClass;
	}

	/**
	 * DataTableType also has an empty own feature list. Its table attributes arrive through the
	 * AbstractGridTag supertype and are read with the getAbstractGridTag getters.
	 */
	public EClass getDataTableType() {
		return dataTableTypeEClass;
	}

	/**
	 * FormType has eight own attributes, from accept at 0 to title at 7.
	 */
	public EClass getFormType() {
		return formTypeEClass;
	}

	public EAttribute getFormType_Accept() {
		return (EAttribute) formTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFormType_Acceptcharset() {
		return (EAttribute) formTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFormType_Enctype() {
		return (EAttribute) formTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFormType_Onreset() {
		return (EAttribute) formTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFormType_Onsubmit() {
		return (EAttribute) formTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * PrependId is the sixth call, so index 5. Its default literal, true, is given when the
	 * attribute is initialized.
	 */
	public EAttribute getFormType_PrependId() {
		return (EAttribute) formTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getFormType_Target() {
		return (EAttribute) formTypeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Title is last of the eight, at index 7. It is typed with this package's Title data type, not
	 * the XML string type used by the other form attributes.
	 */
	public EAttribute getFormType_Title() {
		return (EAttribute) formTypeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * GraphicImageType has nine own attributes, from url at 0 to width at 8.
	 */
	public EClass getGraphicImageType() {
		return graphicImageTypeEClass;
	}

	public EAttribute getGraphicImageType_Url() {
		return (EAttribute) graphicImageTypeEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getGraphicImageType_Value() {
		return (EAttribute) graphicImageTypeEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getGraphicImageType_Alt() {
		return (EAttribute) graphicImageTypeEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getGraphicImageType_Height() {
		return (EAttribute) graphicImageTypeEClass.getEStructuralFeatures()
				.get(3);
	}

	/**
	 * Ismap is at index 4. It is the one attribute in this class typed with Ecore's Boolean object
	 * type, and its default is false.
	 */
	public EAttribute getGraphicImageType_Ismap() {
		return (EAttribute) graphicImageTypeEClass.getEStructuralFeatures()
				.get(4);
	}

	public EAttribute getGraphicImageType_Longdesc() {
		return (EAttribute) graphicImageTypeEClass.getEStructuralFeatures()
				.get(5);
	}

	public EAttribute getGraphicImageType_Title() {
		return (EAttribute) graphicImageTypeEClass.getEStructuralFeatures()
				.get(6);
	}

	public EAttribute getGraphicImageType_Usemap() {
		return (EAttribute) graphicImageTypeEClass.getEStructuralFeatures()
				.get(7);
	}

	/**
	 * Width is the ninth call, so index 8. Its data type is the jsptagbase optional integer type.
	 */
	public EAttribute getGraphicImageType_Width() {
		return (EAttribute) graphicImageTypeEClass.getEStructuralFeatures()
				.get(8);
	}

	/**
	 * HeadType has two own attributes: binding at 0 and xmlns at 1.
	 */
	public EClass getHeadType() {
		return headTypeEClass;
	}

	public EAttribute getHeadType_Binding() {
		return (EAttribute) headTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getHeadType_Xmlns() {
		return (EAttribute) headTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * InputHiddenType has no own attributes. Everything it carries comes from its two facestagbase
	 * supertypes.
	 */
	public EClass getInputHiddenType() {
		return inputHiddenTypeEClass;
	}

	/**
	 * InputSecretType has eight own attributes, from alt at 0 to title at 7. Redisplay, at 5, is
	 * the attribute InputTextType lacks.
	 */
	public EClass getInputSecretType() {
		return inputSecretTypeEClass;
	}

	public EAttribute getInputSecretType_Alt() {
		return (EAttribute) inputSecretTypeEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getInputSecretType_Autocomplete() {
		return (EAttribute) inputSecretTypeEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getInputSecretType_Label() {
		return (EAttribute) inputSecretTypeEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getInputSecretType_Maxlength() {
		return (EAttribute) inputSecretTypeEClass.getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getInputSecretType_Readonly() {
		return (EAttribute) inputSecretTypeEClass.getEStructuralFeatures()
				.get(4);
	}

	/**
	 * Redisplay is the sixth call for this class. Because it is inserted before size, size lands
	 * at 6 here rather than at 5 as in InputTextType.
	 */
	public EAttribute getInputSecretType_Redisplay() {
		return (EAttribute) inputSecretTypeEClass.getEStructuralFeatures()
				.get(5);
	}

	public EAttribute getInputSecretType_Size() {
		return (EAttribute) inputSecretTypeEClass.getEStructuralFeatures()
				.get(6);
	}

	public EAttribute getInputSecretType_Title() {
		return (EAttribute) inputSecretTypeEClass.getEStructuralFeatures()
				.get(7);
	}

	/**
	 * InputTextType repeats InputSecretType's attribute order without redisplay, giving seven own
	 * attributes at 0 to 6.
	 */
	public EClass getInputTextType() {
		return inputTextTypeEClass;
	}

	public EAttribute getInputTextType_Alt() {
		return (EAttribute) inputTextTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getInputTextType_Autocomplete() {
		return (EAttribute) inputTextTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getInputTextType_Label() {
		return (EAttribute) inputTextTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getInputTextType_Maxlength() {
		return (EAttribute) inputTextTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getInputTextType_Readonly() {
		return (EAttribute) inputTextTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Size is at index 5 here. In InputSecretType, redisplay precedes it, pushing it to 6. Each
	 * getter therefore hard-codes its own class's position.
	 */
	public EAttribute getInputTextType_Size() {
		return (EAttribute) inputTextTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getInputTextType_Title() {
		return (EAttribute) inputTextTypeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * InputTextareaType has five own attributes: cols, label, readonly, rows and title, at 0 to 4.
	 */
	public EClass getInputTextareaType() {
		return inputTextareaTypeEClass;
	}

	public EAttribute getInputTextareaType_Cols() {
		return (EAttribute) inputTextareaTypeEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getInputTextareaType_Label() {
		return (EAttribute) inputTextareaTypeEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getInputTextareaType_Readonly() {
		return (EAttribute) inputTextareaTypeEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getInputTextareaType_Rows() {
		return (EAttribute) inputTextareaTypeEClass.getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getInputTextareaType_Title() {
		return (EAttribute) inputTextareaTypeEClass.getEStructuralFeatures()
				.get(4);
	}

	/**
	 * MessageType has three own attributes: for at 0, title at 1, tooltip at 2.
	 */
	public EClass getMessageType() {
		return messageTypeEClass;
	}

	/**
	 * For, at index 0, is the only attribute in the package given lower bound 1, which makes it
	 * required. Every other attribute has lower bound 0.
	 */
	public EAttribute getMessageType_For() {
		return (EAttribute) messageTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMessageType_Title() {
		return (EAttribute) messageTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMessageType_Tooltip() {
		return (EAttribute) messageTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * MessagesType has four own attributes: globalOnly, layout, title and tooltip, at 0 to 3.
	 */
	public EClass getMessagesType() {
		return messagesTypeEClass;
	}

	public EAttribute getMessagesType_GlobalOnly() {
		return (EAttribute) messagesTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMessagesType_Layout() {
		return (EAttribute) messagesTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMessagesType_Title() {
		return (EAttribute) messagesTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMessagesType_Tooltip() {
		return (EAttribute) messagesTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * OutputFormatType has two own attributes: escape at 0, title at 1.
	 */
	public EClass getOutputFormatType() {
		return outputFormatTypeEClass;
	}

	public EAttribute getOutputFormatType_Escape() {
		return (EAttribute) outputFormatTypeEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getOutputFormatType_Title() {
		return (EAttribute) outputFormatTypeEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * OutputLabelType creates for, title and escape in that order. Escape is therefore at index 2
	 * here, while it is at 0 in OutputTextType and OutputFormatType.
	 */
	public EClass getOutputLabelType() {
		return outputLabelTypeEClass;
	}

	public EAttribute getOutputLabelType_For() {
		return (EAttribute) outputLabelTypeEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getOutputLabelType_Title() {
		return (EAttribute) outputLabelTypeEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getOutputLabelType_Escape() {
		return (EAttribute) outputLabelTypeEClass.getEStructuralFeatures()
				.get(2);
	}

	/**
	 * OutputLinkType has two own attributes: value at 0 and converter at 1.
	 */
	public EClass getOutputLinkType() {
		return outputLinkTypeEClass;
	}

	public EAttribute getOutputLinkType_Value() {
		return (EAttribute) outputLinkTypeEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getOutputLinkType_Converter() {
		return (EAttribute) outputLinkTypeEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * OutputScriptType has only target, at index 0.
	 */
	public EClass getOutputScriptType() {
		return outputScriptTypeEClass;
	}

	public EAttribute getOutputScriptType_Target() {
		return (EAttribute) outputScriptTypeEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * OutputStyleSheetType has only media, at index 0, typed with MediaUnionType.
	 */
	public EClass getOutputStyleSheetType() {
		return outputStyleSheetTypeEClass;
	}

	public EAttribute getOutputStyleSheetType_Media() {
		return (EAttribute) outputStyleSheetTypeEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * OutputTextType has escape at 0 and title at 1.
	 */
	public EClass getOutputTextType() {
		return outputTextTypeEClass;
	}

	public EAttribute getOutputTextType_Escape() {
		return (EAttribute) outputTextTypeEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getOutputTextType_Title() {
		return (EAttribute) outputTextTypeEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * PanelGridType adds only columns, at 0. Its table attributes come from AbstractGridTag.
	 */
	public EClass getPanelGridType() {
		return panelGridTypeEClass;
	}

	public EAttribute getPanelGridType_Columns() {
		return (EAttribute) panelGridTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * PanelGroupType adds only layout, at 0. It is typed as a plain XML string, not the Layout
	 * union.
	 */
	public EClass getPanelGroupType() {
		return panelGroupTypeEClass;
	}

	public EAttribute getPanelGroupType_Layout() {
		return (EAttribute) panelGroupTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * SelectBooleanCheckboxType declares only readonly, at 0.
	 */
	public EClass getSelectBooleanCheckboxType() {
		return selectBooleanCheckboxTypeEClass;
	}

	public EAttribute getSelectBooleanCheckboxType_Readonly() {
		return (EAttribute) selectBooleanCheckboxTypeEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * SelectManyCheckboxType has six own attributes: border, collectionType,
	 * hideNoSelectionOption, layout, selectedClass and unselectedClass, at 0 to 5.
	 */
	public EClass getSelectManyCheckboxType() {
		return selectManyCheckboxTypeEClass;
	}

	public EAttribute getSelectManyCheckboxType_Border() {
		return (EAttribute) selectManyCheckboxTypeEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getSelectManyCheckboxType_CollectionType() {
		return (EAttribute) selectManyCheckboxTypeEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getSelectManyCheckboxType_HideNoSelectionOption() {
		return (EAttribute) selectManyCheckboxTypeEClass.getEStructuralFeatures()
				.get(2);
	}

	/**
	 * Layout is the fourth call, so index 3. It uses LayoutDirectionUnionType, and its default
	 * literal is lineDirection.
	 */
	public EAttribute getSelectManyCheckboxType_Layout() {
		return (EAttribute) selectManyCheckboxTypeEClass.getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getSelectManyCheckboxType_SelectedClass() {
		return (EAttribute) selectManyCheckboxTypeEClass.getEStructuralFeatures()
				.get(4);
	}

	public EAttribute getSelectManyCheckboxType_UnselectedClass() {
		return (EAttribute) selectManyCheckboxTypeEClass.getEStructuralFeatures()
				.get(5);
	}

	/**
	 * SelectManyListboxType has collectionType at 0 and size at 1.
	 */
	public EClass getSelectManyListboxType() {
		return selectManyListboxTypeEClass;
	}

	public EAttribute getSelectManyListboxType_CollectionType() {
		return (EAttribute) selectManyListboxTypeEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getSelectManyListboxType_Size() {
		return (EAttribute) selectManyListboxTypeEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * SelectManyMenuType has collectionType at 0 and hideNoSelectionOption at 1.
	 */
	public EClass getSelectManyMenuType() {
		return selectManyMenuTypeEClass;
	}

	public EAttribute getSelectManyMenuType_CollectionType() {
		return (EAttribute) selectManyMenuTypeEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getSelectManyMenuType_HideNoSelectionOption() {
		return (EAttribute) selectManyMenuTypeEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * SelectOneListboxType reverses the listbox pattern: hideNoSelectionOption at 0, size at 1.
	 */
	public EClass getSelectOneListboxType() {
		return selectOneListboxTypeEClass;
	}

	public EAttribute getSelectOneListboxType_HideNoSelectionOption() {
		return (EAttribute) selectOneListboxTypeEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getSelectOneListboxType_Size() {
		return (EAttribute) selectOneListboxTypeEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * SelectOneMenuType declares only hideNoSelectionOption, at 0.
	 */
	public EClass getSelectOneMenuType() {
		return selectOneMenuTypeEClass;
	}

	public EAttribute getSelectOneMenuType_HideNoSelectionOption() {
		return (EAttribute) selectOneMenuTypeEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * SelectOneRadioType has border, hideNoSelectionOption and layout at 0 to 2.
	 */
	public EClass getSelectOneRadioType() {
		return selectOneRadioTypeEClass;
	}

	public EAttribute getSelectOneRadioType_Border() {
		return (EAttribute) selectOneRadioTypeEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getSelectOneRadioType_HideNoSelectionOption() {
		return (EAttribute) selectOneRadioTypeEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getSelectOneRadioType_Layout() {
		return (EAttribute) selectOneRadioTypeEClass.getEStructuralFeatures()
				.get(2);
	}

	/**
	 * ColumnType has rowHeader, headerClass and footerClass at 0 to 2.
	 */
	public EClass getColumnType() {
		return columnTypeEClass;
	}

	public EAttribute getColumnType_RowHeader() {
		return (EAttribute) columnTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getColumnType_HeaderClass() {
		return (EAttribute) columnTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getColumnType_FooterClass() {
		return (EAttribute) columnTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * AbstractGridTag holds sixteen own attributes at indexes 0 to 15. It is shared by
	 * DataTableType and PanelGridType as a supertype.
	 */
	public EClass getAbstractGridTag() {
		return abstractGridTagEClass;
	}

	public EAttribute getAbstractGridTag_Bgcolor() {
		return (EAttribute) abstractGridTagEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getAbstractGridTag_Bodyrows() {
		return (EAttribute) abstractGridTagEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getAbstractGridTag_Border() {
		return (EAttribute) abstractGridTagEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getAbstractGridTag_CaptionClass() {
		return (EAttribute) abstractGridTagEClass.getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getAbstractGridTag_CaptionStyle() {
		return (EAttribute) abstractGridTagEClass.getEStructuralFeatures()
				.get(4);
	}

	public EAttribute getAbstractGridTag_Cellpadding() {
		return (EAttribute) abstractGridTagEClass.getEStructuralFeatures()
				.get(5);
	}

	public EAttribute getAbstractGridTag_Cellspacing() {
		return (EAttribute) abstractGridTagEClass.getEStructuralFeatures()
				.get(6);
	}

	public EAttribute getAbstractGridTag_ColumnClasses() {
		return (EAttribute) abstractGridTagEClass.getEStructuralFeatures()
				.get(7);
	}

	public EAttribute getAbstractGridTag_FooterClass() {
		return (EAttribute) abstractGridTagEClass.getEStructuralFeatures()
				.get(8);
	}

	/**
	 * Frame was the tenth call, so it is at index 9. It is typed with FrameUnionType, which
	 * accepts a Frame literal or any string.
	 */
	public EAttribute getAbstractGridTag_Frame() {
		return (EAttribute) abstractGridTagEClass.getEStructuralFeatures()
				.get(9);
	}

	public EAttribute getAbstractGridTag_HeaderClass() {
		return (EAttribute) abstractGridTagEClass.getEStructuralFeatures()
				.get(10);
	}

	public EAttribute getAbstractGridTag_RowClasses() {
		return (EAttribute) abstractGridTagEClass.getEStructuralFeatures()
				.get(11);
	}

	public EAttribute getAbstractGridTag_Rules() {
		return (EAttribute) abstractGridTagEClass.getEStructuralFeatures()
				.get(12);
	}

	public EAttribute getAbstractGridTag_Summary() {
		return (EAttribute) abstractGridTagEClass.getEStructuralFeatures()
				.get(13);
	}

	public EAttribute getAbstractGridTag_Title() {
		return (EAttribute) abstractGridTagEClass.getEStructuralFeatures()
				.get(14);
	}

	/**
	 * Width is the sixteenth and last call for this class, so its index is 15.
	 */
	public EAttribute getAbstractGridTag_Width() {
		return (EAttribute) abstractGridTagEClass.getEStructuralFeatures()
				.get(15);
	}

	/**
	 * AbstractLinkTag holds ten own attributes, from charset at 0 to type at 9. It is listed as
	 * the last supertype of CommandLinkType, HLinkType and OutputLinkType.
	 */
	public EClass getAbstractLinkTag() {
		return abstractLinkTagEClass;
	}

	public EAttribute getAbstractLinkTag_Charset() {
		return (EAttribute) abstractLinkTagEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getAbstractLinkTag_Coords() {
		return (EAttribute) abstractLinkTagEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getAbstractLinkTag_Disabled() {
		return (EAttribute) abstractLinkTagEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getAbstractLinkTag_Hreflang() {
		return (EAttribute) abstractLinkTagEClass.getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getAbstractLinkTag_Rel() {
		return (EAttribute) abstractLinkTagEClass.getEStructuralFeatures()
				.get(4);
	}

	public EAttribute getAbstractLinkTag_Rev() {
		return (EAttribute) abstractLinkTagEClass.getEStructuralFeatures()
				.get(5);
	}

	public EAttribute getAbstractLinkTag_Shape() {
		return (EAttribute) abstractLinkTagEClass.getEStructuralFeatures()
				.get(6);
	}

	public EAttribute getAbstractLinkTag_Target() {
		return (EAttribute) abstractLinkTagEClass.getEStructuralFeatures()
				.get(7);
	}

	public EAttribute getAbstractLinkTag_Title() {
		return (EAttribute) abstractLinkTagEClass.getEStructuralFeatures()
				.get(8);
	}

	public EAttribute getAbstractLinkTag_Type() {
		return (EAttribute) abstractLinkTagEClass.getEStructuralFeatures()
				.get(9);
	}

	/**
	 * ClientGestureListener holds eight key and mouse handler attributes. Their indexes follow
	 * creation order (keyup, keypress, mouseup, mouseout, mousemove, keydown, mouseover,
	 * mousedown), not alphabetical or event order.
	 */
	public EClass getClientGestureListener() {
		return clientGestureListenerEClass;
	}

	public EAttribute getClientGestureListener_Onkeyup() {
		return (EAttribute) clientGestureListenerEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getClientGestureListener_Onkeypress() {
		return (EAttribute) clientGestureListenerEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getClientGestureListener_Onmouseup() {
		return (EAttribute) clientGestureListenerEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getClientGestureListener_Onmouseout() {
		return (EAttribute) clientGestureListenerEClass.getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getClientGestureListener_Onmousemove() {
		return (EAttribute) clientGestureListenerEClass.getEStructuralFeatures()
				.get(4);
	}

	/**
	 * Onkeydown is the sixth call, so it is at index 5, after the mouse handlers that were created
	 * before it.
	 */
	public EAttribute getClientGestureListener_Onkeydown() {
		return (EAttribute) clientGestureListenerEClass.getEStructuralFeatures()
				.get(5);
	}

	public EAttribute getClientGestureListener_Onmouseover() {
		return (EAttribute) clientGestureListenerEClass.getEStructuralFeatures()
				.get(6);
	}

	public EAttribute getClientGestureListener_Onmousedown() {
		return (EAttribute) clientGestureListenerEClass.getEStructuralFeatures()
				.get(7);
	}

	/**
	 * ClientFocusListener holds onfocus, onblur, tabindex and accesskey at 0 to 3.
	 */
	public EClass getClientFocusListener() {
		return clientFocusListenerEClass;
	}

	public EAttribute getClientFocusListener_Onfocus() {
		return (EAttribute) clientFocusListenerEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getClientFocusListener_Onblur() {
		return (EAttribute) clientFocusListenerEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getClientFocusListener_Tabindex() {
		return (EAttribute) clientFocusListenerEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getClientFocusListener_Accesskey() {
		return (EAttribute) clientFocusListenerEClass.getEStructuralFeatures()
				.get(3);
	}

	/**
	 * ChangeableClientFocusListener's own list holds only onchange and disabled. The four focus
	 * attributes reach its users through its own supertype, ClientFocusListener, so they never
	 * appear in these positions.
	 */
	public EClass getChangeableClientFocusListener() {
		return changeableClientFocusListenerEClass;
	}

	public EAttribute getChangeableClientFocusListener_Onchange() {
		return (EAttribute) changeableClientFocusListenerEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Disabled is at index 1 of the own list, even though in a subclass's all-features list it
	 * comes after the inherited focus attributes.
	 */
	public EAttribute getChangeableClientFocusListener_Disabled() {
		return (EAttribute) changeableClientFocusListenerEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * CSSStyledTag holds styleClass at 0 and style at 1.
	 */
	public EClass getCSSStyledTag() {
		return cssStyledTagEClass;
	}

	public EAttribute getCSSStyledTag_StyleClass() {
		return (EAttribute) cssStyledTagEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCSSStyledTag_Style() {
		return (EAttribute) cssStyledTagEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * HtmlMessageTag holds eight severity-specific class and style attributes, created in a mixed
	 * order: fatalClass, fatalStyle, warnStyle, infoStyle, errorStyle, warnClass, infoClass,
	 * errorClass.
	 */
	public EClass getHtmlMessageTag() {
		return htmlMessageTagEClass;
	}

	public EAttribute getHtmlMessageTag_FatalClass() {
		return (EAttribute) htmlMessageTagEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getHtmlMessageTag_FatalStyle() {
		return (EAttribute) htmlMessageTagEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getHtmlMessageTag_WarnStyle() {
		return (EAttribute) htmlMessageTagEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getHtmlMessageTag_InfoStyle() {
		return (EAttribute) htmlMessageTagEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getHtmlMessageTag_ErrorStyle() {
		return (EAttribute) htmlMessageTagEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * WarnClass is the sixth call, so it is at index 5. The class and style attributes are not
	 * grouped, so their positions cannot be inferred from naming.
	 */
	public EAttribute getHtmlMessageTag_WarnClass() {
		return (EAttribute) htmlMessageTagEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getHtmlMessageTag_InfoClass() {
		return (EAttribute) htmlMessageTagEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getHtmlMessageTag_ErrorClass() {
		return (EAttribute) htmlMessageTagEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Language holds lang at 0 and dir at 1.
	 */
	public EClass getLanguage() {
		return languageEClass;
	}

	public EAttribute getLanguage_Lang() {
		return (EAttribute) languageEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLanguage_Dir() {
		return (EAttribute) languageEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Selectable holds only onselect. Its supertype Clickable supplies the click handlers.
	 */
	public EClass getSelectable() {
		return selectableEClass;
	}

	public EAttribute getSelectable_Onselect() {
		return (EAttribute) selectableEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Clickable holds ondblclick at 0 and onclick at 1, in that creation order.
	 */
	public EClass getClickable() {
		return clickableEClass;
	}

	public EAttribute getClickable_Ondblclick() {
		return (EAttribute) clickableEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getClickable_Onclick() {
		return (EAttribute) clickableEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Enable holds disabledClass, readonly and enabledClass at 0 to 2.
	 */
	public EClass getEnable() {
		return enableEClass;
	}

	public EAttribute getEnable_DisabledClass() {
		return (EAttribute) enableEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEnable_Readonly() {
		return (EAttribute) enableEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEnable_EnabledClass() {
		return (EAttribute) enableEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * SelectCommonAttrs holds label at 0 and title at 1.
	 */
	public EClass getSelectCommonAttrs() {
		return selectCommonAttrsEClass;
	}

	public EAttribute getSelectCommonAttrs_Label() {
		return (EAttribute) selectCommonAttrsEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getSelectCommonAttrs_Title() {
		return (EAttribute) selectCommonAttrsEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * The enum and data type getters return their handles directly, with no index lookup, so they
	 * depend only on createPackageContents having run.
	 */
	public EEnum getLinkType() {
		return linkTypeEEnum;
	}

	public EEnum getMediaType() {
		return mediaTypeEEnum;
	}

	public EEnum getColorType() {
		return colorTypeEEnum;
	}

	/**
	 * Alt and Title are String data types. Several attributes use them instead of the plain XML
	 * string type.
	 */
	public EDataType getAlt() {
		return altEDataType;
	}

	public EDataType getTitle() {
		return titleEDataType;
	}

	/**
	 * The union getters return Object-typed data types. Which enum each one pairs with is recorded
	 * only in the memberTypes annotation.
	 */
	public EDataType getTypeUnionType() {
		return typeUnionTypeEDataType;
	}

	public EDataType getLinkUnionType() {
		return linkUnionTypeEDataType;
	}

	public EDataType getShapeUnionType() {
		return shapeUnionTypeEDataType;
	}

	public EDataType getTargetUnionType() {
		return targetUnionTypeEDataType;
	}

	public EDataType getLayoutDirectionUnionType() {
		return layoutDirectionUnionTypeEDataType;
	}

	public EDataType getLayoutUnionType() {
		return layoutUnionTypeEDataType;
	}

	public EDataType getColorUnionType() {
		return colorUnionTypeEDataType;
	}

	public EDataType getFrameUnionType() {
		return frameUnionTypeEDataType;
	}

	public EDataType getRulesUnionType() {
		return rulesUnionTypeEDataType;
	}

	public EDataType getMediaUnionType() {
		return mediaUnionTypeEDataType;
	}

	public EEnum getType() {
		return typeEEnum;
	}

	public EEnum getShape() {
		return shapeEEnum;
	}

	public EEnum getTarget() {
		return targetEEnum;
	}

	public EEnum getFrame() {
		return frameEEnum;
	}

	public EEnum getRules() {
		return rulesEEnum;
	}

	public EEnum getLayout() {
		return layoutEEnum;
	}

	public EEnum getLayout_1() {
		return layout_1EEnum;
	}

	/**
	 * Casts the factory stored by the constructor. The cast holds as long as that factory is not
	 * replaced with one that does not implement HtmlFactory.
	 */
	public HtmlFactory getHtmlFactory() {
		return (HtmlFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance flag that makes createPackageContents run at most once. A repeat run would
	 * append a second copy of every attribute to each class's feature list.
	 */
	private boolean isCreated = false;

	/**
	 * Creates every classifier with its ID and appends each class's own attributes in a fixed
	 * order. The positions that result are exactly the hard-coded indexes in the getters above.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// The second argument of createEAttribute is the feature ID within the class's full
		// feature list. Ecore puts inherited features first, in supertype order, then the class's
		// own. BodyType's own attributes start at 17 because the IDs below that belong to what it
		// inherits. These IDs therefore depend on the supertype lists set in
		// initializePackageContents.
		bodyTypeEClass = createEClass(BODY_TYPE);
		// Each createEAttribute appends to the class's own feature list. For BodyType these four
		// calls give onload 0, onunload 1, title 2 and binding 3, matching getBodyType_Onload
		// through getBodyType_Binding.
		createEAttribute(bodyTypeEClass, BODY_TYPE__ONLOAD);
		createEAttribute(bodyTypeEClass, BODY_TYPE__ONUNLOAD);
		createEAttribute(bodyTypeEClass, BODY_TYPE__TITLE);
		createEAttribute(bodyTypeEClass, BODY_TYPE__BINDING);

		// createEClass also appends the class to the package's classifier list. The order of these
		// createEClass calls is therefore the order of getEClassifiers, independent of the order
		// of the fields and getters.
		buttonTypeEClass = createEClass(BUTTON_TYPE);
		createEAttribute(buttonTypeEClass, BUTTON_TYPE__OUTCOME);
		createEAttribute(buttonTypeEClass, BUTTON_TYPE__INCLUDE_VIEW_PARAMS);
		createEAttribute(buttonTypeEClass, BUTTON_TYPE__VALUE);
		createEAttribute(buttonTypeEClass, BUTTON_TYPE__ALT);
		createEAttribute(buttonTypeEClass, BUTTON_TYPE__FRAGMENT);
		createEAttribute(buttonTypeEClass, BUTTON_TYPE__IMAGE);
		createEAttribute(buttonTypeEClass, BUTTON_TYPE__TITLE);

		// Six calls for CommandButtonType. Type comes last, which is why its getter reads index 5.
		commandButtonTypeEClass = createEClass(COMMAND_BUTTON_TYPE);
		createEAttribute(commandButtonTypeEClass, COMMAND_BUTTON_TYPE__ALT);
		createEAttribute(commandButtonTypeEClass, COMMAND_BUTTON_TYPE__IMAGE);
		createEAttribute(commandButtonTypeEClass, COMMAND_BUTTON_TYPE__LABEL);
		createEAttribute(commandButtonTypeEClass, COMMAND_BUTTON_TYPE__READONLY);
		createEAttribute(commandButtonTypeEClass, COMMAND_BUTTON_TYPE__TITLE);
		createEAttribute(commandButtonTypeEClass, COMMAND_BUTTON_TYPE__TYPE);

		// No createEAttribute follows for CommandLinkType, so its own feature list stays empty.
		commandLinkTypeEClass = createEClass(COMMAND_LINK_TYPE);

		// DataTableType is likewise created with no own attributes.
		dataTableTypeEClass = createEClass(DATA_TABLE_TYPE);

		// Eight form attributes. The order here fixes the indexes 0 to 7 that the getFormType
		// getters read.
		formTypeEClass = createEClass(FORM_TYPE);
		createEAttribute(formTypeEClass, FORM_TYPE__ACCEPT);
		createEAttribute(formTypeEClass, FORM_TYPE__ACCEPTCHARSET);
		createEAttribute(formTypeEClass, FORM_TYPE__ENCTYPE);
		createEAttribute(formTypeEClass, FORM_TYPE__ONRESET);
		createEAttribute(formTypeEClass, FORM_TYPE__ONSUBMIT);
		createEAttribute(formTypeEClass, FORM_TYPE__PREPEND_ID);
		createEAttribute(formTypeEClass, FORM_TYPE__TARGET);
		createEAttribute(formTypeEClass, FORM_TYPE__TITLE);

		// Nine image attributes, url first and width last.
		graphicImageTypeEClass = createEClass(GRAPHIC_IMAGE_TYPE);
		createEAttribute(graphicImageTypeEClass, GRAPHIC_IMAGE_TYPE__URL);
		createEAttribute(graphicImageTypeEClass, GRAPHIC_IMAGE_TYPE__VALUE);
		createEAttribute(graphicImageTypeEClass, GRAPHIC_IMAGE_TYPE__ALT);
		createEAttribute(graphicImageTypeEClass, GRAPHIC_IMAGE_TYPE__HEIGHT);
		createEAttribute(graphicImageTypeEClass, GRAPHIC_IMAGE_TYPE__ISMAP);
		createEAttribute(graphicImageTypeEClass, GRAPHIC_IMAGE_TYPE__LONGDESC);
		createEAttribute(graphicImageTypeEClass, GRAPHIC_IMAGE_TYPE__TITLE);
		createEAttribute(graphicImageTypeEClass, GRAPHIC_IMAGE_TYPE__USEMAP);
		createEAttribute(graphicImageTypeEClass, GRAPHIC_IMAGE_TYPE__WIDTH);

		headTypeEClass = createEClass(HEAD_TYPE);
		createEAttribute(headTypeEClass, HEAD_TYPE__BINDING);
		createEAttribute(headTypeEClass, HEAD_TYPE__XMLNS);

		// HLinkType is created here, after HeadType, even though its field and getters appear
		// earlier. Only this call order affects the classifier list.
		hLinkTypeEClass = createEClass(HLINK_TYPE);
		createEAttribute(hLinkTypeEClass, HLINK_TYPE__OUTCOME);
		createEAttribute(hLinkTypeEClass, HLINK_TYPE__INCLUDE_VIEW_PARAMS);
		createEAttribute(hLinkTypeEClass, HLINK_TYPE__VALUE);
		createEAttribute(hLinkTypeEClass, HLINK_TYPE__FRAGMENT);

		// InputHiddenType gets no own attributes.
		inputHiddenTypeEClass = createEClass(INPUT_HIDDEN_TYPE);

		// Redisplay is created between readonly and size. This is the single difference from the
		// input text sequence below, and it shifts size and title by one.
		inputSecretTypeEClass = createEClass(INPUT_SECRET_TYPE);
		createEAttribute(inputSecretTypeEClass, INPUT_SECRET_TYPE__ALT);
		createEAttribute(inputSecretTypeEClass, INPUT_SECRET_TYPE__AUTOCOMPLETE);
		createEAttribute(inputSecretTypeEClass, INPUT_SECRET_TYPE__LABEL);
		createEAttribute(inputSecretTypeEClass, INPUT_SECRET_TYPE__MAXLENGTH);
		createEAttribute(inputSecretTypeEClass, INPUT_SECRET_TYPE__READONLY);
		createEAttribute(inputSecretTypeEClass, INPUT_SECRET_TYPE__REDISPLAY);
		createEAttribute(inputSecretTypeEClass, INPUT_SECRET_TYPE__SIZE);
		createEAttribute(inputSecretTypeEClass, INPUT_SECRET_TYPE__TITLE);

		inputTextTypeEClass = createEClass(INPUT_TEXT_TYPE);
		createEAttribute(inputTextTypeEClass, INPUT_TEXT_TYPE__ALT);
		createEAttribute(inputTextTypeEClass, INPUT_TEXT_TYPE__AUTOCOMPLETE);
		createEAttribute(inputTextTypeEClass, INPUT_TEXT_TYPE__LABEL);
		createEAttribute(inputTextTypeEClass, INPUT_TEXT_TYPE__MAXLENGTH);
		createEAttribute(inputTextTypeEClass, INPUT_TEXT_TYPE__READONLY);
		createEAttribute(inputTextTypeEClass, INPUT_TEXT_TYPE__SIZE);
		createEAttribute(inputTextTypeEClass, INPUT_TEXT_TYPE__TITLE);

		inputTextareaTypeEClass = createEClass(INPUT_TEXTAREA_TYPE);
		createEAttribute(inputTextareaTypeEClass, INPUT_TEXTAREA_TYPE__COLS);
		createEAttribute(inputTextareaTypeEClass, INPUT_TEXTAREA_TYPE__LABEL);
		createEAttribute(inputTextareaTypeEClass, INPUT_TEXTAREA_TYPE__READONLY);
		createEAttribute(inputTextareaTypeEClass, INPUT_TEXTAREA_TYPE__ROWS);
		createEAttribute(inputTextareaTypeEClass, INPUT_TEXTAREA_TYPE__TITLE);

		// MessageType's three attributes. For is first and is made required during initialization.
		messageTypeEClass = createEClass(MESSAGE_TYPE);
		createEAttribute(messageTypeEClass, MESSAGE_TYPE__FOR);
		createEAttribute(messageTypeEClass, MESSAGE_TYPE__TITLE);
		createEAttribute(messageTypeEClass, MESSAGE_TYPE__TOOLTIP);

		messagesTypeEClass = createEClass(MESSAGES_TYPE);
		createEAttribute(messagesTypeEClass, MESSAGES_TYPE__GLOBAL_ONLY);
		createEAttribute(messagesTypeEClass, MESSAGES_TYPE__LAYOUT);
		createEAttribute(messagesTypeEClass, MESSAGES_TYPE__TITLE);
		createEAttribute(messagesTypeEClass, MESSAGES_TYPE__TOOLTIP);

		outputFormatTypeEClass = createEClass(OUTPUT_FORMAT_TYPE);
		createEAttribute(outputFormatTypeEClass, OUTPUT_FORMAT_TYPE__ESCAPE);
		createEAttribute(outputFormatTypeEClass, OUTPUT_FORMAT_TYPE__TITLE);

		// OutputLabelType creates escape last, unlike the other output classes.
		outputLabelTypeEClass = createEClass(OUTPUT_LABEL_TYPE);
		createEAttribute(outputLabelTypeEClass, OUTPUT_LABEL_TYPE__FOR);
		createEAttribute(outputLabelTypeEClass, OUTPUT_LABEL_TYPE__TITLE);
		createEAttribute(outputLabelTypeEClass, OUTPUT_LABEL_TYPE__ESCAPE);

		outputLinkTypeEClass = createEClass(OUTPUT_LINK_TYPE);
		createEAttribute(outputLinkTypeEClass, OUTPUT_LINK_TYPE__VALUE);
		createEAttribute(outputLinkTypeEClass, OUTPUT_LINK_TYPE__CONVERTER);

		outputScriptTypeEClass = createEClass(OUTPUT_SCRIPT_TYPE);
		createEAttribute(outputScriptTypeEClass, OUTPUT_SCRIPT_TYPE__TARGET);

		outputStyleSheetTypeEClass = createEClass(OUTPUT_STYLE_SHEET_TYPE);
		createEAttribute(outputStyleSheetTypeEClass, OUTPUT_STYLE_SHEET_TYPE__MEDIA);

		outputTextTypeEClass = createEClass(OUTPUT_TEXT_TYPE);
		createEAttribute(outputTextTypeEClass, OUTPUT_TEXT_TYPE__ESCAPE);
		createEAttribute(outputTextTypeEClass, OUTPUT_TEXT_TYPE__TITLE);

		panelGridTypeEClass = createEClass(PANEL_GRID_TYPE);
		createEAttribute(panelGridTypeEClass, PANEL_GRID_TYPE__COLUMNS);

		panelGroupTypeEClass = createEClass(PANEL_GROUP_TYPE);
		createEAttribute(panelGroupTypeEClass, PANEL_GROUP_TYPE__LAYOUT);

		// A single own attribute, so getSelectBooleanCheckboxType_Readonly reads index 0.
		selectBooleanCheckboxTypeEClass = createEClass(SELECT_BOOLEAN_CHECKBOX_TYPE);
		createEAttribute(selectBooleanCheckboxTypeEClass, SELECT_BOOLEAN_CHECKBOX_TYPE__READONLY);

		// Six attributes for SelectManyCheckboxType, in the order its getters expect.
		selectManyCheckboxTypeEClass = createEClass(SELECT_MANY_CHECKBOX_TYPE);
		createEAttribute(selectManyCheckboxTypeEClass, SELECT_MANY_CHECKBOX_TYPE__BORDER);
		createEAttribute(selectManyCheckboxTypeEClass, SELECT_MANY_CHECKBOX_TYPE__COLLECTION_TYPE);
		createEAttribute(selectManyCheckboxTypeEClass, SELECT_MANY_CHECKBOX_TYPE__HIDE_NO_SELECTION_OPTION);
		createEAttribute(selectManyCheckboxTypeEClass, SELECT_MANY_CHECKBOX_TYPE__LAYOUT);
		createEAttribute(selectManyCheckboxTypeEClass, SELECT_MANY_CHECKBOX_TYPE__SELECTED_CLASS);
		createEAttribute(selectManyCheckboxTypeEClass, SELECT_MANY_CHECKBOX_TYPE__UNSELECTED_CLASS);

		selectManyListboxTypeEClass = createEClass(SELECT_MANY_LISTBOX_TYPE);
		createEAttribute(selectManyListboxTypeEClass, SELECT_MANY_LISTBOX_TYPE__COLLECTION_TYPE);
		createEAttribute(selectManyListboxTypeEClass, SELECT_MANY_LISTBOX_TYPE__SIZE);

		selectManyMenuTypeEClass = createEClass(SELECT_MANY_MENU_TYPE);
		createEAttribute(selectManyMenuTypeEClass, SELECT_MANY_MENU_TYPE__COLLECTION_TYPE);
		createEAttribute(selectManyMenuTypeEClass, SELECT_MANY_MENU_TYPE__HIDE_NO_SELECTION_OPTION);

		// Listbox order here puts hideNoSelectionOption before size.
		selectOneListboxTypeEClass = createEClass(SELECT_ONE_LISTBOX_TYPE);
		createEAttribute(selectOneListboxTypeEClass, SELECT_ONE_LISTBOX_TYPE__HIDE_NO_SELECTION_OPTION);
		createEAttribute(selectOneListboxTypeEClass, SELECT_ONE_LISTBOX_TYPE__SIZE);

		selectOneMenuTypeEClass = createEClass(SELECT_ONE_MENU_TYPE);
		createEAttribute(selectOneMenuTypeEClass, SELECT_ONE_MENU_TYPE__HIDE_NO_SELECTION_OPTION);

		selectOneRadioTypeEClass = createEClass(SELECT_ONE_RADIO_TYPE);
		createEAttribute(selectOneRadioTypeEClass, SELECT_ONE_RADIO_TYPE__BORDER);
		createEAttribute(selectOneRadioTypeEClass, SELECT_ONE_RADIO_TYPE__HIDE_NO_SELECTION_OPTION);
		createEAttribute(selectOneRadioTypeEClass, SELECT_ONE_RADIO_TYPE__LAYOUT);

		columnTypeEClass = createEClass(COLUMN_TYPE);
		createEAttribute(columnTypeEClass, COLUMN_TYPE__ROW_HEADER);
		createEAttribute(columnTypeEClass, COLUMN_TYPE__HEADER_CLASS);
		createEAttribute(columnTypeEClass, COLUMN_TYPE__FOOTER_CLASS);

		// Sixteen grid attributes. Any new one must be added at the position the getters and
		// callers expect, since every getter reads a fixed index.
		abstractGridTagEClass = createEClass(ABSTRACT_GRID_TAG);
		createEAttribute(abstractGridTagEClass, ABSTRACT_GRID_TAG__BGCOLOR);
		createEAttribute(abstractGridTagEClass, ABSTRACT_GRID_TAG__BODYROWS);
		createEAttribute(abstractGridTagEClass, ABSTRACT_GRID_TAG__BORDER);
		createEAttribute(abstractGridTagEClass, ABSTRACT_GRID_TAG__CAPTION_CLASS);
		createEAttribute(abstractGridTagEClass, ABSTRACT_GRID_TAG__CAPTION_STYLE);
		createEAttribute(abstractGridTagEClass, ABSTRACT_GRID_TAG__CELLPADDING);
		createEAttribute(abstractGridTagEClass, ABSTRACT_GRID_TAG__CELLSPACING);
		createEAttribute(abstractGridTagEClass, ABSTRACT_GRID_TAG__COLUMN_CLASSES);
		createEAttribute(abstractGridTagEClass, ABSTRACT_GRID_TAG__FOOTER_CLASS);
		createEAttribute(abstractGridTagEClass, ABSTRACT_GRID_TAG__FRAME);
		createEAttribute(abstractGridTagEClass, ABSTRACT_GRID_TAG__HEADER_CLASS);
		createEAttribute(abstractGridTagEClass, ABSTRACT_GRID_TAG__ROW_CLASSES);
		createEAttribute(abstractGridTagEClass, ABSTRACT_GRID_TAG__RULES);
		createEAttribute(abstractGridTagEClass, ABSTRACT_GRID_TAG__SUMMARY);
		createEAttribute(abstractGridTagEClass, ABSTRACT_GRID_TAG__TITLE);
		createEAttribute(abstractGridTagEClass, ABSTRACT_GRID_TAG__WIDTH);

		// Ten link attributes, charset first and type last.
		abstractLinkTagEClass = createEClass(ABSTRACT_LINK_TAG);
		createEAttribute(abstractLinkTagEClass, ABSTRACT_LINK_TAG__CHARSET);
		createEAttribute(abstractLinkTagEClass, ABSTRACT_LINK_TAG__COORDS);
		createEAttribute(abstractLinkTagEClass, ABSTRACT_LINK_TAG__DISABLED);
		createEAttribute(abstractLinkTagEClass, ABSTRACT_LINK_TAG__HREFLANG);
		createEAttribute(abstractLinkTagEClass, ABSTRACT_LINK_TAG__REL);
		createEAttribute(abstractLinkTagEClass, ABSTRACT_LINK_TAG__REV);
		createEAttribute(abstractLinkTagEClass, ABSTRACT_LINK_TAG__SHAPE);
		createEAttribute(abstractLinkTagEClass, ABSTRACT_LINK_TAG__TARGET);
		createEAttribute(abstractLinkTagEClass, ABSTRACT_LINK_TAG__TITLE);
		createEAttribute(abstractLinkTagEClass, ABSTRACT_LINK_TAG__TYPE);

		// Eight gesture handlers, in the order that getClientGestureListener_Onkeyup through
		// getClientGestureListener_Onmousedown read.
		clientGestureListenerEClass = createEClass(CLIENT_GESTURE_LISTENER);
		createEAttribute(clientGestureListenerEClass, CLIENT_GESTURE_LISTENER__ONKEYUP);
		createEAttribute(clientGestureListenerEClass, CLIENT_GESTURE_LISTENER__ONKEYPRESS);
		createEAttribute(clientGestureListenerEClass, CLIENT_GESTURE_LISTENER__ONMOUSEUP);
		createEAttribute(clientGestureListenerEClass, CLIENT_GESTURE_LISTENER__ONMOUSEOUT);
		createEAttribute(clientGestureListenerEClass, CLIENT_GESTURE_LISTENER__ONMOUSEMOVE);
		createEAttribute(clientGestureListenerEClass, CLIENT_GESTURE_LISTENER__ONKEYDOWN);
		createEAttribute(clientGestureListenerEClass, CLIENT_GESTURE_LISTENER__ONMOUSEOVER);
		createEAttribute(clientGestureListenerEClass, CLIENT_GESTURE_LISTENER__ONMOUSEDOWN);

		clientFocusListenerEClass = createEClass(CLIENT_FOCUS_LISTENER);
		createEAttribute(clientFocusListenerEClass, CLIENT_FOCUS_LISTENER__ONFOCUS);
		createEAttribute(clientFocusListenerEClass, CLIENT_FOCUS_LISTENER__ONBLUR);
		createEAttribute(clientFocusListenerEClass, CLIENT_FOCUS_LISTENER__TABINDEX);
		createEAttribute(clientFocusListenerEClass, CLIENT_FOCUS_LISTENER__ACCESSKEY);

		// Only onchange and disabled are created here. The focus attributes live on
		// ClientFocusListener and are inherited.
		changeableClientFocusListenerEClass = createEClass(CHANGEABLE_CLIENT_FOCUS_LISTENER);
		createEAttribute(changeableClientFocusListenerEClass, CHANGEABLE_CLIENT_FOCUS_LISTENER__ONCHANGE);
		createEAttribute(changeableClientFocusListenerEClass, CHANGEABLE_CLIENT_FOCUS_LISTENER__DISABLED);

		cssStyledTagEClass = createEClass(CSS_STYLED_TAG);
		createEAttribute(cssStyledTagEClass, CSS_STYLED_TAG__STYLE_CLASS);
		createEAttribute(cssStyledTagEClass, CSS_STYLED_TAG__STYLE);

		// Message attributes in mixed class and style order. The getters depend on this exact
		// sequence.
		htmlMessageTagEClass = createEClass(HTML_MESSAGE_TAG);
		createEAttribute(htmlMessageTagEClass, HTML_MESSAGE_TAG__FATAL_CLASS);
		createEAttribute(htmlMessageTagEClass, HTML_MESSAGE_TAG__FATAL_STYLE);
		createEAttribute(htmlMessageTagEClass, HTML_MESSAGE_TAG__WARN_STYLE);
		createEAttribute(htmlMessageTagEClass, HTML_MESSAGE_TAG__INFO_STYLE);
		createEAttribute(htmlMessageTagEClass, HTML_MESSAGE_TAG__ERROR_STYLE);
		createEAttribute(htmlMessageTagEClass, HTML_MESSAGE_TAG__WARN_CLASS);
		createEAttribute(htmlMessageTagEClass, HTML_MESSAGE_TAG__INFO_CLASS);
		createEAttribute(htmlMessageTagEClass, HTML_MESSAGE_TAG__ERROR_CLASS);

		languageEClass = createEClass(LANGUAGE);
		createEAttribute(languageEClass, LANGUAGE__LANG);
		createEAttribute(languageEClass, LANGUAGE__DIR);

		selectableEClass = createEClass(SELECTABLE);
		createEAttribute(selectableEClass, SELECTABLE__ONSELECT);

		// Ondblclick is created before onclick, so it takes index 0.
		clickableEClass = createEClass(CLICKABLE);
		createEAttribute(clickableEClass, CLICKABLE__ONDBLCLICK);
		createEAttribute(clickableEClass, CLICKABLE__ONCLICK);

		enableEClass = createEClass(ENABLE);
		createEAttribute(enableEClass, ENABLE__DISABLED_CLASS);
		createEAttribute(enableEClass, ENABLE__READONLY);
		createEAttribute(enableEClass, ENABLE__ENABLED_CLASS);

		selectCommonAttrsEClass = createEClass(SELECT_COMMON_ATTRS);
		createEAttribute(selectCommonAttrsEClass, SELECT_COMMON_ATTRS__LABEL);
		createEAttribute(selectCommonAttrsEClass, SELECT_COMMON_ATTRS__TITLE);

		// Enums are created empty. Their literals are added in initializePackageContents.
		linkTypeEEnum = createEEnum(LINK_TYPE);
		mediaTypeEEnum = createEEnum(MEDIA_TYPE);
		colorTypeEEnum = createEEnum(COLOR_TYPE);
		typeEEnum = createEEnum(TYPE);
		shapeEEnum = createEEnum(SHAPE);
		targetEEnum = createEEnum(TARGET);
		frameEEnum = createEEnum(FRAME);
		rulesEEnum = createEEnum(RULES);
		layoutEEnum = createEEnum(LAYOUT);
		layout_1EEnum = createEEnum(LAYOUT_1);

		// Create data types
		altEDataType = createEDataType(ALT);
		// Data types get only IDs here. Their instance classes, String or Object, are set during
		// initialization.
		titleEDataType = createEDataType(TITLE);
		typeUnionTypeEDataType = createEDataType(TYPE_UNION_TYPE);
		linkUnionTypeEDataType = createEDataType(LINK_UNION_TYPE);
		shapeUnionTypeEDataType = createEDataType(SHAPE_UNION_TYPE);
		targetUnionTypeEDataType = createEDataType(TARGET_UNION_TYPE);
		layoutDirectionUnionTypeEDataType = createEDataType(LAYOUT_DIRECTION_UNION_TYPE);
		layoutUnionTypeEDataType = createEDataType(LAYOUT_UNION_TYPE);
		colorUnionTypeEDataType = createEDataType(COLOR_UNION_TYPE);
		frameUnionTypeEDataType = createEDataType(FRAME_UNION_TYPE);
		rulesUnionTypeEDataType = createEDataType(RULES_UNION_TYPE);
		mediaUnionTypeEDataType = createEDataType(MEDIA_UNION_TYPE);
	}

	/**
	 * Per-instance flag that makes initializePackageContents run at most once. A second run would
	 * add every supertype and enum literal again.
	 */
	private boolean isInitialized = false;

	/**
	 * Second phase of the build. It names the package, fetches the packages it depends on, links
	 * supertypes, configures each attribute and enum, and adds annotations. Every step uses
	 * handles that createPackageContents made.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("html");
		// The prefix h is the namespace prefix used for this package when its instances are
		// written as XML.
		setNsPrefix("h");
		// The same URI that the constructor and init() use as the registry key.
		setNsURI("http://java.sun.com/jsf/html");

		// Obtain other dependent packages
		JsptagbasePackage theJsptagbasePackage = (JsptagbasePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://com.oracle/jsptagbase");
		// XMLType is fetched through its own URI constant. Its string type backs most attributes
		// below.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE
				.getEPackage(XMLTypePackage.eNS_URI);
		// The facestagbase package supplies the component-tag base classes and several data types.
		// Like jsptagbase, it must already be in the registry by this point.
		FacesTagBasePackage theFacesTagBasePackage = (FacesTagBasePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://com.oracle/facestagbase");

		// Add supertypes to classes
		bodyTypeEClass.getESuperTypes().add(
				theJsptagbasePackage.getAbstractFaceletsTag());
		// After the jsptagbase facelets base added just above, BodyType mixes in language, click,
		// gesture and CSS attributes. The order of these adds fixes the order of inherited
		// features in its all-features list.
		bodyTypeEClass.getESuperTypes().add(this.getLanguage());
		bodyTypeEClass.getESuperTypes().add(this.getClickable());
		bodyTypeEClass.getESuperTypes().add(this.getClientGestureListener());
		bodyTypeEClass.getESuperTypes().add(this.getCSSStyledTag());

		buttonTypeEClass.getESuperTypes().add(
				theFacesTagBasePackage.getAbstractJSFComponentTag());
		// ButtonType builds on the facestagbase component tag and then adds six mixins. Its focus
		// handlers come from ClientFocusListener directly, not through the changeable variant.
		buttonTypeEClass.getESuperTypes().add(this.getLanguage());
		buttonTypeEClass.getESuperTypes().add(
				this.getClientGestureListener());
		buttonTypeEClass.getESuperTypes().add(this.getCSSStyledTag());
		buttonTypeEClass.getESuperTypes().add(this.getClickable());
		buttonTypeEClass.getESuperTypes().add(this.getClientFocusListener());

		commandButtonTypeEClass.getESuperTypes().add(
				theFacesTagBasePackage.getUICommandTag());
		// CommandButtonType uses ChangeableClientFocusListener, which adds onchange and disabled
		// and also brings in the plain focus attributes through that type's own supertype.
		commandButtonTypeEClass.getESuperTypes().add(
				this.getClientGestureListener());
		commandButtonTypeEClass.getESuperTypes().add(
				this.getChangeableClientFocusListener());
		commandButtonTypeEClass.getESuperTypes().add(this.getCSSStyledTag());
		commandButtonTypeEClass.getESuperTypes().add(this.getLanguage());
		// Selectable adds onselect, and through its supertype Clickable it also adds onclick and
		// ondblclick. CommandButtonType does not list Clickable separately.
		commandButtonTypeEClass.getESuperTypes().add(this.getSelectable());

		commandLinkTypeEClass.getESuperTypes().add(
				theFacesTagBasePackage.getUICommandTag());
		// CommandLinkType builds on the UICommandTag base, like the command button, but uses the
		// plain focus mixin and direct Clickable.
		commandLinkTypeEClass.getESuperTypes().add(
				this.getClientGestureListener());
		commandLinkTypeEClass.getESuperTypes().add(this.getClientFocusListener());
		commandLinkTypeEClass.getESuperTypes().add(this.getCSSStyledTag());
		commandLinkTypeEClass.getESuperTypes().add(this.getLanguage());
		commandLinkTypeEClass.getESuperTypes().add(this.getClickable());
		// AbstractLinkTag is added last, so its ten link attributes follow every other inherited
		// group in CommandLinkType's all-features list.
		commandLinkTypeEClass.getESuperTypes().add(this.getAbstractLinkTag());

		dataTableTypeEClass.getESuperTypes().add(
				theFacesTagBasePackage.getUIDataTag());
		dataTableTypeEClass.getESuperTypes().add(
				this.getClientGestureListener());
		dataTableTypeEClass.getESuperTypes().add(this.getCSSStyledTag());
		dataTableTypeEClass.getESuperTypes().add(this.getLanguage());
		dataTableTypeEClass.getESuperTypes().add(this.getClickable());
		// DataTableType gets all of its table attributes from AbstractGridTag, added last on top
		// of the facestagbase UIDataTag base.
		dataTableTypeEClass.getESuperTypes().add(this.getAbstractGridTag());

		formTypeEClass.getESuperTypes().add(
				theFacesTagBasePackage.getAbstractJSFComponentTag());
		formTypeEClass.getESuperTypes().add(this.getClientGestureListener());
		formTypeEClass.getESuperTypes().add(this.getCSSStyledTag());
		formTypeEClass.getESuperTypes().add(this.getLanguage());
		formTypeEClass.getESuperTypes().add(this.getClickable());

		graphicImageTypeEClass.getESuperTypes().add(
				theFacesTagBasePackage.getUIGraphicTag());
		graphicImageTypeEClass.getESuperTypes().add(
				this.getClientGestureListener());
		graphicImageTypeEClass.getESuperTypes().add(this.getCSSStyledTag());
		graphicImageTypeEClass.getESuperTypes().add(this.getLanguage());
		graphicImageTypeEClass.getESuperTypes().add(this.getClickable());
		// GraphicImageType also lists the facestagbase resource tag as a supertype, after its
		// display mixins.
		graphicImageTypeEClass.getESuperTypes().add(
				theFacesTagBasePackage.getResourceTag());

		headTypeEClass.getESuperTypes().add(
				theJsptagbasePackage.getAbstractFaceletsTag());
		// HeadType has only the facelets base and Language. No event or CSS mixins are added.
		headTypeEClass.getESuperTypes().add(this.getLanguage());

		hLinkTypeEClass.getESuperTypes().add(
				theFacesTagBasePackage.getAbstractJSFComponentTag());
		hLinkTypeEClass.getESuperTypes().add(this.getClientFocusListener());
		hLinkTypeEClass.getESuperTypes().add(this.getLanguage());
		hLinkTypeEClass.getESuperTypes().add(this.getClickable());
		hLinkTypeEClass.getESuperTypes().add(this.getClientGestureListener());
		hLinkTypeEClass.getESuperTypes().add(this.getCSSStyledTag());
		// HLinkType, like CommandLinkType, ends with AbstractLinkTag.
		hLinkTypeEClass.getESuperTypes().add(this.getAbstractLinkTag());

		inputHiddenTypeEClass.getESuperTypes().add(
				theFacesTagBasePackage.getUIInputTag());
		// InputHiddenType takes only the input base and the input messages tag. Neither comes from
		// this package, so it inherits no HTML event or CSS attributes.
		inputHiddenTypeEClass.getESuperTypes().add(
				theFacesTagBasePackage.getInputMessagesTag());

		inputSecretTypeEClass.getESuperTypes().add(
				theFacesTagBasePackage.getUIInputTag());
		inputSecretTypeEClass.getESuperTypes().add(
				this.getClientGestureListener());
		inputSecretTypeEClass.getESuperTypes().add(
				this.getChangeableClientFocusListener());
		inputSecretTypeEClass.getESuperTypes().add(this.getCSSStyledTag());
		inputSecretTypeEClass.getESuperTypes().add(this.getLanguage());
		inputSecretTypeEClass.getESuperTypes().add(this.getSelectable());
		// The three text input classes share one supertype sequence: input base, gesture,
		// changeable focus, CSS, language, selectable, then input messages last.
		inputSecretTypeEClass.getESuperTypes().add(
				theFacesTagBasePackage.getInputMessagesTag());

		inputTextTypeEClass.getESuperTypes().add(
				theFacesTagBasePackage.getUIInputTag());
		inputTextTypeEClass.getESuperTypes().add(
				this.getClientGestureListener());
		inputTextTypeEClass.getESuperTypes().add(
				this.getChangeableClientFocusListener());
		inputTextTypeEClass.getESuperTypes().add(this.getCSSStyledTag());
		inputTextTypeEClass.getESuperTypes().add(this.getLanguage());
		inputTextTypeEClass.getESuperTypes().add(this.getSelectable());
		inputTextTypeEClass.getESuperTypes().add(
				theFacesTagBasePackage.getInputMessagesTag());

		inputTextareaTypeEClass.getESuperTypes().add(
				theFacesTagBasePackage.getUIInputTag());
		inputTextareaTypeEClass.getESuperTypes().add(
				this.getClientGestureListener());
		inputTextareaTypeEClass.getESuperTypes().add(
				this.getChangeableClientFocusListener());
		inputTextareaTypeEClass.getESuperTypes().add(this.getCSSStyledTag());
		inputTextareaTypeEClass.getESuperTypes().add(this.getLanguage());
		inputTextareaTypeEClass.getESuperTypes().add(this.getSelectable());
		inputTextareaTypeEClass.getESuperTypes().add(
				theFacesTagBasePackage.getInputMessagesTag());

		// Both message classes start from HtmlMessageTag, which extends the facestagbase
		// UIMessageTag and so stands in for a component base class.
		messageTypeEClass.getESuperTypes().add(this.getHtmlMessageTag());
		messageTypeEClass.getESuperTypes().add(this.getCSSStyledTag());
		messageTypeEClass.getESuperTypes().add(this.getLanguage());

		messagesTypeEClass.getESuperTypes().add(this.getHtmlMessageTag());
		messagesTypeEClass.getESuperTypes().add(this.getCSSStyledTag());
		messagesTypeEClass.getESuperTypes().add(this.getLanguage());

		outputFormatTypeEClass.getESuperTypes().add(
				theFacesTagBasePackage.getUIOutputTag());
		outputFormatTypeEClass.getESuperTypes().add(this.getCSSStyledTag());
		outputFormatTypeEClass.getESuperTypes().add(this.getLanguage());

		outputLabelTypeEClass.getESuperTypes().add(
				theFacesTagBasePackage.getUIOutputTag());
		// OutputLabelType pairs the output base with the plain focus mixin and direct Clickable,
		// not the changeable focus or Selectable groups.
		outputLabelTypeEClass.getESuperTypes().add(
				this.getClientGestureListener());
		outputLabelTypeEClass.getESuperTypes()
				.add(this.getClientFocusListener());
		outputLabelTypeEClass.getESuperTypes().add(this.getCSSStyledTag());
		outputLabelTypeEClass.getESuperTypes().add(this.getLanguage());
		outputLabelTypeEClass.getESuperTypes().add(this.getClickable());

		outputLinkTypeEClass.getESuperTypes().add(
				theFacesTagBasePackage.getAbstractJSFComponentTag());
		outputLinkTypeEClass.getESuperTypes().add(
				this.getClientGestureListener());
		outputLinkTypeEClass.getESuperTypes()
				.add(this.getClientFocusListener());
		outputLinkTypeEClass.getESuperTypes().add(this.getCSSStyledTag());
		outputLinkTypeEClass.getESuperTypes().add(this.getLanguage());
		outputLinkTypeEClass.getESuperTypes().add(this.getClickable());
		outputLinkTypeEClass.getESuperTypes().add(this.getAbstractLinkTag());

		outputScriptTypeEClass.getESuperTypes().add(
				theFacesTagBasePackage.getUIOutputTag());
		// OutputScriptType and OutputStyleSheetType combine the output base with the resource tag
		// and no HTML mixins.
		outputScriptTypeEClass.getESuperTypes().add(
				theFacesTagBasePackage.getResourceTag());

		outputStyleSheetTypeEClass.getESuperTypes().add(
				theFacesTagBasePackage.getUIOutputTag());
		outputStyleSheetTypeEClass.getESuperTypes().add(
				theFacesTagBasePackage.getResourceTag());

		outputTextTypeEClass.getESuperTypes().add(
				theFacesTagBasePackage.getUIOutputTag());
		outputTextTypeEClass.getESuperTypes().add(this.getCSSStyledTag());
		outputTextTypeEClass.getESuperTypes().add(this.getLanguage());

		panelGridTypeEClass.getESuperTypes().add(
				theFacesTagBasePackage.getAbstractJSFComponentTag());
		// PanelGridType shares DataTableType's mixins and AbstractGridTag but builds on the
		// generic component tag instead of UIDataTag.
		panelGridTypeEClass.getESuperTypes().add(
				this.getClientGestureListener());
		panelGridTypeEClass.getESuperTypes().add(this.getCSSStyledTag());
		panelGridTypeEClass.getESuperTypes().add(this.getLanguage());
		panelGridTypeEClass.getESuperTypes().add(this.getClickable());
		panelGridTypeEClass.getESuperTypes().add(this.getAbstractGridTag());

		panelGroupTypeEClass.getESuperTypes().add(
				theFacesTagBasePackage.getAbstractJSFComponentTag());
		// PanelGroupType adds only the CSS mixin to the component base.
		panelGroupTypeEClass.getESuperTypes().add(this.getCSSStyledTag());

		selectBooleanCheckboxTypeEClass.getESuperTypes().add(
				theFacesTagBasePackage.getUIInputTag());
		selectBooleanCheckboxTypeEClass.getESuperTypes().add(
				this.getClientGestureListener());
		selectBooleanCheckboxTypeEClass.getESuperTypes().add(
				this.getChangeableClientFocusListener());
		selectBooleanCheckboxTypeEClass.getESuperTypes().add(
				this.getCSSStyledTag());
		selectBooleanCheckboxTypeEClass.getESuperTypes().add(this.getLanguage());
		selectBooleanCheckboxTypeEClass.getESuperTypes().add(
				this.getSelectable());
		// SelectCommonAttrs contributes label and title, and through its own supertype it also
		// brings the input messages tag.
		selectBooleanCheckboxTypeEClass.getESuperTypes().add(
				this.getSelectCommonAttrs());

		selectManyCheckboxTypeEClass.getESuperTypes().add(
				theFacesTagBasePackage.getUIInputTag());
		selectManyCheckboxTypeEClass.getESuperTypes().add(
				this.getClientGestureListener());
		selectManyCheckboxTypeEClass.getESuperTypes().add(
				this.getChangeableClientFocusListener());
		selectManyCheckboxTypeEClass.getESuperTypes().add(this.getCSSStyledTag());
		selectManyCheckboxTypeEClass.getESuperTypes().add(this.getLanguage());
		selectManyCheckboxTypeEClass.getESuperTypes().add(this.getSelectable());
		// The multi- and single-select classes add Enable before SelectCommonAttrs. Enable itself
		// extends the facestagbase output base, so these classes inherit from both the input and
		// output bases.
		selectManyCheckboxTypeEClass.getESuperTypes().add(this.getEnable());
		selectManyCheckboxTypeEClass.getESuperTypes().add(
				this.getSelectCommonAttrs());

		selectManyListboxTypeEClass.getESuperTypes().add(
				theFacesTagBasePackage.getUIInputTag());
		selectManyListboxTypeEClass.getESuperTypes().add(
				this.getClientGestureListener());
		selectManyListboxTypeEClass.getESuperTypes().add(
				this.getChangeableClientFocusListener());
		selectManyListboxTypeEClass.getESuperTypes().add(this.getCSSStyledTag());
		selectManyListboxTypeEClass.getESuperTypes().add(this.getLanguage());
		selectManyListboxTypeEClass.getESuperTypes().add(this.getSelectable());
		selectManyListboxTypeEClass.getESuperTypes().add(this.getEnable());
		selectManyListboxTypeEClass.getESuperTypes().add(
				this.getSelectCommonAttrs());

		selectManyMenuTypeEClass.getESuperTypes().add(
				theFacesTagBasePackage.getUIInputTag());
		selectManyMenuTypeEClass.getESuperTypes().add(
				this.getClientGestureListener());
		selectManyMenuTypeEClass.getESuperTypes().add(
				this.getChangeableClientFocusListener());
		selectManyMenuTypeEClass.getESuperTypes().add(this.getCSSStyledTag());
		selectManyMenuTypeEClass.getESuperTypes().add(this.getLanguage());
		selectManyMenuTypeEClass.getESuperTypes().add(this.getSelectable());
		selectManyMenuTypeEClass.getESuperTypes().add(this.getEnable());
		selectManyMenuTypeEClass.getESuperTypes()
				.add(this.getSelectCommonAttrs());

		selectOneListboxTypeEClass.getESuperTypes().add(
				theFacesTagBasePackage.getUIInputTag());
		selectOneListboxTypeEClass.getESuperTypes().add(
				this.getClientGestureListener());
		selectOneListboxTypeEClass.getESuperTypes().add(
				this.getChangeableClientFocusListener());
		selectOneListboxTypeEClass.getESuperTypes().add(this.getCSSStyledTag());
		selectOneListboxTypeEClass.getESuperTypes().add(this.getLanguage());
		selectOneListboxTypeEClass.getESuperTypes().add(this.getSelectable());
		selectOneListboxTypeEClass.getESuperTypes().add(this.getEnable());
		selectOneListboxTypeEClass.getESuperTypes().add(
				this.getSelectCommonAttrs());

		selectOneMenuTypeEClass.getESuperTypes().add(
				theFacesTagBasePackage.getUIInputTag());
		selectOneMenuTypeEClass.getESuperTypes().add(
				this.getClientGestureListener());
		selectOneMenuTypeEClass.getESuperTypes().add(
				this.getChangeableClientFocusListener());
		selectOneMenuTypeEClass.getESuperTypes().add(this.getCSSStyledTag());
		selectOneMenuTypeEClass.getESuperTypes().add(this.getLanguage());
		selectOneMenuTypeEClass.getESuperTypes().add(this.getSelectable());
		selectOneMenuTypeEClass.getESuperTypes().add(this.getEnable());
		selectOneMenuTypeEClass.getESuperTypes().add(this.getSelectCommonAttrs());

		selectOneRadioTypeEClass.getESuperTypes().add(
				theFacesTagBasePackage.getUIInputTag());
		selectOneRadioTypeEClass.getESuperTypes().add(
				this.getClientGestureListener());
		selectOneRadioTypeEClass.getESuperTypes().add(
				this.getChangeableClientFocusListener());
		selectOneRadioTypeEClass.getESuperTypes().add(this.getCSSStyledTag());
		selectOneRadioTypeEClass.getESuperTypes().add(this.getLanguage());
		selectOneRadioTypeEClass.getESuperTypes().add(this.getSelectable());
		selectOneRadioTypeEClass.getESuperTypes().add(this.getEnable());
		selectOneRadioTypeEClass.getESuperTypes().add(this.getSelectCommonAttrs());

		// ColumnType builds only on the component tag. Its three own attributes are all it adds.
		columnTypeEClass.getESuperTypes().add(
				theFacesTagBasePackage.getAbstractJSFComponentTag());

		// Supertypes of the mixins themselves. These chains mean that any class listing
		// ChangeableClientFocusListener also gains ClientFocusListener's attributes, and any class
		// listing Selectable also gains Clickable's.
		changeableClientFocusListenerEClass.getESuperTypes().add(
				this.getClientFocusListener());

		htmlMessageTagEClass.getESuperTypes().add(
				theFacesTagBasePackage.getUIMessageTag());

		// Selectable extends Clickable, so a class listing both would reach Clickable by two
		// paths. Ecore counts a feature reached twice only once in the all-features list.
		selectableEClass.getESuperTypes().add(this.getClickable());

		// Enable extends an output base from facestagbase, and SelectCommonAttrs extends the input
		// messages tag. These cross-package links are why the dependent packages must be
		// registered first.
		enableEClass.getESuperTypes().add(
				theFacesTagBasePackage.getUIOutputTag());

		selectCommonAttrsEClass.getESuperTypes().add(
				theFacesTagBasePackage.getInputMessagesTag());

		// Initialize classes and features
		initEClass(bodyTypeEClass, BodyType.class, "BodyType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the attribute, the arguments are data type, name, default literal, lower and upper
		// bound, owning Java interface, then flags. Every attribute here is single-valued,
		// changeable and volatile, and none is transient, unsettable, an ID or derived. Attributes
		// differ only in type, name, default and, for one, lower bound.
		initEAttribute(getBodyType_Onload(), theXMLTypePackage.getString(),
				"onload", null, 0, 1, BodyType.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBodyType_Onunload(), theXMLTypePackage.getString(),
				"onunload", null, 0, 1, BodyType.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBodyType_Title(), theXMLTypePackage.getString(),
				"title", null, 0, 1, BodyType.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Binding is typed with the facestagbase EL expression data type, so its value is handled
		// as an expression string rather than a plain XML string.
		initEAttribute(getBodyType_Binding(),
				theFacesTagBasePackage.getELExpression(), "binding", null, 0,
				1, BodyType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Initialized as neither abstract nor interface, so, unlike the mixins configured further
		// down, this class can have instances.
		initEClass(buttonTypeEClass, ButtonType.class, "ButtonType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getButtonType_Outcome(),
				theXMLTypePackage.getString(), "outcome", null, 0, 1,
				ButtonType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// includeViewParams uses the jsptagbase boolean-or-EL data type with no default, so an
		// unset value reads as null, not false.
		initEAttribute(getButtonType_IncludeViewParams(),
				theJsptagbasePackage.getBooleanObjectPlusEL(),
				"includeViewParams", null, 0, 1, ButtonType.class,
				!IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getButtonType_Value(), theXMLTypePackage.getString(),
				"value", null, 0, 1, ButtonType.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getButtonType_Alt(), theXMLTypePackage.getString(),
				"alt", null, 0, 1, ButtonType.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getButtonType_Fragment(), theXMLTypePackage.getString(),
				"fragment", null, 0, 1, ButtonType.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getButtonType_Image(), theXMLTypePackage.getString(),
				"image", null, 0, 1, ButtonType.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Title uses this package's Title data type. Value, alt and the other string attributes of
		// this class use the XML string type.
		initEAttribute(getButtonType_Title(), this.getTitle(), "title", null,
				0, 1, ButtonType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(commandButtonTypeEClass, CommandButtonType.class,
				"CommandButtonType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// On CommandButtonType, alt uses the Alt data type, whereas ButtonType's alt uses the XML
		// string type.
		initEAttribute(getCommandButtonType_Alt(), this.getAlt(), "alt", null,
				0, 1, CommandButtonType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommandButtonType_Image(),
				theXMLTypePackage.getString(), "image", null, 0, 1,
				CommandButtonType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommandButtonType_Label(),
				theXMLTypePackage.getString(), "label", null, 0, 1,
				CommandButtonType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The default is given as the literal false. EMF converts it through the data type's
		// factory when the default value is first requested.
		initEAttribute(getCommandButtonType_Readonly(),
				theJsptagbasePackage.getBooleanObjectPlusEL(), "readonly",
				"false", 0, 1, CommandButtonType.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommandButtonType_Title(), this.getTitle(), "title",
				null, 0, 1, CommandButtonType.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed with TypeUnionType, so a value may be one of the Type literals or any other
		// string.
		initEAttribute(getCommandButtonType_Type(), this.getTypeUnionType(),
				"type", null, 0, 1, CommandButtonType.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// CommandLinkType and DataTableType get only initEClass, since they have no own attributes
		// to configure.
		initEClass(commandLinkTypeEClass, CommandLinkType.class,
				"CommandLinkType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(dataTableTypeEClass, DataTableType.class, "DataTableType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(formTypeEClass, FormType.class, "FormType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFormType_Accept(), theXMLTypePackage.getString(),
				"accept", null, 0, 1, FormType.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormType_Acceptcharset(),
				theXMLTypePackage.getString(), "acceptcharset", null, 0, 1,
				FormType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormType_Enctype(), theXMLTypePackage.getString(),
				"enctype", null, 0, 1, FormType.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormType_Onreset(), theXMLTypePackage.getString(),
				"onreset", null, 0, 1, FormType.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormType_Onsubmit(), theXMLTypePackage.getString(),
				"onsubmit", null, 0, 1, FormType.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// PrependId defaults to the literal true, unlike most boolean attributes here, which
		// default to false or have no default.
		initEAttribute(getFormType_PrependId(),
				theJsptagbasePackage.getBooleanObjectPlusEL(), "prependId",
				"true", 0, 1, FormType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Form target uses TargetUnionType, so it accepts one of the Target literals or an
		// arbitrary string.
		initEAttribute(getFormType_Target(), this.getTargetUnionType(),
				"target", null, 0, 1, FormType.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormType_Title(), this.getTitle(), "title", null, 0,
				1, FormType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(graphicImageTypeEClass, GraphicImageType.class,
				"GraphicImageType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGraphicImageType_Url(),
				theXMLTypePackage.getString(), "url", null, 0, 1,
				GraphicImageType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphicImageType_Value(),
				theXMLTypePackage.getString(), "value", null, 0, 1,
				GraphicImageType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphicImageType_Alt(), this.getAlt(), "alt", null,
				0, 1, GraphicImageType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Height and width use the jsptagbase optional integer type with no default.
		initEAttribute(getGraphicImageType_Height(),
				theJsptagbasePackage.getOptionalInteger(), "height", null, 0,
				1, GraphicImageType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Ismap uses Ecore's Boolean object type. Its literal default, false, converts to
		// Boolean.FALSE.
		initEAttribute(getGraphicImageType_Ismap(),
				ecorePackage.getEBooleanObject(), "ismap", "false", 0, 1,
				GraphicImageType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphicImageType_Longdesc(),
				theXMLTypePackage.getString(), "longdesc", null, 0, 1,
				GraphicImageType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphicImageType_Title(), this.getTitle(), "title",
				null, 0, 1, GraphicImageType.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphicImageType_Usemap(),
				theXMLTypePackage.getString(), "usemap", null, 0, 1,
				GraphicImageType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphicImageType_Width(),
				theJsptagbasePackage.getOptionalInteger(), "width", null, 0, 1,
				GraphicImageType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(headTypeEClass, HeadType.class, "HeadType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHeadType_Binding(),
				theFacesTagBasePackage.getELExpression(), "binding", null, 0,
				1, HeadType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getHeadType_Xmlns(), theXMLTypePackage.getString(),
				"xmlns", null, 0, 1, HeadType.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hLinkTypeEClass, HLinkType.class, "HLinkType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHLinkType_Outcome(), theXMLTypePackage.getString(),
				"outcome", null, 0, 1, HLinkType.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHLinkType_IncludeViewParams(),
				theJsptagbasePackage.getBooleanObjectPlusEL(),
				"includeViewParams", null, 0, 1, HLinkType.class,
				!IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHLinkType_Value(), theXMLTypePackage.getString(),
				"value", null, 0, 1, HLinkType.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHLinkType_Fragment(), theXMLTypePackage.getString(),
				"fragment", null, 0, 1, HLinkType.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inputHiddenTypeEClass, InputHiddenType.class,
				"InputHiddenType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(inputSecretTypeEClass, InputSecretType.class,
				"InputSecretType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInputSecretType_Alt(), this.getAlt(), "alt", null, 0,
				1, InputSecretType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Autocomplete uses the facestagbase on/off union type with the default literal on.
		initEAttribute(getInputSecretType_Autocomplete(),
				theFacesTagBasePackage.getOnOffUnionType(), "autocomplete",
				"on", 0, 1, InputSecretType.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputSecretType_Label(),
				theXMLTypePackage.getString(), "label", null, 0, 1,
				InputSecretType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputSecretType_Maxlength(),
				theJsptagbasePackage.getOptionalInteger(), "maxlength", null,
				0, 1, InputSecretType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputSecretType_Readonly(),
				theJsptagbasePackage.getBooleanObjectPlusEL(), "readonly",
				"false", 0, 1, InputSecretType.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Redisplay defaults to false. It exists only on InputSecretType.
		initEAttribute(getInputSecretType_Redisplay(),
				theJsptagbasePackage.getBooleanObjectPlusEL(), "redisplay",
				"false", 0, 1, InputSecretType.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputSecretType_Size(),
				theJsptagbasePackage.getOptionalInteger(), "size", null, 0, 1,
				InputSecretType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputSecretType_Title(), this.getTitle(), "title",
				null, 0, 1, InputSecretType.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inputTextTypeEClass, InputTextType.class, "InputTextType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInputTextType_Alt(), this.getAlt(), "alt", null, 0,
				1, InputTextType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// InputTextType's autocomplete repeats the secret field's type and default of on.
		initEAttribute(getInputTextType_Autocomplete(),
				theFacesTagBasePackage.getOnOffUnionType(), "autocomplete",
				"on", 0, 1, InputTextType.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputTextType_Label(),
				theXMLTypePackage.getString(), "label", null, 0, 1,
				InputTextType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputTextType_Maxlength(),
				theJsptagbasePackage.getOptionalInteger(), "maxlength", null,
				0, 1, InputTextType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputTextType_Readonly(),
				theJsptagbasePackage.getBooleanObjectPlusEL(), "readonly",
				"false", 0, 1, InputTextType.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputTextType_Size(),
				theJsptagbasePackage.getOptionalInteger(), "size", null, 0, 1,
				InputTextType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputTextType_Title(), this.getTitle(), "title",
				null, 0, 1, InputTextType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(inputTextareaTypeEClass, InputTextareaType.class,
				"InputTextareaType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Cols and rows use the optional integer type with no default.
		initEAttribute(getInputTextareaType_Cols(),
				theJsptagbasePackage.getOptionalInteger(), "cols", null, 0, 1,
				InputTextareaType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputTextareaType_Label(),
				theXMLTypePackage.getString(), "label", null, 0, 1,
				InputTextareaType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputTextareaType_Readonly(),
				theJsptagbasePackage.getBooleanObjectPlusEL(), "readonly",
				"false", 0, 1, InputTextareaType.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputTextareaType_Rows(),
				theJsptagbasePackage.getOptionalInteger(), "rows", null, 0, 1,
				InputTextareaType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputTextareaType_Title(), this.getTitle(), "title",
				null, 0, 1, InputTextareaType.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(messageTypeEClass, MessageType.class, "MessageType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1 here, and 0 everywhere else, makes for the single required attribute. Its
		// type is the facestagbase component ID data type.
		initEAttribute(getMessageType_For(),
				theFacesTagBasePackage.getComponentId(), "for", null, 1, 1,
				MessageType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getMessageType_Title(), this.getTitle(), "title", null,
				0, 1, MessageType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Tooltip defaults to false on both message classes.
		initEAttribute(getMessageType_Tooltip(),
				theJsptagbasePackage.getBooleanObjectPlusEL(), "tooltip",
				"false", 0, 1, MessageType.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(messagesTypeEClass, MessagesType.class, "MessagesType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMessagesType_GlobalOnly(),
				theJsptagbasePackage.getBooleanObjectPlusEL(), "globalOnly",
				"false", 0, 1, MessagesType.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// MessagesType's layout uses LayoutUnionType, which pairs the Layout enum (LIST, TABLE)
		// with String.
		initEAttribute(getMessagesType_Layout(), this.getLayoutUnionType(),
				"layout", null, 0, 1, MessagesType.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMessagesType_Title(), this.getTitle(), "title", null,
				0, 1, MessagesType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getMessagesType_Tooltip(),
				theJsptagbasePackage.getBooleanObjectPlusEL(), "tooltip",
				"false", 0, 1, MessagesType.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(outputFormatTypeEClass, OutputFormatType.class,
				"OutputFormatType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Escape defaults to true on OutputFormatType, OutputLabelType and OutputTextType.
		initEAttribute(getOutputFormatType_Escape(),
				theJsptagbasePackage.getBooleanObjectPlusEL(), "escape",
				"true", 0, 1, OutputFormatType.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutputFormatType_Title(), this.getTitle(), "title",
				null, 0, 1, OutputFormatType.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(outputLabelTypeEClass, OutputLabelType.class,
				"OutputLabelType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// OutputLabelType's for uses the same component ID type as MessageType's but with lower
		// bound 0, so here it is optional.
		initEAttribute(getOutputLabelType_For(),
				theFacesTagBasePackage.getComponentId(), "for", null, 0, 1,
				OutputLabelType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEAttribute(getOutputLabelType_Title(), this.getTitle(), "title", null, 0,
				1, OutputLabelType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutputLabelType_Escape(),
				theJsptagbasePackage.getBooleanObjectPlusEL(), "escape",
				"true", 0, 1, OutputLabelType.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(outputLinkTypeEClass, OutputLinkType.class,
				"OutputLinkType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOutputLinkType_Value(),
				theXMLTypePackage.getString(), "value", null, 0, 1,
				OutputLinkType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutputLinkType_Converter(),
				theXMLTypePackage.getString(), "converter", null, 0, 1,
				OutputLinkType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(outputScriptTypeEClass, OutputScriptType.class,
				"OutputScriptType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// OutputScriptType's target uses Ecore's string type.
		initEAttribute(getOutputScriptType_Target(),
				ecorePackage.getEString(), "target", null, 0, 1,
				OutputScriptType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(outputStyleSheetTypeEClass, OutputStyleSheetType.class,
				"OutputStyleSheetType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Media uses MediaUnionType, so it accepts a MediaType literal or any string.
		initEAttribute(getOutputStyleSheetType_Media(),
				this.getMediaUnionType(), "media", null, 0, 1,
				OutputStyleSheetType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(outputTextTypeEClass, OutputTextType.class,
				"OutputTextType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOutputTextType_Escape(),
				theJsptagbasePackage.getBooleanObjectPlusEL(), "escape",
				"true", 0, 1, OutputTextType.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutputTextType_Title(), this.getTitle(), "title",
				null, 0, 1, OutputTextType.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(panelGridTypeEClass, PanelGridType.class, "PanelGridType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPanelGridType_Columns(),
				theJsptagbasePackage.getOptionalInteger(), "columns", null, 0,
				1, PanelGridType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(panelGroupTypeEClass, PanelGroupType.class,
				"PanelGroupType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// PanelGroupType's layout is a plain XML string with no enum pairing.
		initEAttribute(getPanelGroupType_Layout(), theXMLTypePackage.getString(),
				"layout", null, 0, 1, PanelGroupType.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(selectBooleanCheckboxTypeEClass,
				SelectBooleanCheckboxType.class, "SelectBooleanCheckboxType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSelectBooleanCheckboxType_Readonly(),
				theJsptagbasePackage.getBooleanObjectPlusEL(), "readonly",
				"false", 0, 1, SelectBooleanCheckboxType.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(selectManyCheckboxTypeEClass, SelectManyCheckboxType.class,
				"SelectManyCheckboxType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSelectManyCheckboxType_Border(),
				theJsptagbasePackage.getOptionalInteger(), "border", null, 0,
				1, SelectManyCheckboxType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSelectManyCheckboxType_CollectionType(),
				theXMLTypePackage.getString(), "collectionType", null, 0, 1,
				SelectManyCheckboxType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSelectManyCheckboxType_HideNoSelectionOption(),
				theJsptagbasePackage.getBooleanObjectPlusEL(),
				"hideNoSelectionOption", "false", 0, 1,
				SelectManyCheckboxType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The default literal lineDirection has to be accepted by the union type's string
		// conversion when the default is first read.
		initEAttribute(getSelectManyCheckboxType_Layout(),
				this.getLayoutDirectionUnionType(), "layout",
				"lineDirection", 0, 1, SelectManyCheckboxType.class,
				!IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSelectManyCheckboxType_SelectedClass(),
				theXMLTypePackage.getString(), "selectedClass", null, 0, 1,
				SelectManyCheckboxType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSelectManyCheckboxType_UnselectedClass(),
				theXMLTypePackage.getString(), "unselectedClass", null, 0, 1,
				SelectManyCheckboxType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(selectManyListboxTypeEClass, SelectManyListboxType.class,
				"SelectManyListboxType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSelectManyListboxType_CollectionType(),
				theXMLTypePackage.getString(), "collectionType", null, 0, 1,
				SelectManyListboxType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSelectManyListboxType_Size(),
				theJsptagbasePackage.getOptionalInteger(), "size", null, 0, 1,
				SelectManyListboxType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(selectManyMenuTypeEClass, SelectManyMenuType.class,
				"SelectManyMenuType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSelectManyMenuType_CollectionType(),
				theXMLTypePackage.getString(), "collectionType", null, 0, 1,
				SelectManyMenuType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSelectManyMenuType_HideNoSelectionOption(),
				theJsptagbasePackage.getBooleanObjectPlusEL(),
				"hideNoSelectionOption", "false", 0, 1, SelectManyMenuType.class,
				!IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(selectOneListboxTypeEClass, SelectOneListboxType.class,
				"SelectOneListboxType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSelectOneListboxType_HideNoSelectionOption(),
				theJsptagbasePackage.getBooleanObjectPlusEL(),
				"hideNoSelectionOption", "false", 0, 1,
				SelectOneListboxType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSelectOneListboxType_Size(),
				theJsptagbasePackage.getOptionalInteger(), "size", null, 0, 1,
				SelectOneListboxType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(selectOneMenuTypeEClass, SelectOneMenuType.class,
				"SelectOneMenuType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSelectOneMenuType_HideNoSelectionOption(),
				theJsptagbasePackage.getBooleanObjectPlusEL(),
				"hideNoSelectionOption", "false", 0, 1, SelectOneMenuType.class,
				!IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(selectOneRadioTypeEClass, SelectOneRadioType.class,
				"SelectOneRadioType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// SelectOneRadioType's border uses Ecore's Integer object type, with no default.
		initEAttribute(getSelectOneRadioType_Border(),
				ecorePackage.getEIntegerObject(), "border", null, 0, 1,
				SelectOneRadioType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSelectOneRadioType_HideNoSelectionOption(),
				theJsptagbasePackage.getBooleanObjectPlusEL(),
				"hideNoSelectionOption", "false", 0, 1, SelectOneRadioType.class,
				!IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSelectOneRadioType_Layout(),
				this.getLayoutDirectionUnionType(), "layout", "lineDirection",
				0, 1, SelectOneRadioType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(columnTypeEClass, ColumnType.class, "ColumnType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// RowHeader has no default, so an unset value reads as null.
		initEAttribute(getColumnType_RowHeader(),
				theJsptagbasePackage.getBooleanObjectPlusEL(), "rowHeader",
				null, 0, 1, ColumnType.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumnType_HeaderClass(),
				theXMLTypePackage.getString(), "headerClass", null, 0, 1,
				ColumnType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumnType_FooterClass(),
				theXMLTypePackage.getString(), "footerClass", null, 0, 1,
				ColumnType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// IS_ABSTRACT and IS_INTERFACE together mark AbstractGridTag as a mixin. It has no
		// instances of its own and only contributes attributes to its subclasses.
		initEClass(abstractGridTagEClass, AbstractGridTag.class,
				"AbstractGridTag", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Bgcolor uses ColorUnionType, pairing the named ColorType literals with any string.
		initEAttribute(getAbstractGridTag_Bgcolor(), this.getColorUnionType(),
				"bgcolor", null, 0, 1, AbstractGridTag.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractGridTag_Bodyrows(),
				theXMLTypePackage.getString(), "bodyrows", null, 0, 1,
				AbstractGridTag.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractGridTag_Border(),
				theJsptagbasePackage.getOptionalInteger(), "border", null, 0,
				1, AbstractGridTag.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractGridTag_CaptionClass(),
				theXMLTypePackage.getString(), "captionClass", null, 0, 1,
				AbstractGridTag.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractGridTag_CaptionStyle(),
				theXMLTypePackage.getString(), "captionStyle", null, 0, 1,
				AbstractGridTag.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractGridTag_Cellpadding(),
				theJsptagbasePackage.getOptionalInteger(), "cellpadding", null,
				0, 1, AbstractGridTag.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractGridTag_Cellspacing(),
				theJsptagbasePackage.getOptionalInteger(), "cellspacing", null,
				0, 1, AbstractGridTag.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractGridTag_ColumnClasses(),
				theXMLTypePackage.getString(), "columnClasses", null, 0, 1,
				AbstractGridTag.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractGridTag_FooterClass(),
				theXMLTypePackage.getString(), "footerClass", null, 0, 1,
				AbstractGridTag.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractGridTag_Frame(), this.getFrameUnionType(),
				"frame", null, 0, 1, AbstractGridTag.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractGridTag_HeaderClass(),
				theXMLTypePackage.getString(), "headerClass", null, 0, 1,
				AbstractGridTag.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractGridTag_RowClasses(),
				theXMLTypePackage.getString(), "rowClasses", null, 0, 1,
				AbstractGridTag.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Rules uses RulesUnionType, so it accepts a Rules literal or any string.
		initEAttribute(getAbstractGridTag_Rules(), this.getRulesUnionType(),
				"rules", null, 0, 1, AbstractGridTag.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractGridTag_Summary(),
				theXMLTypePackage.getString(), "summary", null, 0, 1,
				AbstractGridTag.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractGridTag_Title(), this.getTitle(), "title", null,
				0, 1, AbstractGridTag.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractGridTag_Width(),
				theJsptagbasePackage.getOptionalInteger(), "width", null, 0, 1,
				AbstractGridTag.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// AbstractLinkTag is another abstract interface mixin.
		initEClass(abstractLinkTagEClass, AbstractLinkTag.class,
				"AbstractLinkTag", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAbstractLinkTag_Charset(),
				theXMLTypePackage.getString(), "charset", null, 0, 1,
				AbstractLinkTag.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractLinkTag_Coords(),
				theXMLTypePackage.getString(), "coords", null, 0, 1,
				AbstractLinkTag.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractLinkTag_Disabled(),
				theJsptagbasePackage.getBooleanObjectPlusEL(), "disabled", null,
				0, 1, AbstractLinkTag.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractLinkTag_Hreflang(),
				theXMLTypePackage.getString(), "hreflang", null, 0, 1,
				AbstractLinkTag.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Rel and rev share LinkUnionType, so both accept a LinkType literal or any string.
		initEAttribute(getAbstractLinkTag_Rel(), this.getLinkUnionType(), "rel",
				null, 0, 1, AbstractLinkTag.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractLinkTag_Rev(), this.getLinkUnionType(), "rev",
				null, 0, 1, AbstractLinkTag.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Shape and target use their own union types, each pairing an enum with String.
		initEAttribute(getAbstractLinkTag_Shape(), this.getShapeUnionType(),
				"shape", null, 0, 1, AbstractLinkTag.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractLinkTag_Target(), this.getTargetUnionType(),
				"target", null, 0, 1, AbstractLinkTag.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractLinkTag_Title(), this.getTitle(), "title",
				null, 0, 1, AbstractLinkTag.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractLinkTag_Type(),
				theXMLTypePackage.getString(), "type", null, 0, 1,
				AbstractLinkTag.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// initEAttribute only configures an attribute that already exists. The order of these
		// calls does not move features, so getter indexes still follow creation order.
		initEClass(clientGestureListenerEClass, ClientGestureListener.class,
				"ClientGestureListener", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getClientGestureListener_Onkeyup(),
				theXMLTypePackage.getString(), "onkeyup", null, 0, 1,
				ClientGestureListener.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getClientGestureListener_Onkeypress(),
				theXMLTypePackage.getString(), "onkeypress", null, 0, 1,
				ClientGestureListener.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getClientGestureListener_Onmouseup(),
				theXMLTypePackage.getString(), "onmouseup", null, 0, 1,
				ClientGestureListener.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getClientGestureListener_Onmouseout(),
				theXMLTypePackage.getString(), "onmouseout", null, 0, 1,
				ClientGestureListener.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getClientGestureListener_Onmousemove(),
				theXMLTypePackage.getString(), "onmousemove", null, 0, 1,
				ClientGestureListener.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getClientGestureListener_Onkeydown(),
				theXMLTypePackage.getString(), "onkeydown", null, 0, 1,
				ClientGestureListener.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getClientGestureListener_Onmouseover(),
				theXMLTypePackage.getString(), "onmouseover", null, 0, 1,
				ClientGestureListener.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getClientGestureListener_Onmousedown(),
				theXMLTypePackage.getString(), "onmousedown", null, 0, 1,
				ClientGestureListener.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(clientFocusListenerEClass, ClientFocusListener.class,
				"ClientFocusListener", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getClientFocusListener_Onfocus(),
				theXMLTypePackage.getString(), "onfocus", null, 0, 1,
				ClientFocusListener.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getClientFocusListener_Onblur(),
				theXMLTypePackage.getString(), "onblur", null, 0, 1,
				ClientFocusListener.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Tabindex is typed as a string, not an integer.
		initEAttribute(getClientFocusListener_Tabindex(),
				theXMLTypePackage.getString(), "tabindex", null, 0, 1,
				ClientFocusListener.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getClientFocusListener_Accesskey(),
				theXMLTypePackage.getString(), "accesskey", null, 0, 1,
				ClientFocusListener.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(changeableClientFocusListenerEClass,
				ChangeableClientFocusListener.class, "ChangeableClientFocusListener",
				IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getChangeableClientFocusListener_Onchange(),
				theXMLTypePackage.getString(), "onchange", null, 0, 1,
				ChangeableClientFocusListener.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Disabled has no default here, and none on AbstractLinkTag either.
		initEAttribute(getChangeableClientFocusListener_Disabled(),
				theJsptagbasePackage.getBooleanObjectPlusEL(), "disabled", null,
				0, 1, ChangeableClientFocusListener.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cssStyledTagEClass, CSSStyledTag.class, "CSSStyledTag",
				IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCSSStyledTag_StyleClass(),
				theXMLTypePackage.getString(), "styleClass", null, 0, 1,
				CSSStyledTag.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCSSStyledTag_Style(), theXMLTypePackage.getString(),
				"style", null, 0, 1, CSSStyledTag.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// HtmlMessageTag's eight attributes are all plain XML strings.
		initEClass(htmlMessageTagEClass, HtmlMessageTag.class,
				"HtmlMessageTag", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHtmlMessageTag_FatalClass(),
				theXMLTypePackage.getString(), "fatalClass", null, 0, 1,
				HtmlMessageTag.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getHtmlMessageTag_FatalStyle(),
				theXMLTypePackage.getString(), "fatalStyle", null, 0, 1,
				HtmlMessageTag.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getHtmlMessageTag_WarnStyle(),
				theXMLTypePackage.getString(), "warnStyle", null, 0, 1,
				HtmlMessageTag.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getHtmlMessageTag_InfoStyle(),
				theXMLTypePackage.getString(), "infoStyle", null, 0, 1,
				HtmlMessageTag.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getHtmlMessageTag_ErrorStyle(),
				theXMLTypePackage.getString(), "errorStyle", null, 0, 1,
				HtmlMessageTag.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getHtmlMessageTag_WarnClass(),
				theXMLTypePackage.getString(), "warnClass", null, 0, 1,
				HtmlMessageTag.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getHtmlMessageTag_InfoClass(),
				theXMLTypePackage.getString(), "infoClass", null, 0, 1,
				HtmlMessageTag.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getHtmlMessageTag_ErrorClass(),
				theXMLTypePackage.getString(), "errorClass", null, 0, 1,
				HtmlMessageTag.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(languageEClass, Language.class, "Language", IS_ABSTRACT,
				IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLanguage_Lang(), theXMLTypePackage.getString(),
				"lang", null, 0, 1, Language.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Dir uses the facestagbase DirUnionType.
		initEAttribute(getLanguage_Dir(),
				theFacesTagBasePackage.getDirUnionType(), "dir", null, 0, 1,
				Language.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(selectableEClass, Selectable.class, "Selectable",
				IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSelectable_Onselect(),
				theXMLTypePackage.getString(), "onselect", null, 0, 1,
				Selectable.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clickableEClass, Clickable.class, "Clickable", IS_ABSTRACT,
				IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getClickable_Ondblclick(),
				theXMLTypePackage.getString(), "ondblclick", null, 0, 1,
				Clickable.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClickable_Onclick(), theXMLTypePackage.getString(),
				"onclick", null, 0, 1, Clickable.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enableEClass, Enable.class, "Enable", IS_ABSTRACT,
				IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEnable_DisabledClass(),
				theXMLTypePackage.getString(), "disabledClass", null, 0, 1,
				Enable.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Enable's readonly defaults to false.
		initEAttribute(getEnable_Readonly(),
				theJsptagbasePackage.getBooleanObjectPlusEL(), "readonly",
				"false", 0, 1, Enable.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnable_EnabledClass(),
				theXMLTypePackage.getString(), "enabledClass", null, 0, 1,
				Enable.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(selectCommonAttrsEClass, SelectCommonAttrs.class,
				"SelectCommonAttrs", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSelectCommonAttrs_Label(),
				theXMLTypePackage.getString(), "label", null, 0, 1,
				SelectCommonAttrs.class, !IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSelectCommonAttrs_Title(), this.getTitle(), "title",
				null, 0, 1, SelectCommonAttrs.class, !IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(linkTypeEEnum, LinkType.class, "LinkType");
		// Each literal takes its value, name and text from the Java enum constant passed in. The
		// order of these calls is the order of getELiterals for the enum.
		addEEnumLiteral(linkTypeEEnum, LinkType.ALTERNATE);
		addEEnumLiteral(linkTypeEEnum, LinkType.STYLESHEET);
		addEEnumLiteral(linkTypeEEnum, LinkType.START);
		addEEnumLiteral(linkTypeEEnum, LinkType.NEXT);
		addEEnumLiteral(linkTypeEEnum, LinkType.PREV);
		addEEnumLiteral(linkTypeEEnum, LinkType.CONTENTS);
		addEEnumLiteral(linkTypeEEnum, LinkType.INDEX);
		addEEnumLiteral(linkTypeEEnum, LinkType.GLOSSARY);
		addEEnumLiteral(linkTypeEEnum, LinkType.COPYRIGHT);
		addEEnumLiteral(linkTypeEEnum, LinkType.CHAPTER);
		addEEnumLiteral(linkTypeEEnum, LinkType.SECTION);
		addEEnumLiteral(linkTypeEEnum, LinkType.SUBSECTION);
		addEEnumLiteral(linkTypeEEnum, LinkType.APPENDIX);
		addEEnumLiteral(linkTypeEEnum, LinkType.HELP);
		addEEnumLiteral(linkTypeEEnum, LinkType.BOOKMARK);

		initEEnum(mediaTypeEEnum, MediaType.class, "MediaType");
		// The media literals run from ALL to TV in this order.
		addEEnumLiteral(mediaTypeEEnum, MediaType.ALL);
		addEEnumLiteral(mediaTypeEEnum, MediaType.AURAL);
		addEEnumLiteral(mediaTypeEEnum, MediaType.BRAILLE);
		addEEnumLiteral(mediaTypeEEnum, MediaType.HANDHELD);
		addEEnumLiteral(mediaTypeEEnum, MediaType.PROJECTION);
		addEEnumLiteral(mediaTypeEEnum, MediaType.PRINT);
		addEEnumLiteral(mediaTypeEEnum, MediaType.SCREEN);
		addEEnumLiteral(mediaTypeEEnum, MediaType.TTY);
		addEEnumLiteral(mediaTypeEEnum, MediaType.TV);

		initEEnum(colorTypeEEnum, ColorType.class, "ColorType");
		// Sixteen named colors, BLACK first and AQUA last.
		addEEnumLiteral(colorTypeEEnum, ColorType.BLACK);
		addEEnumLiteral(colorTypeEEnum, ColorType.SILVER);
		addEEnumLiteral(colorTypeEEnum, ColorType.GRAY);
		addEEnumLiteral(colorTypeEEnum, ColorType.WHITE);
		addEEnumLiteral(colorTypeEEnum, ColorType.MAROON);
		addEEnumLiteral(colorTypeEEnum, ColorType.RED);
		addEEnumLiteral(colorTypeEEnum, ColorType.PURPLE);
		addEEnumLiteral(colorTypeEEnum, ColorType.FUCHSIA);
		addEEnumLiteral(colorTypeEEnum, ColorType.GREEN);
		addEEnumLiteral(colorTypeEEnum, ColorType.LIME);
		addEEnumLiteral(colorTypeEEnum, ColorType.OLIVE);
		addEEnumLiteral(colorTypeEEnum, ColorType.YELLOW);
		addEEnumLiteral(colorTypeEEnum, ColorType.NAVY);
		addEEnumLiteral(colorTypeEEnum, ColorType.BLUE);
		addEEnumLiteral(colorTypeEEnum, ColorType.TEAL);
		addEEnumLiteral(colorTypeEEnum, ColorType.AQUA);

		initEEnum(typeEEnum, Type.class, "Type");
		// Type has three literals: SUBMIT, BUTTON and RESET.
		addEEnumLiteral(typeEEnum, Type.SUBMIT);
		addEEnumLiteral(typeEEnum, Type.BUTTON);
		addEEnumLiteral(typeEEnum, Type.RESET);

		initEEnum(shapeEEnum, Shape.class, "Shape");
		addEEnumLiteral(shapeEEnum, Shape.DEFAULT);
		addEEnumLiteral(shapeEEnum, Shape.RECT);
		addEEnumLiteral(shapeEEnum, Shape.CIRCLE);
		addEEnumLiteral(shapeEEnum, Shape.POLY);

		initEEnum(targetEEnum, Target.class, "Target");
		// The Target constants carry a leading underscore in Java, _SELF to _TOP.
		addEEnumLiteral(targetEEnum, Target._SELF);
		addEEnumLiteral(targetEEnum, Target._BLANK);
		addEEnumLiteral(targetEEnum, Target._PARENT);
		addEEnumLiteral(targetEEnum, Target._TOP);

		initEEnum(frameEEnum, Frame.class, "Frame");
		// Frame has nine literals, from NONE to BORDER.
		addEEnumLiteral(frameEEnum, Frame.NONE);
		addEEnumLiteral(frameEEnum, Frame.ABOVE);
		addEEnumLiteral(frameEEnum, Frame.BELOW);
		addEEnumLiteral(frameEEnum, Frame.HSIDES);
		addEEnumLiteral(frameEEnum, Frame.VSIDES);
		addEEnumLiteral(frameEEnum, Frame.LHS);
		addEEnumLiteral(frameEEnum, Frame.RHS);
		addEEnumLiteral(frameEEnum, Frame.BOX);
		addEEnumLiteral(frameEEnum, Frame.BORDER);

		initEEnum(rulesEEnum, Rules.class, "Rules");
		// Rules has five literals, NONE first and ALL last.
		addEEnumLiteral(rulesEEnum, Rules.NONE);
		addEEnumLiteral(rulesEEnum, Rules.GROUPS);
		addEEnumLiteral(rulesEEnum, Rules.ROWS);
		addEEnumLiteral(rulesEEnum, Rules.COLS);
		addEEnumLiteral(rulesEEnum, Rules.ALL);

		initEEnum(layoutEEnum, Layout.class, "Layout");
		addEEnumLiteral(layoutEEnum, Layout.LIST);
		addEEnumLiteral(layoutEEnum, Layout.TABLE);

		initEEnum(layout_1EEnum, Layout_1.class, "Layout_1");
		// Layout_1 has two literals, LINE_DIRECTION and PAGE_DIRECTION. It is the enum that
		// LayoutDirectionUnionType pairs with String.
		addEEnumLiteral(layout_1EEnum, Layout_1.LINE_DIRECTION);
		addEEnumLiteral(layout_1EEnum, Layout_1.PAGE_DIRECTION);

		// Initialize data types
		initEDataType(altEDataType, String.class, "Alt", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		// Title, like Alt, maps to String. The flag !IS_GENERATED_INSTANCE_CLASS marks that the
		// instance class is an existing platform class, not one produced for this model.
		initEDataType(titleEDataType, String.class, "Title", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		// The union types all map to Object, since a value may be an enum literal or a string.
		initEDataType(typeUnionTypeEDataType, Object.class, "TypeUnionType",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(linkUnionTypeEDataType, Object.class, "LinkUnionType",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(shapeUnionTypeEDataType, Object.class, "ShapeUnionType",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(targetUnionTypeEDataType, Object.class,
				"TargetUnionType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(layoutDirectionUnionTypeEDataType, Object.class,
				"LayoutDirectionUnionType", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEDataType(layoutUnionTypeEDataType, Object.class,
				"LayoutUnionType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(colorUnionTypeEDataType, Object.class, "ColorUnionType",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(frameUnionTypeEDataType, Object.class, "FrameUnionType",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(rulesUnionTypeEDataType, Object.class, "RulesUnionType",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(mediaUnionTypeEDataType, Object.class, "MediaUnionType",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://java.sun.com/jsf/html");

		// Create extended metadata annotations
		createExtendedMetaDataAnnotations();

		// Create tlei annotations
		createTleiAnnotations();
	}

	/**
	 * Attaches the ExtendedMetaData annotations that EMF's XML support reads to map each model
	 * element to an XML name and kind. The details array is read in key/value pairs, so a list
	 * like name, onload, kind, attribute gives name=onload and kind=attribute.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Annotation source that EMF's extended metadata lookup matches when reading these
		// details.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Names the XML type for BodyType. EMF's element-name-plus-_._type pattern denotes an
		// element's anonymous type, and kind mixed allows text content interleaved with child
		// elements.
		addAnnotation(bodyTypeEClass, source, new String[] { "name",
				"body_._type", "kind", "mixed" });
		// Kind attribute maps the feature to an XML attribute named onload rather than to a child
		// element.
		addAnnotation(getBodyType_Onload(), source, new String[] { "name",
				"onload", "kind", "attribute" });
		addAnnotation(getBodyType_Onunload(), source, new String[] { "name",
				"onunload", "kind", "attribute" });
		addAnnotation(getBodyType_Title(), source, new String[] { "name",
				"title", "kind", "attribute" });
		addAnnotation(getBodyType_Binding(), source, new String[] { "name",
				"binding", "kind", "attribute" });
		addAnnotation(buttonTypeEClass, source, new String[] { "name",
				"button_._type", "kind", "mixed" });
		addAnnotation(getButtonType_Outcome(), source, new String[] { "name",
				"outcome", "kind", "attribute" });
		addAnnotation(getButtonType_IncludeViewParams(), source,
				new String[] { "name", "includeViewParams", "kind", "attribute" });
		addAnnotation(getButtonType_Value(), source, new String[] {
				"name", "value", "kind", "attribute" });
		addAnnotation(getButtonType_Alt(), source, new String[] { "name",
				"alt", "kind", "attribute" });
		addAnnotation(getButtonType_Fragment(), source, new String[] {
				"name", "fragment", "kind", "attribute" });
		addAnnotation(getButtonType_Image(), source, new String[] { "name",
				"image", "kind", "attribute" });
		addAnnotation(getButtonType_Title(), source, new String[] { "name",
				"title", "kind", "attribute" });
		addAnnotation(commandButtonTypeEClass, source, new String[] {
				"name", "commandButton_._type", "kind", "mixed" });
		addAnnotation(getCommandButtonType_Alt(), source, new String[] {
				"name", "alt", "kind", "attribute" });
		addAnnotation(getCommandButtonType_Image(), source, new String[] {
				"name", "image", "kind", "attribute" });
		addAnnotation(getCommandButtonType_Label(), source, new String[] {
				"name", "label", "kind", "attribute" });
		addAnnotation(getCommandButtonType_Readonly(), source, new String[] {
				"name", "readonly", "kind", "attribute" });
		addAnnotation(getCommandButtonType_Title(), source, new String[] {
				"name", "title", "kind", "attribute" });
		addAnnotation(getCommandButtonType_Type(), source, new String[] {
				"name", "type", "kind", "attribute" });
		addAnnotation(commandLinkTypeEClass, source, new String[] {
				"name", "commandLink_._type", "kind", "mixed" });
		addAnnotation(dataTableTypeEClass, source, new String[] { "name",
				"dataTable_._type", "kind", "mixed" });
		addAnnotation(formTypeEClass, source, new String[] { "name",
				"form_._type", "kind", "mixed" });
		addAnnotation(getFormType_Accept(), source, new String[] { "name",
				"accept", "kind", "attribute" });
		addAnnotation(getFormType_Acceptcharset(), source, new String[] {
				"name", "acceptcharset", "kind", "attribute" });
		addAnnotation(getFormType_Enctype(), source, new String[] { "name",
				"enctype", "kind", "attribute" });
		addAnnotation(getFormType_Onreset(), source, new String[] {
				"name", "onreset", "kind", "attribute" });
		addAnnotation(getFormType_Onsubmit(), source, new String[] { "name",
				"onsubmit", "kind", "attribute" });
		addAnnotation(getFormType_PrependId(), source, new String[] {
				"name", "prependId", "kind", "attribute" });
		addAnnotation(getFormType_Target(), source, new String[] { "name",
				"target", "kind", "attribute" });
		addAnnotation(getFormType_Title(), source, new String[] { "name",
				"title", "kind", "attribute" });
		addAnnotation(graphicImageTypeEClass, source, new String[] {
				"name", "graphicImage_._type", "kind", "mixed" });
		addAnnotation(getGraphicImageType_Url(), source, new String[] {
				"name", "url", "kind", "attribute" });
		addAnnotation(getGraphicImageType_Value(), source, new String[] {
				"name", "value", "kind", "attribute" });
		addAnnotation(getGraphicImageType_Alt(), source, new String[] {
				"name", "alt", "kind", "attribute" });
		addAnnotation(getGraphicImageType_Height(), source, new String[] {
				"name", "height", "kind", "attribute" });
		addAnnotation(getGraphicImageType_Ismap(), source, new String[] {
				"name", "ismap", "kind", "attribute" });
		addAnnotation(getGraphicImageType_Longdesc(), source, new String[] {
				"name", "longdesc", "kind", "attribute" });
		addAnnotation(getGraphicImageType_Title(), source, new String[] {
				"name", "title", "kind", "attribute" });
		addAnnotation(getGraphicImageType_Usemap(), source, new String[] {
				"name", "usemap", "kind", "attribute" });
		addAnnotation(getGraphicImageType_Width(), source, new String[] {
				"name", "width", "kind", "attribute" });
		addAnnotation(headTypeEClass, source, new String[] { "name",
				"head_._type", "kind", "mixed" });
		addAnnotation(getHeadType_Binding(), source, new String[] { "name",
				"binding", "kind", "attribute" });
		addAnnotation(getHeadType_Xmlns(), source, new String[] { "name",
				"xmlns", "kind", "attribute" });
		// HLinkType maps to the XML type link_._type. The mapping is taken from this string, not
		// from the Java class name.
		addAnnotation(hLinkTypeEClass, source, new String[] { "name",
				"link_._type", "kind", "mixed" });
		addAnnotation(getHLinkType_Outcome(), source, new String[] { "name",
				"outcome", "kind", "attribute" });
		addAnnotation(getHLinkType_IncludeViewParams(), source,
				new String[] { "name", "includeViewParams", "kind", "attribute" });
		addAnnotation(getHLinkType_Value(), source, new String[] { "name",
				"value", "kind", "attribute" });
		addAnnotation(getHLinkType_Fragment(), source, new String[] { "name",
				"fragment", "kind", "attribute" });
		addAnnotation(inputHiddenTypeEClass, source, new String[] { "name",
				"inputHidden_._type", "kind", "mixed" });
		addAnnotation(inputSecretTypeEClass, source, new String[] { "name",
				"inputSecret_._type", "kind", "mixed" });
		addAnnotation(getInputSecretType_Alt(), source, new String[] {
				"name", "alt", "kind", "attribute" });
		addAnnotation(getInputSecretType_Autocomplete(), source,
				new String[] { "name", "autocomplete", "kind", "attribute" });
		addAnnotation(getInputSecretType_Label(), source, new String[] {
				"name", "label", "kind", "attribute" });
		addAnnotation(getInputSecretType_Maxlength(), source,
				new String[] { "name", "maxlength", "kind", "attribute" });
		addAnnotation(getInputSecretType_Readonly(), source,
				new String[] { "name", "readonly", "kind", "attribute" });
		addAnnotation(getInputSecretType_Redisplay(), source,
				new String[] { "name", "redisplay", "kind", "attribute" });
		addAnnotation(getInputSecretType_Size(), source, new String[] {
				"name", "size", "kind", "attribute" });
		addAnnotation(getInputSecretType_Title(), source, new String[] {
				"name", "title", "kind", "attribute" });
		addAnnotation(inputTextTypeEClass, source, new String[] { "name",
				"inputText_._type", "kind", "mixed" });
		addAnnotation(getInputTextType_Alt(), source, new String[] {
				"name", "alt", "kind", "attribute" });
		addAnnotation(getInputTextType_Autocomplete(), source,
				new String[] { "name", "autocomplete", "kind", "attribute" });
		addAnnotation(getInputTextType_Label(), source, new String[] {
				"name", "label", "kind", "attribute" });
		addAnnotation(getInputTextType_Maxlength(), source, new String[] {
				"name", "maxlength", "kind", "attribute" });
		addAnnotation(getInputTextType_Readonly(), source, new String[] {
				"name", "readonly", "kind", "attribute" });
		addAnnotation(getInputTextType_Size(), source, new String[] {
				"name", "size", "kind", "attribute" });
		addAnnotation(getInputTextType_Title(), source, new String[] {
				"name", "title", "kind", "attribute" });
		addAnnotation(inputTextareaTypeEClass, source, new String[] {
				"name", "inputTextarea_._type", "kind", "mixed" });
		addAnnotation(getInputTextareaType_Cols(), source, new String[] {
				"name", "cols", "kind", "attribute" });
		addAnnotation(getInputTextareaType_Label(), source, new String[] {
				"name", "label", "kind", "attribute" });
		addAnnotation(getInputTextareaType_Readonly(), source,
				new String[] { "name", "readonly", "kind", "attribute" });
		addAnnotation(getInputTextareaType_Rows(), source, new String[] {
				"name", "rows", "kind", "attribute" });
		addAnnotation(getInputTextareaType_Title(), source, new String[] {
				"name", "title", "kind", "attribute" });
		addAnnotation(messageTypeEClass, source, new String[] { "name",
				"message_._type", "kind", "mixed" });
		addAnnotation(getMessageType_For(), source, new String[] { "name",
				"for", "kind", "attribute" });
		addAnnotation(getMessageType_Title(), source, new String[] { "name",
				"title", "kind", "attribute" });
		addAnnotation(getMessageType_Tooltip(), source, new String[] {
				"name", "tooltip", "kind", "attribute" });
		addAnnotation(messagesTypeEClass, source, new String[] { "name",
				"messages_._type", "kind", "mixed" });
		addAnnotation(getMessagesType_GlobalOnly(), source, new String[] {
				"name", "globalOnly", "kind", "attribute" });
		addAnnotation(getMessagesType_Layout(), source, new String[] {
				"name", "layout", "kind", "attribute" });
		addAnnotation(getMessagesType_Title(), source, new String[] {
				"name", "title", "kind", "attribute" });
		addAnnotation(getMessagesType_Tooltip(), source, new String[] {
				"name", "tooltip", "kind", "attribute" });
		addAnnotation(outputFormatTypeEClass, source, new String[] {
				"name", "outputFormat_._type", "kind", "mixed" });
		addAnnotation(getOutputFormatType_Escape(), source, new String[] {
				"name", "escape", "kind", "attribute" });
		addAnnotation(getOutputFormatType_Title(), source, new String[] {
				"name", "title", "kind", "attribute" });
		addAnnotation(outputLabelTypeEClass, source, new String[] { "name",
				"outputLabel_._type", "kind", "mixed" });
		addAnnotation(getOutputLabelType_For(), source, new String[] {
				"name", "for", "kind", "attribute" });
		addAnnotation(getOutputLabelType_Title(), source, new String[] {
				"name", "title", "kind", "attribute" });
		addAnnotation(getOutputLabelType_Escape(), source, new String[] {
				"name", "escape", "kind", "attribute" });
		addAnnotation(outputLinkTypeEClass, source, new String[] { "name",
				"outputLink_._type", "kind", "mixed" });
		addAnnotation(getOutputLinkType_Value(), source, new String[] {
				"name", "value", "kind", "attribute" });
		addAnnotation(getOutputLinkType_Converter(), source, new String[] {
				"name", "converter", "kind", "attribute" });
		addAnnotation(outputScriptTypeEClass, source, new String[] { "name",
				"outputScript_._type", "kind", "mixed" });
		addAnnotation(getOutputScriptType_Target(), source, new String[] {
				"name", "target", "kind", "attribute" });
		// The XML type name here is outputStylesheet_._type, with a lowercase s, while the class
		// is OutputStyleSheetType. Lookups must use this exact spelling.
		addAnnotation(outputStyleSheetTypeEClass, source, new String[] {
				"name", "outputStylesheet_._type", "kind", "mixed" });
		addAnnotation(getOutputStyleSheetType_Media(), source, new String[] {
				"name", "media", "kind", "attribute" });
		addAnnotation(outputTextTypeEClass, source, new String[] { "name",
				"outputText_._type", "kind", "mixed" });
		addAnnotation(getOutputTextType_Escape(), source, new String[] {
				"name", "escape", "kind", "attribute" });
		addAnnotation(getOutputTextType_Title(), source, new String[] {
				"name", "title", "kind", "attribute" });
		addAnnotation(panelGridTypeEClass, source, new String[] { "name",
				"panelGrid_._type", "kind", "mixed" });
		addAnnotation(getPanelGridType_Columns(), source, new String[] {
				"name", "columns", "kind", "attribute" });
		addAnnotation(panelGroupTypeEClass, source, new String[] { "name",
				"panelGroup_._type", "kind", "mixed" });
		addAnnotation(getPanelGroupType_Layout(), source, new String[] {
				"name", "layout", "kind", "attribute" });
		addAnnotation(selectBooleanCheckboxTypeEClass, source, new String[] {
				"name", "selectBooleanCheckbox_._type", "kind", "mixed" });
		addAnnotation(getSelectBooleanCheckboxType_Readonly(), source,
				new String[] { "name", "readonly", "kind", "attribute" });
		addAnnotation(selectManyCheckboxTypeEClass, source, new String[] {
				"name", "selectManyCheckbox_._type", "kind", "mixed" });
		addAnnotation(getSelectManyCheckboxType_Border(), source,
				new String[] { "name", "border", "kind", "attribute" });
		addAnnotation(getSelectManyCheckboxType_CollectionType(), source,
				new String[] { "name", "collectionType", "kind", "attribute" });
		addAnnotation(getSelectManyCheckboxType_HideNoSelectionOption(),
				source, new String[] { "name", "hideNoSelectionOption", "kind",
						"attribute" });
		addAnnotation(getSelectManyCheckboxType_Layout(), source,
				new String[] { "name", "layout", "kind", "attribute" });
		addAnnotation(getSelectManyCheckboxType_SelectedClass(), source,
				new String[] { "name", "selectedClass", "kind", "attribute" });
		addAnnotation(getSelectManyCheckboxType_UnselectedClass(), source,
				new String[] { "name", "unselectedClass", "kind", "attribute" });
		addAnnotation(selectManyListboxTypeEClass, source, new String[] {
				"name", "selectManyListbox_._type", "kind", "mixed" });
		addAnnotation(getSelectManyListboxType_CollectionType(), source,
				new String[] { "name", "collectionType", "kind", "attribute" });
		addAnnotation(getSelectManyListboxType_Size(), source, new String[] {
				"name", "size", "kind", "attribute" });
		addAnnotation(selectManyMenuTypeEClass, source, new String[] { "name",
				"selectManyMenu_._type", "kind", "mixed" });
		addAnnotation(getSelectManyMenuType_CollectionType(), source,
				new String[] { "name", "collectionType", "kind", "attribute" });
		addAnnotation(getSelectManyMenuType_HideNoSelectionOption(), source,
				new String[] { "name", "hideNoSelectionOption", "kind",
						"attribute" });
		addAnnotation(selectOneListboxTypeEClass, source, new String[] {
				"name", "selectOneListbox_._type", "kind", "mixed" });
		addAnnotation(getSelectOneListboxType_HideNoSelectionOption(),
				source, new String[] { "name", "hideNoSelectionOption", "kind",
						"attribute" });
		addAnnotation(getSelectOneListboxType_Size(), source, new String[] {
				"name", "size", "kind", "attribute" });
		addAnnotation(selectOneMenuTypeEClass, source, new String[] { "name",
				"selectOneMenu_._type", "kind", "mixed" });
		addAnnotation(getSelectOneMenuType_HideNoSelectionOption(), source,
				new String[] { "name", "hideNoSelectionOption", "kind",
						"attribute" });
		addAnnotation(selectOneRadioTypeEClass, source, new String[] {
				"name", "selectOneRadio_._type", "kind", "mixed" });
		addAnnotation(getSelectOneRadioType_Border(), source, new String[] {
				"name", "border", "kind", "attribute" });
		addAnnotation(getSelectOneRadioType_HideNoSelectionOption(), source,
				new String[] { "name", "hideNoSelectionOption", "kind",
						"attribute" });
		addAnnotation(getSelectOneRadioType_Layout(), source, new String[] {
				"name", "layout", "kind", "attribute" });
		addAnnotation(columnTypeEClass, source, new String[] { "name",
				"column_._type", "kind", "mixed" });
		addAnnotation(getColumnType_RowHeader(), source, new String[] {
				"name", "rowHeader", "kind", "attribute" });
		addAnnotation(getColumnType_HeaderClass(), source, new String[] {
				"name", "headerClass", "kind", "attribute" });
		addAnnotation(getColumnType_FooterClass(), source, new String[] {
				"name", "footerClass", "kind", "attribute" });
		// Every concrete class above received a class-level XML name. The abstract mixins such as
		// AbstractGridTag get annotations only on their attributes.
		addAnnotation(getAbstractGridTag_Bgcolor(), source, new String[] {
				"name", "bgcolor", "kind", "attribute" });
		addAnnotation(getAbstractGridTag_Bodyrows(), source, new String[] {
				"name", "bodyrows", "kind", "attribute" });
		addAnnotation(getAbstractGridTag_Border(), source, new String[] {
				"name", "border", "kind", "attribute" });
		addAnnotation(getAbstractGridTag_CaptionClass(), source,
				new String[] { "name", "captionClass", "kind", "attribute" });
		addAnnotation(getAbstractGridTag_CaptionStyle(), source,
				new String[] { "name", "captionStyle", "kind", "attribute" });
		addAnnotation(getAbstractGridTag_Cellpadding(), source,
				new String[] { "name", "cellpadding", "kind", "attribute" });
		addAnnotation(getAbstractGridTag_Cellspacing(), source,
				new String[] { "name", "cellspacing", "kind", "attribute" });
		addAnnotation(getAbstractGridTag_ColumnClasses(), source,
				new String[] { "name", "columnClasses", "kind", "attribute" });
		addAnnotation(getAbstractGridTag_FooterClass(), source,
				new String[] { "name", "footerClass", "kind", "attribute" });
		addAnnotation(getAbstractGridTag_Frame(), source, new String[] {
				"name", "frame", "kind", "attribute" });
		addAnnotation(getAbstractGridTag_HeaderClass(), source,
				new String[] { "name", "headerClass", "kind", "attribute" });
		addAnnotation(getAbstractGridTag_RowClasses(), source, new String[] {
				"name", "rowClasses", "kind", "attribute" });
		addAnnotation(getAbstractGridTag_Rules(), source, new String[] {
				"name", "rules", "kind", "attribute" });
		addAnnotation(getAbstractGridTag_Summary(), source, new String[] {
				"name", "summary", "kind", "attribute" });
		addAnnotation(getAbstractGridTag_Title(), source, new String[] {
				"name", "title", "kind", "attribute" });
		addAnnotation(getAbstractGridTag_Width(), source, new String[] {
				"name", "width", "kind", "attribute" });
		addAnnotation(getAbstractLinkTag_Charset(), source, new String[] {
				"name", "charset", "kind", "attribute" });
		addAnnotation(getAbstractLinkTag_Coords(), source, new String[] {
				"name", "coords", "kind", "attribute" });
		addAnnotation(getAbstractLinkTag_Disabled(), source, new String[] {
				"name", "disabled", "kind", "attribute" });
		addAnnotation(getAbstractLinkTag_Hreflang(), source, new String[] {
				"name", "hreflang", "kind", "attribute" });
		addAnnotation(getAbstractLinkTag_Rel(), source, new String[] {
				"name", "rel", "kind", "attribute" });
		addAnnotation(getAbstractLinkTag_Rev(), source, new String[] {
				"name", "rev", "kind", "attribute" });
		addAnnotation(getAbstractLinkTag_Shape(), source, new String[] {
				"name", "shape", "kind", "attribute" });
		addAnnotation(getAbstractLinkTag_Target(), source, new String[] {
				"name", "target", "kind", "attribute" });
		addAnnotation(getAbstractLinkTag_Title(), source, new String[] {
				"name", "title", "kind", "attribute" });
		addAnnotation(getAbstractLinkTag_Type(), source, new String[] {
				"name", "type", "kind", "attribute" });
		addAnnotation(getClientGestureListener_Onkeyup(), source,
				new String[] { "name", "onkeyup", "kind", "attribute" });
		addAnnotation(getClientGestureListener_Onkeypress(), source,
				new String[] { "name", "onkeypress", "kind", "attribute" });
		addAnnotation(getClientGestureListener_Onmouseup(), source,
				new String[] { "name", "onmouseup", "kind", "attribute" });
		addAnnotation(getClientGestureListener_Onmouseout(), source,
				new String[] { "name", "onmouseout", "kind", "attribute" });
		addAnnotation(getClientGestureListener_Onmousemove(), source,
				new String[] { "name", "onmousemove", "kind", "attribute" });
		addAnnotation(getClientGestureListener_Onkeydown(), source,
				new String[] { "name", "onkeydown", "kind", "attribute" });
		addAnnotation(getClientGestureListener_Onmouseover(), source,
				new String[] { "name", "onmouseover", "kind", "attribute" });
		addAnnotation(getClientGestureListener_Onmousedown(), source,
				new String[] { "name", "onmousedown", "kind", "attribute" });
		addAnnotation(getClientFocusListener_Onfocus(), source, new String[] {
				"name", "onfocus", "kind", "attribute" });
		addAnnotation(getClientFocusListener_Onblur(), source, new String[] {
				"name", "onblur", "kind", "attribute" });
		addAnnotation(getClientFocusListener_Tabindex(), source, new String[] {
				"name", "tabindex", "kind", "attribute" });
		addAnnotation(getClientFocusListener_Accesskey(), source,
				new String[] { "name", "accesskey", "kind", "attribute" });
		addAnnotation(getChangeableClientFocusListener_Onchange(), source,
				new String[] { "name", "onchange", "kind", "attribute" });
		addAnnotation(getChangeableClientFocusListener_Disabled(), source,
				new String[] { "name", "disabled", "kind", "attribute" });
		addAnnotation(getCSSStyledTag_StyleClass(), source, new String[] {
				"name", "styleClass", "kind", "attribute" });
		addAnnotation(getCSSStyledTag_Style(), source, new String[] { "name",
				"style", "kind", "attribute" });
		addAnnotation(getHtmlMessageTag_FatalClass(), source, new String[] {
				"name", "fatalClass", "kind", "attribute" });
		addAnnotation(getHtmlMessageTag_FatalStyle(), source, new String[] {
				"name", "fatalStyle", "kind", "attribute" });
		addAnnotation(getHtmlMessageTag_WarnStyle(), source, new String[] {
				"name", "warnStyle", "kind", "attribute" });
		addAnnotation(getHtmlMessageTag_InfoStyle(), source, new String[] {
				"name", "infoStyle", "kind", "attribute" });
		addAnnotation(getHtmlMessageTag_ErrorStyle(), source, new String[] {
				"name", "errorStyle", "kind", "attribute" });
		addAnnotation(getHtmlMessageTag_WarnClass(), source, new String[] {
				"name", "warnClass", "kind", "attribute" });
		addAnnotation(getHtmlMessageTag_InfoClass(), source, new String[] {
				"name", "infoClass", "kind", "attribute" });
		addAnnotation(getHtmlMessageTag_ErrorClass(), source, new String[] {
				"name", "errorClass", "kind", "attribute" });
		addAnnotation(getLanguage_Lang(), source, new String[] { "name",
				"lang", "kind", "attribute" });
		addAnnotation(getLanguage_Dir(), source, new String[] { "name", "dir",
				"kind", "attribute" });
		addAnnotation(getSelectable_Onselect(), source, new String[] { "name",
				"onselect", "kind", "attribute" });
		addAnnotation(getClickable_Ondblclick(), source, new String[] {
				"name", "ondblclick", "kind", "attribute" });
		addAnnotation(getClickable_Onclick(), source, new String[] { "name",
				"onclick", "kind", "attribute" });
		addAnnotation(getEnable_DisabledClass(), source, new String[] {
				"name", "disabledClass", "kind", "attribute" });
		addAnnotation(getEnable_Readonly(), source, new String[] { "name",
				"readonly", "kind", "attribute" });
		addAnnotation(getEnable_EnabledClass(), source, new String[] {
				"name", "enabledClass", "kind", "attribute" });
		addAnnotation(getSelectCommonAttrs_Label(), source, new String[] {
				"name", "label", "kind", "attribute" });
		addAnnotation(getSelectCommonAttrs_Title(), source, new String[] {
				"name", "title", "kind", "attribute" });
		// memberTypes lists the union's members separated by a space, here Type and then String.
		// Under XML Schema union rules, a lexical value is matched against the members in that
		// order, with anySimpleType as the base.
		addAnnotation(typeUnionTypeEDataType, source, new String[] { "name",
				"TypeUnionType", "memberTypes", "Type String", "baseType",
				"http://www.eclipse.org/emf/2003/XMLType#anySimpleType" });
		addAnnotation(linkUnionTypeEDataType, source, new String[] { "name",
				"LinkUnionType", "memberTypes", "LinkType String", "baseType",
				"http://www.eclipse.org/emf/2003/XMLType#anySimpleType" });
		addAnnotation(shapeUnionTypeEDataType, source, new String[] { "name",
				"ShapeUnionType", "memberTypes", "Shape String", "baseType",
				"http://www.eclipse.org/emf/2003/XMLType#anySimpleType" });
		addAnnotation(targetUnionTypeEDataType, source, new String[] { "name",
				"TargetUnionType", "memberTypes", "Target String", "baseType",
				"http://www.eclipse.org/emf/2003/XMLType#anySimpleType" });
		// LayoutDirectionUnionType pairs Layout_1 with String. This is why its attributes accept
		// lineDirection as a default.
		addAnnotation(layoutDirectionUnionTypeEDataType, source,
				new String[] { "name", "LayoutDirectionUnionType", "memberTypes",
						"Layout_1 String", "baseType",
						"http://www.eclipse.org/emf/2003/XMLType#anySimpleType" });
		addAnnotation(layoutUnionTypeEDataType, source, new String[] {
				"name", "LayoutUnionType", "memberTypes", "Layout String",
				"baseType",
				"http://www.eclipse.org/emf/2003/XMLType#anySimpleType" });
		addAnnotation(colorUnionTypeEDataType, source, new String[] { "name",
				"ColorUnionType", "memberTypes", "ColorType String", "baseType",
				"http://www.eclipse.org/emf/2003/XMLType#anySimpleType" });
		addAnnotation(frameUnionTypeEDataType, source, new String[] { "name",
				"FrameUnionType", "memberTypes", "Frame String", "baseType",
				"http://www.eclipse.org/emf/2003/XMLType#anySimpleType" });
		addAnnotation(rulesUnionTypeEDataType, source, new String[] { "name",
				"RulesUnionType", "memberTypes", "Rules String", "baseType",
				"http://www.eclipse.org/emf/2003/XMLType#anySimpleType" });
		addAnnotation(mediaUnionTypeEDataType, source, new String[] { "name",
				"MediaUnionType", "memberTypes", "MediaType String", "baseType",
				"http://www.eclipse.org/emf/2003/XMLType#anySimpleType" });
	}

	/**
	 * Attaches tlei annotations as key/value hints on the metamodel. Classes receive a help-id and
	 * attributes receive a subType, sometimes with a subTypeVariation. Body, button, head, link,
	 * outputScript and outputStyleSheet get no help-id here.
	 */
	protected void createTleiAnnotations() {
		String source = "http://oracle.com/eclipse/tools/metadata/tlei";
		// Outcome is tagged with the subType jsf-action on both ButtonType and HLinkType.
		addAnnotation(getButtonType_Outcome(), source, new String[] {
				"subType", "jsf-action" });
		// Image-valued attributes on ButtonType, CommandButtonType and GraphicImageType are tagged
		// image-uri with the variation absolute.
		addAnnotation(getButtonType_Image(), source, new String[] { "subType",
				"image-uri", "subTypeVariation", "absolute" });
		addAnnotation(commandButtonTypeEClass, source, new String[] {
				"help-id", "taglib_jsf_html_commandButton" });
		addAnnotation(getCommandButtonType_Image(), source, new String[] {
				"subType", "image-uri", "subTypeVariation", "absolute" });
		addAnnotation(commandLinkTypeEClass, source, new String[] { "help-id",
				"taglib_jsf_html_commandLink" });
		addAnnotation(dataTableTypeEClass, source, new String[] { "help-id",
				"taglib_jsf_html_dataTable" });
		addAnnotation(formTypeEClass, source, new String[] { "help-id",
				"taglib_jsf_html_form" });
		addAnnotation(graphicImageTypeEClass, source, new String[] { "help-id",
				"taglib_jsf_html_graphicImage" });
		addAnnotation(getGraphicImageType_Url(), source, new String[] {
				"subType", "image-uri", "subTypeVariation", "absolute" });
		addAnnotation(getHLinkType_Outcome(), source, new String[] {
				"subType", "jsf-action" });
		addAnnotation(inputHiddenTypeEClass, source, new String[] { "help-id",
				"taglib_jsf_html_inputHidden" });
		addAnnotation(inputSecretTypeEClass, source, new String[] { "help-id",
				"taglib_jsf_html_inputSecret" });
		addAnnotation(inputTextTypeEClass, source, new String[] { "help-id",
				"taglib_jsf_html_inputText" });
		addAnnotation(inputTextareaTypeEClass, source, new String[] {
				"help-id", "taglib_jsf_html_inputTextarea" });
		addAnnotation(messageTypeEClass, source, new String[] { "help-id",
				"taglib_jsf_html_message" });
		addAnnotation(messagesTypeEClass, source, new String[] { "help-id",
				"taglib_jsf_html_messages" });
		addAnnotation(outputFormatTypeEClass, source, new String[] {
				"help-id", "taglib_jsf_html_outputFormat" });
		addAnnotation(outputLabelTypeEClass, source, new String[] { "help-id",
				"taglib_jsf_html_outputLabel" });
		addAnnotation(outputLinkTypeEClass, source, new String[] { "help-id",
				"taglib_jsf_html_outputLink" });
		// OutputLinkType's value is tagged uri with the variation absolute, and its converter is
		// tagged jsf-converter-id.
		addAnnotation(getOutputLinkType_Value(), source, new String[] {
				"subType", "uri", "subTypeVariation", "absolute" });
		addAnnotation(getOutputLinkType_Converter(), source, new String[] {
				"subType", "jsf-converter-id" });
		addAnnotation(outputTextTypeEClass, source, new String[] { "help-id",
				"taglib_jsf_html_outputText" });
		addAnnotation(panelGridTypeEClass, source, new String[] { "help-id",
				"taglib_jsf_html_panelGrid" });
		addAnnotation(panelGroupTypeEClass, source, new String[] { "help-id",
				"taglib_jsf_html_panelGroup" });
		addAnnotation(selectBooleanCheckboxTypeEClass, source, new String[] {
				"help-id", "taglib_jsf_html_selectBooleanCheckbox" });
		addAnnotation(selectManyCheckboxTypeEClass, source, new String[] {
				"help-id", "taglib_jsf_html_selectManyCheckbox" });
		// Each collectionType attribute is tagged with the subType type.
		addAnnotation(getSelectManyCheckboxType_CollectionType(), source,
				new String[] { "subType", "type" });
		addAnnotation(getSelectManyCheckboxType_SelectedClass(), source,
				new String[] { "subType", "style-class" });
		addAnnotation(getSelectManyCheckboxType_UnselectedClass(), source,
				new String[] { "subType", "style-class" });
		addAnnotation(selectManyListboxTypeEClass, source, new String[] {
				"help-id", "taglib_jsf_html_selectManyListbox" });
		addAnnotation(getSelectManyListboxType_CollectionType(), source,
				new String[] { "subType", "type" });
		addAnnotation(selectManyMenuTypeEClass, source, new String[] {
				"help-id", "taglib_jsf_html_selectManyMenu" });
		addAnnotation(getSelectManyMenuType_CollectionType(), source,
				new String[] { "subType", "type" });
		addAnnotation(selectOneListboxTypeEClass, source, new String[] {
				"help-id", "taglib_jsf_html_selectOneListbox" });
		addAnnotation(selectOneMenuTypeEClass, source, new String[] {
				"help-id", "taglib_jsf_html_selectOneMenu" });
		addAnnotation(selectOneRadioTypeEClass, source, new String[] {
				"help-id", "taglib_jsf_html_selectOneRadio" });
		addAnnotation(columnTypeEClass, source, new String[] { "help-id",
				"taglib_jsf_html_column" });
		addAnnotation(getColumnType_HeaderClass(), source, new String[] {
				"subType", "style-class" });
		addAnnotation(getColumnType_FooterClass(), source, new String[] {
				"subType", "style-class" });
		// Bgcolor is tagged color. Style attributes are tagged style, and class-name attributes
		// style-class.
		addAnnotation(getAbstractGridTag_Bgcolor(), source, new String[] {
				"subType", "color" });
		addAnnotation(getAbstractGridTag_CaptionClass(), source,
				new String[] { "subType", "style-class" });
		addAnnotation(getAbstractGridTag_CaptionStyle(), source,
				new String[] { "subType", "style" });
		addAnnotation(getAbstractGridTag_FooterClass(), source,
				new String[] { "subType", "style-class" });
		addAnnotation(getAbstractGridTag_HeaderClass(), source,
				new String[] { "subType", "style-class" });
		// The CSS mixin's two attributes carry these hints once, so every class listing
		// CSSStyledTag inherits them.
		addAnnotation(getCSSStyledTag_StyleClass(), source, new String[] {
				"subType", "style-class" });
		addAnnotation(getCSSStyledTag_Style(), source, new String[] {
				"subType", "style" });
		addAnnotation(getHtmlMessageTag_FatalClass(), source, new String[] {
				"subType", "style-class" });
		addAnnotation(getHtmlMessageTag_FatalStyle(), source, new String[] {
				"subType", "style" });
		addAnnotation(getHtmlMessageTag_WarnStyle(), source, new String[] {
				"subType", "style" });
		addAnnotation(getHtmlMessageTag_InfoStyle(), source, new String[] {
				"subType", "style" });
		addAnnotation(getHtmlMessageTag_ErrorStyle(), source, new String[] {
				"subType", "style" });
		addAnnotation(getHtmlMessageTag_WarnClass(), source, new String[] {
				"subType", "style-class" });
		addAnnotation(getHtmlMessageTag_InfoClass(), source, new String[] {
				"subType", "style-class" });
		addAnnotation(getHtmlMessageTag_ErrorClass(), source, new String[] {
				"subType", "style-class" });
		// Enable's class-name attributes are tagged style-class, like the other class attributes
		// above.
		addAnnotation(getEnable_DisabledClass(), source, new String[] {
				"subType", "style-class" });
		addAnnotation(getEnable_EnabledClass(), source, new String[] {
				"subType", "style-class" });
	}

}
