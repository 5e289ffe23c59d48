/*
 * Stand-in for the web tools' JSP variables: an implicit map of the attributes of one scope
 * (pageScope, requestScope, sessionScope, applicationScope) for immediate (${}) expressions.
 */
package oracle.eclipse.tools.webtier.jsp.variables;

import oracle.eclipse.tools.application.common.services.variables.DataType;
import oracle.eclipse.tools.application.common.services.variables.ImplicitVariable;
import oracle.eclipse.tools.application.common.services.variables.ResolutionTime;

public class JSPImplicitScopeVariable extends ImplicitVariable
{
	public JSPImplicitScopeVariable(String name, DataType type, SCOPE scope)
	{
		super(name, type, scope, ResolutionTime.PAGE_COMPILE);
	}
}
