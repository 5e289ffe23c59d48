/*
 * Exposes a method symbol whose signature is read from its method-symbol delegate on each call and
 * never stored here. Reflective reads route the signature ID to getSignature. Reflective writes
 * and unsets route to setSignature, which throws UnsupportedOperationException, and other IDs pass
 * to the superclass.
 */
package oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.impl;

import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingMethodSymbol;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.OssSymbolAdaptersPackage;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.delegates.MethodSymbolDelegate;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jst.jsf.context.symbol.IMethodSymbol;
import org.eclipse.jst.jsf.context.symbol.SymbolPackage;

/**
 * Method symbol whose signature (feature 2) is the method delegate's; it cannot be set.
 */
public class DelegatingMethodSymbolImpl extends DelegatingSymbolImpl implements DelegatingMethodSymbol {

	/**
	 * Used only by eUnset, which still ends in the throwing setSignature.
	 */
	protected static final String SIGNATURE_EDEFAULT = null;

	protected DelegatingMethodSymbolImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OssSymbolAdaptersPackage.Literals.DELEGATING_METHOD_SYMBOL;
	}

	/**
	 * Narrows the inherited delegate by a cast; a delegate of another kind throws
	 * ClassCastException, and with no delegate getSignature throws NullPointerException.
	 */
	@Override
	public MethodSymbolDelegate getDelegate() {
		return (MethodSymbolDelegate)super.getDelegate();
	}

	public String getSignature() {
		return getDelegate().getSignature();
	}

	public void setSignature(String newSignature) {
		throw new UnsupportedOperationException("Use delegate to control"); //$NON-NLS-1$
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OssSymbolAdaptersPackage.DELEGATING_METHOD_SYMBOL__SIGNATURE:
				return getSignature();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The cast runs first, so a non-String value throws ClassCastException; a String or null
	 * reaches setSignature and gets UnsupportedOperationException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OssSymbolAdaptersPackage.DELEGATING_METHOD_SYMBOL__SIGNATURE:
				setSignature((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OssSymbolAdaptersPackage.DELEGATING_METHOD_SYMBOL__SIGNATURE:
				setSignature(SIGNATURE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports set whenever the delegate currently supplies a non-null signature.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OssSymbolAdaptersPackage.DELEGATING_METHOD_SYMBOL__SIGNATURE:
				return getSignature() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For IMethodSymbol only the signature maps across; any other local ID gives -1.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IMethodSymbol.class) {
			switch (derivedFeatureID) {
				case OssSymbolAdaptersPackage.DELEGATING_METHOD_SYMBOL__SIGNATURE: return SymbolPackage.IMETHOD_SYMBOL__SIGNATURE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IMethodSymbol.class) {
			switch (baseFeatureID) {
				case SymbolPackage.IMETHOD_SYMBOL__SIGNATURE: return OssSymbolAdaptersPackage.DELEGATING_METHOD_SYMBOL__SIGNATURE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //DelegatingMethodSymbolImpl
