/*
 * Stand-in for the application framework's tag generation: one field chosen for generation: its
 * reference, its label and its component.
 */
package oracle.eclipse.tools.application.common.services.variables;

import oracle.eclipse.tools.application.common.services.techextservices.ContentGenerator;
import oracle.eclipse.tools.common.services.document.FilePositionContext;

import org.eclipse.core.resources.IFile;

public class FieldGenerationInfo
{
	private final ValueReference _valueReference;
	private final String _label;
	private final ComponentGenerationInfo _componentGenerationInfo;

	/**
	 * The field the reference names (the referenced variable itself when it names none), for the
	 * generator's page file. Its component is chosen from the field's type and whether it can be written.
	 */
	public FieldGenerationInfo(ValueReference valueReference, ContentGenerator generator, IFile file)
	{
		_valueReference = valueReference;
		String fieldName = valueReference.getFieldName();
		String name = fieldName == null ? valueReference.getVariable().getName() : fieldName.substring(fieldName.lastIndexOf('.') + 1);
		_label = label(name);
		FilePositionContext context = new FilePositionContext(file);
		_componentGenerationInfo = ComponentGenerationInfo.forField(valueReference.getType(context), isWritable(context));
	}

	/** "firstName" gives "First Name". */
	private static String label(String name)
	{
		StringBuilder label = new StringBuilder();
		for (char c : name.toCharArray())
		{
			if (label.length() == 0)
				c = Character.toUpperCase(c);
			else if (Character.isUpperCase(c))
				label.append(' ');
			label.append(c);
		}
		return label.toString();
	}

	/** Whether the last field of the path is a bean property with a setter. */
	private boolean isWritable(FilePositionContext context)
	{
		String fieldName = _valueReference.getFieldName();
		if (fieldName == null)
			return false;
		int dot = fieldName.lastIndexOf('.');
		ValueReference owner = new ValueReference(_valueReference.getVariable(), dot < 0 ? null : fieldName.substring(0, dot));
		DataType ownerType = owner.getType(context);
		if (ownerType != null)
			for (DataType.Field field : ownerType.getFields(context))
				if (field.getName().equals(fieldName.substring(dot + 1)))
					return field instanceof JDTDataType.JavaField && ((JDTDataType.JavaField) field).isWritable();
		return false;
	}

	public ValueReference getValueReference()
	{
		return _valueReference;
	}

	public String getLabel()
	{
		return _label;
	}

	public ComponentGenerationInfo getComponentGenerationInfo()
	{
		return _componentGenerationInfo;
	}
}
