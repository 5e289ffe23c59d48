/*
 * Stand-in for the application framework's tag discovery: base of the discovery participants that walk
 * the tags of a page. A page's file variables cache (VariablesController) is cleared when the page
 * begins. A tag attribute that declares a variable (tag metadata: getVarDeclaringTagAttributes) adds a
 * ScriptingVariable named by the attribute's value, typed by the symbol that the participant's factories
 * make and visible in the declaring tag (iteration variables) or from the tag to the end of the page
 * (f:loadBundle, c:set). EL reported in the page becomes ValueReferences in the cache when the page
 * ends, once every variable of the page is known; the listeners are told then.
 */
package oracle.eclipse.tools.application.common.services.discovery;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.eclipse.tools.application.common.services.tagsupport.ITypedSymbol;
import oracle.eclipse.tools.application.common.services.variables.DataType;
import oracle.eclipse.tools.application.common.services.variables.DocumentVariableQuery;
import oracle.eclipse.tools.application.common.services.variables.IFileVariablesCache;
import oracle.eclipse.tools.application.common.services.variables.IVariablesListener;
import oracle.eclipse.tools.application.common.services.variables.JDTDataType;
import oracle.eclipse.tools.application.common.services.variables.ResolutionTime;
import oracle.eclipse.tools.application.common.services.variables.ScriptingVariable;
import oracle.eclipse.tools.application.common.services.variables.ValueReference;
import oracle.eclipse.tools.application.common.services.variables.ValueReferenceFactory;
import oracle.eclipse.tools.application.common.services.variables.Variable;
import oracle.eclipse.tools.application.common.services.variables.VariablesController;
import oracle.eclipse.tools.common.services.dependency.artifact.Range;
import oracle.eclipse.tools.common.services.dependency.artifact.ResourceLocation;
import oracle.eclipse.tools.common.services.dependency.artifact.collection.ICollectionFilter;
import oracle.eclipse.tools.common.services.dependency.artifact.discovery.IDiscoveryContext;
import oracle.eclipse.tools.common.services.dependency.artifact.discovery.IDiscoveryParticipant;
import oracle.eclipse.tools.common.services.dependency.artifact.discovery.IResourceDiscoveryContext;
import oracle.eclipse.tools.common.services.dependency.structuredmodel.IVisitableDOMModel;
import oracle.eclipse.tools.common.services.document.IDocument;
import oracle.eclipse.tools.common.services.project.Project;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jst.jsf.context.IDocumentContext;
import org.eclipse.jst.jsf.context.resolver.structureddocument.ITaglibContextResolver;
import org.eclipse.jst.jsf.context.symbol.IObjectSymbol;
import org.eclipse.jst.jsf.context.symbol.ISymbol;

@SuppressWarnings("nls")
public abstract class AbstractTagDiscoveryParticipant implements IDiscoveryParticipant
{
	/** The tag attributes that declare variables, by tag ("uri#name"). */
	private static final Map<String, Set<String>> VAR_DECLARING_ATTRIBUTES = Map.of(
		"http://java.sun.com/jsf/core#loadBundle", Set.of("var"),
		"http://java.sun.com/jsf/core#selectItems", Set.of("var"),
		"http://java.sun.com/jsf/html#dataTable", Set.of("var"),
		"http://java.sun.com/jsf/facelets#repeat", Set.of("var", "varStatus"),
		"http://java.sun.com/jsp/jstl/core#forEach", Set.of("var", "varStatus"),
		"http://java.sun.com/jsp/jstl/core#set", Set.of("var"));

	/** The tags whose variables live on after them to the end of the page (the others' live in the tag). */
	private static final Set<String> PAGE_VARIABLE_TAGS = Set.of("http://java.sun.com/jsf/core#loadBundle",
		"http://java.sun.com/jsp/jstl/core#set");

	/** The page being discovered, between beginResource and endResource. */
	protected ResourceData resourceData;

	private ICollectionFilter _filter;
	private final Map<Range, String> _elReferences = new LinkedHashMap<Range, String>();

