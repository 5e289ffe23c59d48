/*
 * Stand-in for the application framework: base of the document services; its version is that of the
 * technology extension that gave the service for the document (DocumentManager records it).
 */
package oracle.eclipse.tools.common.services.document;

import oracle.eclipse.tools.common.services.project.Project;
import oracle.eclipse.tools.common.services.project.technology.ITechnologyExtension;

public abstract class AbstractDocumentService implements IDocumentService
{
	private final IDocument _document;
	private ITechnologyExtension _technology;

	protected AbstractDocumentService(IDocument document)
	{
		_document = document;
	}

	public IDocument getDocument()
	{
		return _document;
	}

	public Project getProject()
	{
		return _document == null ? null : _document.getProject();
	}

	/** The version of the technology that serves this document, or "" when none is known. */
	public String getVersion()
	{
		String version = _technology == null ? null : _technology.getVersion();
		return version == null ? "" : version; //$NON-NLS-1$
	}

	void setTechnology(ITechnologyExtension technology)
	{
		_technology = technology;
	}
}
