package oracle.eclipse.tools.webtier.jsf.facelet.dtcontext;

/**
 * A tag in error, such as one lacking a required attribute; its offsets span the whole tag.
 */
public interface TagError
{
	int getStartOffset();

	int getEndOffset();

	String getLocalizedMessage();
}
