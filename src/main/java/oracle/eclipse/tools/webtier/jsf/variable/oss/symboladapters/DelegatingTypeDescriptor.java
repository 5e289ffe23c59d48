package oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters;

import org.eclipse.jst.jsf.context.symbol.ITypeDescriptor;

/**
 * Delegating version of ITypeDescriptor
 */
public interface DelegatingTypeDescriptor extends
		DelegatingTypeDescriptorBase, ITypeDescriptor {
}
