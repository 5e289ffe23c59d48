package oracle.eclipse.tools.webtier.jsf.dependency.collection;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import oracle.eclipse.tools.application.common.services.collection.AbstractArtifactCollector;
import oracle.eclipse.tools.application.common.services.collection.AbstractTagCollector;
import oracle.eclipse.tools.application.common.services.collection.IStructuredDocumentCollectionContext;
import oracle.eclipse.tools.application.common.services.collection.IStructuredDocumentResourceCollectionContext;
import oracle.eclipse.tools.application.common.services.collection.StructuredDocumentResourceLocationFactory;
import oracle.eclipse.tools.application.common.services.collection.TagCollector;
import oracle.eclipse.tools.common.services.dependency.artifact.collection.ArtifactException;
import oracle.eclipse.tools.common.services.dependency.structuredmodel.IStructuredXMLModelVisitor;
import oracle.eclipse.tools.common.services.document.IDocument;
import oracle.eclipse.tools.common.util.logging.LoggingService;
import oracle.eclipse.tools.webtier.jsp.Activator;
import oracle.eclipse.tools.xml.model.emfbinding.dom.INamespaceContext;
import oracle.eclipse.tools.xml.model.emfbinding.dom.INamespaceContextFactory;
import oracle.eclipse.tools.xml.model.service.IXMLMetadataContext;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jst.jsp.core.taglib.ITagDirRecord;
import org.eclipse.wst.common.componentcore.ComponentCore;
import org.eclipse.wst.common.componentcore.resources.IVirtualComponent;
import org.eclipse.wst.common.componentcore.resources.IVirtualFolder;
import org.eclipse.wst.sse.core.internal.provisional.text.IStructuredDocument;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMAttr;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMDocument;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMElement;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMNode;

/**
 * This collector is a container for the visitor that collects artifacts
 * from facelet documents located under the web root of the project.
 */
public class FaceletTagCollector extends AbstractArtifactCollector
{
	private final static String ID = "FACELET";
	
	private static final String CTYPE_FACELETSOURCE = "jsf.facelet";
	private static final String CTYPE_FACELETCOMPOSITE = "jsf.facelet.composite";
	public static final Set<String>	FACELET_CONTENT_TYPES;
	
	static
	{
		// Capacity 3 with load factor 1.0 holds the two types without a resize, and insertion
		// order is kept.
		Set<String> types = new LinkedHashSet<String>(3,1.0f);
		types.add(CTYPE_FACELETSOURCE);
		types.add(CTYPE_FACELETCOMPOSITE);
		FACELET_CONTENT_TYPES = Collections.unmodifiableSet(types);
	}
	
	/**
	 * The workspace relative path to the web root.  
	 * It is used to exclude resources that are outside the webroot.
	 */
	private IPath wkspaceRelativePath = null;
	
	/**
	 * Create a new tag collector and set the collector ID
	 * and supported content types
	 */
	public FaceletTagCollector()
	{
		this(ID,FACELET_CONTENT_TYPES);
	}
	
	protected FaceletTagCollector(String collectorID, Set<String> contentTypes)
	{
		super(collectorID,contentTypes);
	}
	
	/**
	 * Visitor for the current facelet document.  Created when the document is visited.
	 */
	private FaceletVisitor visitor = null;
	
	/**
	 * Indicates whether the current resource is to be collected.  Will be false until 
	 * beginResource is called.
	 */
	private boolean isCollectable = false;
	
	/**
	 * The current resource being collected.  Will be null until 
	 * beginResource is called.
	 */
	private IResource currentResource = null;

	/**
	 * Start collecting facelet artifacts.
	 */
	@Override
	public void startCollecting(IStructuredDocumentCollectionContext context,
			IProgressMonitor monitor)
	{
		super.startCollecting(context, monitor);

		// The monitor may be null. It is only consulted when supplied.
		if (monitor != null)
		{
			// On cancel, the web root path is not computed here and keeps its previous value,
			// which is null before the first successful call.
			if (monitor.isCanceled())
				return;
		}

		final IProject prj = context.getProject();
		// For a null or inaccessible project, the web root path is not set here. With a null path,
		// beginResource marks no resource as collectable.
		if ((prj!=null) && (prj.isAccessible()))
		{
			IVirtualComponent component = ComponentCore.createComponent(prj);
			if (component == null)
				throw new AssertionError("Calling startCollecting on a project with no web root");
			IVirtualFolder container = component.getRootFolder();
			// The path is made absolute so the prefix test in beginResource compares absolute with
			// absolute. For example, /p/web is a prefix of /p/web/a.xhtml.
			wkspaceRelativePath = container.getWorkspaceRelativePath().makeAbsolute();
		}
	}

	/**
	 * Begin collecting on this resource.  Determines whether the resource
	 * is an accessible file under the web root that matches the filter.
	 */
	@Override
	public void beginResource(
			IStructuredDocumentResourceCollectionContext resourceContext,
			IProgressMonitor monitor)
	{
		super.beginResource(resourceContext, monitor);

		if (monitor != null)
		{
			if (monitor.isCanceled())
				return;
		}
		
		// The resource is recorded even when it turns out not to be collectable.
		currentResource = resourceContext.getResource();
		
		// All five conditions must hold: it is a file, the web root is known, the resource is
		// accessible, it lies under the web root, and the filter matches.
		isCollectable = 
			currentResource.getType() == IResource.FILE &&
			wkspaceRelativePath!=null &&
			currentResource.isAccessible() &&
			(wkspaceRelativePath.isPrefixOf(
					currentResource.getFullPath().makeAbsolute())) &&
			(getFilter().match(resourceContext));
	}
	
	/**
	 * This delegates to the visitor created in visit(IDOMDocument), so the document must be
	 * visited before its nodes.
	 */
	public boolean visit(IDOMNode node)
	{
		return visitor.visit(node);
	}
	
