/*
 * Stand-in for the application framework's tag generation: a value reference as the model side of a
 * binding to a tag attribute (in the default realm).
 */
package oracle.eclipse.tools.application.common.services.variables;

import org.eclipse.core.databinding.observable.value.AbstractObservableValue;

public class ValueReferenceObservableValue extends AbstractObservableValue<ValueReference>
{
	private final ValueReference _valueReference;

	public ValueReferenceObservableValue(ValueReference valueReference)
	{
		_valueReference = valueReference;
	}

	@Override
	protected ValueReference doGetValue()
	{
		return _valueReference;
	}

	@Override
	public Object getValueType()
	{
		return ValueReference.class;
	}
}
