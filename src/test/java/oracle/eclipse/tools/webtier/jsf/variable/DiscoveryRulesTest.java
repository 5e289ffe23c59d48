package oracle.eclipse.tools.webtier.jsf.variable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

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
