/*
 * Stand-in for the web tools' application framework: saves the locale ranges of a technology's document
 * localization contexts with the workspace (one file per save in the project's working location:
 * lines "path offset length locale", "*" for the override value) and gives them back on load.
 */
package oracle.eclipse.tools.webtier.javawebapp.document;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.eclipse.tools.application.common.services.documentservices.IDocumentLocalizationContext;
import oracle.eclipse.tools.application.common.services.documentservices.internal.IDocumentLocalizationContextWorkingCopy;
import oracle.eclipse.tools.common.services.dependency.artifact.Range;
import oracle.eclipse.tools.common.services.document.IDocument;
import oracle.eclipse.tools.common.services.project.technology.ITechnologyExtension;
import oracle.eclipse.tools.webtier.common.services.webapp.JavaLocalizer;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class LocalizationSerializer
{
	private static final String PLUGIN_ID = "host.standin"; //$NON-NLS-1$

	private final IProject _project;
	private final ITechnologyExtension _technology;

	public LocalizationSerializer(IProject project, ITechnologyExtension technology)
	{
		_project = project;
		_technology = technology;
	}

	private Path file(int saveNumber)
	{
		return _project.getWorkingLocation(PLUGIN_ID).toFile().toPath().resolve("localization-" + _technology.getId() + "." + saveNumber); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public IStatus store(List<? extends IDocumentLocalizationContext> contexts, int saveNumber, int prevSaveNumber)
	{
		List<String> lines = new ArrayList<String>();
		for (IDocumentLocalizationContext context : contexts)
		{
			if (!(context instanceof IDocumentLocalizationContextWorkingCopy) || context.getDocument() == null)
				continue;
			LocaleRangeStore store = ((IDocumentLocalizationContextWorkingCopy) context).getLocaleRangeStore();
			for (Map.Entry<Range, Object> range : store.getRanges().entrySet())
				lines.add(context.getDocument().getFile().getProjectRelativePath() + " " + range.getKey().getOffset() + " " //$NON-NLS-1$ //$NON-NLS-2$
					+ range.getKey().getLength() + " " + (range.getValue() == store.getOverrideValue() ? "*" : range.getValue())); //$NON-NLS-1$ //$NON-NLS-2$
		}
		try
		{
			Files.write(file(saveNumber), lines, StandardCharsets.UTF_8);
			if (prevSaveNumber != saveNumber)
				Files.deleteIfExists(file(prevSaveNumber));
			return Status.OK_STATUS;
		}
		catch (IOException e)
		{
			return new Status(IStatus.ERROR, PLUGIN_ID, e.getMessage(), e);
		}
	}

	/** Gives the saved ranges back to the localization contexts of their documents. */
	public IStatus load(int saveNumber)
	{
		Path path = file(saveNumber);
		if (!Files.isRegularFile(path))
			return Status.OK_STATUS;
		try
		{
			for (String line : Files.readAllLines(path, StandardCharsets.UTF_8))
			{
				String[] fields = line.split(" ", 4); //$NON-NLS-1$
				IFile file = _project.getFile(fields[0]);
				IDocument document = file.exists() ? file.getAdapter(IDocument.class) : null;
				Object context = document == null ? null
					: _technology.getDocumentService(IDocumentLocalizationContext.class, document);
				if (!(context instanceof IDocumentLocalizationContextWorkingCopy))
					continue;
				LocaleRangeStore store = ((IDocumentLocalizationContextWorkingCopy) context).getLocaleRangeStore();
				store.addRange(new Range(Integer.parseInt(fields[1]), Integer.parseInt(fields[2])),
					"*".equals(fields[3]) ? store.getOverrideValue() : JavaLocalizer.parse(fields[3])); //$NON-NLS-1$
			}
			return Status.OK_STATUS;
		}
		catch (IOException | RuntimeException e)
		{
			return new Status(IStatus.ERROR, PLUGIN_ID, e.getMessage(), e);
		}
	}
}
