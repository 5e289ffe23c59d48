/*
 * Stand-in for the JSF tools' view model: an attribute of a tag.
 */
package org.eclipse.jst.jsf.common.runtime.internal.view.model.common;

public interface ITagAttribute
{
	String getName();

	boolean isRequired();
}
