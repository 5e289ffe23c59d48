/*
 * Stand-in for the application framework's project helpers: the graph of the workspace's open
 * projects and the projects each one references.
 */
package oracle.eclipse.tools.util;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;

public final class ProjectUtil
{
	private ProjectUtil()
	{
	}

	/** A node of the graph: an element and the nodes it points to. */
	public static final class Node<T>
	{
		private final T _element;
		private final List<Node<T>> _children = new ArrayList<Node<T>>();

		Node(T element)
		{
			_element = element;
		}

		public T getElement()
		{
			return _element;
		}

		public List<Node<T>> getChildren()
		{
			return _children;
		}
	}

	/** One node for each open project; its children are the nodes of the projects it references. */
	public static List<Node<IProject>> getProjectReferenceGraph() throws CoreException
	{
		List<Node<IProject>> nodes = new ArrayList<Node<IProject>>();
		for (IProject project : ResourcesPlugin.getWorkspace().getRoot().getProjects())
			if (project.isOpen())
				nodes.add(new Node<IProject>(project));
		for (Node<IProject> node : nodes)
			for (IProject referenced : node.getElement().getReferencedProjects())
				for (Node<IProject> other : nodes)
					if (other.getElement().equals(referenced))
						node.getChildren().add(other);
		return nodes;
	}
}
