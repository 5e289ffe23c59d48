/*
 * Stand-in for the JSF tools' extension reading: reads the contributions to a plug-in's extension point
 * (the class named by an attribute of each element of one name) through the extension registry, once,
 * in the registry's order or sorted.
 */
package org.eclipse.jst.jsf.common.internal.pde;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;

public abstract class AbstractSimpleClassExtensionRegistryReader<T>
{
	/** Keeps the registry's order. */
	protected static final Comparator<Object> NO_SORT = null;

	private final String _extPointId;
	private final String _elementName;
	private final String _classAttribute;
	private final Comparator<? super T> _comparator;
	private List<T> _extensions;

	protected AbstractSimpleClassExtensionRegistryReader(String pluginId, String extPointName, String elementName, String classAttribute,
		Comparator<? super T> comparator)
	{
		_extPointId = pluginId + '.' + extPointName;
		_elementName = elementName;
		_classAttribute = classAttribute;
		_comparator = comparator;
	}

	/** The contributed objects (those that fail to load are left out). */
	@SuppressWarnings("unchecked")
	public synchronized List<T> getExtensions()
	{
		if (_extensions == null)
		{
			List<T> extensions = new ArrayList<T>();
			for (IConfigurationElement element : Platform.getExtensionRegistry().getConfigurationElementsFor(_extPointId))
				if (_elementName.equals(element.getName()))
					try
					{
						extensions.add((T) element.createExecutableExtension(_classAttribute));
					}
					catch (CoreException e)
					{
						handleLoadFailure(e);
					}
			if (_comparator != null)
				extensions.sort(_comparator);
			_extensions = Collections.unmodifiableList(extensions);
		}
		return _extensions;
	}

	/** A contribution could not be made. */
	protected abstract void handleLoadFailure(CoreException ce);
}
