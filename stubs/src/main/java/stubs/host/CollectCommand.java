/*
 * Stand-in for an IDE user's action: discover the project's variables, build its dependency model
 * and look at it, at the faces-config models the JSF tools' configuration manager gets
 * through the plug-in's locators, and at what the collectors name as dependent when a file changes.
 */
package stubs.host;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import oracle.eclipse.tools.application.common.services.collection.CollectionManager;
import oracle.eclipse.tools.common.services.dependency.artifact.ArtifactController;
import oracle.eclipse.tools.common.services.dependency.artifact.ArtifactControllerFactory;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifactCategory;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifactReference;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifactReferenceLocation;
import oracle.eclipse.tools.common.services.dependency.artifact.ResourceLocation;
import oracle.eclipse.tools.common.services.dependency.artifact.discovery.DiscoveryManager;
import oracle.eclipse.tools.common.services.dependency.artifact.resource.ResourceArtifact;
import oracle.eclipse.tools.common.services.dependency.model.internal.DependencyModelManager;
import oracle.eclipse.tools.common.services.project.app.services.IWebRootResolver;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jst.jsf.core.jsfappconfig.IJSFAppConfigProvider;
import org.eclipse.jst.jsf.core.jsfappconfig.internal.JSFAppConfigManagerFactory;
import org.eclipse.jst.jsf.facesconfig.emf.ComponentType;
import org.eclipse.jst.jsf.facesconfig.emf.ComponentTypeType;
import org.eclipse.jst.jsf.facesconfig.emf.ConverterForClassType;
import org.eclipse.jst.jsf.facesconfig.emf.ConverterIdType;
import org.eclipse.jst.jsf.facesconfig.emf.ConverterType;
import org.eclipse.jst.jsf.facesconfig.emf.FacesConfigType;
import org.eclipse.jst.jsf.facesconfig.emf.ManagedBeanNameType;
import org.eclipse.jst.jsf.facesconfig.emf.ManagedBeanScopeType;
import org.eclipse.jst.jsf.facesconfig.emf.ManagedBeanType;
import org.eclipse.jst.jsf.facesconfig.emf.ReferencedBeanNameType;
import org.eclipse.jst.jsf.facesconfig.emf.ReferencedBeanType;
import org.eclipse.jst.jsf.facesconfig.emf.RenderKitIdType;
import org.eclipse.jst.jsf.facesconfig.emf.RenderKitType;
import org.eclipse.jst.jsf.facesconfig.emf.ValidatorIdType;
import org.eclipse.jst.jsf.facesconfig.emf.ValidatorType;

