/*
 * Stand-in for the application framework's variables model: a query for the variables visible somewhere,
 * with the matchers that select among them.
 */
package oracle.eclipse.tools.application.common.services.variables;

import java.util.ArrayList;
import java.util.List;

import oracle.eclipse.tools.common.services.util.IMatcher;

public abstract class VariableQuery
{
	/** Selects variables. */
	public interface QueryMatcher extends IMatcher<Variable>
	{
	}

	/** The variables that the matcher selects (all of them for a null matcher). */
	public abstract List<Variable> findVariable(QueryMatcher matcher);

	/** Selects variables by name. */
	public static class NameMatcher implements QueryMatcher
	{
		private final String _name;

		public NameMatcher(String name)
		{
			_name = name;
		}

		public boolean matches(Variable variable)
		{
			return _name.equals(variable.getName());
		}
	}

	/** Selects variables that every one of its matchers selects. */
	public static class ExclusiveCompositeQueryMatcher implements QueryMatcher
	{
		private final List<IMatcher<Variable>> _matchers;

		public ExclusiveCompositeQueryMatcher(List<IMatcher<Variable>> matchers)
		{
			_matchers = new ArrayList<IMatcher<Variable>>(matchers);
		}

		public boolean matches(Variable variable)
		{
			for (IMatcher<Variable> matcher : _matchers)
				if (!matcher.matches(variable))
					return false;
			return true;
		}
	}

	protected static List<Variable> select(List<? extends Variable> variables, QueryMatcher matcher)
	{
		List<Variable> selected = new ArrayList<Variable>();
		for (Variable variable : variables)
			if (matcher == null || matcher.matches(variable))
				selected.add(variable);
		return selected;
	}
}
