/*
 * Stand-in for the application framework's structured model: reads a workspace XML file (or JSP page)
 * into a DOM with offsets (DOMModelReader) and walks it in document order: the document, then each element
 * (its attributes, then its children, when the visitor asks for them) and every other node.
 */
package oracle.eclipse.tools.common.services.dependency.structuredmodel;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.content.IContentDescription;
import org.eclipse.core.runtime.content.IContentType;
import org.eclipse.wst.xml.core.internal.provisional.document.DOMModelReader;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMAttr;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMDocument;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMElement;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMNode;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public final class StructuredModelFactory
{
	private StructuredModelFactory()
	{
	}

	public static IVisitableDOMModel getVisitableModelForRead(IFile file) throws CoreException, IOException
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (InputStream in = file.getContents(true))
		{
			in.transferTo(bytes);
		}
		String text = bytes.toString(file.getCharset());
		if (text.startsWith("\uFEFF")) //$NON-NLS-1$
			text = text.substring(1);
		IContentDescription description = file.getContentDescription();
		IContentType jsp = Platform.getContentTypeManager().getContentType("org.eclipse.jst.jsp.core.jspsource"); //$NON-NLS-1$
		boolean isJSP = description != null && description.getContentType() != null && jsp != null && description.getContentType().isKindOf(jsp);
		final IDOMDocument document = isJSP ? DOMModelReader.readJSP(text) : DOMModelReader.read(text);
		return new IVisitableDOMModel()
		{
			public void accept(IStructuredXMLModelVisitor visitor)
			{
				if (visitor.visit(document))
					visitChildren(document, visitor);
			}

			public void dispose()
			{
				// nothing is held beyond the document
			}
		};
	}

	private static void visitChildren(Node parent, IStructuredXMLModelVisitor visitor)
	{
		for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling())
		{
			if (child instanceof IDOMElement)
			{
				if (visitor.visit((IDOMElement) child))
				{
					NamedNodeMap attributes = child.getAttributes();
					for (int i = 0; i < attributes.getLength(); i++)
						visitor.visit((IDOMAttr) attributes.item(i));
					visitChildren(child, visitor);
				}
			}
			else if (visitor.visit((IDOMNode) child))
				visitChildren(child, visitor);
		}
	}
}
