package oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.util;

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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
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
 * <!-- begin-user-doc --> The Adapter Factory for the model. It provides an
 * adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.OssSymbolAdaptersPackage
 * @generated
 */
public class OssSymbolAdaptersAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static OssSymbolAdaptersPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public OssSymbolAdaptersAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = OssSymbolAdaptersPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. <!--
	 * begin-user-doc --> This implementation returns <code>true</code> if the
	 * object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected OssSymbolAdaptersSwitch<Adapter> modelSwitch = new OssSymbolAdaptersSwitch<Adapter>()
	{
		@Override
		public Adapter caseDelegatingBeanPropertySymbol(DelegatingBeanPropertySymbol object)
		{
			return createDelegatingBeanPropertySymbolAdapter();
		}
		@Override
		public Adapter caseDelegatingBeanInstanceSymbol(DelegatingBeanInstanceSymbol object)
		{
			return createDelegatingBeanInstanceSymbolAdapter();
		}
		@Override
		public Adapter caseDelegatingPropertySymbol(DelegatingPropertySymbol object)
		{
			return createDelegatingPropertySymbolAdapter();
		}
		@Override
		public Adapter caseDelegatingMethodSymbol(DelegatingMethodSymbol object)
		{
			return createDelegatingMethodSymbolAdapter();
		}
		@Override
		public Adapter caseDelegatingInstanceSymbol(DelegatingInstanceSymbol object)
		{
			return createDelegatingInstanceSymbolAdapter();
		}
		@Override
		public Adapter caseDelegatingObjectSymbol(DelegatingObjectSymbol object)
		{
			return createDelegatingObjectSymbolAdapter();
		}
		@Override
		public Adapter caseDelegatingSymbol(DelegatingSymbol object)
		{
			return createDelegatingSymbolAdapter();
		}
		@Override
		public Adapter caseDelegatingSymbolBase(DelegatingSymbolBase object)
		{
			return createDelegatingSymbolBaseAdapter();
		}
		@Override
		public Adapter caseDelegatingJavaTypeDescriptor(DelegatingJavaTypeDescriptor object)
		{
			return createDelegatingJavaTypeDescriptorAdapter();
		}
		@Override
		public Adapter caseDelegatingTypeDescriptor(DelegatingTypeDescriptor object)
		{
			return createDelegatingTypeDescriptorAdapter();
		}
		@Override
		public Adapter caseDelegatingMapTypeDescriptor(DelegatingMapTypeDescriptor object)
		{
			return createDelegatingMapTypeDescriptorAdapter();
		}
		@Override
		public Adapter caseDelegatingBoundedMapTypeDescriptor(DelegatingBoundedMapTypeDescriptor object)
		{
			return createDelegatingBoundedMapTypeDescriptorAdapter();
		}
		@Override
		public Adapter caseDelegatingTypeDescriptorBase(DelegatingTypeDescriptorBase object)
		{
			return createDelegatingTypeDescriptorBaseAdapter();
		}
		@Override
		public Adapter caseISymbol(ISymbol object)
		{
			return createISymbolAdapter();
		}
		@Override
		public Adapter caseIObjectSymbol(IObjectSymbol object)
		{
			return createIObjectSymbolAdapter();
		}
		@Override
		public Adapter caseIPropertySymbol(IPropertySymbol object)
		{
			return createIPropertySymbolAdapter();
		}
		@Override
		public Adapter caseIDescribedInDetail(IDescribedInDetail object)
		{
			return createIDescribedInDetailAdapter();
		}
		@Override
		public Adapter caseIBeanPropertySymbol(IBeanPropertySymbol object)
		{
			return createIBeanPropertySymbolAdapter();
		}
		@Override
		public Adapter caseIInstanceSymbol(IInstanceSymbol object)
		{
			return createIInstanceSymbolAdapter();
		}
		@Override
		public Adapter caseIBeanInstanceSymbol(IBeanInstanceSymbol object)
		{
			return createIBeanInstanceSymbolAdapter();
		}
		@Override
		public Adapter caseIMethodSymbol(IMethodSymbol object)
		{
			return createIMethodSymbolAdapter();
		}
		@Override
		public Adapter caseITypeDescriptor(ITypeDescriptor object)
		{
			return createITypeDescriptorAdapter();
		}
		@Override
		public Adapter caseIJavaTypeDescriptor2(IJavaTypeDescriptor2 object)
		{
			return createIJavaTypeDescriptor2Adapter();
		}
		@Override
		public Adapter caseIMapTypeDescriptor(IMapTypeDescriptor object)
		{
			return createIMapTypeDescriptorAdapter();
		}
		@Override
		public Adapter caseIBoundedTypeDescriptor(IBoundedTypeDescriptor object)
		{
			return createIBoundedTypeDescriptorAdapter();
		}
		@Override
		public Adapter caseIBoundedMapTypeDescriptor(IBoundedMapTypeDescriptor object)
		{
			return createIBoundedMapTypeDescriptorAdapter();
		}
		@Override
		public Adapter defaultCase(EObject object)
		{
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingBeanPropertySymbol <em>Delegating Bean Property Symbol</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingBeanPropertySymbol
	 * @generated
	 */
	public Adapter createDelegatingBeanPropertySymbolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingBeanInstanceSymbol <em>Delegating Bean Instance Symbol</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingBeanInstanceSymbol
	 * @generated
	 */
	public Adapter createDelegatingBeanInstanceSymbolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingPropertySymbol <em>Delegating Property Symbol</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingPropertySymbol
	 * @generated
	 */
	public Adapter createDelegatingPropertySymbolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingMethodSymbol <em>Delegating Method Symbol</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingMethodSymbol
	 * @generated
	 */
	public Adapter createDelegatingMethodSymbolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingInstanceSymbol <em>Delegating Instance Symbol</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingInstanceSymbol
	 * @generated
	 */
	public Adapter createDelegatingInstanceSymbolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingObjectSymbol <em>Delegating Object Symbol</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingObjectSymbol
	 * @generated
	 */
	public Adapter createDelegatingObjectSymbolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingSymbol <em>Delegating Symbol</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingSymbol
	 * @generated
	 */
	public Adapter createDelegatingSymbolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingSymbolBase <em>Delegating Symbol Base</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingSymbolBase
	 * @generated
	 */
	public Adapter createDelegatingSymbolBaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingJavaTypeDescriptor <em>Delegating Java Type Descriptor</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingJavaTypeDescriptor
	 * @generated
	 */
	public Adapter createDelegatingJavaTypeDescriptorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingTypeDescriptor <em>Delegating Type Descriptor</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingTypeDescriptor
	 * @generated
	 */
	public Adapter createDelegatingTypeDescriptorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingMapTypeDescriptor <em>Delegating Map Type Descriptor</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingMapTypeDescriptor
	 * @generated
	 */
	public Adapter createDelegatingMapTypeDescriptorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingBoundedMapTypeDescriptor <em>Delegating Bounded Map Type Descriptor</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingBoundedMapTypeDescriptor
	 * @generated
	 */
	public Adapter createDelegatingBoundedMapTypeDescriptorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingTypeDescriptorBase <em>Delegating Type Descriptor Base</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingTypeDescriptorBase
	 * @generated
	 */
	public Adapter createDelegatingTypeDescriptorBaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.jst.jsf.context.symbol.ISymbol <em>ISymbol</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.jst.jsf.context.symbol.ISymbol
	 * @generated
	 */
	public Adapter createISymbolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.jst.jsf.context.symbol.IObjectSymbol <em>IObject Symbol</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.jst.jsf.context.symbol.IObjectSymbol
	 * @generated
	 */
	public Adapter createIObjectSymbolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.jst.jsf.context.symbol.IPropertySymbol <em>IProperty Symbol</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.jst.jsf.context.symbol.IPropertySymbol
	 * @generated
	 */
	public Adapter createIPropertySymbolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.jst.jsf.context.symbol.IMethodSymbol <em>IMethod Symbol</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.jst.jsf.context.symbol.IMethodSymbol
	 * @generated
	 */
	public Adapter createIMethodSymbolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.jst.jsf.context.symbol.IInstanceSymbol <em>IInstance Symbol</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.jst.jsf.context.symbol.IInstanceSymbol
	 * @generated
	 */
	public Adapter createIInstanceSymbolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.jst.jsf.context.symbol.IDescribedInDetail <em>IDescribed In Detail</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.jst.jsf.context.symbol.IDescribedInDetail
	 * @generated
	 */
	public Adapter createIDescribedInDetailAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.jst.jsf.context.symbol.IBeanPropertySymbol <em>IBean Property Symbol</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.jst.jsf.context.symbol.IBeanPropertySymbol
	 * @generated
	 */
	public Adapter createIBeanPropertySymbolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.jst.jsf.context.symbol.IBeanInstanceSymbol <em>IBean Instance Symbol</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.jst.jsf.context.symbol.IBeanInstanceSymbol
	 * @generated
	 */
	public Adapter createIBeanInstanceSymbolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.jst.jsf.context.symbol.ITypeDescriptor <em>IType Descriptor</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.jst.jsf.context.symbol.ITypeDescriptor
	 * @generated
	 */
	public Adapter createITypeDescriptorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.jst.jsf.context.symbol.IJavaTypeDescriptor2 <em>IJava Type Descriptor2</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.jst.jsf.context.symbol.IJavaTypeDescriptor2
	 * @generated
	 */
	public Adapter createIJavaTypeDescriptor2Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.jst.jsf.context.symbol.IMapTypeDescriptor <em>IMap Type Descriptor</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.jst.jsf.context.symbol.IMapTypeDescriptor
	 * @generated
	 */
	public Adapter createIMapTypeDescriptorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.jst.jsf.context.symbol.IBoundedTypeDescriptor <em>IBounded Type Descriptor</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.jst.jsf.context.symbol.IBoundedTypeDescriptor
	 * @generated
	 */
	public Adapter createIBoundedTypeDescriptorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.jst.jsf.context.symbol.IBoundedMapTypeDescriptor <em>IBounded Map Type Descriptor</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.jst.jsf.context.symbol.IBoundedMapTypeDescriptor
	 * @generated
	 */
	public Adapter createIBoundedMapTypeDescriptorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //OssSymbolAdaptersAdapterFactory
