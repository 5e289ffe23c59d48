/*
 * Stand-in for the application framework's collection manager: runs the collectors contributed to the
 * host over a project's files and keeps what they find in the dependency model. Collectors of XML
 * documents (IStructuredModelCollectionVisitor, point
 * oracle.eclipse.tools.application.common.services.structuredModelCollectors) walk the DOM of each file
 * they match; then every collection participant (ICollectionParticipant, point
 * oracle.eclipse.tools.common.services.collectionParticipants) is handed every file.
 */
package oracle.eclipse.tools.application.common.services.collection;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifactReference;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifactReferenceLocation;
import oracle.eclipse.tools.common.services.dependency.artifact.Range;
import oracle.eclipse.tools.common.services.dependency.artifact.ResourceLocation;
import oracle.eclipse.tools.common.services.dependency.artifact.collection.ICollectionParticipant;
import oracle.eclipse.tools.common.services.dependency.artifact.resource.ResourceArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.resource.ResourceReference;
import oracle.eclipse.tools.common.services.dependency.model.internal.DependencyModel;
import oracle.eclipse.tools.common.services.dependency.model.internal.DependencyModelManager;
import oracle.eclipse.tools.common.services.dependency.structuredmodel.IVisitableDOMModel;
import oracle.eclipse.tools.common.services.dependency.structuredmodel.StructuredModelFactory;
import oracle.eclipse.tools.common.services.project.app.services.IWebRootResolver;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMAttr;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMElement;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMNode;
import org.w3c.dom.Node;

public final class CollectionManager
{
	private static final String COLLECTORS_POINT = "oracle.eclipse.tools.application.common.services.structuredModelCollectors"; //$NON-NLS-1$
	private static final String PARTICIPANTS_POINT = "oracle.eclipse.tools.common.services.collectionParticipants"; //$NON-NLS-1$

	private CollectionManager()
	{
	}

	/** Collects the whole project again, from an empty model. */
	public static void collect(IProject project, IProgressMonitor monitor) throws CoreException
	{
		DependencyModel model = DependencyModelManager.getInstance().getModel();
		model.clear(project);
		List<IFile> files = getFiles(project);
		Context context = new Context(project, model);
		for (IStructuredModelCollectionVisitor collector : create(COLLECTORS_POINT, IStructuredModelCollectionVisitor.class))
		{
			collector.startCollecting(context, monitor);
			for (IFile file : files)
			{
				ResourceContext resourceContext = new ResourceContext(file, model);
				if (!collector.match(resourceContext))
					continue;
				IVisitableDOMModel dom;
				try
				{
					dom = StructuredModelFactory.getVisitableModelForRead(file);
				}
				catch (IOException e)
				{
					// a file that is not well-formed has no DOM to collect from (its validation reports it)
					continue;
				}
				context._resource = file;
				try
				{
					collector.beginResource(resourceContext, monitor);
					dom.accept(collector);
					collector.endResource(resourceContext, monitor);
				}
				finally
				{
					dom.dispose();
				}
			}
			collector.stopCollecting(monitor);
		}
		for (ICollectionParticipant participant : create(PARTICIPANTS_POINT, ICollectionParticipant.class))
		{
			participant.startCollecting(context, monitor);
			for (IFile file : files)
			{
				context._resource = file;
				participant.collect(new ResourceContext(file, model), monitor);
			}
			participant.stopCollecting(monitor);
		}
		context._resource = null;
	}

	/** The resources that the collectors of XML documents name as dependent on the changed ones. */
	public static Set<IResource> getDependentResources(Set<IResource> changedResources, IProgressMonitor monitor) throws CoreException
	{
		Set<IResource> dependents = new LinkedHashSet<IResource>();
		for (IStructuredModelCollectionVisitor collector : create(COLLECTORS_POINT, IStructuredModelCollectionVisitor.class))
			dependents.addAll(collector.getDependentResources(changedResources, monitor));
		return dependents;
	}

	private static <T> List<T> create(String point, Class<T> type) throws CoreException
	{
		List<T> result = new ArrayList<T>();
		for (IConfigurationElement element : Platform.getExtensionRegistry().getConfigurationElementsFor(point))
			result.add(type.cast(element.createExecutableExtension("class"))); //$NON-NLS-1$
		return result;
	}

