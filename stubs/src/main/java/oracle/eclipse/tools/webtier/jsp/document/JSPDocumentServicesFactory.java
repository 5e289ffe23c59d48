/*
 * Stand-in for the web tools' JSP documents: the adapters of the document type jsp.JSPDocument. Its
 * namespace context gives a tag the URI that the page's taglib directive declares for the tag's prefix
 * (<%@ taglib uri="..." prefix="..." %> or <jsp:directive.taglib .../>).
 */
package oracle.eclipse.tools.webtier.jsp.document;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.eclipse.tools.application.common.services.documentservices.WebtierDocumentServicesFactory;
import oracle.eclipse.tools.common.services.document.IDocument;
import oracle.eclipse.tools.xml.model.emfbinding.dom.INamespaceContext;
import oracle.eclipse.tools.xml.model.emfbinding.dom.INamespaceContextFactory;

import org.eclipse.core.resources.IFile;

public class JSPDocumentServicesFactory extends WebtierDocumentServicesFactory
{
	private static final Pattern DIRECTIVE = Pattern.compile("(?:<%@\\s*taglib|<jsp:directive\\.taglib)\\b([^>]*)>"); //$NON-NLS-1$
	private static final Pattern ATTRIBUTE = Pattern.compile("(uri|prefix|tagdir)\\s*=\\s*([\"'])(.*?)\\2"); //$NON-NLS-1$

	@Override
	protected Object internalDoCreateAdapter(Class<?> adapterType, IDocument node)
	{
		return adapterType == INamespaceContextFactory.class ? (INamespaceContextFactory) JSPDocumentServicesFactory::getNamespaceContext : null;
	}

	/** The namespace context of the page's taglib directives as the file now has them. */
	private static INamespaceContext getNamespaceContext(IFile file)
	{
		Map<String, String> uris = new HashMap<String, String>();
		try (InputStream in = file.getContents(true))
		{
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			in.transferTo(bytes);
			Matcher directive = DIRECTIVE.matcher(bytes.toString(file.getCharset()));
			while (directive.find())
			{
				Map<String, String> attributes = new HashMap<String, String>();
				for (Matcher attribute = ATTRIBUTE.matcher(directive.group(1)); attribute.find();)
					attributes.put(attribute.group(1), attribute.group(3));
				String uri = attributes.containsKey("uri") ? attributes.get("uri") : attributes.get("tagdir"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				if (attributes.containsKey("prefix") && uri != null) //$NON-NLS-1$
					uris.put(attributes.get("prefix"), uri); //$NON-NLS-1$
			}
		}
		catch (Exception e)
		{
			return null;
		}
		return node -> node == null || node.getPrefix() == null ? null : uris.get(node.getPrefix());
	}
}
