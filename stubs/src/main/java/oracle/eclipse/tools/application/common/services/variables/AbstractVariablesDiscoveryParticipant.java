/*
 * Stand-in for the application framework's variables discovery: base of the participants that find the
 * variables an XML file declares. Each discovered file's DOM is walked from its root element with
 * visit (true: go on into the element's children); the variables found are added to the project's
 * variables cache, and the listeners are told when the run stops.
 */
package oracle.eclipse.tools.application.common.services.variables;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import oracle.eclipse.tools.common.services.dependency.artifact.discovery.IDiscoveryContext;
import oracle.eclipse.tools.common.services.dependency.artifact.discovery.IDiscoveryParticipant;
import oracle.eclipse.tools.common.services.dependency.artifact.discovery.IResourceDiscoveryContext;
import oracle.eclipse.tools.common.services.dependency.structuredmodel.IStructuredXMLModelVisitor;
import oracle.eclipse.tools.common.services.dependency.structuredmodel.IVisitableDOMModel;
import oracle.eclipse.tools.common.services.dependency.structuredmodel.StructuredModelFactory;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMAttr;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMDocument;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMElement;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMNode;

public abstract class AbstractVariablesDiscoveryParticipant implements IDiscoveryParticipant
{
	private IDiscoveryContext _projectContext;

	/** Visits an element of the file; the variables it declares go into the list. */
	public abstract boolean visit(IDOMElement element, IFile file, List<ExternalVariable> discoveredVars);

	/** The context of the run (the project's). */
	protected IDiscoveryContext getProjectContext()
	{
		return _projectContext;
	}

	public void startDiscovery(IDiscoveryContext context, IProgressMonitor monitor)
	{
		_projectContext = context;
	}

	public void discover(IResourceDiscoveryContext context, IProgressMonitor monitor)
	{
		IVariablesCache cache = _projectContext.getAdapter(IVariablesCache.class);
		if (!(context.getResource() instanceof IFile) || cache == null)
			return;
		final IFile file = (IFile) context.getResource();
		final List<ExternalVariable> found = new ArrayList<ExternalVariable>();
		try
		{
			IVisitableDOMModel model = StructuredModelFactory.getVisitableModelForRead(file);
			try
			{
				model.accept(new IStructuredXMLModelVisitor()
				{
					public boolean visit(IDOMDocument document)
					{
						return true;
					}

					public boolean visit(IDOMElement element)
					{
						return AbstractVariablesDiscoveryParticipant.this.visit(element, file, found);
					}

					public boolean visit(IDOMAttr attribute)
					{
						return false;
					}

					public boolean visit(IDOMNode node)
					{
						return false;
					}
				});
			}
			finally
			{
				model.dispose();
			}
		}
		catch (CoreException | IOException e)
		{
			// a file that cannot be read declares nothing
		}
		for (ExternalVariable variable : found)
			cache.add(variable);
	}

	public IStatus stopDiscovery(IProgressMonitor monitor)
	{
		VariablesController.getInstance().updateListeners(_projectContext.getProject(), new IVariablesListener.VariableChangeEvent(this,
			_projectContext.getProject(), IVariablesListener.VariableChangeEvent.ProjectCache,
			IVariablesListener.VariableChangeEvent.AllVariableChange, null));
		return Status.OK_STATUS;
	}
}
