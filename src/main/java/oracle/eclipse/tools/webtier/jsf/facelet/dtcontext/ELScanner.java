package oracle.eclipse.tools.webtier.jsf.facelet.dtcontext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.el.ELException;

/**
 * Finds the EL expressions (<code>#{...}</code> and <code>${...}</code>) in a range of a page's text
 * and reads each one's model object references and syntax errors. Offsets are page offsets.
 */
final class ELScanner
{
	private static final Set<String> KEYWORDS = new HashSet<String>(Arrays.asList("and", "or", "not", "eq", "ne", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			"lt", "gt", "le", "ge", "true", "false", "null", "empty", "div", "mod", "instanceof")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$

	/** Operators that the EL writes as words; each one, like an operator character, needs an operand after it. */
	private static final Set<String> WORD_OPERATORS = new HashSet<String>(Arrays.asList("and", "or", "not", "eq", "ne", "lt", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			"gt", "le", "ge", "empty", "div", "mod", "instanceof")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$

	/** Operator and punctuation characters of the EL. */
	private static final String OPERATORS = "+-*/%!<>=&|?:,"; //$NON-NLS-1$

	private enum Kind
	{
		IDENTIFIER, DOT, OPEN_BRACKET, CLOSE_BRACKET, OPEN_PAREN, CLOSE_PAREN, STRING, NUMBER, COLON, OPERATOR
	}

	private static final class Token
	{
		final Kind kind;
		final int start;
		final String text;

		Token(Kind kind, int start, String text)
		{
			this.kind = kind;
			this.start = start;
			this.text = text;
		}
	}

	private ELScanner()
	{
	}

	/**
	 * @return the expressions between the offsets from and to of the text, in order
	 */
	static List<Ranges.ELRangeImpl> scan(String text, int from, int to)
	{
		List<Ranges.ELRangeImpl> ranges = new ArrayList<Ranges.ELRangeImpl>();
		int i = from;
		while (i < to - 1)
		{
			char c = text.charAt(i);
			if ((c == '#' || c == '$') && text.charAt(i + 1) == '{' && (i == from || text.charAt(i - 1) != '\\'))
			{
				Ranges.ELRangeImpl range = expression(text, i, to);
				ranges.add(range);
				i = range.getEndOffset();
			}
			else
				i++;
		}
		return ranges;
	}

	private static Ranges.ELRangeImpl expression(String text, int start, int to)
	{
		List<ELException> errors = new ArrayList<ELException>();
		List<Token> tokens = new ArrayList<Token>();
		int i = start + 2;
		int end = -1;
		while (i < to && end < 0)
		{
			char c = text.charAt(i);
			if (c == '}')
				end = i + 1;
			else if (Character.isWhitespace(c))
				i++;
			else if (Character.isJavaIdentifierStart(c))
			{
				int s = i;
				while (i < to && Character.isJavaIdentifierPart(text.charAt(i)))
					i++;
				tokens.add(new Token(Kind.IDENTIFIER, s, text.substring(s, i)));
			}
			else if (Character.isDigit(c))
			{
				int s = i;
				while (i < to && (Character.isLetterOrDigit(text.charAt(i)) || text.charAt(i) == '.'))
					i++;
				tokens.add(new Token(Kind.NUMBER, s, text.substring(s, i)));
			}
			else if (c == '\'' || c == '"')
			{
				int s = i++;
				StringBuilder value = new StringBuilder();
				while (i < to && text.charAt(i) != c)
				{
					if (text.charAt(i) == '\\' && i + 1 < to)
						i++;
					value.append(text.charAt(i++));
				}
				if (i >= to)
					errors.add(new ELException("Unterminated string literal")); //$NON-NLS-1$
				i++;
				tokens.add(new Token(Kind.STRING, s, value.toString()));
			}
			else
			{
				Kind kind = c == '.' ? Kind.DOT : c == '[' ? Kind.OPEN_BRACKET : c == ']' ? Kind.CLOSE_BRACKET
						: c == '(' ? Kind.OPEN_PAREN : c == ')' ? Kind.CLOSE_PAREN : c == ':' ? Kind.COLON : Kind.OPERATOR;
				if (kind == Kind.OPERATOR && OPERATORS.indexOf(c) < 0)
					errors.add(new ELException("Unexpected character '" + c + "'")); //$NON-NLS-1$ //$NON-NLS-2$
				tokens.add(new Token(kind, i++, String.valueOf(c)));
			}
		}
		if (end < 0)
		{
			end = Math.min(i, to);
			errors.add(new ELException("Unterminated EL expression, '}' expected")); //$NON-NLS-1$
		}
		else if (tokens.isEmpty())
			errors.add(new ELException("Empty EL expression")); //$NON-NLS-1$
		checkStructure(tokens, errors);
		return new Ranges.ELRangeImpl(text.substring(start, end), start, end, errors, modelObjects(tokens));
	}

	private static void checkStructure(List<Token> tokens, List<ELException> errors)
	{
		int parens = 0;
		int brackets = 0;
		for (int k = 0; k < tokens.size(); k++)
		{
			Kind kind = tokens.get(k).kind;
			parens += kind == Kind.OPEN_PAREN ? 1 : kind == Kind.CLOSE_PAREN ? -1 : 0;
			brackets += kind == Kind.OPEN_BRACKET ? 1 : kind == Kind.CLOSE_BRACKET ? -1 : 0;
			if (parens < 0 || brackets < 0)
			{
				errors.add(new ELException("Unexpected '" + tokens.get(k).text + "'")); //$NON-NLS-1$ //$NON-NLS-2$
				return;
			}
			if (kind == Kind.DOT && (k + 1 == tokens.size() || tokens.get(k + 1).kind != Kind.IDENTIFIER))
				errors.add(new ELException("Property name expected after '.'")); //$NON-NLS-1$
			if (isOperator(tokens, k) && (k + 1 == tokens.size() || closes(tokens.get(k + 1))))
				errors.add(new ELException("Operand expected after '" + tokens.get(k).text + "'")); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (parens > 0)
			errors.add(new ELException("')' expected")); //$NON-NLS-1$
		if (brackets > 0)
			errors.add(new ELException("']' expected")); //$NON-NLS-1$
	}

	/**
	 * Each variable with its chain of properties (<code>.name</code> or <code>['name']</code>).
	 * Function calls (<code>fn:length(...)</code>) and keywords are not model objects.
	 */
	private static List<ELModelObjectSubExpression> modelObjects(List<Token> tokens)
	{
		List<ELModelObjectSubExpression> result = new ArrayList<ELModelObjectSubExpression>();
		int k = 0;
		while (k < tokens.size())
		{
			Token t = tokens.get(k);
			boolean afterDot = k > 0 && tokens.get(k - 1).kind == Kind.DOT;
			if (t.kind != Kind.IDENTIFIER || afterDot || KEYWORDS.contains(t.text))
			{
				k++;
				continue;
			}
			if (is(tokens, k + 1, Kind.OPEN_PAREN))
			{
				k++; // a function without prefix
				continue;
			}
			if (is(tokens, k + 1, Kind.COLON) && is(tokens, k + 2, Kind.IDENTIFIER) && is(tokens, k + 3, Kind.OPEN_PAREN))
			{
				k += 3; // prefix:function(
				continue;
			}
			Ranges.SubExpressionImpl subExpr = new Ranges.SubExpressionImpl(new Ranges.IdentifierImpl(t.text, t.start));
			k++;
			while (true)
			{
				if (is(tokens, k, Kind.DOT) && is(tokens, k + 1, Kind.IDENTIFIER))
				{
					subExpr.add(new Ranges.IdentifierImpl(tokens.get(k + 1).text, tokens.get(k + 1).start));
					k += 2;
				}
				else if (is(tokens, k, Kind.OPEN_BRACKET) && is(tokens, k + 1, Kind.STRING) && is(tokens, k + 2, Kind.CLOSE_BRACKET))
				{
					// the name starts after the string's quote
					subExpr.add(new Ranges.IdentifierImpl(tokens.get(k + 1).text, tokens.get(k + 1).start + 1));
					k += 3;
				}
				else
					break;
			}
			result.add(subExpr);
		}
		return result;
	}

	/** An operator: its character, a ':' or an operator word that is no property name. */
	private static boolean isOperator(List<Token> tokens, int k)
	{
		Token t = tokens.get(k);
		return t.kind == Kind.OPERATOR || t.kind == Kind.COLON
				|| t.kind == Kind.IDENTIFIER && WORD_OPERATORS.contains(t.text) && (k == 0 || tokens.get(k - 1).kind != Kind.DOT);
	}

	/** A token that ends an operand's place: a closing bracket or parenthesis, ':', ',' or '?'. */
	private static boolean closes(Token t)
	{
		return t.kind == Kind.CLOSE_PAREN || t.kind == Kind.CLOSE_BRACKET || t.kind == Kind.COLON
				|| t.kind == Kind.OPERATOR && ",?".contains(t.text); //$NON-NLS-1$
	}

	private static boolean is(List<Token> tokens, int k, Kind kind)
	{
		return k < tokens.size() && tokens.get(k).kind == kind;
	}
}
