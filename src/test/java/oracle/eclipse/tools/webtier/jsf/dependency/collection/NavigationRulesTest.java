package oracle.eclipse.tools.webtier.jsf.dependency.collection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;

import oracle.eclipse.tools.application.common.services.collection.CollectionManager;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifactReference;
import oracle.eclipse.tools.common.services.dependency.artifact.discovery.DiscoveryManager;
import oracle.eclipse.tools.common.services.dependency.model.internal.DependencyModelManager;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.ConverterArtifactRef;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.NavigationCaseArtifact;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.NavigationCaseArtifactRef;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jst.jsf.facesconfig.emf.FromViewIdType;
import org.eclipse.jst.jsf.facesconfig.emf.NavigationCaseType;
import org.eclipse.jst.jsf.facesconfig.emf.NavigationRuleType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.host.EclipseBoot;
import stubs.host.Host;

/** The navigation matching rules that page references rest on, and the placeholder of a missing target. */
class NavigationRulesTest
{
	private static IProject project;

	@BeforeAll
	static void boot() throws Exception
	{
		EclipseBoot.start(Paths.get("target/eclipse-junit").toAbsolutePath()); //$NON-NLS-1$
		Path copy = Paths.get("target/navigation-rules"); //$NON-NLS-1$
		FacesConfigRulesTest.copyTree(Paths.get("example"), copy); //$NON-NLS-1$
		Files.writeString(copy.resolve("WebContent/WEB-INF/navigation-config.xml"), "<faces-config xmlns=\"http://java.sun.com/xml/ns/javaee\">\n" //$NON-NLS-1$ //$NON-NLS-2$
			+ rule("<from-view-id>/pages/*</from-view-id>", "<from-outcome>go</from-outcome>") //$NON-NLS-1$ //$NON-NLS-2$
			+ rule("<from-view-id>/pa*</from-view-id>", "<from-outcome>go</from-outcome>") //$NON-NLS-1$ //$NON-NLS-2$
			+ rule("<from-view-id>/pages/a.xhtml</from-view-id>", "<from-outcome>go</from-outcome>", //$NON-NLS-1$ //$NON-NLS-2$
				"<from-action>#{bean.run}</from-action><from-outcome>done</from-outcome>", "<from-outcome>done</from-outcome>") //$NON-NLS-1$ //$NON-NLS-2$
			+ rule("", "<from-outcome>go</from-outcome>", "<from-outcome>other</from-outcome>") + "</faces-config>"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		Files.createDirectories(copy.resolve("WebContent/pages")); //$NON-NLS-1$
		Files.writeString(copy.resolve("WebContent/pages/a.xhtml"), "<html xmlns:h=\"http://java.sun.com/jsf/html\"><h:form>\n" //$NON-NLS-1$ //$NON-NLS-2$
			+ "<h:commandButton action=\"go\"/><h:commandButton action=\"hello\"/><h:commandButton action=\"hello.xhtml?faces-redirect=true\"/>\n" //$NON-NLS-1$
			+ "<h:commandButton action=\"nowhere\"/><h:inputText converter=\"example.Unknown\"/></h:form></html>"); //$NON-NLS-1$
		project = Host.openProject(copy);
		DiscoveryManager.discover(project, new NullProgressMonitor());
		CollectionManager.collect(project, new NullProgressMonitor());
	}

	private static String rule(String fromViewId, String... cases)
	{
		StringBuilder rule = new StringBuilder("<navigation-rule>" + fromViewId); //$NON-NLS-1$
		for (String navigationCase : cases)
			rule.append("<navigation-case>" + navigationCase + "<to-view-id>/hello.xhtml</to-view-id></navigation-case>"); //$NON-NLS-1$ //$NON-NLS-2$
		return rule.append("</navigation-rule>\n").toString(); //$NON-NLS-1$
	}

	private static String viewOf(NavigationCaseType navigationCase)
	{
		FromViewIdType viewId = ((NavigationRuleType) navigationCase.eContainer()).getFromViewId();
		return viewId == null ? "any" : viewId.getTextContent(); //$NON-NLS-1$
	}

	/**
	 * An exact from-view-id beats a trailing wildcard, the longest wildcard prefix beats a shorter one declared
	 * after it, and a wildcard beats a rule for any view.
	 */
	@Test
	void fromViewIds()
	{
		assertEquals("/pages/a.xhtml", viewOf(new ActionNavCaseMatcher(project, "/pages/a.xhtml").matchOutcome("go", "go"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		assertEquals("/pages/*", viewOf(new ActionNavCaseMatcher(project, "/pages/b.xhtml").matchOutcome("go", "go"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		assertEquals("any", viewOf(new ActionNavCaseMatcher(project, "/b.xhtml").matchOutcome("go", "go"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		assertEquals("any", viewOf(new ActionNavCaseMatcher(project, "/pages/b.xhtml").matchOutcome("other", "other"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	}

	/** A method binding matches its from-action case first; another method, or a literal action, the outcome-only case. */
	@Test
	void outcomeWithAndWithoutFromAction()
	{
		ActionNavCaseMatcher matcher = new ActionNavCaseMatcher(project, "/pages/a.xhtml"); //$NON-NLS-1$
		assertNotNull(matcher.matchAction("#{bean.run}", true, "done").getFromAction()); //$NON-NLS-1$ //$NON-NLS-2$
		assertNull(matcher.matchAction("#{bean.other}", true, "done").getFromAction()); //$NON-NLS-1$ //$NON-NLS-2$
		assertNull(matcher.matchOutcome("done", "done").getFromAction()); //$NON-NLS-1$ //$NON-NLS-2$
		assertNull(matcher.matchOutcome("#{bean.run}", null)); //$NON-NLS-1$
	}

	/**
	 * A Facelet action that no case matches navigates implicitly to the view it names (a query left out,
	 * an extension added); an explicit case needs none, an outcome naming no view gives nothing.
	 */
	@Test
	void implicitNavigation()
	{
		Set<String> cases = new TreeSet<String>();
		for (IArtifactReference reference : DependencyModelManager.getInstance().getModel().ensureResourceArtifact(project.getFile("WebContent/pages/a.xhtml")).getReferences()) //$NON-NLS-1$
			if (reference instanceof NavigationCaseArtifactRef)
			{
				NavigationCaseArtifact target = (NavigationCaseArtifact) reference.getTargetArtifact();
				String to = ""; //$NON-NLS-1$
				for (IArtifactReference toView : target.getReferences())
					to = toView.getTargetArtifact().getName();
				cases.add(target.getName() + (target.isImplicit() ? " implicit -> " + to : "")); //$NON-NLS-1$ //$NON-NLS-2$
			}
		assertEquals(Set.of("go", "hello implicit -> WebContent/hello.xhtml", "hello.xhtml?faces-redirect=true implicit -> WebContent/hello.xhtml"), cases); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	/** An undeclared converter id refers to a placeholder in the first faces-config file. */
	@Test
	void missingTargetPlaceholder()
	{
		for (IArtifactReference reference : DependencyModelManager.getInstance().getModel().ensureResourceArtifact(project.getFile("WebContent/pages/a.xhtml")).getReferences()) //$NON-NLS-1$
			if (reference instanceof ConverterArtifactRef)
			{
				IArtifact target = reference.getTargetArtifact();
				assertTrue(target.isMissing());
				assertEquals("MISSING", target.getCollectorID()); //$NON-NLS-1$
				assertEquals("example.Unknown navigation-config.xml", target.getName() + " " + target.getLocation().getResource().getName()); //$NON-NLS-1$ //$NON-NLS-2$
				return;
			}
		throw new AssertionError("no converter reference"); //$NON-NLS-1$
	}
}
