/*
 * Stand-in for the JSF tools' Facelet support: the adapter of Facelet pages as view definitions, over the
 * tag registry of their tag libraries.
 */
package org.eclipse.jst.jsf.facelet.core.internal.view;

import org.eclipse.jst.jsf.designtime.internal.view.XMLViewDefnAdapter;
import org.eclipse.jst.jsf.designtime.internal.view.model.ITagRegistry;

public abstract class FaceletViewDefnAdapter extends XMLViewDefnAdapter
{
	private final ITagRegistry _tagRegistry;

	protected FaceletViewDefnAdapter(ITagRegistry tagRegistry)
	{
		_tagRegistry = tagRegistry;
	}

	public ITagRegistry getTagRegistry()
	{
		return _tagRegistry;
	}
}