	/** The filter of the files the participant discovers. */
	protected abstract ICollectionFilter createCollectionFilter();

	protected abstract ResourceData createResourceData(IResourceDiscoveryContext ctx);

	/** Whether the expression is evaluated after the page is (its references are not the page's). */
	protected abstract boolean isDeferredEvaluationEL(String expression);

	/** The references of an EL expression of the page at the range to the variables the query finds. */
	protected abstract List<ValueReference> findValueReferences(ValueReferenceFactory vrFactory, DocumentVariableQuery query, Range range,
		String elExpression);

	/** Discovers the page from a DOM model that is already read. */
	public abstract void discoverFromExistingModel(IResourceDiscoveryContext context, IVisitableDOMModel model, IProgressMonitor monitor);

	public void startDiscovery(IDiscoveryContext context, IProgressMonitor monitor)
	{
		// each page is prepared in beginResource
	}

	public IStatus stopDiscovery(IProgressMonitor monitor)
	{
		return Status.OK_STATUS;
	}

	protected boolean match(IResourceDiscoveryContext context)
	{
		if (_filter == null)
			_filter = createCollectionFilter();
		return _filter.match(context);
	}

	/** Starts a page: its variables and references found before are forgotten. */
	protected void beginResource(IResourceDiscoveryContext context, IProgressMonitor monitor)
	{
		resourceData = createResourceData(context);
		resourceData.getCache().clear();
		_elReferences.clear();
	}

	/** Ends the page: the reported EL becomes its references, and the listeners are told. */
	protected void endResource(IResourceDiscoveryContext context, IProgressMonitor monitor)
	{
		IFileVariablesCache cache = resourceData.getCache();
		IDocument document = resourceData.getDocument();
		if (document != null)
		{
			ValueReferenceFactory factory = new ValueReferenceFactory();
			for (Map.Entry<Range, String> el : _elReferences.entrySet())
				for (ValueReference reference : findValueReferences(factory, new DocumentVariableQuery(document, el.getKey().getOffset()), el
					.getKey(), el.getValue()))
					cache.addReference(reference);
		}
		_elReferences.clear();
		VariablesController.getInstance().updateListeners(resourceData.getFile().getProject(),
			new IVariablesListener.VariableChangeEvent(this, resourceData.getFile().getProject(),
				IVariablesListener.VariableChangeEvent.FileCache, IVariablesListener.VariableChangeEvent.AllVariableChange, null));
		resourceData = null;
	}

	/** Reports EL (with its delimiters) at a range of the page. */
	protected void reportELVarReference(String elText, Range range)
	{
		if (!isDeferredEvaluationEL(elText))
			_elReferences.put(range, elText);
	}

	/** Declares the variable that a tag attribute names in the page, with the symbol the aggregator's factories make. */
	protected void processSymbolContrib(String uri, SymbolContribAggregator aggregator, String symbolName)
	{
		SymbolContribAggregatorData data = aggregator._data;
		ISymbol symbol = data.createSymbol(symbolName);
		ResourceLocation element = data.getElementLocation();
		if (symbol == null || element == null || element.getRange() == null)
			return;
		ResourceLocation declaration = data.getLocationInBaseSourceFile(symbol);
		if (declaration == null)
			declaration = data.getElementLocationInBaseSource();
		Range visible = element.getRange();
		if (PAGE_VARIABLE_TAGS.contains(uri + "#" + data._elementName))
			visible = new Range(visible.getOffset(), resourceData.getLength() - visible.getOffset());
		resourceData.getCache().add(new ScriptingVariable(symbolName, getDataType(symbol), Variable.SCOPE.PAGE_SCOPE,
			ResolutionTime.PAGE_RUN_OR_COMPILE, declaration, visible));
	}

