/*
 * Stand-in for the web tools' structured documents: the text of a page that its DOM is read from.
 */
package org.eclipse.wst.sse.core.internal.provisional.text;

public interface IStructuredDocument
{
	/** The whole text. */
	String get();
}
