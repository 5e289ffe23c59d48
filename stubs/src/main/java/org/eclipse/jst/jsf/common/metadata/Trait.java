/*
 * Stand-in for the JSF tools' metadata model: a named trait of an entity and its value (a string as an
 * EMF SimpleAnyType, or a ListOfValues).
 */
package org.eclipse.jst.jsf.common.metadata;

import org.eclipse.emf.ecore.EObject;

public class Trait
{
	private final String _id;
	private final EObject _value;

	public Trait(String id, EObject value)
	{
		_id = id;
		_value = value;
	}

	public String getId()
	{
		return _id;
	}

	public EObject getValue()
	{
		return _value;
	}
}
