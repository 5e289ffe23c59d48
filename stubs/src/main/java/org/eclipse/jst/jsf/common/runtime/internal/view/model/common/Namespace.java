/*
 * Stand-in for the JSF tools' view model: a tag library of the tag registry, named by its namespace URI.
 */
package org.eclipse.jst.jsf.common.runtime.internal.view.model.common;

public interface Namespace
{
	String getNSUri();

	/** The library's tag of that name, or null when it has none. */
	ITagElement getViewElement(String name);
}
