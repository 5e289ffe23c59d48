/*
 * Stand-in for the application framework: writes a reference (to a value, a method or a bundle key) as
 * the script text of a tag attribute.
 */
package oracle.eclipse.tools.application.common.services.documentservices;

public interface IScriptHandler
{
	/** The attribute text for the reference, or null for a kind of reference the handler cannot write. */
	String getScript(Object reference);
}
