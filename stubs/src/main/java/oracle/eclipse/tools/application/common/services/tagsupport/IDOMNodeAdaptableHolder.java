/*
 * Stand-in for the application framework's tag support: a node of a page's DOM as an adaptable (it
 * adapts to the node's own types).
 */
package oracle.eclipse.tools.application.common.services.tagsupport;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMNode;

public class IDOMNodeAdaptableHolder implements IAdaptable
{
	private final IDOMNode _node;

	public IDOMNodeAdaptableHolder(IDOMNode node)
	{
		_node = node;
	}

	public <T> T getAdapter(Class<T> adapter)
	{
		return adapter.isInstance(_node) ? adapter.cast(_node) : null;
	}
}
