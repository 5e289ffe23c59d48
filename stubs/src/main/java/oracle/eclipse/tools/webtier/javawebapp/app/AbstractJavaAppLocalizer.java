/*
 * Stand-in for the web tools' application framework: the localizer of a Java web technology: locales by
 * its Localizer's rules, bundles as Java resource bundles on the project's source path.
 */
package oracle.eclipse.tools.webtier.javawebapp.app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import oracle.eclipse.tools.application.common.services.appservices.IAppLocalizer;
import oracle.eclipse.tools.application.common.services.appservices.IBundleResource;
import oracle.eclipse.tools.application.common.services.variables.JavaResourceBundleDataType;
import oracle.eclipse.tools.common.services.project.Project;
import oracle.eclipse.tools.common.services.project.technology.ITechnologyExtensionIdentifier;
import oracle.eclipse.tools.webtier.common.services.webapp.JavaLocalizer;
import oracle.eclipse.tools.webtier.common.services.webapp.Localizer;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Path;
import org.eclipse.jdt.core.IPackageFragmentRoot;
import org.eclipse.jdt.core.JavaCore;

public abstract class AbstractJavaAppLocalizer implements IAppLocalizer
{
	private final ITechnologyExtensionIdentifier _owner;
	private final Localizer _localizer;

	protected AbstractJavaAppLocalizer(ITechnologyExtensionIdentifier owner, Localizer localizer)
	{
		_owner = owner;
		_localizer = localizer;
	}

	public ITechnologyExtensionIdentifier getOwner()
	{
		return _owner;
	}

	/** Sorts this localizer before the other one. */
	protected int useMeBefore()
	{
		return -1;
	}

	/** Sorts this localizer after the other one. */
	protected int useMeAfter()
	{
		return 1;
	}

	public Locale resolveLocale(List<Locale> preferredLocales)
	{
		return _localizer.resolveLocale(preferredLocales);
	}

	public IBundleResource resolveBundle(String baseName, Locale locale)
	{
		List<IFile> files = JavaResourceBundleDataType.findBundleFiles(project(), baseName, locale);
		if (files.isEmpty())
			return null;
		IFile file = files.get(files.size() - 1);
		return () -> file;
	}

	/**
	 * The localizer's base names, then those of the bundles on the project's source path (each
	 * .properties file that is no localized sibling, base_suffix, of a base file in its folder).
	 */
	public Set<String> getAllBaseNames()
	{
		Set<String> names = new LinkedHashSet<String>();
		if (_localizer.getDefaultBaseName() != null)
			names.add(_localizer.getDefaultBaseName());
		names.addAll(_localizer.getBaseNames());
		try
		{
			for (IPackageFragmentRoot root : JavaCore.create(project().getEclipseProject()).getPackageFragmentRoots())
				if (root.getKind() == IPackageFragmentRoot.K_SOURCE && root.getResource() instanceof IContainer)
					addBaseNames((IContainer) root.getResource(), "", names); //$NON-NLS-1$
		}
		catch (CoreException e)
		{
			// a project without a Java class path has no bundles of its own
		}
		return names;
	}

	private static void addBaseNames(IContainer folder, String packagePrefix, Set<String> names) throws CoreException
	{
		for (IResource member : folder.members())
			if (member instanceof IContainer)
				addBaseNames((IContainer) member, packagePrefix + member.getName() + ".", names); //$NON-NLS-1$
			else if ("properties".equals(member.getFileExtension())) //$NON-NLS-1$
			{
				String name = member.getName().substring(0, member.getName().length() - ".properties".length()); //$NON-NLS-1$
				int suffix = name.indexOf('_');
				if (suffix < 0 || !folder.getFile(new Path(name.substring(0, suffix) + ".properties")).exists()) //$NON-NLS-1$
					names.add(packagePrefix + name);
			}
	}

	public Collection<Locale> getAvailableLocales(String baseName)
	{
		List<Locale> locales = new ArrayList<Locale>();
		IBundleResource base = resolveBundle(baseName, null);
		if (base == null)
			return locales;
		locales.add(Locale.ROOT);
		String prefix = base.getUnderlyingResource().getName().replace(".properties", "_"); //$NON-NLS-1$ //$NON-NLS-2$
		try
		{
			for (IResource member : base.getUnderlyingResource().getParent().members())
				if (member.getName().startsWith(prefix) && member.getName().endsWith(".properties")) //$NON-NLS-1$
					locales.add(JavaLocalizer.parse(member.getName().substring(prefix.length(), member.getName().length() - ".properties".length()))); //$NON-NLS-1$
		}
		catch (CoreException e)
		{
			// a folder that cannot be listed has no localized bundles
		}
		return locales;
	}

	private Project project()
	{
		return _localizer instanceof JavaLocalizer ? ((JavaLocalizer) _localizer).getProject() : null;
	}

	public void dispose()
	{
		// nothing is held
	}
}
