/*
 * Stand-in for the XML model framework's EMF binding: finds the tag model's feature of a tag
 * attribute: the class of the namespace's package whose XML name is the tag name (or "name_._type"),
 * and its feature (own or inherited) whose XML name is the attribute name.
 */
package oracle.eclipse.tools.xml.model.emfbinding;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.ExtendedMetaData;

public final class ExtendedEcoreUtil
{
	public static final ExtendedEcoreUtil INSTANCE = new ExtendedEcoreUtil();

	private ExtendedEcoreUtil()
	{
	}

	/** The feature of the attribute of the namespace's tag, or null when no registered tag model has it. */
	public EStructuralFeature getFeature(String uri, String tagName, String attributeName)
	{
		return uri == null ? null : getFeature(getTagClass(EPackage.Registry.INSTANCE.getEPackage(uri), tagName), attributeName);
	}

	/** The class of the tag in the tag model, or null. */
	public EClass getTagClass(EPackage tagModel, String tagName)
	{
		if (tagModel == null || tagName == null)
			return null;
		for (EClassifier classifier : tagModel.getEClassifiers())
		{
			String name = ExtendedMetaData.INSTANCE.getName(classifier);
			if (classifier instanceof EClass && (name.equals(tagName) || name.equals(tagName + "_._type"))) //$NON-NLS-1$
				return (EClass) classifier;
		}
		return null;
	}

	/** The tag class's feature of the attribute, or null. */
	public EStructuralFeature getFeature(EClass tagClass, String attributeName)
	{
		if (tagClass == null)
			return null;
		for (EStructuralFeature feature : tagClass.getEAllStructuralFeatures())
			if (ExtendedMetaData.INSTANCE.getName(feature).equals(attributeName))
				return feature;
		return null;
	}
}
