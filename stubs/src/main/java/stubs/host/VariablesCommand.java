/*
 * Stand-in for the IDE's EL content assist (J4): the variables that a page sees, as the project's
 * technologies give them for its document, after the framework's discovery ran over the project.
 * Usage: variables PAGE (relative to the web root).
 */
package stubs.host;

import java.io.PrintStream;
import java.util.List;

import oracle.eclipse.tools.application.common.services.documentservices.IExternalVariableProvider;
import oracle.eclipse.tools.application.common.services.documentservices.IImplicitVariableProvider;
import oracle.eclipse.tools.application.common.services.variables.ExternalVariable;
import oracle.eclipse.tools.application.common.services.variables.Variable;
import oracle.eclipse.tools.common.services.dependency.artifact.ResourceLocation;
import oracle.eclipse.tools.common.services.dependency.artifact.discovery.DiscoveryManager;
import oracle.eclipse.tools.common.services.document.IDocument;
import oracle.eclipse.tools.common.services.project.app.services.IWebRootResolver;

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
