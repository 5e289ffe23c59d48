/*
 * Stand-in for the application framework's variables model: the variables visible at an offset of a
 * document (-1: anywhere in it): those its tags declare in scope there, the implicit ones and the
 * external ones that the project's technologies give for the document.
 */
package oracle.eclipse.tools.application.common.services.variables;

import java.util.ArrayList;
import java.util.List;

import oracle.eclipse.tools.application.common.services.documentservices.IExternalVariableProvider;
import oracle.eclipse.tools.application.common.services.documentservices.IImplicitVariableProvider;
import oracle.eclipse.tools.common.services.document.IDocument;

public class DocumentVariableQuery extends VariableQuery
{
	private final IDocument _document;
	private final int _offset;
	private final boolean _useWorkingCopy;

	public DocumentVariableQuery(IDocument document, int offset)
	{
		this(document, offset, false);
	}

	public DocumentVariableQuery(IDocument document, int offset, boolean useWorkingCopy)
	{
		_document = document;
		_offset = offset;
		_useWorkingCopy = useWorkingCopy;
	}

	public IDocument getDocument()
	{
		return _document;
	}

	public int getOffset()
	{
		return _offset;
	}

	@Override
	public List<Variable> findVariable(QueryMatcher matcher)
	{
		List<Variable> variables = new ArrayList<Variable>();
		for (Variable variable : VariablesController.getInstance().getFileCache(_document.getFile(), _useWorkingCopy).getVariables())
			if (_offset == -1 || variable.isInScope(_offset))
				variables.add(variable);
		variables.addAll(getDocumentVariables(_document));
		return select(variables, matcher);
	}

	/** The implicit and external variables that the project's technologies give for the document. */
	static List<Variable> getDocumentVariables(IDocument document)
	{
		List<Variable> variables = new ArrayList<Variable>();
		IImplicitVariableProvider implicit = document.getAdapter(IImplicitVariableProvider.class);
		if (implicit != null)
			variables.addAll(implicit.getImplicitVariables());
		IExternalVariableProvider external = document.getAdapter(IExternalVariableProvider.class);
		if (external != null)
			variables.addAll(external.getExternalVariables());
		return variables;
	}
}
