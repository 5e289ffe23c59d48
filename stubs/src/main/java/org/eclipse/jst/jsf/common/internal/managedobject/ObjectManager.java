/*
 * Stand-in for the JSF tools' managed objects: hands out the managed object kept for a key.
 */
package org.eclipse.jst.jsf.common.internal.managedobject;

public interface ObjectManager<T extends IManagedObject, R>
{
	/** The object for the key, created on first request. */
	T getInstance(R key) throws ManagedObjectException;

	/** Thrown when no object can be given for a key. */
	class ManagedObjectException extends Exception
	{
		private static final long serialVersionUID = 1L;

		public ManagedObjectException(String message)
		{
			super(message);
		}

		public ManagedObjectException(Throwable cause)
		{
			super(cause);
		}
	}
}
