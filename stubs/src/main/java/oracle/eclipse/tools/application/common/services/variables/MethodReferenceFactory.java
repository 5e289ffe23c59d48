/*
 * Stand-in for the application framework's variables model: makes references to methods from EL
 * (#{bean.prop.method}): the method of the object that the path before its name references, found among
 * the public methods of that object's Java type.
 */
package oracle.eclipse.tools.application.common.services.variables;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.core.IMethod;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.ITypeHierarchy;
import org.eclipse.jdt.core.JavaModelException;

public class MethodReferenceFactory
{
	/** The method references of the EL text's value references that name a method after their object. */
	public List<MethodReference> createMethodReference(String elText, VariableQuery query)
	{
		List<MethodReference> references = new ArrayList<MethodReference>();
		ValueReferenceFactory valueReferences = new ValueReferenceFactory();
		for (ValueReferenceELParser.ValueReferenceELExpr expr : new ValueReferenceELParser().getExpressions(elText))
		{
			MethodReference reference = maybeCreateMethodReference(query, valueReferences, expr);
			if (reference != null)
				references.add(reference);
		}
		return references;
	}

	/** The reference to the method that the expression's last name names, or null when it names no method of a variable. */
	public MethodReference maybeCreateMethodReference(VariableQuery query, ValueReferenceFactory factory, ValueReferenceELParser.ValueReferenceELExpr expr)
	{
		List<String> names = expr.getPropertyObjectNames();
		if (names.isEmpty())
			return null;
		ValueReferenceELParser.ValueReferenceELExpr object = new ValueReferenceELParser.ValueReferenceELExpr(expr.getModelObjectName());
		for (String name : names.subList(0, names.size() - 1))
			object.addPropertyObjectName(name);
		ValueReference valueReference = ValueReferenceFactory.createValueReference(query, object, null, false);
		return valueReference == null ? null : new Reference(valueReference, names.get(names.size() - 1));
	}

	private static final class Reference implements MethodReference
	{
		private final ValueReference _object;
		private final String _name;
		private final List<DataType> _parameterTypes = new ArrayList<DataType>();
		private DataType _returnType = DataType.getUnspecifiedType();

		Reference(ValueReference object, String name)
		{
			_object = object;
			_name = name;
			DataType type = object.getType(DataType.NullModelContext.getInstance());
			IType jdtType = type instanceof JDTDataType ? ((JDTDataType) type).getJDTType() : null;
			try
			{
				IMethod method = jdtType == null ? null : findMethod(jdtType, name);
				if (method != null)
				{
					for (String parameter : method.getParameterTypes())
						_parameterTypes.add(JDTDataType.resolve(type.getProject(), method.getDeclaringType(), parameter));
					_returnType = JDTDataType.resolve(type.getProject(), method.getDeclaringType(), method.getReturnType());
				}
			}
			catch (JavaModelException e)
			{
				// a type that cannot be read leaves the method unknown
			}
		}

		private static IMethod findMethod(IType type, String name) throws JavaModelException
		{
			ITypeHierarchy hierarchy = type.newSupertypeHierarchy(null);
			List<IType> types = new ArrayList<IType>();
			types.add(type);
			types.addAll(List.of(hierarchy.getAllSuperclasses(type)));
			for (IType candidate : types)
				for (IMethod method : candidate.getMethods())
					if (method.getElementName().equals(name) && !method.isConstructor())
						return method;
			return null;
		}

		public String getMethodName()
		{
			return _name;
		}

		public ValueReference getValueReference()
		{
			return _object;
		}

		public List<DataType> getMethodParameterTypes()
		{
			return _parameterTypes;
		}

		public DataType getMethodReturnType()
		{
			return _returnType;
		}
	}
}
