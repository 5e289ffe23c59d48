/*
 * Stand-in for the IDE user's action: validate a page (as a build or saving it in the editor does).
 * Usage: validate PAGE [PROBLEM=SEVERITY...] (PAGE relative to the web root; each PROBLEM a JSF
 * validation preference, e.g. MEMBER_NOT_FOUND=ignore, set in the JSF core preferences for this run).
 * The framework's discovery runs over the project first (as a build does before validating). Prints the
 * page's view id and the problems that the JSF tools' Facelet validator collects, by offset.
 */
package stubs.host;

import java.io.PrintStream;
import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.List;

import oracle.eclipse.tools.common.services.dependency.artifact.discovery.DiscoveryManager;
import oracle.eclipse.tools.common.services.project.app.services.IWebRootResolver;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.jst.jsf.core.internal.JSFCorePlugin;
import org.eclipse.jst.jsf.designtime.DesignTimeApplicationManager;
import org.eclipse.jst.jsf.designtime.internal.view.IDTViewHandler;
import org.eclipse.jst.jsf.facelet.ui.internal.validation.FaceletValidator;
import org.eclipse.jst.jsf.facelet.ui.internal.validation.FaceletValidator.Message;

public final class ValidateCommand implements Command
{
	@Override
	public void run(IProject project, List<String> args, PrintStream out) throws Exception
	{
		IFile file = IWebRootResolver.Util.getRoot(project).getFile(new Path(args.get(0)));
		DiscoveryManager.discover(project, null);
		IDTViewHandler handler = DesignTimeApplicationManager.getInstance(project).getViewHandler();
		out.println("validate " + file.getFullPath() + ", view " //$NON-NLS-1$ //$NON-NLS-2$
				+ (handler == null ? "-" : handler.getViewId(DesignTimeApplicationManager.getInstance(project).getFacesContext(file), file))); //$NON-NLS-1$
		IEclipsePreferences preferences = JSFCorePlugin.getDefault().getPreferenceStore();
		List<Message> messages;
		try
		{
			for (String preference : args.subList(1, args.size()))
				preferences.put(preference.substring(0, preference.indexOf('=')), preference.substring(preference.indexOf('=') + 1));
			messages = FaceletValidator.validate(file);
		}
		finally
		{
			for (String preference : args.subList(1, args.size()))
				preferences.remove(preference.substring(0, preference.indexOf('=')));
		}
		if (messages == null)
		{
			out.println("no Facelet view"); //$NON-NLS-1$
			return;
		}
		String text = new String(file.getContents().readAllBytes(), Charset.forName(file.getCharset()));
		messages.sort(Comparator.comparingInt((Message m) -> m.start).thenComparing(m -> m.problem.getMessage()));
		for (Message m : messages)
		{
			String range = m.start < 0 ? "" : text.substring(m.start, Math.min(text.length(), m.start + m.length)).replaceAll("\\s+", " "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			out.println("  " + severity(m.problem.getSeverity()) + " " + m.start + "+" + m.length + " \"" + range + "\": " //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					+ m.problem.getMessage());
		}
		out.println(messages.size() + " problems"); //$NON-NLS-1$
	}

	private static String severity(int severity)
	{
		return severity == Diagnostic.ERROR ? "error" : severity == Diagnostic.WARNING ? "warning" : "info"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}
}
