/*
 * Stand-in for the web tools' JSP tag discovery (the application framework's JSP support): the variables
 * that the tags of a JSP page declare, and the EL references of its tags' attributes. The page's DOM is that of its structured document; each attribute
 * that tag metadata names as declaring a variable is handed, at its position, to the context symbol
 * factories contributed at org.eclipse.jst.jsf.common.contextSymbolFactory (<contextSymbolFactory id
 * factory>), in their order; the first symbol made types the variable.
 */
package oracle.eclipse.tools.webtier.jsp.discovery;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import oracle.eclipse.tools.application.common.services.discovery.AbstractTagDiscoveryParticipant;
import oracle.eclipse.tools.application.common.services.tagsupport.ITypedSymbol;
import oracle.eclipse.tools.application.common.services.variables.DocumentVariableQuery;
import oracle.eclipse.tools.application.common.services.variables.ELExpression;
import oracle.eclipse.tools.application.common.services.variables.ValueReference;
import oracle.eclipse.tools.application.common.services.variables.ValueReferenceELParser;
import oracle.eclipse.tools.application.common.services.variables.ValueReferenceFactory;
import oracle.eclipse.tools.common.services.dependency.artifact.Range;
import oracle.eclipse.tools.common.services.dependency.artifact.ResourceLocation;
import oracle.eclipse.tools.common.services.dependency.artifact.collection.ContentTypeCollectionFilter;
import oracle.eclipse.tools.common.services.dependency.artifact.collection.ICollectionFilter;
import oracle.eclipse.tools.common.services.dependency.artifact.discovery.IResourceDiscoveryContext;
import oracle.eclipse.tools.common.services.dependency.structuredmodel.IVisitableDOMModel;
import oracle.eclipse.tools.common.util.logging.LoggingService;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jst.jsf.context.IDocumentContext;
import org.eclipse.jst.jsf.context.resolver.structureddocument.IDOMContextResolver;
import org.eclipse.jst.jsf.context.resolver.structureddocument.IStructuredDocumentContextResolverFactory;
import org.eclipse.jst.jsf.context.resolver.structureddocument.ITaglibContextResolver;
import org.eclipse.jst.jsf.context.structureddocument.IStructuredDocumentContext;
import org.eclipse.jst.jsf.context.structureddocument.StructuredDocumentContextFactory;
import org.eclipse.jst.jsf.context.symbol.ISymbol;
import org.eclipse.jst.jsf.context.symbol.source.AbstractContextSymbolFactory;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMAttr;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMElement;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMNode;
import org.w3c.dom.Attr;
import org.w3c.dom.Node;

@SuppressWarnings("nls")
public class JSPTagDiscoveryParticipant extends AbstractTagDiscoveryParticipant
{
	private static final String POINT = "org.eclipse.jst.jsf.common.contextSymbolFactory";
	private static final int REQUEST_SCOPE = 1;
	private static List<AbstractContextSymbolFactory> FACTORIES;

	/** The contributed context symbol factories, read once. */
	static synchronized List<AbstractContextSymbolFactory> getFactories()
	{
		if (FACTORIES == null)
		{
			FACTORIES = new ArrayList<AbstractContextSymbolFactory>();
			for (IConfigurationElement element : Platform.getExtensionRegistry().getConfigurationElementsFor(POINT))
				try
				{
					FACTORIES.add((AbstractContextSymbolFactory) element.createExecutableExtension("factory"));
				}
				catch (CoreException e)
				{
					LoggingService.logException("host.standin", e);
				}
		}
		return FACTORIES;
	}

	public void discover(IResourceDiscoveryContext context, IProgressMonitor monitor)
	{
		if (!match(context))
			return;
		beginResource(context, monitor);
		try
		{
			IStructuredDocumentContext page = (IStructuredDocumentContext) resourceData.getDocumentContext(context);
			IDOMContextResolver dom = IStructuredDocumentContextResolverFactory.INSTANCE.getDOMContextResolver(page);
			if (dom != null)
				discover(dom.getDOMDocument(), page);
		}
		finally
		{
			endResource(context, monitor);
		}
	}

