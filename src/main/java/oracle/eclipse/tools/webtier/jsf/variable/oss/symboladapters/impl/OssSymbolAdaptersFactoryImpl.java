/*
 * Builds the model objects and converts the two delegate data types for the symbol-adapter EMF
 * package. init first asks the global EPackage registry for a factory already bound to the
 * package's namespace URI, and constructs a new one only when none is found or the lookup throws.
 * create, createFromString and convertToString each switch on the classifier ID of the metaobject
 * they receive and forward to one typed method per classifier. Any ID they do not list raises
 * IllegalArgumentException. The IDs are the same constants the package implementation passes when
 * it builds its classes and data types.
 */
package oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.impl;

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
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.OssSymbolAdaptersFactory;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.OssSymbolAdaptersPackage;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.delegates.SymbolDelegate;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.delegates.TypeDescriptorDelegate;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class OssSymbolAdaptersFactoryImpl extends EFactoryImpl implements OssSymbolAdaptersFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static OssSymbolAdaptersFactory init() {
		// If the registry holds something under this URI that is not an OssSymbolAdaptersFactory,
		// the cast throws ClassCastException. The catch below logs it and control falls through to
		// the fallback, so init still returns a usable factory.
		try {
			OssSymbolAdaptersFactory theOssSymbolAdaptersFactory = (OssSymbolAdaptersFactory)EPackage.Registry.INSTANCE.getEFactory("http://com.oracle/ossSymbolAdapters"); 
			// A null result means nothing has registered a factory under this URI yet.
			if (theOssSymbolAdaptersFactory != null) {
				return theOssSymbolAdaptersFactory;
			}
		}
		catch (Exception exception) {
			// The exception is logged rather than rethrown, so a failed lookup never stops init
			// from returning a factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This method does not put the factory it builds into the registry. Two calls that both
		// miss the lookup therefore return two distinct instances.
		return new OssSymbolAdaptersFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public OssSymbolAdaptersFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Each listed ID yields a freshly constructed Impl of the matching class. For example, an
		// EClass whose classifier ID equals DELEGATING_SYMBOL_BASE produces a new
		// DelegatingSymbolBaseImpl.
		switch (eClass.getClassifierID()) {
			case OssSymbolAdaptersPackage.DELEGATING_BEAN_PROPERTY_SYMBOL: return createDelegatingBeanPropertySymbol();
			case OssSymbolAdaptersPackage.DELEGATING_BEAN_INSTANCE_SYMBOL: return createDelegatingBeanInstanceSymbol();
			case OssSymbolAdaptersPackage.DELEGATING_PROPERTY_SYMBOL: return createDelegatingPropertySymbol();
			case OssSymbolAdaptersPackage.DELEGATING_METHOD_SYMBOL: return createDelegatingMethodSymbol();
			case OssSymbolAdaptersPackage.DELEGATING_INSTANCE_SYMBOL: return createDelegatingInstanceSymbol();
			case OssSymbolAdaptersPackage.DELEGATING_OBJECT_SYMBOL: return createDelegatingObjectSymbol();
			case OssSymbolAdaptersPackage.DELEGATING_SYMBOL: return createDelegatingSymbol();
			case OssSymbolAdaptersPackage.DELEGATING_SYMBOL_BASE: return createDelegatingSymbolBase();
			case OssSymbolAdaptersPackage.DELEGATING_JAVA_TYPE_DESCRIPTOR: return createDelegatingJavaTypeDescriptor();
			case OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR: return createDelegatingTypeDescriptor();
			case OssSymbolAdaptersPackage.DELEGATING_MAP_TYPE_DESCRIPTOR: return createDelegatingMapTypeDescriptor();
			case OssSymbolAdaptersPackage.DELEGATING_BOUNDED_MAP_TYPE_DESCRIPTOR: return createDelegatingBoundedMapTypeDescriptor();
			case OssSymbolAdaptersPackage.DELEGATING_TYPE_DESCRIPTOR_BASE: return createDelegatingTypeDescriptorBase();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the two delegate data types are handled. Both go to typed helpers that defer to
		// EFactoryImpl's generic string conversion, so attribute values read from a serialized
		// model pass through here.
		switch (eDataType.getClassifierID()) {
			case OssSymbolAdaptersPackage.SYMBOL_DELEGATE:
				return createSymbolDelegateFromString(eDataType, initialValue);
			case OssSymbolAdaptersPackage.TYPE_DESCRIPTOR_DELEGATE:
				return createTypeDescriptorDelegateFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// This mirrors createFromString: the same two IDs are accepted, and any other data type is
		// rejected rather than converted.
		switch (eDataType.getClassifierID()) {
			case OssSymbolAdaptersPackage.SYMBOL_DELEGATE:
				return convertSymbolDelegateToString(eDataType, instanceValue);
			case OssSymbolAdaptersPackage.TYPE_DESCRIPTOR_DELEGATE:
				return convertTypeDescriptorDelegateToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method constructs a new Impl on every call and returns it through its interface
	 * type. Nothing is cached or shared between calls.
	 */
	public DelegatingBeanPropertySymbol createDelegatingBeanPropertySymbol() {
		DelegatingBeanPropertySymbolImpl delegatingBeanPropertySymbol = new DelegatingBeanPropertySymbolImpl();
		return delegatingBeanPropertySymbol;
	}

	public DelegatingBeanInstanceSymbol createDelegatingBeanInstanceSymbol() {
		DelegatingBeanInstanceSymbolImpl delegatingBeanInstanceSymbol = new DelegatingBeanInstanceSymbolImpl();
		return delegatingBeanInstanceSymbol;
	}

	public DelegatingPropertySymbol createDelegatingPropertySymbol() {
		DelegatingPropertySymbolImpl delegatingPropertySymbol = new DelegatingPropertySymbolImpl();
		return delegatingPropertySymbol;
	}

	public DelegatingMethodSymbol createDelegatingMethodSymbol() {
		DelegatingMethodSymbolImpl delegatingMethodSymbol = new DelegatingMethodSymbolImpl();
		return delegatingMethodSymbol;
	}

	public DelegatingInstanceSymbol createDelegatingInstanceSymbol() {
		DelegatingInstanceSymbolImpl delegatingInstanceSymbol = new DelegatingInstanceSymbolImpl();
		return delegatingInstanceSymbol;
	}

	public DelegatingObjectSymbol createDelegatingObjectSymbol() {
		DelegatingObjectSymbolImpl delegatingObjectSymbol = new DelegatingObjectSymbolImpl();
		return delegatingObjectSymbol;
	}

	public DelegatingSymbol createDelegatingSymbol() {
		DelegatingSymbolImpl delegatingSymbol = new DelegatingSymbolImpl();
		return delegatingSymbol;
	}

	/**
	 * Base classes are instantiated like the others, because the package declares every class here
	 * as neither abstract nor an interface.
	 */
	public DelegatingSymbolBase createDelegatingSymbolBase() {
		DelegatingSymbolBaseImpl delegatingSymbolBase = new DelegatingSymbolBaseImpl();
		return delegatingSymbolBase;
	}

	public DelegatingJavaTypeDescriptor createDelegatingJavaTypeDescriptor() {
		DelegatingJavaTypeDescriptorImpl delegatingJavaTypeDescriptor = new DelegatingJavaTypeDescriptorImpl();
		return delegatingJavaTypeDescriptor;
	}

	public DelegatingTypeDescriptor createDelegatingTypeDescriptor() {
		DelegatingTypeDescriptorImpl delegatingTypeDescriptor = new DelegatingTypeDescriptorImpl();
		return delegatingTypeDescriptor;
	}

	public DelegatingMapTypeDescriptor createDelegatingMapTypeDescriptor() {
		DelegatingMapTypeDescriptorImpl delegatingMapTypeDescriptor = new DelegatingMapTypeDescriptorImpl();
		return delegatingMapTypeDescriptor;
	}

	public DelegatingBoundedMapTypeDescriptor createDelegatingBoundedMapTypeDescriptor() {
		DelegatingBoundedMapTypeDescriptorImpl delegatingBoundedMapTypeDescriptor = new DelegatingBoundedMapTypeDescriptorImpl();
		return delegatingBoundedMapTypeDescriptor;
	}

	public DelegatingTypeDescriptorBase createDelegatingTypeDescriptorBase() {
		DelegatingTypeDescriptorBaseImpl delegatingTypeDescriptorBase = new DelegatingTypeDescriptorBaseImpl();
		return delegatingTypeDescriptorBase;
	}

	/**
	 * The cast assumes the superclass conversion yields a SymbolDelegate. Any other result raises
	 * ClassCastException here instead of reaching the caller.
	 */
	public SymbolDelegate createSymbolDelegateFromString(EDataType eDataType, String initialValue) {
		return (SymbolDelegate)super.createFromString(eDataType, initialValue);
	}

	/**
	 * No type-specific formatting is added; the superclass conversion decides the text.
	 */
	public String convertSymbolDelegateToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * This is the same pattern as the SymbolDelegate helper, with the result cast to
	 * TypeDescriptorDelegate.
	 */
	public TypeDescriptorDelegate createTypeDescriptorDelegateFromString(EDataType eDataType, String initialValue) {
		return (TypeDescriptorDelegate)super.createFromString(eDataType, initialValue);
	}

	public String convertTypeDescriptorDelegateToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * EFactoryImpl keeps the package this factory was attached to. Before any package has been
	 * linked, the value being cast is null.
	 */
	public OssSymbolAdaptersPackage getOssSymbolAdaptersPackage() {
		return (OssSymbolAdaptersPackage)getEPackage();
	}

	/**
	 * This reads the static package singleton rather than the package linked to this instance, so
	 * it needs no factory object.
	 */
	@Deprecated
	public static OssSymbolAdaptersPackage getPackage() {
		return OssSymbolAdaptersPackage.eINSTANCE;
	}

} //OssSymbolAdaptersFactoryImpl