/** Usage: collect */
public final class CollectCommand implements Command
{
	/**
	 * Runs discovery, then collection, then reads the dependency model they fill. It prints five
	 * sections in a fixed order: artifacts, references, categories, faces-config models, and the
	 * dependents of each web file. Every section writes to out, so the output of one run can be
	 * compared line by line with another.
	 */
	public void run(IProject project, List<String> args, PrintStream out) throws Exception
	{
		// Discovery and collection both run before the model is read just below, so every section
		// sees what they produced; a NullProgressMonitor means no progress is reported.
		DiscoveryManager.discover(project, new NullProgressMonitor());
		CollectionManager.collect(project, new NullProgressMonitor());
		List<IArtifact> artifacts = DependencyModelManager.getInstance().getModel().getArtifacts(project);

		out.println("artifacts (type name, owner, location, collector):"); //$NON-NLS-1$
		// Resource artifacts are left out of this listing only; the references loop below still
		// walks every artifact, resource artifacts included.
		for (IArtifact artifact : artifacts)
			if (!(artifact instanceof ResourceArtifact))
				out.println("  " + describe(artifact) + "  owner: " + describe(artifact.getOwner()) + "  at " //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					+ location(artifact.getLocation()) + "  [" + artifact.getCollectorID() + "]"); //$NON-NLS-1$ //$NON-NLS-2$

		out.println("references (source location -> target):"); //$NON-NLS-1$
		// One line is printed per reference location, so a reference found at two places in a file
		// prints twice, each with its own collector ID.
		for (IArtifact artifact : artifacts)
			for (IArtifactReference reference : artifact.getReferences())
				for (IArtifactReferenceLocation at : reference.getLocations())
				{
					IArtifact target = reference.getTargetArtifact();
					out.println("  " + location(at.getResourceLocation()) + "  from " + describe(artifact) + " -> " //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						+ describe(target) + (target.isMissing() ? " MISSING" : "") + "  [" + at.getCollectorID() + "]"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				}

		out.println("artifact categories:"); //$NON-NLS-1$
		ArtifactController controller = ArtifactControllerFactory.getController();
		for (IArtifactCategory category : controller.getAllCategories(project))
		{
			List<String> names = new ArrayList<String>();
			for (IArtifact artifact : controller.getAllArtifactsInCategory(category, project))
				names.add(artifact.getName() + " (" + location(new ResourceLocation(artifact.getLocation().getResource(), null)) + ")"); //$NON-NLS-1$ //$NON-NLS-2$
			out.println("  " + category.getCategoryId() + ": " + String.join(", ", names)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}

		out.println("faces-config models of the JSF configuration manager:"); //$NON-NLS-1$
		// The absolute project location in each provider's text is replaced by <project name>, so
		// the output does not depend on where the project lies on disk.
		for (IJSFAppConfigProvider provider : JSFAppConfigManagerFactory.getJSFAppConfigManagerInstance(project).getJSFAppConfigProviders())
			out.println("  " + provider.toString().replace(project.getLocation().toString(), "<" + project.getName() + ">") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				+ ": " + summary(provider.getFacesConfigModel())); //$NON-NLS-1$

		out.println("dependent resources of a changed file:"); //$NON-NLS-1$
		List<IFile> pages = new ArrayList<IFile>();
		// Collects every .xml and .xhtml file at any depth under the web root; the order follows
		// the members() order of each folder.
		addWebFiles(IWebRootResolver.Util.getRoot(project), pages);
		for (IFile file : pages)
		{
			// Each file is asked about alone, as a one-element set, so the dependents printed
			// belong to that file only and not to the whole group.
			Set<IResource> dependents = CollectionManager.getDependentResources(Set.<IResource> of(file), new NullProgressMonitor());
			List<String> names = new ArrayList<String>();
			for (IResource dependent : dependents)
				names.add(dependent.getProjectRelativePath().toString());
			out.println("  " + file.getProjectRelativePath() + " -> " + (names.isEmpty() ? "(none)" : String.join(", ", names))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Walks depth first: a subfolder's files are added at the point where the subfolder appears
	 * among its parent's members.
	 */
	private static void addWebFiles(IContainer container, List<IFile> files) throws Exception
	{
		for (IResource member : container.members())
			if (member instanceof IContainer)
				addWebFiles((IContainer) member, files);
			else if (member.getName().endsWith(".xml") || member.getName().endsWith(".xhtml")) //$NON-NLS-1$ //$NON-NLS-2$
				files.add((IFile) member);
	}

	private static String describe(IArtifact artifact)
	{
		if (artifact == null)
			return "-"; //$NON-NLS-1$
		// For example, an artifact of type "managed-bean" named "user" prints as "managed-bean
		// user"; a null artifact prints as "-".
		return artifact.getType() + " " + artifact.getName(); //$NON-NLS-1$
	}

	/** The file and, for a range, its offset, length and the text there. */
	static String location(ResourceLocation location)
	{
		// A null location or a location without a resource prints "-", in the same way describe()
		// prints a null artifact.
		if (location == null || location.getResource() == null)
			return "-"; //$NON-NLS-1$
		String path = location.getResource().getProjectRelativePath().toString();
		// Without a range there is no text to quote, so only the path is returned.
		if (location.getRange() == null)
			return path;
		String text = ""; //$NON-NLS-1$
		// Passing true to getContents reads the file even when the workspace is out of sync with
		// the file system.
		try (InputStream in = ((IFile) location.getResource()).getContents(true))
		{
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			in.transferTo(bytes);
			// The bytes are decoded with the file's own charset before the range is cut out of the
			// resulting string.
			String all = bytes.toString(((IFile) location.getResource()).getCharset());
			int start = location.getRange().getOffset();
			// Runs of whitespace become one space. For example, "<h:form>\n    <h:input" prints as
			// "<h:form> <h:input".
			text = all.substring(start, start + location.getRange().getLength()).replaceAll("\\s+", " "); //$NON-NLS-1$ //$NON-NLS-2$
			// Long text is cut to 37 characters plus "...", which makes 40. A 55-character match
			// therefore prints as its first 37 characters followed by "...".
			if (text.length() > 40)
				text = text.substring(0, 37) + "..."; //$NON-NLS-1$
		}
		catch (Exception e)
		{
			// Any failure while reading or cutting, such as a range that runs past the end of the
			// text, gives "?" in place of the text; the path and range are still printed.
			text = "?"; //$NON-NLS-1$
		}
		return path + "@" + location.getRange() + " \"" + text + "\""; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	/**
	 * Lists the model's entries grouped by kind: managed beans, referenced beans, components,
	 * converters, validators, then render kits. A null model gives "(no model)", while a model
	 * with no entries gives "(empty)".
	 */
	private static String summary(FacesConfigType model)
	{
		if (model == null)
			return "(no model)"; //$NON-NLS-1$
		List<String> parts = new ArrayList<String>();
		for (ManagedBeanType bean : model.getManagedBean())
			parts.add("managed-bean " + text(bean.getManagedBeanName(), ManagedBeanNameType::getTextContent) + " (" + text(bean.getManagedBeanScope(), ManagedBeanScopeType::getTextContent) + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		for (ReferencedBeanType bean : model.getReferencedBean())
			parts.add("referenced-bean " + text(bean.getReferencedBeanName(), ReferencedBeanNameType::getTextContent)); //$NON-NLS-1$
		for (ComponentType component : model.getComponent())
			parts.add("component " + text(component.getComponentType(), ComponentTypeType::getTextContent)); //$NON-NLS-1$
		for (ConverterType converter : model.getConverter())
			parts.add("converter " + (text(converter.getConverterId(), ConverterIdType::getTextContent) != null ? text(converter.getConverterId(), ConverterIdType::getTextContent) : "for " + text(converter.getConverterForClass(), ConverterForClassType::getTextContent))); //$NON-NLS-1$ //$NON-NLS-2$
		for (ValidatorType validator : model.getValidator())
			parts.add("validator " + text(validator.getValidatorId(), ValidatorIdType::getTextContent)); //$NON-NLS-1$
		for (RenderKitType kit : model.getRenderKit())
			parts.add("render-kit " + (kit.getRenderKitId() == null ? "(no id)" : text(kit.getRenderKitId(), RenderKitIdType::getTextContent)) + " (" + kit.getRenderer().size() + " renderer(s))"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return parts.isEmpty() ? "(empty)" : String.join(", ", parts); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Returns null when the wrapper object is null, so string concatenation prints "null". For
	 * example, a managed bean without a scope prints as "managed-bean user (null)".
	 */
	private static <T> String text(T textObject, Function<T, String> getText)
	{
		return textObject == null ? null : getText.apply(textObject);
	}
}
