/*
 * Checks the rules behind faces-config artifacts by calling the collection API directly instead of
 * the host's commands. boot opens the example project and collects it once, so the shared MODEL
 * already holds its artifacts when artifactKinds, navigation and missingPlaceholders query it
 * through the model, the locators and the reference classes. configFilesParameter instead collects
 * an edited copy, opened as a second project. text turns a ResourceLocation back into the
 * characters its range covers, so the tests compare located text rather than offsets.
 */
package oracle.eclipse.tools.webtier.jsf.dependency.collection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import oracle.eclipse.tools.application.common.services.collection.CollectionManager;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifactReference;
import oracle.eclipse.tools.common.services.dependency.artifact.ResourceLocation;
import oracle.eclipse.tools.common.services.dependency.model.internal.DependencyModel;
import oracle.eclipse.tools.common.services.dependency.model.internal.DependencyModelManager;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.ConverterArtifactRef;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.FacesConfigArtifact;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.NavigationCaseArtifactRef;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.NavigationRuleArtifact;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.NavigationRuleArtifactRef;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.ValidatorArtifactRef;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.host.EclipseBoot;
import stubs.host.Host;

/** The rules that the faces-config artifacts and their references rest on: CONFIG_FILES, the artifacts of FacesConfigVisitor, locators and placeholders. */
class FacesConfigRulesTest
{
	/**
	 * Fetched when the class is initialized, before boot runs; every test reads it only after a
	 * collection has filled it.
	 */
	private static final DependencyModel MODEL = DependencyModelManager.getInstance().getModel();
	private static IProject project;

	@BeforeAll
	static void boot() throws Exception
	{
		EclipseBoot.start(Paths.get("target/eclipse-junit").toAbsolutePath()); //$NON-NLS-1$
		project = Host.openProject(Paths.get("example")); //$NON-NLS-1$
		// artifactKinds, navigation and missingPlaceholders read what this collection stored, and
		// none of them collects again.
		CollectionManager.collect(project, new NullProgressMonitor());
	}

