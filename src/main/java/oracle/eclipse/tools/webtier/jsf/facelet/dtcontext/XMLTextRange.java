package oracle.eclipse.tools.webtier.jsf.facelet.dtcontext;

/**
 * A range of a page's text.
 */
public interface XMLTextRange
{
	int getStartOffset();

	int getLength();
}
