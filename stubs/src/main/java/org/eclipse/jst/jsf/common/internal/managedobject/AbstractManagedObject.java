/*
 * Stand-in for the JSF tools' managed objects: keeps whether the object has been disposed.
 */
package org.eclipse.jst.jsf.common.internal.managedobject;

public abstract class AbstractManagedObject implements IManagedObject
{
	private volatile boolean _disposed;

	public void dispose()
	{
		_disposed = true;
	}

	public boolean isDisposed()
	{
		return _disposed;
	}
}
