/*
 * Stand-in for an IDE user's action: look at the navigation of a page: the navigation cases that
 * lead from it and to it, as the page document's navigation case service gives them from the project's
 * dependency model (discovered and collected first). Usage: navigation PAGE (relative to the web root).
 */
package stubs.host;

import java.io.PrintStream;
import java.util.List;
import java.util.TreeSet;

import oracle.eclipse.tools.application.common.services.collection.CollectionManager;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.discovery.DiscoveryManager;
import oracle.eclipse.tools.common.services.document.IDocument;
import oracle.eclipse.tools.common.services.project.app.services.IWebRootResolver;
import oracle.eclipse.tools.common.services.util.INavigationCaseProvider;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;

public final class NavigationCommand implements Command
{
	public void run(IProject project, List<String> args, PrintStream out) throws Exception
	{
		DiscoveryManager.discover(project, new NullProgressMonitor());
		CollectionManager.collect(project, new NullProgressMonitor());
		IFile page = IWebRootResolver.Util.getRoot(project).getFile(new Path(args.get(0)));
		IDocument document = page.getAdapter(IDocument.class);
		INavigationCaseProvider provider = document == null ? null : document.getAdapter(INavigationCaseProvider.class);
		out.println("navigation of " + page.getProjectRelativePath() + (provider == null ? ": no navigation case service" : "")); //$NON-NLS-1$ //$NON-NLS-2$
		if (provider == null)
			return;
		print("cases from the page:", provider.getFromNavigationCases(), provider, out); //$NON-NLS-1$
		print("cases to the page:", provider.getToNavigationCases(), provider, out); //$NON-NLS-1$
	}

	/** Each case with its rule, where it is declared and the resource it leads to, in name order. */
	private static void print(String title, Iterable<? extends IArtifact> cases, INavigationCaseProvider provider, PrintStream out)
	{
		TreeSet<String> lines = new TreeSet<String>();
		for (IArtifact navigationCase : cases)
		{
			IArtifact to = provider.getToArtifact(navigationCase);
			IResource toResource = to == null ? null : provider.getToArtifactResource(navigationCase, to);
			lines.add("  " + navigationCase.getName() + " of rule " + navigationCase.getOwner().getName() + " at " //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				+ CollectCommand.location(navigationCase.getLocation()) + " -> " //$NON-NLS-1$
				+ (toResource == null ? "-" : toResource.getProjectRelativePath() + (toResource.exists() ? "" : " (missing)"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
		out.println(title + (lines.isEmpty() ? " (none)" : "")); //$NON-NLS-1$ //$NON-NLS-2$
		lines.forEach(out::println);
	}
}
