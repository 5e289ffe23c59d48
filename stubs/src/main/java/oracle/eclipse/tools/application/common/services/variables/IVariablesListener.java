/*
 * Stand-in for the application framework's variables model: told when the variables of a project change.
 */
package oracle.eclipse.tools.application.common.services.variables;

import java.util.EventObject;

import org.eclipse.core.resources.IProject;

public interface IVariablesListener
{
	void variablesChanged(VariableChangeEvent event);

	/** Which caches and which change; the variable is null for a change of all of them. */
	class VariableChangeEvent extends EventObject
	{
		private static final long serialVersionUID = 1L;

		public static final int AllCaches = 0;
		public static final int ProjectCache = 1;
		public static final int FileCache = 2;
		public static final int AllVariableChange = 0;
		public static final int VariableAdded = 1;
		public static final int VariableRemoved = 2;

		private final transient IProject _project;
		private final int _caches;
		private final int _change;
		private final transient Variable _variable;

		public VariableChangeEvent(Object source, IProject project, int caches, int change, Variable variable)
		{
			super(source);
			_project = project;
			_caches = caches;
			_change = change;
			_variable = variable;
		}

		public IProject getProject()
		{
			return _project;
		}

		public int getCaches()
		{
			return _caches;
		}

		public int getChange()
		{
			return _change;
		}

		public Variable getVariable()
		{
			return _variable;
		}
	}
}
