/*
 * Stand-in for the IDE's page preview of a locale: the locale that the application and the page's
 * localization context resolve for a user who prefers the given locales, at the start of the page and in
 * each range where a tag sets the locale, and the bundle file that locale selects; then the workspace is
 * saved and the project reopened, and the page's locale ranges are read back from the saved state.
 * Usage: locale PAGE [PREFERRED_LOCALE...] (locales as en_US; the bundles are those of the page's variables).
 */
package stubs.host;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.eclipse.tools.application.common.services.appservices.IAppLocalizer;
import oracle.eclipse.tools.application.common.services.appservices.IBundleResource;
import oracle.eclipse.tools.application.common.services.documentservices.IDocumentLocalizationContext;
import oracle.eclipse.tools.application.common.services.documentservices.IExternalVariableProvider;
import oracle.eclipse.tools.application.common.services.documentservices.internal.IDocumentLocalizationContextWorkingCopy;
import oracle.eclipse.tools.application.common.services.variables.ExternalVariable;
import oracle.eclipse.tools.application.common.services.variables.JavaResourceBundleDataType;
import oracle.eclipse.tools.common.services.dependency.artifact.Range;
import oracle.eclipse.tools.common.services.dependency.artifact.discovery.DiscoveryManager;
import oracle.eclipse.tools.common.services.document.IDocument;
import oracle.eclipse.tools.common.services.project.Project;
import oracle.eclipse.tools.common.services.project.app.services.IWebRootResolver;
import oracle.eclipse.tools.common.services.project.technology.TechnologyRegistry;
import oracle.eclipse.tools.webtier.common.services.webapp.JavaLocalizer;
import oracle.eclipse.tools.webtier.javawebapp.document.LocaleRangeStore;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.Path;

public final class LocaleCommand implements Command
{
	public void run(IProject project, List<String> args, PrintStream out) throws Exception
	{
		DiscoveryManager.discover(project, null);
		IFile file = IWebRootResolver.Util.getRoot(project).getFile(new Path(args.get(0)));
		List<Locale> preferred = new ArrayList<Locale>();
		for (String locale : args.subList(1, args.size()))
			preferred.add(JavaLocalizer.parse(locale));
		Project application = project.getAdapter(Project.class);
		IAppLocalizer localizer = application.getAppService(IAppLocalizer.class);
		out.println("application locale for " + preferred + ": " + localizer.resolveLocale(preferred)); //$NON-NLS-1$ //$NON-NLS-2$
		IDocument document = file.getAdapter(IDocument.class);
		IDocumentLocalizationContext context = document.getAdapter(IDocumentLocalizationContext.class);
		LocaleRangeStore ranges = ((IDocumentLocalizationContextWorkingCopy) context).getLocaleRangeStore();
		Set<String> bundles = new LinkedHashSet<String>();
		IExternalVariableProvider variables = document.getAdapter(IExternalVariableProvider.class);
		for (ExternalVariable variable : variables == null ? List.<ExternalVariable> of() : variables.getExternalVariables())
			if (variable.getType() instanceof JavaResourceBundleDataType)
				bundles.add(((JavaResourceBundleDataType) variable.getType()).getBaseName());
		List<Integer> offsets = new ArrayList<Integer>();
		offsets.add(0);
		for (Range range : ranges.getRanges().keySet())
			offsets.add(range.getOffset() + 1);
		out.println("locale ranges of " + file.getProjectRelativePath() + ": " + describe(ranges)); //$NON-NLS-1$ //$NON-NLS-2$
		for (int offset : offsets)
		{
			Locale locale = context.resolveLocale(offset, preferred);
			out.println("  at " + offset + ": " + (locale == null ? "not known at design time" : locale)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			for (String bundle : bundles)
			{
				IBundleResource resource = locale == null ? null : localizer.resolveBundle(bundle, locale);
				out.println("    bundle " + bundle + ": " + (resource == null ? "-" : resource.getUnderlyingResource().getProjectRelativePath())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
		}
		TechnologyRegistry.save(application);
		TechnologyRegistry.close(application);
		context = document.getAdapter(IDocumentLocalizationContext.class);
		out.println("after saving and reopening: " + describe(((IDocumentLocalizationContextWorkingCopy) context).getLocaleRangeStore())); //$NON-NLS-1$
	}

	private static String describe(LocaleRangeStore store)
	{
		List<String> ranges = new ArrayList<String>();
		for (Map.Entry<Range, Object> range : store.getRanges().entrySet())
			ranges.add(range.getKey() + " " + (range.getValue() == store.getOverrideValue() ? "(set by EL)" : range.getValue())); //$NON-NLS-1$ //$NON-NLS-2$
		return ranges.isEmpty() ? "none" : String.join(", ", ranges); //$NON-NLS-1$
	}
}
