/*
 * Tests the design-time Facelet compile. The Eclipse runtime is booted once, the example project
 * is opened, and a filter is appended to its web.xml. Each test then either drives the host's
 * compile command and checks its printed report, or writes a page into WebContent and compiles it
 * through FaceletCompileUtil.ensureContext. The resulting DesignTimeContextData is checked for tag
 * ranges and their parents, attribute and EL offsets, EL model sub-expressions, and tag, include
 * and parse errors. The project is static state shared by every test, so files written by one
 * compile stay in it for later ones.
 */
package oracle.eclipse.tools.webtier.jsf.facelets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import oracle.eclipse.tools.webtier.jsf.Activator;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContextData;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContextData.AttributeRange;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContextData.ELRange;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContextData.TagRange;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.ELModelObjectSubExpression;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.ParseError;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.TagError;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.host.EclipseBoot;
import stubs.host.Host;

/** The design time Facelet compile, through the started plug-in and its compiler cache. */
class FaceletCompileTest
{
	/**
	 * Opening html element declaring the XHTML default namespace and the h, f and ui prefixes; it
	 * has no end tag, so each page built from it appends "</html>" itself, except the page that is
	 * cut off mid end tag.
	 */
	private static final String HEAD = "<html xmlns='http://www.w3.org/1999/xhtml' xmlns:h='http://java.sun.com/jsf/html'"
			+ " xmlns:f='http://java.sun.com/jsf/core' xmlns:ui='http://java.sun.com/jsf/facelets'>";

	/**
	 * Set once in boot and read by every test and by the compile helper.
	 */
	private static IProject project;

