/*
 * Stand-in for the web tools' collection of JSP pages: walks the DOM of each JSP page and hands every
 * element to the page's tag collector, made with the page document's namespace context (its taglib
 * directives) and metadata context.
 */
package oracle.eclipse.tools.webtier.jsp.collection;

import java.util.Collections;
import java.util.Set;

import oracle.eclipse.tools.application.common.services.collection.AbstractArtifactCollector;
import oracle.eclipse.tools.application.common.services.collection.AbstractTagCollector;
import oracle.eclipse.tools.application.common.services.collection.IStructuredDocumentCollectionContext;
import oracle.eclipse.tools.application.common.services.collection.IStructuredDocumentResourceCollectionContext;
import oracle.eclipse.tools.application.common.services.collection.StructuredDocumentResourceLocationFactory;
import oracle.eclipse.tools.application.common.services.collection.TagCollector;
import oracle.eclipse.tools.common.services.dependency.artifact.collection.ArtifactException;
import oracle.eclipse.tools.common.services.document.IDocument;
import oracle.eclipse.tools.common.util.logging.LoggingService;
import oracle.eclipse.tools.xml.model.emfbinding.dom.INamespaceContext;
import oracle.eclipse.tools.xml.model.emfbinding.dom.INamespaceContextFactory;
import oracle.eclipse.tools.xml.model.service.IXMLMetadataContext;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMAttr;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMDocument;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMElement;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMNode;

public class JSPTagCollector extends AbstractArtifactCollector
{
	public static final Set<String> JSP_CONTENT_TYPES = Collections.singleton("org.eclipse.jst.jsp.core.jspsource"); //$NON-NLS-1$

	private IFile _file;
	private IProgressMonitor _monitor;
	private TagCollector _tagCollector;

	public JSPTagCollector(String collectorID, Set<String> contentTypes)
	{
		super(collectorID, contentTypes);
	}

	/** The collector of one page's tags. */
	protected TagCollector createTagCollector(INamespaceContext namespaceContext, IXMLMetadataContext mdContext,
		IStructuredDocumentCollectionContext collectionContext, AbstractTagCollector.AbstractTagContextUriResolver contextUriResolver,
		StructuredDocumentResourceLocationFactory locationFactory, IFile baseFile, String collectorID)
	{
		return new TagCollector(namespaceContext, mdContext, collectionContext, contextUriResolver, locationFactory, baseFile, collectorID);
	}

	@Override
	public void beginResource(IStructuredDocumentResourceCollectionContext resourceContext, IProgressMonitor monitor)
	{
		super.beginResource(resourceContext, monitor);
		_file = (IFile) resourceContext.getResource();
		_monitor = monitor;
		_tagCollector = null;
	}

	/** Makes the page's tag collector; a page without a namespace or metadata context is not walked. */
	public boolean visit(IDOMDocument document)
	{
		IDocument page = _file.getAdapter(IDocument.class);
		INamespaceContextFactory factory = page == null ? null : page.getAdapter(INamespaceContextFactory.class);
		INamespaceContext namespaceContext = factory == null ? null : factory.getNamespaceContext(_file);
		IXMLMetadataContext mdContext = page == null ? null : page.getAdapter(IXMLMetadataContext.class);
		if (namespaceContext == null || mdContext == null)
			return false;
		_tagCollector = createTagCollector(namespaceContext, mdContext, structuredContext, new TagCollector.DefaultTagContextUriResolver(),
			new StructuredDocumentResourceLocationFactory(_file), _file, getID());
		return true;
	}

	public boolean visit(IDOMElement element)
	{
		try
		{
			_tagCollector.collectArtifacts(element, _file, _monitor);
		}
		catch (ArtifactException e)
		{
			LoggingService.logException("host.standin", e); //$NON-NLS-1$
		}
		return true;
	}

	public boolean visit(IDOMAttr attribute)
	{
		return false;
	}

	public boolean visit(IDOMNode node)
	{
		return false;
	}
}
