/*
 * Stand-in for the application framework's refactoring helpers: the artifact of a refactored element,
 * the text at a range, and the text edits that rename a name where artifacts are declared or where
 * references are written. A file's edits go into the text change that the refactoring already has for
 * it (its processor's or an earlier participant's), else into a change of their own in the given
 * composite.
 */
package oracle.eclipse.tools.common.services.refactoring;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifactReference;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifactReferenceLocation;
import oracle.eclipse.tools.common.services.dependency.artifact.Range;
import oracle.eclipse.tools.common.services.dependency.artifact.ResourceLocation;
import oracle.eclipse.tools.common.services.dependency.model.internal.DependencyModelManager;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.ltk.core.refactoring.Change;
import org.eclipse.ltk.core.refactoring.CompositeChange;
import org.eclipse.ltk.core.refactoring.RefactoringStatus;
import org.eclipse.ltk.core.refactoring.TextChange;
import org.eclipse.ltk.core.refactoring.TextFileChange;
import org.eclipse.ltk.core.refactoring.participants.CheckConditionsContext;
import org.eclipse.ltk.core.refactoring.participants.RefactoringProcessor;
import org.eclipse.ltk.core.refactoring.participants.ResourceChangeChecker;
import org.eclipse.text.edits.MultiTextEdit;
import org.eclipse.text.edits.ReplaceEdit;
import org.eclipse.text.edits.TextEdit;

public final class RefactoringUtil
{
	private RefactoringUtil()
	{
	}

	/** The artifact of a refactored element: the element itself, a resource's artifact, or an adapter. */
	public static IArtifact elementToArtifact(Object element)
	{
		if (element instanceof IArtifact)
			return (IArtifact) element;
		if (element instanceof IResource)
			return DependencyModelManager.getInstance().getModel().ensureResourceArtifact((IResource) element);
		if (element instanceof IAdaptable)
			return ((IAdaptable) element).getAdapter(IArtifact.class);
		return null;
	}

	public static IArtifact ensureResourceArtifact(IFile file)
	{
		return DependencyModelManager.getInstance().getModel().ensureResourceArtifact(file);
	}

	/** The file's text at the range ("" when the file cannot be read or the range lies outside it). */
	public static String getRangeString(IFile file, Range range)
	{
		String text = getText(file);
		if (range == null || range.getOffset() < 0 || range.getOffset() + range.getLength() > text.length())
			return ""; //$NON-NLS-1$
		return text.substring(range.getOffset(), range.getOffset() + range.getLength());
	}

	/** Tells the refactoring's resource checker that the files of the references will change. */
	public static RefactoringStatus checkFileConditions(Set<IArtifactReference> references, CheckConditionsContext context)
	{
		ResourceChangeChecker checker = context.getChecker(ResourceChangeChecker.class);
		if (references != null && checker != null)
			for (IArtifactReference reference : references)
				for (IArtifactReferenceLocation location : reference.getLocations())
					if (location.getResourceLocation() != null && location.getResourceLocation().getResource() instanceof IFile)
						checker.getDeltaFactory().change((IFile) location.getResourceLocation().getResource());
		return new RefactoringStatus();
	}

	/** Renames the old name to the new one where each artifact is declared (its location's range). */
	public static void createChangesForArtifact(RefactoringProcessor processor, CompositeChange change, Set<IArtifact> artifacts,
		String oldName, String newName)
	{
		for (IArtifact artifact : artifacts)
			rename(processor, change, artifact.getLocation(), oldName, newName, null);
	}

	/**
	 * Renames the old name to the new one at every location of the references. The files edited are
	 * recorded in the map, with true where their edits went into a change of their own.
	 */
	public static void createChangesForArtifactReferences(RefactoringProcessor processor, CompositeChange change,
		Set<IArtifactReference> references, String oldName, String newName, Map<IFile, Boolean> editedFiles)
	{
		for (IArtifactReference reference : references)
			for (IArtifactReferenceLocation location : reference.getLocations())
				rename(processor, change, location.getResourceLocation(), oldName, newName, editedFiles);
	}

	/** Replaces each whole-word occurrence of the old name within the location's range. */
	private static void rename(RefactoringProcessor processor, CompositeChange change, ResourceLocation location, String oldName,
		String newName, Map<IFile, Boolean> editedFiles)
	{
		if (location == null || location.getRange() == null || !(location.getResource() instanceof IFile) || oldName.equals(newName))
			return;
		IFile file = (IFile) location.getResource();
		Range range = location.getRange();
		String text = getRangeString(file, range);
		List<TextEdit> edits = new ArrayList<TextEdit>();
		for (int at = text.indexOf(oldName); at >= 0; at = text.indexOf(oldName, at + oldName.length()))
		{
			int end = at + oldName.length();
			if ((at == 0 || !Character.isJavaIdentifierPart(text.charAt(at - 1)))
				&& (end == text.length() || !Character.isJavaIdentifierPart(text.charAt(end))))
				edits.add(new ReplaceEdit(range.getOffset() + at, oldName.length(), newName));
		}
		if (edits.isEmpty())
			return;
		MultiTextEdit root = (MultiTextEdit) textChange(processor, change, file, editedFiles).getEdit();
		for (TextEdit edit : edits)
			if (!overlaps(root, edit))
				root.addChild(edit);
	}

	/** The refactoring's text change of the file, or this composite's change of it, made when there is none. */
	private static TextChange textChange(RefactoringProcessor processor, CompositeChange change, IFile file, Map<IFile, Boolean> editedFiles)
	{
		TextChange shared = processor == null || processor.getRefactoring() == null ? null : processor.getRefactoring().getTextChange(file);
		if (shared != null && shared.getEdit() == null)
			shared.setEdit(new MultiTextEdit());
		if (shared != null && shared.getEdit() instanceof MultiTextEdit)
		{
			if (editedFiles != null)
				editedFiles.put(file, Boolean.FALSE);
			return shared;
		}
		for (Change child : change.getChildren())
			if (child instanceof TextFileChange && ((TextFileChange) child).getFile().equals(file))
				return (TextChange) child;
		TextFileChange own = new TextFileChange(file.getName(), file);
		own.setEdit(new MultiTextEdit());
		change.add(own);
		if (editedFiles != null)
			editedFiles.put(file, Boolean.TRUE);
		return own;
	}

	private static boolean overlaps(MultiTextEdit root, TextEdit edit)
	{
		for (TextEdit child : root.getChildren())
			if (child.getOffset() < edit.getExclusiveEnd() && edit.getOffset() < child.getExclusiveEnd()
				|| child.getOffset() == edit.getOffset())
				return true;
		return false;
	}

	/** The file's text in its charset ("" when it cannot be read). */
	static String getText(IFile file)
	{
		try (InputStream in = file.getContents(true))
		{
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			in.transferTo(bytes);
			return bytes.toString(file.getCharset());
		}
		catch (Exception e)
		{
			return ""; //$NON-NLS-1$
		}
	}
}
