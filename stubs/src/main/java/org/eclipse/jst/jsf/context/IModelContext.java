/*
 * Stand-in for the JSF tools' context model: a context (a file, a position in a document) that adapts
 * to what it is about.
 */
package org.eclipse.jst.jsf.context;

import org.eclipse.core.runtime.IAdaptable;

public interface IModelContext extends IAdaptable
{
}
