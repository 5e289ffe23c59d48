/*
 * Accepts a variable for an immediate ${} expression only if it is not a scripting variable and
 * the compile-time resolution matcher accepts it.
 */
package oracle.eclipse.tools.webtier.jsf.variable.oss;

import oracle.eclipse.tools.application.common.services.variables.ResolutionTimeMatcher;
import oracle.eclipse.tools.application.common.services.variables.ScriptingVariable;
import oracle.eclipse.tools.application.common.services.variables.Variable;
import oracle.eclipse.tools.application.common.services.variables.VariableQuery;

/**
 * Matcher to match for an immediate context, i.e., a ${}.
 */
public class ImmediateContextSymbolMatcher
	implements VariableQuery.QueryMatcher
{
	public boolean matches(final Variable variable) {
		// Scripting variables are rejected before the compile-time check runs.
		if (variable instanceof ScriptingVariable) {
			return false;
		}
		return ResolutionTimeMatcher.COMPILE_TIME_MATCHER.matches(variable);
	}
}
