/*
 * Stand-in for the web tools' XML DOM: an attribute (offsets from its name to its closing quote).
 */
package org.eclipse.wst.xml.core.internal.provisional.document;

import org.w3c.dom.Attr;

public interface IDOMAttr extends IDOMNode, Attr
{
	/** Offset of the value's first character (after its opening quote). */
	int getValueRegionStartOffset();
}
