package oracle.eclipse.tools.webtier.jsf.variable.oss;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;

import oracle.eclipse.tools.webtier.jsf.TechnologyTest;

import org.eclipse.core.resources.IProject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.host.EclipseBoot;

/**
 * EL expressions of pages resolve to typed symbols through the registered resolver factory; the
 * variables that JSP tags declare come from the registered JSP symbol factory; the resolution rules.
 */
class SymbolResolutionTest
{
	/** Expressions for the rules, in a JSP page of a copy of the example project. */
	private static final String RULES = "<%@ taglib uri=\"http://java.sun.com/jsf/html\" prefix=\"h\" %>\n<p>" //$NON-NLS-1$
		+ "${pageScope} #{pageScope} ${facesContext} #{facesContext.viewRoot} ${sessionScope.person.name} ${bundle}</p>\n" //$NON-NLS-1$
		+ "<h:outputText value=\"#{settings.theme} #{settings.other} #{msgs['hello']} #{cart.items[0]} " //$NON-NLS-1$
		+ "#{person.address.lines[1]} #{userBean.users[0].role} #{person.nickname} #{nobody.name}\"/>\n"; //$NON-NLS-1$

	private static IProject _project;

	@BeforeAll
	static void boot() throws Exception
	{
		EclipseBoot.start(Paths.get("target/eclipse-junit").toAbsolutePath()); //$NON-NLS-1$
		_project = TechnologyTest.copy("symbols"); //$NON-NLS-1$
		_project.getFile("WebContent/rules.jsp").create(new ByteArrayInputStream(RULES.getBytes(StandardCharsets.UTF_8)), true, null); //$NON-NLS-1$
	}

	private static String resolve(String page, String expression) throws Exception
	{
		return TechnologyTest.run(_project, "resolve", page, expression); //$NON-NLS-1$
	}

	private static void assertContains(String out, String... lines)
	{
		for (String line : lines)
			assertTrue(out.contains(line), out);
	}

	@Test
	void nestedBeanPropertyOfAJspPage() throws Exception
	{
		assertContains(resolve("person.jsp", "#{person.address.city}"), //$NON-NLS-1$ //$NON-NLS-2$
			"(structured document context) with OEPEContextSymbolResolver", //$NON-NLS-1$
			"variable person: runtime source MANAGED_BEAN_SYMBOL, type Lexample.beans.Person;, properties [address, name]", //$NON-NLS-1$
			"  .address: Lexample.beans.Address;\n  .city: Ljava.lang.String;\nproperties: blank Z, bytes [B, empty Z"); //$NON-NLS-1$
	}

	/** f:loadBundle's var is the bundle's keys, h:dataTable's var the type of its value's items. */
	@Test
	void jspTagVariablesFromTheJSFSymbolFactory() throws Exception
	{
		assertContains(resolve("person.jsp", "#{bundle.hello}"), //$NON-NLS-1$ //$NON-NLS-2$
			"variable bundle: runtime source OTHER, type Ljava.util.Map;, properties [hello, save, title]", "  .hello: Ljava.lang.String;"); //$NON-NLS-1$ //$NON-NLS-2$
		assertContains(resolve("person.jsp", "#{user.name}"), //$NON-NLS-1$ //$NON-NLS-2$
			"variable user: runtime source OTHER, type Lexample.beans.User;, properties [active, age, id, name, role]"); //$NON-NLS-1$
	}

	@Test
	void facesConfigMapAndBundleKeys() throws Exception
	{
		assertContains(resolve("rules.jsp", "#{settings.theme}"), "properties [empty, theme]", "  .theme: Ljava.lang.String;"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		assertContains(resolve("rules.jsp", "#{settings.other}"), "  .other: Ljava.lang.Object;"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		assertContains(resolve("rules.jsp", "#{msgs['hello']}"), "variable msgs: runtime source OTHER, type Ljava.util.Map;, properties [hello, save, title]", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			"  .hello: Ljava.lang.String;"); //$NON-NLS-1$
	}

	@Test
	void elementsOfListsAndArrays() throws Exception
	{
		assertContains(resolve("rules.jsp", "#{cart.items[0]}"), "  .items: Ljava.util.List; [Ljava.lang.String;]\n  [0]: Ljava.lang.String;"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		assertContains(resolve("rules.jsp", "#{person.address.lines[1]}"), "  .lines: [Ljava.lang.String;\n  [1]: Ljava.lang.String;"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		assertContains(resolve("rules.jsp", "#{userBean.users[0].role}"), "  [0]: Lexample.beans.User;\n  .role: Lexample.beans.Role;"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	/** ${} sees the variables known when the page compiles, but no tag variable; #{} those known when it runs. */
	@Test
	void immediateAndDeferredExpressionsMatchTheirVariables() throws Exception
	{
		assertContains(resolve("rules.jsp", "${pageScope}"), "with ImmediateContextSymbolResolver", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			"variable pageScope: runtime source BUILT_IN_SYMBOL, type Ljava.util.Map;"); //$NON-NLS-1$
		assertContains(resolve("rules.jsp", "#{pageScope}"), "with OEPEContextSymbolResolver", "variable pageScope: none"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		assertContains(resolve("rules.jsp", "${facesContext}"), "variable facesContext: runtime source OTHER, type Ljava.lang.Object; (type not resolved)"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		assertContains(resolve("rules.jsp", "#{facesContext.viewRoot}"), "  .viewRoot: Ljavax.faces.component.UIViewRoot;"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		assertContains(resolve("rules.jsp", "${sessionScope.person.name}"), "  .person: Lexample.beans.Person;\n  .name: Ljava.lang.String;"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		assertContains(resolve("rules.jsp", "${bundle}"), "variable bundle: runtime source OTHER, type Ljava.lang.Object; (type not resolved)"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		assertContains(resolve("users.xhtml", "#{userBean.current.name}"), "(file position context) with OepeFilePositionSymbolResolver", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			"  .current: Lexample.beans.User;\n  .name: Ljava.lang.String;"); //$NON-NLS-1$
	}

	@Test
	void unknownNamesResolveToNothing() throws Exception
	{
		assertContains(resolve("rules.jsp", "#{nobody.name}"), "variable nobody: none"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		assertContains(resolve("rules.jsp", "#{person.nickname}"), "  .nickname: none"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}
}
