/*
 * Stand-in for the JSF tools' context resolvers of structured document contexts. The page's DOM is read
 * from the context's text document (a JSP page as JSP, any other page as XML), the file is the one whose
 * buffer holds the document, and the tag libraries are the namespaces of the page's tags.
 */
package org.eclipse.jst.jsf.context.resolver.structureddocument.internal;

import java.io.IOException;
import java.util.Map;
import java.util.WeakHashMap;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.content.IContentDescription;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jst.jsf.context.IModelContext;
import org.eclipse.jst.jsf.context.resolver.structureddocument.IDOMContextResolver;
import org.eclipse.jst.jsf.context.resolver.structureddocument.ITaglibContextResolver;
import org.eclipse.jst.jsf.context.resolver.structureddocument.IWorkspaceContextResolver;
import org.eclipse.jst.jsf.context.structureddocument.IStructuredDocumentContext;
import org.eclipse.jst.jsf.designtime.symbols.FileContextUtil;
import org.eclipse.wst.xml.core.internal.provisional.document.DOMModelReader;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMDocument;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMNode;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public final class StructuredDocumentContextResolverFactory implements IStructuredDocumentContextResolverFactory2
{
	public static final StructuredDocumentContextResolverFactory INSTANCE = new StructuredDocumentContextResolverFactory();

	private static final String JSP_CONTENT_TYPE = "org.eclipse.jst.jsp.core.jspsource"; //$NON-NLS-1$

	/** The DOM last read for each document, with the text it was read from. */
	private final Map<IDocument, Object[]> _doms = new WeakHashMap<IDocument, Object[]>();

	private StructuredDocumentContextResolverFactory()
	{
	}

	public IDOMContextResolver getDOMContextResolver(IStructuredDocumentContext context)
	{
		final IDOMDocument dom = getDOM(context);
		if (dom == null)
			return null;
		final Node node = nodeAt(dom, context.getDocumentPosition());
		return new IDOMContextResolver()
		{
			public Document getDOMDocument()
			{
				return dom;
			}

			public Node getNode()
			{
				return node;
			}
		};
	}

	public ITaglibContextResolver getTaglibContextResolver(IStructuredDocumentContext context)
	{
		if (getDOM(context) == null)
			return null;
		return new ITaglibContextResolver()
		{
			public boolean canResolveContext(IModelContext modelContext)
			{
				return modelContext.getAdapter(IStructuredDocumentContext.class) != null;
			}

			public String getTagURIForNodeName(Node node)
			{
				return node.getNamespaceURI();
			}
		};
	}

	public IWorkspaceContextResolver getWorkspaceContextResolver(IStructuredDocumentContext context)
	{
		final IFile file = FileContextUtil.deriveIFileFromContext(context);
		if (file == null)
			return null;
		return new IWorkspaceContextResolver()
		{
			public boolean canResolveContext(IModelContext modelContext)
			{
				return modelContext.getAdapter(IStructuredDocumentContext.class) != null;
			}

			public IResource getResource()
			{
				return file;
			}

			public IProject getProject()
			{
				return file.getProject();
			}
		};
	}

	public ITextRegionContextResolver getTextRegionResolver(IStructuredDocumentContext context)
	{
		final String regionType = isJSP(FileContextUtil.deriveIFileFromContext(context))
			? elRegionType(context.getStructuredDocument().get(), context.getDocumentPosition()) : null;
		return new ITextRegionContextResolver()
		{
			public String getRegionType()
			{
				return regionType;
			}
		};
	}

	/** The region of the EL expression (${...} or #{...}) around the offset, or null outside one. */
	private static String elRegionType(String text, int offset)
	{
		int start = Math.max(text.lastIndexOf("${", offset), text.lastIndexOf("#{", offset)); //$NON-NLS-1$ //$NON-NLS-2$
		int end = start < 0 ? -1 : text.indexOf('}', start);
		if (start < 0 || end < offset)
			return null;
		String kind = text.charAt(start) == '$' ? "JSP_EL_" : "JSP_VBL_"; //$NON-NLS-1$ //$NON-NLS-2$
		return kind + (offset < start + 2 ? "OPEN" : offset == end ? "CLOSE" : "CONTENT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	private synchronized IDOMDocument getDOM(IStructuredDocumentContext context)
	{
		IDocument document = context.getStructuredDocument();
		if (document == null)
			return null;
		String text = document.get();
		Object[] read = _doms.get(document);
		if (read != null && read[0].equals(text))
			return (IDOMDocument) read[1];
		try
		{
			IDOMDocument dom = isJSP(FileContextUtil.deriveIFileFromContext(context)) ? DOMModelReader.readJSP(text) : DOMModelReader.read(text);
			_doms.put(document, new Object[] { text, dom });
			return dom;
		}
		catch (IOException e)
		{
			// a page that does not parse has no DOM
			return null;
		}
	}

	private static boolean isJSP(IFile file)
	{
		try
		{
			IContentDescription description = file == null || !file.exists() ? null : file.getContentDescription();
			return description != null && description.getContentType().isKindOf(Platform.getContentTypeManager().getContentType(JSP_CONTENT_TYPE));
		}
		catch (CoreException e)
		{
			return false;
		}
	}

	/** The innermost node whose text holds the offset: an attribute, an element or a text node. */
	private static Node nodeAt(Node parent, int offset)
	{
		for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling())
		{
			if (!contains(child, offset))
				continue;
			NamedNodeMap attributes = child.getAttributes();
			for (int i = 0; attributes != null && i < attributes.getLength(); i++)
				if (contains(attributes.item(i), offset))
					return attributes.item(i);
			return nodeAt(child, offset);
		}
		return parent;
	}

	private static boolean contains(Node node, int offset)
	{
		return node instanceof IDOMNode && ((IDOMNode) node).getStartOffset() <= offset && offset < ((IDOMNode) node).getEndOffset();
	}
}
