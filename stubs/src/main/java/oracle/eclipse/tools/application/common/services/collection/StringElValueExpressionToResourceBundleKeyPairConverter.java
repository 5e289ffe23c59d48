/*
 * Stand-in for the application framework's collection: reads an EL value reference (variable and
 * properties) as a key of a resource bundle: the variable that the query finds by the name must be a
 * bundle variable and the reference must name one key.
 */
package oracle.eclipse.tools.application.common.services.collection;

import java.util.List;

import oracle.eclipse.tools.application.common.services.resource.ResourceBundleKeyPair;
import oracle.eclipse.tools.application.common.services.variables.JavaResourceBundleDataType;
import oracle.eclipse.tools.application.common.services.variables.Variable;
import oracle.eclipse.tools.application.common.services.variables.VariableQuery;
import oracle.eclipse.tools.common.services.document.IFilePositionContext;

public class StringElValueExpressionToResourceBundleKeyPairConverter
{
	private final IFilePositionContext _context;
	private final VariableQuery _query;

	public StringElValueExpressionToResourceBundleKeyPairConverter(IFilePositionContext context, VariableQuery query)
	{
		_context = context;
		_query = query;
	}

	/** The bundle key that variableName.field names, with its text in the position's locale, or null. */
	public ResourceBundleKeyPair resolveToResourceBundleKeyPair(String variableName, List<String> fields)
	{
		if (fields.size() != 1)
			return null;
		List<Variable> variables = _query.findVariable(new VariableQuery.NameMatcher(variableName));
		if (variables.isEmpty() || !(variables.get(0).getType() instanceof JavaResourceBundleDataType))
			return null;
		JavaResourceBundleDataType bundle = (JavaResourceBundleDataType) variables.get(0).getType();
		return new ResourceBundleKeyPair(variableName, fields.get(0), bundle.getFieldsAsMap(_context).get(fields.get(0)));
	}
}
