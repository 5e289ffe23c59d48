/*
 * Stand-in for the JSF tools' design-time view handler: the adapter of view definitions that are XML
 * pages (DOM nodes in documents); it finds the EL expression at a place in the page.
 */
package org.eclipse.jst.jsf.designtime.internal.view;

import org.eclipse.jst.jsf.context.IModelContext;
import org.eclipse.jst.jsf.context.structureddocument.IStructuredDocumentContext;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

public abstract class XMLViewDefnAdapter implements IViewDefnAdapter<Node, Document>
{
	/** The EL expression at the context's place, or null when there is none. */
	public abstract DTELExpression getELExpression(IModelContext context) throws IDTViewHandler.ViewHandlerException;

	/** An EL expression of a page: its text (without the #{ } or ${ } delimiters) and where it starts. */
	public static class DTELExpression
	{
		private final IStructuredDocumentContext _documentContext;
		private final String _text;

		public DTELExpression(IStructuredDocumentContext documentContext, String text)
		{
			_documentContext = documentContext;
			_text = text;
		}

		/** The place of the expression's first character in the page. */
		public IStructuredDocumentContext getDocumentContext()
		{
			return _documentContext;
		}

		public String getText()
		{
			return _text;
		}
	}
}
