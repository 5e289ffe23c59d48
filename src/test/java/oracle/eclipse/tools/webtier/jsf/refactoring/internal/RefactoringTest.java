package oracle.eclipse.tools.webtier.jsf.refactoring.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;

import oracle.eclipse.tools.application.common.services.collection.CollectionManager;
import oracle.eclipse.tools.common.services.dependency.artifact.Range;
import oracle.eclipse.tools.common.services.refactoring.RefactoringUtil;
import oracle.eclipse.tools.common.services.refactoring.internal.RenameArtifactProcessor;
import oracle.eclipse.tools.webtier.jsf.TechnologyTest;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.ltk.core.refactoring.RefactoringStatus;
import org.eclipse.ltk.core.refactoring.participants.RenameRefactoring;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.host.EclipseBoot;

/** Refactoring through the host's refactoring commands; LTK loads the participants that plugin.xml registers. */
class RefactoringTest
{
	@BeforeAll
	static void boot() throws Exception
	{
		EclipseBoot.start(Paths.get("target/eclipse-junit").toAbsolutePath()); //$NON-NLS-1$
	}

	private static String text(IProject project, String path) throws Exception
	{
		IFile file = project.getFile(path);
		return file.exists() ? new String(file.getContents(true).readAllBytes(), StandardCharsets.UTF_8) : null;
	}

