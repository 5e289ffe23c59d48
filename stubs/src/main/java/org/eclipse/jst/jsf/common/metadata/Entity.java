/*
 * Stand-in for the JSF tools' metadata model: an entity (a tag, an attribute of a tag) with its traits
 * and its child entities.
 */
package org.eclipse.jst.jsf.common.metadata;

import java.util.ArrayList;
import java.util.List;

public class Entity
{
	private final String _id;
	private final List<Entity> _childEntities = new ArrayList<Entity>();
	private final List<Trait> _traits = new ArrayList<Trait>();

	public Entity(String id)
	{
		_id = id;
	}

	public String getId()
	{
		return _id;
	}

	public List<Entity> getChildEntities()
	{
		return _childEntities;
	}

	public List<Trait> getTraits()
	{
		return _traits;
	}
}
