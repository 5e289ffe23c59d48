package oracle.eclipse.tools.webtier.jsf.document;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;

import org.eclipse.core.resources.IProject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.host.EclipseBoot;
import stubs.host.Host;

/** The binding service through the host's bind command and the Facelet binder of the JSF technology extension. */
class FaceletBinderTest
{
	private static IProject project;

	@BeforeAll
	static void boot() throws Exception
	{
		EclipseBoot.start(Paths.get("target/eclipse-junit").toAbsolutePath()); //$NON-NLS-1$
		project = Host.openProject(Paths.get("example")); //$NON-NLS-1$
	}

	static String bind(String tag) throws Exception
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		Host.run("bind", project, new PrintStream(bytes, true, StandardCharsets.UTF_8), "users.xhtml", tag); //$NON-NLS-1$ //$NON-NLS-2$
		return bytes.toString(StandardCharsets.UTF_8);
	}

	/** A JSF tag binds to bundle keys and methods; a plain XHTML tag refuses value references. */
	@Test
	void jsfTagsBindXhtmlTagsDoNot() throws Exception
	{
		String out = bind("h:commandButton"); //$NON-NLS-1$
		assertTrue(out.contains("bound by FaceletBinder"), out); //$NON-NLS-1$
		assertTrue(out.contains("value=\"#{msgs.save}\": bundle key save (Save) binds: value=\"#{msgs['save']}\""), out); //$NON-NLS-1$
		assertTrue(out.contains("action=\"#{userBean.save}\": method save of #{userBean} binds: action=\"#{userBean.save}\""), out); //$NON-NLS-1$
		out = bind("div"); //$NON-NLS-1$
		assertTrue(out.contains("title=\"#{userBean.current.name}\": value reference #{userBean.current.name} binds to none"), out); //$NON-NLS-1$
		out = bind("h:outputText"); //$NON-NLS-1$
		assertTrue(out.contains("value reference #{userBean.current.name} binds: value=\"#{userBean.current.name}\""), out); //$NON-NLS-1$
	}
}
