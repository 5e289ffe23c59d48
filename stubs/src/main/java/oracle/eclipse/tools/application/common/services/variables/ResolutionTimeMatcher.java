/*
 * Stand-in for the application framework's variables model: selects the variables that can be resolved
 * when a page is compiled, or when it runs.
 */
package oracle.eclipse.tools.application.common.services.variables;

public final class ResolutionTimeMatcher
{
	public static final VariableQuery.QueryMatcher COMPILE_TIME_MATCHER = v -> v.getResolutionType() == ResolutionTime.PAGE_COMPILE
		|| v.getResolutionType() == ResolutionTime.PAGE_RUN_OR_COMPILE;

	public static final VariableQuery.QueryMatcher RUN_TIME_MATCHER = v -> v.getResolutionType() == ResolutionTime.PAGE_RUN
		|| v.getResolutionType() == ResolutionTime.PAGE_RUN_OR_COMPILE;

	private ResolutionTimeMatcher()
	{
	}
}