	/** Each distinct CONFIG_FILES path is referenced once, at its text; the default file comes last. */
	@Test
	void configFilesParameter() throws Exception
	{
		Path copy = Paths.get("target/config-files"); //$NON-NLS-1$
		// The example is copied so that the web.xml edit below never touches the project the other
		// tests share.
		copyTree(Paths.get("example"), copy); //$NON-NLS-1$
		Path webXml = copy.resolve("WebContent/WEB-INF/web.xml"); //$NON-NLS-1$
		// The new value spans lines, puts a space before one comma and repeats a path. Split and
		// trimmed, it gives navigation-config.xml, extra.xml and navigation-config.xml again: two
		// distinct paths, and three files once the default faces-config.xml is added. The replace
		// only takes effect if web.xml holds this exact param-value text.
		Files.writeString(webXml, Files.readString(webXml).replace("<param-value>/WEB-INF/navigation-config.xml</param-value>", //$NON-NLS-1$
			"<param-value>\n  /WEB-INF/navigation-config.xml, /WEB-INF/extra.xml ,/WEB-INF/navigation-config.xml\n</param-value>")); //$NON-NLS-1$
		IProject other = Host.openProject(copy);
		CollectionManager.collect(other, new NullProgressMonitor());

		List<String> files = new ArrayList<String>();
		for (IFile file : FacesConfigArtifact.FACTORY.getInstance(other).getFacesConfigFiles())
			files.add(file.getName());
		assertEquals(Set.of("navigation-config.xml", "extra.xml", "faces-config.xml"), Set.copyOf(files)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// The files are kept as a list so that order is checked too: index 2 being
		// faces-config.xml puts the default after both CONFIG_FILES entries.
		assertEquals("faces-config.xml", files.get(2)); //$NON-NLS-1$

		Set<String> references = new TreeSet<String>();
		for (IArtifactReference reference : MODEL.ensureResourceArtifact(other.getFile("WebContent/WEB-INF/web.xml")).getReferences()) //$NON-NLS-1$
		{
			// Only the first location is read, and iterator().next() throws if a reference has
			// none.
			ResourceLocation at = reference.getLocations().iterator().next().getResourceLocation();
			IArtifact target = reference.getTargetArtifact();
			// Keys read like "WebContent/WEB-INF/extra.xml missing at /WEB-INF/extra.xml".
			// extra.xml is absent, so its target is a placeholder. The located text is the bare
			// path, without the surrounding whitespace or commas.
			references.add(target.getName() + (target.isMissing() ? " missing" : "") + (at.getRange() == null ? "" : " at " + text(at))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		}
		// The default file's key has no "at" part because its reference carries no range.
		assertEquals(Set.of("WebContent/WEB-INF/navigation-config.xml at /WEB-INF/navigation-config.xml", //$NON-NLS-1$
			"WebContent/WEB-INF/extra.xml missing at /WEB-INF/extra.xml", "WebContent/WEB-INF/faces-config.xml"), references); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/** Every kind FacesConfigVisitor adds, at the text that names it (or the whole element); a bean without a name is left out. */
	@Test
	void artifactKinds() throws Exception
	{
		Set<String> found = new TreeSet<String>();
		// Keeps FACES-WEB artifacts that have a range in a *-config.xml file. This takes both
		// faces-config.xml and navigation-config.xml but leaves out the range-less faces-config
		// artifact at web.xml.
		for (IArtifact a : MODEL.getArtifacts(project))
			if ("FACES-WEB".equals(a.getCollectorID()) && a.getLocation().getRange() != null && a.getLocation().getResource().getName().endsWith("-config.xml")) //$NON-NLS-1$ //$NON-NLS-2$
			{
				String text = text(a.getLocation());
				// Located text that starts with '<' is a whole element and is cut to its start
				// tag, so "<map-entries>...</map-entries>" becomes "<map-entries>". Only the
				// owner's type is kept, not its name.
				found.add(a.getType() + " " + a.getName() + " / " + a.getOwner().getType() + " @" + (text.startsWith("<") ? text.substring(0, text.indexOf('>') + 1) : text)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			}
		// A rule without a from-view-id is named "*" and located at its whole element. A case with
		// a from-action is named by that expression, and its action-outcome by the from-outcome,
		// as with #{cart.checkout} and done.
		assertEquals(new TreeSet<String>(Set.of("managed-bean person / faces-config @person", "managed-property name / managed-bean @name", //$NON-NLS-1$ //$NON-NLS-2$
			"managed-bean settings / faces-config @settings", "map-entries settings / managed-bean @<map-entries>", //$NON-NLS-1$ //$NON-NLS-2$
			"managed-bean userBean / faces-config @userBean", //$NON-NLS-1$
			"referenced-bean dataSource / faces-config @dataSource", "converter example.Upper / faces-config @example.Upper", //$NON-NLS-1$ //$NON-NLS-2$
			"converter java.util.Date / faces-config @java.util.Date", "validator example.Email / faces-config @example.Email", //$NON-NLS-1$ //$NON-NLS-2$
			"component example.Panel / faces-config @example.Panel", "render-kit HTML_BASIC / faces-config @<render-kit>", //$NON-NLS-1$ //$NON-NLS-2$
			"navigation-rule /hello.xhtml / faces-config @/hello.xhtml", "navigation-rule * / faces-config @<navigation-rule>", //$NON-NLS-1$ //$NON-NLS-2$
			"navigation-case greet / navigation-rule @greet", "action-outcome greet / navigation-case @greet", //$NON-NLS-1$ //$NON-NLS-2$
			"navigation-case cancel / navigation-rule @cancel", "action-outcome cancel / navigation-case @cancel", //$NON-NLS-1$ //$NON-NLS-2$
			"navigation-case #{cart.checkout} / navigation-rule @#{cart.checkout}", "action-outcome done / navigation-case @done", //$NON-NLS-1$ //$NON-NLS-2$
			"navigation-rule /order* / faces-config @/order*", "navigation-case home / navigation-rule @home", "action-outcome home / navigation-case @home")), found); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	/** Rules are located for a page (exact view id, else the rule without one); cases refer to their pages, missing or not. */
	@Test
	void navigation() throws Exception
	{
		IArtifact hello = new NavigationRuleArtifactLocator(project.getFile("WebContent/hello.xhtml")).locateArtifact(); //$NON-NLS-1$
		// greeting.jsp has no rule of its own, so the locator falls back to the rule that has no
		// from-view-id.
		IArtifact greeting = new NavigationRuleArtifactLocator(project.getFile("WebContent/greeting.jsp")).locateArtifact(); //$NON-NLS-1$
		assertEquals("/hello.xhtml", hello.getName()); //$NON-NLS-1$
		assertTrue(((NavigationRuleArtifact) greeting).hasNoFromViewIdElement());
		// Set.of throws on duplicate elements, so two cases with the same name would fail here
		// before any comparison.
		assertEquals(Set.of("greet", "cancel"), Set.of(((NavigationRuleArtifact) hello).getNavigationCases().stream().map(IArtifact::getName).toArray())); //$NON-NLS-1$ //$NON-NLS-2$
		IArtifact cancel = new NavigationCaseArtifactLocator("cancel", project.getFile("WebContent/hello.xhtml")).locateArtifact(); //$NON-NLS-1$ //$NON-NLS-2$
		// The cancel case's first reference leads to its target page, goodbye.xhtml, which the
		// example project lacks.
		IArtifact page = cancel.getReferences().iterator().next().getTargetArtifact();
		assertEquals("WebContent/goodbye.xhtml", page.getName()); //$NON-NLS-1$
		assertTrue(page.isMissing());
	}

	/** A reference to a declared target finds it; to an undeclared one (a rule by a null from-view-id too), a MISSING placeholder in the first faces-config file. */
	@Test
	void missingPlaceholders() throws Exception
	{
		IFile helloFile = project.getFile("WebContent/hello.xhtml"); //$NON-NLS-1$
		IArtifact page = MODEL.ensureResourceArtifact(helloFile);
		ResourceLocation at = new ResourceLocation(helloFile, null);
		// Placeholders are expected in this first file. CONFIG_FILES entries come before the
		// default, so in the example project this is navigation-config.xml.
		IResource firstConfigFile = FacesConfigArtifact.FACTORY.getInstance(project).getFacesConfigFiles().iterator().next();

		// example.Upper is declared in faces-config, so the locator finds the collected artifact
		// and no placeholder is made.
		IArtifact declared = new ConverterArtifactRef("example.Upper", new ConverterArtifactLocator("example.Upper", project), page, at, "T").getTargetArtifact(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		assertFalse(declared.isMissing());
		assertEquals("FACES-WEB", declared.getCollectorID()); //$NON-NLS-1$

		// Builds four references to undeclared targets: converter and validator example.Nope, case
		// nope, and a rule whose locator returns null and whose from-view-id is null, which gets
		// the name "*".
		List<IArtifact> missing = List.of(
			new ConverterArtifactRef("example.Nope", new ConverterArtifactLocator("example.Nope", project), page, at, "T").getTargetArtifact(), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			new ValidatorArtifactRef("example.Nope", new ValidatorArtifactLocator("example.Nope", project), page, at, "T").getTargetArtifact(), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			new NavigationCaseArtifactRef(null, "nope", new NavigationCaseArtifactLocator("nope", helloFile), page, at, "T").getTargetArtifact(), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			new NavigationRuleArtifactRef(null, () -> null, page, at, "T").getTargetArtifact()); //$NON-NLS-1$
		for (IArtifact placeholder : missing)
		{
			assertTrue(placeholder.isMissing(), placeholder.getType());
			assertEquals("MISSING", placeholder.getCollectorID()); //$NON-NLS-1$
			assertTrue(Set.of("example.Nope", "nope", "*").contains(placeholder.getName()), placeholder.getName()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			assertEquals(firstConfigFile, placeholder.getLocation().getResource());
		}
	}

	/**
	 * Reads the whole file with force set, decodes it as UTF-8 and cuts out offset to offset plus
	 * length. The range must not be null, so every caller checks getRange first.
	 */
	private static String text(ResourceLocation location) throws Exception
	{
		try (InputStream in = ((IFile) location.getResource()).getContents(true))
		{
			String all = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			return all.substring(location.getRange().getOffset(), location.getRange().getOffset() + location.getRange().getLength());
		}
	}

	/**
	 * Files.walk visits a directory before its contents, so each parent exists before a file is
	 * copied into it. The try block closes the walk stream, and REPLACE_EXISTING lets a later run
	 * overwrite an earlier copy.
	 */
	static void copyTree(Path from, Path to) throws IOException
	{
		try (var walk = Files.walk(from))
		{
			for (Path p : walk.toList())
			{
				// The start directory relativizes to an empty path and so maps to the destination
				// root itself.
				Path target = to.resolve(from.relativize(p).toString());
				if (Files.isDirectory(p))
					Files.createDirectories(target);
				else
					Files.copy(p, target, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
			}
		}
	}
}
