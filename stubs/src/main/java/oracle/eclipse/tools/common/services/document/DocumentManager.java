/*
 * Stand-in for the application framework's documents: gives each workspace file one IDocument (the
 * adapter of IFile to IDocument in the stand-in bundle). Its type is the first document type contributed
 * at oracle.eclipse.tools.common.services.documentTypes (<documentType id factory> with <contentType id>
 * children) whose content types the file's content type is a kind of. A document adapts to its type's
 * factory adapters, then to the document services of the project's technologies; and it is visitable
 * (its DOM, read from the file).
 */
package oracle.eclipse.tools.common.services.document;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.eclipse.tools.application.common.services.documentservices.WebtierDocumentServicesFactory;
import oracle.eclipse.tools.common.services.dependency.structuredmodel.IStructuredXMLModelVisitor;
import oracle.eclipse.tools.common.services.dependency.structuredmodel.IVisitableDOMModel;
import oracle.eclipse.tools.common.services.dependency.structuredmodel.StructuredModelFactory;
import oracle.eclipse.tools.common.services.project.Project;
import oracle.eclipse.tools.common.services.project.technology.ITechnologyExtension;
import oracle.eclipse.tools.common.services.project.technology.TechnologyRegistry;
import oracle.eclipse.tools.common.util.logging.LoggingService;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IAdapterFactory;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.content.IContentDescription;
import org.eclipse.core.runtime.content.IContentType;

public final class DocumentManager implements IAdapterFactory
{
	private static final String POINT = "oracle.eclipse.tools.common.services.documentTypes"; //$NON-NLS-1$
	private static final Map<IFile, IDocument> DOCUMENTS = new HashMap<IFile, IDocument>();

	/** The file's document, or null when the file is of no document type. */
	public static synchronized IDocument getDocument(IFile file)
	{
		IDocument document = DOCUMENTS.get(file);
		if (document == null)
		{
			document = create(file);
			if (document != null)
				DOCUMENTS.put(file, document);
		}
		return document;
	}

	private static IDocument create(IFile file)
	{
		IContentType contentType = contentType(file);
		if (contentType == null)
			return null;
		for (IConfigurationElement type : Platform.getExtensionRegistry().getConfigurationElementsFor(POINT))
			for (IConfigurationElement accepted : type.getChildren("contentType")) //$NON-NLS-1$
			{
				IContentType acceptedType = Platform.getContentTypeManager().getContentType(accepted.getAttribute("id")); //$NON-NLS-1$
				if (acceptedType == null || !contentType.isKindOf(acceptedType))
					continue;
				try
				{
					return new Document(file, type.getAttribute("id"), //$NON-NLS-1$
						(WebtierDocumentServicesFactory) type.createExecutableExtension("factory")); //$NON-NLS-1$
				}
				catch (CoreException e)
				{
					LoggingService.logException("host.standin", e); //$NON-NLS-1$
					return null;
				}
			}
		return null;
	}

	private static IContentType contentType(IFile file)
	{
		try
		{
			if (file.exists())
			{
				IContentDescription description = file.getContentDescription();
				if (description != null)
					return description.getContentType();
			}
		}
		catch (CoreException e)
		{
			// an unreadable file is typed by its name
		}
		return Platform.getContentTypeManager().findContentTypeFor(file.getName());
	}

	/** The document services of the type that the project's technologies give, in their order. */
	public static List<IDocumentService> getDocumentServices(IDocument document, Class<? extends IDocumentService> serviceType)
	{
		List<IDocumentService> services = new ArrayList<IDocumentService>();
		Project project = document.getProject();
		if (project == null)
			return services;
		for (ITechnologyExtension extension : TechnologyRegistry.getExtensions(project))
		{
			IDocumentService service = extension.getDocumentService(serviceType, document);
			if (service != null)
			{
				if (service instanceof AbstractDocumentService)
					((AbstractDocumentService) service).setTechnology(extension);
				services.add(service);
			}
		}
		return services;
	}

	@Override
	public <T> T getAdapter(Object adaptableObject, Class<T> adapterType)
	{
		return adapterType == IDocument.class ? adapterType.cast(getDocument((IFile) adaptableObject)) : null;
	}

	@Override
	public Class<?>[] getAdapterList()
	{
		return new Class<?>[] { IDocument.class };
	}

	private static final class Document implements IDocument
	{
		private final IFile _file;
		private final String _type;
		private final WebtierDocumentServicesFactory _factory;

		Document(IFile file, String type, WebtierDocumentServicesFactory factory)
		{
			_file = file;
			_type = type;
			_factory = factory;
		}

		public String getDocumentType()
		{
			return _type;
		}

		public IFile getFile()
		{
			return _file;
		}

		public Project getProject()
		{
			return _file.getProject().getAdapter(Project.class);
		}

		@SuppressWarnings("unchecked")
		public <T> T getAdapter(Class<T> adapter)
		{
			if (adapter.isInstance(this))
				return adapter.cast(this);
			if (adapter == IVisitableDocument.class)
				return adapter.cast((IVisitableDocument) this::accept);
			Object result = _factory.getAdapter(adapter, this);
			if (result == null && IDocumentService.class.isAssignableFrom(adapter))
			{
				List<IDocumentService> services = getDocumentServices(this, (Class<? extends IDocumentService>) adapter);
				result = services.isEmpty() ? null : services.get(0);
			}
			return result == null ? Platform.getAdapterManager().getAdapter(this, adapter) : adapter.cast(result);
		}

		private void accept(IStructuredXMLModelVisitor visitor)
		{
			try
			{
				IVisitableDOMModel model = StructuredModelFactory.getVisitableModelForRead(_file);
				try
				{
					model.accept(visitor);
				}
				finally
				{
					model.dispose();
				}
			}
			catch (CoreException | IOException e)
			{
				LoggingService.logException("host.standin", e); //$NON-NLS-1$
			}
		}

		@Override
		public String toString()
		{
			return _type + ' ' + _file.getFullPath();
		}
	}
}
