/*
 * Stand-in for the IDE user's action: open a Facelet page so the editor compiles it at design time.
 * Usage: compile PAGE (PAGE relative to the project's web root). Prints what the compile found.
 */
package stubs.host;

import java.io.PrintStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import oracle.eclipse.tools.common.services.project.app.services.IWebRootResolver;
import oracle.eclipse.tools.webtier.jsf.Activator;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContext;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContextData;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContextData.AttributeRange;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContextData.ELRange;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContextData.TagRange;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.ELModelObjectSubExpression;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.IdentifierSubexpression;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.ParseError;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.TagError;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.TagIncludeError;
import oracle.eclipse.tools.webtier.jsf.facelets.FaceletCompileUtil;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.Path;

public final class CompileCommand implements Command
{
	@Override
	public void run(IProject project, List<String> args, PrintStream out) throws Exception
	{
		IFile file = IWebRootResolver.Util.getRoot(project).getFile(new Path(args.get(0)));
		out.println("compile " + file.getFullPath() + " with " //$NON-NLS-1$ //$NON-NLS-2$
				+ Activator.getDefault().getFaceletCompilerCache().getInstance(project).getClass().getSimpleName());
		DesignTimeContext context = FaceletCompileUtil.ensureContext(file);
		if (context == null)
		{
			out.println("no design time context"); //$NON-NLS-1$
			return;
		}
		String text = new String(file.getContents().readAllBytes(), Charset.forName(file.getCharset()));
		DesignTimeContextData data = context.getData();
		List<TagRange> tags = new ArrayList<>();
		data.getTagRanges().values().forEach(tags::addAll);
		tags.sort(Comparator.comparingInt(TagRange::getStartOffset));
		out.println("tags:"); //$NON-NLS-1$
		for (TagRange t : tags)
		{
			out.println("  " + name(t) + " {" + t.getTagIdentifier().getUri() + "} " + t.getStartOffset() + "-" + t.getEndOffset() //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					+ " open tag ends " + t.getEndOffsetOpenTag() + ", parent " + (t.getParent() == null ? "-" : name(t.getParent())) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					+ "  " + snippet(text, t.getStartOffset(), t.getEndOffsetOpenTag())); //$NON-NLS-1$
			for (AttributeRange a : t.getAttributes())
			{
				int start = a.getValueRange().getStartOffset();
				out.println("    @" + a.getName() + " value " + start + "+" + a.getValueRange().getLength() + " " //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
						+ snippet(text, start, start + a.getValueRange().getLength()));
				for (ELRange el : a.getELRanges())
					out.println("      " + el(el)); //$NON-NLS-1$
			}
		}
		out.println("EL in text:"); //$NON-NLS-1$
		for (ELRange el : data.getElTextRanges())
			out.println("  " + el(el)); //$NON-NLS-1$
		out.println("parse errors:"); //$NON-NLS-1$
		for (ParseError e : data.getParseErrors())
			out.println("  at " + e.getCharacterOffset() + ": " + e.getLocalizedMessage()); //$NON-NLS-1$ //$NON-NLS-2$
		out.println("tag errors:"); //$NON-NLS-1$
		for (TagError e : data.getTagErrors())
			out.println("  " + e.getStartOffset() + "-" + e.getEndOffset() + " " + name(data.getTagRangeFor(e)) + ": " + e.getLocalizedMessage()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		out.println("include errors:"); //$NON-NLS-1$
		for (TagIncludeError e : data.getTagIncludeErrors())
			out.println("  " + e.getStartOffset() + "-" + e.getEndOffset() + ": " + e.getLocalizedMessage()); //$NON-NLS-1$ //$NON-NLS-2$
	}

	private static String name(TagRange t)
	{
		return t == null ? "-" : t.getTagIdentifier().getName() + "@" + t.getStartOffset(); //$NON-NLS-1$ //$NON-NLS-2$
	}

	private static String el(ELRange el)
	{
		StringBuilder s = new StringBuilder("EL " + el.getStartOffset() + "-" + el.getEndOffset() + " " + el.getELText()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		for (ELModelObjectSubExpression m : el.getModelSubExprs())
		{
			s.append(" | model ").append(id(m.getModelObjectName())); //$NON-NLS-1$
			for (IdentifierSubexpression p : m.getPropertyObjectNames())
				s.append(" . ").append(id(p)); //$NON-NLS-1$
		}
		el.getErrors().forEach(e -> s.append(" | error: ").append(e.getMessage())); //$NON-NLS-1$
		return s.toString();
	}

	private static String id(IdentifierSubexpression i)
	{
		return i.getName() + "@" + i.getStartOffset(); //$NON-NLS-1$
	}

	/** The page's text between the offsets, on one line, shortened. */
	private static String snippet(String text, int start, int end)
	{
		String s = text.substring(Math.max(0, start), Math.min(text.length(), end)).replaceAll("\\s+", " "); //$NON-NLS-1$ //$NON-NLS-2$
		return "\"" + (s.length() > 70 ? s.substring(0, 67) + "..." : s) + "\""; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}
}
