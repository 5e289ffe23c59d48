/*
 * Stand-in for the JSF tools' metadata processing: the processors of an attribute's value. The
 * attribute's type is the trait attribute-value-runtime-type of its entity (tag/attribute) in the tag
 * library's metadata; the class registered for that type at org.eclipse.jst.jsf.core.AttributeValueRuntimeTypes
 * (<attributeValueRuntimeType id class>; the type's full id is the registering bundle's id, a dot and
 * the id) is made anew for each request and handed the place of the value.
 */
package org.eclipse.jst.jsf.metadataprocessors;

import java.util.Collections;
import java.util.List;

import oracle.eclipse.tools.common.util.logging.LoggingService;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jst.jsf.common.metadata.Entity;
import org.eclipse.jst.jsf.common.metadata.Trait;
import org.eclipse.jst.jsf.common.metadata.internal.TraitValueHelper2;
import org.eclipse.jst.jsf.common.metadata.query.internal.IMetaDataQuery;
import org.eclipse.jst.jsf.common.metadata.query.internal.MetaDataQueryContextFactory;
import org.eclipse.jst.jsf.common.metadata.query.internal.MetaDataQueryFactory;
import org.eclipse.jst.jsf.context.IModelContext;
import org.eclipse.jst.jsf.context.structureddocument.IStructuredDocumentContext;
import org.eclipse.jst.jsf.designtime.symbols.FileContextUtil;

public final class MetaDataEnabledProcessingFactory
{
	private static final String POINT = "org.eclipse.jst.jsf.core.AttributeValueRuntimeTypes"; //$NON-NLS-1$
	private static final String RUNTIME_TYPE_TRAIT = "attribute-value-runtime-type"; //$NON-NLS-1$
	private static final MetaDataEnabledProcessingFactory INSTANCE = new MetaDataEnabledProcessingFactory();

	private MetaDataEnabledProcessingFactory()
	{
	}

	public static MetaDataEnabledProcessingFactory getInstance()
	{
		return INSTANCE;
	}

	/**
	 * The processors of the type of the tag's attribute that offer the feature (an interface such as
	 * IValidValues): a list of one, or empty when the attribute has no registered type offering it.
	 */
	public List getAttributeValueRuntimeTypeFeatureProcessors2(Class featureType, IModelContext context, String uri,
			String tagName, String attributeName)
	{
		IMetaDataQuery query = MetaDataQueryFactory.getInstance().createQuery(
				MetaDataQueryContextFactory.getInstance().createTaglibDomainModelContext(FileContextUtil.deriveIFileFromContext(context)));
		Entity attribute = query.getQueryHelper().getEntity(uri, tagName + "/" + attributeName); //$NON-NLS-1$
		Trait type = query.getQueryHelper().getTrait(attribute, RUNTIME_TYPE_TRAIT);
		IConfigurationElement element = type == null ? null : findType(new TraitValueHelper2().getValue(type));
		if (element != null)
		{
			try
			{
				Object processor = element.createExecutableExtension("class"); //$NON-NLS-1$
				if (featureType.isInstance(processor) && processor instanceof AbstractRootTypeDescriptor)
				{
					((AbstractRootTypeDescriptor) processor).setContext(context.getAdapter(IStructuredDocumentContext.class), attribute);
					return Collections.singletonList(processor);
				}
			}
			catch (CoreException e)
			{
				LoggingService.logException(element.getContributor().getName(), e);
			}
		}
		return Collections.EMPTY_LIST;
	}

	private static IConfigurationElement findType(Object typeId)
	{
		for (IConfigurationElement element : Platform.getExtensionRegistry().getConfigurationElementsFor(POINT))
			if ((element.getContributor().getName() + "." + element.getAttribute("id")).equals(typeId)) //$NON-NLS-1$ //$NON-NLS-2$
				return element;
		return null;
	}
}
