package oracle.eclipse.tools.webtier.jsf.variable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import oracle.eclipse.tools.application.common.services.variables.ValueReference;
import oracle.eclipse.tools.application.common.services.variables.Variable;
import oracle.eclipse.tools.application.common.services.variables.VariablesController;
import oracle.eclipse.tools.common.services.dependency.artifact.discovery.DiscoveryManager;
import oracle.eclipse.tools.webtier.jsf.TechnologyTest;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ProjectScope;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.host.EclipseBoot;

/** The rules that discovery rests on: which beans become variables, their names, and where tag variables are seen. */
class DiscoveryRulesTest
{
	@BeforeAll
	static void boot() throws Exception
	{
		EclipseBoot.start(Paths.get("target/eclipse-junit").toAbsolutePath()); //$NON-NLS-1$
	}

	/** A managed bean without a scope element is skipped (scope none is a scope); a bean deleted from its file goes. */
	@Test
	void facesConfigBeansNeedAScope() throws Exception
	{
		IProject project = TechnologyTest.copy("discovery-scope"); //$NON-NLS-1$
		IFile config = project.getFile("WebContent/WEB-INF/rules-config.xml"); //$NON-NLS-1$
		config.create(text("<faces-config>" + bean("unscoped", null) + bean("transient", "none") + "</faces-config>"), true, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		DiscoveryManager.discover(project, null);
		assertEquals("transient NONE_SCOPE", describe(project, "unscoped", "transient")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		config.setContents(text("<faces-config>" + bean("unscoped", null) + "</faces-config>"), true, false, null); //$NON-NLS-1$ //$NON-NLS-2$
		DiscoveryManager.discover(project, List.of(config), null);
		assertEquals("", describe(project, "unscoped", "transient")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	/** Annotated beans are skipped in an ADF project and while annotations are off; a bean without a name gets its class's. */
	@Test
	void annotatedBeansByPreferenceFacetAndDefaultName() throws Exception
	{
		IProject project = TechnologyTest.copy("discovery-annotations"); //$NON-NLS-1$
		IFile facets = project.getFile(".settings/org.eclipse.wst.common.project.facet.core.xml"); //$NON-NLS-1$
		String settings = new String(facets.getContents().readAllBytes(), StandardCharsets.UTF_8);
		facets.setContents(text(settings.replace("</faceted-project>", "<installed facet=\"oracle.adf.web\" version=\"1.0\"/></faceted-project>")), true, false, null); //$NON-NLS-1$ //$NON-NLS-2$
		project.getFile("src/example/beans/OrderList.java").create(text("package example.beans;\n@javax.faces.bean.ManagedBean\n" //$NON-NLS-1$ //$NON-NLS-2$
			+ "@javax.faces.bean.ViewScoped\npublic class OrderList {}\n"), true, null); //$NON-NLS-1$
		DiscoveryManager.discover(project, null);
		assertEquals("", describe(project, "cart", "orderList")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

		facets.setContents(text(settings), true, false, null);
		ProjectScope scope = new ProjectScope(project);
		scope.getNode("oracle.eclipse.tools.common.services").putBoolean("ignoreAnnotations", true); //$NON-NLS-1$ //$NON-NLS-2$
		DiscoveryManager.discover(project, null);
		assertEquals("", describe(project, "cart", "orderList")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

		scope.getNode("oracle.eclipse.tools.common.services").putBoolean("ignoreAnnotations", false); //$NON-NLS-1$ //$NON-NLS-2$
		DiscoveryManager.discover(project, null);
		assertEquals("cart SESSION_SCOPE, orderList VIEW_SCOPE", describe(project, "cart", "orderList")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	/** Iteration variables are seen in their tag, c:set's from the tag on; varStatus of ui:repeat is an int. */
	@Test
	void tagVariablesVisibilityAndTypes() throws Exception
	{
		IProject project = TechnologyTest.copy("discovery-page"); //$NON-NLS-1$
		String page = "<html xmlns=\"http://www.w3.org/1999/xhtml\" xmlns:h=\"http://java.sun.com/jsf/html\"" //$NON-NLS-1$
			+ " xmlns:ui=\"http://java.sun.com/jsf/facelets\" xmlns:c=\"http://java.sun.com/jsp/jstl/core\"><h:body>" //$NON-NLS-1$
			+ "<h:outputText value=\"#{later}\"/>" //$NON-NLS-1$
			+ "<ui:repeat value=\"#{cart.items}\" var=\"item\" varStatus=\"s\"><h:outputText value=\"#{item} #{s}\"/></ui:repeat>" //$NON-NLS-1$
			+ "<h:outputText value=\"#{item}\"/><c:set var=\"later\" value=\"#{person.name}\"/><h:outputText value=\"#{later}\"/>" //$NON-NLS-1$
			+ "</h:body></html>"; //$NON-NLS-1$
		IFile file = project.getFile("WebContent/rules.xhtml"); //$NON-NLS-1$
		file.create(text(page), true, null);
		DiscoveryManager.discover(project, null);

		TreeMap<Integer, String> references = new TreeMap<Integer, String>();
		for (ValueReference reference : VariablesController.getInstance().getFileCache(file, false).getReferences())
			if (!List.of("cart", "person").contains(reference.getVariable().getName())) //$NON-NLS-1$ //$NON-NLS-2$
				references.put(reference.getLocation().getOffset(), reference.getVariable().getName());
		int repeat = page.indexOf("#{item}"); //$NON-NLS-1$
		assertEquals("{" + (repeat + 2) + "=item, " + (repeat + 10) + "=s, " + (page.lastIndexOf("#{later}") + 2) + "=later}", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			references.toString());
		for (Variable variable : VariablesController.getInstance().getFileCache(file, false).getVariables())
			if (variable.getName().equals("s")) //$NON-NLS-1$
				assertEquals("int", variable.getType().getName()); //$NON-NLS-1$
	}

	private static String bean(String name, String scope)
	{
		return "<managed-bean><managed-bean-name>" + name + "</managed-bean-name><managed-bean-class>example.beans.Person</managed-bean-class>" //$NON-NLS-1$ //$NON-NLS-2$
			+ (scope == null ? "" : "<managed-bean-scope>" + scope + "</managed-bean-scope>") + "</managed-bean>"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	}

	/** The named variables of the project's cache with their scopes. */
	private static String describe(IProject project, String... names)
	{
		List<String> found = new ArrayList<String>();
		for (Variable variable : VariablesController.getInstance().getProjectCache(project).getVariables())
			if (List.of(names).contains(variable.getName()))
				found.add(variable.getName() + " " + variable.getScope()); //$NON-NLS-1$
		return String.join(", ", found); //$NON-NLS-1$
	}

	private static ByteArrayInputStream text(String text)
	{
		return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
	}
}
