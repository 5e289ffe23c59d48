/*
 * Finds, in Facelets and composite component files of JSF 2.0 or later projects, the variables
 * declared by tag attributes and the EL expressions found in attributes. The tag, attribute and EL
 * offsets come from a design-time context that FaceletCompileUtil compiles for the file, not from
 * a DOM model or taglib resolver. At class load, a static block indexes every Facelet symbol
 * factory by the tag library URIs it supports. For each variable-declaring attribute,
 * FaceletSymbolContribAggregatorData gives the base class's aggregator the tag's attributes,
 * offsets and matching factories. discover calls processSymbolContrib, which reads the base
 * class's resourceData, only between beginResource and endResource.
 */
package oracle.eclipse.tools.webtier.jsf.dependency.discovery;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.eclipse.tools.application.common.services.discovery.AbstractTagDiscoveryParticipant;
import oracle.eclipse.tools.application.common.services.tagsupport.ITypedSymbol;
import oracle.eclipse.tools.application.common.services.variables.DocumentVariableQuery;
import oracle.eclipse.tools.application.common.services.variables.ValueReference;
import oracle.eclipse.tools.application.common.services.variables.ValueReferenceFactory;
import oracle.eclipse.tools.common.services.dependency.artifact.Range;
import oracle.eclipse.tools.common.services.dependency.artifact.ResourceLocation;
import oracle.eclipse.tools.common.services.dependency.artifact.collection.ContentTypeCollectionFilter;
import oracle.eclipse.tools.common.services.dependency.artifact.collection.ICollectionFilter;
import oracle.eclipse.tools.common.services.dependency.artifact.discovery.IDiscoveryParticipant;
import oracle.eclipse.tools.common.services.dependency.artifact.discovery.IResourceDiscoveryContext;
import oracle.eclipse.tools.common.services.dependency.structuredmodel.IVisitableDOMModel;
import oracle.eclipse.tools.common.services.document.IDocument;
import oracle.eclipse.tools.webtier.jsf.Activator;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContext;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContextData;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContextData.AttributeRange;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContextData.ELRange;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContextData.TagId;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContextData.TagRange;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.TagIncludeError;
import oracle.eclipse.tools.webtier.jsf.facelets.FaceletCompileUtil;
import oracle.eclipse.tools.webtier.jsf.tagsupport.IFaceletTagSymbolFactory;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jst.jsf.context.IDocumentContext;
import org.eclipse.jst.jsf.context.resolver.structureddocument.ITaglibContextResolver;
import org.eclipse.jst.jsf.context.symbol.ISymbol;
import org.eclipse.jst.jsf.core.JSFVersion;

