package oracle.eclipse.tools.webtier.jsf.facelets.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import oracle.eclipse.tools.webtier.jsf.TechnologyTest;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.host.EclipseBoot;

/**
 * Facelet validation, the view handler and the attribute value types through the host's validate and
 * values commands: the JSF tools' Facelet validator runs the validator that plugin.xml registers on the
 * views that the registered view handler adapts; the attribute value types registered in plugin.xml
 * answer for the metadata.
 */
class FaceletValidationTest
{
	private static final String HEAD = "<html xmlns='http://www.w3.org/1999/xhtml' xmlns:h='http://java.sun.com/jsf/html'" //$NON-NLS-1$
			+ " xmlns:f='http://java.sun.com/jsf/core' xmlns:ui='http://java.sun.com/jsf/facelets'>"; //$NON-NLS-1$

	private static IProject project;

	@BeforeAll
	static void boot() throws Exception
	{
		EclipseBoot.start(Paths.get("target/eclipse-junit").toAbsolutePath()); //$NON-NLS-1$
		project = TechnologyTest.copy("validation"); //$NON-NLS-1$
	}

	/** Each kind of fault of the example's pages at its range, none on the clean page. */
	@Test
	void validateCommandReportsTheFaultsOfTheExamplePages() throws Exception
	{
		String out = TechnologyTest.run(project, "validate", "faults.xhtml"); //$NON-NLS-1$ //$NON-NLS-2$
		assertEquals("validate /validation/WebContent/faults.xhtml, view /faults.xhtml\n" //$NON-NLS-1$
				+ "  warning 347+53 \"<f:loadBundle basename=\"example.resources.messages\"/>\": Missing required attribute \"var\"\n" //$NON-NLS-1$
				+ "  warning 494+5 \"headr\": Only next values are allowed: header, footer, caption\n" //$NON-NLS-1$
				+ "  warning 574+4 \"nmae\": Couldn't find member nmae\n" //$NON-NLS-1$
				+ "  error 606+10 \"#{person.}\": Property name expected after '.'\n" //$NON-NLS-1$
				+ "  error 668+19 \"#{userBean.current}\": Method expression expected\n" //$NON-NLS-1$
				+ "  warning 693+32 \"<ui:include src=\"footer.xhtml\"/>\": Included page \"/footer.xhtml\" not found\n" //$NON-NLS-1$
				+ "  warning 710+12 \"footer.xhtml\": Page \"footer.xhtml\" not found\n" //$NON-NLS-1$
				+ "7 problems\n", out); //$NON-NLS-1$
		assertTrue(TechnologyTest.run(project, "validate", "valid.xhtml").endsWith(", view /valid.xhtml\n0 problems\n")); //$NON-NLS-1$ //$NON-NLS-2$
		assertTrue(TechnologyTest.run(project, "validate", "broken.xhtml").contains( //$NON-NLS-1$ //$NON-NLS-2$
				"  warning 280+0 \"\": The element type \"h:outputText\" must be terminated by the matching end-tag")); //$NON-NLS-1$
		assertTrue(TechnologyTest.run(project, "validate", "greeting.jsp").endsWith("view /greeting.jsp\nno Facelet view\n")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	/** The severities follow the preferences; members left unchecked leave method expressions unchecked too. */
	@Test
	void severitiesFollowTheValidationPreferences() throws Exception
	{
		String page = HEAD + "<h:outputText value='#{person.nmae}'/><h:outputText value='#{person.}'/>" //$NON-NLS-1$
				+ "<h:commandButton action='#{userBean.current}'/></html>"; //$NON-NLS-1$
		assertEquals(List.of("warning nmae", "error #{person.}", "error #{userBean.current}"), problems("prefs.xhtml", page)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		assertEquals(List.of("error nmae", "warning #{userBean.current}"), //$NON-NLS-1$ //$NON-NLS-2$
				problems("prefs.xhtml", page, "MEMBER_NOT_FOUND=error", "GENERAL_SYNTAX_ERROR=ignore", "METHOD_EXPRESSION_EXPECTED=warning")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		assertEquals(List.of("error #{person.}"), problems("prefs.xhtml", page, "MEMBER_NOT_FOUND=ignore")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		assertEquals(List.of(), problems("prefs.xhtml", page, "enableBuildValidation=false")); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/** Members are checked along the chain of known variables; a method expression is expected where the metadata says. */
	@Test
	void membersAndMethodExpressions() throws Exception
	{
		String page = HEAD + "<h:outputText value='#{userBean.current.nmae} #{nobody.x} #{settings.any}'/>" //$NON-NLS-1$
				+ "<h:commandButton action='#{userBean.save}' actionListener='#{userBean.users}' value='#{userBean.current}'/>" //$NON-NLS-1$
				+ "<h:commandLink action='#{settings.theme}'/></html>"; //$NON-NLS-1$
		assertEquals(List.of("warning nmae", "error #{userBean.users}"), problems("members.xhtml", page)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	/** An attribute of an included page is left to its own page; a tag error covers the start tag. */
	@Test
	void includedAttributesAndTagErrors() throws Exception
	{
		problems("part.xhtml", "<ui:composition xmlns:ui='http://java.sun.com/jsf/facelets' xmlns:h='http://java.sun.com/jsf/html'" //$NON-NLS-1$ //$NON-NLS-2$
				+ " xmlns:f='http://java.sun.com/jsf/core'><h:dataTable><f:facet name='top'/></h:dataTable></ui:composition>"); //$NON-NLS-1$
		assertEquals(List.of("warning <f:facet>"), problems("includer.xhtml", HEAD + "<f:facet>x</f:facet><ui:include src='part.xhtml'/></html>")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		assertEquals(List.of("warning top"), problems("part.xhtml", null)); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/** Facet names from the parent tag's metadata; template paths from the web root or the page's folder; EL typed. */
	@Test
	void validAndInvalidAttributeValues() throws Exception
	{
		String names = HEAD + "<h:panelGrid><f:facet name='caption'/></h:panelGrid><h:dataTable><f:facet name='caption'/></h:dataTable>" //$NON-NLS-1$
				+ "<h:form><f:facet name='any'/></h:form></html>"; //$NON-NLS-1$
		create("names.xhtml", names); //$NON-NLS-1$
		assertEquals("f:facet name=\"caption\" at " + names.indexOf("caption'") + ":\n" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				+ "  possible (FacetNameEnumerationType): header, footer\n" //$NON-NLS-1$
				+ "  not valid: Only next values are allowed: header, footer\n" //$NON-NLS-1$
				+ "f:facet name=\"caption\" at " + names.lastIndexOf("caption'") + ":\n" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				+ "  possible (FacetNameEnumerationType): header, footer, caption\n" //$NON-NLS-1$
				+ "  valid\n" //$NON-NLS-1$
				+ "f:facet name=\"any\" at " + names.indexOf("any'") + ":\n" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				+ "  possible (FacetNameEnumerationType): \n" //$NON-NLS-1$
				+ "  valid\n", TechnologyTest.run(project, "values", "names.xhtml", "f:facet", "name")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		String paths = HEAD + "<ui:include src='footer.xhtml'/><ui:include src='/footer.xhtml'/>" //$NON-NLS-1$
				+ "<ui:decorate template='/valid.xhtml'/><ui:include src='#{settings.theme}'/></html>"; //$NON-NLS-1$
		create("WEB-INF/paths.xhtml", paths); //$NON-NLS-1$
		String out = TechnologyTest.run(project, "values", "WEB-INF/paths.xhtml", "ui:include", "src") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				+ TechnologyTest.run(project, "values", "WEB-INF/paths.xhtml", "ui:decorate", "template"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		List<String> lines = new ArrayList<>(List.of(out.split("\n"))); //$NON-NLS-1$
		lines.removeIf(line -> line.startsWith("  possible")); //$NON-NLS-1$
		assertEquals(List.of("ui:include src=\"footer.xhtml\" at " + paths.indexOf("footer") + ":", "  valid", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				"ui:include src=\"/footer.xhtml\" at " + paths.indexOf("/footer") + ":", "  not valid: Page \"/footer.xhtml\" not found", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				"ui:include src=\"#{settings.theme}\" at " + paths.indexOf("#{") + ":", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				"  EL settings.theme (DynamicTemplateWebPathType): expected type java.lang.String, assignment mask 2", //$NON-NLS-1$
				"ui:decorate template=\"/valid.xhtml\" at " + paths.indexOf("/valid") + ":", "  valid"), lines); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		assertTrue(out.contains("  possible (DynamicTemplateWebPathType): /WEB-INF/footer.xhtml, /WEB-INF/paths.xhtml, "), out); //$NON-NLS-1$
	}

	/** The problems that validate prints for the page (written first unless null), as severity and the text of their range. */
	private static List<String> problems(String name, String text, String... preferences) throws Exception
	{
		if (text != null)
			create(name, text);
		List<String> args = new ArrayList<>(List.of("validate", name)); //$NON-NLS-1$
		args.addAll(List.of(preferences));
		List<String> problems = new ArrayList<>();
		for (String line : TechnologyTest.run(project, args.toArray(new String[0])).split("\n")) //$NON-NLS-1$
			if (line.startsWith("  ")) //$NON-NLS-1$
				problems.add(line.substring(2, line.indexOf(' ', 2)) + " " + line.substring(line.indexOf('"') + 1, line.indexOf("\": "))); //$NON-NLS-1$ //$NON-NLS-2$
		return problems;
	}

	private static void create(String name, String text) throws Exception
	{
		IFile file = project.getFile("WebContent/" + name); //$NON-NLS-1$
		if (file.exists())
			file.delete(true, null);
		file.create(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), true, null);
	}
}
