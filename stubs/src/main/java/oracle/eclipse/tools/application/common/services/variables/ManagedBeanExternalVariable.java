/*
 * Stand-in for the application framework's variables model: a bean variable declared in configuration.
 */
package oracle.eclipse.tools.application.common.services.variables;

import oracle.eclipse.tools.common.services.dependency.artifact.ResourceLocation;

import org.w3c.dom.Node;

public class ManagedBeanExternalVariable extends ExternalVariable
{
	public ManagedBeanExternalVariable(String name, DataType type, SCOPE scope, ResolutionTime resolutionTime, ResourceLocation location)
	{
		super(name, type, scope, resolutionTime, location);
	}

	/** Reads the text of configuration elements. */
	protected static final class NodeUtil
	{
		private NodeUtil()
		{
		}

		/** The node's trimmed text content, or null without a node. */
		public static String getNodeText(Node node)
		{
			String text = node == null ? null : node.getTextContent();
			return text == null ? null : text.trim();
		}
	}
}
