package oracle.eclipse.tools.webtier.jsf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import oracle.eclipse.tools.common.services.project.Project;
import oracle.eclipse.tools.common.services.project.technology.ITechnologyExtension;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.host.EclipseBoot;
import stubs.host.Host;

/** The JSF technology that the framework's registry gives a project, and the version its discoverers find. */
public class TechnologyTest
{
	@BeforeAll
	static void boot() throws Exception
	{
		EclipseBoot.start(Paths.get("target/eclipse-junit").toAbsolutePath()); //$NON-NLS-1$
	}

	/** A copy of the example project under another name, opened in the workspace. */
	public static IProject copy(String name) throws Exception
	{
		Path target = Paths.get("target/projects", name); //$NON-NLS-1$
		Host.copy(Paths.get("example"), target); //$NON-NLS-1$
		return Host.openProject(target);
	}

	public static String run(IProject project, String... command) throws Exception
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		Host.run(command[0], project, new PrintStream(bytes, true, StandardCharsets.UTF_8), List.of(command).subList(1, command.length).toArray(new String[0]));
		return bytes.toString(StandardCharsets.UTF_8);
	}

	@Test
	void technologyCommandShowsTheExtensionAndItsServices() throws Exception
	{
		String out = run(Host.openProject(Paths.get("example")), "technology", "hello.xhtml", "greeting.jsp"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		assertTrue(out.contains("JSF version: 2.0 (JSFTechnologyExtension, found by JSF20TechnologyDiscoverer)"), out); //$NON-NLS-1$
		assertTrue(out.contains("expected facets: [jst.jsf 2.0], hasCorrectFacets: true"), out); //$NON-NLS-1$
		assertTrue(out.contains("http://java.sun.com/jsf/html: PREFERRED, version 2.0"), out); //$NON-NLS-1$
		assertTrue(out.contains("http://mojarra.dev.java.net/mojarra_ext: NOT_PREFERRED, version -"), out); //$NON-NLS-1$
		assertTrue(out.contains("IFaceletCompiler: OepeFaceletCompiler"), out); //$NON-NLS-1$
		assertTrue(out.contains("hello.xhtml (jsf.FaceletDocument):\n  IExternalVariableProvider: JSFTechnologyExtension$ExternalVariableProviderForJSF"), out); //$NON-NLS-1$
		assertTrue(out.contains("IDocumentBinder: FaceletBinder"), out); //$NON-NLS-1$
		assertTrue(out.contains("greeting.jsp (jsp.JSPDocument):\n  IExternalVariableProvider: JSFTechnologyExtension$ExternalVariableProviderForJSF\n" //$NON-NLS-1$
			+ "  IImplicitVariableProvider: JSFTechnologyExtension$ImplicitVariableProviderForJSF\n  IDocumentBinder: JSPBinder"), out); //$NON-NLS-1$
		assertTrue(out.contains("IDocumentLocalizationContext: JsfDocumentLocalizationContext"), out); //$NON-NLS-1$
	}

	/** Without the facet, each version's classes make its discoverer (and no other) active; the highest active one wins. */
	@Test
	void versionFoundFromTheClassesOnTheClassPath() throws Exception
	{
		IProject project = copy("classpath-versions"); //$NON-NLS-1$
		assertTrue(run(project, "technology", "without-facet", "without-jsf-library").endsWith("JSF version: none\n")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		Project framework = project.getAdapter(Project.class);
		List<String> versions = new ArrayList<String>();
		for (String type : new String[] { "javax.faces.render.RenderKit", "javax.faces.component.html.HtmlColumn", //$NON-NLS-1$ //$NON-NLS-2$
			"javax.faces.component.html.HtmlBody", "javax.faces.view.facelets.FaceletCacheFactory", "javax.faces.flow.FlowHandlerFactory" }) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		{
			addClass(project, type);
			ITechnologyExtension jsf = framework.getTechnologyExtensionById("jsf"); //$NON-NLS-1$
			versions.add(jsf == null ? "none" : jsf.getVersion()); //$NON-NLS-1$
		}
		assertEquals(List.of("1.1", "1.2", "2.0", "2.1", "2.2"), versions); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	}

	private static void addClass(IProject project, String qualifiedName) throws Exception
	{
		int dot = qualifiedName.lastIndexOf('.');
		IFolder folder = project.getFolder("src"); //$NON-NLS-1$
		for (String segment : qualifiedName.substring(0, dot).split("\\.")) //$NON-NLS-1$
		{
			folder = folder.getFolder(segment);
			if (!folder.exists())
				folder.create(true, true, null);
		}
		IFile file = folder.getFile(qualifiedName.substring(dot + 1) + ".java"); //$NON-NLS-1$
		String source = "package " + qualifiedName.substring(0, dot) + "; public abstract class " + qualifiedName.substring(dot + 1) + " {}"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		file.create(new ByteArrayInputStream(source.getBytes(StandardCharsets.UTF_8)), true, null);
		// the discoverers look the class up through JDT: wait until its model knows the new unit
		IJavaProject javaProject = JavaCore.create(project);
		for (int i = 0; i < 100 && javaProject.findType(qualifiedName) == null; i++)
			Thread.sleep(100);
	}
}
