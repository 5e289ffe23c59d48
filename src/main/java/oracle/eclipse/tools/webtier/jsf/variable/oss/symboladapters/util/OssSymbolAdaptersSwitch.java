package oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.util;

import java.util.List;

import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingBeanInstanceSymbol;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingBeanPropertySymbol;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingBoundedMapTypeDescriptor;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingInstanceSymbol;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingJavaTypeDescriptor;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingMapTypeDescriptor;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingMethodSymbol;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingObjectSymbol;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingPropertySymbol;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingSymbol;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingSymbolBase;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingTypeDescriptor;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingTypeDescriptorBase;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.OssSymbolAdaptersPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jst.jsf.context.symbol.IBeanInstanceSymbol;
import org.eclipse.jst.jsf.context.symbol.IBeanPropertySymbol;
import org.eclipse.jst.jsf.context.symbol.IBoundedMapTypeDescriptor;
import org.eclipse.jst.jsf.context.symbol.IBoundedTypeDescriptor;
import org.eclipse.jst.jsf.context.symbol.IDescribedInDetail;
import org.eclipse.jst.jsf.context.symbol.IInstanceSymbol;
import org.eclipse.jst.jsf.context.symbol.IJavaTypeDescriptor2;
import org.eclipse.jst.jsf.context.symbol.IMapTypeDescriptor;
import org.eclipse.jst.jsf.context.symbol.IMethodSymbol;
import org.eclipse.jst.jsf.context.symbol.IObjectSymbol;
import org.eclipse.jst.jsf.context.symbol.IPropertySymbol;
import org.eclipse.jst.jsf.context.symbol.ISymbol;
import org.eclipse.jst.jsf.context.symbol.ITypeDescriptor;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.OssSymbolAdaptersPackage
 * @generated
 */
