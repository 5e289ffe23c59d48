/*
 * Stand-in for the application framework's collection of pages: base of the collectors of a page's
 * tags, with what they collect with: the page's namespace and metadata contexts, the run's context,
 * the resolver of the URIs that tags name, the page and the collector's id.
 */
package oracle.eclipse.tools.application.common.services.collection;

import oracle.eclipse.tools.common.services.dependency.artifact.collection.ArtifactException;
import oracle.eclipse.tools.xml.model.emfbinding.dom.INamespaceContext;
import oracle.eclipse.tools.xml.model.service.IXMLMetadataContext;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMElement;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMNode;

public abstract class AbstractTagCollector
{
	/** Resolves a URI that a node of a page names to a workspace path. */
	public interface AbstractTagContextUriResolver
	{
		/** The workspace path of the URI, or null when it names no workspace file. */
		IPath resolve(IFile referringResource, IDOMElement owningElement, IDOMNode referringNode, String originalUri);
	}

	private final INamespaceContext _namespaceContext;
	private final IXMLMetadataContext _metadataContext;
	private final IStructuredDocumentCollectionContext _collectionContext;
	private final AbstractTagContextUriResolver _contextUriResolver;
	private final IFile _baseFile;
	private final String _collectorID;

	protected AbstractTagCollector(INamespaceContext namespaceContext, IXMLMetadataContext mdContext,
		IStructuredDocumentCollectionContext collectionContext, AbstractTagContextUriResolver contextUriResolver, IFile baseFile,
		String collectorID)
	{
		_namespaceContext = namespaceContext;
		_metadataContext = mdContext;
		_collectionContext = collectionContext;
		_contextUriResolver = contextUriResolver;
		_baseFile = baseFile;
		_collectorID = collectorID;
	}

	/** Collects what the element of the target file refers to. */
	public abstract void collectArtifacts(IDOMElement target, IFile targetFile, IProgressMonitor monitor) throws ArtifactException;

	public INamespaceContext getNamespaceContext()
	{
		return _namespaceContext;
	}

	public IXMLMetadataContext getMetadataContext()
	{
		return _metadataContext;
	}

	public IStructuredDocumentCollectionContext getCollectionContext()
	{
		return _collectionContext;
	}

	public AbstractTagContextUriResolver getContextUriResolver()
	{
		return _contextUriResolver;
	}

	public IFile getBaseFile()
	{
		return _baseFile;
	}

	public String getID()
	{
		return _collectorID;
	}
}
