/*
 * Stand-in for the application framework's tag generation: the kind of component generated for a field,
 * chosen from the field's type, and whether it is enabled (only fields that can be written are).
 */
package oracle.eclipse.tools.application.common.services.variables;

public class ComponentGenerationInfo
{
	public enum ComponentType
	{
		Checkbox, CheckboxGroup, Image, Label, Link, MultiLineTextbox, MultiSelectList, MultiSelectMenu, PasswordField,
		RadioButtonGroup, SingleSelectList, SingleSelectMenu, Textbox
	}

	private final ComponentType _componentType;
	private final boolean _enabled;

	public ComponentGenerationInfo(ComponentType componentType, boolean enabled)
	{
		_componentType = componentType;
		_enabled = enabled;
	}

	/**
	 * The component for a field of the type: a checkbox for a boolean, a menu of the constants for an
	 * enum, a multiple selection list for an array or collection; else a text box, or a label when the
	 * field cannot be written.
	 */
	public static ComponentGenerationInfo forField(DataType type, boolean writable)
	{
		ComponentType componentType;
		if ("boolean".equals(type.getName()) || type.isSubClass("java.lang.Boolean")) //$NON-NLS-1$ //$NON-NLS-2$
			componentType = ComponentType.Checkbox;
		else if (type.isEnum())
			componentType = ComponentType.SingleSelectMenu;
		else if (type.isArray() || type.isSubClass("java.util.Collection")) //$NON-NLS-1$
			componentType = ComponentType.MultiSelectList;
		else
			componentType = writable ? ComponentType.Textbox : ComponentType.Label;
		return new ComponentGenerationInfo(componentType, writable);
	}

	public ComponentType getComponentType()
	{
		return _componentType;
	}

	public boolean isEnabled()
	{
		return _enabled;
	}
}