public class OssSymbolAdaptersSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static OssSymbolAdaptersPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OssSymbolAdaptersSwitch() {
		if (modelPackage == null) {
			modelPackage = OssSymbolAdaptersPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// case labels are the classifier IDs of the model package
		switch (classifierID) {
			case OssSymbolAdaptersPackage.DELEGATING_BEAN_PROPERTY_SYMBOL: {
				DelegatingBeanPropertySymbol delegatingBeanPropertySymbol = (DelegatingBeanPropertySymbol)theEObject;
				T result = caseDelegatingBeanPropertySymbol(delegatingBeanPropertySymbol);
				if (result == null) result = caseDelegatingPropertySymbol(delegatingBeanPropertySymbol);
				if (result == null) result = caseIBeanPropertySymbol(delegatingBeanPropertySymbol);
				if (result == null) result = caseDelegatingObjectSymbol(delegatingBeanPropertySymbol);
				if (result == null) result = caseIPropertySymbol(delegatingBeanPropertySymbol);
				if (result == null) result = caseIDescribedInDetail(delegatingBeanPropertySymbol);
				if (result == null) result = caseDelegatingSymbol(delegatingBeanPropertySymbol);
				if (result == null) result = caseIObjectSymbol(delegatingBeanPropertySymbol);
				if (result == null) result = caseDelegatingSymbolBase(delegatingBeanPropertySymbol);
				if (result == null) result = caseISymbol(delegatingBeanPropertySymbol);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OssSymbolAdaptersPackage.DELEGATING_BEAN_INSTANCE_SYMBOL: {
				DelegatingBeanInstanceSymbol delegatingBeanInstanceSymbol = (DelegatingBeanInstanceSymbol)theEObject;
				T result = caseDelegatingBeanInstanceSymbol(delegatingBeanInstanceSymbol);
				if (result == null) result = caseDelegatingInstanceSymbol(delegatingBeanInstanceSymbol);
				if (result == null) result = caseIBeanInstanceSymbol(delegatingBeanInstanceSymbol);
				if (result == null) result = caseDelegatingObjectSymbol(delegatingBeanInstanceSymbol);
				if (result == null) result = caseIInstanceSymbol(delegatingBeanInstanceSymbol);
				if (result == null) result = caseIDescribedInDetail(delegatingBeanInstanceSymbol);
				if (result == null) result = caseDelegatingSymbol(delegatingBeanInstanceSymbol);
				if (result == null) result = caseIObjectSymbol(delegatingBeanInstanceSymbol);
				if (result == null) result = caseDelegatingSymbolBase(delegatingBeanInstanceSymbol);
				if (result == null) result = caseISymbol(delegatingBeanInstanceSymbol);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OssSymbolAdaptersPackage.DELEGATING_PROPERTY_SYMBOL: {
				DelegatingPropertySymbol delegatingPropertySymbol = (DelegatingPropertySymbol)theEObject;
				T result = caseDelegatingPropertySymbol(delegatingPropertySymbol);
				if (result == null) result = caseDelegatingObjectSymbol(delegatingPropertySymbol);
				if (result == null) result = caseIPropertySymbol(delegatingPropertySymbol);
				if (result == null) result = caseDelegatingSymbol(delegatingPropertySymbol);
				if (result == null) result = caseIObjectSymbol(delegatingPropertySymbol);
				if (result == null) result = caseDelegatingSymbolBase(delegatingPropertySymbol);
				if (result == null) result = caseISymbol(delegatingPropertySymbol);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OssSymbolAdaptersPackage.DELEGATING_METHOD_SYMBOL: {
				DelegatingMethodSymbol delegatingMethodSymbol = (DelegatingMethodSymbol)theEObject;
				T result = caseDelegatingMethodSymbol(delegatingMethodSymbol);
				if (result == null) result = caseDelegatingSymbol(delegatingMethodSymbol);
				if (result == null) result = caseIMethodSymbol(delegatingMethodSymbol);
				if (result == null) result = caseDelegatingSymbolBase(delegatingMethodSymbol);
				if (result == null) result = caseISymbol(delegatingMethodSymbol);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OssSymbolAdaptersPackage.DELEGATING_INSTANCE_SYMBOL: {
				DelegatingInstanceSymbol delegatingInstanceSymbol = (DelegatingInstanceSymbol)theEObject;
				T result = caseDelegatingInstanceSymbol(delegatingInstanceSymbol);
				if (result == null) result = caseDelegatingObjectSymbol(delegatingInstanceSymbol);
				if (result == null) result = caseIInstanceSymbol(delegatingInstanceSymbol);
				if (result == null) result = caseIDescribedInDetail(delegatingInstanceSymbol);
				if (result == null) result = caseDelegatingSymbol(delegatingInstanceSymbol);
				if (result == null) result = caseIObjectSymbol(delegatingInstanceSymbol);
				if (result == null) result = caseDelegatingSymbolBase(delegatingInstanceSymbol);
				if (result == null) result = caseISymbol(delegatingInstanceSymbol);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OssSymbolAdaptersPackage.DELEGATING_OBJECT_SYMBOL: {
				DelegatingObjectSymbol delegatingObjectSymbol = (DelegatingObjectSymbol)theEObject;
				T result = caseDelegatingObjectSymbol(delegatingObjectSymbol);
				if (result == null) result = caseDelegatingSymbol(delegatingObjectSymbol);
				if (result == null) result = caseIObjectSymbol(delegatingObjectSymbol);
				if (result == null) result = caseDelegatingSymbolBase(delegatingObjectSymbol);
				if (result == null) result = caseISymbol(delegatingObjectSymbol);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OssSymbolAdaptersPackage.DELEGATING_SYMBOL: {
				DelegatingSymbol delegatingSymbol = (DelegatingSymbol)theEObject;
				T result = caseDelegatingSymbol(delegatingSymbol);
				if (result == null) result = caseDelegatingSymbolBase(delegatingSymbol);
				if (result == null) result = caseISymbol(delegatingSymbol);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OssSymbolAdaptersPackage.DELEGATING_SYMBOL_BASE: {
				DelegatingSymbolBase delegatingSymbolBase = (DelegatingSymbolBase)theEObject;
				T result = caseDelegatingSymbolBase(delegatingSymbolBase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OssSymbolAdaptersPackage.DELEGATING_JAVA_TYPE_DESCRIPTOR: {
				DelegatingJavaTypeDescriptor delegatingJavaTypeDescriptor = (DelegatingJavaTypeDescriptor)theEObject;
				T result = caseDelegatingJavaTypeDescriptor(delegatingJavaTypeDescriptor);
				if (result == null) result = caseDelegatingTypeDescriptor(delegatingJavaTypeDescriptor);
				if (result == null) result = caseIJavaTypeDescriptor2(delegatingJavaTypeDescriptor);
				if (result == null) result = caseDelegatingTypeDescriptorBase(delegatingJavaTypeDescriptor);
				if (result == null) result = caseITypeDescriptor(delegatingJavaTypeDescriptor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR: {
				DelegatingTypeDescriptor delegatingTypeDescriptor = (DelegatingTypeDescriptor)theEObject;
				T result = caseDelegatingTypeDescriptor(delegatingTypeDescriptor);
				if (result == null) result = caseDelegatingTypeDescriptorBase(delegatingTypeDescriptor);
				if (result == null) result = caseITypeDescriptor(delegatingTypeDescriptor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OssSymbolAdaptersPackage.DELEGATING_MAP_TYPE_DESCRIPTOR: {
				DelegatingMapTypeDescriptor delegatingMapTypeDescriptor = (DelegatingMapTypeDescriptor)theEObject;
				T result = caseDelegatingMapTypeDescriptor(delegatingMapTypeDescriptor);
				if (result == null) result = caseDelegatingTypeDescriptorBase(delegatingMapTypeDescriptor);
				if (result == null) result = caseIMapTypeDescriptor(delegatingMapTypeDescriptor);
				if (result == null) result = caseITypeDescriptor(delegatingMapTypeDescriptor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OssSymbolAdaptersPackage.DELEGATING_BOUNDED_MAP_TYPE_DESCRIPTOR: {
				DelegatingBoundedMapTypeDescriptor delegatingBoundedMapTypeDescriptor = (DelegatingBoundedMapTypeDescriptor)theEObject;
				T result = caseDelegatingBoundedMapTypeDescriptor(delegatingBoundedMapTypeDescriptor);
				if (result == null) result = caseDelegatingMapTypeDescriptor(delegatingBoundedMapTypeDescriptor);
				if (result == null) result = caseIBoundedMapTypeDescriptor(delegatingBoundedMapTypeDescriptor);
				if (result == null) result = caseDelegatingTypeDescriptorBase(delegatingBoundedMapTypeDescriptor);
				if (result == null) result = caseIMapTypeDescriptor(delegatingBoundedMapTypeDescriptor);
				if (result == null) result = caseIBoundedTypeDescriptor(delegatingBoundedMapTypeDescriptor);
				if (result == null) result = caseITypeDescriptor(delegatingBoundedMapTypeDescriptor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR_BASE: {
				DelegatingTypeDescriptorBase delegatingTypeDescriptorBase = (DelegatingTypeDescriptorBase)theEObject;
				T result = caseDelegatingTypeDescriptorBase(delegatingTypeDescriptorBase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Delegating Bean Property Symbol</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Delegating Bean Property Symbol</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDelegatingBeanPropertySymbol(DelegatingBeanPropertySymbol object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Delegating Bean Instance Symbol</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Delegating Bean Instance Symbol</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDelegatingBeanInstanceSymbol(DelegatingBeanInstanceSymbol object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Delegating Property Symbol</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Delegating Property Symbol</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDelegatingPropertySymbol(DelegatingPropertySymbol object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Delegating Method Symbol</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Delegating Method Symbol</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDelegatingMethodSymbol(DelegatingMethodSymbol object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Delegating Instance Symbol</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Delegating Instance Symbol</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDelegatingInstanceSymbol(DelegatingInstanceSymbol object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Delegating Object Symbol</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Delegating Object Symbol</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDelegatingObjectSymbol(DelegatingObjectSymbol object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Delegating Symbol</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Delegating Symbol</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDelegatingSymbol(DelegatingSymbol object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Delegating Symbol Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Delegating Symbol Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDelegatingSymbolBase(DelegatingSymbolBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Delegating Java Type Descriptor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Delegating Java Type Descriptor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDelegatingJavaTypeDescriptor(DelegatingJavaTypeDescriptor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Delegating Type Descriptor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Delegating Type Descriptor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDelegatingTypeDescriptor(DelegatingTypeDescriptor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Delegating Map Type Descriptor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Delegating Map Type Descriptor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDelegatingMapTypeDescriptor(DelegatingMapTypeDescriptor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Delegating Bounded Map Type Descriptor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Delegating Bounded Map Type Descriptor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDelegatingBoundedMapTypeDescriptor(DelegatingBoundedMapTypeDescriptor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Delegating Type Descriptor Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Delegating Type Descriptor Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDelegatingTypeDescriptorBase(DelegatingTypeDescriptorBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ISymbol</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ISymbol</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseISymbol(ISymbol object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IObject Symbol</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IObject Symbol</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIObjectSymbol(IObjectSymbol object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IProperty Symbol</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IProperty Symbol</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPropertySymbol(IPropertySymbol object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IMethod Symbol</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IMethod Symbol</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIMethodSymbol(IMethodSymbol object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IInstance Symbol</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IInstance Symbol</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIInstanceSymbol(IInstanceSymbol object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IDescribed In Detail</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IDescribed In Detail</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIDescribedInDetail(IDescribedInDetail object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IBean Property Symbol</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IBean Property Symbol</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIBeanPropertySymbol(IBeanPropertySymbol object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IBean Instance Symbol</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IBean Instance Symbol</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIBeanInstanceSymbol(IBeanInstanceSymbol object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IType Descriptor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IType Descriptor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseITypeDescriptor(ITypeDescriptor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IJava Type Descriptor2</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IJava Type Descriptor2</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIJavaTypeDescriptor2(IJavaTypeDescriptor2 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IMap Type Descriptor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IMap Type Descriptor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIMapTypeDescriptor(IMapTypeDescriptor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IBounded Type Descriptor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IBounded Type Descriptor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIBoundedTypeDescriptor(IBoundedTypeDescriptor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IBounded Map Type Descriptor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IBounded Map Type Descriptor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIBoundedMapTypeDescriptor(IBoundedMapTypeDescriptor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
