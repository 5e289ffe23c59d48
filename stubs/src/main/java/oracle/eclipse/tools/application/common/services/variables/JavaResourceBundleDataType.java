/*
 * Stand-in for the application framework's variables model: a Java resource bundle (a family of
 * .properties files on the project's source path) used as a map from its keys to their texts. The
 * bundle file is the one that the page's locale selects (IDocumentLocalizationContext), as Java's
 * ResourceBundle chooses it: base_lang_COUNTRY, base_lang, then base.
 */
package oracle.eclipse.tools.application.common.services.variables;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import oracle.eclipse.tools.application.common.services.documentservices.IDocumentLocalizationContext;
import oracle.eclipse.tools.application.common.services.techextservices.IDataTypeIntrospector;
import oracle.eclipse.tools.common.services.document.IDocument;
import oracle.eclipse.tools.common.services.document.IFilePositionContext;
import oracle.eclipse.tools.common.services.project.Project;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Path;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jst.jsf.context.IModelContext;

public class JavaResourceBundleDataType extends DataType
{
	private final String _baseName;

	public JavaResourceBundleDataType(IDataTypeIntrospector introspector, Project project, String baseName)
	{
		super(project, "java.util.ResourceBundle"); //$NON-NLS-1$
		_baseName = baseName;
	}

	public String getBaseName()
	{
		return _baseName;
	}

	@Override
	public boolean isUnknown()
	{
		return false;
	}

	@Override
	public boolean isMap()
	{
		return true;
	}

	@Override
	public boolean isUnknownFields()
	{
		return false;
	}

	@Override
	public String getDisplayName(boolean qualified)
	{
		return super.getDisplayName(qualified) + " (" + _baseName + ")"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/** The bundle's keys, each a String field. */
	@Override
	public List<Field> getFields(IModelContext context)
	{
		List<Field> fields = new ArrayList<Field>();
		for (String key : getFieldsAsMap(context instanceof IFilePositionContext ? (IFilePositionContext) context : null).keySet())
			fields.add(new JDTDataType.MapEntryJavaField(key, null));
		return fields;
	}

	/** The keys and texts of the bundle that the position's locale selects. */
	public Map<String, String> getFieldsAsMap(IFilePositionContext context)
	{
		Locale locale = null;
		IFile file = context == null ? null : context.getFile();
		IDocument document = file == null ? null : file.getAdapter(IDocument.class);
		if (document != null)
		{
			IDocumentLocalizationContext localization = document.getAdapter(IDocumentLocalizationContext.class);
			if (localization != null)
				locale = localization.resolveLocale(context.getOffset(), Collections.<Locale> emptyList());
		}
		Map<String, String> fields = new LinkedHashMap<String, String>();
		for (IFile bundle : findBundleFiles(getProject(), _baseName, locale))
		{
			Properties properties = new Properties();
			try (InputStream in = bundle.getContents(true))
			{
				properties.load(in);
			}
			catch (IOException | CoreException e)
			{
				continue;
			}
			for (String key : new java.util.TreeSet<String>(properties.stringPropertyNames()))
				fields.put(key, properties.getProperty(key));
		}
		return fields;
	}

	/**
	 * The existing files of a bundle on the project's source path for a locale (null: the base file
	 * alone), least specific first, so that each one overrides the ones before it.
	 */
	public static List<IFile> findBundleFiles(Project project, String baseName, Locale locale)
	{
		List<String> names = new ArrayList<String>();
		names.add(baseName);
		if (locale != null && !locale.getLanguage().isEmpty())
		{
			names.add(baseName + "_" + locale.getLanguage()); //$NON-NLS-1$
			if (!locale.getCountry().isEmpty())
				names.add(baseName + "_" + locale.getLanguage() + "_" + locale.getCountry()); //$NON-NLS-1$ //$NON-NLS-2$
		}
		List<IFile> files = new ArrayList<IFile>();
		if (project == null)
			return files;
		for (String name : names)
		{
			IFile file = findOnSourcePath(project, name.replace('.', '/') + ".properties"); //$NON-NLS-1$
			if (file != null)
				files.add(file);
		}
		return files;
	}

	private static IFile findOnSourcePath(Project project, String path)
	{
		IJavaProject javaProject = JavaCore.create(project.getEclipseProject());
		try
		{
			for (IClasspathEntry entry : javaProject.getRawClasspath())
			{
				if (entry.getEntryKind() != IClasspathEntry.CPE_SOURCE)
					continue;
				IContainer folder = (IContainer) ResourcesPlugin.getWorkspace().getRoot().findMember(entry.getPath());
				IFile file = folder == null ? null : folder.getFile(new Path(path));
				if (file != null && file.exists())
					return file;
			}
		}
		catch (JavaModelException e)
		{
			// a project without a Java class path has no bundles
		}
		return null;
	}

	@Override
	public boolean equals(Object object)
	{
		return super.equals(object) && _baseName.equals(((JavaResourceBundleDataType) object)._baseName);
	}

	@Override
	public int hashCode()
	{
		return 31 * super.hashCode() + _baseName.hashCode();
	}
}
