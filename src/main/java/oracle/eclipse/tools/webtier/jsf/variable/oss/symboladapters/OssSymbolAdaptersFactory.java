package oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters;

import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.impl.OssSymbolAdaptersFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.OssSymbolAdaptersPackage
 * @generated
 */
public interface OssSymbolAdaptersFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    OssSymbolAdaptersFactory eINSTANCE = OssSymbolAdaptersFactoryImpl.init();

    /**
     * Returns a new object of class '<em>ITypeDescriptor Delegating Bean Property Symbol</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    DelegatingBeanPropertySymbol createDelegatingBeanPropertySymbol();

    /**
     * Returns a new object of class '<em>ITypeDescriptor Delegating Bean Instance Symbol</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    DelegatingBeanInstanceSymbol createDelegatingBeanInstanceSymbol();

    /**
     * Returns a new object of class '<em>ITypeDescriptor Delegating Property Symbol</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    DelegatingPropertySymbol createDelegatingPropertySymbol();

    /**
     * Returns a new object of class '<em>ITypeDescriptor Delegating Method Symbol</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    DelegatingMethodSymbol createDelegatingMethodSymbol();

    /**
     * Returns a new object of class '<em>ITypeDescriptor Delegating Instance Symbol</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    DelegatingInstanceSymbol createDelegatingInstanceSymbol();

    /**
     * Returns a new object of class '<em>ITypeDescriptor Delegating Object Symbol</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    DelegatingObjectSymbol createDelegatingObjectSymbol();

    /**
     * Returns a new object of class '<em>ITypeDescriptor Delegating Symbol</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    DelegatingSymbol createDelegatingSymbol();

    /**
     * Returns a new object of class '<em>ITypeDescriptor Delegating Symbol Base</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    DelegatingSymbolBase createDelegatingSymbolBase();

    /**
     * Returns a new object of class '<em>ITypeDescriptor Delegating Java Type Descriptor</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    DelegatingJavaTypeDescriptor createDelegatingJavaTypeDescriptor();

    /**
     * Returns a new object of class '<em>ITypeDescriptor Delegating Type Descriptor</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    DelegatingTypeDescriptor createDelegatingTypeDescriptor();

    /**
     * Returns a new object of class '<em>ITypeDescriptor Delegating Map Type Descriptor</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    DelegatingMapTypeDescriptor createDelegatingMapTypeDescriptor();

    /**
     * Returns a new object of class '<em>ITypeDescriptor Delegating Bounded Map Type Descriptor</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    DelegatingBoundedMapTypeDescriptor createDelegatingBoundedMapTypeDescriptor();

    /**
     * Returns a new object of class '<em>ITypeDescriptor Delegating Type Descriptor Base</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    DelegatingTypeDescriptorBase createDelegatingTypeDescriptorBase();

    /**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    OssSymbolAdaptersPackage getOssSymbolAdaptersPackage();

} //OssSymbolAdaptersFactory
