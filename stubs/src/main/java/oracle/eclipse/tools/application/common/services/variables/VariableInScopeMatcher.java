/*
 * Stand-in for the application framework's variables model: selects the variables that can be used at
 * the offset of a model context (all of them where the context has no offset).
 */
package oracle.eclipse.tools.application.common.services.variables;

import org.eclipse.jst.jsf.context.IModelContext;

public class VariableInScopeMatcher implements VariableQuery.QueryMatcher
{
	private final IModelContext _context;

	public VariableInScopeMatcher(IModelContext context)
	{
		_context = context;
	}

	public boolean matches(Variable variable)
	{
		int offset = SymbolUtil.getOffset(_context);
		return offset == -1 || variable.isInScope(offset);
	}
}
