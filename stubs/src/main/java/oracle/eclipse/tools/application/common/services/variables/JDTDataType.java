/*
 * Stand-in for the application framework's variables model: a Java type of the project, known through
 * JDT. Its fields are the bean properties (getters and setters of the type and its supertypes) plus the
 * map entries injected from configuration.
 */
package oracle.eclipse.tools.application.common.services.variables;

import java.beans.Introspector;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.eclipse.tools.common.services.project.Project;

import org.eclipse.jdt.core.Flags;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.IMethod;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.ITypeHierarchy;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jdt.core.Signature;
import org.eclipse.jst.jsf.context.IModelContext;

public class JDTDataType extends DataType
{
	/** A field that is a bean property: it may be read, written or both. */
	public interface JavaField extends DataType.Field
	{
		boolean isReadable();

		boolean isWritable();
	}

	/** A map entry configured for a bean (a read-only String field with its configured value). */
	public static class MapEntryJavaField implements JavaField
	{
		private final String _key;
		private final String _value;

		public MapEntryJavaField(String key, String value)
		{
			_key = key;
			_value = value;
		}

		public String getName()
		{
			return _key;
		}

		public DataType getType()
		{
			return STRING;
		}

		public String getOptionalValue()
		{
			return _value;
		}

		public boolean isReadable()
		{
			return true;
		}

		public boolean isWritable()
		{
			return false;
		}
	}

	private static final DataType STRING = new DataType(null, "java.lang.String") //$NON-NLS-1$
	{
		@Override
		public boolean isUnknown()
		{
			return false;
		}
	};

	private final List<String> _typeArguments;
	private final List<MapEntryJavaField> _injected = new ArrayList<MapEntryJavaField>();

	public JDTDataType(Project project, String name)
	{
		this(project, name, Collections.<String> emptyList());
	}

	/** A type with type arguments (qualified names), such as java.util.List of example.User. */
	public JDTDataType(Project project, String name, List<String> typeArguments)
	{
		super(project, name);
		_typeArguments = typeArguments;
	}

	public void addInjectedFields(MapEntryJavaField field)
	{
		_injected.add(field);
	}

	public List<String> getTypeArguments()
	{
		return _typeArguments;
	}

	/** The JDT type, or null for primitives, arrays and types not on the project's class path. */
	public IType getJDTType()
	{
		if (getProject() == null || isArray() || getName() == null)
			return null;
		try
		{
			IJavaProject javaProject = JavaCore.create(getProject().getEclipseProject());
			return javaProject.exists() ? javaProject.findType(getName()) : null;
		}
		catch (JavaModelException e)
		{
			return null;
		}
	}

