/*
 * EMF type descriptors that hand their behaviour to a TypeDescriptorDelegate, read and replaced
 * through one getter and setter pair.
 */
package oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters;

import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.delegates.TypeDescriptorDelegate;

import org.eclipse.emf.ecore.EObject;

/**
 * Base Delegating interface for all type descriptors
 */
public interface DelegatingTypeDescriptorBase extends EObject {
	/**
	 * Returns the delegate that implements this descriptor's behaviour.
	 */
	public TypeDescriptorDelegate getTypeDescriptorDelegate();
	public void setTypeDescriptorDelegate(TypeDescriptorDelegate delegate);
}
