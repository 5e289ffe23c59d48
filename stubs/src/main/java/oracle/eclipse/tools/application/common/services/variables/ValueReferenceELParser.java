/*
 * Stand-in for the application framework's variables model: finds EL expressions in attribute texts and
 * splits an expression into its value references: a model object name followed by property names
 * (a.b, a['b'] and a["b"] all name property b).
 */
package oracle.eclipse.tools.application.common.services.variables;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ValueReferenceELParser
{
	/** A value reference in an expression: bean.prop1.prop2. */
	public static class ValueReferenceELExpr
	{
		private final String _modelObjectName;
		private final List<String> _propertyObjectNames = new ArrayList<String>();
		private int _offset;
		private int _length;

		public ValueReferenceELExpr(String modelObjectName)
		{
			_modelObjectName = modelObjectName;
		}

		/** Where the reference starts in the expression's text (0 when not parsed from one). */
		public int getOffset()
		{
			return _offset;
		}

		/** The length of the reference's text in the expression. */
		public int getLength()
		{
			return _length;
		}

		public String getModelObjectName()
		{
			return _modelObjectName;
		}

		public List<String> getPropertyObjectNames()
		{
			return Collections.unmodifiableList(_propertyObjectNames);
		}

		public void addPropertyObjectName(String name)
		{
			_propertyObjectNames.add(name);
		}

		@Override
		public String toString()
		{
			StringBuilder text = new StringBuilder(_modelObjectName);
			for (String name : _propertyObjectNames)
				text.append('.').append(name);
			return text.toString();
		}
	}

	/** The first EL expression in the text, or null when the text holds none. */
	public ELExpression getELExpression(String text)
	{
		List<ELExpression> expressions = getELExpressions(text);
		return expressions.isEmpty() ? null : expressions.get(0);
	}

	/** The expression when the whole text (trimmed) is one EL expression, else null. */
	public ELExpression getSimpleELExpression(String text)
	{
		if (text == null)
			return null;
		String trimmed = text.trim();
		List<ELExpression> expressions = getELExpressions(trimmed);
		return expressions.size() == 1 && expressions.get(0).getStartOffset() == 0 && expressions.get(0).getEndOffset() == trimmed.length()
			? expressions.get(0) : null;
	}

	/** Every EL expression of the text, in order. */
	public List<ELExpression> getELExpressions(String text)
	{
		List<ELExpression> expressions = new ArrayList<ELExpression>();
		if (text == null)
			return expressions;
		int index = 0;
		while (index < text.length() - 1)
		{
			char c = text.charAt(index);
			if ((c == '#' || c == '$') && text.charAt(index + 1) == '{' && (index == 0 || text.charAt(index - 1) != '\\'))
			{
				int end = findClose(text, index + 2);
				if (end < 0)
					break;
				expressions.add(new Expression(text.substring(index + 2, end), c == '#', index, end + 1));
				index = end + 1;
			}
			else
				index++;
		}
		return expressions;
	}

	private static int findClose(String text, int from)
	{
		char quote = 0;
		for (int i = from; i < text.length(); i++)
		{
			char c = text.charAt(i);
			if (quote != 0)
			{
				if (c == quote)
					quote = 0;
			}
			else if (c == '\'' || c == '"')
				quote = c;
			else if (c == '}')
				return i;
		}
		return -1;
	}

	/**
	 * The value references of an expression's text: each identifier that starts a chain of property
	 * accesses (dots or brackets with a string literal), such as a.b['c'] in "a.b['c'] + d".
	 */
	public List<ValueReferenceELExpr> getExpressions(String elText)
	{
		List<ValueReferenceELExpr> references = new ArrayList<ValueReferenceELExpr>();
		if (elText == null)
			return references;
		int i = 0;
		int length = elText.length();
		while (i < length)
		{
			char c = elText.charAt(i);
			if (c == '\'' || c == '"')
			{
				int close = elText.indexOf(c, i + 1);
				i = close < 0 ? length : close + 1;
			}
			else if (Character.isJavaIdentifierStart(c) && (i == 0 || !isPartOfName(elText.charAt(i - 1))))
			{
				int end = identifierEnd(elText, i);
				String name = elText.substring(i, end);
				if (isKeyword(name) || end < length && elText.charAt(end) == '(' || end < length && elText.charAt(end) == ':')
				{
					i = end;
					continue;
				}
				ValueReferenceELExpr reference = new ValueReferenceELExpr(name);
				reference._offset = i;
				i = end;
				while (i < length)
				{
					if (elText.charAt(i) == '.' && i + 1 < length && Character.isJavaIdentifierStart(elText.charAt(i + 1)))
					{
						int propertyEnd = identifierEnd(elText, i + 1);
						reference.addPropertyObjectName(elText.substring(i + 1, propertyEnd));
						i = propertyEnd;
					}
					else if (elText.charAt(i) == '[' && i + 1 < length && (elText.charAt(i + 1) == '\'' || elText.charAt(i + 1) == '"'))
					{
						int close = elText.indexOf(elText.charAt(i + 1), i + 2);
						if (close < 0 || close + 1 >= length || elText.charAt(close + 1) != ']')
							break;
						reference.addPropertyObjectName(elText.substring(i + 2, close));
						i = close + 2;
					}
					else
						break;
				}
				reference._length = i - reference._offset;
				references.add(reference);
			}
			else
				i++;
		}
		return references;
	}

	private static boolean isPartOfName(char c)
	{
		return Character.isJavaIdentifierPart(c) || c == '.';
	}

	private static int identifierEnd(String text, int start)
	{
		int end = start + 1;
		while (end < text.length() && Character.isJavaIdentifierPart(text.charAt(end)))
			end++;
		return end;
	}

	private static boolean isKeyword(String name)
	{
		switch (name)
		{
			case "and": case "or": case "not": case "eq": case "ne": case "lt": case "gt": case "le": case "ge": //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
			case "true": case "false": case "null": case "empty": case "div": case "mod": case "instanceof": //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
				return true;
			default:
				return false;
		}
	}

	private static final class Expression implements ELExpression
	{
		private final String _text;
		private final boolean _deferred;
		private final int _start;
		private final int _end;

		Expression(String text, boolean deferred, int start, int end)
		{
			_text = text;
			_deferred = deferred;
			_start = start;
			_end = end;
		}

		public String getElText()
		{
			return _text;
		}

		public boolean isDeferred()
		{
			return _deferred;
		}

		public int getStartOffset()
		{
			return _start;
		}

		public int getEndOffset()
		{
			return _end;
		}
	}
}
