/*
 * Stand-in for the application framework's variables model: makes the value references of an EL text
 * to the variables that a query finds, each at the range of its own text in the page.
 */
package oracle.eclipse.tools.application.common.services.variables;

import java.util.ArrayList;
import java.util.List;

import oracle.eclipse.tools.common.services.dependency.artifact.Range;

public class ValueReferenceFactory
{
	/**
	 * The references of the EL text (with its delimiters, or a bare expression), which starts at the
	 * range's offset in its page. With checkFields, the field path of a reference stops before the
	 * first field that its type does not have; with deferredOnly, immediate (${}) expressions are left out.
	 */
	public List<ValueReference> createValueReference2(String elText, DocumentVariableQuery query, Range range, boolean checkFields,
		boolean deferredOnly)
	{
		List<ValueReference> references = new ArrayList<ValueReference>();
		ValueReferenceELParser parser = new ValueReferenceELParser();
		List<ELExpression> expressions = parser.getELExpressions(elText);
		if (expressions.isEmpty())
		{
			addReferences(references, parser, elText, 0, query, range, checkFields);
			return references;
		}
		for (ELExpression expression : expressions)
			if (expression.isDeferred() || !deferredOnly)
				addReferences(references, parser, expression.getElText(), expression.getStartOffset() + 2, query, range, checkFields);
		return references;
	}

	private static void addReferences(List<ValueReference> references, ValueReferenceELParser parser, String expressionText, int start,
		DocumentVariableQuery query, Range range, boolean checkFields)
	{
		for (ValueReferenceELParser.ValueReferenceELExpr expr : parser.getExpressions(expressionText))
		{
			ValueReference reference = createValueReference(query, expr,
				range == null ? null : new Range(range.getOffset() + start + expr.getOffset(), expr.getLength()), checkFields);
			if (reference != null)
				references.add(reference);
		}
	}

	/** The reference of a parsed expression to the first variable of its name that the query finds, or null. */
	public static ValueReference createValueReference(VariableQuery query, ValueReferenceELParser.ValueReferenceELExpr expr, Range location,
		boolean checkFields)
	{
		List<Variable> variables = query.findVariable(new VariableQuery.NameMatcher(expr.getModelObjectName()));
		if (variables.isEmpty())
			return null;
		Variable variable = variables.get(0);
		StringBuilder path = new StringBuilder();
		DataType type = variable.getType();
		for (String name : expr.getPropertyObjectNames())
		{
			if (checkFields)
			{
				DataType fieldType = null;
				for (DataType.Field field : type.getFields(DataType.NullModelContext.getInstance()))
					if (field.getName().equals(name))
						fieldType = field.getType();
				if (fieldType == null)
					break;
				type = fieldType;
			}
			path.append(path.length() == 0 ? "" : ".").append(name); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return new ValueReference(variable, path.length() == 0 ? null : path.toString(), location);
	}
}
