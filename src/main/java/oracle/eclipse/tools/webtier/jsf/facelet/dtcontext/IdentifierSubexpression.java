package oracle.eclipse.tools.webtier.jsf.facelet.dtcontext;

/**
 * A name in an EL expression (a variable or a property) and where it stands in the page.
 */
public interface IdentifierSubexpression
{
	String getName();

	int getStartOffset();
}
