/*
 * Stand-in for the application framework: a document type's navigation case adapter; it answers with
 * the navigation case document service that the project's technologies give for the document.
 */
package oracle.eclipse.tools.common.services.util;

import java.util.Collection;
import java.util.Collections;

import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.document.DocumentManager;
import oracle.eclipse.tools.common.services.document.IDocument;
import oracle.eclipse.tools.common.services.document.IDocumentService;

import org.eclipse.core.resources.IResource;

public class NavigationCaseDocumentServiceFactory implements INavigationCaseProvider
{
	private final IDocument _document;

	public NavigationCaseDocumentServiceFactory(IDocument document)
	{
		_document = document;
	}

	public IDocument getDocument()
	{
		return _document;
	}

	/** The technologies' provider (asked past this adapter), or null. */
	private INavigationCaseProvider provider()
	{
		for (IDocumentService service : DocumentManager.getDocumentServices(_document, INavigationCaseProvider.class))
			if (service != this)
				return (INavigationCaseProvider) service;
		return null;
	}

	public Collection<? extends IArtifact> getFromNavigationCases()
	{
		INavigationCaseProvider provider = provider();
		return provider == null ? Collections.<IArtifact> emptyList() : provider.getFromNavigationCases();
	}

	public Collection<? extends IArtifact> getToNavigationCases()
	{
		INavigationCaseProvider provider = provider();
		return provider == null ? Collections.<IArtifact> emptyList() : provider.getToNavigationCases();
	}

	public IArtifact getToArtifact(IArtifact navigationCase)
	{
		INavigationCaseProvider provider = provider();
		return provider == null ? null : provider.getToArtifact(navigationCase);
	}

	public IResource getToArtifactResource(IArtifact navigationCase, IArtifact toArtifact)
	{
		INavigationCaseProvider provider = provider();
		return provider == null ? null : provider.getToArtifactResource(navigationCase, toArtifact);
	}
}
