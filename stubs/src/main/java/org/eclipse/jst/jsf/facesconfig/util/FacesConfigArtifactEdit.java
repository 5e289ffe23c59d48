/*
 * Stand-in for the JSF tools' faces-config artifact edit: the faces-config model of a file of the
 * project's web module (its path taken from the web content root), read from the file. Saving writes
 * into the file the applications, message bundles, locale configs and default locales that were added
 * to the model since it was read; the rest of the file stays as it is.
 */
package org.eclipse.jst.jsf.facesconfig.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.eclipse.tools.util.DomUtil;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.jst.jsf.core.jsfappconfig.WebContentRelativeJSFAppConfigProvider;
import org.eclipse.jst.jsf.facesconfig.emf.ApplicationType;
import org.eclipse.jst.jsf.facesconfig.emf.FacesConfigType;
import org.eclipse.jst.jsf.facesconfig.emf.LocaleConfigType;
import org.eclipse.wst.common.componentcore.ComponentCore;
import org.eclipse.wst.common.componentcore.resources.IVirtualFile;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public class FacesConfigArtifactEdit
{
	private final IFile _file;
	private Document _document;
	private FacesConfigType _facesConfig;

	private FacesConfigArtifactEdit(IFile file) throws Exception
	{
		_file = file;
		try (InputStream in = file.getContents(true))
		{
			_document = DomUtil.doc(in);
		}
		_facesConfig = new WebContentRelativeJSFAppConfigProvider(file).getFacesConfigModel();
	}

	/** The edit of the faces-config file at the path in the web module, or null when there is no readable file. */
	public static FacesConfigArtifactEdit getFacesConfigArtifactEditForWrite(IProject project, String fileURI)
	{
		IVirtualFile file = ComponentCore.createFile(project, new Path(fileURI));
		try
		{
			return file == null || !file.exists() ? null : new FacesConfigArtifactEdit(file.getUnderlyingFile());
		}
		catch (Exception e)
		{
			return null;
		}
	}

	public FacesConfigType getFacesConfig()
	{
		return _facesConfig;
	}

	public void save(IProgressMonitor monitor)
	{
		Element root = _document.getDocumentElement();
		List<Element> applicationElements = DomUtil.children(root, "application"); //$NON-NLS-1$
		for (int i = 0; i < _facesConfig.getApplication().size(); i++)
		{
			ApplicationType application = _facesConfig.getApplication().get(i);
			Element applicationElement = i < applicationElements.size() ? applicationElements.get(i) : add(root, "application", false); //$NON-NLS-1$
			for (int j = DomUtil.children(applicationElement, "message-bundle").size(); j < application.getMessageBundle().size(); j++) //$NON-NLS-1$
				add(applicationElement, "message-bundle", false).setTextContent(application.getMessageBundle().get(j).getTextContent()); //$NON-NLS-1$
			List<Element> localeElements = DomUtil.children(applicationElement, "locale-config"); //$NON-NLS-1$
			for (int j = 0; j < application.getLocaleConfig().size(); j++)
			{
				LocaleConfigType locale = application.getLocaleConfig().get(j);
				Element localeElement = j < localeElements.size() ? localeElements.get(j) : add(applicationElement, "locale-config", false); //$NON-NLS-1$
				if (locale.getDefaultLocale() != null && DomUtil.element(localeElement, "default-locale") == null) //$NON-NLS-1$
					add(localeElement, "default-locale", true).setTextContent(locale.getDefaultLocale().getTextContent()); //$NON-NLS-1$
			}
		}
		try
		{
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes"); //$NON-NLS-1$
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			bytes.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n".getBytes(StandardCharsets.UTF_8)); //$NON-NLS-1$
			transformer.transform(new DOMSource(_document), new StreamResult(bytes));
			_file.setContents(new ByteArrayInputStream(bytes.toByteArray()), true, true, monitor);
		}
		catch (Exception e)
		{
			throw new IllegalStateException("cannot save " + _file.getFullPath(), e); //$NON-NLS-1$
		}
	}

	public void dispose()
	{
		_document = null;
		_facesConfig = null;
	}

	public boolean isDisposed()
	{
		return _facesConfig == null;
	}

	/** A new child element, first or last, on a line of its own indented by one tab more than its parent. */
	private static Element add(Element parent, String localName, boolean first)
	{
		Document document = parent.getOwnerDocument();
		int depth = 0;
		for (Node n = parent; n.getParentNode() != document; n = n.getParentNode())
			depth++;
		String indent = "\n" + "\t".repeat(depth + 1); //$NON-NLS-1$ //$NON-NLS-2$
		Node before = first ? parent.getFirstChild() : parent.getLastChild();
		if (before == null)
			before = parent.appendChild(document.createTextNode(indent.substring(0, depth + 1)));
		else if (!first && !(before instanceof Text && before.getTextContent().isBlank()))
			before = null;
		Element child = document.createElementNS(parent.getNamespaceURI(), localName);
		parent.insertBefore(document.createTextNode(indent), before);
		parent.insertBefore(child, before);
		return child;
	}
}