	/** The project's files in name order, leaving out derived and hidden ones (such as .settings). */
	public static List<IFile> getFiles(IProject project) throws CoreException
	{
		List<IFile> files = new ArrayList<IFile>();
		addFiles(project, files);
		return files;
	}

	private static void addFiles(IContainer container, List<IFile> files) throws CoreException
	{
		for (IResource member : container.members())
		{
			if (member.isDerived() || member.getName().startsWith(".")) //$NON-NLS-1$
				continue;
			if (member instanceof IFile)
				files.add((IFile) member);
			else if (member instanceof IContainer)
				addFiles((IContainer) member, files);
		}
	}

	private static final class ResourceContext implements IStructuredDocumentResourceCollectionContext
	{
		private final IResource _resource;
		private final DependencyModel _model;

		ResourceContext(IResource resource, DependencyModel model)
		{
			_resource = resource;
			_model = model;
		}

		public IResource getResource()
		{
			return _resource;
		}

		public void resetCollection(String collectorID)
		{
			_model.reset(_resource, collectorID);
		}
	}

	/** The run's context; what is added is recorded as found in the file being collected. */
	private static final class Context implements IStructuredDocumentCollectionContext
	{
		private final IProject _project;
		private final DependencyModel _model;
		IResource _resource;

		Context(IProject project, DependencyModel model)
		{
			_project = project;
			_model = model;
		}

		public IProject getProject()
		{
			return _project;
		}

		public ResourceArtifact ensureResourceArtifact(IResource resource)
		{
			return _model.ensureResourceArtifact(resource);
		}

		public void addArtifact(IArtifact artifact, String collectorID)
		{
			_model.addArtifact(artifact, collectorID, _resource);
		}

		public void addReferencedArtifact(IArtifact source, IArtifactReference reference, boolean visible, byte kind)
		{
			String collectorID = null;
			for (IArtifactReferenceLocation location : reference.getLocations())
				collectorID = location.getCollectorID();
			_model.addReference(source, reference, collectorID, _resource);
		}

		public void addReferencedResource(IArtifact source, IResource target, boolean visible, ResourceLocation location, byte kind, String collectorID)
		{
			_model.addReference(source, new ResourceReference(source, location, target, collectorID), collectorID, _resource);
		}

		public void removeReferences(ResourceArtifact artifact, String collectorID)
		{
			_model.removeReferences(artifact, collectorID);
		}

		public void resetCollection(IArtifact resourceArtifact, String collectorID)
		{
			_model.reset(resourceArtifact.getLocation().getResource(), collectorID);
		}

		public void resetCollection(IArtifact artifact, String collectorID, IResource resource)
		{
			_model.reset(resource, collectorID);
		}

		public void removeArtifact(IArtifact artifact)
		{
			_model.removeArtifact(artifact);
		}

		public ResourceLocation getLocationOfNode(IFile file, Node node)
		{
			IDOMNode domNode = (IDOMNode) node;
			int start = node instanceof IDOMAttr ? ((IDOMAttr) node).getValueRegionStartOffset() : domNode.getStartOffset();
			int end = node instanceof IDOMAttr ? domNode.getEndOffset() - 1 : domNode.getEndOffset();
			return new ResourceLocation(file, new Range(start, end - start));
		}

		public String getNodeText(Node node)
		{
			String text = node == null ? null : node.getTextContent();
			return text == null ? null : text.trim();
		}

		public IResource createResourceReferenceFromElement(ResourceArtifact source, IDOMElement element, int offset, int length, boolean visible, String collectorID)
		{
			String text = element.getTextContent();
			int lead = text.length() - text.stripLeading().length();
			String path = text.trim().substring(offset, offset + length);
			IResource sourceResource = source.getLocation().getResource();
			IContainer base = path.startsWith("/") ? IWebRootResolver.Util.getRoot(_project) : sourceResource.getParent(); //$NON-NLS-1$
			if (base == null || path.isEmpty())
				return null;
			IResource target = base.getFile(new Path(path).makeRelative());
			ResourceLocation location = new ResourceLocation(sourceResource, new Range(element.getStartEndOffset() + lead + offset, length));
			addReferencedResource(source, target, visible, location, (byte) 0, collectorID);
			return target;
		}
	}
}
