/*
 * Stand-in for the JSF tools' tag library readers: reads the tag library descriptors (JSP .tld,
 * Facelet .taglib.xml and the Facelet library schemas .xsd under META-INF) of the JSF implementation
 * the host ships, of the jars on a project's Java class path and of the Facelet tag library files
 * that the project's web.xml names, with each tag's attributes and whether they are required.
 */
package org.eclipse.jst.jsf.core.internal;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import oracle.eclipse.tools.util.DomUtil;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Path;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jst.javaee.core.ParamValue;
import org.eclipse.jst.jsf.common.internal.componentcore.AbstractCompCoreQueryFactory;
import org.eclipse.jst.jsf.common.runtime.internal.view.model.common.ITagAttribute;
import org.eclipse.jst.jsf.common.runtime.internal.view.model.common.ITagElement;
import org.eclipse.jst.jsf.common.runtime.internal.view.model.common.Namespace;
import org.eclipse.wst.common.componentcore.resources.IVirtualFolder;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

final class TagLibraryReader
{
	private static final String JCP = "http://xmlns.jcp.org/"; //$NON-NLS-1$
	private static final String SUN = "http://java.sun.com/"; //$NON-NLS-1$
	/** The context parameters that name a web application's Facelet tag library files. */
	private static final List<String> LIBRARIES_PARAMS = List.of("javax.faces.FACELETS_LIBRARIES", "facelets.LIBRARIES"); //$NON-NLS-1$ //$NON-NLS-2$

	private final Map<String, Library> _libraries = new LinkedHashMap<String, Library>();

	private TagLibraryReader()
	{
	}

	/** The libraries of the host's JSF implementation, then those of the project's class path jars. */
	static Collection<? extends Namespace> readLibraries(IProject project)
	{
		TagLibraryReader reader = new TagLibraryReader();
		List<File> jars = new ArrayList<File>();
		jars.add(jarOf(org.apache.myfaces.view.facelets.tag.TagLibrary.class));
		try
		{
			for (IClasspathEntry entry : JavaCore.create(project).getResolvedClasspath(true))
				if (entry.getEntryKind() == IClasspathEntry.CPE_LIBRARY && entry.getPath().toFile().isFile()
						&& !jars.contains(entry.getPath().toFile()))
					jars.add(entry.getPath().toFile());
		}
		catch (CoreException e)
		{
			// not a Java project: only the implementation's libraries
		}
		for (File jar : jars)
			if (jar != null)
				reader.readJar(jar);
		reader.readWebAppLibraries(project);
		return new ArrayList<Library>(reader._libraries.values());
	}

	/**
	 * The Facelet tag library files that the web application names in its context parameters (paths
	 * from the web content folder, separated by ';'), found through the contributed component core
	 * queries.
	 */
	private void readWebAppLibraries(IProject project)
	{
		AbstractCompCoreQueryFactory queries = AbstractCompCoreQueryFactory.getContributed();
		IVirtualFolder webContent = queries == null ? null : queries.createVirtualComponentQuery(project).getWebContentFolder(project);
		if (webContent == null)
			return;
		for (ParamValue param : queries.createJEEModelProviderQuery(project).getWebAppParamValues())
			if (LIBRARIES_PARAMS.contains(param.getParamName()))
				for (String path : param.getParamValue().split(";")) //$NON-NLS-1$
				{
					IFile file = webContent.getUnderlyingFolder().getFile(new Path(path.trim()));
					if (file.exists())
						try (InputStream in = file.getContents(true))
						{
							read(DomUtil.doc(in).getDocumentElement());
						}
						catch (Exception e)
						{
							// not a readable descriptor: skipped
						}
				}
	}

	private static File jarOf(Class<?> c)
	{
		try
		{
			return new File(c.getProtectionDomain().getCodeSource().getLocation().toURI());
		}
		catch (Exception e)
		{
			return null;
		}
	}

	private void readJar(File jar)
	{
		try (ZipFile zip = new ZipFile(jar))
		{
			// by name, so a library's later versions (…_2_2.xsd after …_2_1.xsd) replace its earlier tags
			Map<String, ZipEntry> descriptors = new TreeMap<String, ZipEntry>();
			for (Enumeration<? extends ZipEntry> e = zip.entries(); e.hasMoreElements();)
			{
				ZipEntry entry = e.nextElement();
				String name = entry.getName();
				if (name.startsWith("META-INF/") && (name.endsWith(".tld") || name.endsWith(".taglib.xml") || name.endsWith(".xsd"))) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					descriptors.put(name, entry);
			}
			for (ZipEntry entry : descriptors.values())
				try (InputStream in = zip.getInputStream(entry))
				{
					read(DomUtil.doc(in).getDocumentElement());
				}
				catch (Exception ex)
				{
					// not a readable descriptor: skipped
				}
		}
		catch (IOException e)
		{
			// not a readable jar: skipped
		}
	}

