/*
 * Tests page locale resolution against faces-config's locale-config and f:view locale. One test
 * runs the host's locale command on a copy of the locale project. The other edits a copied
 * project's faces-config, checks FacesLocalizer, then queries the localization context adapted
 * from a new page's document. Each test copies its own project; boot only starts the runtime.
 */
package oracle.eclipse.tools.webtier.jsf.locale;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.List;
import java.util.Locale;

import oracle.eclipse.tools.application.common.services.documentservices.IDocumentLocalizationContext;
import oracle.eclipse.tools.common.services.dependency.artifact.discovery.DiscoveryManager;
import oracle.eclipse.tools.common.services.document.IDocument;
import oracle.eclipse.tools.common.services.project.Project;
import oracle.eclipse.tools.webtier.jsf.TechnologyTest;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.host.EclipseBoot;

/** The locale of a page from faces-config's locale-config and f:view locale, and its bundle. */
class LocaleTest
{
	@BeforeAll
	static void boot() throws Exception
	{
		EclipseBoot.start(Paths.get("target/eclipse-junit").toAbsolutePath()); //$NON-NLS-1$
	}

	@Test
	void localeCommandResolvesThePageLocaleAndKeepsItsRanges() throws Exception
	{
		// The page is asked for with fr; the report's application locale is en, so fr falls back
		// to en.
		String out = TechnologyTest.run(TechnologyTest.copy("locale"), "locale", "localized.xhtml", "fr"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		assertTrue(out.contains("application locale for [fr]: en"), out); //$NON-NLS-1$
		// The range is printed as start+length, here 162+69 with locale de. Offset 0 lies before
		// that range and gets en.
		assertTrue(out.contains("locale ranges of WebContent/localized.xhtml: 162+69 de\n  at 0: en\n"), out); //$NON-NLS-1$
		// Offset 163 lies inside 162+69, so it gets de.
		assertTrue(out.contains("  at 163: de\n"), out); //$NON-NLS-1$
		// The same range and locale must come back after the document is saved and reopened.
		assertTrue(out.contains("after saving and reopening: 162+69 de"), out); //$NON-NLS-1$
	}

	/**
	 * Exact (in any locale-config), then language-only supported locales, then the default; an EL-valued f:view
	 * locale is not known, a literal one has its language and country.
	 */
	@Test
	void localeRules() throws Exception
	{
		IProject project = TechnologyTest.copy("locale-rules"); //$NON-NLS-1$
		IFile config = project.getFile("WebContent/WEB-INF/faces-config.xml"); //$NON-NLS-1$
		// Adds de_CH as a supported locale right after the default; the text changes only if the
		// exact default-locale element is found.
		String configText = new String(config.getContents().readAllBytes(), StandardCharsets.UTF_8).replace("<default-locale>en</default-locale>", //$NON-NLS-1$
			"<default-locale>en</default-locale><supported-locale>de_CH</supported-locale>"); //$NON-NLS-1$
		config.setContents(new ByteArrayInputStream(configText.getBytes(StandardCharsets.UTF_8)), true, false, null);
		FacesLocalizer localizer = new FacesLocalizer(project.getAdapter(Project.class));
		// de_CH matches the added supported locale exactly, country included.
		assertEquals(new Locale("de", "CH"), localizer.resolveLocale(List.of(new Locale("de", "CH")))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// de_AT has no exact match, so the language-only supported de is chosen.
		assertEquals(new Locale("de"), localizer.resolveLocale(List.of(new Locale("de", "AT")))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		assertEquals(new Locale("en"), localizer.resolveLocale(List.of(new Locale("en", "US")))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// Neither fr nor it is supported, so the default en is returned.
		assertEquals(new Locale("en"), localizer.resolveLocale(List.of(new Locale("fr"), new Locale("it")))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// fr fails and de matches, so the requested list is walked in order until one locale is
		// supported.
		assertEquals(new Locale("de"), localizer.resolveLocale(List.of(new Locale("fr"), new Locale("de")))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

		IFile page = project.getFile("WebContent/chosen.xhtml"); //$NON-NLS-1$
		String text = "<html xmlns:f='http://java.sun.com/jsf/core'><f:view locale='#{person.locale}'><p/></f:view><f:view locale='de_AT'><b/></f:view></html>"; //$NON-NLS-1$
		page.create(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), true, null);
		// The new page goes through discovery before its document's localization context is
		// queried.
		DiscoveryManager.discover(project, List.of(page), null);
		IDocumentLocalizationContext context = page.getAdapter(IDocument.class).getAdapter(IDocumentLocalizationContext.class);
		// Inside the f:view whose locale is EL-valued, no locale can be known, so the result is
		// null.
		assertNull(context.resolveLocale(text.indexOf("<p/>"), List.of())); //$NON-NLS-1$
		// Offset 0 is outside every f:view, so the application default en applies.
		assertEquals(new Locale("en"), context.resolveLocale(0, List.of())); //$NON-NLS-1$
		// A literal f:view locale keeps both its language and its country.
		assertEquals(new Locale("de", "AT"), context.resolveLocale(text.indexOf("<b/>"), List.of())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}
}
