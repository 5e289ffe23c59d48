/*
 * Stand-in for the web tools' component core: a component's reference to a dependent module.
 */
package org.eclipse.wst.common.componentcore.resources;

public interface IVirtualReference
{
	IVirtualComponent getReferencedComponent();
}
