/*
 * Checks the variables the JSF technology gives a page in two ways: the host's variables command
 * output for a Facelet page, and the IDocument adapters of pages in a copied project. The second
 * test lowers the project's JSF facet from 2.0 to 1.2 in its facet settings file and compares the
 * implicit variable names before and after. It then adds two variables to the project cache and
 * asks a JSP page and a Facelet page which external variables they see. The helpers adapt a file
 * to its document's variable providers and reduce variable lists to their names.
 */
package oracle.eclipse.tools.webtier.jsf.variable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import oracle.eclipse.tools.application.common.services.documentservices.IExternalVariableProvider;
import oracle.eclipse.tools.application.common.services.documentservices.IImplicitVariableProvider;
import oracle.eclipse.tools.application.common.services.variables.ExternalVariable;
import oracle.eclipse.tools.application.common.services.variables.Variable;
import oracle.eclipse.tools.application.common.services.variables.VariablesController;
import oracle.eclipse.tools.common.services.document.IDocument;
import oracle.eclipse.tools.common.services.project.Project;
import oracle.eclipse.tools.webtier.jsf.TechnologyTest;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.host.EclipseBoot;

/** The implicit and external variables that the JSF technology gives a page, by JSF version and page kind. */
class ImplicitVariablesTest
{
	/**
	 * Implicit variable names checked to be present at facet version 2.0 and each absent at 1.2.
	 */
	private static final List<String> SINCE_2_0 = List.of("viewScope", "flash", "cc", "component", "resource"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

	@BeforeAll
	static void boot() throws Exception
	{
		EclipseBoot.start(Paths.get("target/eclipse-junit").toAbsolutePath()); //$NON-NLS-1$
	}

	@Test
	void variablesCommandListsTheImplicitVariablesOfAFaceletPage() throws Exception
	{
		String out = TechnologyTest.run(TechnologyTest.copy("variables"), "variables", "hello.xhtml"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// A listed line reads name : type (scope, phase) [variable class]; the full output is the
		// failure message.
		assertTrue(out.contains("sessionScope : java.util.Map (SESSION_SCOPE, PAGE_RUN) [JSFImplicitVariable]"), out); //$NON-NLS-1$
		assertTrue(out.contains("facesContext : javax.faces.context.FacesContext (REQUEST_SCOPE, PAGE_RUN) [ImplicitVariable]"), out); //$NON-NLS-1$
		assertTrue(out.contains("flash : javax.faces.context.Flash (FLASH_SCOPE, PAGE_RUN) [JSFImplicitVariable]"), out); //$NON-NLS-1$
		// The page scope variable is listed with PAGE_COMPILE, unlike the PAGE_RUN variables
		// above.
		assertTrue(out.contains("pageScope : java.util.Map (PAGE_SCOPE, PAGE_COMPILE) [JSPImplicitScopeVariable]"), out); //$NON-NLS-1$
	}

	/** Before 2.0 the 2.0 variables are missing, and a Facelet page sees no external variable while a JSP page does. */
	@Test
	void variablesByVersionAndPageKind() throws Exception
	{
		IProject project = TechnologyTest.copy("jsf12"); //$NON-NLS-1$
		// Read at the copied project's 2.0 facet, giving the baseline before the version is
		// changed.
		List<String> v20 = names(implicit(project.getFile("WebContent/hello.xhtml"))); //$NON-NLS-1$
		assertTrue(v20.containsAll(SINCE_2_0), v20.toString());
		IFile settings = project.getFile(".settings/org.eclipse.wst.common.project.facet.core.xml"); //$NON-NLS-1$
		// Only the exact text "jst.jsf" version="2.0" is replaced; if the settings file words it
		// differently, the replace changes nothing and the 1.2 checks fail.
		String text = new String(settings.getContents().readAllBytes(), StandardCharsets.UTF_8).replace("\"jst.jsf\" version=\"2.0\"", "\"jst.jsf\" version=\"1.2\""); //$NON-NLS-1$ //$NON-NLS-2$
		settings.setContents(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), true, false, null);

		// The same page is asked again after the facet change; facesContext and view must still be
		// there at 1.2.
		List<String> v12 = names(implicit(project.getFile("WebContent/hello.xhtml"))); //$NON-NLS-1$
		assertTrue(v12.contains("facesContext") && v12.contains("view"), v12.toString()); //$NON-NLS-1$ //$NON-NLS-2$
		for (String name : SINCE_2_0)
			assertFalse(v12.contains(name), name);

		Project framework = project.getAdapter(Project.class);
		// Cart is added as a FacesExternalVariable built from an annotation in session scope, and
		// other as a plain ExternalVariable in request scope.
		VariablesController.getInstance().getProjectCache(project).add(FacesExternalVariable.fromAnnotation(framework, "cart", "example.beans.Cart", //$NON-NLS-1$ //$NON-NLS-2$
			"session", null, false)); //$NON-NLS-1$
		VariablesController.getInstance().getProjectCache(project).add(new ExternalVariable("other", null, Variable.SCOPE.REQUEST_SCOPE, null, null)); //$NON-NLS-1$
		// The JSP page sees only cart, not the plain variable, while the Facelet page sees
		// neither.
		assertEquals(List.of("cart"), names(external(project.getFile("WebContent/greeting.jsp")))); //$NON-NLS-1$ //$NON-NLS-2$
		assertEquals(List.of(), names(external(project.getFile("WebContent/hello.xhtml")))); //$NON-NLS-1$
	}

	private static List<? extends Variable> implicit(IFile page)
	{
		// A file without a document adapter, or a document without this provider, gives null and
		// fails with a NullPointerException.
		return page.getAdapter(IDocument.class).getAdapter(IImplicitVariableProvider.class).getImplicitVariables();
	}

	private static List<? extends Variable> external(IFile page)
	{
		return page.getAdapter(IDocument.class).getAdapter(IExternalVariableProvider.class).getExternalVariables();
	}

	private static List<String> names(List<? extends Variable> variables)
	{
		// Names keep the provider's order, so assertEquals on these lists also compares order.
		List<String> names = new ArrayList<String>();
		for (Variable variable : variables)
			names.add(variable.getName());
		return names;
	}
}
