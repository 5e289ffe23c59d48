/*
 * Stand-in for the XML model framework's tag library metadata: reads the
 * http://oracle.com/eclipse/tools/metadata/tlei annotations of the tag models' attribute features.
 */
package oracle.eclipse.tools.xml.model.metadata;

import java.util.EnumSet;

import oracle.eclipse.tools.xml.model.metadata.tlei.DependencyType;
import oracle.eclipse.tools.xml.model.metadata.tlei.SubTypes;
import oracle.eclipse.tools.xml.model.service.IXMLMetadataContext;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMModel;

public final class TleiAccess
{
	public static final TleiAccess INSTANCE = new TleiAccess();

	private static final String SOURCE = "http://oracle.com/eclipse/tools/metadata/tlei"; //$NON-NLS-1$

	private TleiAccess()
	{
	}

	/** The subtype of the feature's values, or null when its annotation names none. */
	public SubTypes getSubtype(IXMLMetadataContext context, EStructuralFeature feature)
	{
		return feature == null ? null : SubTypes.get(EcoreUtil.getAnnotation(feature, SOURCE, "subType")); //$NON-NLS-1$
	}

	/** The subtype of the feature's values in a page's model. */
	public SubTypes getSubtype(IXMLMetadataContext context, IDOMModel model, EStructuralFeature feature)
	{
		return getSubtype(context, feature);
	}

	/**
	 * What the feature's values make a page depend on: as its annotation says, or else, for values that
	 * are URIs (of pages, images, XML documents), the files they name.
	 */
	public DependencyType getDependencyType(IXMLMetadataContext context, EStructuralFeature feature)
	{
		DependencyType type = feature == null ? null : DependencyType.get(EcoreUtil.getAnnotation(feature, SOURCE, "dependencyType")); //$NON-NLS-1$
		if (type != null)
			return type;
		SubTypes subType = getSubtype(context, feature);
		return subType != null && EnumSet.of(SubTypes.URI_SUBTYPE, SubTypes.IMAGE_URI_SUBTYPE, SubTypes.XML_URI_SUBTYPE).contains(subType)
			? DependencyType.FILE_REFERENCE : DependencyType.NONE;
	}
}
