/*
 * Stand-in for the web tools' JSP variables: reads a method's source (JDT's parser) for the string
 * literals it returns (both branches of a conditional return count).
 */
package oracle.eclipse.tools.webtier.jsp.variables;

import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.core.resources.IProject;
import org.eclipse.jdt.core.ICompilationUnit;
import org.eclipse.jdt.core.IMethod;
import org.eclipse.jdt.core.ISourceRange;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jdt.core.dom.AST;
import org.eclipse.jdt.core.dom.ASTNode;
import org.eclipse.jdt.core.dom.ASTParser;
import org.eclipse.jdt.core.dom.ASTVisitor;
import org.eclipse.jdt.core.dom.ConditionalExpression;
import org.eclipse.jdt.core.dom.Expression;
import org.eclipse.jdt.core.dom.MethodDeclaration;
import org.eclipse.jdt.core.dom.NodeFinder;
import org.eclipse.jdt.core.dom.ParenthesizedExpression;
import org.eclipse.jdt.core.dom.ReturnStatement;
import org.eclipse.jdt.core.dom.StringLiteral;

public class JDTCodeVarAnalyzer
{
	/** The string literals that the method returns; empty for a method without source. */
	public Set<String> getReturnStringLiterals(IMethod method, IProject project)
	{
		Set<String> literals = new LinkedHashSet<String>();
		ICompilationUnit unit = method == null ? null : method.getCompilationUnit();
		try
		{
			ISourceRange range = unit == null || !method.exists() ? null : method.getSourceRange();
			if (range == null)
				return literals;
			ASTParser parser = ASTParser.newParser(AST.getJLSLatest());
			parser.setSource(unit);
			ASTNode node = NodeFinder.perform(parser.createAST(null), range.getOffset(), range.getLength());
			while (node != null && !(node instanceof MethodDeclaration))
				node = node.getParent();
			if (node == null)
				return literals;
			node.accept(new ASTVisitor()
			{
				@Override
				public boolean visit(ReturnStatement statement)
				{
					addLiterals(statement.getExpression(), literals);
					return false;
				}
			});
		}
		catch (JavaModelException e)
		{
			// an unreadable method returns nothing known
		}
		return literals;
	}

	private static void addLiterals(Expression expression, Set<String> literals)
	{
		if (expression instanceof StringLiteral)
			literals.add(((StringLiteral) expression).getLiteralValue());
		else if (expression instanceof ParenthesizedExpression)
			addLiterals(((ParenthesizedExpression) expression).getExpression(), literals);
		else if (expression instanceof ConditionalExpression)
		{
			addLiterals(((ConditionalExpression) expression).getThenExpression(), literals);
			addLiterals(((ConditionalExpression) expression).getElseExpression(), literals);
		}
	}
}
