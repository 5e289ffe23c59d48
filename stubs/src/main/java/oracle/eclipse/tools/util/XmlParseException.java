/*
 * Stand-in for the application framework's XML helpers: the text is no well-formed XML.
 */
package oracle.eclipse.tools.util;

public class XmlParseException extends Exception
{
	private static final long serialVersionUID = 1L;

	public XmlParseException(Throwable cause)
	{
		super(cause.getMessage(), cause);
	}
}
