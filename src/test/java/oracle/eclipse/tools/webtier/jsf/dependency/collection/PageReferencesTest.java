package oracle.eclipse.tools.webtier.jsf.dependency.collection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;

import oracle.eclipse.tools.webtier.jsf.jsp.document.FacesJSPUtil;

import org.eclipse.core.resources.IProject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.host.EclipseBoot;
import stubs.host.Host;

/** The references from JSP and Facelet pages and the navigation of a page through the host's commands and what plugin.xml registers. */
class PageReferencesTest
{
	private static IProject project;
	private static String collected;

	@BeforeAll
	static void boot() throws Exception
	{
		EclipseBoot.start(Paths.get("target/eclipse-junit").toAbsolutePath()); //$NON-NLS-1$
		project = Host.openProject(Paths.get("example")); //$NON-NLS-1$
		collected = run("collect"); //$NON-NLS-1$
	}

	private static String run(String command, String... args) throws Exception
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		Host.run(command, project, new PrintStream(bytes, true, StandardCharsets.UTF_8), args);
		return bytes.toString(StandardCharsets.UTF_8);
	}

	private static void assertReference(String line)
	{
		assertTrue(collected.contains("  " + line + "\n"), line + "\n" + collected); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	/** A JSP page's converter and validator ids, and its navigation by a literal action and by the outcomes its method returns. */
	@Test
	void jspPage()
	{
		assertReference("WebContent/order.jsp@188+13 \"example.Upper\"  from resource WebContent/order.jsp -> converter example.Upper  [JSF-JSP]"); //$NON-NLS-1$
		assertReference("WebContent/order.jsp@233+13 \"example.Email\"  from resource WebContent/order.jsp -> validator example.Email  [JSF-JSP]"); //$NON-NLS-1$
		assertReference("WebContent/order.jsp@410+20 \"#{cart.keepShopping}\"  from resource WebContent/order.jsp -> navigation-case home  [JSF-JSP]"); //$NON-NLS-1$
		assertReference("WebContent/order.jsp@472+4 \"home\"  from resource WebContent/order.jsp -> navigation-rule /order*  [JSF-JSP]"); //$NON-NLS-1$
	}

	/** A Facelet page's resources (by library and name, by a bundle key's path), included page, ids and navigation. */
	@Test
	void faceletPage()
	{
		assertReference("WebContent/shop.xhtml@339+8 \"site.css\"  from resource WebContent/shop.xhtml -> resource WebContent/resources/css/site.css  [CoreFaceletTagCollector]"); //$NON-NLS-1$
		assertReference("WebContent/shop.xhtml@819+13 \"/greeting.jsp\"  from resource WebContent/shop.xhtml -> resource WebContent/greeting.jsp  [CoreFaceletTagCollector]"); //$NON-NLS-1$
		assertReference("WebContent/shop.xhtml@545+12 \"example.Isbn\"  from resource WebContent/shop.xhtml -> validator example.Isbn  [CoreFaceletTagCollector]"); //$NON-NLS-1$
		assertReference("WebContent/shop.xhtml@684+16 \"#{cart.checkout}\"  from resource WebContent/shop.xhtml -> navigation-case #{cart.checkout}  [CoreFaceletTagCollector]"); //$NON-NLS-1$
		assertReference("WebContent/shop.xhtml@744+5 \"hello\"  from navigation-case hello -> resource WebContent/hello.xhtml  [CoreFaceletTagCollector]"); //$NON-NLS-1$
		assertReference("WebContent/shop.xhtml@924+14 \"#{images.logo}\"  from resource WebContent/shop.xhtml -> resource WebContent/resources/images/logo.svg  [CoreFaceletTagCollector]"); //$NON-NLS-1$
	}

	/** Bean references (managed and referenced, from Facelet and JSP pages), a property's type reference and a bundle reference from the page's EL. */
	@Test
	void beanVariableAndBundleReferences()
	{
		assertReference("WebContent/shop.xhtml@475+11 \"person.name\"  from resource WebContent/shop.xhtml -> managed-bean person  [ManagedBeanVariableTypeReferenceCollectionParticipant]"); //$NON-NLS-1$
		assertReference("WebContent/shop.xhtml@778+7 \"catalog\"  from resource WebContent/shop.xhtml -> referenced-bean catalog  [ManagedBeanVariableTypeReferenceCollectionParticipant]"); //$NON-NLS-1$
		assertReference("WebContent/shop.xhtml@482+4 \"name\"  from type-property name -> type example.beans.Person  [FaceletVariableTypeReferenceCollectionParticipant]"); //$NON-NLS-1$
		assertReference("WebContent/shop.xhtml@423+15 \"\"#{msgs.title}\"\"  from resource WebContent/shop.xhtml -> resource src/example/resources/messages.properties  [FACELET-BUNDLE]"); //$NON-NLS-1$
		assertReference("WebContent/greeting.jsp@237+11 \"person.name\"  from resource WebContent/greeting.jsp -> managed-bean person  [ManagedBeanVariableTypeReferenceCollectionParticipant]"); //$NON-NLS-1$
	}

	/** The cases from a page (its rule's) and to it (explicit, and the implicit one another page's action makes). */
	@Test
	void navigationOfAPage() throws Exception
	{
		String out = run("navigation", "hello.xhtml"); //$NON-NLS-1$ //$NON-NLS-2$
		assertTrue(out.contains("cases from the page:\n  cancel of rule /hello.xhtml at WebContent/WEB-INF/navigation-config.xml@362+6 \"cancel\" -> WebContent/goodbye.xhtml (missing)\n" //$NON-NLS-1$
			+ "  greet of rule /hello.xhtml at WebContent/WEB-INF/navigation-config.xml@210+5 \"greet\" -> WebContent/greeting.jsp\n"), out); //$NON-NLS-1$
		assertTrue(out.contains("  hello of rule /shop.xhtml at WebContent/shop.xhtml@744+5 \"hello\" -> WebContent/hello.xhtml\n"), out); //$NON-NLS-1$
		assertTrue(out.contains("  home of rule /order* at WebContent/WEB-INF/navigation-config.xml@928+4 \"home\" -> WebContent/hello.xhtml\n"), out); //$NON-NLS-1$

		// A page's view id is its path in the web application; a file outside it has none.
		assertEquals("/hello.xhtml", FacesJSPUtil.viewIdFromFile(project.getFile("WebContent/hello.xhtml"))); //$NON-NLS-1$ //$NON-NLS-2$
		assertNull(FacesJSPUtil.viewIdFromFile(project.getFile(".project"))); //$NON-NLS-1$
	}
}