	/** The type the symbol's factory gave, else that of its type descriptor's signature. */
	private DataType getDataType(ISymbol symbol)
	{
		DataType type = symbol instanceof ITypedSymbol ? ((ITypedSymbol) symbol).getDataType() : null;
		if (type == null && symbol instanceof IObjectSymbol && ((IObjectSymbol) symbol).getTypeDescriptor() != null)
		{
			String signature = ((IObjectSymbol) symbol).getTypeDescriptor().getTypeSignature();
			try
			{
				type = signature == null ? null : JDTDataType.resolve(
					resourceData.getFile().getProject().getAdapter(Project.class), null, signature);
			}
			catch (JavaModelException e)
			{
				type = null;
			}
		}
		return type == null ? DataType.getUnspecifiedType() : type;
	}

	/** The page being discovered: its file, its document and its variables cache. */
	public abstract static class ResourceData
	{
		private final IFile _file;
		private final IDocument _document;
		private int _length = -1;

		public ResourceData(IResourceDiscoveryContext ctx)
		{
			_file = (IFile) ctx.getResource();
			_document = _file.getAdapter(IDocument.class);
		}

		public IFile getFile()
		{
			return _file;
		}

		public IDocument getDocument()
		{
			return _document;
		}

		IFileVariablesCache getCache()
		{
			return VariablesController.getInstance().getFileCache(_file, false);
		}

		/** The number of characters of the page's text. */
		int getLength()
		{
			if (_length < 0)
			{
				_length = 0;
				try (Reader in = new InputStreamReader(_file.getContents(true), _file.getCharset()))
				{
					while (in.read() >= 0)
						_length++;
				}
				catch (CoreException | IOException e)
				{
					// an unreadable page has no text
				}
			}
			return _length;
		}

		/** The model context of the page (for participants that resolve tags through a DOM). */
		public abstract IDocumentContext getDocumentContext(IResourceDiscoveryContext resourceContext);

		/** The resolver of the tag libraries of the page's tags in the context. */
		protected abstract ITaglibContextResolver createTaglibResolver(IDocumentContext context);
	}

	/**
	 * One tag attribute that declares a variable: what the participant knows of the tag (its attribute
	 * values, locations and the symbol factories of its tag library).
	 */
	public abstract static class SymbolContribAggregatorData
	{
		private final IFile _file;
		private final String _uri;
		private final String _elementName;
		private final String _attributeName;

		public SymbolContribAggregatorData(IFile file, String uri, String elementName, String attributeName)
		{
			_file = file;
			_uri = uri;
			_elementName = elementName;
			_attributeName = attributeName;
		}

		/** The names of the attributes of the tag that declare variables (from the tag metadata). */
		public static Set<String> getVarDeclaringTagAttributes(IFile file, String uri, String tagName)
		{
			Set<String> names = VAR_DECLARING_ATTRIBUTES.get(uri + "#" + tagName);
			return names == null ? Collections.<String> emptySet() : names;
		}

		public IFile getFile()
		{
			return _file;
		}

		public String getUri()
		{
			return _uri;
		}

		/** The symbol of the variable that the attribute declares, or null. */
		public abstract ISymbol createSymbol(String varName);

		/** The declaring tag in the page. */
		public abstract ResourceLocation getElementLocation();

		/** The declaring tag in the file it is written in. */
		public abstract ResourceLocation getElementLocationInBaseSource();

		/** Where the symbol is declared in the page, or null. */
		public abstract ResourceLocation getLocation(ISymbol symbol);

		/** Where the symbol is declared in the file it is written in, or null. */
		public abstract ResourceLocation getLocationInBaseSourceFile(ISymbol symbol);

		public abstract String getAttributeValue(String name);

		/** Whether a symbol factory serves the tag's library. */
		public abstract boolean hasFactory();
	}

	/** Gathers what a declaring attribute contributes; there is none for a tag library without a factory. */
	public static final class SymbolContribAggregator
	{
		private final SymbolContribAggregatorData _data;

		private SymbolContribAggregator(SymbolContribAggregatorData data)
		{
			_data = data;
		}

		/** The aggregator of the attribute, or null when no factory serves its tag. */
		public static SymbolContribAggregator create(SymbolContribAggregatorData data)
		{
			return data.hasFactory() ? new SymbolContribAggregator(data) : null;
		}

		public String getAttributeValue(String name)
		{
			return _data.getAttributeValue(name);
		}
	}
}
