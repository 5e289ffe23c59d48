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

import org.eclipse.core.resources.IFile;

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

	public Set<String> getAllBaseNames()
	{
		Set<String> names = new LinkedHashSet<String>();
		if (_localizer.getDefaultBaseName() != null)
			names.add(_localizer.getDefaultBaseName());
		names.addAll(_localizer.getBaseNames());
		return names;
	}

	public Collection<Locale> getAvailableLocales(String baseName)
	{
		List<Locale> locales = new ArrayList<Locale>();
		IBundleResource base = resolveBundle(baseName, null);
		if (base == null)
			return locales;
		String prefix = base.getUnderlyingResource().getName().replace(".properties", "_"); //$NON-NLS-1$ //$NON-NLS-2$
		try
		{
			for (org.eclipse.core.resources.IResource member : base.getUnderlyingResource().getParent().members())
				if (member.getName().startsWith(prefix) && member.getName().endsWith(".properties")) //$NON-NLS-1$
					locales.add(JavaLocalizer.parse(member.getName().substring(prefix.length(), member.getName().length() - ".properties".length()))); //$NON-NLS-1$
		}
		catch (org.eclipse.core.runtime.CoreException e)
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