	@BeforeAll
	static void boot() throws Exception
	{
		EclipseBoot.start(Paths.get("target/eclipse-junit").toAbsolutePath());
		project = Host.openProject(Paths.get("example"));
		// a filter's init-param after the context-params is not one of them
		IFile webXml = project.getFile("WebContent/WEB-INF/web.xml");
		// Reads the whole web.xml as UTF-8 and replaces every "</web-app>"; with a single root
		// element this adds the filter once, as the last child of web-app.
		String text = new String(webXml.getContents().readAllBytes(), StandardCharsets.UTF_8).replace("</web-app>",
				"<filter><filter-name>f</filter-name><filter-class>F</filter-class><init-param><param-name>p</param-name><param-value>v</param-value></init-param></filter></web-app>");
		// force true and keepHistory false; there is no progress monitor.
		webXml.setContents(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), true, false, null);
	}

	@Test
	void compileCommandPrintsRangesAndErrorsOfTheExample() throws Exception
	{
		assertNotNull(Activator.getDefault(), "the manifest's activator started the plug-in");
		FaceletCompilerCache cache = Activator.getDefault().getFaceletCompilerCache();
		// Two lookups for the same project must yield the very same compiler instance, so the
		// cache keeps one compiler per project.
		assertSame(cache.getInstance(project), cache.getInstance(project));
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The compile command writes its report into the byte buffer as UTF-8, and the report is
		// decoded the same way below.
		Host.run("compile", project, new PrintStream(bytes, true, StandardCharsets.UTF_8), "errors.xhtml");
		String out = bytes.toString(StandardCharsets.UTF_8);
		assertTrue(out.contains("compile /example/WebContent/errors.xhtml with OepeFaceletCompiler"), out);
		// Report format: name@start, namespace, start-end, end of the open tag, then parent
		// name@start. Here the end 463 equals the open-tag end, as for a self-closing tag.
		assertTrue(out.contains("outputText@406 {http://java.sun.com/jsf/html} 406-463 open tag ends 463, parent form@395"), out);
		// The range 427-443 spans the 16 characters of #{msgs['title']}. msgs starts at 429, just
		// past "#{", and title at 435, just past "['", so property offsets point at the name and
		// not at the quote.
		assertTrue(out.contains("EL 427-443 #{msgs['title']} | model msgs@429 . title@435"), out);
		// Tag errors print the offending tag's start-end range, the tag name@start, then the
		// message.
		assertTrue(out.contains("340-393 loadBundle@340: Missing required attribute \"var\""), out);
		// Include errors are printed under their own heading, each indented by two spaces.
		assertTrue(out.contains("include errors:\n  466-499: Included page \"/missing.xhtml\" not found"), out);
	}

	@Test
	void offsetsOfNestedTagsAndAttributesPointAtThePageText() throws Exception
	{
		// CR LF line ends and a start tag over two lines: the compiler's line and column become offsets
		String page = HEAD + "\r\n<h:body>\r\n\t<h:form id=\"f\">\r\n\t\t<h:inputText\r\n\t\t\tvalue='#{person.name}' id=\"in\"/>"
				+ "\r\n\t</h:form>\r\n\t<div class=\"#{style.name}\">#{msgs.title}</div>\r\n</h:body></html>";
		// The CR LF pairs count as two characters each, so every offset checked below would drift
		// if line ends were collapsed.
		DesignTimeContextData data = compile("nested.xhtml", page);
		TagRange input = only(data, "inputText");
		TagRange form = only(data, "form");
		// The parent chain runs inputText, form, body; each lookup asserts that exactly one tag of
		// that name exists.
		assertSame(form, input.getParent());
		assertSame(only(data, "body"), form.getParent());
		// The start offset up to the open-tag end covers exactly the start tag text, including its
		// attribute.
		assertEquals("<h:form id=\"f\">", page.substring(form.getStartOffset(), form.getEndOffsetOpenTag()));
		assertTrue(page.substring(form.getStartOffset(), form.getEndOffset()).endsWith("</h:form>"));
		// A self-closing tag has no body, so its end offset equals its open-tag end.
		assertEquals(input.getEndOffset(), input.getEndOffsetOpenTag());
		AttributeRange value = input.getAttribute("value");
		// The value range covers the attribute value without its quotes, even though the attribute
		// sits on the next line.
		assertEquals("#{person.name}", text(page, value.getValueRange().getStartOffset(), value.getValueRange().getLength()));
		// Attributes are kept in source order.
		assertEquals(List.of("value", "id"), names(input.getAttributes()));
		// EL outside tag attributes (a plain element's attribute, text) is template text
		List<String> textEL = new ArrayList<>();
		// Only EL outside JSF tag attributes lands here, and in page order: the div's class value
		// first, then the div's text.
		for (ELRange el : data.getElTextRanges())
			textEL.add(page.substring(el.getStartOffset(), el.getEndOffset()));
		assertEquals(List.of("#{style.name}", "#{msgs.title}"), textEL);
	}

	@Test
	void elSubExpressionsNameModelObjectsAndTheirProperties() throws Exception
	{
		// The first value is one EL mixing member, bracket, method call, function, relational,
		// unary, logical and ternary forms. The second holds seven broken ELs back to back, the
		// last one unterminated.
		String page = HEAD + "<h:outputText value=\"#{a.b['c'].d(1) + fn:length(x) gt -2 and !(not empty y.z) ? 'q' : r}\"/>"
				+ "<h:outputText value=\"#{a.}#{(b}#{a + }#{a == }#{a and}#{a ? b : }#{c\"/></html>";
		DesignTimeContextData data = compile("el.xhtml", page);
		List<TagRange> outputs = data.getTagRanges().values().stream().flatMap(List::stream)
				.filter(t -> t.getTagIdentifier().getName().equals("outputText")).toList();
		// Takes the first outputText's value attribute, which holds a single EL.
		ELRange el = outputs.get(0).getAttribute("value").getELRanges().get(0);
		List<String> models = new ArrayList<>();
		for (ELModelObjectSubExpression m : el.getModelSubExprs())
			models.add(m.getModelObjectName().getName() + m.getPropertyObjectNameStrings());
		// Each model object is listed with its property chain. a gets b, the bracket string c and
		// the method name d; x is the function's argument; y is under "not empty"; r is the
		// ternary's last operand. The function name itself is not reported.
		assertEquals(List.of("a[b, c, d]", "x[]", "y[z]", "r[]"), models);
		ELModelObjectSubExpression a = el.getModelSubExprs().get(0);
		// The offset of property c points at the letter itself, past the opening quote.
		assertEquals("c", page.substring(a.getPropertyObjectNames().get(1).getStartOffset()).substring(0, 1));
		assertTrue(el.getErrors().isEmpty());
		List<String> errors = new ArrayList<>();
		// Each broken EL becomes its own ELRange with at least one error, and only the first
		// error's message is taken.
		for (ELRange bad : outputs.get(1).getAttribute("value").getELRanges())
			errors.add(bad.getELText() + " " + bad.getErrors().get(0).getMessage());
		assertEquals(List.of("#{a.} Property name expected after '.'", "#{(b} ')' expected", "#{a + } Operand expected after '+'",
				"#{a == } Operand expected after '='", "#{a and} Operand expected after 'and'", "#{a ? b : } Operand expected after ':'",
				"#{c Unterminated EL expression, '}' expected"), errors);
	}

	@Test
	void eachErrorKindIsReportedAtItsTag() throws Exception
	{
		// part.xhtml is written first so that the include below resolves; it also includes itself.
		compile("part.xhtml", HEAD + "<h:outputText value='#{part}'/><ui:include src='part.xhtml'/></html>");
		String page = HEAD + "<f:facet/><ui:include src='part.xhtml'/><ui:include src='/none/x.xhtml'/></html>";
		DesignTimeContextData data = compile("errs.xhtml", page);
		// f:facet without a name is the first tag error, and getTagRangeFor maps the error back to
		// that facet's tag range.
		TagError missing = data.getTagErrors().get(0);
		assertEquals("Missing required attribute \"name\"", missing.getLocalizedMessage());
		assertSame(only(data, "facet"), data.getTagRangeFor(missing));
		// Only the unresolved include is reported; the include of part.xhtml adds no error.
		assertEquals(1, data.getTagIncludeErrors().size());
		assertEquals("Included page \"/none/x.xhtml\" not found", data.getTagIncludeErrors().get(0).getLocalizedMessage());
		// An include error starts where its ui:include tag starts.
		assertEquals(page.indexOf("<ui:include src='/none"), data.getTagIncludeErrors().get(0).getStartOffset());
		// the included page (which includes itself) is compiled once; its tags are its own, not this page's
		assertTrue(data.getTagRanges().keySet().stream().noneMatch(t -> t.getName().equals("outputText")));
		assertTrue(data.getParseErrors().isEmpty());
		// the tags of the library that web.xml names (read through the plug-in's component core queries)
		String own = HEAD.replace(">", " xmlns:ex='http://example.com/tags'>") + "<ex:greeting/></html>";
		assertEquals("Missing required attribute \"name\"", compile("own.xhtml", own).getTagErrors().get(0).getLocalizedMessage());
		// a composition's definitions are compiled with it
		String composition = "<ui:composition xmlns:ui='http://java.sun.com/jsf/facelets' xmlns:f='http://java.sun.com/jsf/core' template='part.xhtml'>"
				+ "<ui:define name='a'><f:loadBundle basename='b'/></ui:define></ui:composition>";
		// The first tag error is the loadBundle inside ui:define, which lacks var; its text serves
		// as the failure message.
		TagError undefined = compile("comp.xhtml", composition).getTagErrors().get(0);
		assertEquals(composition.indexOf("<f:loadBundle"), undefined.getStartOffset(), undefined.getLocalizedMessage());

		// The h:outputText start tag is never closed, so "</h:form>" breaks the parse.
		String broken = HEAD + "\n<h:form>\n<h:outputText value='x'>\n</h:form></html>";
		DesignTimeContextData failed = compile("broken.xhtml", broken);
		assertEquals(1, failed.getParseErrors().size());
		assertTrue(failed.getParseErrors().get(0).getLocalizedMessage().contains("h:outputText"));
		// The error offset is two past the start of "</h:form>", which is just after "</" where
		// the element name begins.
		assertEquals(broken.indexOf("</h:form>") + 2, failed.getParseErrors().get(0).getCharacterOffset());
		// A failed parse yields no tag ranges at all.
		assertTrue(failed.getTagRanges().isEmpty());
		// a page that ends while its end tag is being typed
		assertEquals(1, compile("typing.xhtml", HEAD + "<h:form></").getParseErrors().size());
		// a tag its library does not define stops the compile where the compiler met it
		String unknown = HEAD + "<h:form><h:nosuch/></h:form></html>";
		ParseError error = compile("unknown.xhtml", unknown).getParseErrors().get(0);
		// The unknown tag's error lands where "</h:form>" starts, right after "<h:nosuch/>".
		assertEquals(unknown.indexOf("</h:form>"), error.getCharacterOffset(), error.getLocalizedMessage());
		assertTrue(error.getLocalizedMessage().contains("no tag was defined for name: nosuch"), error.getLocalizedMessage());
	}

	/**
	 * Deletes any file of that name, then creates it from the UTF-8 bytes, so a reused name always
	 * compiles the new text. Returns the data of the context ensured for that file.
	 */
	private static DesignTimeContextData compile(String name, String text) throws Exception
	{
		IFile file = project.getFile("WebContent/" + name);
		if (file.exists())
			file.delete(true, null);
		file.create(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), true, null);
		return FaceletCompileUtil.ensureContext(file).getData();
	}

	/**
	 * Matches tag ranges by local name in every namespace, and asserts exactly one match, with the
	 * name as the failure message.
	 */
	private static TagRange only(DesignTimeContextData data, String name)
	{
		List<TagRange> found = data.getTagRanges().entrySet().stream().filter(e -> e.getKey().getName().equals(name))
				.flatMap(e -> e.getValue().stream()).toList();
		assertEquals(1, found.size(), name);
		return found.get(0);
	}

	private static List<String> names(List<AttributeRange> attributes)
	{
		return attributes.stream().map(AttributeRange::getName).toList();
	}

	/**
	 * Substring from start of the given length; it throws if the range lies outside the page.
	 */
	private static String text(String page, int start, int length)
	{
		return page.substring(start, start + length);
	}
}
