package oracle.eclipse.tools.webtier.jsf.jsp.document;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.core.resources.IProject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.host.EclipseBoot;
import stubs.host.Host;

/** Tag generation through the host's generate command and the content provider of the JSF technology extension. */
class TagGenerationTest
{
	private static IProject project;

	@BeforeAll
	static void boot() throws Exception
	{
		EclipseBoot.start(Paths.get("target/eclipse-junit").toAbsolutePath()); //$NON-NLS-1$
		project = Host.openProject(Paths.get("example")); //$NON-NLS-1$
	}

	static String generate(String... args) throws Exception
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		Host.run("generate", project, new PrintStream(bytes, true, StandardCharsets.UTF_8), args); //$NON-NLS-1$
		return bytes.toString(StandardCharsets.UTF_8);
	}

	/** The tag lines of the output, without their attributes: "<h:column", "</h:column", ... */
	static List<String> tags(String out)
	{
		return out.lines().filter(l -> l.trim().startsWith("<")).map(l -> l.trim().replaceAll("^(</?[\\w:]+).*", "$1")).collect(Collectors.toList()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	/** A list of beans gives a data table over an item variable with a column per bean property, in a Facelet or JSP page. */
	@Test
	void dataTableOfBeans() throws Exception
	{
		String out = generate("users.xhtml", "DataTable", "#{userBean.users}"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		assertTrue(out.contains("<h:dataTable value=\"#{userBean.users}\" var=\"user\">"), out); //$NON-NLS-1$
		assertTrue(out.contains("<h:outputText value=\"Age\"/>"), out); //$NON-NLS-1$
		assertTrue(out.contains("<h:inputText id=\"age\" value=\"#{user.age}\"/>"), out); //$NON-NLS-1$
		assertEquals(5, tags(out).stream().filter("<h:column"::equals).count(), out);
		// a JSP page's own binder binds the table and its cells alike
		assertEquals(out, generate("person.jsp", "DataTable", "#{userBean.users}")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	/** The component of each property follows its type; a property without setter is shown, or disabled. */
	@Test
	void componentPerPropertyType() throws Exception
	{
		String out = generate("users.xhtml", "PanelGrid", "#{userBean.current}"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		assertTrue(out.contains("<h:panelGrid columns=\"2\">"), out); //$NON-NLS-1$
		assertTrue(out.contains("<h:outputText value=\"Id:\"/>"), out); //$NON-NLS-1$
		assertTrue(out.contains("<h:outputText id=\"current_id\" value=\"#{userBean.current.id}\"/>"), out); //$NON-NLS-1$
		assertTrue(out.contains("<h:inputText id=\"current_name\" value=\"#{userBean.current.name}\"/>"), out); //$NON-NLS-1$
		assertTrue(out.contains("<h:inputText id=\"current_age\" value=\"#{userBean.current.age}\"/>"), out); //$NON-NLS-1$
		assertTrue(out.contains("<h:selectBooleanCheckbox id=\"current_active\" value=\"#{userBean.current.active}\"/>"), out); //$NON-NLS-1$
		assertTrue(out.contains("<h:selectOneMenu id=\"current_role\" value=\"#{userBean.current.role}\"/>"), out); //$NON-NLS-1$
		out = generate("users.xhtml", "PanelGrid", "#{userBean}"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		assertTrue(out.contains("<h:selectManyListbox id=\"users\" value=\"#{userBean.users}\" disabled=\"true\"/>"), out); //$NON-NLS-1$
		out = generate("users.xhtml", "OutputText", "#{userBean.current.age}"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		assertTrue(out.contains("generators offered for #{userBean.current.age}: [DataTable, OutputText]"), out); //$NON-NLS-1$
		assertTrue(out.contains("<h:outputText value=\"#{userBean.current.age}\"/>"), out); //$NON-NLS-1$
	}

	/** Header and footer facets enclose the table; the validation column comes after the field columns. */
	@Test
	void dataTableOptions() throws Exception
	{
		List<String> plain = tags(generate("users.xhtml", "DataTable", "#{userBean.users}")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		assertEquals(List.of("<h:dataTable", "<h:column", "<f:facet", "<h:outputText", "</f:facet"), plain.subList(0, 5)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		assertTrue(!plain.contains("<h:messages"), plain.toString()); //$NON-NLS-1$
		String out = generate("users.xhtml", "DataTable", "#{userBean.users}", "header", "footer", "messages"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		List<String> all = tags(out);
		assertEquals(List.of("<h:dataTable", "<f:facet", "<h:outputText", "</f:facet"), all.subList(0, 4), out); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		assertEquals(all.subList(4, 4 + plain.size() - 2), plain.subList(1, plain.size() - 1), out);
		assertEquals(List.of("<h:column", "<f:facet", "<h:outputText", "</f:facet", "<h:messages", "</h:column", "<f:facet", "<h:outputText", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
			"</f:facet", "</h:dataTable"), all.subList(4 + plain.size() - 2, all.size()), out); //$NON-NLS-1$ //$NON-NLS-2$
		assertTrue(out.contains("<h:outputText value=\"Validation\"/>") && out.contains("<h:messages showDetail=\"true\"/>"), out); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