	public boolean visit(IDOMAttr attribute)
	{
		return visitor.visit(attribute);
	}
	
	public boolean visit(IDOMElement element)
	{
		return visitor.visit(element);
	}
	
	/**
	 * Creates a new visitor for the current resource if it is collectable
	 * and passes the document to it.
	 */
	public boolean visit(IDOMDocument domDocument)
	{
		// A new visitor is built for each collectable document and is bound to the current
		// resource.
		if (isCollectable)
		{
			IStructuredDocument structuredDocument = domDocument.getStructuredDocument();
			Map<String, ITagDirRecord> tagDirMap = getTagDirRecordMap(
					structuredDocument,	currentResource.getFullPath());
			
			// get an INamespaceContext.
			IDocument document = (IDocument)currentResource.getAdapter(IDocument.class);
			INamespaceContextFactory nsContextFactory = 
				(INamespaceContextFactory)document.getAdapter(INamespaceContextFactory.class);
			// This null check only runs when assertions are enabled.
			assert(nsContextFactory!=null);
			
			INamespaceContext namespaceContext = 
				nsContextFactory.getNamespaceContext((IFile)currentResource);
			
			// get the metadata context
			IXMLMetadataContext mdContext = (IXMLMetadataContext)document
					.getAdapter(IXMLMetadataContext.class);
			// This null check only runs when assertions are enabled.
			assert(mdContext!=null);
			
			visitor = new FaceletVisitor(
				structuredContext,
				getID(),
				tagDirMap, 
				namespaceContext,
				mdContext,
				currentResource);
		}
		
		// The short-circuit keeps a visitor from being called for a resource that is not
		// collectable.
		return isCollectable && visitor.visit(domDocument);
	}
	
	/**
	 * Tag dir records are currently not looked up, so this always
	 * returns an empty map.
	 */
	@SuppressWarnings("unused")
	private Map<String, ITagDirRecord> getTagDirRecordMap(
			IStructuredDocument structuredDocument, IPath fullPath)
	{
		Map<String,ITagDirRecord> map = new HashMap<String,ITagDirRecord>();

		if (map.isEmpty())
			return Collections.emptyMap();
		else
			return Collections.unmodifiableMap(map);
	}	
	
	/**
	 * Facelet visitor wraps the logic for collecting artifacts for facelets.
	 * 
	 * It is bound to a single resource -- the resource passed to the constructor.
	 */
	private static class FaceletVisitor implements IStructuredXMLModelVisitor
	{

		private final INamespaceContext _namespaceContext;
		
		private final IFile			_file;
		
		private final TagCollector _tagCollector;
		
		private final FaceletTagContextResolver _resolver; 
		
		private final StructuredDocumentResourceLocationFactory _locationFactory;
		
		private final String _collectorId;
		
		public FaceletVisitor(
				final IStructuredDocumentCollectionContext collectionContext,
				String collectorId,
				final Map<String,ITagDirRecord> tagDirRecords,
				final INamespaceContext namespaceContext,
				final IXMLMetadataContext mdContext,
				IResource resource)
		{

			_namespaceContext = namespaceContext;
			
			_file = (IFile)resource;

			// A new resolver is created for each visitor, so no resolver state is shared between
			// resources.
			_resolver = new FaceletTagContextResolver();
			_locationFactory = new StructuredDocumentResourceLocationFactory(_file);
			_collectorId = collectorId;
			
			// This is called from the constructor, so createTagCollector must not rely on fields
			// assigned after this line.
			_tagCollector = createTagCollector(
					_namespaceContext, mdContext, collectionContext, _resolver,
					_locationFactory, _file, _collectorId);
		}

		/**
		 * Creates the TagCollector to be used by this visitor.
		 */
		protected TagCollector createTagCollector(
				final INamespaceContext namespaceContext,
				final IXMLMetadataContext mdContext,
				final IStructuredDocumentCollectionContext collectionContext,
				final AbstractTagCollector.AbstractTagContextUriResolver contextUriResolver,
				final StructuredDocumentResourceLocationFactory locationFactory,
				final IFile baseFile, 
				final String collectorID) 
		{
			return new TagCollector(namespaceContext, 
					mdContext, 
					collectionContext,
					contextUriResolver,
					locationFactory,
					baseFile, collectorID);
		}
		
		/**
		 * Returning false stops traversal below plain nodes. Only elements are collected.
		 */
		public boolean visit(IDOMNode node)
		{
			// this default implementation does nothing
			return false;
		}
		
		public boolean visit(IDOMAttr attribute)
		{
			// this default implementation does nothing
			return false;
		}

		public boolean visit(IDOMElement element)
		{
			try 
			{
				// Artifacts are collected for every visited element against the bound file.
				_tagCollector.collectArtifacts(element,_file,null);
			}
			catch (ArtifactException e) 
			{
				// The exception is logged and traversal continues, so one failing element does not
				// stop collection of the rest.
				LoggingService.logException(Activator.getDefault(), e);
			}
			
			// continue visiting
			return true;
		}

		/**
		 * Returning true lets traversal continue into the document's elements.
		 */
		public boolean visit(IDOMDocument document)
		{
			// continue the traversal
			return true;
		}
	}

	/**
	 * Tag context URI resolver for facelets.
	 */
	public static class FaceletTagContextResolver
			extends
				TagCollector.DefaultTagContextUriResolver
	{
		/**
		 * Defers to the default resolution.
		 */
		@Override
		public IPath resolve(IFile referringResource, IDOMElement owningElement,
				IDOMNode referringNode, String originalUri)
		{
			// This resolves exactly like the default resolver.
			return super.resolve(referringResource, owningElement, referringNode, originalUri);
		}
	}
}
