/*
 * Stand-in for the application framework's variables model: a reference from EL to a variable, or to a
 * field of it (a dotted path of field names), at a range of its page.
 */
package oracle.eclipse.tools.application.common.services.variables;

import java.util.Objects;

import oracle.eclipse.tools.common.services.dependency.artifact.Range;

import org.eclipse.jst.jsf.context.IModelContext;

public class ValueReference
{
	private final Variable _variable;
	private final String _fieldName;
	private final Range _location;

	public ValueReference(Variable variable, String fieldName)
	{
		this(variable, fieldName, null);
	}

	public ValueReference(Variable variable, String fieldName, Range location)
	{
		_variable = variable;
		_fieldName = fieldName;
		_location = location;
	}

	public Variable getVariable()
	{
		return _variable;
	}

	/** The path of fields after the variable (such as "address.city"), or null for the variable itself. */
	public String getFieldName()
	{
		return _fieldName;
	}

	/** Where the reference is in its page, or null. */
	public Range getLocation()
	{
		return _location;
	}

	/** The type of the referenced value: the variable's, or that of the last field of the path. */
	public DataType getType(IModelContext context)
	{
		DataType type = _variable.getType();
		if (_fieldName == null || type == null)
			return type;
		for (String name : _fieldName.split("\\.")) //$NON-NLS-1$
		{
			DataType fieldType = null;
			for (DataType.Field field : type.getFields(context))
				if (field.getName().equals(name))
					fieldType = field.getType();
			if (fieldType == null)
				return DataType.getUnspecifiedType();
			type = fieldType;
		}
		return type;
	}

	/** The reference as EL: #{variable.field}. */
	public String getExpression()
	{
		return "#{" + _variable.getName() + (_fieldName == null ? "" : "." + _fieldName) + "}"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	}

	@Override
	public boolean equals(Object object)
	{
		return object instanceof ValueReference && Objects.equals(_variable, ((ValueReference) object)._variable)
			&& Objects.equals(_fieldName, ((ValueReference) object)._fieldName) && Objects.equals(_location, ((ValueReference) object)._location);
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(_variable, _fieldName, _location);
	}

	@Override
	public String toString()
	{
		return getExpression() + (_location == null ? "" : "@" + _location); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
