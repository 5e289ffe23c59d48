/*
 * Stand-in for the application framework: a project's source of data types (JDT types of its class path).
 */
package oracle.eclipse.tools.application.common.services.appservices;

import oracle.eclipse.tools.application.common.services.techextservices.IDataTypeIntrospector;
import oracle.eclipse.tools.application.common.services.variables.DataType;
import oracle.eclipse.tools.common.services.project.app.services.IAppService;

import org.eclipse.jst.jsf.context.IModelContext;

public interface IDatatypeProvider extends IAppService
{
	DataType getDataType(String typeName, IModelContext context);

	IDataTypeIntrospector getIntrospector();
}
