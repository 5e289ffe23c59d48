/*
 * Stand-in for the application framework: makes the data type of a Java type name of the project.
 */
package oracle.eclipse.tools.application.common.services.techextservices;

import oracle.eclipse.tools.application.common.services.variables.DataType;

import org.eclipse.jst.jsf.context.IModelContext;

public interface IDataTypeIntrospector
{
	DataType introspect(String typeName, IModelContext context);
}
