/*
 * Stand-in for the JSF tools' view model: a tag of a tag library.
 */
package org.eclipse.jst.jsf.common.runtime.internal.view.model.common;

import java.util.Map;

public interface ITagElement
{
	/** The tag's attributes by name. */
	Map<String, ? extends ITagAttribute> getAttributes();
}