	/** Declares the variables of the element's and its descendants' attributes, and reports their EL, in document order. */
	private void discover(Node node, IStructuredDocumentContext page)
	{
		if (node instanceof IDOMElement)
			for (int i = 0; i < node.getAttributes().getLength(); i++)
			{
				IDOMAttr attribute = (IDOMAttr) node.getAttributes().item(i);
				String value = attribute.getValue();
				for (ELExpression el : new ValueReferenceELParser().getELExpressions(value))
					reportELVarReference(value.substring(el.getStartOffset(), el.getEndOffset()),
						new Range(attribute.getValueRegionStartOffset() + el.getStartOffset(), el.getEndOffset() - el.getStartOffset()));
			}
		if (node instanceof IDOMElement && node.getNamespaceURI() != null)
		{
			IDOMElement element = (IDOMElement) node;
			Set<String> declaring = SymbolContribAggregatorData.getVarDeclaringTagAttributes(resourceData.getFile(), element.getNamespaceURI(),
				element.getLocalName());
			for (String name : declaring)
			{
				Attr attribute = element.getAttributeNode(name);
				SymbolContribAggregator aggregator = attribute == null ? null
					: SymbolContribAggregator.create(new JSPSymbolContribData(resourceData.getFile(), element, (IDOMAttr) attribute, page));
				if (aggregator != null && attribute.getValue().trim().length() > 0)
					processSymbolContrib(element.getNamespaceURI(), aggregator, attribute.getValue());
			}
		}
		for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling())
			discover(child, page);
	}

	public void discoverFromExistingModel(IResourceDiscoveryContext context, IVisitableDOMModel model, IProgressMonitor monitor)
	{
		discover(context, monitor);
	}

	@Override
	protected ICollectionFilter createCollectionFilter()
	{
		return new ContentTypeCollectionFilter(Set.of("org.eclipse.jst.jsp.core.jspsource"));
	}

	@Override
	protected ResourceData createResourceData(IResourceDiscoveryContext ctx)
	{
		return new ResourceData(ctx)
		{
			@Override
			public IDocumentContext getDocumentContext(IResourceDiscoveryContext resourceContext)
			{
				try
				{
					return StructuredDocumentContextFactory.getContext(StructuredDocumentContextFactory.getDocument(getFile()), 0);
				}
				catch (CoreException e)
				{
					return null;
				}
			}

			@Override
			protected ITaglibContextResolver createTaglibResolver(IDocumentContext context)
			{
				return IStructuredDocumentContextResolverFactory.INSTANCE.getTaglibContextResolver((IStructuredDocumentContext) context);
			}
		};
	}

	/** Every expression of a JSP tag's attribute refers to its variables (both ${} and #{}). */
	@Override
	protected boolean isDeferredEvaluationEL(String expression)
	{
		return false;
	}

	@Override
	protected List<ValueReference> findValueReferences(ValueReferenceFactory vrFactory, DocumentVariableQuery query, Range range, String elExpression)
	{
		return vrFactory.createValueReference2(elExpression, query, range, false, true);
	}

	/** A declaring attribute of a JSP tag: its symbol comes from the context symbol factories at its position. */
	private static final class JSPSymbolContribData extends SymbolContribAggregatorData
	{
		private final IDOMElement _element;
		private final IDOMAttr _attribute;
		private final IStructuredDocumentContext _page;

		JSPSymbolContribData(IFile file, IDOMElement element, IDOMAttr attribute, IStructuredDocumentContext page)
		{
			super(file, element.getNamespaceURI(), element.getLocalName(), attribute.getName());
			_element = element;
			_attribute = attribute;
			_page = page;
		}

		@Override
		public ISymbol createSymbol(String varName)
		{
			IStructuredDocumentContext context = StructuredDocumentContextFactory.getContext(_page.getStructuredDocument(),
				_attribute.getStartOffset());
			for (AbstractContextSymbolFactory factory : getFactories())
			{
				ISymbol symbol = factory.create(varName, REQUEST_SCOPE, context, new ArrayList<Object>(), null);
				if (symbol != null)
					return symbol;
			}
			return null;
		}

		@Override
		public ResourceLocation getElementLocation()
		{
			return location(_element);
		}

		@Override
		public ResourceLocation getElementLocationInBaseSource()
		{
			return getElementLocation();
		}

		/** The tag of the node that a typed symbol names as its declaration, or null. */
		@Override
		public ResourceLocation getLocation(ISymbol symbol)
		{
			IDOMNode node = symbol instanceof ITypedSymbol && ((ITypedSymbol) symbol).getDOMNode() != null
				? ((ITypedSymbol) symbol).getDOMNode().getAdapter(IDOMNode.class) : null;
			Node element = node instanceof Attr ? ((Attr) node).getOwnerElement() : node;
			return element instanceof IDOMNode ? location((IDOMNode) element) : null;
		}

		@Override
		public ResourceLocation getLocationInBaseSourceFile(ISymbol symbol)
		{
			return getLocation(symbol);
		}

		@Override
		public String getAttributeValue(String name)
		{
			return _element.hasAttribute(name) ? _element.getAttribute(name) : null;
		}

		@Override
		public boolean hasFactory()
		{
			return !getFactories().isEmpty();
		}

		private ResourceLocation location(IDOMNode node)
		{
			return new ResourceLocation(getFile(), new Range(node.getStartOffset(), node.getEndOffset() - node.getStartOffset()));
		}
	}
}