	private void read(Element root)
	{
		String kind = root.getLocalName();
		if ("taglib".equals(kind)) // JSP tag library descriptor //$NON-NLS-1$
			readTags(text(root, "uri"), root, "name"); //$NON-NLS-1$ //$NON-NLS-2$
		else if ("facelet-taglib".equals(kind)) //$NON-NLS-1$
			readTags(text(root, "namespace"), root, "tag-name"); //$NON-NLS-1$ //$NON-NLS-2$
		else if ("schema".equals(kind) && root.hasAttribute("targetNamespace")) // Facelet library schema //$NON-NLS-1$ //$NON-NLS-2$
		{
			Library library = library(root.getAttribute("targetNamespace")); //$NON-NLS-1$
			for (Element element : DomUtil.children(root, "element")) //$NON-NLS-1$
			{
				Tag tag = new Tag();
				for (Node n : descendants(element, "attribute")) //$NON-NLS-1$
				{
					Element a = (Element) n;
					tag.add(a.getAttribute("name"), "required".equals(a.getAttribute("use"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				}
				library.put(element.getAttribute("name"), tag); //$NON-NLS-1$
			}
		}
	}

	private void readTags(String uri, Element root, String tagNameElement)
	{
		if (uri == null)
			return;
		Library library = library(uri);
		for (Element t : DomUtil.children(root, "tag")) //$NON-NLS-1$
		{
			Tag tag = new Tag();
			for (Element a : DomUtil.children(t, "attribute")) //$NON-NLS-1$
			{
				String required = text(a, "required"); //$NON-NLS-1$
				tag.add(text(a, "name"), "true".equals(required) || "yes".equals(required)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			library.put(text(t, tagNameElement), tag);
		}
	}

	/**
	 * The library of a URI. JSF 2.2 namespaces (http://xmlns.jcp.org/…) keep serving under their
	 * earlier http://java.sun.com/… names, so such a library is known under both.
	 */
	private Library library(String uri)
	{
		uri = uri.trim();
		Library library = _libraries.get(uri);
		if (library == null)
		{
			library = new Library(uri);
			_libraries.put(uri, library);
		}
		if (uri.startsWith(JCP))
			library.alias = library(SUN + uri.substring(JCP.length()));
		return library;
	}

	private static List<Node> descendants(Element parent, String localName)
	{
		NodeList nodes = parent.getElementsByTagNameNS("*", localName); //$NON-NLS-1$
		List<Node> result = new ArrayList<Node>();
		for (int i = 0; i < nodes.getLength(); i++)
			result.add(nodes.item(i));
		return result;
	}

	private static String text(Element parent, String localName)
	{
		List<Element> c = DomUtil.children(parent, localName);
		return c.isEmpty() ? null : c.get(0).getTextContent().trim();
	}

	private static final class Library implements Namespace
	{
		private final String _uri;
		private final Map<String, Tag> _tags = new LinkedHashMap<String, Tag>();
		private Library alias;

		Library(String uri)
		{
			_uri = uri;
		}

		void put(String name, Tag tag)
		{
			if (name == null || name.length() == 0)
				return;
			_tags.put(name, tag);
			if (alias != null)
				alias.put(name, tag);
		}

		public String getNSUri()
		{
			return _uri;
		}

		public ITagElement getViewElement(String name)
		{
			return _tags.get(name);
		}
	}

	private static final class Tag implements ITagElement
	{
		private final Map<String, Attribute> _attributes = new LinkedHashMap<String, Attribute>();

		void add(String name, boolean required)
		{
			if (name != null && name.length() > 0)
				_attributes.put(name, new Attribute(name, required));
		}

		public Map<String, ? extends ITagAttribute> getAttributes()
		{
			return _attributes;
		}
	}

	private static final class Attribute implements ITagAttribute
	{
		private final String _name;
		private final boolean _required;

		Attribute(String name, boolean required)
		{
			_name = name;
			_required = required;
		}

		public String getName()
		{
			return _name;
		}

		public boolean isRequired()
		{
			return _required;
		}
	}
}
