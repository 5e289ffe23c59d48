/*
 * Bounded map type descriptor that inherits its map behaviour from DelegatingMapTypeDescriptorImpl
 * and supplies only its own EMF class.
 */
package oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.impl;

import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingBoundedMapTypeDescriptor;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.OssSymbolAdaptersPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jst.jsf.context.symbol.ISymbol;

public class DelegatingBoundedMapTypeDescriptorImpl extends
		DelegatingMapTypeDescriptorImpl implements DelegatingBoundedMapTypeDescriptor {

	protected DelegatingBoundedMapTypeDescriptorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OssSymbolAdaptersPackage.Literals.DELEGATING_BOUNDED_MAP_TYPE_DESCRIPTOR;
	}

	/**
	 * Both bounded-map queries throw UnsupportedOperationException whatever type or key is passed,
	 * so callers must not rely on them for this type.
	 */
	public boolean isUnboundedForType(String type) {
		throw new UnsupportedOperationException();
	}

	@Override
	public ISymbol getUnboundedProperty(Object descKey, String typeToResolve) {
		throw new UnsupportedOperationException();
	}

} //DelegatingBoundedMapTypeDescriptorImpl
