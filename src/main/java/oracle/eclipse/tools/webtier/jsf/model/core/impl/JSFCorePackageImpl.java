package oracle.eclipse.tools.webtier.jsf.model.core.impl;

import oracle.eclipse.tools.webtier.jsf.model.core.AbstractValidateTag;
import oracle.eclipse.tools.webtier.jsf.model.core.ActionListenerType;
import oracle.eclipse.tools.webtier.jsf.model.core.AjaxType;
import oracle.eclipse.tools.webtier.jsf.model.core.AttributeType;
import oracle.eclipse.tools.webtier.jsf.model.core.ConvertDateTimeType;
import oracle.eclipse.tools.webtier.jsf.model.core.ConvertNumberType;
import oracle.eclipse.tools.webtier.jsf.model.core.ConverterType;
import oracle.eclipse.tools.webtier.jsf.model.core.CurrencyCodeType;
import oracle.eclipse.tools.webtier.jsf.model.core.DateStyle;
import oracle.eclipse.tools.webtier.jsf.model.core.EventType;
import oracle.eclipse.tools.webtier.jsf.model.core.FacetType;
import oracle.eclipse.tools.webtier.jsf.model.core.For;
import oracle.eclipse.tools.webtier.jsf.model.core.JSFCoreFactory;
import oracle.eclipse.tools.webtier.jsf.model.core.JSFCorePackage;
import oracle.eclipse.tools.webtier.jsf.model.core.LoadBundleType;
import oracle.eclipse.tools.webtier.jsf.model.core.MetadataType;
import oracle.eclipse.tools.webtier.jsf.model.core.NumberPatternType;
import oracle.eclipse.tools.webtier.jsf.model.core.ParamType;
import oracle.eclipse.tools.webtier.jsf.model.core.PhaseType;
import oracle.eclipse.tools.webtier.jsf.model.core.SelectItemType;
import oracle.eclipse.tools.webtier.jsf.model.core.SelectItemsType;
import oracle.eclipse.tools.webtier.jsf.model.core.SubviewType;
import oracle.eclipse.tools.webtier.jsf.model.core.Type;
import oracle.eclipse.tools.webtier.jsf.model.core.Type_1;
import oracle.eclipse.tools.webtier.jsf.model.core.ValidateBeanType;
import oracle.eclipse.tools.webtier.jsf.model.core.ValidateDoubleRangeType;
import oracle.eclipse.tools.webtier.jsf.model.core.ValidateLengthType;
import oracle.eclipse.tools.webtier.jsf.model.core.ValidateLongRangeType;
import oracle.eclipse.tools.webtier.jsf.model.core.ValidateRegexType;
import oracle.eclipse.tools.webtier.jsf.model.core.ValidateRequiredType;
import oracle.eclipse.tools.webtier.jsf.model.core.ValidatorType;
import oracle.eclipse.tools.webtier.jsf.model.core.ValueChangeListenerType;
import oracle.eclipse.tools.webtier.jsf.model.core.VerbatimType;
import oracle.eclipse.tools.webtier.jsf.model.core.ViewActionType;
import oracle.eclipse.tools.webtier.jsf.model.core.ViewParamType;
import oracle.eclipse.tools.webtier.jsf.model.core.ViewType;
import oracle.eclipse.tools.webtier.jsf.model.core.util.JSFCoreValidator;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.FacesTagBasePackage;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.FacesTagBasePackageImpl;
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
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class JSFCorePackageImpl extends EPackageImpl implements JSFCorePackage
{
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass abstractValidateTagEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass actionListenerTypeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass ajaxTypeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass attributeTypeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass convertDateTimeTypeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass convertNumberTypeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass converterTypeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass eventTypeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass facetTypeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass loadBundleTypeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass metadataTypeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass paramTypeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass selectItemTypeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass selectItemsTypeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass subviewTypeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass validateBeanTypeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass validateDoubleRangeTypeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass validateLengthTypeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass validateLongRangeTypeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass validateRegexTypeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass validateRequiredTypeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass validatorTypeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass valueChangeListenerTypeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass verbatimTypeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass viewActionTypeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass viewParamTypeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass viewTypeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass forEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EEnum currencyCodeTypeEEnum = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EEnum numberPatternTypeEEnum = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EEnum dateStyleEEnum = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EEnum phaseTypeEEnum = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EEnum typeEEnum = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EEnum type_1EEnum = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EDataType javaClassTypeEDataType = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EDataType phaseUnionTypeEDataType = null;

  /**
   * Creates an instance of the model <b>Package</b>, registered with
   * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
   * package URI value.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see oracle.eclipse.tools.webtier.jsf.model.core.JSFCorePackage#eNS_URI
   * @see #init()
   * @generated
   */
  private JSFCorePackageImpl()
  {
    super(eNS_URI, JSFCoreFactory.eINSTANCE);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this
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
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #eNS_URI
   * @see #createPackageContents()
   * @see #initializePackageContents()
   * @generated
   */
  public static JSFCorePackage init()
  {
    if (isInited) return (JSFCorePackage)EPackage.Registry.INSTANCE.getEPackage(JSFCorePackage.eNS_URI);

    // Obtain or create and register package
    JSFCorePackageImpl theJSFCorePackage = (JSFCorePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof JSFCorePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new JSFCorePackageImpl());

    isInited = true;

    // Initialize simple dependencies
    JsptagbasePackage.eINSTANCE.eClass();
    XMLTypePackage.eINSTANCE.eClass();

    // Obtain or create and register interdependencies
    FacesTagBasePackageImpl theFacestagbasePackage = (FacesTagBasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FacesTagBasePackage.eNS_URI) instanceof FacesTagBasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FacesTagBasePackage.eNS_URI) : FacesTagBasePackage.eINSTANCE);

    // Create package meta-data objects
    theJSFCorePackage.createPackageContents();
    theFacestagbasePackage.createPackageContents();

    // Initialize created meta-data
    theJSFCorePackage.initializePackageContents();
    theFacestagbasePackage.initializePackageContents();

    // Register package validator
    EValidator.Registry.INSTANCE.put
      (theJSFCorePackage, 
       new EValidator.Descriptor() {
         public EValidator getEValidator() {
           return JSFCoreValidator.INSTANCE;
         }
       });

    // Mark meta-data to indicate it can't be changed
    theJSFCorePackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(JSFCorePackage.eNS_URI, theJSFCorePackage);
    return theJSFCorePackage;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getAbstractValidateTag()
  {
    return abstractValidateTagEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getAbstractValidateTag_Disabled()
  {
    return (EAttribute)abstractValidateTagEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getActionListenerType()
  {
    return actionListenerTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getActionListenerType_Type()
  {
    return (EAttribute)actionListenerTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getAjaxType()
  {
    return ajaxTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getAjaxType_Disabled()
  {
    return (EAttribute)ajaxTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getAjaxType_Event()
  {
    return (EAttribute)ajaxTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getAjaxType_Execute()
  {
    return (EAttribute)ajaxTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getAjaxType_Immediate()
  {
    return (EAttribute)ajaxTypeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getAjaxType_Listener()
  {
    return (EAttribute)ajaxTypeEClass.getEStructuralFeatures().get(4);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getAjaxType_Onevent()
  {
    return (EAttribute)ajaxTypeEClass.getEStructuralFeatures().get(5);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getAjaxType_Onerror()
  {
    return (EAttribute)ajaxTypeEClass.getEStructuralFeatures().get(6);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getAjaxType_Render()
  {
    return (EAttribute)ajaxTypeEClass.getEStructuralFeatures().get(7);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getAttributeType()
  {
    return attributeTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getAttributeType_Name()
  {
    return (EAttribute)attributeTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getAttributeType_Value()
  {
    return (EAttribute)attributeTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getConvertDateTimeType()
  {
    return convertDateTimeTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getConvertDateTimeType_DateStyle()
  {
    return (EAttribute)convertDateTimeTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getConvertDateTimeType_Locale()
  {
    return (EAttribute)convertDateTimeTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getConvertDateTimeType_Pattern()
  {
    return (EAttribute)convertDateTimeTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getConvertDateTimeType_TimeStyle()
  {
    return (EAttribute)convertDateTimeTypeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getConvertDateTimeType_TimeZone()
  {
    return (EAttribute)convertDateTimeTypeEClass.getEStructuralFeatures().get(4);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getConvertDateTimeType_Type()
  {
    return (EAttribute)convertDateTimeTypeEClass.getEStructuralFeatures().get(5);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getConvertNumberType()
  {
    return convertNumberTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getConvertNumberType_CurrencyCode()
  {
    return (EAttribute)convertNumberTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getConvertNumberType_CurrencySymbol()
  {
    return (EAttribute)convertNumberTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getConvertNumberType_GroupingUsed()
  {
    return (EAttribute)convertNumberTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getConvertNumberType_IntegerOnly()
  {
    return (EAttribute)convertNumberTypeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getConvertNumberType_Locale()
  {
    return (EAttribute)convertNumberTypeEClass.getEStructuralFeatures().get(4);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getConvertNumberType_MaxFractionDigits()
  {
    return (EAttribute)convertNumberTypeEClass.getEStructuralFeatures().get(5);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getConvertNumberType_MaxIntegerDigits()
  {
    return (EAttribute)convertNumberTypeEClass.getEStructuralFeatures().get(6);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getConvertNumberType_MinFractionDigits()
  {
    return (EAttribute)convertNumberTypeEClass.getEStructuralFeatures().get(7);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getConvertNumberType_MinIntegerDigits()
  {
    return (EAttribute)convertNumberTypeEClass.getEStructuralFeatures().get(8);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getConvertNumberType_Pattern()
  {
    return (EAttribute)convertNumberTypeEClass.getEStructuralFeatures().get(9);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getConvertNumberType_Type()
  {
    return (EAttribute)convertNumberTypeEClass.getEStructuralFeatures().get(10);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getConverterType()
  {
    return converterTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getConverterType_ConverterId()
  {
    return (EAttribute)converterTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getEventType()
  {
    return eventTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getEventType_Name()
  {
    return (EAttribute)eventTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getEventType_Listener()
  {
    return (EAttribute)eventTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getFacetType()
  {
    return facetTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getFacetType_Name()
  {
    return (EAttribute)facetTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getLoadBundleType()
  {
    return loadBundleTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getLoadBundleType_Basename()
  {
    return (EAttribute)loadBundleTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getLoadBundleType_Var()
  {
    return (EAttribute)loadBundleTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getMetadataType()
  {
    return metadataTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getParamType()
  {
    return paramTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getParamType_Binding()
  {
    return (EAttribute)paramTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getParamType_Id()
  {
    return (EAttribute)paramTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getParamType_Name()
  {
    return (EAttribute)paramTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getParamType_Value()
  {
    return (EAttribute)paramTypeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getSelectItemType()
  {
    return selectItemTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getSelectItemType_Binding()
  {
    return (EAttribute)selectItemTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getSelectItemType_Id()
  {
    return (EAttribute)selectItemTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getSelectItemType_ItemDescription()
  {
    return (EAttribute)selectItemTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getSelectItemType_ItemDisabled()
  {
    return (EAttribute)selectItemTypeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getSelectItemType_ItemLabel()
  {
    return (EAttribute)selectItemTypeEClass.getEStructuralFeatures().get(4);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getSelectItemType_ItemValue()
  {
    return (EAttribute)selectItemTypeEClass.getEStructuralFeatures().get(5);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getSelectItemType_Value()
  {
    return (EAttribute)selectItemTypeEClass.getEStructuralFeatures().get(6);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getSelectItemsType()
  {
    return selectItemsTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getSelectItemsType_Binding()
  {
    return (EAttribute)selectItemsTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getSelectItemsType_Id()
  {
    return (EAttribute)selectItemsTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getSelectItemsType_Value()
  {
    return (EAttribute)selectItemsTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getSubviewType()
  {
    return subviewTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getSubviewType_Binding()
  {
    return (EAttribute)subviewTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getSubviewType_Id()
  {
    return (EAttribute)subviewTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getSubviewType_Rendered()
  {
    return (EAttribute)subviewTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getValidateBeanType()
  {
    return validateBeanTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getValidateBeanType_Binding()
  {
    return (EAttribute)validateBeanTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getValidateBeanType_ValidationGroups()
  {
    return (EAttribute)validateBeanTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getValidateDoubleRangeType()
  {
    return validateDoubleRangeTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getValidateDoubleRangeType_Maximum()
  {
    return (EAttribute)validateDoubleRangeTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getValidateDoubleRangeType_Minimum()
  {
    return (EAttribute)validateDoubleRangeTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getValidateLengthType()
  {
    return validateLengthTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getValidateLengthType_Maximum()
  {
    return (EAttribute)validateLengthTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getValidateLengthType_Minimum()
  {
    return (EAttribute)validateLengthTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getValidateLongRangeType()
  {
    return validateLongRangeTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getValidateLongRangeType_Maximum()
  {
    return (EAttribute)validateLongRangeTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getValidateLongRangeType_Minimum()
  {
    return (EAttribute)validateLongRangeTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getValidateRegexType()
  {
    return validateRegexTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getValidateRegexType_Binding()
  {
    return (EAttribute)validateRegexTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getValidateRegexType_Pattern()
  {
    return (EAttribute)validateRegexTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getValidateRequiredType()
  {
    return validateRequiredTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getValidateRequiredType_Binding()
  {
    return (EAttribute)validateRequiredTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getValidatorType()
  {
    return validatorTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getValidatorType_ValidatorId()
  {
    return (EAttribute)validatorTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getValueChangeListenerType()
  {
    return valueChangeListenerTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getValueChangeListenerType_Type()
  {
    return (EAttribute)valueChangeListenerTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getVerbatimType()
  {
    return verbatimTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getVerbatimType_Escape()
  {
    return (EAttribute)verbatimTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getViewActionType()
  {
    return viewActionTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getViewActionType_OnPostback()
  {
    return (EAttribute)viewActionTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getViewActionType_Phase()
  {
    return (EAttribute)viewActionTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getViewActionType_Rendered()
  {
    return (EAttribute)viewActionTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getViewParamType()
  {
    return viewParamTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getViewParamType_ConverterMessage()
  {
    return (EAttribute)viewParamTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getViewParamType_Maxlength()
  {
    return (EAttribute)viewParamTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getViewParamType_Name()
  {
    return (EAttribute)viewParamTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getViewParamType_RequiredMessage()
  {
    return (EAttribute)viewParamTypeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getViewParamType_ValidatorMessage()
  {
    return (EAttribute)viewParamTypeEClass.getEStructuralFeatures().get(4);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getViewType()
  {
    return viewTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getViewType_Locale()
  {
    return (EAttribute)viewTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getFor()
  {
    return forEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getFor_For()
  {
    return (EAttribute)forEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EEnum getCurrencyCodeType()
  {
    return currencyCodeTypeEEnum;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EDataType getJavaClassType()
  {
    return javaClassTypeEDataType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EDataType getPhaseUnionType()
  {
    return phaseUnionTypeEDataType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EEnum getNumberPatternType()
  {
    return numberPatternTypeEEnum;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EEnum getDateStyle()
  {
    return dateStyleEEnum;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EEnum getPhaseType()
  {
    return phaseTypeEEnum;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EEnum getType()
  {
    return typeEEnum;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EEnum getType_1()
  {
    return type_1EEnum;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public JSFCoreFactory getJSFCoreFactory()
  {
    return (JSFCoreFactory)getEFactoryInstance();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    abstractValidateTagEClass = createEClass(ABSTRACT_VALIDATE_TAG);
    createEAttribute(abstractValidateTagEClass, ABSTRACT_VALIDATE_TAG__DISABLED);

    actionListenerTypeEClass = createEClass(ACTION_LISTENER_TYPE);
    createEAttribute(actionListenerTypeEClass, ACTION_LISTENER_TYPE__TYPE);

    ajaxTypeEClass = createEClass(AJAX_TYPE);
    createEAttribute(ajaxTypeEClass, AJAX_TYPE__DISABLED);
    createEAttribute(ajaxTypeEClass, AJAX_TYPE__EVENT);
    createEAttribute(ajaxTypeEClass, AJAX_TYPE__EXECUTE);
    createEAttribute(ajaxTypeEClass, AJAX_TYPE__IMMEDIATE);
    createEAttribute(ajaxTypeEClass, AJAX_TYPE__LISTENER);
    createEAttribute(ajaxTypeEClass, AJAX_TYPE__ONEVENT);
    createEAttribute(ajaxTypeEClass, AJAX_TYPE__ONERROR);
    createEAttribute(ajaxTypeEClass, AJAX_TYPE__RENDER);

    attributeTypeEClass = createEClass(ATTRIBUTE_TYPE);
    createEAttribute(attributeTypeEClass, ATTRIBUTE_TYPE__NAME);
    createEAttribute(attributeTypeEClass, ATTRIBUTE_TYPE__VALUE);

    convertDateTimeTypeEClass = createEClass(CONVERT_DATE_TIME_TYPE);
    createEAttribute(convertDateTimeTypeEClass, CONVERT_DATE_TIME_TYPE__DATE_STYLE);
    createEAttribute(convertDateTimeTypeEClass, CONVERT_DATE_TIME_TYPE__LOCALE);
    createEAttribute(convertDateTimeTypeEClass, CONVERT_DATE_TIME_TYPE__PATTERN);
    createEAttribute(convertDateTimeTypeEClass, CONVERT_DATE_TIME_TYPE__TIME_STYLE);
    createEAttribute(convertDateTimeTypeEClass, CONVERT_DATE_TIME_TYPE__TIME_ZONE);
    createEAttribute(convertDateTimeTypeEClass, CONVERT_DATE_TIME_TYPE__TYPE);

    convertNumberTypeEClass = createEClass(CONVERT_NUMBER_TYPE);
    createEAttribute(convertNumberTypeEClass, CONVERT_NUMBER_TYPE__CURRENCY_CODE);
    createEAttribute(convertNumberTypeEClass, CONVERT_NUMBER_TYPE__CURRENCY_SYMBOL);
    createEAttribute(convertNumberTypeEClass, CONVERT_NUMBER_TYPE__GROUPING_USED);
    createEAttribute(convertNumberTypeEClass, CONVERT_NUMBER_TYPE__INTEGER_ONLY);
    createEAttribute(convertNumberTypeEClass, CONVERT_NUMBER_TYPE__LOCALE);
    createEAttribute(convertNumberTypeEClass, CONVERT_NUMBER_TYPE__MAX_FRACTION_DIGITS);
    createEAttribute(convertNumberTypeEClass, CONVERT_NUMBER_TYPE__MAX_INTEGER_DIGITS);
    createEAttribute(convertNumberTypeEClass, CONVERT_NUMBER_TYPE__MIN_FRACTION_DIGITS);
    createEAttribute(convertNumberTypeEClass, CONVERT_NUMBER_TYPE__MIN_INTEGER_DIGITS);
    createEAttribute(convertNumberTypeEClass, CONVERT_NUMBER_TYPE__PATTERN);
    createEAttribute(convertNumberTypeEClass, CONVERT_NUMBER_TYPE__TYPE);

    converterTypeEClass = createEClass(CONVERTER_TYPE);
    createEAttribute(converterTypeEClass, CONVERTER_TYPE__CONVERTER_ID);

    eventTypeEClass = createEClass(EVENT_TYPE);
    createEAttribute(eventTypeEClass, EVENT_TYPE__NAME);
    createEAttribute(eventTypeEClass, EVENT_TYPE__LISTENER);

    facetTypeEClass = createEClass(FACET_TYPE);
    createEAttribute(facetTypeEClass, FACET_TYPE__NAME);

    loadBundleTypeEClass = createEClass(LOAD_BUNDLE_TYPE);
    createEAttribute(loadBundleTypeEClass, LOAD_BUNDLE_TYPE__BASENAME);
    createEAttribute(loadBundleTypeEClass, LOAD_BUNDLE_TYPE__VAR);

    metadataTypeEClass = createEClass(METADATA_TYPE);

    paramTypeEClass = createEClass(PARAM_TYPE);
    createEAttribute(paramTypeEClass, PARAM_TYPE__BINDING);
    createEAttribute(paramTypeEClass, PARAM_TYPE__ID);
    createEAttribute(paramTypeEClass, PARAM_TYPE__NAME);
    createEAttribute(paramTypeEClass, PARAM_TYPE__VALUE);

    selectItemTypeEClass = createEClass(SELECT_ITEM_TYPE);
    createEAttribute(selectItemTypeEClass, SELECT_ITEM_TYPE__BINDING);
    createEAttribute(selectItemTypeEClass, SELECT_ITEM_TYPE__ID);
    createEAttribute(selectItemTypeEClass, SELECT_ITEM_TYPE__ITEM_DESCRIPTION);
    createEAttribute(selectItemTypeEClass, SELECT_ITEM_TYPE__ITEM_DISABLED);
    createEAttribute(selectItemTypeEClass, SELECT_ITEM_TYPE__ITEM_LABEL);
    createEAttribute(selectItemTypeEClass, SELECT_ITEM_TYPE__ITEM_VALUE);
    createEAttribute(selectItemTypeEClass, SELECT_ITEM_TYPE__VALUE);

    selectItemsTypeEClass = createEClass(SELECT_ITEMS_TYPE);
    createEAttribute(selectItemsTypeEClass, SELECT_ITEMS_TYPE__BINDING);
    createEAttribute(selectItemsTypeEClass, SELECT_ITEMS_TYPE__ID);
    createEAttribute(selectItemsTypeEClass, SELECT_ITEMS_TYPE__VALUE);

    subviewTypeEClass = createEClass(SUBVIEW_TYPE);
    createEAttribute(subviewTypeEClass, SUBVIEW_TYPE__BINDING);
    createEAttribute(subviewTypeEClass, SUBVIEW_TYPE__ID);
    createEAttribute(subviewTypeEClass, SUBVIEW_TYPE__RENDERED);

    validateBeanTypeEClass = createEClass(VALIDATE_BEAN_TYPE);
    createEAttribute(validateBeanTypeEClass, VALIDATE_BEAN_TYPE__BINDING);
    createEAttribute(validateBeanTypeEClass, VALIDATE_BEAN_TYPE__VALIDATION_GROUPS);

    validateDoubleRangeTypeEClass = createEClass(VALIDATE_DOUBLE_RANGE_TYPE);
    createEAttribute(validateDoubleRangeTypeEClass, VALIDATE_DOUBLE_RANGE_TYPE__MAXIMUM);
    createEAttribute(validateDoubleRangeTypeEClass, VALIDATE_DOUBLE_RANGE_TYPE__MINIMUM);

    validateLengthTypeEClass = createEClass(VALIDATE_LENGTH_TYPE);
    createEAttribute(validateLengthTypeEClass, VALIDATE_LENGTH_TYPE__MAXIMUM);
    createEAttribute(validateLengthTypeEClass, VALIDATE_LENGTH_TYPE__MINIMUM);

    validateLongRangeTypeEClass = createEClass(VALIDATE_LONG_RANGE_TYPE);
    createEAttribute(validateLongRangeTypeEClass, VALIDATE_LONG_RANGE_TYPE__MAXIMUM);
    createEAttribute(validateLongRangeTypeEClass, VALIDATE_LONG_RANGE_TYPE__MINIMUM);

    validateRegexTypeEClass = createEClass(VALIDATE_REGEX_TYPE);
    createEAttribute(validateRegexTypeEClass, VALIDATE_REGEX_TYPE__BINDING);
    createEAttribute(validateRegexTypeEClass, VALIDATE_REGEX_TYPE__PATTERN);

    validateRequiredTypeEClass = createEClass(VALIDATE_REQUIRED_TYPE);
    createEAttribute(validateRequiredTypeEClass, VALIDATE_REQUIRED_TYPE__BINDING);

    validatorTypeEClass = createEClass(VALIDATOR_TYPE);
    createEAttribute(validatorTypeEClass, VALIDATOR_TYPE__VALIDATOR_ID);

    valueChangeListenerTypeEClass = createEClass(VALUE_CHANGE_LISTENER_TYPE);
    createEAttribute(valueChangeListenerTypeEClass, VALUE_CHANGE_LISTENER_TYPE__TYPE);

    verbatimTypeEClass = createEClass(VERBATIM_TYPE);
    createEAttribute(verbatimTypeEClass, VERBATIM_TYPE__ESCAPE);

    viewActionTypeEClass = createEClass(VIEW_ACTION_TYPE);
    createEAttribute(viewActionTypeEClass, VIEW_ACTION_TYPE__ON_POSTBACK);
    createEAttribute(viewActionTypeEClass, VIEW_ACTION_TYPE__PHASE);
    createEAttribute(viewActionTypeEClass, VIEW_ACTION_TYPE__RENDERED);

    viewParamTypeEClass = createEClass(VIEW_PARAM_TYPE);
    createEAttribute(viewParamTypeEClass, VIEW_PARAM_TYPE__CONVERTER_MESSAGE);
    createEAttribute(viewParamTypeEClass, VIEW_PARAM_TYPE__MAXLENGTH);
    createEAttribute(viewParamTypeEClass, VIEW_PARAM_TYPE__NAME);
    createEAttribute(viewParamTypeEClass, VIEW_PARAM_TYPE__REQUIRED_MESSAGE);
    createEAttribute(viewParamTypeEClass, VIEW_PARAM_TYPE__VALIDATOR_MESSAGE);

    viewTypeEClass = createEClass(VIEW_TYPE);
    createEAttribute(viewTypeEClass, VIEW_TYPE__LOCALE);

    forEClass = createEClass(FOR);
    createEAttribute(forEClass, FOR__FOR);

    // Create enums
    currencyCodeTypeEEnum = createEEnum(CURRENCY_CODE_TYPE);
    numberPatternTypeEEnum = createEEnum(NUMBER_PATTERN_TYPE);
    dateStyleEEnum = createEEnum(DATE_STYLE);
    phaseTypeEEnum = createEEnum(PHASE_TYPE);
    typeEEnum = createEEnum(TYPE);
    type_1EEnum = createEEnum(TYPE_1);

    // Create data types
    javaClassTypeEDataType = createEDataType(JAVA_CLASS_TYPE);
    phaseUnionTypeEDataType = createEDataType(PHASE_UNION_TYPE);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Obtain other dependent packages
    JsptagbasePackage theJsptagbasePackage = (JsptagbasePackage)EPackage.Registry.INSTANCE.getEPackage(JsptagbasePackage.eNS_URI);
    XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
    FacesTagBasePackage theFacestagbasePackage = (FacesTagBasePackage)EPackage.Registry.INSTANCE.getEPackage(FacesTagBasePackage.eNS_URI);

    // Add supertypes to classes
    abstractValidateTagEClass.getESuperTypes().add(theJsptagbasePackage.getAbstractFaceletsTag());
    abstractValidateTagEClass.getESuperTypes().add(this.getFor());
    actionListenerTypeEClass.getESuperTypes().add(theJsptagbasePackage.getAbstractJSPTag());
    ajaxTypeEClass.getESuperTypes().add(theJsptagbasePackage.getAbstractFaceletsTag());
    attributeTypeEClass.getESuperTypes().add(theJsptagbasePackage.getAbstractJSPTag());
    convertDateTimeTypeEClass.getESuperTypes().add(theJsptagbasePackage.getAbstractJSPTag());
    convertNumberTypeEClass.getESuperTypes().add(theJsptagbasePackage.getAbstractJSPTag());
    converterTypeEClass.getESuperTypes().add(theJsptagbasePackage.getAbstractJSPTag());
    eventTypeEClass.getESuperTypes().add(theJsptagbasePackage.getAbstractFaceletsTag());
    facetTypeEClass.getESuperTypes().add(theJsptagbasePackage.getAbstractJSPTag());
    loadBundleTypeEClass.getESuperTypes().add(theJsptagbasePackage.getAbstractJSPTag());
    metadataTypeEClass.getESuperTypes().add(theJsptagbasePackage.getAbstractFaceletsTag());
    paramTypeEClass.getESuperTypes().add(theJsptagbasePackage.getAbstractJSPTag());
    selectItemTypeEClass.getESuperTypes().add(theJsptagbasePackage.getAbstractJSPTag());
    selectItemsTypeEClass.getESuperTypes().add(theJsptagbasePackage.getAbstractJSPTag());
    subviewTypeEClass.getESuperTypes().add(theJsptagbasePackage.getAbstractJSPTag());
    validateBeanTypeEClass.getESuperTypes().add(this.getAbstractValidateTag());
    validateDoubleRangeTypeEClass.getESuperTypes().add(this.getAbstractValidateTag());
    validateLengthTypeEClass.getESuperTypes().add(this.getAbstractValidateTag());
    validateLongRangeTypeEClass.getESuperTypes().add(this.getAbstractValidateTag());
    validateRegexTypeEClass.getESuperTypes().add(this.getAbstractValidateTag());
    validateRequiredTypeEClass.getESuperTypes().add(this.getAbstractValidateTag());
    validatorTypeEClass.getESuperTypes().add(this.getAbstractValidateTag());
    valueChangeListenerTypeEClass.getESuperTypes().add(theJsptagbasePackage.getAbstractJSPTag());
    verbatimTypeEClass.getESuperTypes().add(theJsptagbasePackage.getAbstractJSPTag());
    viewActionTypeEClass.getESuperTypes().add(theJsptagbasePackage.getAbstractFaceletsTag());
    viewActionTypeEClass.getESuperTypes().add(theFacestagbasePackage.getActionSourceTag());
    viewParamTypeEClass.getESuperTypes().add(theFacestagbasePackage.getUIInputTag());
    viewParamTypeEClass.getESuperTypes().add(this.getFor());
    viewTypeEClass.getESuperTypes().add(theJsptagbasePackage.getAbstractJSPTag());

    // Initialize classes and features; add operations and parameters
    initEClass(abstractValidateTagEClass, AbstractValidateTag.class, "AbstractValidateTag", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAbstractValidateTag_Disabled(), ecorePackage.getEBooleanObject(), "disabled", "false", 0, 1, AbstractValidateTag.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(actionListenerTypeEClass, ActionListenerType.class, "ActionListenerType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getActionListenerType_Type(), this.getJavaClassType(), "type", null, 1, 1, ActionListenerType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(ajaxTypeEClass, AjaxType.class, "AjaxType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAjaxType_Disabled(), ecorePackage.getEBooleanObject(), "disabled", "false", 0, 1, AjaxType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getAjaxType_Event(), theXMLTypePackage.getString(), "event", null, 0, 1, AjaxType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getAjaxType_Execute(), theXMLTypePackage.getString(), "execute", null, 0, 1, AjaxType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getAjaxType_Immediate(), ecorePackage.getEBooleanObject(), "immediate", "false", 0, 1, AjaxType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getAjaxType_Listener(), theXMLTypePackage.getString(), "listener", null, 0, 1, AjaxType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getAjaxType_Onevent(), theXMLTypePackage.getString(), "onevent", null, 0, 1, AjaxType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getAjaxType_Onerror(), theXMLTypePackage.getString(), "onerror", null, 0, 1, AjaxType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getAjaxType_Render(), theXMLTypePackage.getString(), "render", null, 0, 1, AjaxType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(attributeTypeEClass, AttributeType.class, "AttributeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAttributeType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, AttributeType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getAttributeType_Value(), theXMLTypePackage.getString(), "value", null, 1, 1, AttributeType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(convertDateTimeTypeEClass, ConvertDateTimeType.class, "ConvertDateTimeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getConvertDateTimeType_DateStyle(), this.getDateStyle(), "dateStyle", null, 0, 1, ConvertDateTimeType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getConvertDateTimeType_Locale(), theJsptagbasePackage.getLocaleType(), "locale", null, 0, 1, ConvertDateTimeType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getConvertDateTimeType_Pattern(), theJsptagbasePackage.getDateTimePatternType(), "pattern", null, 0, 1, ConvertDateTimeType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getConvertDateTimeType_TimeStyle(), this.getDateStyle(), "timeStyle", null, 0, 1, ConvertDateTimeType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getConvertDateTimeType_TimeZone(), theXMLTypePackage.getString(), "timeZone", null, 0, 1, ConvertDateTimeType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getConvertDateTimeType_Type(), this.getType(), "type", null, 0, 1, ConvertDateTimeType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(convertNumberTypeEClass, ConvertNumberType.class, "ConvertNumberType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getConvertNumberType_CurrencyCode(), this.getCurrencyCodeType(), "currencyCode", null, 0, 1, ConvertNumberType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getConvertNumberType_CurrencySymbol(), theXMLTypePackage.getString(), "currencySymbol", null, 0, 1, ConvertNumberType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getConvertNumberType_GroupingUsed(), ecorePackage.getEBooleanObject(), "groupingUsed", "true", 0, 1, ConvertNumberType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getConvertNumberType_IntegerOnly(), ecorePackage.getEBooleanObject(), "integerOnly", "false", 0, 1, ConvertNumberType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getConvertNumberType_Locale(), theJsptagbasePackage.getLocaleType(), "locale", null, 0, 1, ConvertNumberType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getConvertNumberType_MaxFractionDigits(), theJsptagbasePackage.getOptionalInteger(), "maxFractionDigits", null, 0, 1, ConvertNumberType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getConvertNumberType_MaxIntegerDigits(), theJsptagbasePackage.getOptionalInteger(), "maxIntegerDigits", null, 0, 1, ConvertNumberType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getConvertNumberType_MinFractionDigits(), theJsptagbasePackage.getOptionalInteger(), "minFractionDigits", null, 0, 1, ConvertNumberType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getConvertNumberType_MinIntegerDigits(), theJsptagbasePackage.getOptionalInteger(), "minIntegerDigits", null, 0, 1, ConvertNumberType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getConvertNumberType_Pattern(), this.getNumberPatternType(), "pattern", null, 0, 1, ConvertNumberType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getConvertNumberType_Type(), this.getType_1(), "type", null, 0, 1, ConvertNumberType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(converterTypeEClass, ConverterType.class, "ConverterType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getConverterType_ConverterId(), theXMLTypePackage.getString(), "converterId", null, 1, 1, ConverterType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(eventTypeEClass, EventType.class, "EventType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getEventType_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, EventType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getEventType_Listener(), theXMLTypePackage.getString(), "listener", null, 0, 1, EventType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(facetTypeEClass, FacetType.class, "FacetType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFacetType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, FacetType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(loadBundleTypeEClass, LoadBundleType.class, "LoadBundleType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getLoadBundleType_Basename(), theXMLTypePackage.getString(), "basename", null, 1, 1, LoadBundleType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getLoadBundleType_Var(), theXMLTypePackage.getString(), "var", null, 1, 1, LoadBundleType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(metadataTypeEClass, MetadataType.class, "MetadataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(paramTypeEClass, ParamType.class, "ParamType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getParamType_Binding(), theXMLTypePackage.getString(), "binding", null, 0, 1, ParamType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getParamType_Id(), theXMLTypePackage.getString(), "id", null, 0, 1, ParamType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getParamType_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, ParamType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getParamType_Value(), theXMLTypePackage.getString(), "value", null, 1, 1, ParamType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(selectItemTypeEClass, SelectItemType.class, "SelectItemType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSelectItemType_Binding(), theXMLTypePackage.getString(), "binding", null, 0, 1, SelectItemType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getSelectItemType_Id(), theXMLTypePackage.getString(), "id", null, 0, 1, SelectItemType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getSelectItemType_ItemDescription(), theXMLTypePackage.getString(), "itemDescription", null, 0, 1, SelectItemType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getSelectItemType_ItemDisabled(), ecorePackage.getEBooleanObject(), "itemDisabled", "false", 0, 1, SelectItemType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getSelectItemType_ItemLabel(), theXMLTypePackage.getString(), "itemLabel", null, 0, 1, SelectItemType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getSelectItemType_ItemValue(), theXMLTypePackage.getString(), "itemValue", null, 0, 1, SelectItemType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getSelectItemType_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, SelectItemType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(selectItemsTypeEClass, SelectItemsType.class, "SelectItemsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSelectItemsType_Binding(), theXMLTypePackage.getString(), "binding", null, 0, 1, SelectItemsType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getSelectItemsType_Id(), theXMLTypePackage.getString(), "id", null, 0, 1, SelectItemsType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getSelectItemsType_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, SelectItemsType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(subviewTypeEClass, SubviewType.class, "SubviewType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSubviewType_Binding(), theXMLTypePackage.getString(), "binding", null, 0, 1, SubviewType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getSubviewType_Id(), theXMLTypePackage.getString(), "id", null, 1, 1, SubviewType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getSubviewType_Rendered(), ecorePackage.getEBooleanObject(), "rendered", "true", 0, 1, SubviewType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(validateBeanTypeEClass, ValidateBeanType.class, "ValidateBeanType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getValidateBeanType_Binding(), theFacestagbasePackage.getELExpression(), "binding", null, 0, 1, ValidateBeanType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getValidateBeanType_ValidationGroups(), theXMLTypePackage.getString(), "validationGroups", null, 0, 1, ValidateBeanType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(validateDoubleRangeTypeEClass, ValidateDoubleRangeType.class, "ValidateDoubleRangeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getValidateDoubleRangeType_Maximum(), theJsptagbasePackage.getOptionalDouble(), "maximum", null, 0, 1, ValidateDoubleRangeType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getValidateDoubleRangeType_Minimum(), theJsptagbasePackage.getOptionalDouble(), "minimum", null, 0, 1, ValidateDoubleRangeType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(validateLengthTypeEClass, ValidateLengthType.class, "ValidateLengthType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getValidateLengthType_Maximum(), theJsptagbasePackage.getOptionalLong(), "maximum", null, 0, 1, ValidateLengthType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getValidateLengthType_Minimum(), theJsptagbasePackage.getOptionalLong(), "minimum", null, 0, 1, ValidateLengthType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(validateLongRangeTypeEClass, ValidateLongRangeType.class, "ValidateLongRangeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getValidateLongRangeType_Maximum(), theJsptagbasePackage.getOptionalLong(), "maximum", null, 0, 1, ValidateLongRangeType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getValidateLongRangeType_Minimum(), theJsptagbasePackage.getOptionalLong(), "minimum", null, 0, 1, ValidateLongRangeType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(validateRegexTypeEClass, ValidateRegexType.class, "ValidateRegexType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getValidateRegexType_Binding(), theFacestagbasePackage.getELExpression(), "binding", null, 0, 1, ValidateRegexType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getValidateRegexType_Pattern(), theXMLTypePackage.getString(), "pattern", null, 1, 1, ValidateRegexType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(validateRequiredTypeEClass, ValidateRequiredType.class, "ValidateRequiredType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getValidateRequiredType_Binding(), theFacestagbasePackage.getELExpression(), "binding", null, 0, 1, ValidateRequiredType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(validatorTypeEClass, ValidatorType.class, "ValidatorType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getValidatorType_ValidatorId(), theXMLTypePackage.getString(), "validatorId", null, 1, 1, ValidatorType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(valueChangeListenerTypeEClass, ValueChangeListenerType.class, "ValueChangeListenerType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getValueChangeListenerType_Type(), this.getJavaClassType(), "type", null, 1, 1, ValueChangeListenerType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(verbatimTypeEClass, VerbatimType.class, "VerbatimType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getVerbatimType_Escape(), ecorePackage.getEBooleanObject(), "escape", "false", 0, 1, VerbatimType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(viewActionTypeEClass, ViewActionType.class, "ViewActionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getViewActionType_OnPostback(), theJsptagbasePackage.getBooleanObjectPlusEL(), "onPostback", "false", 0, 1, ViewActionType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getViewActionType_Phase(), this.getPhaseUnionType(), "phase", "INVOKE_APPLICATION", 0, 1, ViewActionType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getViewActionType_Rendered(), theJsptagbasePackage.getBooleanObjectPlusEL(), "rendered", "true", 0, 1, ViewActionType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(viewParamTypeEClass, ViewParamType.class, "ViewParamType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getViewParamType_ConverterMessage(), theXMLTypePackage.getString(), "converterMessage", null, 0, 1, ViewParamType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getViewParamType_Maxlength(), theJsptagbasePackage.getOptionalLong(), "maxlength", null, 0, 1, ViewParamType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getViewParamType_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, ViewParamType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getViewParamType_RequiredMessage(), theXMLTypePackage.getString(), "requiredMessage", null, 0, 1, ViewParamType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getViewParamType_ValidatorMessage(), theXMLTypePackage.getString(), "validatorMessage", null, 0, 1, ViewParamType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(viewTypeEClass, ViewType.class, "ViewType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getViewType_Locale(), theJsptagbasePackage.getLocaleType(), "locale", null, 0, 1, ViewType.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(forEClass, For.class, "For", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFor_For(), theXMLTypePackage.getString(), "for", null, 0, 1, For.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    // Initialize enums and add enum literals
    initEEnum(currencyCodeTypeEEnum, CurrencyCodeType.class, "CurrencyCodeType"); //$NON-NLS-1$
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.KWD);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.ANG);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.HNL);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.MYR);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.COP);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.GGP);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.PHP);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.MDL);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.MRO);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.INR);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.CRC);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.ISK);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.MXN);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.DZD);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.GBP);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.CLP);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.JMD);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.QAR);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.LRD);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.LVL);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.GIP);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.GEL);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.AFA);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.AMD);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.MGA);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.MUR);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.CAD);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.BMD);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.ZMK);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.IRR);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.BZD);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.SBD);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.MNT);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.TOP);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.TTD);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.GMD);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.KYD);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.SYP);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.PGK);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.XOF);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.THB);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.AZM);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.XDR);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.LAK);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.EGP);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.BGN);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.SRD);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.SHP);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.UAH);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.VUV);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.JOD);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.KRW);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.MMK);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.PYG);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.TMM);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.TJS);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.PLN);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.BBD);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.HRK);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.NIO);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.BYR);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.RUB);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.GYD);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.ARS);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.XAG);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.XPT);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.SIT);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.RWF);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.CHF);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.AED);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.MWK);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.LBP);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.TWD);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.HTG);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.NPR);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.CDF);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.LSL);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.LKR);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.UZS);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.IQD);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.PKR);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.ILS);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.BHD);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.BOB);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.MAD);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.TVD);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.MKD);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.XAU);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.JPY);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.SCR);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.BTN);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.UYU);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.SZL);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.CZK);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.STD);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.FJD);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.BSD);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.ALL);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.KES);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.SAR);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.OMR);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.KPW);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.SOS);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.NZD);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.ROL);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.SGD);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.KZT);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.BND);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.LTL);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.CUP);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.GTQ);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.TND);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.BAM);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.ZAR);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.AOA);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.JEP);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.HUF);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.PAB);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.EEK);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.BIF);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.WST);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.DJF);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.XPD);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.MOP);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.TRL);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.KMF);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.BRL);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.TZS);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.SEK);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.HKD);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.XAF);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.GNF);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.MTL);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.CVE);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.NOK);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.ETB);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.IDR);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.SLL);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.BWP);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.DKK);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.CNY);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.CSD);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.NGN);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.VND);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.VEB);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.MZM);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.BDT);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.ERN);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.CYP);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.YER);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.AUD);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.FKP);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.SVC);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.EUR);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.SDD);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.NAD);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.KGS);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.XCD);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.USD);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.SPL);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.SKK);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.GHC);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.XPF);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.MVR);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.KHR);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.IMP);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.LYD);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.AWG);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.ZWD);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.PEN);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.DOP);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.UGX);
    addEEnumLiteral(currencyCodeTypeEEnum, CurrencyCodeType.TRY);

    initEEnum(numberPatternTypeEEnum, NumberPatternType.class, "NumberPatternType"); //$NON-NLS-1$
    addEEnumLiteral(numberPatternTypeEEnum, NumberPatternType._000);
    addEEnumLiteral(numberPatternTypeEEnum, NumberPatternType._0);
    addEEnumLiteral(numberPatternTypeEEnum, NumberPatternType._000_1);
    addEEnumLiteral(numberPatternTypeEEnum, NumberPatternType._00);
    addEEnumLiteral(numberPatternTypeEEnum, NumberPatternType._000000);
    addEEnumLiteral(numberPatternTypeEEnum, NumberPatternType._0E0);
    addEEnumLiteral(numberPatternTypeEEnum, NumberPatternType._01);
    addEEnumLiteral(numberPatternTypeEEnum, NumberPatternType._000_2);

    initEEnum(dateStyleEEnum, DateStyle.class, "DateStyle"); //$NON-NLS-1$
    addEEnumLiteral(dateStyleEEnum, DateStyle.DEFAULT);
    addEEnumLiteral(dateStyleEEnum, DateStyle.SHORT);
    addEEnumLiteral(dateStyleEEnum, DateStyle.MEDIUM);
    addEEnumLiteral(dateStyleEEnum, DateStyle.LONG);
    addEEnumLiteral(dateStyleEEnum, DateStyle.FULL);

    initEEnum(phaseTypeEEnum, PhaseType.class, "PhaseType"); //$NON-NLS-1$
    addEEnumLiteral(phaseTypeEEnum, PhaseType.INVOKE_APPLICATION);
    addEEnumLiteral(phaseTypeEEnum, PhaseType.APPLY_REQUEST_VALUES);
    addEEnumLiteral(phaseTypeEEnum, PhaseType.PROCESS_VALIDATIONS);
    addEEnumLiteral(phaseTypeEEnum, PhaseType.UPDATE_MODEL_VALUES);

    initEEnum(typeEEnum, Type.class, "Type"); //$NON-NLS-1$
    addEEnumLiteral(typeEEnum, Type.DATE);
    addEEnumLiteral(typeEEnum, Type.BOTH);
    addEEnumLiteral(typeEEnum, Type.TIME);

    initEEnum(type_1EEnum, Type_1.class, "Type_1"); //$NON-NLS-1$
    addEEnumLiteral(type_1EEnum, Type_1.NUMBER);
    addEEnumLiteral(type_1EEnum, Type_1.CURRENCY);
    addEEnumLiteral(type_1EEnum, Type_1.PERCENT);

    // Initialize data types
    initEDataType(javaClassTypeEDataType, String.class, "JavaClassType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    initEDataType(phaseUnionTypeEDataType, Object.class, "PhaseUnionType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    // Create resource
    createResource(eNS_URI);

    // Create annotations
    // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
    createExtendedMetaDataAnnotations();
    // http://oracle.com/eclipse/tools/metadata/tlei
    createTleiAnnotations();
  }

  /**
   * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void createExtendedMetaDataAnnotations()
  {
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$
    addAnnotation
      (getAbstractValidateTag_Disabled(), 
       source, 
       new String[] 
       {
        "name",  "disabled", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (actionListenerTypeEClass, 
       source, 
       new String[] 
       {
        "name",  "actionListener_._type", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "mixed" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getActionListenerType_Type(), 
       source, 
       new String[] 
       {
        "name",  "type", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (ajaxTypeEClass, 
       source, 
       new String[] 
       {
        "name",  "ajax_._type", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "mixed" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getAjaxType_Disabled(), 
       source, 
       new String[] 
       {
        "name",  "disabled", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getAjaxType_Event(), 
       source, 
       new String[] 
       {
        "name",  "event", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getAjaxType_Execute(), 
       source, 
       new String[] 
       {
        "name",  "execute", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getAjaxType_Immediate(), 
       source, 
       new String[] 
       {
        "name",  "immediate", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getAjaxType_Listener(), 
       source, 
       new String[] 
       {
        "name",  "listener", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getAjaxType_Onevent(), 
       source, 
       new String[] 
       {
        "name",  "onevent", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getAjaxType_Onerror(), 
       source, 
       new String[] 
       {
        "name",  "onerror", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getAjaxType_Render(), 
       source, 
       new String[] 
       {
        "name",  "render", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (attributeTypeEClass, 
       source, 
       new String[] 
       {
        "name",  "attribute_._type", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "mixed" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getAttributeType_Name(), 
       source, 
       new String[] 
       {
        "name",  "name", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getAttributeType_Value(), 
       source, 
       new String[] 
       {
        "name",  "value", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (convertDateTimeTypeEClass, 
       source, 
       new String[] 
       {
        "name",  "convertDateTime_._type", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "mixed" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getConvertDateTimeType_DateStyle(), 
       source, 
       new String[] 
       {
        "name",  "dateStyle", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getConvertDateTimeType_Locale(), 
       source, 
       new String[] 
       {
        "name",  "locale", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getConvertDateTimeType_Pattern(), 
       source, 
       new String[] 
       {
        "name",  "pattern", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getConvertDateTimeType_TimeStyle(), 
       source, 
       new String[] 
       {
        "name",  "timeStyle", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getConvertDateTimeType_TimeZone(), 
       source, 
       new String[] 
       {
        "name",  "timeZone", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getConvertDateTimeType_Type(), 
       source, 
       new String[] 
       {
        "name",  "type", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (convertNumberTypeEClass, 
       source, 
       new String[] 
       {
        "name",  "convertNumber_._type", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "mixed" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getConvertNumberType_CurrencyCode(), 
       source, 
       new String[] 
       {
        "name",  "currencyCode", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getConvertNumberType_CurrencySymbol(), 
       source, 
       new String[] 
       {
        "name",  "currencySymbol", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getConvertNumberType_GroupingUsed(), 
       source, 
       new String[] 
       {
        "name",  "groupingUsed", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getConvertNumberType_IntegerOnly(), 
       source, 
       new String[] 
       {
        "name",  "integerOnly", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getConvertNumberType_Locale(), 
       source, 
       new String[] 
       {
        "name",  "locale", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getConvertNumberType_MaxFractionDigits(), 
       source, 
       new String[] 
       {
        "name",  "maxFractionDigits", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getConvertNumberType_MaxIntegerDigits(), 
       source, 
       new String[] 
       {
        "name",  "maxIntegerDigits", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getConvertNumberType_MinFractionDigits(), 
       source, 
       new String[] 
       {
        "name",  "minFractionDigits", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getConvertNumberType_MinIntegerDigits(), 
       source, 
       new String[] 
       {
        "name",  "minIntegerDigits", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getConvertNumberType_Pattern(), 
       source, 
       new String[] 
       {
        "name",  "pattern", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getConvertNumberType_Type(), 
       source, 
       new String[] 
       {
        "name",  "type", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (converterTypeEClass, 
       source, 
       new String[] 
       {
        "name",  "converter_._type", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "mixed" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getConverterType_ConverterId(), 
       source, 
       new String[] 
       {
        "name",  "converterId", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (eventTypeEClass, 
       source, 
       new String[] 
       {
        "name",  "event_._type", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "mixed" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getEventType_Name(), 
       source, 
       new String[] 
       {
        "name",  "name", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getEventType_Listener(), 
       source, 
       new String[] 
       {
        "name",  "listener", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (facetTypeEClass, 
       source, 
       new String[] 
       {
        "name",  "facet_._type", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "mixed" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getFacetType_Name(), 
       source, 
       new String[] 
       {
        "name",  "name", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (loadBundleTypeEClass, 
       source, 
       new String[] 
       {
        "name",  "loadBundle_._type", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "mixed" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getLoadBundleType_Basename(), 
       source, 
       new String[] 
       {
        "name",  "basename", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getLoadBundleType_Var(), 
       source, 
       new String[] 
       {
        "name",  "var", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (metadataTypeEClass, 
       source, 
       new String[] 
       {
        "name",  "metadata_._type", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "mixed" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (paramTypeEClass, 
       source, 
       new String[] 
       {
        "name",  "param_._type", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "mixed" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getParamType_Binding(), 
       source, 
       new String[] 
       {
        "name",  "binding", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getParamType_Id(), 
       source, 
       new String[] 
       {
        "name",  "id", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getParamType_Name(), 
       source, 
       new String[] 
       {
        "name",  "name", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getParamType_Value(), 
       source, 
       new String[] 
       {
        "name",  "value", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (selectItemTypeEClass, 
       source, 
       new String[] 
       {
        "name",  "selectItem_._type", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "mixed" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getSelectItemType_Binding(), 
       source, 
       new String[] 
       {
        "name",  "binding", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getSelectItemType_Id(), 
       source, 
       new String[] 
       {
        "name",  "id", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getSelectItemType_ItemDescription(), 
       source, 
       new String[] 
       {
        "name",  "itemDescription", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getSelectItemType_ItemDisabled(), 
       source, 
       new String[] 
       {
        "name",  "itemDisabled", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getSelectItemType_ItemLabel(), 
       source, 
       new String[] 
       {
        "name",  "itemLabel", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getSelectItemType_ItemValue(), 
       source, 
       new String[] 
       {
        "name",  "itemValue", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getSelectItemType_Value(), 
       source, 
       new String[] 
       {
        "name",  "value", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (selectItemsTypeEClass, 
       source, 
       new String[] 
       {
        "name",  "selectItems_._type", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "mixed" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getSelectItemsType_Binding(), 
       source, 
       new String[] 
       {
        "name",  "binding", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getSelectItemsType_Id(), 
       source, 
       new String[] 
       {
        "name",  "id", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getSelectItemsType_Value(), 
       source, 
       new String[] 
       {
        "name",  "value", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (subviewTypeEClass, 
       source, 
       new String[] 
       {
        "name",  "subview_._type", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "mixed" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getSubviewType_Binding(), 
       source, 
       new String[] 
       {
        "name",  "binding", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getSubviewType_Id(), 
       source, 
       new String[] 
       {
        "name",  "id", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getSubviewType_Rendered(), 
       source, 
       new String[] 
       {
        "name",  "rendered", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (validateBeanTypeEClass, 
       source, 
       new String[] 
       {
        "name",  "validateBean_._type", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "mixed" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getValidateBeanType_Binding(), 
       source, 
       new String[] 
       {
        "name",  "binding", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getValidateBeanType_ValidationGroups(), 
       source, 
       new String[] 
       {
        "name",  "validationGroups", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (validateDoubleRangeTypeEClass, 
       source, 
       new String[] 
       {
        "name",  "validateDoubleRange_._type", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "mixed" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getValidateDoubleRangeType_Maximum(), 
       source, 
       new String[] 
       {
        "name",  "maximum", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getValidateDoubleRangeType_Minimum(), 
       source, 
       new String[] 
       {
        "name",  "minimum", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (validateLengthTypeEClass, 
       source, 
       new String[] 
       {
        "name",  "validateLength_._type", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "mixed" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getValidateLengthType_Maximum(), 
       source, 
       new String[] 
       {
        "name",  "maximum", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getValidateLengthType_Minimum(), 
       source, 
       new String[] 
       {
        "name",  "minimum", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (validateLongRangeTypeEClass, 
       source, 
       new String[] 
       {
        "name",  "validateLongRange_._type", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "mixed" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getValidateLongRangeType_Maximum(), 
       source, 
       new String[] 
       {
        "name",  "maximum", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getValidateLongRangeType_Minimum(), 
       source, 
       new String[] 
       {
        "name",  "minimum", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (validateRegexTypeEClass, 
       source, 
       new String[] 
       {
        "name",  "validateRegex_._type", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "mixed" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getValidateRegexType_Binding(), 
       source, 
       new String[] 
       {
        "name",  "binding", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getValidateRegexType_Pattern(), 
       source, 
       new String[] 
       {
        "name",  "pattern", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (validateRequiredTypeEClass, 
       source, 
       new String[] 
       {
        "name",  "validateRequired_._type", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "mixed" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getValidateRequiredType_Binding(), 
       source, 
       new String[] 
       {
        "name",  "binding", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (validatorTypeEClass, 
       source, 
       new String[] 
       {
        "name",  "validator_._type", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "mixed" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getValidatorType_ValidatorId(), 
       source, 
       new String[] 
       {
        "name",  "validatorId", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (valueChangeListenerTypeEClass, 
       source, 
       new String[] 
       {
        "name",  "valueChangeListener_._type", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "mixed" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getValueChangeListenerType_Type(), 
       source, 
       new String[] 
       {
        "name",  "type", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (verbatimTypeEClass, 
       source, 
       new String[] 
       {
        "name",  "verbatim_._type", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "mixed" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getVerbatimType_Escape(), 
       source, 
       new String[] 
       {
        "name",  "escape", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (viewActionTypeEClass, 
       source, 
       new String[] 
       {
        "name",  "viewAction_._type", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "mixed" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getViewActionType_OnPostback(), 
       source, 
       new String[] 
       {
        "name",  "onPostback", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getViewActionType_Phase(), 
       source, 
       new String[] 
       {
        "name",  "phase", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getViewActionType_Rendered(), 
       source, 
       new String[] 
       {
        "name",  "rendered", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (viewParamTypeEClass, 
       source, 
       new String[] 
       {
        "name",  "viewParam_._type", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "mixed" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getViewParamType_ConverterMessage(), 
       source, 
       new String[] 
       {
        "name",  "converterMessage", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getViewParamType_Maxlength(), 
       source, 
       new String[] 
       {
        "name",  "maxlength", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getViewParamType_Name(), 
       source, 
       new String[] 
       {
        "name",  "name", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getViewParamType_RequiredMessage(), 
       source, 
       new String[] 
       {
        "name",  "requiredMessage", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getViewParamType_ValidatorMessage(), 
       source, 
       new String[] 
       {
        "name",  "validatorMessage", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (viewTypeEClass, 
       source, 
       new String[] 
       {
        "name",  "view_._type", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "mixed" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getViewType_Locale(), 
       source, 
       new String[] 
       {
        "name",  "locale", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getFor_For(), 
       source, 
       new String[] 
       {
        "name",  "for", //$NON-NLS-1$ //$NON-NLS-2$
        "kind",  "attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (javaClassTypeEDataType, 
       source, 
       new String[] 
       {
        "name",  "JavaClassType", //$NON-NLS-1$ //$NON-NLS-2$
        "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (phaseUnionTypeEDataType, 
       source, 
       new String[] 
       {
        "name",  "PhaseUnionType", //$NON-NLS-1$ //$NON-NLS-2$
        "memberTypes",  "PhaseType String", //$NON-NLS-1$ //$NON-NLS-2$
        "baseType",  "http://www.eclipse.org/emf/2003/XMLType#anySimpleType" //$NON-NLS-1$ //$NON-NLS-2$
       });
  }

  /**
   * Initializes the annotations for <b>http://oracle.com/eclipse/tools/metadata/tlei</b>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void createTleiAnnotations()
  {
    String source = "http://oracle.com/eclipse/tools/metadata/tlei"; //$NON-NLS-1$
    addAnnotation
      (actionListenerTypeEClass, 
       source, 
       new String[] 
       {
        "help-id",  "taglib_jsf_core_actionListener" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getActionListenerType_Type(), 
       source, 
       new String[] 
       {
        "subType",  "type" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (ajaxTypeEClass, 
       source, 
       new String[] 
       {
        "help-id",  "taglib_jsf_core_ajax" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getAjaxType_Listener(), 
       source, 
       new String[] 
       {
        "subType",  "jsf-ajax-listener" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (attributeTypeEClass, 
       source, 
       new String[] 
       {
        "help-id",  "taglib_jsf_core_attribute" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (convertDateTimeTypeEClass, 
       source, 
       new String[] 
       {
        "help-id",  "taglib_jsf_core_convertDateTime" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (convertNumberTypeEClass, 
       source, 
       new String[] 
       {
        "help-id",  "taglib_jsf_core_convertNumber" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (converterTypeEClass, 
       source, 
       new String[] 
       {
        "help-id",  "taglib_jsf_core_converter" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getConverterType_ConverterId(), 
       source, 
       new String[] 
       {
        "subType",  "jsf-converter-id" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (eventTypeEClass, 
       source, 
       new String[] 
       {
        "help-id",  "taglib_jsf_core_event" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getEventType_Listener(), 
       source, 
       new String[] 
       {
        "subType",  "jsf-event-listener" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (facetTypeEClass, 
       source, 
       new String[] 
       {
        "help-id",  "taglib_jsf_core_facet" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (loadBundleTypeEClass, 
       source, 
       new String[] 
       {
        "help-id",  "taglib_jsf_core_loadBundle" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getLoadBundleType_Basename(), 
       source, 
       new String[] 
       {
        "subType",  "basename" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (metadataTypeEClass, 
       source, 
       new String[] 
       {
        "help-id",  "taglib_jsf_core_metadata" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (paramTypeEClass, 
       source, 
       new String[] 
       {
        "help-id",  "taglib_jsf_core_param" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (selectItemTypeEClass, 
       source, 
       new String[] 
       {
        "help-id",  "taglib_jsf_core_selectItem" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (selectItemsTypeEClass, 
       source, 
       new String[] 
       {
        "help-id",  "taglib_jsf_core_selectItems" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (subviewTypeEClass, 
       source, 
       new String[] 
       {
        "help-id",  "taglib_jsf_core_subview" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (validateBeanTypeEClass, 
       source, 
       new String[] 
       {
        "help-id",  "taglib_jsf_core_validateBean" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (validateDoubleRangeTypeEClass, 
       source, 
       new String[] 
       {
        "help-id",  "taglib_jsf_core_validateDoubleRange" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (validateLengthTypeEClass, 
       source, 
       new String[] 
       {
        "help-id",  "taglib_jsf_core_validateLength" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (validateLongRangeTypeEClass, 
       source, 
       new String[] 
       {
        "help-id",  "taglib_jsf_core_validateLongRange" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (validateRegexTypeEClass, 
       source, 
       new String[] 
       {
        "help-id",  "taglib_jsf_core_validateRegex" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (validateRequiredTypeEClass, 
       source, 
       new String[] 
       {
        "help-id",  "taglib_jsf_core_validateRequired" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (validatorTypeEClass, 
       source, 
       new String[] 
       {
        "help-id",  "taglib_jsf_core_validator" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getValidatorType_ValidatorId(), 
       source, 
       new String[] 
       {
        "subType",  "jsf-validator-id" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (valueChangeListenerTypeEClass, 
       source, 
       new String[] 
       {
        "help-id",  "taglib_jsf_core_valueChangeListener" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (getValueChangeListenerType_Type(), 
       source, 
       new String[] 
       {
        "subType",  "type" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (verbatimTypeEClass, 
       source, 
       new String[] 
       {
        "help-id",  "taglib_jsf_core_verbatim" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (viewActionTypeEClass, 
       source, 
       new String[] 
       {
        "help-id",  "taglib_jsf_core_metadata" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (viewParamTypeEClass, 
       source, 
       new String[] 
       {
        "help-id",  "taglib_jsf_core_viewParam" //$NON-NLS-1$ //$NON-NLS-2$
       });
    addAnnotation
      (viewTypeEClass, 
       source, 
       new String[] 
       {
        "help-id",  "taglib_jsf_core_view" //$NON-NLS-1$ //$NON-NLS-2$
       });
  }

} //JSFCorePackageImpl