	/** FacesConfigRenameParticipant: the implied faces-config.xml gets a CONFIG_FILES entry; a registered file's entry is updated instead. */
	@Test
	void renamedFacesConfigIsInsertedOrUpdatedInWebXml() throws Exception
	{
		IProject project = TechnologyTest.copy("rename-config"); //$NON-NLS-1$
		TechnologyTest.run(project, "rename-file", "WebContent/WEB-INF/faces-config.xml", "main-config.xml"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		String webXml = text(project, "WebContent/WEB-INF/web.xml"); //$NON-NLS-1$
		assertTrue(webXml.contains("version=\"2.5\">\n\t<context-param>\n\t\t<param-name>javax.faces.CONFIG_FILES</param-name>\n" //$NON-NLS-1$
			+ "\t\t<param-value>/WEB-INF/main-config.xml</param-value>\n\t</context-param>\n\t<display-name>"), webXml); //$NON-NLS-1$

		TechnologyTest.run(project, "rename-file", "WebContent/WEB-INF/navigation-config.xml", "flow.xml"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		String renamed = text(project, "WebContent/WEB-INF/web.xml"); //$NON-NLS-1$
		assertEquals(webXml.replace("/WEB-INF/navigation-config.xml", "/WEB-INF/flow.xml"), renamed); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/** FacesConfigMoveParticipant: the moved faces-config.xml is registered at its new path under the web root. */
	@Test
	void movedFacesConfigIsRegistered() throws Exception
	{
		IProject project = TechnologyTest.copy("move-config"); //$NON-NLS-1$
		TechnologyTest.run(project, "move-file", "WebContent/WEB-INF/faces-config.xml", "WebContent/WEB-INF/config"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		assertTrue(text(project, "WebContent/WEB-INF/web.xml").contains("<param-value>/WEB-INF/config/faces-config.xml</param-value>")); //$NON-NLS-1$ //$NON-NLS-2$
		assertTrue(project.getFile("WebContent/WEB-INF/config/faces-config.xml").exists()); //$NON-NLS-1$
	}

	/** BeanRenameParticipant: the bean's EL references in Facelet and JSP pages and its annotation follow; a name that another bean has is refused. */
	@Test
	void renamedBeanIsRenamedWhereverItIsReferred() throws Exception
	{
		IProject project = TechnologyTest.copy("rename-bean"); //$NON-NLS-1$
		String out = TechnologyTest.run(project, "rename-bean", "person", "userBean"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		assertTrue(out.contains("fatal error: " + Messages.BeanRenameParticipant_nameAlreadyExist + "\nrefused"), out); //$NON-NLS-1$ //$NON-NLS-2$

		TechnologyTest.run(project, "rename-bean", "person", "customer"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		assertTrue(text(project, "WebContent/WEB-INF/faces-config.xml").contains("<managed-bean-name>customer</managed-bean-name>")); //$NON-NLS-1$ //$NON-NLS-2$
		assertTrue(text(project, "WebContent/hello.xhtml").contains("value=\"#{msgs.hello} #{customer.name}\"")); //$NON-NLS-1$ //$NON-NLS-2$
		assertTrue(text(project, "WebContent/greeting.jsp").contains("#{customer.name}")); //$NON-NLS-1$ //$NON-NLS-2$
		assertFalse(text(project, "WebContent/hello.xhtml").contains("person")); //$NON-NLS-1$ //$NON-NLS-2$

		// a bean that an annotation declares is renamed in the annotation
		TechnologyTest.run(project, "rename-bean", "cart", "basket"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		assertTrue(text(project, "src/example/beans/Cart.java").contains("@ManagedBean(name = \"basket\")")); //$NON-NLS-1$ //$NON-NLS-2$
		assertTrue(text(project, "WebContent/shop.xhtml").contains("action=\"#{basket.checkout}\"")); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/** BeanPropertyRenameParticipant: a getter's rename renames the managed property and the EL property references, and warns of the setter. */
	@Test
	void renamedGetterRenamesTheManagedProperty() throws Exception
	{
		IProject project = TechnologyTest.copy("rename-property"); //$NON-NLS-1$
		String out = TechnologyTest.run(project, "rename-property", "example.beans.Person", "getName", "getFullName"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		assertTrue(out.contains(Messages.BeanPropertyRenameParticipant_getterMethodRenameWarning), out);
		assertTrue(text(project, "WebContent/WEB-INF/faces-config.xml").contains("<property-name>fullName</property-name>")); //$NON-NLS-1$ //$NON-NLS-2$
		assertTrue(text(project, "src/example/beans/Person.java").contains("public String getFullName()")); //$NON-NLS-1$ //$NON-NLS-2$
		assertTrue(text(project, "WebContent/hello.xhtml").contains("<h:inputText id=\"name\" value=\"#{person.fullName}\"/>")); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/** MessageBundleRenameParticipant and MessageBundleMoveParticipant: the localized siblings and the references (Facelet and JSP pages) follow; the locale suffix must stay. */
	@Test
	void bundleSiblingsFollowARenameAndAMove() throws Exception
	{
		IProject project = TechnologyTest.copy("rename-bundle"); //$NON-NLS-1$
		TechnologyTest.run(project, "rename-file", "src/example/resources/messages.properties", "labels.properties"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		assertTrue(project.getFile("src/example/resources/labels_de.properties").exists()); //$NON-NLS-1$
		String out = TechnologyTest.run(project, "rename-file", "src/example/resources/labels_de.properties", "words.properties"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		assertTrue(out.contains(Messages.MessageBundleRenameParticipant_LocaleOrExtChangeNotAllowed + "\nrefused"), out); //$NON-NLS-1$

		assertTrue(text(project, "WebContent/WEB-INF/faces-config.xml").contains("<base-name>example.resources.labels</base-name>")); //$NON-NLS-1$ //$NON-NLS-2$
		assertTrue(text(project, "WebContent/variables.xhtml").contains("<f:loadBundle basename=\"example.resources.labels\" var=\"texts\"/>")); //$NON-NLS-1$ //$NON-NLS-2$
		assertTrue(text(project, "WebContent/greeting.jsp").contains("<f:loadBundle basename=\"example.resources.labels\" var=\"bundle\"/>")); //$NON-NLS-1$ //$NON-NLS-2$

		TechnologyTest.run(project, "move-file", "src/example/resources/labels.properties", "src/example/i18n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		assertTrue(project.getFile("src/example/i18n/labels_de.properties").exists()); //$NON-NLS-1$
		assertTrue(text(project, "WebContent/WEB-INF/faces-config.xml").contains("<base-name>example.i18n.labels</base-name>")); //$NON-NLS-1$ //$NON-NLS-2$
		assertFalse(project.getFile("src/example/resources/labels_de.properties").exists()); //$NON-NLS-1$

		// a bundle whose base name begins with another bundle's base name is renamed and moved without that family
		project.getFile("src/example/i18n/labelsx.properties").create(new ByteArrayInputStream("a=A\n".getBytes(StandardCharsets.UTF_8)), true, null); //$NON-NLS-1$ //$NON-NLS-2$
		TechnologyTest.run(project, "rename-file", "src/example/i18n/labelsx.properties", "labelsy.properties"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		TechnologyTest.run(project, "move-file", "src/example/i18n/labelsy.properties", "src/example/beans"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		assertTrue(project.getFile("src/example/beans/labelsy.properties").exists()); //$NON-NLS-1$
		assertTrue(project.getFile("src/example/i18n/labels_de.properties").exists()); //$NON-NLS-1$
	}

	/** MessageBundleKeyRenameParticipant: the key is renamed in the localized bundles too (even on their first line) and in the EL of Facelet and JSP pages; a key with a dot is read with brackets. */
	@Test
	void renamedKeyIsRenamedInEveryLocalizedBundleAndReference() throws Exception
	{
		IProject project = TechnologyTest.copy("rename-key"); //$NON-NLS-1$
		TechnologyTest.run(project, "rename-key", "src/example/resources/messages.properties", "title", "heading"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		assertEquals("heading=Example\nhello=Hello\nsave=Save\n", text(project, "src/example/resources/messages.properties")); //$NON-NLS-1$ //$NON-NLS-2$
		assertEquals("heading=Beispiel\nhello=Hallo\n", text(project, "src/example/resources/messages_de.properties")); //$NON-NLS-1$ //$NON-NLS-2$
		assertTrue(text(project, "WebContent/hello.xhtml").contains("<title>#{msgs.heading}</title>")); //$NON-NLS-1$ //$NON-NLS-2$
		assertTrue(text(project, "WebContent/person.jsp").contains("#{person.address.lines[0]} #{settings.theme} #{msgs.heading}\"/>")); //$NON-NLS-1$ //$NON-NLS-2$

		TechnologyTest.run(project, "rename-key", "src/example/resources/messages.properties", "save", "actions.save"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		assertTrue(text(project, "WebContent/users.xhtml").contains("<h:commandButton value=\"#{msgs['actions.save']}\" action=\"#{userBean.save}\"/>")); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/** A new key is a letter, then letters, digits, '_' or '.', ending in a letter or digit. */
	@Test
	void keySyntaxRules() throws Exception
	{
		IProject project = TechnologyTest.copy("key-syntax"); //$NON-NLS-1$
		CollectionManager.collect(project, new NullProgressMonitor());
		IFile bundle = project.getFile("src/example/resources/messages.properties"); //$NON-NLS-1$
		String[][] cases = { { "my key", Messages.MessageBundleKeyRenameParticipant_whiteSpace }, //$NON-NLS-1$
			{ "a=b", Messages.MessageBundleKeyRenameParticipant_delimeters }, { "a:b", Messages.MessageBundleKeyRenameParticipant_delimeters }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "_key", Messages.MessageBundleKeyRenameParticipant_startOrEnd }, { "key.", Messages.MessageBundleKeyRenameParticipant_startOrEnd }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ke$y", Messages.MessageBundleKeyRenameParticipant_specialCharacters }, { "a", Messages.MessageBundleKeyRenameParticipant_specialCharacters }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "page.title_2", null } }; //$NON-NLS-1$
		for (String[] c : cases)
		{
			RenameArtifactProcessor processor = new RenameArtifactProcessor(RefactoringUtil.ensureResourceArtifact(bundle), new Range(0, 5), c[0]);
			RefactoringStatus status = new RenameRefactoring(processor).checkAllConditions(new NullProgressMonitor());
			assertEquals(c[1] == null ? null : c[1] + " \"" + c[0] + "\"", //$NON-NLS-1$ //$NON-NLS-2$
				status.hasFatalError() ? status.getMessageMatchingSeverity(RefactoringStatus.FATAL).replace("The key is not well formed. ", "") : null, c[0]); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}
}
