/*
 * Stand-in for the JSF tools' trait types: a trait value that lists values (EMF SimpleAnyType entries).
 */
package org.eclipse.jst.jsf.common.metadata.traittypes.traittypes;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.xml.type.SimpleAnyType;

public class ListOfValues extends MinimalEObjectImpl.Container
{
	private final EList<SimpleAnyType> _entries = new BasicEList<SimpleAnyType>();

	public EList<SimpleAnyType> getEntries()
	{
		return _entries;
	}
}
