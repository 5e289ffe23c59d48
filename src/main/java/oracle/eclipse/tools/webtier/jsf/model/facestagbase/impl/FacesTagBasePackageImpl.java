package oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.AbstractJSFComponentTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.AbstractJSPComponentTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.ActionSourceTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.DirType;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.EditableValueHolderTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.FacesTagBaseFactory;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.FacesTagBasePackage;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.InputMessagesTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.OnOffType;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.ResourceTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UICommandTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIDataTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIGraphicTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIInputTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIMessageTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIOutputTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.ValueHolderTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.util.FacesTagBaseValidator;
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
 * An implementation of the model <b>Package</b>.
 */
public class FacesTagBasePackageImpl extends EPackageImpl implements FacesTagBasePackage {
  /**
   * The meta object for the '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.AbstractJSFComponentTag <em>Abstract JSF Component Tag</em>}' class.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.AbstractJSFComponentTag
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.FacesTagBasePackageImpl#getAbstractJSFComponentTag()
   */
  private EClass abstractJSFComponentTagEClass = null;

  /**
   * The meta object for the '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.AbstractJSPComponentTag <em>Abstract JSP Component Tag</em>}' class.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.AbstractJSPComponentTag
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.FacesTagBasePackageImpl#getAbstractJSPComponentTag()
   */
  private EClass abstractJSPComponentTagEClass = null;

  /**
   * The meta object for the '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.ActionSourceTag <em>Action Source Tag</em>}' class.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.ActionSourceTag
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.FacesTagBasePackageImpl#getActionSourceTag()
   */
  private EClass actionSourceTagEClass = null;

  /**
   * The meta object for the '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.InputMessagesTag <em>Input Messages Tag</em>}' class.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.InputMessagesTag
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.FacesTagBasePackageImpl#getInputMessagesTag()
   */
  private EClass inputMessagesTagEClass = null;

  /**
   * The meta object for the '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.ResourceTag <em>Resource Tag</em>}' class.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.ResourceTag
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.FacesTagBasePackageImpl#getResourceTag()
   */
  private EClass resourceTagEClass = null;

  /**
   * The meta object for the '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.ValueHolderTag <em>Value Holder Tag</em>}' class.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.ValueHolderTag
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.FacesTagBasePackageImpl#getValueHolderTag()
   */
  private EClass valueHolderTagEClass = null;

  /**
   * The meta object for the '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.EditableValueHolderTag <em>Editable Value Holder Tag</em>}' class.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.EditableValueHolderTag
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.FacesTagBasePackageImpl#getEditableValueHolderTag()
   */
  private EClass editableValueHolderTagEClass = null;

  /**
   * The meta object for the '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIMessageTag <em>UI Message Tag</em>}' class.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIMessageTag
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.FacesTagBasePackageImpl#getUIMessageTag()
   */
  private EClass uiMessageTagEClass = null;

  /**
   * The meta object for the '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIDataTag <em>UI Data Tag</em>}' class.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIDataTag
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.FacesTagBasePackageImpl#getUIDataTag()
   */
  private EClass uiDataTagEClass = null;

  /**
   * The meta object for the '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.UICommandTag <em>UI Command Tag</em>}' class.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.UICommandTag
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.FacesTagBasePackageImpl#getUICommandTag()
   */
  private EClass uiCommandTagEClass = null;

  /**
   * The meta object for the '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIGraphicTag <em>UI Graphic Tag</em>}' class.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIGraphicTag
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.FacesTagBasePackageImpl#getUIGraphicTag()
   */
  private EClass uiGraphicTagEClass = null;

  /**
   * The meta object for the '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIInputTag <em>UI Input Tag</em>}' class.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIInputTag
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.FacesTagBasePackageImpl#getUIInputTag()
   */
  private EClass uiInputTagEClass = null;

  /**
   * The meta object for the '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIOutputTag <em>UI Output Tag</em>}' class.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIOutputTag
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.FacesTagBasePackageImpl#getUIOutputTag()
   */
  private EClass uiOutputTagEClass = null;

  /**
   * The meta object for the '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.DirType <em>Dir Type</em>}' enum.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.DirType
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.FacesTagBasePackageImpl#getDirType()
   */
  private EEnum dirTypeEEnum = null;

  /**
   * The meta object for the '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.OnOffType <em>On Off Type</em>}' enum.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.OnOffType
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.FacesTagBasePackageImpl#getOnOffType()
   */
  private EEnum onOffTypeEEnum = null;

  /**
   * The meta object for the '<em>EL Expression</em>' data type.
   * @see java.lang.String
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.FacesTagBasePackageImpl#getELExpression()
   */
  private EDataType elExpressionEDataType = null;

  /**
   * The meta object for the '<em>Component Id</em>' data type.
   * @see java.lang.String
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.FacesTagBasePackageImpl#getComponentId()
   */
  private EDataType componentIdEDataType = null;

  /**
   * The meta object for the '<em>Dir Union Type</em>' data type.
   * @see java.lang.Object
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.FacesTagBasePackageImpl#getDirUnionType()
   */
  private EDataType dirUnionTypeEDataType = null;

  /**
   * The meta object for the '<em>On Off Union Type</em>' data type.
   * @see java.lang.Object
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.FacesTagBasePackageImpl#getOnOffUnionType()
   */
  private EDataType onOffUnionTypeEDataType = null;

  /**
   * Creates an instance of the model <b>Package</b>, registered with
   * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
   * package URI value.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see #init()
   */
  private FacesTagBasePackageImpl() {
    // This URI string is repeated in init(), setNsURI and createResource. All copies must change
    // together, or registry lookups and the package's own namespace disagree.
    super("http://com.oracle/facestagbase", FacesTagBaseFactory.eINSTANCE);
  }

  /**
   * Private flag indicating initialization state
   */
  private static boolean isInited = false;

