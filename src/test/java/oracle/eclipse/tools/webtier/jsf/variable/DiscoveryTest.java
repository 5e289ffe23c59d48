package oracle.eclipse.tools.webtier.jsf.variable;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;

import oracle.eclipse.tools.webtier.jsf.TechnologyTest;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.host.EclipseBoot;

/** The variables of faces-config, annotations and Facelet tags through the host's variables command and the discovery participants registered in plugin.xml. */
class DiscoveryTest
{
	private static String out;

	@BeforeAll
	static void boot() throws Exception
	{
		EclipseBoot.start(Paths.get("target/eclipse-junit").toAbsolutePath()); //$NON-NLS-1$
		out = TechnologyTest.run(TechnologyTest.copy("discovery"), "variables", "variables.xhtml"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	/** Scoped managed beans, referenced beans and resource bundles of faces-config. */
	@Test
	void facesConfigVariables()
	{
		assertTrue(out.contains("  person : example.beans.Person (SESSION_SCOPE, PAGE_RUN_OR_COMPILE) [FacesExternalVariable] at WebContent/WEB-INF/faces-config.xml@331+299 | Name: person Type: Person Scope: session"), out); //$NON-NLS-1$
		assertTrue(out.contains("  dataSource : javax.sql.DataSource (SESSION_SCOPE, PAGE_RUN_OR_COMPILE) [FacesExternalVariable] at WebContent/WEB-INF/faces-config.xml@1389+165 referenced-bean"), out); //$NON-NLS-1$
		assertTrue(out.contains("discovered, resource bundles:\n  msgs : java.util.ResourceBundle (example.resources.messages) (SESSION_SCOPE"), out); //$NON-NLS-1$
	}

	/** Beans of @ManagedBean(name) and of @ReferencedBean without a name, at their annotations. */
	@Test
	void annotatedVariables()
	{
		assertTrue(out.contains("discovered, annotated beans:\n  cart : example.beans.Cart (SESSION_SCOPE, PAGE_RUN_OR_COMPILE) [FacesExternalVariable] at src/example/beans/Cart.java@153+27"), out); //$NON-NLS-1$
		assertTrue(out.contains("  catalog : example.beans.Catalog (REQUEST_SCOPE, PAGE_RUN_OR_COMPILE) [FacesExternalVariable] at src/example/beans/Catalog.java@65+15 referenced-bean"), out); //$NON-NLS-1$
	}

	/** The variables the page's tags declare, typed from their values, and the EL references to them. */
	@Test
	void pageVariablesAndReferences()
	{
		assertTrue(out.contains("  texts : java.util.ResourceBundle (example.resources.messages) (PAGE_SCOPE, PAGE_RUN_OR_COMPILE) [ScriptingVariable] at WebContent/variables.xhtml@388+65 visible 388+"), out); //$NON-NLS-1$
		assertTrue(out.contains("  row : java.lang.String (PAGE_SCOPE, PAGE_RUN_OR_COMPILE) [ScriptingVariable] at WebContent/variables.xhtml@607+117 visible 607+117"), out); //$NON-NLS-1$
		assertTrue(out.contains("  who : java.lang.String"), out); //$NON-NLS-1$
		assertTrue(out.contains("  #{row}@689+3 -> row : java.lang.String"), out); //$NON-NLS-1$
		assertTrue(out.contains("  #{texts.hello}@1019+11 -> texts : java.lang.String"), out); //$NON-NLS-1$
	}
}
