/*
 * Stand-in for the application framework's XML helpers over the JDK's DOM parser (namespace aware,
 * external DTDs not loaded).
 */
package oracle.eclipse.tools.util;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class DomUtil
{
	private DomUtil()
	{
	}

	public static Document doc(InputStream in) throws XmlParseException
	{
		try
		{
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false); //$NON-NLS-1$
			return factory.newDocumentBuilder().parse(in);
		}
		catch (Exception e)
		{
			throw new XmlParseException(e);
		}
	}

	/** The first child element with the local name, or null. */
	public static Element element(Element parent, String localName)
	{
		for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling())
			if (child instanceof Element && localName.equals(child.getLocalName()))
				return (Element) child;
		return null;
	}

	/** The child elements with the local name. */
	public static List<Element> children(Element parent, String localName)
	{
		List<Element> result = new ArrayList<Element>();
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element && localName.equals(n.getLocalName()))
				result.add((Element) n);
		return result;
	}

	/** The element's text content. */
	public static String text(Element element)
	{
		return element.getTextContent();
	}
}
