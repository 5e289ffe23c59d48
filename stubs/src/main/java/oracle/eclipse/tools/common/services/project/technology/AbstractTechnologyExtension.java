/*
 * Stand-in for the application framework: base of technology extensions. Document services that the
 * extension does not make itself come from its adapter factory, which keeps one adapter per document and
 * service type.
 */
package oracle.eclipse.tools.common.services.project.technology;

import java.util.List;

import oracle.eclipse.tools.common.services.document.IDocument;
import oracle.eclipse.tools.common.services.document.IDocumentService;
import oracle.eclipse.tools.common.services.project.Project;
import oracle.eclipse.tools.common.services.project.app.services.IAppService;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public abstract class AbstractTechnologyExtension implements ITechnologyExtension
{
	private final Project _project;
	private final ITechnologyDescriptor _descriptor;
	private TechnologyDocumentServiceAdapterFactory _adapterFactory;

	protected AbstractTechnologyExtension(Project project, ITechnologyDescriptor descriptor)
	{
		_project = project;
		_descriptor = descriptor;
	}

	public Project getProject()
	{
		return _project;
	}

	public ITechnologyDescriptor getTechExtDescriptor()
	{
		return _descriptor;
	}

	public String getId()
	{
		return _descriptor.getTechnologyIdentifier().getId();
	}

	public String getVersion()
	{
		return _descriptor.getTechnologyIdentifier().getVersion();
	}

	public <T extends IAppService> T getAppService(Class<T> serviceType)
	{
		return null;
	}

	public IDocumentService getDocumentService(Class<? extends IDocumentService> serviceType, IDocument forDocument)
	{
		TechnologyDocumentServiceAdapterFactory factory = adapterFactory();
		return factory == null ? null : factory.getAdapter(serviceType, forDocument);
	}

	/** The factory of the document services that are kept per document; null when there is none. */
	protected TechnologyDocumentServiceAdapterFactory getServiceAdapterFactory()
	{
		return null;
	}

	private synchronized TechnologyDocumentServiceAdapterFactory adapterFactory()
	{
		if (_adapterFactory == null)
			_adapterFactory = getServiceAdapterFactory();
		return _adapterFactory;
	}

	/** The adapters of a service type made so far, for every document. */
	@SuppressWarnings("unchecked")
	protected <T> List<T> getCachedAdapters(Class<T> serviceType)
	{
		TechnologyDocumentServiceAdapterFactory factory = adapterFactory();
		return factory == null ? List.<T> of() : (List<T>) factory.getCachedAdapters(serviceType);
	}

	public IStatus load(int saveNumber)
	{
		return Status.OK_STATUS;
	}

	public IStatus store(int saveNumber, int prevSaveNumber)
	{
		return Status.OK_STATUS;
	}

	public void close()
	{
		TechnologyDocumentServiceAdapterFactory factory = adapterFactory();
		if (factory != null)
			factory.clear();
	}
}
