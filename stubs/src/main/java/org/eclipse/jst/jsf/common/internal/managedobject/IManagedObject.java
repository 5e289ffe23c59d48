/*
 * Stand-in for the JSF tools' managed objects: an object whose life an ObjectManager controls.
 */
package org.eclipse.jst.jsf.common.internal.managedobject;

public interface IManagedObject
{
	/** Releases what the object holds; the object is not used afterwards. */
	void dispose();

	/** The object's resource went away (deleted or closed): drop state kept for it, then it is disposed. */
	void destroy();

	/** Saves state worth keeping across sessions, if any. */
	void checkpoint();
}
