/*
 * Stand-in for an IDE user's action: open a JSF tag document as EMF tag models and validate it.
 */
package stubs.host;

import java.io.PrintStream;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.FeatureMapUtil;

/**
 * {@code models FILE}: loads FILE (project-relative) through the resource factory registered for its
 * extension, with the tag packages registered by namespace, prints every tag object with the
 * attributes set on it, nested, then validates the tags with the registered validators and prints
 * every diagnostic.
 */
public final class ModelsCommand implements Command
{
	@Override
	public void run(IProject project, List<String> args, PrintStream out) throws Exception
	{
		IFile file = project.getFile(args.get(0));
		ResourceSet resourceSet = new ResourceSetImpl();
		Resource resource = resourceSet.createResource(URI.createPlatformResourceURI(file.getFullPath().toString(), true));
		if (resource == null)
			throw new IllegalArgumentException("no resource factory is registered for " + file.getName()); //$NON-NLS-1$
		out.println("document " + file.getProjectRelativePath() + " (" + resource.getClass().getSimpleName() + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		try
		{
			resource.load(null);
		}
		catch (Exception e)
		{
			out.println("load failed: " + e.getMessage()); //$NON-NLS-1$
		}
		for (Resource.Diagnostic error : resource.getErrors())
			out.println("load error: " + error.getMessage()); //$NON-NLS-1$
		for (Resource.Diagnostic warning : resource.getWarnings())
			out.println("load warning: " + warning.getMessage()); //$NON-NLS-1$
		for (EObject tag : resource.getContents())
			print(tag, "", out); //$NON-NLS-1$

		Diagnostician diagnostician = new Diagnostician()
		{
			@Override
			public String getObjectLabel(EObject eObject)
			{
				return label(eObject);
			}
		};
		out.println("diagnostics:"); //$NON-NLS-1$
		int count = 0;
		for (EObject tag : resource.getContents())
			count += print(diagnostician.validate(tag), "  ", out); //$NON-NLS-1$
		out.println(count == 0 ? "  none" : "  " + count + " problem(s)"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	/** Prints a tag: its name, EClass and package namespace, the attributes set on it, its text and its nested tags. */
	private static void print(EObject tag, String indent, PrintStream out)
	{
		EClass eClass = tag.eClass();
		EPackage ePackage = eClass.getEPackage();
		out.println(indent + label(tag) + "  [" + eClass.getName() + ", " + ePackage.getNsURI() + "]"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		for (EAttribute attribute : eClass.getEAllAttributes())
		{
			if (FeatureMapUtil.isFeatureMap(attribute) || !tag.eIsSet(attribute))
				continue;
			Object value = tag.eGet(attribute);
			if (value instanceof String && ((String) value).isBlank())
				continue;
			out.println(indent + "    " + attribute.getName() + " = " + String.valueOf(value).strip()); //$NON-NLS-1$ //$NON-NLS-2$
		}
		for (EObject child : tag.eContents())
			print(child, indent + "  ", out); //$NON-NLS-1$
	}

	/** Prints a diagnostic's problems (the root is only the summary); returns how many it printed. */
	private static int print(Diagnostic diagnostic, String indent, PrintStream out)
	{
		int count = 0;
		for (Diagnostic child : diagnostic.getChildren())
		{
			List<?> data = child.getData();
			String value = ""; //$NON-NLS-1$
			if (data.size() > 1 && data.get(0) instanceof EObject && data.get(1) instanceof EStructuralFeature)
				value = ": " + ((EObject) data.get(0)).eGet((EStructuralFeature) data.get(1)); //$NON-NLS-1$
			out.println(indent + severity(child.getSeverity()) + " " + child.getMessage() + value + " (" + child.getSource() + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			count += 1 + print(child, indent + "  ", out); //$NON-NLS-1$
		}
		return count;
	}

	private static String severity(int severity)
	{
		switch (severity)
		{
			case Diagnostic.ERROR:
				return "ERROR"; //$NON-NLS-1$
			case Diagnostic.WARNING:
				return "WARNING"; //$NON-NLS-1$
			case Diagnostic.INFO:
				return "INFO"; //$NON-NLS-1$
			default:
				return "OK"; //$NON-NLS-1$
		}
	}

	/** prefix:tag as written, from the tag type's XML name (e.g. "panelGrid_._type" gives h:panelGrid), plus its id. */
	static String label(EObject tag)
	{
		EAttribute id = (EAttribute) tag.eClass().getEStructuralFeature("id"); //$NON-NLS-1$
		Object idValue = id == null ? null : tag.eGet(id);
		return GenerateCommand.name(tag) + (idValue == null ? "" : "#" + idValue); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