	@Override
	public String getDisplayName(boolean qualified)
	{
		String name = super.getDisplayName(qualified);
		if (_typeArguments.isEmpty())
			return name;
		List<String> arguments = new ArrayList<String>();
		for (String argument : _typeArguments)
			arguments.add(qualified ? argument : argument.substring(argument.lastIndexOf('.') + 1));
		return name + "<" + String.join(", ", arguments) + ">"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	@Override
	public boolean isUnknown()
	{
		return !isArray() && !isPrimitive() && getJDTType() == null;
	}

	private boolean isPrimitive()
	{
		try
		{
			return Signature.getTypeSignatureKind(Signature.createTypeSignature(getName(), true)) == Signature.BASE_TYPE_SIGNATURE;
		}
		catch (IllegalArgumentException e)
		{
			return false;
		}
	}

	@Override
	public boolean isUnknownFields()
	{
		return isUnknown() || isMap() && _injected.isEmpty();
	}

	@Override
	public boolean isEnum()
	{
		IType type = getJDTType();
		try
		{
			return type != null && type.isEnum();
		}
		catch (JavaModelException e)
		{
			return false;
		}
	}

	@Override
	public boolean isMap()
	{
		return isSubClass("java.util.Map"); //$NON-NLS-1$
	}

	@Override
	public boolean isSubClass(String qualifiedName)
	{
		if (super.isSubClass(qualifiedName))
			return true;
		String signature = Signature.createTypeSignature(qualifiedName, true);
		return getSuperClassSignatures().contains(signature) || getSuperInterfaces().contains(signature);
	}

	@Override
	public Set<String> getSuperClassSignatures()
	{
		Set<String> signatures = new LinkedHashSet<String>();
		ITypeHierarchy hierarchy = hierarchy();
		if (hierarchy != null)
			for (IType type : hierarchy.getAllSuperclasses(hierarchy.getType()))
				signatures.add(Signature.createTypeSignature(type.getFullyQualifiedName(), true));
		return signatures;
	}

	@Override
	public Set<String> getSuperInterfaces()
	{
		Set<String> signatures = new LinkedHashSet<String>();
		ITypeHierarchy hierarchy = hierarchy();
		if (hierarchy != null)
			for (IType type : hierarchy.getAllSuperInterfaces(hierarchy.getType()))
				signatures.add(Signature.createTypeSignature(type.getFullyQualifiedName(), true));
		return signatures;
	}

	private ITypeHierarchy hierarchy()
	{
		IType type = getJDTType();
		try
		{
			return type == null ? null : type.newSupertypeHierarchy(null);
		}
		catch (JavaModelException e)
		{
			return null;
		}
	}

	/** The type and its superclasses, nearest first (interfaces hold no bean properties). */
	private List<IType> classes()
	{
		List<IType> classes = new ArrayList<IType>();
		ITypeHierarchy hierarchy = hierarchy();
		if (hierarchy != null)
		{
			classes.add(hierarchy.getType());
			for (IType type : hierarchy.getAllSuperclasses(hierarchy.getType()))
				if (!"java.lang.Object".equals(type.getFullyQualifiedName())) //$NON-NLS-1$
					classes.add(type);
		}
		return classes;
	}

	@Override
	public List<Field> getFields(IModelContext context)
	{
		Map<String, BeanProperty> properties = new LinkedHashMap<String, BeanProperty>();
		try
		{
			for (IType type : classes())
				for (IMethod method : type.getMethods())
					addAccessor(properties, type, method);
		}
		catch (JavaModelException e)
		{
			// a type that cannot be read has the fields found so far
		}
		List<Field> fields = new ArrayList<Field>(properties.values());
		fields.addAll(_injected);
		return fields;
	}

	private void addAccessor(Map<String, BeanProperty> properties, IType type, IMethod method) throws JavaModelException
	{
		if (!Flags.isPublic(method.getFlags()) || Flags.isStatic(method.getFlags()) || method.isConstructor())
			return;
		String name = method.getElementName();
		int parameters = method.getNumberOfParameters();
		String returnType = method.getReturnType();
		String propertyName;
		String typeSignature;
		boolean getter;
		if (parameters == 0 && name.startsWith("get") && name.length() > 3 && !Signature.SIG_VOID.equals(returnType)) //$NON-NLS-1$
		{
			propertyName = name.substring(3);
			typeSignature = returnType;
			getter = true;
		}
		else if (parameters == 0 && name.startsWith("is") && name.length() > 2 && Signature.SIG_BOOLEAN.equals(returnType)) //$NON-NLS-1$
		{
			propertyName = name.substring(2);
			typeSignature = returnType;
			getter = true;
		}
		else if (parameters == 1 && name.startsWith("set") && name.length() > 3 && Signature.SIG_VOID.equals(returnType)) //$NON-NLS-1$
		{
			propertyName = name.substring(3);
			typeSignature = method.getParameterTypes()[0];
			getter = false;
		}
		else
			return;
		propertyName = Introspector.decapitalize(propertyName);
		BeanProperty property = properties.get(propertyName);
		if (property == null)
		{
			property = new BeanProperty(propertyName, resolve(getProject(), type, typeSignature));
			properties.put(propertyName, property);
		}
		if (getter)
			property._readable = true;
		else
			property._writable = true;
	}

	/** The type that a signature of a member of the declaring type (null: a resolved signature) names, with its type arguments. */
	public static JDTDataType resolve(Project project, IType declaring, String signature) throws JavaModelException
	{
		int arrayCount = Signature.getArrayCount(signature);
		String element = Signature.getElementType(signature);
		String name = qualify(declaring, Signature.toString(Signature.getTypeErasure(element)));
		List<String> arguments = new ArrayList<String>();
		for (String argument : Signature.getTypeArguments(element))
			arguments.add(qualify(declaring, Signature.toString(Signature.getTypeErasure(argument))));
		if (arrayCount > 0)
			name = Signature.createArraySignature(Signature.createTypeSignature(name, true), arrayCount);
		return new JDTDataType(project, name, arguments);
	}

	private static String qualify(IType declaring, String name) throws JavaModelException
	{
		if (declaring == null || name.indexOf('.') >= 0 || name.isEmpty() || Character.isLowerCase(name.charAt(0)))
			return name;
		String[][] resolved = declaring.resolveType(name);
		if (resolved == null || resolved.length == 0)
			return name;
		return resolved[0][0].isEmpty() ? resolved[0][1] : resolved[0][0] + "." + resolved[0][1]; //$NON-NLS-1$
	}

	@Override
	public List<MethodInfo> getPublicMethods()
	{
		List<MethodInfo> methods = new ArrayList<MethodInfo>();
		Set<String> seen = new LinkedHashSet<String>();
		try
		{
			for (IType type : classes())
				for (IMethod method : type.getMethods())
				{
					if (Flags.isPublic(method.getFlags()) && !method.isConstructor()
						&& seen.add(method.getElementName() + method.getSignature()))
						methods.add(new Method(method.getElementName(), method.getSignature()));
				}
		}
		catch (JavaModelException e)
		{
			// a type that cannot be read has the methods found so far
		}
		return methods;
	}

	@Override
	public boolean equals(Object object)
	{
		return super.equals(object) && _typeArguments.equals(((JDTDataType) object)._typeArguments)
			&& _injected.size() == ((JDTDataType) object)._injected.size();
	}

	@Override
	public int hashCode()
	{
		return 31 * super.hashCode() + _typeArguments.hashCode();
	}

	private static final class BeanProperty implements JavaField
	{
		private final String _name;
		private final DataType _type;
		boolean _readable;
		boolean _writable;

		BeanProperty(String name, DataType type)
		{
			_name = name;
			_type = type;
		}

		public String getName()
		{
			return _name;
		}

		public DataType getType()
		{
			return _type;
		}

		public boolean isReadable()
		{
			return _readable;
		}

		public boolean isWritable()
		{
			return _writable;
		}
	}

	private static final class Method implements MethodInfo
	{
		private final String _name;
		private final String _signature;

		Method(String name, String signature)
		{
			_name = name;
			_signature = signature;
		}

		public String getMethodName()
		{
			return _name;
		}

		public String getSignature()
		{
			return _signature;
		}
	}
}
