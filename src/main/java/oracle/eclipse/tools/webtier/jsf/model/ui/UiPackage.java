package oracle.eclipse.tools.webtier.jsf.model.ui;

import oracle.eclipse.tools.webtier.jsf.model.ui.impl.UiPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * 
 * This is UI package, which defines ui:define, ui:insert.
 * 
 */
public interface UiPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "ui"; //$NON-NLS-1$

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://java.sun.com/jsf/facelets"; //$NON-NLS-1$

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "ui"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	UiPackage eINSTANCE = UiPackageImpl
			.init();

	/**
	 * The meta object id for the '{@link oracle.eclipse.tools.webtier.jsf.model.ui.impl.ComponentTypeImpl <em>Component Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.impl.ComponentTypeImpl
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.impl.UiPackageImpl#getComponentType()
	 * @generated
	 */
	int COMPONENT_TYPE = 0;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_TYPE__MIXED = 0;

	/**
	 * The feature id for the '<em><b>Child Tags</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_TYPE__CHILD_TAGS = 1;

	/**
	 * The feature id for the '<em><b>Template Text</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_TYPE__TEMPLATE_TEXT = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_TYPE__ID = 3;

	/**
	 * The feature id for the '<em><b>Binding</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_TYPE__BINDING = 4;

	/**
	 * The number of structural features of the '<em>Component Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_TYPE_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link oracle.eclipse.tools.webtier.jsf.model.ui.impl.CompositionTypeImpl <em>Composition Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.impl.CompositionTypeImpl
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.impl.UiPackageImpl#getCompositionType()
	 * @generated
	 */
	int COMPOSITION_TYPE = 1;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSITION_TYPE__MIXED = 0;

	/**
	 * The feature id for the '<em><b>Child Tags</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSITION_TYPE__CHILD_TAGS = 1;

	/**
	 * The feature id for the '<em><b>Template Text</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSITION_TYPE__TEMPLATE_TEXT = 2;

	/**
	 * The feature id for the '<em><b>Template</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSITION_TYPE__TEMPLATE = 3;

	/**
	 * The number of structural features of the '<em>Composition Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSITION_TYPE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link oracle.eclipse.tools.webtier.jsf.model.ui.impl.DebugTypeImpl <em>Debug Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.impl.DebugTypeImpl
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.impl.UiPackageImpl#getDebugType()
	 * @generated
	 */
	int DEBUG_TYPE = 2;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEBUG_TYPE__MIXED = 0;

	/**
	 * The feature id for the '<em><b>Child Tags</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEBUG_TYPE__CHILD_TAGS = 1;

	/**
	 * The feature id for the '<em><b>Template Text</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEBUG_TYPE__TEMPLATE_TEXT = 2;

	/**
	 * The feature id for the '<em><b>Hotkey</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEBUG_TYPE__HOTKEY = 3;

	/**
	 * The feature id for the '<em><b>Rendered</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEBUG_TYPE__RENDERED = 4;

	/**
	 * The number of structural features of the '<em>Debug Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEBUG_TYPE_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link oracle.eclipse.tools.webtier.jsf.model.ui.impl.DefineTypeImpl <em>Define Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.impl.DefineTypeImpl
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.impl.UiPackageImpl#getDefineType()
	 * @generated
	 */
	int DEFINE_TYPE = 3;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEFINE_TYPE__MIXED = 0;

	/**
	 * The feature id for the '<em><b>Child Tags</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEFINE_TYPE__CHILD_TAGS = 1;

	/**
	 * The feature id for the '<em><b>Template Text</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEFINE_TYPE__TEMPLATE_TEXT = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEFINE_TYPE__NAME = 3;

	/**
	 * The number of structural features of the '<em>Define Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEFINE_TYPE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link oracle.eclipse.tools.webtier.jsf.model.ui.impl.DecorateTypeImpl <em>Decorate Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.impl.DecorateTypeImpl
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.impl.UiPackageImpl#getDecorateType()
	 * @generated
	 */
	int DECORATE_TYPE = 4;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DECORATE_TYPE__MIXED = 0;

	/**
	 * The feature id for the '<em><b>Child Tags</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DECORATE_TYPE__CHILD_TAGS = 1;

	/**
	 * The feature id for the '<em><b>Template Text</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DECORATE_TYPE__TEMPLATE_TEXT = 2;

	/**
	 * The feature id for the '<em><b>Template</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DECORATE_TYPE__TEMPLATE = 3;

	/**
	 * The number of structural features of the '<em>Decorate Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DECORATE_TYPE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link oracle.eclipse.tools.webtier.jsf.model.ui.impl.FragmentTypeImpl <em>Fragment Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.impl.FragmentTypeImpl
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.impl.UiPackageImpl#getFragmentType()
	 * @generated
	 */
	int FRAGMENT_TYPE = 5;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAGMENT_TYPE__MIXED = 0;

	/**
	 * The feature id for the '<em><b>Child Tags</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAGMENT_TYPE__CHILD_TAGS = 1;

	/**
	 * The feature id for the '<em><b>Template Text</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAGMENT_TYPE__TEMPLATE_TEXT = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAGMENT_TYPE__ID = 3;

	/**
	 * The feature id for the '<em><b>Binding</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAGMENT_TYPE__BINDING = 4;

	/**
	 * The number of structural features of the '<em>Fragment Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAGMENT_TYPE_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link oracle.eclipse.tools.webtier.jsf.model.ui.impl.IncludeTypeImpl <em>Include Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.impl.IncludeTypeImpl
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.impl.UiPackageImpl#getIncludeType()
	 * @generated
	 */
	int INCLUDE_TYPE = 6;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INCLUDE_TYPE__MIXED = 0;

	/**
	 * The feature id for the '<em><b>Child Tags</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INCLUDE_TYPE__CHILD_TAGS = 1;

	/**
	 * The feature id for the '<em><b>Template Text</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INCLUDE_TYPE__TEMPLATE_TEXT = 2;

	/**
	 * The feature id for the '<em><b>Src</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INCLUDE_TYPE__SRC = 3;

	/**
	 * The number of structural features of the '<em>Include Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INCLUDE_TYPE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link oracle.eclipse.tools.webtier.jsf.model.ui.impl.InsertTypeImpl <em>Insert Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.impl.InsertTypeImpl
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.impl.UiPackageImpl#getInsertType()
	 * @generated
	 */
	int INSERT_TYPE = 7;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INSERT_TYPE__MIXED = 0;

	/**
	 * The feature id for the '<em><b>Child Tags</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INSERT_TYPE__CHILD_TAGS = 1;

	/**
	 * The feature id for the '<em><b>Template Text</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INSERT_TYPE__TEMPLATE_TEXT = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INSERT_TYPE__NAME = 3;

	/**
	 * The number of structural features of the '<em>Insert Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INSERT_TYPE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link oracle.eclipse.tools.webtier.jsf.model.ui.impl.ParamTypeImpl <em>Param Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.impl.ParamTypeImpl
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.impl.UiPackageImpl#getParamType()
	 * @generated
	 */
	int PARAM_TYPE = 8;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAM_TYPE__MIXED = 0;

	/**
	 * The feature id for the '<em><b>Child Tags</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAM_TYPE__CHILD_TAGS = 1;

	/**
	 * The feature id for the '<em><b>Template Text</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAM_TYPE__TEMPLATE_TEXT = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAM_TYPE__NAME = 3;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAM_TYPE__VALUE = 4;

	/**
	 * The number of structural features of the '<em>Param Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAM_TYPE_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link oracle.eclipse.tools.webtier.jsf.model.ui.impl.RepeatTypeImpl <em>Repeat Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.impl.RepeatTypeImpl
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.impl.UiPackageImpl#getRepeatType()
	 * @generated
	 */
	int REPEAT_TYPE = 9;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REPEAT_TYPE__MIXED = 0;

	/**
	 * The feature id for the '<em><b>Child Tags</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REPEAT_TYPE__CHILD_TAGS = 1;

	/**
	 * The feature id for the '<em><b>Template Text</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REPEAT_TYPE__TEMPLATE_TEXT = 2;

	/**
	 * The feature id for the '<em><b>Offset</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REPEAT_TYPE__OFFSET = 3;

	/**
	 * The feature id for the '<em><b>Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REPEAT_TYPE__SIZE = 4;

	/**
	 * The feature id for the '<em><b>Step</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REPEAT_TYPE__STEP = 5;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REPEAT_TYPE__VALUE = 6;

	/**
	 * The feature id for the '<em><b>Var</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REPEAT_TYPE__VAR = 7;

	/**
	 * The feature id for the '<em><b>Var Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REPEAT_TYPE__VAR_STATUS = 8;

	/**
	 * The number of structural features of the '<em>Repeat Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REPEAT_TYPE_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link oracle.eclipse.tools.webtier.jsf.model.ui.impl.RemoveTypeImpl <em>Remove Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.impl.RemoveTypeImpl
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.impl.UiPackageImpl#getRemoveType()
	 * @generated
	 */
	int REMOVE_TYPE = 10;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REMOVE_TYPE__MIXED = 0;

	/**
	 * The feature id for the '<em><b>Child Tags</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REMOVE_TYPE__CHILD_TAGS = 1;

	/**
	 * The feature id for the '<em><b>Template Text</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REMOVE_TYPE__TEMPLATE_TEXT = 2;

	/**
	 * The number of structural features of the '<em>Remove Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REMOVE_TYPE_FEATURE_COUNT = 3;

	/**
	 * Returns the meta object for class '{@link oracle.eclipse.tools.webtier.jsf.model.ui.ComponentType <em>Component Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Component Type</em>'.
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.ComponentType
	 * @generated
	 */
	EClass getComponentType();

	/**
	 * Returns the meta object for the attribute '{@link oracle.eclipse.tools.webtier.jsf.model.ui.ComponentType#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.ComponentType#getId()
	 * @see #getComponentType()
	 * @generated
	 */
	EAttribute getComponentType_Id();

	/**
	 * Returns the meta object for the attribute '{@link oracle.eclipse.tools.webtier.jsf.model.ui.ComponentType#getBinding <em>Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Binding</em>'.
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.ComponentType#getBinding()
	 * @see #getComponentType()
	 * @generated
	 */
	EAttribute getComponentType_Binding();

	/**
	 * Returns the meta object for class '{@link oracle.eclipse.tools.webtier.jsf.model.ui.CompositionType <em>Composition Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Composition Type</em>'.
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.CompositionType
	 * @generated
	 */
	EClass getCompositionType();

	/**
	 * Returns the meta object for the attribute '{@link oracle.eclipse.tools.webtier.jsf.model.ui.CompositionType#getTemplate <em>Template</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Template</em>'.
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.CompositionType#getTemplate()
	 * @see #getCompositionType()
	 * @generated
	 */
	EAttribute getCompositionType_Template();

	/**
	 * Returns the meta object for class '{@link oracle.eclipse.tools.webtier.jsf.model.ui.DebugType <em>Debug Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Debug Type</em>'.
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.DebugType
	 * @generated
	 */
	EClass getDebugType();

	/**
	 * Returns the meta object for the attribute '{@link oracle.eclipse.tools.webtier.jsf.model.ui.DebugType#getHotkey <em>Hotkey</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Hotkey</em>'.
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.DebugType#getHotkey()
	 * @see #getDebugType()
	 * @generated
	 */
	EAttribute getDebugType_Hotkey();

	/**
	 * Returns the meta object for the attribute '{@link oracle.eclipse.tools.webtier.jsf.model.ui.DebugType#getRendered <em>Rendered</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Rendered</em>'.
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.DebugType#getRendered()
	 * @see #getDebugType()
	 * @generated
	 */
	EAttribute getDebugType_Rendered();

	/**
	 * Returns the meta object for class '{@link oracle.eclipse.tools.webtier.jsf.model.ui.DefineType <em>Define Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Define Type</em>'.
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.DefineType
	 * @generated
	 */
	EClass getDefineType();

	/**
	 * Returns the meta object for the attribute '{@link oracle.eclipse.tools.webtier.jsf.model.ui.DefineType#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.DefineType#getName()
	 * @see #getDefineType()
	 * @generated
	 */
	EAttribute getDefineType_Name();

	/**
	 * Returns the meta object for class '{@link oracle.eclipse.tools.webtier.jsf.model.ui.DecorateType <em>Decorate Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Decorate Type</em>'.
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.DecorateType
	 * @generated
	 */
	EClass getDecorateType();

	/**
	 * Returns the meta object for the attribute '{@link oracle.eclipse.tools.webtier.jsf.model.ui.DecorateType#getTemplate <em>Template</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Template</em>'.
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.DecorateType#getTemplate()
	 * @see #getDecorateType()
	 * @generated
	 */
	EAttribute getDecorateType_Template();

	/**
	 * Returns the meta object for class '{@link oracle.eclipse.tools.webtier.jsf.model.ui.FragmentType <em>Fragment Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Fragment Type</em>'.
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.FragmentType
	 * @generated
	 */
	EClass getFragmentType();

	/**
	 * Returns the meta object for the attribute '{@link oracle.eclipse.tools.webtier.jsf.model.ui.FragmentType#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.FragmentType#getId()
	 * @see #getFragmentType()
	 * @generated
	 */
	EAttribute getFragmentType_Id();

	/**
	 * Returns the meta object for the attribute '{@link oracle.eclipse.tools.webtier.jsf.model.ui.FragmentType#getBinding <em>Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Binding</em>'.
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.FragmentType#getBinding()
	 * @see #getFragmentType()
	 * @generated
	 */
	EAttribute getFragmentType_Binding();

	/**
	 * Returns the meta object for class '{@link oracle.eclipse.tools.webtier.jsf.model.ui.IncludeType <em>Include Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Include Type</em>'.
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.IncludeType
	 * @generated
	 */
	EClass getIncludeType();

	/**
	 * Returns the meta object for the attribute '{@link oracle.eclipse.tools.webtier.jsf.model.ui.IncludeType#getSrc <em>Src</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Src</em>'.
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.IncludeType#getSrc()
	 * @see #getIncludeType()
	 * @generated
	 */
	EAttribute getIncludeType_Src();

	/**
	 * Returns the meta object for class '{@link oracle.eclipse.tools.webtier.jsf.model.ui.InsertType <em>Insert Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Insert Type</em>'.
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.InsertType
	 * @generated
	 */
	EClass getInsertType();

	/**
	 * Returns the meta object for the attribute '{@link oracle.eclipse.tools.webtier.jsf.model.ui.InsertType#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.InsertType#getName()
	 * @see #getInsertType()
	 * @generated
	 */
	EAttribute getInsertType_Name();

	/**
	 * Returns the meta object for class '{@link oracle.eclipse.tools.webtier.jsf.model.ui.ParamType <em>Param Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Param Type</em>'.
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.ParamType
	 * @generated
	 */
	EClass getParamType();

	/**
	 * Returns the meta object for the attribute '{@link oracle.eclipse.tools.webtier.jsf.model.ui.ParamType#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.ParamType#getName()
	 * @see #getParamType()
	 * @generated
	 */
	EAttribute getParamType_Name();

	/**
	 * Returns the meta object for the attribute '{@link oracle.eclipse.tools.webtier.jsf.model.ui.ParamType#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.ParamType#getValue()
	 * @see #getParamType()
	 * @generated
	 */
	EAttribute getParamType_Value();

	/**
	 * Returns the meta object for class '{@link oracle.eclipse.tools.webtier.jsf.model.ui.RepeatType <em>Repeat Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Repeat Type</em>'.
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.RepeatType
	 * @generated
	 */
	EClass getRepeatType();

	/**
	 * Returns the meta object for the attribute '{@link oracle.eclipse.tools.webtier.jsf.model.ui.RepeatType#getOffset <em>Offset</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Offset</em>'.
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.RepeatType#getOffset()
	 * @see #getRepeatType()
	 * @generated
	 */
	EAttribute getRepeatType_Offset();

	/**
	 * Returns the meta object for the attribute '{@link oracle.eclipse.tools.webtier.jsf.model.ui.RepeatType#getSize <em>Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Size</em>'.
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.RepeatType#getSize()
	 * @see #getRepeatType()
	 * @generated
	 */
	EAttribute getRepeatType_Size();

	/**
	 * Returns the meta object for the attribute '{@link oracle.eclipse.tools.webtier.jsf.model.ui.RepeatType#getStep <em>Step</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Step</em>'.
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.RepeatType#getStep()
	 * @see #getRepeatType()
	 * @generated
	 */
	EAttribute getRepeatType_Step();

	/**
	 * Returns the meta object for the attribute '{@link oracle.eclipse.tools.webtier.jsf.model.ui.RepeatType#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.RepeatType#getValue()
	 * @see #getRepeatType()
	 * @generated
	 */
	EAttribute getRepeatType_Value();

	/**
	 * Returns the meta object for the attribute '{@link oracle.eclipse.tools.webtier.jsf.model.ui.RepeatType#getVar <em>Var</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Var</em>'.
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.RepeatType#getVar()
	 * @see #getRepeatType()
	 * @generated
	 */
	EAttribute getRepeatType_Var();

	/**
	 * Returns the meta object for the attribute '{@link oracle.eclipse.tools.webtier.jsf.model.ui.RepeatType#getVarStatus <em>Var Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Var Status</em>'.
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.RepeatType#getVarStatus()
	 * @see #getRepeatType()
	 * @generated
	 */
	EAttribute getRepeatType_VarStatus();

	/**
	 * Returns the meta object for class '{@link oracle.eclipse.tools.webtier.jsf.model.ui.RemoveType <em>Remove Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Remove Type</em>'.
	 * @see oracle.eclipse.tools.webtier.jsf.model.ui.RemoveType
	 * @generated
	 */
	EClass getRemoveType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	UiFactory getUiFactory();
	
	/**
	 * This is the canonical set of literals for the meta objects of this package.
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link oracle.eclipse.tools.webtier.jsf.model.ui.impl.ComponentTypeImpl <em>Component Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass COMPONENT_TYPE = eINSTANCE.getComponentType();
		
		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute COMPONENT_TYPE__ID = eINSTANCE.getComponentType_Id();
		
		/**
		 * The meta object literal for the '<em><b>Binding</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute COMPONENT_TYPE__BINDING = eINSTANCE.getComponentType_Binding();
		
		/**
		 * The meta object literal for the '{@link oracle.eclipse.tools.webtier.jsf.model.ui.impl.CompositionTypeImpl <em>Composition Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass COMPOSITION_TYPE = eINSTANCE.getCompositionType();
		
		/**
		 * The meta object literal for the '<em><b>Template</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute COMPOSITION_TYPE__TEMPLATE = eINSTANCE
				.getCompositionType_Template();
		
		/**
		 * The meta object literal for the '{@link oracle.eclipse.tools.webtier.jsf.model.ui.impl.DebugTypeImpl <em>Debug Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass DEBUG_TYPE = eINSTANCE.getDebugType();
		
		/**
		 * The meta object literal for the '<em><b>Hotkey</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEBUG_TYPE__HOTKEY = eINSTANCE.getDebugType_Hotkey();
		
		/**
		 * The meta object literal for the '<em><b>Rendered</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEBUG_TYPE__RENDERED = eINSTANCE.getDebugType_Rendered();
		
		/**
		 * The meta object literal for the '{@link oracle.eclipse.tools.webtier.jsf.model.ui.impl.DefineTypeImpl <em>Define Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass DEFINE_TYPE = eINSTANCE.getDefineType();
		
		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DEFINE_TYPE__NAME = eINSTANCE.getDefineType_Name();
		
		/**
		 * The meta object literal for the '{@link oracle.eclipse.tools.webtier.jsf.model.ui.impl.DecorateTypeImpl <em>Decorate Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass DECORATE_TYPE = eINSTANCE.getDecorateType();
		
		/**
		 * The meta object literal for the '<em><b>Template</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute DECORATE_TYPE__TEMPLATE = eINSTANCE.getDecorateType_Template();
		
		/**
		 * The meta object literal for the '{@link oracle.eclipse.tools.webtier.jsf.model.ui.impl.FragmentTypeImpl <em>Fragment Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass FRAGMENT_TYPE = eINSTANCE.getFragmentType();
		
		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute FRAGMENT_TYPE__ID = eINSTANCE.getFragmentType_Id();
		
		/**
		 * The meta object literal for the '<em><b>Binding</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute FRAGMENT_TYPE__BINDING = eINSTANCE.getFragmentType_Binding();
		
		/**
		 * The meta object literal for the '{@link oracle.eclipse.tools.webtier.jsf.model.ui.impl.IncludeTypeImpl <em>Include Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass INCLUDE_TYPE = eINSTANCE.getIncludeType();
		
		/**
		 * The meta object literal for the '<em><b>Src</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute INCLUDE_TYPE__SRC = eINSTANCE.getIncludeType_Src();
		
		/**
		 * The meta object literal for the '{@link oracle.eclipse.tools.webtier.jsf.model.ui.impl.InsertTypeImpl <em>Insert Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass INSERT_TYPE = eINSTANCE.getInsertType();
		
		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute INSERT_TYPE__NAME = eINSTANCE.getInsertType_Name();
		
		/**
		 * The meta object literal for the '{@link oracle.eclipse.tools.webtier.jsf.model.ui.impl.ParamTypeImpl <em>Param Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass PARAM_TYPE = eINSTANCE.getParamType();
		
		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute PARAM_TYPE__NAME = eINSTANCE.getParamType_Name();
		
		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute PARAM_TYPE__VALUE = eINSTANCE.getParamType_Value();
		
		/**
		 * The meta object literal for the '{@link oracle.eclipse.tools.webtier.jsf.model.ui.impl.RepeatTypeImpl <em>Repeat Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass REPEAT_TYPE = eINSTANCE.getRepeatType();
		
		/**
		 * The meta object literal for the '<em><b>Offset</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute REPEAT_TYPE__OFFSET = eINSTANCE.getRepeatType_Offset();
		
		/**
		 * The meta object literal for the '<em><b>Size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute REPEAT_TYPE__SIZE = eINSTANCE.getRepeatType_Size();
		
		/**
		 * The meta object literal for the '<em><b>Step</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute REPEAT_TYPE__STEP = eINSTANCE.getRepeatType_Step();
		
		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute REPEAT_TYPE__VALUE = eINSTANCE.getRepeatType_Value();
		
		/**
		 * The meta object literal for the '<em><b>Var</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute REPEAT_TYPE__VAR = eINSTANCE.getRepeatType_Var();
		
		/**
		 * The meta object literal for the '<em><b>Var Status</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EAttribute REPEAT_TYPE__VAR_STATUS = eINSTANCE.getRepeatType_VarStatus();
		
		/**
		 * The meta object literal for the '{@link oracle.eclipse.tools.webtier.jsf.model.ui.impl.RemoveTypeImpl <em>Remove Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 */
		EClass REMOVE_TYPE = eINSTANCE.getRemoveType();
		

	}
}
