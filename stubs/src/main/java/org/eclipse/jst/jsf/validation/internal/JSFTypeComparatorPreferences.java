/*
 * Stand-in for the JSF tools' type comparison preferences: the severities of EL type problems (a value
 * where a method expression is expected is an error unless stored otherwise).
 */
package org.eclipse.jst.jsf.validation.internal;

import org.eclipse.core.runtime.preferences.IEclipsePreferences;

public class JSFTypeComparatorPreferences
{
	public static final int METHOD_EXPRESSION_EXPECTED = 0;

	private Severity _methodExpressionExpected = Severity.ERROR;

	void load(IEclipsePreferences store)
	{
		_methodExpressionExpected = Severity.read(store, "METHOD_EXPRESSION_EXPECTED", Severity.ERROR); //$NON-NLS-1$
	}

	/** The severity of the problem (METHOD_EXPRESSION_EXPECTED, the only one here). */
	public Severity getSeverity(int problem)
	{
		return _methodExpressionExpected;
	}
}
