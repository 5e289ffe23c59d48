/*
 * Stand-in for the JSF tools' metadata model: the value of a trait as Java sees it (the text of a
 * string value, else the value itself).
 */
package org.eclipse.jst.jsf.common.metadata.internal;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.xml.type.SimpleAnyType;
import org.eclipse.jst.jsf.common.metadata.Trait;

public class TraitValueHelper2
{
	public Object getValue(Trait trait)
	{
		EObject value = trait.getValue();
		return value instanceof SimpleAnyType ? ((SimpleAnyType) value).getRawValue() : value;
	}
}
