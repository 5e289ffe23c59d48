/*
 * Stand-in for the XML model framework's tag library metadata: the subtype of a tag attribute's value,
 * as the "subType" detail of a tag model feature's http://oracle.com/eclipse/tools/metadata/tlei
 * annotation names it.
 */
package oracle.eclipse.tools.xml.model.metadata.tlei;

@SuppressWarnings("nls")
public enum SubTypes
{
	URI_SUBTYPE("uri"),
	IMAGE_URI_SUBTYPE("image-uri"),
	XML_URI_SUBTYPE("xml-uri"),
	JSF_ACTION_SUBTYPE("jsf-action"),
	JSF_CONVERTER_ID_SUBTYPE("jsf-converter-id"),
	JSF_VALIDATOR_ID_SUBTYPE("jsf-validator-id"),
	JSF_RESOURCE_PATH("jsf-resource-path"),
	JSF_RESOURCE_LIBRARY_NAME("jsf-resource-library-name");

	private final String _literal;

	SubTypes(String literal)
	{
		_literal = literal;
	}

	public String getLiteral()
	{
		return _literal;
	}

	/** The subtype written as the literal, or null for none of these. */
	public static SubTypes get(String literal)
	{
		for (SubTypes subType : values())
			if (subType._literal.equals(literal))
				return subType;
		return null;
	}
}
