/*
 * Stand-in for the JSF tools' tag registry: the tag libraries known for a project and content type.
 */
package org.eclipse.jst.jsf.designtime.internal.view.model;

import java.util.Collection;

import org.eclipse.jst.jsf.common.runtime.internal.view.model.common.Namespace;

public interface ITagRegistry
{
	Collection<? extends Namespace> getAllTagLibraries();
}
