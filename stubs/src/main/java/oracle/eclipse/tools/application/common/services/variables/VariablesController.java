/*
 * Stand-in for the application framework's variables controller: keeps in memory the variables cache of
 * each project and of each page, gives the variables and EL references a page sees, and tells listeners
 * of changes.
 */
package oracle.eclipse.tools.application.common.services.variables;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.eclipse.tools.common.services.document.IDocument;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;

public final class VariablesController
{
	private static final VariablesController INSTANCE = new VariablesController();

	private final Map<IProject, ProjectCache> _projects = new HashMap<IProject, ProjectCache>();
	private final Map<IFile, FileCache> _files = new HashMap<IFile, FileCache>();
	private final List<IVariablesListener> _listeners = new CopyOnWriteArrayList<IVariablesListener>();

	private VariablesController()
	{
	}

	public static VariablesController getInstance()
	{
		return INSTANCE;
	}

	public synchronized IProjectVariablesCache getProjectCache(IProject project)
	{
		return _projects.computeIfAbsent(project, p -> new ProjectCache());
	}

	public synchronized IFileVariablesCache getFileCache(IFile file, boolean useWorkingCopy)
	{
		return _files.computeIfAbsent(file, f -> new FileCache());
	}

	/**
	 * The variables the page sees that the matcher selects (all for null): those its tags declare, then,
	 * unless only those are asked for, the implicit and external ones.
	 */
	public VariablesIterator iterator(IFile file, boolean useWorkingCopy, boolean fileVariablesOnly, VariableQuery.QueryMatcher matcher)
	{
		List<Variable> variables = new ArrayList<Variable>(getFileCache(file, useWorkingCopy).getVariables());
		IDocument document = fileVariablesOnly ? null : file.getAdapter(IDocument.class);
		if (document != null)
			variables.addAll(DocumentVariableQuery.getDocumentVariables(document));
		List<Variable> selected = VariableQuery.select(variables, matcher);
		return () -> selected;
	}

	/** The page's EL references to variables. */
	public VariableReferenceIterator referenceIterator(IFile file, boolean useWorkingCopy)
	{
		Iterator<ValueReference> references = getFileCache(file, useWorkingCopy).getReferences().iterator();
		return new VariableReferenceIterator()
		{
			public boolean hasNext()
			{
				return references.hasNext();
			}

			public ValueReference next()
			{
				return references.next();
			}
		};
	}

	public void addListener(IVariablesListener listener)
	{
		_listeners.add(listener);
	}

	public void removeListener(IVariablesListener listener)
	{
		_listeners.remove(listener);
	}

	public void updateListeners(IProject project, IVariablesListener.VariableChangeEvent event)
	{
		for (IVariablesListener listener : _listeners)
			listener.variablesChanged(event);
	}

	private static class ProjectCache implements IProjectVariablesCache
	{
		private final List<Variable> _variables = new ArrayList<Variable>();

		public synchronized List<Variable> getVariables()
		{
			return new ArrayList<Variable>(_variables);
		}

		public synchronized void add(Variable variable)
		{
			_variables.add(variable);
		}

		public synchronized void remove(Variable variable)
		{
			_variables.remove(variable);
		}
	}

	private static final class FileCache extends ProjectCache implements IFileVariablesCache
	{
		private final List<ValueReference> _references = new ArrayList<ValueReference>();

		public synchronized List<ValueReference> getReferences()
		{
			return new ArrayList<ValueReference>(_references);
		}

		public synchronized void addReference(ValueReference reference)
		{
			_references.add(reference);
		}

		public synchronized void clear()
		{
			for (Variable variable : getVariables())
				remove(variable);
			_references.clear();
		}
	}
}
