/*
 * Stand-in for the JSF tools' Facelet content types: an XHTML file is a Facelet page when it declares a
 * JSF tag library namespace, a composite component when it declares the composite namespace (the
 * describer's "namespace" parameter).
 */
package org.eclipse.jst.jsf.facelet.core.internal;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Hashtable;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExecutableExtension;
import org.eclipse.core.runtime.QualifiedName;
import org.eclipse.core.runtime.content.IContentDescription;
import org.eclipse.core.runtime.content.ITextContentDescriber;

public final class FaceletContentDescriber implements ITextContentDescriber, IExecutableExtension
{
	private static final int HEAD = 8192;
	private String _namespace = "http://java.sun.com/jsf/"; //$NON-NLS-1$

	public void setInitializationData(IConfigurationElement config, String propertyName, Object data)
	{
		if (data instanceof Hashtable && ((Hashtable<?, ?>) data).get("namespace") != null) //$NON-NLS-1$
			_namespace = (String) ((Hashtable<?, ?>) data).get("namespace"); //$NON-NLS-1$
	}

	public int describe(InputStream contents, IContentDescription description) throws IOException
	{
		return describe(new String(contents.readNBytes(HEAD), StandardCharsets.UTF_8));
	}

	public int describe(Reader contents, IContentDescription description) throws IOException
	{
		char[] buffer = new char[HEAD];
		int length = contents.read(buffer);
		return describe(length < 0 ? "" : new String(buffer, 0, length)); //$NON-NLS-1$
	}

	private int describe(String head)
	{
		return head.contains(_namespace) ? VALID : INVALID;
	}

	public QualifiedName[] getSupportedOptions()
	{
		return new QualifiedName[0];
	}
}
