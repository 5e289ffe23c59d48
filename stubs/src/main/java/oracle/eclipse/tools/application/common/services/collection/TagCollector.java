/*
 * Stand-in for the application framework's collection of pages: the collector of a page's tags. It
 * reads each tag with the tag model of its namespace (the metadata context's) and adds the page's
 * references to the files that the tag's URI attributes name (tlei subtypes uri, image-uri, xml-uri
 * whose dependency type is a file reference).
 */
package oracle.eclipse.tools.application.common.services.collection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.eclipse.tools.common.services.dependency.artifact.collection.ArtifactException;
import oracle.eclipse.tools.common.services.dependency.artifact.resource.ResourceArtifact;
import oracle.eclipse.tools.common.services.project.app.services.IWebRootResolver;
import oracle.eclipse.tools.xml.model.emfbinding.ExtendedEcoreUtil;
import oracle.eclipse.tools.xml.model.emfbinding.dom.FeatureData;
import oracle.eclipse.tools.xml.model.emfbinding.dom.IFeatureData;
import oracle.eclipse.tools.xml.model.emfbinding.dom.INamespaceContext;
import oracle.eclipse.tools.xml.model.metadata.TleiAccess;
import oracle.eclipse.tools.xml.model.metadata.tlei.DependencyType;
import oracle.eclipse.tools.xml.model.metadata.tlei.SubTypes;
import oracle.eclipse.tools.xml.model.service.IXMLMetadataContext;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMElement;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMNode;
import org.w3c.dom.Attr;
import org.w3c.dom.NamedNodeMap;

public class TagCollector extends AbstractTagCollector
{
	private static final Collection<SubTypes> URI_TYPES = EnumSet.of(SubTypes.URI_SUBTYPE, SubTypes.IMAGE_URI_SUBTYPE, SubTypes.XML_URI_SUBTYPE);

	/** The tag model's view of the page's tags. */
	public class TagMetadata
	{
		/** The features of the element's tag class that its attributes set and whose subtype is one of these. */
		public List<IFeatureData<Object>> findFeaturesWithSubtype(IDOMElement element, Collection<SubTypes> subTypes)
		{
			String namespace = getNamespaceContext().getNamespace(element);
			EClass tagClass = namespace == null ? null
				: ExtendedEcoreUtil.INSTANCE.getTagClass(getMetadataContext().getTagModel(namespace), element.getLocalName());
			Map<EStructuralFeature, FeatureData<Object>> features = new LinkedHashMap<EStructuralFeature, FeatureData<Object>>();
			NamedNodeMap attributes = element.getAttributes();
			for (int i = 0; tagClass != null && i < attributes.getLength(); i++)
			{
				Attr attribute = (Attr) attributes.item(i);
				EStructuralFeature feature = ExtendedEcoreUtil.INSTANCE.getFeature(tagClass, attribute.getLocalName());
				if (feature != null && subTypes.contains(TleiAccess.INSTANCE.getSubtype(getMetadataContext(), feature)))
					features.computeIfAbsent(feature, FeatureData<Object>::new).getValues().add(new FeatureData.ValueHolder<Object>(attribute.getValue(), attribute));
			}
			return new ArrayList<IFeatureData<Object>>(features.values());
		}
	}

	/**
	 * Resolves a page's URI: one starting with "/" against the web root, any other against the page's
	 * folder; EL and URIs with a scheme name no workspace file. A query or fragment is left out.
	 */
	public static class DefaultTagContextUriResolver implements AbstractTagCollector.AbstractTagContextUriResolver
	{
		public IPath resolve(IFile referringResource, IDOMElement owningElement, IDOMNode referringNode, String originalUri)
		{
			if (originalUri == null || originalUri.contains("{") || originalUri.contains(":")) //$NON-NLS-1$ //$NON-NLS-2$
				return null;
			String path = originalUri.split("[?#]", 2)[0].trim(); //$NON-NLS-1$
			if (path.isEmpty())
				return null;
			if (!path.startsWith("/")) //$NON-NLS-1$
				return referringResource.getFullPath().removeLastSegments(1).append(path);
			IContainer root = IWebRootResolver.Util.getRoot(referringResource.getProject());
			return root == null ? null : root.getFullPath().append(path);
		}
	}

	private final TagMetadata _tagMetadata = new TagMetadata();

	public TagCollector(INamespaceContext namespaceContext, IXMLMetadataContext mdContext, IStructuredDocumentCollectionContext collectionContext,
		AbstractTagContextUriResolver contextUriResolver, StructuredDocumentResourceLocationFactory locationFactory, IFile baseFile,
		String collectorID)
	{
		super(namespaceContext, mdContext, collectionContext, contextUriResolver, baseFile, collectorID);
	}

	public TagMetadata getTagMetadata()
	{
		return _tagMetadata;
	}

	/** Adds the target file's references to the files that the element's URI attributes name. */
	@Override
	public void collectArtifacts(IDOMElement target, IFile targetFile, IProgressMonitor monitor) throws ArtifactException
	{
		ResourceArtifact fileArtifact = getCollectionContext().ensureResourceArtifact(targetFile);
		for (IFeatureData<Object> feature : getTagMetadata().findFeaturesWithSubtype(target, URI_TYPES))
		{
			if (TleiAccess.INSTANCE.getDependencyType(getMetadataContext(), feature.getFeature()) != DependencyType.FILE_REFERENCE)
				continue;
			for (FeatureData.ValueHolder<Object> value : feature.getValues())
			{
				IPath path = getContextUriResolver().resolve(targetFile, target, (IDOMNode) value.getNode(), (String) value.getValue());
				if (path != null)
					getCollectionContext().addReferencedResource(fileArtifact, ResourcesPlugin.getWorkspace().getRoot().getFile(path), true,
						getCollectionContext().getLocationOfNode(targetFile, value.getNode()), (byte) 0, getID());
			}
		}
	}
}