@SuppressWarnings({"restriction"})
public class FaceletDiscoveryParticipant extends AbstractTagDiscoveryParticipant
		implements IDiscoveryParticipant {
	/** Facelet symbol factories */
	private static Map<String, List<IFaceletTagSymbolFactory>> SYMBOL_FACTORIES;
	private static final String CTYPE_FACELET = "jsf.facelet"; //$NON-NLS-1$
	private static final String CTYPE_FACELET_COMPOSITE = "jsf.facelet.composite"; //$NON-NLS-1$

	// index symbol factories
	static
	{
		// The map is filled locally and only then wrapped as unmodifiable, so the shared field is
		// never seen half-built or changed later.
		final Map<String, List<IFaceletTagSymbolFactory>> map = new HashMap<String, List<IFaceletTagSymbolFactory>>();
		for (final IFaceletTagSymbolFactory factory : Activator.getDefault()
				.getFaceletSymbolFactories()) {
			addFactories(map, factory);
		}
		SYMBOL_FACTORIES = Collections.unmodifiableMap(map);
	}

	// Describes one occurrence of a variable-declaring attribute on one tag, in terms of
	// design-time ranges. SymbolContribAggregator.create uses it to read attribute values, build a
	// symbol and locate it in the file.
	public static class FaceletSymbolContribAggregatorData extends
			SymbolContribAggregatorData {
		private final TagRange tagRange;
		private final AttributeRange attribute;
		private final Map<String, List<IFaceletTagSymbolFactory>> faceletSymbolFactories;
		private final IDocument doc;

		public FaceletSymbolContribAggregatorData(final IFile file,
				final String uri, final String elementName,
				final String attributeName, final TagRange tagRange,
				final AttributeRange attribute, final Map<String, List<IFaceletTagSymbolFactory>> faceletSymbolFactories, final IDocument doc) {
			super(file, uri, elementName, attributeName);
			this.tagRange = tagRange;
			this.faceletSymbolFactories = faceletSymbolFactories;
			this.attribute = attribute;
			this.doc = doc;
		}

		/* (non-Javadoc)
		 * @see oracle.eclipse.tools.application.common.services.discovery.AbstractTagDiscoveryParticipant.SymbolContribAggregatorData#getAttributeValue(java.lang.String)
		 */
		@Override
		public String getAttributeValue(final String name) {
			// Looks the name up on the whole tag, not just on the attribute this data was made
			// for. It returns null when the tag has no such attribute.
			final AttributeRange attrRange = tagRange.getAttribute(name);
			if (attrRange != null) {
				return attrRange.getAttr().getValue();
			}
			return null;
		}
		/* (non-Javadoc)
		 * @see oracle.eclipse.tools.application.common.services.discovery.AbstractTagDiscoveryParticipant.SymbolContribAggregatorData#getElementLocation()
		 */
		@Override
		public ResourceLocation getElementLocation() {
			// Range takes a start offset and a length. For example, a tag from offset 100 to 140
			// gives Range(100, 40).
			final Range range = new Range(tagRange.getStartOffset(),
					tagRange.getEndOffset() - tagRange.getStartOffset());
			return new ResourceLocation(getFile(), range);
		}
		/* (non-Javadoc)
		 * @see oracle.eclipse.tools.application.common.services.discovery.AbstractTagDiscoveryParticipant.SymbolContribAggregatorData#getElementLocationInBaseSource()
		 */
		@Override
		public ResourceLocation getElementLocationInBaseSource() {
			// A Facelet file is its own base source, so the location is the same as the element
			// location.
			return getElementLocation();
		}

		/* (non-Javadoc)
		 * @see oracle.eclipse.tools.application.common.services.discovery.AbstractTagDiscoveryParticipant.SymbolContribAggregatorData#getLocation(org.eclipse.jst.jsf.context.symbol.ISymbol)
		 */
		@Override
		public ResourceLocation getLocation(final ISymbol symbol) {
			// Only typed symbols whose DOM node adapts to AttributeRange can be located. Any other
			// symbol, or a missing parent tag, gives null.
			if (symbol instanceof ITypedSymbol) {
				final IAdaptable domNode = ((ITypedSymbol) symbol).getDOMNode();
				if (domNode != null) {
					final Object adapter = domNode
							.getAdapter(AttributeRange.class);
					if (adapter != null) {
						final AttributeRange attributeRange = (AttributeRange) adapter;
						final TagRange tag = attributeRange.getParent();
						if (tag != null) {
							final int startOffset = tag.getStartOffset();
							final int endOffset = tag.getEndOffset();
							// The location spans the whole parent tag, not just the attribute that
							// declared the symbol.
							final Range range = new Range(startOffset, endOffset
									- startOffset);
							return new ResourceLocation(getFile(), range);
						}
					}
				}
			}
			return null;
		}

		/* (non-Javadoc)
		 * @see oracle.eclipse.tools.application.common.services.discovery.AbstractTagDiscoveryParticipant.SymbolContribAggregatorData#getLocationInBaseSourceFile(org.eclipse.jst.jsf.context.symbol.ISymbol)
		 */
		@Override
		public ResourceLocation getLocationInBaseSourceFile(
				final ISymbol symbol) {
			return getLocation(symbol);
		}

		/* (non-Javadoc)
		 * @see oracle.eclipse.tools.application.common.services.discovery.AbstractTagDiscoveryParticipant.SymbolContribAggregatorData#createSymbol(java.lang.String)
		 */
		@Override
		public ISymbol createSymbol(final String varName) {
			// Factories for this tag's URI are tried in index order, and the first non-null symbol
			// is returned. If no factory is registered, or all return null, the result is null.
			final List<IFaceletTagSymbolFactory> list = faceletSymbolFactories
					.get(getUri());
			if (list != null && !list.isEmpty()) {
				// the first factory that creates a symbol wins
				for (final IFaceletTagSymbolFactory factory : list) {
					final ISymbol symbol = factory.create(varName,
							1, tagRange,
							attribute, doc);
					if (symbol != null) {
						return symbol;
					}
				}
			}
			return null;
		}

		/* (non-Javadoc)
		 * @see oracle.eclipse.tools.application.common.services.discovery.AbstractTagDiscoveryParticipant.SymbolContribAggregatorData#hasFactory()
		 */
		@Override
		public boolean hasFactory() {
			// This is true whenever any factory is registered for the URI, even if every factory's
			// create later returns null for this tag.
			return faceletSymbolFactories.containsKey(getUri());
		}
	}

	// Adds the factory to the list of each URI it supports, creating a list on first use. A
	// factory that supports no URIs is not indexed at all.
	private static void addFactories(
			final Map<String, List<IFaceletTagSymbolFactory>> map,
			final IFaceletTagSymbolFactory faceletSymbolFactory) {
		final List<String> uris = faceletSymbolFactory
				.getSupportedUris();
		for (final String uri : uris) {
			List<IFaceletTagSymbolFactory> list = map.get(uri);
			if (list == null) {
				list = new ArrayList<IFaceletTagSymbolFactory>(1);
				map.put(uri, list);
			}
			list.add(faceletSymbolFactory);
		}
	}
	/* (non-Javadoc)
	 * @see oracle.eclipse.tools.application.common.services.discovery.AbstractTagDiscoveryParticipant#createCollectionFilter()
	 */
	@Override
	protected ICollectionFilter createCollectionFilter() {
		// This filter decides which resources discovery accepts; see
		// FaceletContentTypeCollectionFilter.
		return new FaceletContentTypeCollectionFilter();
	}
	/* (non-Javadoc)
	 * @see oracle.eclipse.tools.application.common.services.discovery.AbstractTagDiscoveryParticipant#createResourceData(oracle.eclipse.tools.common.services.dependency.artifact.discovery.IResourceDiscoveryContext)
	 */
	@Override
	protected ResourceData createResourceData(final IResourceDiscoveryContext ctx) {
		// The resource data it returns has neither a taglib resolver nor a document context, so
		// tag data has to come from the design-time context in discover.
		return new FaceletResourceData(ctx);
	}

	/* (non-Javadoc)
	 * @see oracle.eclipse.tools.application.common.services.discovery.AbstractTagDiscoveryParticipant#isDeferredEvaluationEL(java.lang.String)
	 */
	@Override
	protected boolean isDeferredEvaluationEL(String expression) {
		// This participant reports every EL expression as not deferred, whatever its text.
		return false;
	}

	/**
	 * Filter which only accepts Facelets or Composite Components file
	 * resources in projects of JSF 2.0 or later.
	 */
	private static class FaceletContentTypeCollectionFilter extends
	ContentTypeCollectionFilter {

		public FaceletContentTypeCollectionFilter() {
			super(CONTENT_TYPES);
		}

		@Override
		public boolean match(final IResource resource) {
			// A resource must pass both checks: its content type must be one of CONTENT_TYPES, and
			// the project must be guessed to be at least JSF 2.0. Failing either gives false.
			if (super.match(resource)) {
				if (JSFVersion.guessAtLeast(JSFVersion.V2_0,
						resource.getProject())) {
					return true;
				}
			}
			return false;
		}
	}

	// LinkedHashSet keeps insertion order, Facelet first and then composite. The filter is only
	// built at run time, after this static block has filled the set.
	static final Set<String> CONTENT_TYPES = new LinkedHashSet<String>(1, 1);
	static {
		CONTENT_TYPES.add(CTYPE_FACELET);
		CONTENT_TYPES.add(CTYPE_FACELET_COMPOSITE);
	}

	/**
	 * Facelet specific resource data implementation.
	 */
	private class FaceletResourceData extends ResourceData {
		public FaceletResourceData(final IResourceDiscoveryContext ctx) {
			super(ctx);
		}

		/* (non-Javadoc)
		 * @see oracle.eclipse.tools.application.common.services.discovery.AbstractTagDiscoveryParticipant.ResourceData#createTaglibResolver(org.eclipse.jst.jsf.context.IDocumentContext)
		 */
		@Override
		protected ITaglibContextResolver createTaglibResolver(final IDocumentContext context) {
			// There is no taglib resolver here, because discover reads tag URIs from the
			// design-time context instead.
			return null;
		}

		/* (non-Javadoc)
		 * @see oracle.eclipse.tools.application.common.services.discovery.AbstractTagDiscoveryParticipant.ResourceData#getDocumentContext(oracle.eclipse.tools.common.services.dependency.artifact.discovery.IResourceDiscoveryContext)
		 */
		@Override
		public IDocumentContext getDocumentContext(
				final IResourceDiscoveryContext resourceContext) {
			// There is no document context here either, for the same reason.
			return null;
		}
	}

	/* (non-Javadoc)
	 * @see oracle.eclipse.tools.common.services.dependency.artifact.discovery.IDiscoveryParticipant#discover(oracle.eclipse.tools.common.services.dependency.artifact.discovery.IResourceDiscoveryContext, org.eclipse.core.runtime.IProgressMonitor)
	 */
	@Override
	public void discover(final IResourceDiscoveryContext context,
			final IProgressMonitor monitor) {
		final IResource resource = context.getResource();

		// Discovery is skipped for every resource while FaceletCompileUtil.isInValidCompileState()
		// reports true, before the resource is even inspected.
		if(FaceletCompileUtil.isInValidCompileState())
			return;
		// Only files that pass match(context) go on; folders, projects and null resources are
		// ignored.
		if (resource != null && resource.getType() == IResource.FILE
				&& match(context)) {
			// This project-level check comes before beginResource, so returning early here needs
			// no matching endResource.
			if(!FaceletCompileUtil.isProjectValidCompileState(resource.getProject()))
				return;

			// beginResource is paired with endResource in the finally block, so the resource is
			// closed even if processing throws.
			beginResource(context, monitor);
			try {
				final IFile file = (IFile) resource;
				// ensureContext may return null. Then nothing is discovered and the failure is
				// only logged, but endResource still runs.
				final DesignTimeContext dtContext = FaceletCompileUtil.ensureContext(file);
				if(dtContext != null) {
					final DesignTimeContextData data = dtContext.getData();
					final Map<TagId, List<TagRange>> allTagRanges = data
							.getTagRanges();
					for (final Map.Entry<TagId, List<TagRange>> tagRanges : allTagRanges
							.entrySet()) {
						final TagId tagId = tagRanges.getKey();
						final String uri = tagId.getUri();
						final String tagName = tagId.getName();
						// The variable-declaring attribute names are looked up once per tag id and
						// reused for every occurrence of that tag in the file.
						final Set<String> varDeclaringAttrsNames = SymbolContribAggregatorData
								.getVarDeclaringTagAttributes(file, uri, tagName);
						for (final TagRange tagRange : tagRanges.getValue()) {
							for (final AttributeRange attribute : tagRange
									.getAttributes()) {
								final String attrName = attribute.getName();
								// A symbol is contributed only for attributes whose name is in the
								// declaring set. EL references are reported for every attribute,
								// declaring or not. So an attribute that declares a variable and
								// also holds EL is processed both ways.
								if (varDeclaringAttrsNames.contains(attrName)) {
									processSymbolContrib(uri, tagName, attrName,
											tagRange, attribute);
								}
								processELRanges(attribute);
							}
						}
					}
					// Include errors are reported only after all tag ranges have been processed,
					// and only when a context was obtained.
					handleErrors(dtContext);
				} else
					Activator.log(new Exception("Couldn't get a dtContext for discovery: " + resource)); //$NON-NLS-1$
			} finally {
				endResource(context, monitor);
			}
		}
	}
	/**
	 * Prints the tag include errors of the context to standard error.
	 * @param dtContext
	 */
	private void handleErrors(final DesignTimeContext dtContext) {
		for (final TagIncludeError tagIncludeError : dtContext.getData()
				.getTagIncludeErrors()) {
			// These errors go to standard error, not to the plug-in log.
			System.err.println(tagIncludeError.getLocalizedMessage());
		}
	}

	private void processELRanges(final AttributeRange attribute) {
		for (final ELRange elrange : attribute.getELRanges()) {
			final String elText = elrange.getELText();
			// The length is the end offset minus the start offset, and a negative length skips the
			// expression. For example, start 50 and end 62 give Range(50, 12), which is reported
			// with the EL text.
			final int length = elrange.getEndOffset() - elrange.getStartOffset();
			if (length >= 0) {
				final Range range = new Range(elrange.getStartOffset(), length);
				reportELVarReference(elText, range);
			}
		}
	}

	/* (non-Javadoc)
	 * @see oracle.eclipse.tools.application.common.services.discovery.AbstractTagDiscoveryParticipant#findValueReferences(oracle.eclipse.tools.application.common.services.variables.ValueReferenceFactory, oracle.eclipse.tools.application.common.services.variables.DocumentVariableQuery, oracle.eclipse.tools.common.services.dependency.artifact.Range, java.lang.String)
	 */
	@Override
	protected List<ValueReference> findValueReferences (
			final ValueReferenceFactory vrFactory,
			final DocumentVariableQuery query, final Range range,
			final String elExpression) {
		// The query and range are passed through unchanged, together with the fixed flags false
		// and true.
		return vrFactory.createValueReference2(elExpression, query, range, false, true);
	}

	protected void processSymbolContrib(final String uri,
			final String elementName, final String attributeName,
			final TagRange range, final AttributeRange attribute) {
		// create may return null, for example when nothing applies to this tag. Then nothing is
		// contributed.
		final SymbolContribAggregator aggregator = SymbolContribAggregator
				.create(new FaceletSymbolContribAggregatorData(resourceData
						.getFile(), uri, elementName, attributeName, range,
						attribute, SYMBOL_FACTORIES, resourceData
						.getDocument()));
		if (aggregator != null) {
			final String symbolName = aggregator.getAttributeValue(attributeName);
			// The declaring attribute's value is the variable name. Blank values such as "  " trim
			// to "" and are skipped.
			if (symbolName != null && !"".equals(symbolName.trim())) { //$NON-NLS-1$
				processSymbolContrib(uri, aggregator, symbolName);
			}
		}
	}

	/* (non-Javadoc)
	 * @see oracle.eclipse.tools.common.services.dependency.artifact.discovery.IDiscoveryParticipant#discoverFromExistingModel(oracle.eclipse.tools.common.services.dependency.artifact.discovery.IResourceDiscoveryContext, oracle.eclipse.tools.common.services.dependency.structuredmodel.IVisitableDOMModel, org.eclipse.core.runtime.IProgressMonitor)
	 */
	@Override
	public void discoverFromExistingModel(
			final IResourceDiscoveryContext context,
			final IVisitableDOMModel model, final IProgressMonitor monitor) {
		// The supplied model is ignored: discovery always rebuilds its data from the design-time
		// context.
		discover(context, monitor);
	}

	/**
	 * @see oracle.eclipse.tools.common.services.dependency.artifact.collection.ICollectionParticipant#getDependentResources(org.eclipse.core.resources.IProject,
	 *      java.util.Set, org.eclipse.core.runtime.IProgressMonitor)
	 */
	@SuppressWarnings("unchecked")
	public Set<IResource> getDependentResources(final IProject project, 
			final Set<IResource> changedResources,
			final IProgressMonitor monitor) {
		// Facelet discovery reports no dependent resources. Using the raw EMPTY_SET is why the
		// unchecked warning is suppressed.
		return Collections.EMPTY_SET;
	}
}
