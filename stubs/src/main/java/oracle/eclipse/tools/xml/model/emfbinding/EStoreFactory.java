/*
 * Stand-in for the XML model framework's EMF binding: makes the tag objects of a document, by namespace
 * and tag name, from the tag model registered for the namespace (EMF's package registry): the class of
 * the package whose XML name is the tag name (or "name_._type"). Unbound objects belong to no store
 * node (A: the node type of the document's store); each document adapts to a factory.
 */
package oracle.eclipse.tools.xml.model.emfbinding;

import oracle.eclipse.tools.common.services.document.IDocument;

import org.eclipse.core.runtime.IAdapterFactory;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.ExtendedMetaData;

public class EStoreFactory<A>
{
	/** The factory of documents (registered at org.eclipse.core.runtime.adapters for IDocument). */
	public static class DocumentAdapterFactory implements IAdapterFactory
	{
		@Override
		public <T> T getAdapter(Object adaptableObject, Class<T> adapterType)
		{
			return adaptableObject instanceof IDocument && adapterType == EStoreFactory.class ? adapterType.cast(new EStoreFactory<Object>()) : null;
		}

		@Override
		public Class<?>[] getAdapterList()
		{
			return new Class<?>[] { EStoreFactory.class };
		}
	}

	/** A new tag object, or null when no tag model of the namespace has a class for the tag. */
	public EObject createUnboundEObject(String namespace, String tagName)
	{
		EPackage tagModel = EPackage.Registry.INSTANCE.getEPackage(namespace);
		if (tagModel == null)
			return null;
		for (EClassifier classifier : tagModel.getEClassifiers())
		{
			if (!(classifier instanceof EClass) || ((EClass) classifier).isAbstract())
				continue;
			String name = ExtendedMetaData.INSTANCE.getName(classifier);
			if (name.equals(tagName) || name.equals(tagName + "_._type")) //$NON-NLS-1$
				return tagModel.getEFactoryInstance().create((EClass) classifier);
		}
		return null;
	}
}
