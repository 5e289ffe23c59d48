/*
 * Boots an Eclipse host once, opens the example project, and checks that the JSF tag models read a
 * tag document and validate it as expected. The first test runs the host's models command on
 * tags/greeting.jsfhtml and captures its printed output. It then checks the global EPackage
 * registry entries for four namespace URIs, along with the printed tag lines and diagnostics. The
 * second test loads the same document through an EMF ResourceSet and walks from the root form to a
 * panel grid and an input text. It checks how attribute values were read, and how the validators
 * react as features change, through the problems helper.
 */
package oracle.eclipse.tools.webtier.jsf.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.List;

import oracle.eclipse.tools.webtier.jsf.model.core.impl.JSFCorePackageImpl;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.DirType;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.FacesTagBasePackage;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.FacesTagBasePackageImpl;
import oracle.eclipse.tools.webtier.jsf.model.html.FormType;
import oracle.eclipse.tools.webtier.jsf.model.html.Frame;
import oracle.eclipse.tools.webtier.jsf.model.html.HtmlPackage;
import oracle.eclipse.tools.webtier.jsf.model.html.InputTextType;
import oracle.eclipse.tools.webtier.jsf.model.html.PanelGridType;
import oracle.eclipse.tools.webtier.jsf.model.html.Rules;
import oracle.eclipse.tools.webtier.jsf.model.html.impl.HtmlPackageImpl;
import oracle.eclipse.tools.webtier.jsf.model.html.util.HtmlResourceFactoryImpl;
import oracle.eclipse.tools.webtier.jsf.model.ui.impl.UiPackageImpl;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.host.EclipseBoot;
import stubs.host.Host;

/** The tag models as registered in plugin.xml, read from a tag document and validated. */
class TagModelsTest
{
	/**
	 * Shared by both tests and assigned in boot, which JUnit runs once before either test.
	 */
	private static IProject project;

	@BeforeAll
	static void boot() throws Exception
	{
		// Must run before openProject, because the project is opened in the host this call starts.
		EclipseBoot.start(Paths.get("target/eclipse-junit").toAbsolutePath()); //$NON-NLS-1$
		project = Host.openProject(Paths.get("example")); //$NON-NLS-1$
	}

	@Test
	void modelsCommandReadsTagDocumentThroughRegisteredPackagesAndValidators() throws Exception
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The PrintStream flushes automatically and writes UTF-8, so decoding the bytes as UTF-8
		// on the next line gives back exactly what the command printed.
		Host.run("models", project, new PrintStream(bytes, true, StandardCharsets.UTF_8), "tags/greeting.jsfhtml"); //$NON-NLS-1$ //$NON-NLS-2$
		String out = bytes.toString(StandardCharsets.UTF_8);

		// Each namespace URI must map to the generated package implementation class, not just to
		// some EPackage.
		assertInstanceOf(HtmlPackageImpl.class, EPackage.Registry.INSTANCE.getEPackage("http://java.sun.com/jsf/html")); //$NON-NLS-1$
		assertInstanceOf(JSFCorePackageImpl.class, EPackage.Registry.INSTANCE.getEPackage("http://java.sun.com/jsf/core")); //$NON-NLS-1$
		assertInstanceOf(UiPackageImpl.class, EPackage.Registry.INSTANCE.getEPackage("http://java.sun.com/jsf/facelets")); //$NON-NLS-1$
		assertInstanceOf(FacesTagBasePackageImpl.class, EPackage.Registry.INSTANCE.getEPackage("http://com.oracle/facestagbase")); //$NON-NLS-1$
		// A printed tag line is the tag name with an optional #id, two spaces, then the EClass
		// name and namespace in brackets; the whole output is the failure message.
		assertTrue(out.contains("h:panelGrid#grid  [PanelGridType, http://java.sun.com/jsf/html]"), out); //$NON-NLS-1$
		assertTrue(out.contains("f:validateLength  [ValidateLengthType, http://java.sun.com/jsf/core]"), out); //$NON-NLS-1$
		assertTrue(out.contains("ui:fragment#greeting  [FragmentType, http://java.sun.com/jsf/facelets]"), out); //$NON-NLS-1$
		// The frame value "wavy" is rejected, and the next assertion checks that it is the only
		// problem counted.
		assertTrue(out.contains("ERROR The feature 'frame' of 'h:panelGrid#grid' contains a bad value: wavy"), out); //$NON-NLS-1$
		assertTrue(out.contains("  1 problem(s)"), out); //$NON-NLS-1$
	}

	@Test
	void validatorsAcceptMemberLiteralsAndReportOtherValues() throws Exception
	{
		// Builds a platform resource URI from the file's workspace path; the true argument asks
		// EMF to encode the path.
		URI uri = URI.createPlatformResourceURI(project.getFile("tags/greeting.jsfhtml").getFullPath().toString(), true); //$NON-NLS-1$
		// The registry must pick the HTML tag resource factory for this URI; otherwise the
		// document would not be parsed into the tag model below.
		assertInstanceOf(HtmlResourceFactoryImpl.class, Resource.Factory.Registry.INSTANCE.getFactory(uri));
		Resource resource = new ResourceSetImpl().getResource(uri, true);
		// The casts and indexes assume this layout: the root content is a form, its second child
		// tag is a panel grid, and the grid's second child is an input text.
		FormType form = (FormType) resource.getContents().get(0);
		PanelGridType grid = (PanelGridType) form.getChildTags().get(1);
		InputTextType input = (InputTextType) grid.getChildTags().get(1);
		// union attributes: a member enum's literal is read as that enumerator; mixin features map to their slots
		assertEquals(Rules.ROWS, grid.getRules());
		assertEquals(DirType.LTR, input.getDir());
		assertEquals("fields", grid.getStyleClass()); //$NON-NLS-1$
		// Before any change, the only bad value in the whole tree is the grid's frame.
		assertEquals(List.of("wavy"), problems(form)); //$NON-NLS-1$

		// Setting frame to a member literal clears that problem.
		grid.setFrame(Frame.BOX);
		grid.setLang("en"); //$NON-NLS-1$
		// Reading lang through eGet with the LANGUAGE__LANG feature returns what setLang stored,
		// so the typed setter and the mixin feature share one slot.
		assertEquals("en", grid.eGet(HtmlPackage.Literals.LANGUAGE__LANG)); //$NON-NLS-1$
		assertEquals(List.of(), problems(form));

		// The binding value is reported here while rendered is still unset.
		grid.setBinding("grid"); // not an EL expression //$NON-NLS-1$
		assertEquals(List.of("grid"), problems(form)); //$NON-NLS-1$
		grid.setBinding("#{person.grid}"); //$NON-NLS-1$
		// Rendered is set through the generic eSet with the feature of the shared component base,
		// so features declared on the base are validated on the grid too.
		grid.eSet(FacesTagBasePackage.Literals.ABSTRACT_JSF_COMPONENT_TAG__RENDERED, "#{not empty person.name}"); //$NON-NLS-1$
		assertEquals(List.of(), problems(form));
	}

	/** The values the registered validators report as bad, over the whole tag tree. */
	private static List<Object> problems(FormType form)
	{
		// Each child diagnostic must carry the offending object at data index 0 and the feature at
		// index 1; the value is read back from the object, so the list holds current values in
		// diagnostic order, and it is empty when validation reports nothing.
		return Diagnostician.INSTANCE.validate(form).getChildren().stream()
			.map(d -> ((EObject) d.getData().get(0)).eGet((EStructuralFeature) d.getData().get(1)))
			.toList();
	}
}
