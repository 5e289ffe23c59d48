/*
 * Reads context parameters from WEB-INF/web.xml under a project's resolved web root, using a SAX
 * parser set not to load external entities or DTDs. WebAppDefaultHandler keeps a stack of open
 * element names and collects each context-param found directly under web-app as a ParamValue,
 * whose name and value are filled from character data. A missing root or file, or any parse, I/O
 * or workspace failure, yields an empty list.
 */
package oracle.eclipse.tools.webtier.jsf.facelets;

import java.io.IOException;
import java.util.Collections;
import java.util.Deque;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import oracle.eclipse.tools.common.services.project.app.services.IWebRootResolver;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Path;
import org.eclipse.jst.javaee.core.ParamValue;
import org.eclipse.jst.javaee.core.internal.impl.ParamValueImpl;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class WebAppLoader {

	private IProject project;

	public WebAppLoader(final IProject project) {
		this.project = project;
	}

	public List<ParamValue> getWebAppParamValues() {

		IContainer root = IWebRootResolver.Util.getRoot(project);
		if (root != null) {
			// The path is relative to the resolved root, so a root of /proj/WebContent means
			// /proj/WebContent/WEB-INF/web.xml is read.
			IFile file = root.getFile(new Path("WEB-INF/web.xml")); //$NON-NLS-1$
			if (file != null && file.isAccessible()) {

				SAXParserFactory factory = SAXParserFactory.newInstance();
				// keep the parser from resolving external entities and DTDs
				for (String feature : new String[] {
						"http://xml.org/sax/features/external-general-entities", //$NON-NLS-1$
						"http://xml.org/sax/features/external-parameter-entities", //$NON-NLS-1$
						"http://apache.org/xml/features/nonvalidating/load-external-dtd" }) { //$NON-NLS-1$
					// Each feature is set separately so a parser that rejects one still gets the
					// others disabled, and parsing goes ahead either way.
					try {
						factory.setFeature(feature, false);
					} catch (Exception e) {
						// feature not supported by this parser
					}
				}
				// Failures inside this block fall through to the empty list at the end, with
				// nothing logged.
				try {
					// Using factory get an instance of SAX parser
					SAXParser saxParser = factory.newSAXParser();
					WebAppDefaultHandler handler = new WebAppDefaultHandler();
					saxParser.parse(file.getContents(), handler);
					return handler.getParamValues();
				} catch (ParserConfigurationException e) {
				} catch (SAXException e) {
				} catch (IOException e) {
					// do nothing
				} catch (CoreException e) {
					// do nothing
				}

			}
		}
		return Collections.emptyList();
	}

	/**
	 * State belongs to a single parse: the element stack is built in startDocument and dropped in
	 * endDocument.
	 */
	static class WebAppDefaultHandler extends DefaultHandler {

		private Deque<String> elementStack;
		private LinkedList<ParamValue> paramValues;

		private WebAppDefaultHandler() {

		}

		public void startDocument() throws SAXException {
			elementStack = new LinkedList<String>();
			// The sentinel stands for the parent of the root element, so peek and inContextParam
			// always have an entry to read during the parse.
			elementStack.push(""); //$NON-NLS-1$
		}

		public List<ParamValue> getParamValues() {
			return paramValues == null ? Collections. <ParamValue> emptyList() : paramValues;
		}

		public void endDocument() throws SAXException {
			if (elementStack != null) {
				elementStack.clear();
				elementStack = null;
			}

		}

		public void startElement(String uri, String localName, String qName,
				Attributes atts) throws SAXException {
			// handle runs before the push, so peek inside it still returns the parent element's
			// name.
			handle(uri, qName, atts);
			elementStack.push(qName);
		}

		public void endElement(String uri, String localName, String name)
				throws SAXException {
			elementStack.pop();
		}

		private void handle(String uri, String qName, Attributes attributes) {
			if ("context-param".equals(qName)
					&& "web-app".equals(elementStack.peek())) {
				if (paramValues == null) {
					paramValues = new LinkedList<ParamValue>();
				}
				// push adds at the head, so the list ends up in reverse document order: params A
				// then B give [B, A], and peek in characters returns the one currently being read.
				paramValues.push(new ParamValueImpl() {
				});
			}

		}

		private boolean inContextParam() {
			// The top entry is the current element; the two below it must be context-param and
			// web-app.
			Iterator<String> it = elementStack.iterator();
			it.next();
			// Example: a stack reading, from the top, param-name, context-param, web-app and the
			// sentinel returns true; a param-name nested anywhere else returns false.
			return it.hasNext() && "context-param".equals(it.next()) //$NON-NLS-1$
					&& it.hasNext() && "web-app".equals(it.next()); //$NON-NLS-1$
		}

		public void characters(char[] ch, int start, int length)
				throws SAXException {
			// Names are compared by qualified name only, so prefixed elements do not match; SAX
			// may split text across several calls, so each chunk is appended, and whitespace is
			// kept untrimmed.
			if ("param-name".equals(elementStack.peek()) && inContextParam()) {
				ParamValue paramValue = paramValues.peek();
				String s = paramValue.getParamName();
				s = (s == null) ? "" : s; //$NON-NLS-1$
				s = new StringBuilder(s).append(new String(ch, start, length))
						.toString();
				paramValue.setParamName(s);

			} else if ("param-value".equals(elementStack.peek()) && inContextParam()) {
				ParamValue paramValue = paramValues.peek();
				String s = paramValue.getParamValue();
				s = (s == null) ? "" : s; //$NON-NLS-1$
				s = new StringBuilder(s).append(new String(ch, start, length))
						.toString();
				paramValue.setParamValue(s);

			}

		}
	}
}
