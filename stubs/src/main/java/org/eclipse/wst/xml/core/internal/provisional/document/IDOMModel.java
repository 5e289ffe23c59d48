/*
 * Stand-in for the web tools' XML DOM: the model that holds a document read from text.
 */
package org.eclipse.wst.xml.core.internal.provisional.document;

public interface IDOMModel
{
	IDOMDocument getDocument();
}
