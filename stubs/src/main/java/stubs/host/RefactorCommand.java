/*
 * Stand-in for the IDE's refactoring actions: rename a bean, a bean property's getter, a file or
 * a bundle key, or move a file. After the framework's discovery and collection filled the dependency
 * model, the command builds the processor the IDE's action builds, lets LTK's ParticipantManager load
 * the participants registered in plugin.xml, checks the conditions, prints the change's preview (each
 * file and text edit), applies it and prints the lines of the files that changed.
 */
package stubs.host;

import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.eclipse.tools.application.common.services.collection.CollectionManager;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.Range;
import oracle.eclipse.tools.common.services.dependency.artifact.discovery.DiscoveryManager;
import oracle.eclipse.tools.common.services.dependency.model.internal.DependencyModelManager;
import oracle.eclipse.tools.common.services.refactoring.BundleRefactoringUtil;
import oracle.eclipse.tools.common.services.refactoring.RefactoringUtil;
import oracle.eclipse.tools.common.services.refactoring.internal.RenameArtifactProcessor;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.internal.corext.refactoring.rename.RenameMethodProcessor;
import org.eclipse.ltk.core.refactoring.Change;
import org.eclipse.ltk.core.refactoring.CompositeChange;
import org.eclipse.ltk.core.refactoring.PerformChangeOperation;
import org.eclipse.ltk.core.refactoring.RefactoringStatus;
import org.eclipse.ltk.core.refactoring.RefactoringStatusEntry;
import org.eclipse.ltk.core.refactoring.TextChange;
import org.eclipse.ltk.core.refactoring.participants.MoveRefactoring;
import org.eclipse.ltk.core.refactoring.participants.ProcessorBasedRefactoring;
import org.eclipse.ltk.core.refactoring.participants.RenameRefactoring;
import org.eclipse.ltk.internal.core.refactoring.resource.MoveResourcesProcessor;
import org.eclipse.ltk.internal.core.refactoring.resource.RenameResourceProcessor;
import org.eclipse.text.edits.InsertEdit;
import org.eclipse.text.edits.ReplaceEdit;
import org.eclipse.text.edits.TextEdit;

/**
 * Usage: rename-bean OLD NEW | rename-property CLASS GETTER NEW | rename-file PATH NEW | move-file PATH DEST
 * | rename-key BUNDLE KEY NEW (paths relative to the project; a missing DEST folder is made first).
 */
