/*
 * Stand-in for the XML model framework's DOM binding: a tag model feature with the values a tag of a
 * page gives it, each with the node it is read from.
 */
package oracle.eclipse.tools.xml.model.emfbinding.dom;

import java.util.List;

import org.eclipse.emf.ecore.EStructuralFeature;

public interface IFeatureData<A>
{
	EStructuralFeature getFeature();

	List<FeatureData.ValueHolder<A>> getValues();
}
