/*
 * Stand-in for the JSF tools' document context: a model context in a document.
 */
package org.eclipse.jst.jsf.context;

public interface IDocumentContext extends IModelContext
{
}
