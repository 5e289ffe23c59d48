/*
 * Stand-in for the JSF tools' design-time view handler: reads one kind of view definition (its nodes of
 * type N in containers of type C), e.g. XMLViewDefnAdapter for XML pages.
 */
package org.eclipse.jst.jsf.designtime.internal.view;

public interface IViewDefnAdapter<N, C>
{
}
