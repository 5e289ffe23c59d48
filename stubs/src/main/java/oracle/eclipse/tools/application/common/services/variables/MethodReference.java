/*
 * Stand-in for the application framework's variables model: a reference from EL to a method of a
 * variable's value (#{bean.action}).
 */
package oracle.eclipse.tools.application.common.services.variables;

import java.util.List;

public interface MethodReference
{
	String getMethodName();

	/** The reference to the object whose method it is. */
	ValueReference getValueReference();

	List<DataType> getMethodParameterTypes();

	/** The return type, unknown when the method is not found. */
	DataType getMethodReturnType();
}
