package oracle.eclipse.tools.webtier.jsf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

import org.eclipse.core.resources.IProject;
import org.eclipse.wst.common.project.facet.core.FacetedProjectFramework;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import stubs.host.EclipseBoot;
import stubs.host.Host;

/** The JSF facet's install and uninstall through the host's facet commands and the facet listeners registered in plugin.xml. */
class JsfFacetTest
{
	/** A copy of the example under its own name, so that the other tests' project stays as it is. */
	private static final Path COPY = Paths.get("target/jsf-facet"); //$NON-NLS-1$
	private IProject project;

	@BeforeAll
	static void boot() throws Exception
	{
		EclipseBoot.start(Paths.get("target/eclipse-junit").toAbsolutePath()); //$NON-NLS-1$
		Path example = Paths.get("example"); //$NON-NLS-1$
		try (Stream<Path> walk = Files.walk(example))
		{
			for (Path p : (Iterable<Path>) walk::iterator)
				if (Files.isDirectory(p))
					Files.createDirectories(COPY.resolve(example.relativize(p).toString()));
				else
					Files.copy(p, COPY.resolve(example.relativize(p).toString()), StandardCopyOption.REPLACE_EXISTING);
		}
	}

	@BeforeEach
	void open() throws Exception
	{
		project = Host.openProject(COPY);
	}

	private String run(String command, String... args) throws Exception
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		Host.run(command, project, new PrintStream(bytes, true, StandardCharsets.UTF_8), args);
		return bytes.toString(StandardCharsets.UTF_8);
	}

	/** Install copies the 2.0 templates and adds the message bundle; the locale "en" is there already. */
	@Test
	void install() throws Exception
	{
		String out = run("install-facet", "2.0"); //$NON-NLS-1$ //$NON-NLS-2$
		assertTrue(FacetedProjectFramework.hasProjectFacet(project, "jst.jsf", "2.0"), out); //$NON-NLS-1$ //$NON-NLS-2$
		assertTrue(out.contains("files created:\n  WebContent/index.xhtml\n  src/resources/application.properties\n"), out); //$NON-NLS-1$
		String facesConfig = Files.readString(project.getFile("WebContent/WEB-INF/faces-config.xml").getLocation().toFile().toPath()); //$NON-NLS-1$
		assertTrue(facesConfig.contains("\t\t</locale-config>\n\t\t<message-bundle>resources.application</message-bundle>\n\t</application>"), facesConfig); //$NON-NLS-1$
		assertEquals(1, facesConfig.split("<default-locale>en</default-locale>", -1).length - 1, facesConfig); //$NON-NLS-1$
		assertTrue(facesConfig.contains("<managed-property>"), "the rest of the file stays"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/** Uninstall deletes the index page, faces-config and the bundle once the user agrees. */
	@Test
	void uninstall() throws Exception
	{
		run("install-facet", "2.0"); //$NON-NLS-1$ //$NON-NLS-2$
		String out = run("uninstall-facet"); //$NON-NLS-1$
		assertFalse(FacetedProjectFramework.hasProjectFacet(project, "jst.jsf", null), out); //$NON-NLS-1$
		assertTrue(out.contains("files removed:\n  WebContent/WEB-INF/faces-config.xml\n  WebContent/index.xhtml\n  src/resources/application.properties\n"), out); //$NON-NLS-1$
		assertTrue(project.getFile("WebContent/WEB-INF/web.xml").exists()); //$NON-NLS-1$
	}

	/** Versions before 2.0 get the common templates (index.jsp), 2.0 and later the 2.0 ones; uninstall follows; a missing faces-config is made. */
	@Test
	void versionRule() throws Exception
	{
		String out = run("install-facet", "1.2"); //$NON-NLS-1$ //$NON-NLS-2$
		assertTrue(out.contains("files created:\n  WebContent/index.jsp\n  src/resources/application.properties\n"), out); //$NON-NLS-1$
		out = run("uninstall-facet"); //$NON-NLS-1$
		assertTrue(out.contains("  WebContent/index.jsp\n"), out); //$NON-NLS-1$
		// uninstall took faces-config away: an empty one of the version is written at the configured path, then added to
		out = run("install-facet", "2.1", "/WEB-INF/conf/jsf-config.xml"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		assertTrue(out.contains("files created:\n  WebContent/WEB-INF/conf/jsf-config.xml\n  WebContent/index.xhtml\n"), out); //$NON-NLS-1$
		assertTrue(out.contains("<faces-config xmlns=\"http://java.sun.com/xml/ns/javaee\" version=\"2.1\">\n\t<application>\n" //$NON-NLS-1$
			+ "\t\t<message-bundle>resources.application</message-bundle>\n\t\t<locale-config>\n\t\t\t<default-locale>en</default-locale>"), out); //$NON-NLS-1$
	}
}
