/*
 * Stand-in for the IDE's EL hover and content assist: resolves an EL expression of a page the
 * way the JSF tools' editors do, through the symbol context resolver that the factories contributed at
 * org.eclipse.jst.jsf.core.symbolContextResolverFactory give for the expression's position: a Facelet
 * page by file position (as the plug-in's Facelet validator asks), any other page by structured document
 * context. Usage: resolve PAGE EXPR (PAGE relative to the web root, EXPR as written in it, such as
 * #{person.address.city} or ${param.id}; steps are .name, ['key'] or [index]).
 */
package stubs.host;

import java.io.PrintStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.eclipse.tools.common.services.dependency.artifact.discovery.DiscoveryManager;
import oracle.eclipse.tools.common.services.document.FilePositionContext;
import oracle.eclipse.tools.common.services.document.IDocument;
import oracle.eclipse.tools.common.services.project.app.services.IWebRootResolver;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.Path;
import org.eclipse.jst.jsf.context.IModelContext;
import org.eclipse.jst.jsf.context.structureddocument.StructuredDocumentContextFactory;
import org.eclipse.jst.jsf.context.symbol.IInstanceSymbol;
import org.eclipse.jst.jsf.context.symbol.IObjectSymbol;
import org.eclipse.jst.jsf.context.symbol.ISymbol;
import org.eclipse.jst.jsf.context.symbol.ITypeDescriptor;
import org.eclipse.jst.jsf.designtime.resolver.ISymbolContextResolver;
import org.eclipse.jst.jsf.designtime.resolver.StructuredDocumentSymbolResolverFactory;

public final class ResolveCommand implements Command
{
	private static final Pattern STEP = Pattern.compile("\\G\\s*(?:\\.?\\s*([A-Za-z_$][\\w$]*)|\\[\\s*(\\d+)\\s*\\]|\\[\\s*['\"]([^'\"]*)['\"]\\s*\\])"); //$NON-NLS-1$

	public void run(IProject project, List<String> args, PrintStream out) throws Exception
	{
		DiscoveryManager.discover(project, null);
		IFile file = IWebRootResolver.Util.getRoot(project).getFile(new Path(args.get(0)));
		String expression = args.get(1);
		String text = new String(file.getContents().readAllBytes(), Charset.forName(file.getCharset()));
		int offset = text.indexOf(expression);
		if (offset < 0 || !expression.matches("[$#]\\{.*\\}")) //$NON-NLS-1$
			throw new IllegalArgumentException(expression + " is no EL expression of " + file.getProjectRelativePath()); //$NON-NLS-1$
		List<Object> steps = parse(expression.substring(2, expression.length() - 1));
		offset += 2;
		boolean facelet = "jsf.FaceletDocument".equals(file.getAdapter(IDocument.class).getDocumentType()); //$NON-NLS-1$
		IModelContext context = facelet ? new FilePositionContext(offset, file)
			: StructuredDocumentContextFactory.getContext(StructuredDocumentContextFactory.getDocument(file), offset);
		ISymbolContextResolver resolver = StructuredDocumentSymbolResolverFactory.getInstance().getSymbolContextResolver(context);
		out.println("resolve " + expression + " at " + file.getProjectRelativePath() + "@" + offset + " (" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			+ (facelet ? "file position" : "structured document") + " context) with " //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			+ (resolver == null ? "no resolver" : resolver.getClass().getSimpleName())); //$NON-NLS-1$
		ISymbol symbol = resolver == null ? null : resolver.getVariable((String) steps.get(0));
		if (symbol == null)
		{
			out.println("variable " + steps.get(0) + ": none"); //$NON-NLS-1$ //$NON-NLS-2$
			return;
		}
		IInstanceSymbol variable = (IInstanceSymbol) symbol;
		TreeSet<String> names = new TreeSet<String>();
		for (ISymbol property : resolver.getProperties(variable))
			names.add(property.getName());
		out.println("variable " + variable.getName() + ": runtime source " + variable.getRuntimeSource() + ", type " //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			+ type(variable) + (variable.isTypeResolved() ? "" : " (type not resolved)") + ", properties " + names); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		for (Object step : steps.subList(1, steps.size()))
		{
			symbol = resolver.getProperty(symbol, step);
			out.println("  " + (step instanceof String ? "." + step : "[" + step + "]") + ": " + (symbol == null ? "none" : type(symbol))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			if (symbol == null)
				return;
		}
		TreeSet<String> properties = new TreeSet<String>();
		for (ISymbol property : resolver.getProperties(symbol))
			properties.add(property.getName() + " " + type(property)); //$NON-NLS-1$
		out.println("properties: " + String.join(", ", properties)); //$NON-NLS-1$ //$NON-NLS-2$
		TreeSet<String> methods = new TreeSet<String>();
		if (symbol instanceof IObjectSymbol)
			for (ISymbol method : resolver.getMethods((IObjectSymbol) symbol))
				methods.add(method.getName());
		out.println("methods: " + String.join(", ", methods)); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/** The symbol's type signature, with the type arguments its descriptor knows. */
	private static String type(ISymbol symbol)
	{
		ITypeDescriptor type = symbol instanceof IObjectSymbol ? ((IObjectSymbol) symbol).getTypeDescriptor() : null;
		if (type == null)
			return "?"; //$NON-NLS-1$
		return type.getTypeSignature() + (type.getTypeParameterSignatures().isEmpty() ? "" : " " + type.getTypeParameterSignatures()); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/** The expression's variable name and its steps: names (String) and indexes (Integer). */
	private static List<Object> parse(String body)
	{
		List<Object> steps = new ArrayList<Object>();
		Matcher step = STEP.matcher(body);
		int end = 0;
		while (step.find())
		{
			steps.add(step.group(1) != null ? step.group(1) : step.group(2) != null ? (Object) Integer.valueOf(step.group(2)) : step.group(3));
			end = step.end();
		}
		if (steps.isEmpty() || !(steps.get(0) instanceof String) || !body.substring(end).trim().isEmpty())
			throw new IllegalArgumentException("not a variable with properties: " + body); //$NON-NLS-1$
		return steps;
	}
}
