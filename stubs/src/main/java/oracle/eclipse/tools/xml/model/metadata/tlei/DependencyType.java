/*
 * Stand-in for the XML model framework's tag library metadata: what a tag attribute's value makes its
 * page depend on, as the "dependencyType" detail of the feature's tlei annotation names it.
 */
package oracle.eclipse.tools.xml.model.metadata.tlei;

@SuppressWarnings("nls")
public enum DependencyType
{
	/** The value names no resource. */
	NONE("none"),
	/** The value is the path of a file that the page depends on. */
	FILE_REFERENCE("file-reference");

	private final String _literal;

	DependencyType(String literal)
	{
		_literal = literal;
	}

	/** The dependency type written as the literal, or null for none of these. */
	public static DependencyType get(String literal)
	{
		for (DependencyType type : values())
			if (type._literal.equals(literal))
				return type;
		return null;
	}
}
