package oracle.eclipse.tools.webtier.jsf.facelet.dtcontext;

/**
 * A page that could not be compiled: where and why.
 */
public interface ParseError
{
	int getCharacterOffset();

	String getLocalizedMessage();
}
