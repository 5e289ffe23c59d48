/*
 * Stand-in for the JSF tools' symbol model: a mixin for symbols that carry a description for the
 * user (hover, content assist). It has no features; each class answers it in its own way.
 */
package org.eclipse.jst.jsf.context.symbol;

import org.eclipse.emf.ecore.EObject;

public interface IDescribedInDetail extends EObject
{
	/** The description, or null when there is none. */
	String getDetailedDescription();
}
