/*
 * Stand-in for the application framework's variables model: the type of a variable or of one of its
 * fields. Names are qualified Java names ("java.util.Map"), or signatures for arrays ("[Ljava.lang.String;").
 * This base is a type that is not known; JDTDataType knows Java types through JDT.
 */
package oracle.eclipse.tools.application.common.services.variables;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import oracle.eclipse.tools.common.services.project.Project;

import org.eclipse.jst.jsf.context.IModelContext;

public class DataType
{
	private static final DataType UNSPECIFIED = new DataType(null, "java.lang.Object"); //$NON-NLS-1$

	/** A field (bean property, map key, bundle key) of a type. */
	public interface Field
	{
		String getName();

		DataType getType();
	}

	/** A model context with no document position: fields are the type's own, not per-page ones. */
	public static final class NullModelContext implements IModelContext
	{
		private static final NullModelContext INSTANCE = new NullModelContext();

		private NullModelContext()
		{
		}

		public static NullModelContext getInstance()
		{
			return INSTANCE;
		}

		public <T> T getAdapter(Class<T> adapter)
		{
			return null;
		}
	}

	private final Project _project;
	private final String _name;

	protected DataType(Project project, String name)
	{
		_project = project;
		_name = name;
	}

	/** The type of a variable whose type was not given. */
	public static DataType getUnspecifiedType()
	{
		return UNSPECIFIED;
	}

	public String getName()
	{
		return _name;
	}

	/** The name with or without its package (and "[]" for each array dimension). */
	public String getDisplayName(boolean qualified)
	{
		String name = _name == null ? "?" : _name.startsWith("[") ? org.eclipse.jdt.core.Signature.toString(_name) : _name; //$NON-NLS-1$ //$NON-NLS-2$
		if (qualified)
			return name;
		int generic = name.indexOf('<');
		int dot = name.lastIndexOf('.', generic < 0 ? name.length() : generic);
		return name.substring(dot + 1);
	}

	public Project getProject()
	{
		return _project;
	}

	public List<Field> getFields(IModelContext context)
	{
		return Collections.emptyList();
	}

	public int getNumFields(IModelContext context)
	{
		return getFields(context).size();
	}

	public List<MethodInfo> getPublicMethods()
	{
		return Collections.emptyList();
	}

	public Set<String> getSuperClassSignatures()
	{
		return Collections.emptySet();
	}

	public Set<String> getSuperInterfaces()
	{
		return Collections.emptySet();
	}

	/** Whether the type is the named one or extends or implements it. */
	public boolean isSubClass(String qualifiedName)
	{
		return Objects.equals(_name, qualifiedName);
	}

	public boolean isArray()
	{
		return _name != null && _name.startsWith("["); //$NON-NLS-1$
	}

	public boolean isEnum()
	{
		return false;
	}

	public boolean isMap()
	{
		return false;
	}

	/** Whether nothing is known of the type. */
	public boolean isUnknown()
	{
		return true;
	}

	public boolean isUnspecified()
	{
		return this == UNSPECIFIED;
	}

	/** Whether the fields cannot be listed (the type is unknown or open, such as a map). */
	public boolean isUnknownFields()
	{
		return isUnknown();
	}

	@Override
	public boolean equals(Object object)
	{
		return object != null && object.getClass() == getClass() && Objects.equals(_name, ((DataType) object)._name)
			&& Objects.equals(_project, ((DataType) object)._project);
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(_name, _project);
	}

	@Override
	public String toString()
	{
		return getDisplayName(true);
	}
}
