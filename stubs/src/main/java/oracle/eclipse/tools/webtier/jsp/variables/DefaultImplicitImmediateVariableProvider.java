/*
 * Stand-in for the web tools' JSP variables: the implicit objects of immediate (${}) expressions of a
 * page, resolved when the page is compiled: the four scope maps and the request, header, cookie and
 * context parameter maps, and the page context.
 */
package oracle.eclipse.tools.webtier.jsp.variables;

import java.util.ArrayList;
import java.util.List;

import oracle.eclipse.tools.application.common.services.appservices.IDatatypeProvider;
import oracle.eclipse.tools.application.common.services.variables.ImplicitVariable;
import oracle.eclipse.tools.application.common.services.variables.ResolutionTime;
import oracle.eclipse.tools.application.common.services.variables.Variable;
import oracle.eclipse.tools.application.common.services.variables.Variable.SCOPE;
import oracle.eclipse.tools.common.services.project.Project;

import org.eclipse.core.resources.IFile;

public final class DefaultImplicitImmediateVariableProvider
{
	private static final String MAP = "java.util.Map"; //$NON-NLS-1$
	private static final DefaultImplicitImmediateVariableProvider INSTANCE = new DefaultImplicitImmediateVariableProvider();

	private DefaultImplicitImmediateVariableProvider()
	{
	}

	public static DefaultImplicitImmediateVariableProvider getInstance()
	{
		return INSTANCE;
	}

	/** The variables for a page of the project; none without a data type provider. */
	public List<Variable> getSymbols(IFile file, Project project, IDatatypeProvider types)
	{
		List<Variable> variables = new ArrayList<Variable>();
		if (types == null)
			return variables;
		variables.add(new JSPImplicitScopeVariable("pageScope", types.getDataType(MAP, null), SCOPE.PAGE_SCOPE)); //$NON-NLS-1$
		variables.add(new JSPImplicitScopeVariable("requestScope", types.getDataType(MAP, null), SCOPE.REQUEST_SCOPE)); //$NON-NLS-1$
		variables.add(new JSPImplicitScopeVariable("sessionScope", types.getDataType(MAP, null), SCOPE.SESSION_SCOPE)); //$NON-NLS-1$
		variables.add(new JSPImplicitScopeVariable("applicationScope", types.getDataType(MAP, null), SCOPE.APPLICATION_SCOPE)); //$NON-NLS-1$
		variables.add(immediate("pageContext", types, "javax.servlet.jsp.PageContext", SCOPE.PAGE_SCOPE)); //$NON-NLS-1$ //$NON-NLS-2$
		for (String name : new String[] { "param", "paramValues", "header", "headerValues", "cookie" }) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			variables.add(immediate(name, types, MAP, SCOPE.REQUEST_SCOPE));
		variables.add(immediate("initParam", types, MAP, SCOPE.APPLICATION_SCOPE)); //$NON-NLS-1$
		return variables;
	}

	private static Variable immediate(String name, IDatatypeProvider types, String type, SCOPE scope)
	{
		return new ImplicitVariable(name, types.getDataType(type, null), scope, ResolutionTime.PAGE_COMPILE);
	}
}
