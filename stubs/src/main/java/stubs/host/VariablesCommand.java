/*
 * Stand-in for the IDE's EL content assist: the variables that a page sees, as the project's
 * technologies give them for its document, after the framework's discovery ran over the project; then
 * what the discovery found: the project's variables by source, the variables the page's
 * tags declare with their visible ranges, and the page's EL references.
 * Usage: variables PAGE (relative to the web root).
 */
package stubs.host;

import java.io.PrintStream;
import java.util.List;

import oracle.eclipse.tools.application.common.services.documentservices.IExternalVariableProvider;
import oracle.eclipse.tools.application.common.services.documentservices.IImplicitVariableProvider;
import oracle.eclipse.tools.application.common.services.variables.ExternalVariable;
import oracle.eclipse.tools.application.common.services.variables.IFileVariablesCache;
import oracle.eclipse.tools.application.common.services.variables.ScriptingVariable;
import oracle.eclipse.tools.application.common.services.variables.ValueReference;
import oracle.eclipse.tools.application.common.services.variables.Variable;
import oracle.eclipse.tools.application.common.services.variables.VariablesController;
import oracle.eclipse.tools.common.services.dependency.artifact.ResourceLocation;
import oracle.eclipse.tools.common.services.dependency.artifact.discovery.DiscoveryManager;
import oracle.eclipse.tools.common.services.document.FilePositionContext;
import oracle.eclipse.tools.common.services.document.IDocument;
import oracle.eclipse.tools.common.services.project.app.services.IWebRootResolver;
import oracle.eclipse.tools.webtier.jsf.variable.FacesBundleExternalVariable;
import oracle.eclipse.tools.webtier.jsf.variable.FacesExternalVariable;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.Path;

public final class VariablesCommand implements Command
{
	public void run(IProject project, List<String> args, PrintStream out) throws Exception
	{
		DiscoveryManager.discover(project, null);
		IFile file = IWebRootResolver.Util.getRoot(project).getFile(new Path(args.get(0)));
		IDocument document = file.getAdapter(IDocument.class);
		out.println("variables of " + file.getProjectRelativePath() + " (" + document.getDocumentType() + ")"); //$NON-NLS-1$ //$NON-NLS-2$
		IImplicitVariableProvider implicit = document.getAdapter(IImplicitVariableProvider.class);
		out.println("implicit:"); //$NON-NLS-1$
		if (implicit != null)
			for (Variable variable : implicit.getImplicitVariables())
				out.println("  " + describe(variable)); //$NON-NLS-1$
		IExternalVariableProvider external = document.getAdapter(IExternalVariableProvider.class);
		out.println("external:"); //$NON-NLS-1$
		if (external != null)
			for (ExternalVariable variable : external.getExternalVariables())
				out.println("  " + describe(variable)); //$NON-NLS-1$
		printDiscovered(project, file, out);
	}

	/** What the discovery participants found: the project's variables by source, the page's own variables and EL references. */
	private static void printDiscovered(IProject project, IFile file, PrintStream out)
	{
		String[] sources = { "faces-config beans", "resource bundles", "annotated beans" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		for (int source = 0; source < sources.length; source++)
		{
			out.println("discovered, " + sources[source] + ":"); //$NON-NLS-1$ //$NON-NLS-2$
			for (Variable variable : VariablesController.getInstance().getProjectCache(project).getVariables())
			{
				ResourceLocation location = ((ExternalVariable) variable).getLocation();
				boolean annotated = location != null && "java".equals(location.getResource().getFileExtension()); //$NON-NLS-1$
				int kind = variable instanceof FacesBundleExternalVariable ? 1 : annotated ? 2 : 0;
				if (kind == source)
					out.println("  " + describe(variable) + (variable instanceof FacesExternalVariable && ((FacesExternalVariable) variable) //$NON-NLS-1$
						.isReferencedBean() ? " referenced-bean" : "") + " | " + variable.getDescription().replaceAll("</p>", " ").replaceAll("<[^>]*>", "").trim()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			}
		}
		IFileVariablesCache cache = VariablesController.getInstance().getFileCache(file, false);
		out.println("declared in the page:"); //$NON-NLS-1$
		for (Variable variable : cache.getVariables())
			out.println("  " + describe(variable) + " visible " + ((ScriptingVariable) variable).getVisibleRange()); //$NON-NLS-1$ //$NON-NLS-2$
		out.println("EL references:"); //$NON-NLS-1$
		for (ValueReference reference : cache.getReferences())
			out.println("  " + reference + " -> " + reference.getVariable().getName() + " : " //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				+ reference.getType(new FilePositionContext(reference.getLocation().getOffset(), file)).getDisplayName(true));
	}

	/** name : type (scope, resolution time) [kind] at its declaration. */
	static String describe(Variable variable)
	{
		String text = variable.getName() + " : " + (variable.getType() == null ? "?" : variable.getType().getDisplayName(true)) //$NON-NLS-1$ //$NON-NLS-2$
			+ " (" + variable.getScope() + ", " + variable.getResolutionType() + ") [" + variable.getClass().getSimpleName() + "]"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		ResourceLocation location = variable instanceof ExternalVariable ? ((ExternalVariable) variable).getLocation() : null;
		if (location != null)
			text += " at " + location.getResource().getProjectRelativePath() + (location.getRange() == null ? "" : "@" + location.getRange()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return text;
	}
}
