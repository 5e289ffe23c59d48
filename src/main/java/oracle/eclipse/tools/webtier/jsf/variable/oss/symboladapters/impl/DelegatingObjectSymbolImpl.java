/*
 * Exposes an object symbol whose type descriptor, readable flag and writable flag are read from
 * its object-symbol delegate on each call, with no copies kept here. The three setters throw
 * UnsupportedOperationException, and eSet and eUnset route into them, so reflective writes fail
 * the same way. eGet and eIsSet read through the getters, and other feature IDs pass to the
 * superclass. The two ID-mapping methods translate these features to and from IObjectSymbol.
 */
package oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.impl;

import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingObjectSymbol;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.OssSymbolAdaptersPackage;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.delegates.ObjectSymbolDelegate;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jst.jsf.context.symbol.IObjectSymbol;
import org.eclipse.jst.jsf.context.symbol.ITypeDescriptor;
import org.eclipse.jst.jsf.context.symbol.SymbolPackage;

/**
 * Object symbol whose type descriptor and access (features 2 to 4) come from its object-symbol
 * delegate; they are controlled only through the delegate, so the setters throw.
 */
public class DelegatingObjectSymbolImpl extends DelegatingSymbolImpl implements DelegatingObjectSymbol {

	/**
	 * eIsSet compares against these false defaults, so a readable or writable symbol counts as
	 * set.
	 */
	protected static final boolean READABLE_EDEFAULT = false;

	protected static final boolean WRITABLE_EDEFAULT = false;

	protected DelegatingObjectSymbolImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OssSymbolAdaptersPackage.Literals.DELEGATING_OBJECT_SYMBOL;
	}

	/**
	 * Narrows the inherited delegate by a cast; each getter needs a delegate, since a null one
	 * makes it throw NullPointerException.
	 */
	@Override
	public ObjectSymbolDelegate getDelegate() {
		return (ObjectSymbolDelegate)super.getDelegate();
	}

	public ITypeDescriptor getTypeDescriptor() {
		return getDelegate().getTypeDescriptor();
	}

	/**
	 * Throws for every argument, null included, as setReadable and setWritable do.
	 */
	public void setTypeDescriptor(ITypeDescriptor newTypeDescriptor) {
		throw new UnsupportedOperationException("Use delegate to control"); //$NON-NLS-1$
	}

	public boolean isReadable() {
		return getDelegate().isReadable();
	}

	public void setReadable(boolean newReadable) {
		throw new UnsupportedOperationException("Use delegate to control"); //$NON-NLS-1$
	}

	public boolean isWritable() {
		return getDelegate().isWritable();
	}

	public void setWritable(boolean newWritable) {
		throw new UnsupportedOperationException("Use delegate to control"); //$NON-NLS-1$
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OssSymbolAdaptersPackage.DELEGATING_OBJECT_SYMBOL__TYPE_DESCRIPTOR:
				return getTypeDescriptor();
			case OssSymbolAdaptersPackage.DELEGATING_OBJECT_SYMBOL__READABLE:
				return isReadable();
			case OssSymbolAdaptersPackage.DELEGATING_OBJECT_SYMBOL__WRITABLE:
				return isWritable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts run before the setters, so a value of the wrong type throws ClassCastException and
	 * a null Boolean throws NullPointerException on unboxing, instead of
	 * UnsupportedOperationException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OssSymbolAdaptersPackage.DELEGATING_OBJECT_SYMBOL__TYPE_DESCRIPTOR:
				setTypeDescriptor((ITypeDescriptor)newValue);
				return;
			case OssSymbolAdaptersPackage.DELEGATING_OBJECT_SYMBOL__READABLE:
				setReadable((Boolean)newValue);
				return;
			case OssSymbolAdaptersPackage.DELEGATING_OBJECT_SYMBOL__WRITABLE:
				setWritable((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each branch still ends in a throwing setter, so none of these three features can be unset.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OssSymbolAdaptersPackage.DELEGATING_OBJECT_SYMBOL__TYPE_DESCRIPTOR:
				setTypeDescriptor((ITypeDescriptor)null);
				return;
			case OssSymbolAdaptersPackage.DELEGATING_OBJECT_SYMBOL__READABLE:
				setReadable(READABLE_EDEFAULT);
				return;
			case OssSymbolAdaptersPackage.DELEGATING_OBJECT_SYMBOL__WRITABLE:
				setWritable(WRITABLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set means a non-null descriptor, or a flag that is true; the values come live from the
	 * delegate, so the answer can change without any call on this object.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OssSymbolAdaptersPackage.DELEGATING_OBJECT_SYMBOL__TYPE_DESCRIPTOR:
				return getTypeDescriptor() != null;
			case OssSymbolAdaptersPackage.DELEGATING_OBJECT_SYMBOL__READABLE:
				return isReadable() != READABLE_EDEFAULT;
			case OssSymbolAdaptersPackage.DELEGATING_OBJECT_SYMBOL__WRITABLE:
				return isWritable() != WRITABLE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Local features 2 to 4 map to IObjectSymbol features 1 to 3; its name is ISymbol's.
		if (baseClass == IObjectSymbol.class) {
			switch (derivedFeatureID) {
				case OssSymbolAdaptersPackage.DELEGATING_OBJECT_SYMBOL__TYPE_DESCRIPTOR: return SymbolPackage.IOBJECT_SYMBOL__TYPE_DESCRIPTOR;
				case OssSymbolAdaptersPackage.DELEGATING_OBJECT_SYMBOL__READABLE: return SymbolPackage.IOBJECT_SYMBOL__READABLE;
				case OssSymbolAdaptersPackage.DELEGATING_OBJECT_SYMBOL__WRITABLE: return SymbolPackage.IOBJECT_SYMBOL__WRITABLE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * The inverse of eBaseStructuralFeatureID: IObjectSymbol's three IDs map back to the local
	 * ones, and any other of its IDs gives -1.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IObjectSymbol.class) {
			switch (baseFeatureID) {
				case SymbolPackage.IOBJECT_SYMBOL__TYPE_DESCRIPTOR: return OssSymbolAdaptersPackage.DELEGATING_OBJECT_SYMBOL__TYPE_DESCRIPTOR;
				case SymbolPackage.IOBJECT_SYMBOL__READABLE: return OssSymbolAdaptersPackage.DELEGATING_OBJECT_SYMBOL__READABLE;
				case SymbolPackage.IOBJECT_SYMBOL__WRITABLE: return OssSymbolAdaptersPackage.DELEGATING_OBJECT_SYMBOL__WRITABLE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //DelegatingObjectSymbolImpl
