/*
 * Stand-in for the application framework's variables model: an EL expression found in a text, without
 * its delimiters (#{ } or ${ }).
 */
package oracle.eclipse.tools.application.common.services.variables;

public interface ELExpression
{
	/** The expression's text between its delimiters. */
	String getElText();

	/** Whether it is a deferred expression (#{}), not an immediate one (${}). */
	boolean isDeferred();

	/** Where the expression (with its delimiters) starts and ends in the parsed text. */
	int getStartOffset();

	int getEndOffset();
}
