/*
 * Presents a bean instance's property and method lists by reading them from its type descriptor
 * rather than storing them. getProperties and getMethods fetch the descriptor on every call. The
 * reflective eGet, eSet, eUnset and eIsSet route the two feature IDs to those getters and pass any
 * other ID to the superclass. The two ID-mapping methods translate between this class's feature
 * numbers and those of IBeanInstanceSymbol, so generic code written against that interface reaches
 * the same lists.
 */
package oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.impl;

import java.util.Collection;

import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingBeanInstanceSymbol;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.OssSymbolAdaptersPackage;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.jst.jsf.context.symbol.IBeanInstanceSymbol;
import org.eclipse.jst.jsf.context.symbol.ITypeDescriptor;
import org.eclipse.jst.jsf.context.symbol.SymbolPackage;

/**
 * Bean instance symbol: its properties and methods (features 7 and 8) are those of the type
 * descriptor that its delegate builds; without a descriptor both lists are empty.
 */
public class DelegatingBeanInstanceSymbolImpl extends DelegatingInstanceSymbolImpl implements DelegatingBeanInstanceSymbol {

	protected DelegatingBeanInstanceSymbolImpl() {
		super();
	}

	/**
	 * Returns this class's EClass, which EMF's reflective lookups use to find its features.
	 */
	@Override
	protected EClass eStaticClass() {
		return OssSymbolAdaptersPackage.Literals.DELEGATING_BEAN_INSTANCE_SYMBOL;
	}

	/**
	 * When a descriptor exists, the descriptor's own list comes back, so edits made through it
	 * change the descriptor; otherwise each call returns a new empty BasicEList.
	 */
	@SuppressWarnings("rawtypes")
	public EList getProperties() {
		final ITypeDescriptor typeDescriptor = getTypeDescriptor();
		return typeDescriptor != null ? typeDescriptor.getProperties() : new BasicEList();
	}

	/**
	 * Follows the same rule as getProperties: the descriptor's method list, or a new empty list on
	 * each call.
	 */
	@SuppressWarnings("rawtypes")
	public EList getMethods() {
		final ITypeDescriptor typeDescriptor = getTypeDescriptor();
		return typeDescriptor != null ? typeDescriptor.getMethods() : new BasicEList();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OssSymbolAdaptersPackage.DELEGATING_BEAN_INSTANCE_SYMBOL__PROPERTIES:
				return getProperties();
			case OssSymbolAdaptersPackage.DELEGATING_BEAN_INSTANCE_SYMBOL__METHODS:
				return getMethods();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the contents of the list that getProperties or getMethods returns, clearing it
	 * before adding; newValue must be a Collection or the cast throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OssSymbolAdaptersPackage.DELEGATING_BEAN_INSTANCE_SYMBOL__PROPERTIES:
				getProperties().clear();
				getProperties().addAll((Collection)newValue);
				return;
			case OssSymbolAdaptersPackage.DELEGATING_BEAN_INSTANCE_SYMBOL__METHODS:
				getMethods().clear();
				getMethods().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting empties the current list; it does not drop the descriptor.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OssSymbolAdaptersPackage.DELEGATING_BEAN_INSTANCE_SYMBOL__PROPERTIES:
				getProperties().clear();
				return;
			case OssSymbolAdaptersPackage.DELEGATING_BEAN_INSTANCE_SYMBOL__METHODS:
				getMethods().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list counts as set only when it holds at least one element, so an empty descriptor list
	 * and a missing descriptor both read as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OssSymbolAdaptersPackage.DELEGATING_BEAN_INSTANCE_SYMBOL__PROPERTIES:
				return !getProperties().isEmpty();
			case OssSymbolAdaptersPackage.DELEGATING_BEAN_INSTANCE_SYMBOL__METHODS:
				return !getMethods().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For IBeanInstanceSymbol, any other local ID returns -1, meaning that interface has no such
	 * feature; other base classes are resolved by the superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IBeanInstanceSymbol.class) {
			switch (derivedFeatureID) {
				case OssSymbolAdaptersPackage.DELEGATING_BEAN_INSTANCE_SYMBOL__PROPERTIES: return SymbolPackage.IBEAN_INSTANCE_SYMBOL__PROPERTIES;
				case OssSymbolAdaptersPackage.DELEGATING_BEAN_INSTANCE_SYMBOL__METHODS: return SymbolPackage.IBEAN_INSTANCE_SYMBOL__METHODS;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IBeanInstanceSymbol.class) {
			switch (baseFeatureID) {
				case SymbolPackage.IBEAN_INSTANCE_SYMBOL__PROPERTIES: return OssSymbolAdaptersPackage.DELEGATING_BEAN_INSTANCE_SYMBOL__PROPERTIES;
				case SymbolPackage.IBEAN_INSTANCE_SYMBOL__METHODS: return OssSymbolAdaptersPackage.DELEGATING_BEAN_INSTANCE_SYMBOL__METHODS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //DelegatingBeanInstanceSymbolImpl