  /**
   * Creates, registers and initializes the <b>Package</b> for this
   * model, and for any others upon which it depends.  Simple
   * dependencies are satisfied by calling this method on all
   * dependent packages before doing anything else.  This method drives
   * initialization for interdependent packages directly, in parallel
   * with this package, itself.
   * <p>Of this package and its interdependencies, all packages which
   * have not yet been registered by their URI values are first created
   * and registered.  The packages are then initialized in two steps:
   * meta-model objects for all of the packages are created before any
   * are initialized, since one package's meta-model objects may refer to
   * those of another.
   * <p>Invocation of this method will not affect any packages that have
   * already been initialized.
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static FacesTagBasePackage init() {
    // Once initialized, the package is fetched back from the registry by URI rather than from a
    // field. This URI must stay identical to the one used in the constructor, in
    // initializePackageContents and in the registry update below.
    if (isInited) return (FacesTagBasePackage)EPackage.Registry.INSTANCE.getEPackage("http://com.oracle/facestagbase");

    // Obtain or create and register package
    FacesTagBasePackageImpl theFacesTagBasePackage = (FacesTagBasePackageImpl)(EPackage.Registry.INSTANCE.get("http://com.oracle/facestagbase") instanceof FacesTagBasePackageImpl ? EPackage.Registry.INSTANCE.get("http://com.oracle/facestagbase") : new FacesTagBasePackageImpl());

    // The flag is raised before the dependencies are touched and before any contents exist. A
    // nested call to init() made while those packages load therefore stops at the first line
    // instead of building a second instance. The price is that such a nested caller gets this
    // package before its contents are created.
    isInited = true;

    // Initialize dependencies
    JsptagbasePackage.eINSTANCE.eClass();
    // Touching the eINSTANCE of both dependency packages makes sure they are loaded and registered
    // before initializePackageContents looks them up by URI. Without this, those registry lookups
    // can return null and the supertype additions would fail.
    XMLTypePackage.eINSTANCE.eClass();

    // Create package meta-data objects
    theFacesTagBasePackage.createPackageContents();

    // Initialize created meta-data
    theFacesTagBasePackage.initializePackageContents();

    // Register package validator
    EValidator.Registry.INSTANCE.put
      (theFacesTagBasePackage, 
       new EValidator.Descriptor() {
         // The descriptor hands out the shared validator instance. The validator class is only
         // touched when a validation actually asks for it.
         public EValidator getEValidator() {
           return FacesTagBaseValidator.INSTANCE;
         }
       });

    // Mark meta-data to indicate it can't be changed
    theFacesTagBasePackage.freeze();

  
    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://com.oracle/facestagbase", theFacesTagBasePackage);
    // At this point the package has been frozen. Its meta-data must not be modified by callers.
    return theFacesTagBasePackage;
  }


  /**
   * Returns the meta object for class '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.AbstractJSFComponentTag <em>Abstract JSF Component Tag</em>}'.
   * @return the meta object for class '<em>Abstract JSF Component Tag</em>'.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.AbstractJSFComponentTag
   */
  public EClass getAbstractJSFComponentTag() {
    // This returns null until createPackageContents has run. Callers normally obtain the package
    // through init(), which guarantees that.
    return abstractJSFComponentTagEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.AbstractJSFComponentTag#getRendered <em>Rendered</em>}'.
   * @return the meta object for the attribute '<em>Rendered</em>'.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.AbstractJSFComponentTag#getRendered()
   * @see #getAbstractJSFComponentTag()
   */
  public EAttribute getAbstractJSFComponentTag_Rendered() {
    // The index is the position among this class's own features, in the order
    // createPackageContents created them. Reordering those createEAttribute calls changes what
    // every indexed getter returns. Calling this before createPackageContents fails, because the
    // EClass field is still null.
    return (EAttribute)abstractJSFComponentTagEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.AbstractJSFComponentTag#getId <em>Id</em>}'.
   * @return the meta object for the attribute '<em>Id</em>'.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.AbstractJSFComponentTag#getId()
   * @see #getAbstractJSFComponentTag()
   */
  public EAttribute getAbstractJSFComponentTag_Id() {
    return (EAttribute)abstractJSFComponentTagEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.AbstractJSFComponentTag#getBinding <em>Binding</em>}'.
   * @return the meta object for the attribute '<em>Binding</em>'.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.AbstractJSFComponentTag#getBinding()
   * @see #getAbstractJSFComponentTag()
   */
  public EAttribute getAbstractJSFComponentTag_Binding() {
    return (EAttribute)abstractJSFComponentTagEClass.getEStructuralFeatures().get(2);
  }


  /**
   * Returns the meta object for class '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.AbstractJSPComponentTag <em>Abstract JSP Component Tag</em>}'.
   * @return the meta object for class '<em>Abstract JSP Component Tag</em>'.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.AbstractJSPComponentTag
   */
  public EClass getAbstractJSPComponentTag() {
    return abstractJSPComponentTagEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.AbstractJSPComponentTag#getRendered <em>Rendered</em>}'.
   * @return the meta object for the attribute '<em>Rendered</em>'.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.AbstractJSPComponentTag#getRendered()
   * @see #getAbstractJSPComponentTag()
   */
  public EAttribute getAbstractJSPComponentTag_Rendered() {
    return (EAttribute)abstractJSPComponentTagEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.AbstractJSPComponentTag#getId <em>Id</em>}'.
   * @return the meta object for the attribute '<em>Id</em>'.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.AbstractJSPComponentTag#getId()
   * @see #getAbstractJSPComponentTag()
   */
  public EAttribute getAbstractJSPComponentTag_Id() {
    return (EAttribute)abstractJSPComponentTagEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.AbstractJSPComponentTag#getBinding <em>Binding</em>}'.
   * @return the meta object for the attribute '<em>Binding</em>'.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.AbstractJSPComponentTag#getBinding()
   * @see #getAbstractJSPComponentTag()
   */
  public EAttribute getAbstractJSPComponentTag_Binding() {
    return (EAttribute)abstractJSPComponentTagEClass.getEStructuralFeatures().get(2);
  }


  /**
   * Returns the meta object for class '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.ActionSourceTag <em>Action Source Tag</em>}'.
   * @return the meta object for class '<em>Action Source Tag</em>'.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.ActionSourceTag
   */
  public EClass getActionSourceTag() {
    return actionSourceTagEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.ActionSourceTag#getActionListener <em>Action Listener</em>}'.
   * @return the meta object for the attribute '<em>Action Listener</em>'.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.ActionSourceTag#getActionListener()
   * @see #getActionSourceTag()
   */
  public EAttribute getActionSourceTag_ActionListener() {
    return (EAttribute)actionSourceTagEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.ActionSourceTag#getAction <em>Action</em>}'.
   * @return the meta object for the attribute '<em>Action</em>'.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.ActionSourceTag#getAction()
   * @see #getActionSourceTag()
   */
  public EAttribute getActionSourceTag_Action() {
    return (EAttribute)actionSourceTagEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.ActionSourceTag#getImmediate <em>Immediate</em>}'.
   * @return the meta object for the attribute '<em>Immediate</em>'.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.ActionSourceTag#getImmediate()
   * @see #getActionSourceTag()
   */
  public EAttribute getActionSourceTag_Immediate() {
    return (EAttribute)actionSourceTagEClass.getEStructuralFeatures().get(2);
  }


  /**
   * Returns the meta object for class '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.InputMessagesTag <em>Input Messages Tag</em>}'.
   * @return the meta object for class '<em>Input Messages Tag</em>'.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.InputMessagesTag
   */
  public EClass getInputMessagesTag() {
    return inputMessagesTagEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.InputMessagesTag#getRequiredMessage <em>Required Message</em>}'.
   * @return the meta object for the attribute '<em>Required Message</em>'.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.InputMessagesTag#getRequiredMessage()
   * @see #getInputMessagesTag()
   */
  public EAttribute getInputMessagesTag_RequiredMessage() {
    return (EAttribute)inputMessagesTagEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.InputMessagesTag#getConverterMessage <em>Converter Message</em>}'.
   * @return the meta object for the attribute '<em>Converter Message</em>'.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.InputMessagesTag#getConverterMessage()
   * @see #getInputMessagesTag()
   */
  public EAttribute getInputMessagesTag_ConverterMessage() {
    return (EAttribute)inputMessagesTagEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.InputMessagesTag#getValidatorMessage <em>Validator Message</em>}'.
   * @return the meta object for the attribute '<em>Validator Message</em>'.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.InputMessagesTag#getValidatorMessage()
   * @see #getInputMessagesTag()
   */
  public EAttribute getInputMessagesTag_ValidatorMessage() {
    return (EAttribute)inputMessagesTagEClass.getEStructuralFeatures().get(2);
  }


  /**
   * Returns the meta object for class '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.ResourceTag <em>Resource Tag</em>}'.
   * @return the meta object for class '<em>Resource Tag</em>'.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.ResourceTag
   */
  public EClass getResourceTag() {
    return resourceTagEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.ResourceTag#getName <em>Name</em>}'.
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.ResourceTag#getName()
   * @see #getResourceTag()
   */
  public EAttribute getResourceTag_Name() {
    return (EAttribute)resourceTagEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.ResourceTag#getLibrary <em>Library</em>}'.
   * @return the meta object for the attribute '<em>Library</em>'.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.ResourceTag#getLibrary()
   * @see #getResourceTag()
   */
  public EAttribute getResourceTag_Library() {
    return (EAttribute)resourceTagEClass.getEStructuralFeatures().get(1);
  }


  /**
   * Returns the meta object for class '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.ValueHolderTag <em>Value Holder Tag</em>}'.
   * @return the meta object for class '<em>Value Holder Tag</em>'.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.ValueHolderTag
   */
  public EClass getValueHolderTag() {
    return valueHolderTagEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.ValueHolderTag#getValue <em>Value</em>}'.
   * @return the meta object for the attribute '<em>Value</em>'.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.ValueHolderTag#getValue()
   * @see #getValueHolderTag()
   */
  public EAttribute getValueHolderTag_Value() {
    return (EAttribute)valueHolderTagEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.ValueHolderTag#getConverter <em>Converter</em>}'.
   * @return the meta object for the attribute '<em>Converter</em>'.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.ValueHolderTag#getConverter()
   * @see #getValueHolderTag()
   */
  public EAttribute getValueHolderTag_Converter() {
    return (EAttribute)valueHolderTagEClass.getEStructuralFeatures().get(1);
  }


  /**
   * Returns the meta object for class '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.EditableValueHolderTag <em>Editable Value Holder Tag</em>}'.
   * @return the meta object for class '<em>Editable Value Holder Tag</em>'.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.EditableValueHolderTag
   */
  public EClass getEditableValueHolderTag() {
    return editableValueHolderTagEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.EditableValueHolderTag#getValidator <em>Validator</em>}'.
   * @return the meta object for the attribute '<em>Validator</em>'.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.EditableValueHolderTag#getValidator()
   * @see #getEditableValueHolderTag()
   */
  public EAttribute getEditableValueHolderTag_Validator() {
    return (EAttribute)editableValueHolderTagEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.EditableValueHolderTag#getRequired <em>Required</em>}'.
   * @return the meta object for the attribute '<em>Required</em>'.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.EditableValueHolderTag#getRequired()
   * @see #getEditableValueHolderTag()
   */
  public EAttribute getEditableValueHolderTag_Required() {
    return (EAttribute)editableValueHolderTagEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.EditableValueHolderTag#getImmediate <em>Immediate</em>}'.
   * @return the meta object for the attribute '<em>Immediate</em>'.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.EditableValueHolderTag#getImmediate()
   * @see #getEditableValueHolderTag()
   */
  public EAttribute getEditableValueHolderTag_Immediate() {
    return (EAttribute)editableValueHolderTagEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the attribute '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.EditableValueHolderTag#getValueChangeListener <em>Value Change Listener</em>}'.
   * @return the meta object for the attribute '<em>Value Change Listener</em>'.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.EditableValueHolderTag#getValueChangeListener()
   * @see #getEditableValueHolderTag()
   */
  public EAttribute getEditableValueHolderTag_ValueChangeListener() {
    return (EAttribute)editableValueHolderTagEClass.getEStructuralFeatures().get(3);
  }


  /**
   * Returns the meta object for class '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIMessageTag <em>UI Message Tag</em>}'.
   * @return the meta object for class '<em>UI Message Tag</em>'.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIMessageTag
   */
  public EClass getUIMessageTag() {
    return uiMessageTagEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIMessageTag#getShowSummary <em>Show Summary</em>}'.
   * @return the meta object for the attribute '<em>Show Summary</em>'.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIMessageTag#getShowSummary()
   * @see #getUIMessageTag()
   */
  public EAttribute getUIMessageTag_ShowSummary() {
    return (EAttribute)uiMessageTagEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIMessageTag#getShowDetail <em>Show Detail</em>}'.
   * @return the meta object for the attribute '<em>Show Detail</em>'.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIMessageTag#getShowDetail()
   * @see #getUIMessageTag()
   */
  public EAttribute getUIMessageTag_ShowDetail() {
    return (EAttribute)uiMessageTagEClass.getEStructuralFeatures().get(1);
  }


  /**
   * Returns the meta object for class '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIDataTag <em>UI Data Tag</em>}'.
   * @return the meta object for class '<em>UI Data Tag</em>'.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIDataTag
   */
  public EClass getUIDataTag() {
    return uiDataTagEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIDataTag#getFirst <em>First</em>}'.
   * @return the meta object for the attribute '<em>First</em>'.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIDataTag#getFirst()
   * @see #getUIDataTag()
   */
  public EAttribute getUIDataTag_First() {
    return (EAttribute)uiDataTagEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIDataTag#getRows <em>Rows</em>}'.
   * @return the meta object for the attribute '<em>Rows</em>'.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIDataTag#getRows()
   * @see #getUIDataTag()
   */
  public EAttribute getUIDataTag_Rows() {
    return (EAttribute)uiDataTagEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIDataTag#getValue <em>Value</em>}'.
   * @return the meta object for the attribute '<em>Value</em>'.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIDataTag#getValue()
   * @see #getUIDataTag()
   */
  public EAttribute getUIDataTag_Value() {
    return (EAttribute)uiDataTagEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the attribute '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIDataTag#getVar <em>Var</em>}'.
   * @return the meta object for the attribute '<em>Var</em>'.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIDataTag#getVar()
   * @see #getUIDataTag()
   */
  public EAttribute getUIDataTag_Var() {
    return (EAttribute)uiDataTagEClass.getEStructuralFeatures().get(3);
  }


  /**
   * Returns the meta object for class '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.UICommandTag <em>UI Command Tag</em>}'.
   * @return the meta object for class '<em>UI Command Tag</em>'.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.UICommandTag
   */
  public EClass getUICommandTag() {
    return uiCommandTagEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.UICommandTag#getValue <em>Value</em>}'.
   * @return the meta object for the attribute '<em>Value</em>'.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.UICommandTag#getValue()
   * @see #getUICommandTag()
   */
  public EAttribute getUICommandTag_Value() {
    // Index 0 here is the first own feature, even though its feature ID is 9.
    return (EAttribute)uiCommandTagEClass.getEStructuralFeatures().get(0);
  }


  /**
   * Returns the meta object for class '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIGraphicTag <em>UI Graphic Tag</em>}'.
   * @return the meta object for class '<em>UI Graphic Tag</em>'.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIGraphicTag
   */
  public EClass getUIGraphicTag() {
    // UIGraphicTag declares no attributes of its own, so it has only this class getter.
    return uiGraphicTagEClass;
  }


  /**
   * Returns the meta object for class '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIInputTag <em>UI Input Tag</em>}'.
   * @return the meta object for class '<em>UI Input Tag</em>'.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIInputTag
   */
  public EClass getUIInputTag() {
    return uiInputTagEClass;
  }


  /**
   * Returns the meta object for class '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIOutputTag <em>UI Output Tag</em>}'.
   * @return the meta object for class '<em>UI Output Tag</em>'.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIOutputTag
   */
  public EClass getUIOutputTag() {
    return uiOutputTagEClass;
  }


  /**
   * Returns the meta object for enum '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.DirType <em>Dir Type</em>}'.
   * @return the meta object for enum '<em>Dir Type</em>'.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.DirType
   */
  public EEnum getDirType() {
    return dirTypeEEnum;
  }


  /**
   * Returns the meta object for enum '{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.OnOffType <em>On Off Type</em>}'.
   * @return the meta object for enum '<em>On Off Type</em>'.
   * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.OnOffType
   */
  public EEnum getOnOffType() {
    return onOffTypeEEnum;
  }


  /**
   * Returns the meta object for data type '<em>EL Expression</em>'.
   * @return the meta object for data type '<em>EL Expression</em>'.
   * @see java.lang.String
   * @model instanceClass="java.lang.String"
   *        extendedMetaData="name='ELExpression' baseType='http://www.eclipse.org/emf/2003/XMLType#string' pattern='#{.*}'"
   */
  public EDataType getELExpression() {
    return elExpressionEDataType;
  }


  /**
   * Returns the meta object for data type '<em>Component Id</em>'.
   * @return the meta object for data type '<em>Component Id</em>'.
   * @see java.lang.String
   * @model instanceClass="java.lang.String"
   */
  public EDataType getComponentId() {
    return componentIdEDataType;
  }


  /**
   * Returns the meta object for data type '<em>Dir Union Type</em>'.
   * @return the meta object for data type '<em>Dir Union Type</em>'.
   * @see java.lang.Object
   * @model instanceClass="java.lang.Object"
   *        extendedMetaData="name='DirUnionType' memberTypes='DirType String' baseType='http://www.eclipse.org/emf/2003/XMLType#anySimpleType'"
   */
  public EDataType getDirUnionType() {
    return dirUnionTypeEDataType;
  }


  /**
   * Returns the meta object for data type '<em>On Off Union Type</em>'.
   * @return the meta object for data type '<em>On Off Union Type</em>'.
   * @see java.lang.Object
   * @model instanceClass="java.lang.Object"
   *        extendedMetaData="name='OnOffUnionType' memberTypes='OnOffType String' baseType='http://www.eclipse.org/emf/2003/XMLType#anySimpleType'"
   */
  public EDataType getOnOffUnionType() {
    return onOffUnionTypeEDataType;
  }


  /**
   * Returns the factory that creates the instances of the model.
   * @return the factory that creates the instances of the model.
   */
  public FacesTagBaseFactory getFacesTagBaseFactory() {
    // The factory passed to the constructor is FacesTagBaseFactory.eINSTANCE. This cast matches
    // that instance.
    return (FacesTagBaseFactory)getEFactoryInstance();
  }

  /**
   * Private flag indicating creation state
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   */
  public void createPackageContents() {
    // After the first call, this method returns immediately. Calling it again never recreates the
    // classifiers, so the fields keep pointing at the same objects.
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    abstractJSFComponentTagEClass = createEClass(ABSTRACT_JSF_COMPONENT_TAG);
    // Feature IDs count inherited features first. Starting at 3 leaves
    // 0-2 for the features that come from the jsptagbase supertype added in
    // initializePackageContents.
    createEAttribute(abstractJSFComponentTagEClass, ABSTRACT_JSF_COMPONENT_TAG__RENDERED);
    createEAttribute(abstractJSFComponentTagEClass, ABSTRACT_JSF_COMPONENT_TAG__ID);
    createEAttribute(abstractJSFComponentTagEClass, ABSTRACT_JSF_COMPONENT_TAG__BINDING);

    abstractJSPComponentTagEClass = createEClass(ABSTRACT_JSP_COMPONENT_TAG);
    // Same layout as AbstractJSFComponentTag: IDs 3-5, after the three that precede them from the
    // shared jsptagbase supertype.
    createEAttribute(abstractJSPComponentTagEClass, ABSTRACT_JSP_COMPONENT_TAG__RENDERED);
    createEAttribute(abstractJSPComponentTagEClass, ABSTRACT_JSP_COMPONENT_TAG__ID);
    createEAttribute(abstractJSPComponentTagEClass, ABSTRACT_JSP_COMPONENT_TAG__BINDING);

    actionSourceTagEClass = createEClass(ACTION_SOURCE_TAG);
    // ActionSourceTag gets no supertype, so its own attributes begin at feature ID 0.
    createEAttribute(actionSourceTagEClass, ACTION_SOURCE_TAG__ACTION_LISTENER);
    createEAttribute(actionSourceTagEClass, ACTION_SOURCE_TAG__ACTION);
    createEAttribute(actionSourceTagEClass, ACTION_SOURCE_TAG__IMMEDIATE);

    inputMessagesTagEClass = createEClass(INPUT_MESSAGES_TAG);
    createEAttribute(inputMessagesTagEClass, INPUT_MESSAGES_TAG__REQUIRED_MESSAGE);
    createEAttribute(inputMessagesTagEClass, INPUT_MESSAGES_TAG__CONVERTER_MESSAGE);
    createEAttribute(inputMessagesTagEClass, INPUT_MESSAGES_TAG__VALIDATOR_MESSAGE);

    resourceTagEClass = createEClass(RESOURCE_TAG);
    createEAttribute(resourceTagEClass, RESOURCE_TAG__NAME);
    createEAttribute(resourceTagEClass, RESOURCE_TAG__LIBRARY);

    valueHolderTagEClass = createEClass(VALUE_HOLDER_TAG);
    createEAttribute(valueHolderTagEClass, VALUE_HOLDER_TAG__VALUE);
    createEAttribute(valueHolderTagEClass, VALUE_HOLDER_TAG__CONVERTER);

    editableValueHolderTagEClass = createEClass(EDITABLE_VALUE_HOLDER_TAG);
    // EditableValueHolderTag extends ValueHolderTag, whose value and converter hold feature IDs 0
    // and 1. The four own attributes therefore take 2 to 5, not 0 to 3.
    createEAttribute(editableValueHolderTagEClass, EDITABLE_VALUE_HOLDER_TAG__VALIDATOR);
    createEAttribute(editableValueHolderTagEClass, EDITABLE_VALUE_HOLDER_TAG__REQUIRED);
    createEAttribute(editableValueHolderTagEClass, EDITABLE_VALUE_HOLDER_TAG__IMMEDIATE);
    createEAttribute(editableValueHolderTagEClass, EDITABLE_VALUE_HOLDER_TAG__VALUE_CHANGE_LISTENER);

    uiMessageTagEClass = createEClass(UI_MESSAGE_TAG);
    // UIMessageTag extends AbstractJSFComponentTag, which holds six feature IDs (0-2 before its
    // own 3-5). The own attributes start at 6.
    createEAttribute(uiMessageTagEClass, UI_MESSAGE_TAG__SHOW_SUMMARY);
    createEAttribute(uiMessageTagEClass, UI_MESSAGE_TAG__SHOW_DETAIL);

    uiDataTagEClass = createEClass(UI_DATA_TAG);
    // The numbering starts at 6 for the same reason as UIMessageTag: the one supertype already
    // fills IDs 0-5.
    createEAttribute(uiDataTagEClass, UI_DATA_TAG__FIRST);
    createEAttribute(uiDataTagEClass, UI_DATA_TAG__ROWS);
    createEAttribute(uiDataTagEClass, UI_DATA_TAG__VALUE);
    createEAttribute(uiDataTagEClass, UI_DATA_TAG__VAR);

    uiCommandTagEClass = createEClass(UI_COMMAND_TAG);
    // UICommandTag takes AbstractJSFComponentTag first, which gives IDs 0-5, then ActionSourceTag,
    // which gives 6-8. Its own value attribute is therefore 9. Swapping the two supertype
    // additions in initializePackageContents would shift these IDs.
    createEAttribute(uiCommandTagEClass, UI_COMMAND_TAG__VALUE);

    uiGraphicTagEClass = createEClass(UI_GRAPHIC_TAG);

    uiInputTagEClass = createEClass(UI_INPUT_TAG);

    uiOutputTagEClass = createEClass(UI_OUTPUT_TAG);

    // Create enums
    dirTypeEEnum = createEEnum(DIR_TYPE);
    onOffTypeEEnum = createEEnum(ON_OFF_TYPE);

    // Create data types
    elExpressionEDataType = createEDataType(EL_EXPRESSION);
    componentIdEDataType = createEDataType(COMPONENT_ID);
    dirUnionTypeEDataType = createEDataType(DIR_UNION_TYPE);
    onOffUnionTypeEDataType = createEDataType(ON_OFF_UNION_TYPE);
  }

  /**
   * Private flag indicating initialization state
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   */
  public void initializePackageContents() {
    // This guard makes the setup run once. Supertypes, attributes and annotations are therefore
    // never added a second time.
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName("facestagbase");
    setNsPrefix("facestagbase");
    setNsURI("http://com.oracle/facestagbase");

    // Obtain other dependent packages
    JsptagbasePackage theJsptagbasePackage = (JsptagbasePackage)EPackage.Registry.INSTANCE.getEPackage("http://com.oracle/jsptagbase");
    XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

    // Add supertypes to classes
    abstractJSFComponentTagEClass.getESuperTypes().add(theJsptagbasePackage.getAbstractJSPTag());
    abstractJSPComponentTagEClass.getESuperTypes().add(theJsptagbasePackage.getAbstractJSPTag());
    editableValueHolderTagEClass.getESuperTypes().add(this.getValueHolderTag());
    uiMessageTagEClass.getESuperTypes().add(this.getAbstractJSFComponentTag());
    uiDataTagEClass.getESuperTypes().add(this.getAbstractJSFComponentTag());
    uiCommandTagEClass.getESuperTypes().add(this.getAbstractJSFComponentTag());
    // ActionSourceTag is added after AbstractJSFComponentTag. This is what puts UICommandTag's own
    // value attribute at feature ID 9.
    uiCommandTagEClass.getESuperTypes().add(this.getActionSourceTag());
    uiGraphicTagEClass.getESuperTypes().add(this.getAbstractJSFComponentTag());
    uiInputTagEClass.getESuperTypes().add(this.getAbstractJSFComponentTag());
    // UIInputTag has no attributes of its own. Everything it carries comes from these two
    // supertypes, in this order.
    uiInputTagEClass.getESuperTypes().add(this.getEditableValueHolderTag());
    uiOutputTagEClass.getESuperTypes().add(this.getAbstractJSFComponentTag());
    uiOutputTagEClass.getESuperTypes().add(this.getValueHolderTag());

    // Initialize classes and features; add operations and parameters
    initEClass(abstractJSFComponentTagEClass, AbstractJSFComponentTag.class, "AbstractJSFComponentTag", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The default "true" is a literal string that is converted through the BooleanObjectPlusEL
    // data type of jsptagbase. The bounds 0..1 make the attribute optional and single-valued.
    initEAttribute(getAbstractJSFComponentTag_Rendered(), theJsptagbasePackage.getBooleanObjectPlusEL(), "rendered", "true", 0, 1, AbstractJSFComponentTag.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAbstractJSFComponentTag_Id(), theXMLTypePackage.getString(), "id", null, 0, 1, AbstractJSFComponentTag.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // binding is typed with this package's ELExpression. The pattern attached to that data type in
    // createExtendedMetaDataAnnotations applies to it.
    initEAttribute(getAbstractJSFComponentTag_Binding(), this.getELExpression(), "binding", null, 0, 1, AbstractJSFComponentTag.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(abstractJSPComponentTagEClass, AbstractJSPComponentTag.class, "AbstractJSPComponentTag", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Unlike its JSF counterpart, this rendered attribute uses plain EBooleanObject. A value here
    // must be a boolean literal rather than an EL expression.
    initEAttribute(getAbstractJSPComponentTag_Rendered(), ecorePackage.getEBooleanObject(), "rendered", "true", 0, 1, AbstractJSPComponentTag.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // id is a plain XML string here rather than the ComponentId data type declared in this
    // package.
    initEAttribute(getAbstractJSPComponentTag_Id(), theXMLTypePackage.getString(), "id", null, 0, 1, AbstractJSPComponentTag.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAbstractJSPComponentTag_Binding(), this.getELExpression(), "binding", null, 0, 1, AbstractJSPComponentTag.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // ActionSourceTag is both abstract and an interface. It can be mixed into a class like
    // UICommandTag but never instantiated on its own.
    initEClass(actionSourceTagEClass, ActionSourceTag.class, "ActionSourceTag", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getActionSourceTag_ActionListener(), theXMLTypePackage.getString(), "actionListener", null, 0, 1, ActionSourceTag.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getActionSourceTag_Action(), theXMLTypePackage.getString(), "action", null, 0, 1, ActionSourceTag.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getActionSourceTag_Immediate(), theJsptagbasePackage.getBooleanObjectPlusEL(), "immediate", "false", 0, 1, ActionSourceTag.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // InputMessagesTag is declared here as an abstract interface. None of the classes in this file
    // takes it as a supertype.
    initEClass(inputMessagesTagEClass, InputMessagesTag.class, "InputMessagesTag", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getInputMessagesTag_RequiredMessage(), theXMLTypePackage.getString(), "requiredMessage", null, 0, 1, InputMessagesTag.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getInputMessagesTag_ConverterMessage(), theXMLTypePackage.getString(), "converterMessage", null, 0, 1, InputMessagesTag.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getInputMessagesTag_ValidatorMessage(), theXMLTypePackage.getString(), "validatorMessage", null, 0, 1, InputMessagesTag.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(resourceTagEClass, ResourceTag.class, "ResourceTag", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getResourceTag_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, ResourceTag.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getResourceTag_Library(), theXMLTypePackage.getString(), "library", null, 0, 1, ResourceTag.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(valueHolderTagEClass, ValueHolderTag.class, "ValueHolderTag", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getValueHolderTag_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, ValueHolderTag.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getValueHolderTag_Converter(), theXMLTypePackage.getString(), "converter", null, 0, 1, ValueHolderTag.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(editableValueHolderTagEClass, EditableValueHolderTag.class, "EditableValueHolderTag", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getEditableValueHolderTag_Validator(), theXMLTypePackage.getString(), "validator", null, 0, 1, EditableValueHolderTag.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // required defaults to "false" and, like immediate, accepts what BooleanObjectPlusEL accepts.
    initEAttribute(getEditableValueHolderTag_Required(), theJsptagbasePackage.getBooleanObjectPlusEL(), "required", "false", 0, 1, EditableValueHolderTag.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // EditableValueHolderTag and ActionSourceTag each declare their own immediate attribute, both
    // defaulting to "false". No class in this file takes both as supertypes.
    initEAttribute(getEditableValueHolderTag_Immediate(), theJsptagbasePackage.getBooleanObjectPlusEL(), "immediate", "false", 0, 1, EditableValueHolderTag.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEditableValueHolderTag_ValueChangeListener(), theXMLTypePackage.getString(), "valueChangeListener", null, 0, 1, EditableValueHolderTag.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(uiMessageTagEClass, UIMessageTag.class, "UIMessageTag", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // showSummary defaults to "false" while showDetail below defaults to "true". Each default is
    // converted through BooleanObjectPlusEL.
    initEAttribute(getUIMessageTag_ShowSummary(), theJsptagbasePackage.getBooleanObjectPlusEL(), "showSummary", "false", 0, 1, UIMessageTag.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getUIMessageTag_ShowDetail(), theJsptagbasePackage.getBooleanObjectPlusEL(), "showDetail", "true", 0, 1, UIMessageTag.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(uiDataTagEClass, UIDataTag.class, "UIDataTag", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // first and rows use the Integer object type with no default. An unset value stays null, not
    // 0.
    initEAttribute(getUIDataTag_First(), ecorePackage.getEIntegerObject(), "first", null, 0, 1, UIDataTag.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getUIDataTag_Rows(), ecorePackage.getEIntegerObject(), "rows", null, 0, 1, UIDataTag.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // UIDataTag declares its own value attribute, separate from ValueHolderTag. UIDataTag does not
    // take ValueHolderTag as a supertype.
    initEAttribute(getUIDataTag_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, UIDataTag.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getUIDataTag_Var(), theXMLTypePackage.getString(), "var", null, 0, 1, UIDataTag.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(uiCommandTagEClass, UICommandTag.class, "UICommandTag", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // UICommandTag also declares its own value. Its supertypes contain no other value feature.
    initEAttribute(getUICommandTag_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, UICommandTag.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(uiGraphicTagEClass, UIGraphicTag.class, "UIGraphicTag", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(uiInputTagEClass, UIInputTag.class, "UIInputTag", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // UIOutputTag is the only class in this package that is not abstract. Every other initEClass
    // call here passes IS_ABSTRACT, so it is the only one whose instances the model can create
    // directly.
    initEClass(uiOutputTagEClass, UIOutputTag.class, "UIOutputTag", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Initialize enums and add enum literals
    initEEnum(dirTypeEEnum, DirType.class, "DirType");
    addEEnumLiteral(dirTypeEEnum, DirType.LTR);
    addEEnumLiteral(dirTypeEEnum, DirType.RTL);

    initEEnum(onOffTypeEEnum, OnOffType.class, "OnOffType");
    addEEnumLiteral(onOffTypeEEnum, OnOffType.ON);
    addEEnumLiteral(onOffTypeEEnum, OnOffType.OFF);

    // Initialize data types
    initEDataType(elExpressionEDataType, String.class, "ELExpression", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(componentIdEDataType, String.class, "ComponentId", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    // The union data types use Object because a value may be either an enum literal or a plain
    // string, as their memberTypes annotations say.
    initEDataType(dirUnionTypeEDataType, Object.class, "DirUnionType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(onOffUnionTypeEDataType, Object.class, "OnOffUnionType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

    // Create resource
    createResource("http://com.oracle/facestagbase");

    // Create annotations
    // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
    createExtendedMetaDataAnnotations();
    // http://oracle.com/eclipse/tools/metadata/tlei
    createTleiAnnotations();
  }

  /**
   * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
   */
  protected void createExtendedMetaDataAnnotations() {
    // Under this source, "kind" set to "attribute" means the feature is read and written as an XML
    // attribute named by "name". The arrays are key/value pairs, so each one must have an even
    // length.
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
    addAnnotation
      (getAbstractJSFComponentTag_Rendered(), 
       source, 
       new String[] {
       "name", "rendered",
       "kind", "attribute"
       });	
    addAnnotation
      (getAbstractJSFComponentTag_Id(), 
       source, 
       new String[] {
       "name", "id",
       "kind", "attribute"
       });	
    addAnnotation
      (getAbstractJSFComponentTag_Binding(), 
       source, 
       new String[] {
       "name", "binding",
       "kind", "attribute"
       });	
    addAnnotation
      (getAbstractJSPComponentTag_Rendered(), 
       source, 
       new String[] {
       "name", "rendered",
       "kind", "attribute"
       });	
    addAnnotation
      (getAbstractJSPComponentTag_Id(), 
       source, 
       new String[] {
       "name", "id",
       "kind", "attribute"
       });	
    addAnnotation
      (getAbstractJSPComponentTag_Binding(), 
       source, 
       new String[] {
       "name", "binding",
       "kind", "attribute"
       });	
    addAnnotation
      (getActionSourceTag_ActionListener(), 
       source, 
       new String[] {
       "name", "actionListener",
       "kind", "attribute"
       });	
    addAnnotation
      (getActionSourceTag_Action(), 
       source, 
       new String[] {
       "name", "action",
       "kind", "attribute"
       });	
    addAnnotation
      (getActionSourceTag_Immediate(), 
       source, 
       new String[] {
       "name", "immediate",
       "kind", "attribute"
       });	
    addAnnotation
      (getInputMessagesTag_RequiredMessage(), 
       source, 
       new String[] {
       "name", "requiredMessage",
       "kind", "attribute"
       });	
    addAnnotation
      (getInputMessagesTag_ConverterMessage(), 
       source, 
       new String[] {
       "name", "converterMessage",
       "kind", "attribute"
       });	
    addAnnotation
      (getInputMessagesTag_ValidatorMessage(), 
       source, 
       new String[] {
       "name", "validatorMessage",
       "kind", "attribute"
       });	
    // The XML attribute name matches the feature name, so "name" appears twice in this pair list.
    addAnnotation
      (getResourceTag_Name(), 
       source, 
       new String[] {
       "name", "name",
       "kind", "attribute"
       });	
    addAnnotation
      (getResourceTag_Library(), 
       source, 
       new String[] {
       "name", "library",
       "kind", "attribute"
       });	
    addAnnotation
      (getValueHolderTag_Value(), 
       source, 
       new String[] {
       "name", "value",
       "kind", "attribute"
       });	
    addAnnotation
      (getValueHolderTag_Converter(), 
       source, 
       new String[] {
       "name", "converter",
       "kind", "attribute"
       });	
    addAnnotation
      (getEditableValueHolderTag_Validator(), 
       source, 
       new String[] {
       "name", "validator",
       "kind", "attribute"
       });	
    addAnnotation
      (getEditableValueHolderTag_Required(), 
       source, 
       new String[] {
       "name", "required",
       "kind", "attribute"
       });	
    addAnnotation
      (getEditableValueHolderTag_Immediate(), 
       source, 
       new String[] {
       "name", "immediate",
       "kind", "attribute"
       });	
    addAnnotation
      (getEditableValueHolderTag_ValueChangeListener(), 
       source, 
       new String[] {
       "name", "valueChangeListener",
       "kind", "attribute"
       });	
    addAnnotation
      (getUIMessageTag_ShowSummary(), 
       source, 
       new String[] {
       "name", "showSummary",
       "kind", "attribute"
       });	
    addAnnotation
      (getUIMessageTag_ShowDetail(), 
       source, 
       new String[] {
       "name", "showDetail",
       "kind", "attribute"
       });	
    addAnnotation
      (getUIDataTag_First(), 
       source, 
       new String[] {
       "name", "first",
       "kind", "attribute"
       });	
    addAnnotation
      (getUIDataTag_Rows(), 
       source, 
       new String[] {
       "name", "rows",
       "kind", "attribute"
       });	
    addAnnotation
      (getUIDataTag_Value(), 
       source, 
       new String[] {
       "name", "value",
       "kind", "attribute"
       });	
    addAnnotation
      (getUIDataTag_Var(), 
       source, 
       new String[] {
       "name", "var",
       "kind", "attribute"
       });	
    // The name "value" is shared by three separate features, each annotated on its own.
    addAnnotation
      (getUICommandTag_Value(), 
       source, 
       new String[] {
       "name", "value",
       "kind", "attribute"
       });	
    // Every attribute typed ELExpression, such as both binding attributes, carries this pattern
    // restriction. The values are also of the XML string base type.
    addAnnotation
      (elExpressionEDataType, 
       source, 
       new String[] {
       "name", "ELExpression",
       "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
       "pattern", "#{.*}"
       });	
    // memberTypes lists the types a DirUnionType value may take: a DirType literal or a string.
    addAnnotation
      (dirUnionTypeEDataType, 
       source, 
       new String[] {
       "name", "DirUnionType",
       "memberTypes", "DirType String",
       "baseType", "http://www.eclipse.org/emf/2003/XMLType#anySimpleType"
       });	
    // OnOffUnionType follows the same union scheme as DirUnionType, with OnOffType in place of
    // DirType.
    addAnnotation
      (onOffUnionTypeEDataType, 
       source, 
       new String[] {
       "name", "OnOffUnionType",
       "memberTypes", "OnOffType String",
       "baseType", "http://www.eclipse.org/emf/2003/XMLType#anySimpleType"
       });
  }

  /**
   * Initializes the annotations for <b>http://oracle.com/eclipse/tools/metadata/tlei</b>.
   */
  protected void createTleiAnnotations() {
    // Only six features carry a tlei annotation, each as a single subType key/value pair. Features
    // without one get no subType entry here.
    String source = "http://oracle.com/eclipse/tools/metadata/tlei";	
    addAnnotation
      (getActionSourceTag_Action(), 
       source, 
       new String[] {
       "subType", "jsf-action"
       });	
    // The name and library of ResourceTag get different subType values, so each one can be told
    // apart where these annotations are read.
    addAnnotation
      (getResourceTag_Name(), 
       source, 
       new String[] {
       "subType", "jsf-resource-path"
       });	
    addAnnotation
      (getResourceTag_Library(), 
       source, 
       new String[] {
       "subType", "jsf-resource-library-name"
       });	
    // converter on ValueHolderTag carries a subType. Because EditableValueHolderTag inherits the
    // feature, it carries the same annotation.
    addAnnotation
      (getValueHolderTag_Converter(), 
       source, 
       new String[] {
       "subType", "jsf-converter-id"
       });	
    // validator is a plain string attribute. The subType annotation is the only thing that marks
    // what kind of value it holds.
    addAnnotation
      (getEditableValueHolderTag_Validator(), 
       source, 
       new String[] {
       "subType", "jsf-validator"
       });	
    // valueChangeListener is annotated with a subType, while the immediate and required attributes
    // above it are not.
    addAnnotation
      (getEditableValueHolderTag_ValueChangeListener(), 
       source, 
       new String[] {
       "subType", "jsf-value-listener"
       });
  }

} //FacesTagBasePackageImpl
