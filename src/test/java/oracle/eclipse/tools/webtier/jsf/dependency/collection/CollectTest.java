/*
 * Boots the Eclipse host once, opens the example project and checks what collecting it yields. The
 * collect helper runs the host's collect command on a project and returns everything the command
 * printed, decoded as UTF-8. One test reads that printed report line by line. The other ignores
 * the report and reads the artifacts the same run left in the dependency model, so collect has to
 * run before the model is queried.
 */
package oracle.eclipse.tools.webtier.jsf.dependency.collection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;

import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.dependency.model.internal.DependencyModelManager;

import org.eclipse.core.resources.IProject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.host.EclipseBoot;
import stubs.host.Host;

/** The faces-config and annotated artifacts through the host's collect command and the participants registered in plugin.xml. */
class CollectTest
{
	/**
	 * Opened once in boot and shared by both tests, each of which collects it again.
	 */
	private static IProject project;

	@BeforeAll
	static void boot() throws Exception
	{
		EclipseBoot.start(Paths.get("target/eclipse-junit").toAbsolutePath()); //$NON-NLS-1$
		project = Host.openProject(Paths.get("example")); //$NON-NLS-1$
	}

	static String collect(IProject p) throws Exception
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The host prints its report to this stream, and the ByteArrayOutputStream keeps every
		// byte, which is then decoded with the same charset the stream encoded with.
		Host.run("collect", p, new PrintStream(bytes, true, StandardCharsets.UTF_8)); //$NON-NLS-1$
		return bytes.toString(StandardCharsets.UTF_8);
	}

	/** With the faces-config locators: web.xml gives the faces-config artifact, its files and their artifacts. */
	@Test
	void facesConfigArtifactsFromWebXml() throws Exception
	{
		String out = collect(project);
		assertTrue(out.contains("faces-config faces-config  owner: resource WebContent/WEB-INF/web.xml  at WebContent/WEB-INF/web.xml  [FACES-WEB]"), out);
		// A location prints as file@offset+length followed by the quoted text:
		// "/WEB-INF/navigation-config.xml" is 30 characters long, which matches +30. The
		// faces-config.xml line below has no range because that reference carries none.
		assertTrue(out.contains("WebContent/WEB-INF/web.xml@227+30 \"/WEB-INF/navigation-config.xml\"  from resource WebContent/WEB-INF/web.xml -> resource WebContent/WEB-INF/navigation-config.xml"), out);
		assertTrue(out.contains("WebContent/WEB-INF/web.xml  from resource WebContent/WEB-INF/web.xml -> resource WebContent/WEB-INF/faces-config.xml"), out);
		assertTrue(out.contains("managed-bean person  owner: faces-config faces-config  at WebContent/WEB-INF/faces-config.xml@367+6 \"person\""), out);
		assertTrue(out.contains("navigation-case greet  owner: navigation-rule /hello.xhtml"), out);
		assertTrue(out.contains("managed-bean: person (WebContent/WEB-INF/faces-config.xml), settings"), out);
		assertTrue(out.contains("  WebContent/WEB-INF/faces-config.xml -> WebContent/WEB-INF/web.xml"), out);
		assertTrue(out.contains("  WebContent/hello.xhtml -> (none)"), out);
		assertTrue(out.contains("faces-config models of the JSF configuration manager:\n  AnnotatedFacesModelProvider[example]: managed-bean cart (session)"), out);
		assertTrue(out.contains("JARFileJSFAppConfigProvider[<example>/WebContent/WEB-INF/lib/widgets.jar]: managed-bean widgetPalette (application), converter widgets.Color, validator widgets.Range"), out);
	}

	/** Each annotation declares one artifact, owned by and located at the annotation in its own source. */
	@Test
	void annotatedArtifacts() throws Exception
	{
		collect(project);
		Set<String> found = new TreeSet<String>();
		// Only artifacts recorded by the annotation participant are kept, although the model also
		// holds the project's faces-config and page artifacts.
		for (IArtifact a : DependencyModelManager.getInstance().getModel().getArtifacts(project))
			if ("AnnotatedObjectsCollectionParticipant".equals(a.getCollectorID())) //$NON-NLS-1$
			{
				// An annotated artifact's owner lives in the same source file, e.g. Cart.java for
				// the cart bean.
				assertEquals(a.getOwner().getLocation().getResource(), a.getLocation().getResource());
				found.add(a.getType() + " " + a.getName() + " " + a.getLocation().getResource().getName() + "@" + a.getLocation().getRange()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
		// Comparing sets ignores the order in which the model returns artifacts, and any extra
		// annotated artifact makes the sets differ.
		assertEquals(new TreeSet<String>(Set.of("managed-bean cart Cart.java@153+27", "referenced-bean catalog Catalog.java@65+15", //$NON-NLS-1$ //$NON-NLS-2$
			"component example.Rating Rating.java@109+33", "converter example.Isbn IsbnConverter.java@189+31", //$NON-NLS-1$ //$NON-NLS-2$
			"validator example.Isbn IsbnValidator.java@287+31", "render-kit HTML_BASIC RatingRenderer.java@102+87")), found); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