public final class RefactorCommand implements Command
{
	private static final String[] SEVERITIES = { "ok", "info", "warning", "error", "fatal error" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	private final String _action;

	RefactorCommand(String action)
	{
		_action = action;
	}

	public void run(IProject project, List<String> args, PrintStream out) throws Exception
	{
		NullProgressMonitor pm = new NullProgressMonitor();
		DiscoveryManager.discover(project, null);
		CollectionManager.collect(project, pm);
		ProcessorBasedRefactoring refactoring = refactoring(project, args);
		out.println(_action + " " + String.join(" ", args) + ": " + refactoring.getName()); //$NON-NLS-1$ //$NON-NLS-2$
		RefactoringStatus status = refactoring.checkAllConditions(pm);
		for (RefactoringStatusEntry entry : status.getEntries())
			out.println("  " + SEVERITIES[entry.getSeverity()] + ": " + entry.getMessage()); //$NON-NLS-1$ //$NON-NLS-2$
		if (status.hasFatalError())
		{
			out.println("refused"); //$NON-NLS-1$
			return;
		}
		Map<String, String> before = texts(project);
		Change change = refactoring.createChange(pm);
		out.println("preview:"); //$NON-NLS-1$
		preview(change, "  ", out); //$NON-NLS-1$
		change.initializeValidationData(pm);
		PerformChangeOperation perform = new PerformChangeOperation(change);
		ResourcesPlugin.getWorkspace().run(perform, pm);
		if (perform.getValidationStatus() != null && perform.getValidationStatus().hasFatalError())
			throw new IllegalStateException(perform.getValidationStatus().toString());
		Map<String, String> after = texts(project);
		out.println("files changed:"); //$NON-NLS-1$
		for (Map.Entry<String, String> file : after.entrySet())
			if (!before.containsKey(file.getKey()))
				out.println("  added " + file.getKey()); //$NON-NLS-1$
			else if (!before.get(file.getKey()).equals(file.getValue()))
			{
				out.println("  " + file.getKey() + ":"); //$NON-NLS-1$ //$NON-NLS-2$
				diff(before.get(file.getKey()).split("\n", -1), file.getValue().split("\n", -1), out); //$NON-NLS-1$ //$NON-NLS-2$
			}
		for (String path : before.keySet())
			if (!after.containsKey(path))
				out.println("  removed " + path); //$NON-NLS-1$
	}

	/** The refactoring that the IDE's action builds for the command's arguments. */
	private ProcessorBasedRefactoring refactoring(IProject project, List<String> args) throws Exception
	{
		switch (_action)
		{
			case "rename-bean": //$NON-NLS-1$
				return new RenameRefactoring(new RenameArtifactProcessor(bean(project, args.get(0)), null, args.get(1)));
			case "rename-property": //$NON-NLS-1$
				IType type = JavaCore.create(project).findType(args.get(0));
				return new RenameRefactoring(new RenameMethodProcessor(type.getMethod(args.get(1), new String[0]), args.get(2), true));
			case "rename-file": //$NON-NLS-1$
				RenameResourceProcessor rename = new RenameResourceProcessor(project.getFile(args.get(0)));
				rename.setNewResourceName(args.get(1));
				rename.setUpdateReferences(true);
				return new RenameRefactoring(rename);
			case "move-file": //$NON-NLS-1$
				IFolder destination = project.getFolder(args.get(1));
				if (!destination.exists())
					destination.create(true, true, null);
				MoveResourcesProcessor move = new MoveResourcesProcessor(new IResource[] { project.getFile(args.get(0)) });
				move.setDestination(destination);
				move.setUpdateReferences(true);
				return new MoveRefactoring(move);
			default: // rename-key
				IFile bundle = project.getFile(args.get(0));
				int start = BundleRefactoringUtil.findPropertyNameStartPosition(bundle, args.get(1));
				if (start < 0)
					throw new IllegalArgumentException("no key " + args.get(1) + " in " + args.get(0)); //$NON-NLS-1$ //$NON-NLS-2$
				return new RenameRefactoring(
					new RenameArtifactProcessor(RefactoringUtil.ensureResourceArtifact(bundle), new Range(start, args.get(1).length()), args.get(2)));
		}
	}

	/** The managed bean of the name, else the referenced bean (the order in which EL finds them). */
	private static IArtifact bean(IProject project, String name)
	{
		for (String type : new String[] { "managed-bean", "referenced-bean" }) //$NON-NLS-1$ //$NON-NLS-2$
			for (IArtifact artifact : DependencyModelManager.getInstance().getModel().queryArtifactsByTypes(Set.of(type), project))
				if (artifact.getName().equals(name))
					return artifact;
		throw new IllegalArgumentException("no bean " + name); //$NON-NLS-1$
	}

	/** Each change by name; a text change with its file and edits (offset+length, old and new text). */
	private static void preview(Change change, String indent, PrintStream out) throws Exception
	{
		if (change instanceof TextChange)
		{
			TextChange text = (TextChange) change;
			out.println(indent + ((IResource) text.getModifiedElement()).getProjectRelativePath());
			String current = text.getCurrentContent(null);
			for (TextEdit edit : text.getEdit() instanceof ReplaceEdit || text.getEdit() instanceof InsertEdit ? new TextEdit[] { text.getEdit() }
				: text.getEdit().getChildren())
				out.println(indent + "  " + edit.getOffset() + "+" + edit.getLength() + " \"" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					+ current.substring(edit.getOffset(), edit.getExclusiveEnd()) + "\" -> \"" //$NON-NLS-1$
					+ (edit instanceof ReplaceEdit ? ((ReplaceEdit) edit).getText() : ((InsertEdit) edit).getText()).replace("\n", "\\n").replace("\t", "\\t") + "\""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			return;
		}
		out.println(indent + change.getName());
		if (change instanceof CompositeChange)
			for (Change child : ((CompositeChange) change).getChildren())
				preview(child, indent + "  ", out); //$NON-NLS-1$
	}

	/** The text of every file of the project but its settings, by path. */
	private static Map<String, String> texts(IProject project) throws Exception
	{
		Map<String, String> texts = new LinkedHashMap<String, String>();
		for (IFile file : CollectionManager.getFiles(project))
			texts.put(file.getProjectRelativePath().toString(), new String(file.getContents(true).readAllBytes(), file.getCharset()));
		return texts;
	}

	/** The lines taken out (-) and put in (+), by line number, from the longest common subsequence of lines. */
	private static void diff(String[] a, String[] b, PrintStream out)
	{
		int[][] common = new int[a.length + 1][b.length + 1];
		for (int i = a.length - 1; i >= 0; i--)
			for (int j = b.length - 1; j >= 0; j--)
				common[i][j] = a[i].equals(b[j]) ? common[i + 1][j + 1] + 1 : Math.max(common[i + 1][j], common[i][j + 1]);
		for (int i = 0, j = 0; i < a.length || j < b.length;)
			if (i < a.length && j < b.length && a[i].equals(b[j]))
			{
				i++;
				j++;
			}
			else if (j == b.length || i < a.length && common[i + 1][j] >= common[i][j + 1])
				out.println("    " + (i + 1) + " - " + a[i++]); //$NON-NLS-1$ //$NON-NLS-2$
			else
				out.println("    " + (j + 1) + " + " + b[j++]); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
