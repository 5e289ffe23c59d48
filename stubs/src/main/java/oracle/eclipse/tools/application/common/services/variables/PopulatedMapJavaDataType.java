/*
 * Stand-in for the application framework's variables model: a map whose keys are known at design time
 * (the map source of a JSF tools' map type descriptor); each key is a field.
 */
package oracle.eclipse.tools.application.common.services.variables;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.eclipse.tools.application.common.services.techextservices.IDataTypeIntrospector;
import oracle.eclipse.tools.common.services.project.Project;

import org.eclipse.jst.jsf.context.IModelContext;
import org.eclipse.jst.jsf.context.symbol.IMapTypeDescriptor;

public class PopulatedMapJavaDataType extends JDTDataType
{
	private final IMapTypeDescriptor _descriptor;

	public PopulatedMapJavaDataType(IDataTypeIntrospector introspector, Project project, IMapTypeDescriptor descriptor)
	{
		super(project, "java.util.Map"); //$NON-NLS-1$
		_descriptor = descriptor;
	}

	@Override
	public boolean isUnknownFields()
	{
		return false;
	}

	@Override
	public List<Field> getFields(IModelContext context)
	{
		List<Field> fields = new ArrayList<Field>();
		Map<?, ?> source = _descriptor.getMapSource();
		if (source != null)
			for (Object key : source.keySet())
				fields.add(new MapEntryJavaField(String.valueOf(key), null));
		return fields;
	}
}
