/*
 * Stand-in for the JSF tools' model context: a place in a model (a file, a position in a
 * document) that symbols and resolvers work on; it adapts to what it stands on (IFile,
 * IStructuredDocumentContext, ...).
 */
package org.eclipse.jst.jsf.context;

import org.eclipse.core.runtime.IAdaptable;

public interface IModelContext extends IAdaptable
{
}
