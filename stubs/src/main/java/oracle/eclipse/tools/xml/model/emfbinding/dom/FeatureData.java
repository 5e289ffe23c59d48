/*
 * Stand-in for the XML model framework's DOM binding: a tag model feature with the values a tag of a
 * page gives it, each with the node it is read from.
 */
package oracle.eclipse.tools.xml.model.emfbinding.dom;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.w3c.dom.Node;

public class FeatureData<A> implements IFeatureData<A>
{
	/** A value and the node it is read from. */
	public static class ValueHolder<A>
	{
		private final A _value;
		private final Node _node;

		public ValueHolder(A value, Node node)
		{
			_value = value;
			_node = node;
		}

		public A getValue()
		{
			return _value;
		}

		public Node getNode()
		{
			return _node;
		}
	}

	private final EStructuralFeature _feature;
	private final List<ValueHolder<A>> _values = new ArrayList<ValueHolder<A>>();

	public FeatureData(EStructuralFeature feature)
	{
		_feature = feature;
	}

	public EStructuralFeature getFeature()
	{
		return _feature;
	}

	public List<ValueHolder<A>> getValues()
	{
		return _values;
	}
}
