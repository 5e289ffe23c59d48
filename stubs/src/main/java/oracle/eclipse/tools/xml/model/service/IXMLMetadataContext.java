/*
 * Stand-in for the XML model framework's metadata service: the tag models that a document's tags are
 * read with. A document adapts to its context (the factory is registered at
 * org.eclipse.core.runtime.adapters for IDocument): the tag models registered with EMF.
 */
package oracle.eclipse.tools.xml.model.service;

import oracle.eclipse.tools.common.services.document.IDocument;

import org.eclipse.core.runtime.IAdapterFactory;
import org.eclipse.emf.ecore.EPackage;

public interface IXMLMetadataContext
{
	/** The tag model (EMF package) of the namespace, or null when there is none. */
	EPackage getTagModel(String namespaceURI);

	/** The factory of documents' metadata contexts. */
	class DocumentAdapterFactory implements IAdapterFactory
	{
		@Override
		public <T> T getAdapter(Object adaptableObject, Class<T> adapterType)
		{
			return adaptableObject instanceof IDocument && adapterType == IXMLMetadataContext.class
				? adapterType.cast((IXMLMetadataContext) EPackage.Registry.INSTANCE::getEPackage) : null;
		}

		@Override
		public Class<?>[] getAdapterList()
		{
			return new Class<?>[] { IXMLMetadataContext.class };
		}
	}
}
