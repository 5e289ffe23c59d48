/*
 * Stand-in for the Eclipse IDE's launcher: starts Equinox in-process, installs every bundle on the
 * class path (plus the stand-ins' own directory bundle, stubs/) and starts them, providers first.
 */
package stubs.host;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import org.eclipse.core.resources.IWorkspaceDescription;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jdt.core.JavaCore;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleException;
import org.osgi.framework.Constants;
import org.osgi.framework.connect.FrameworkUtilHelper;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;
import org.osgi.framework.wiring.BundleWire;
import org.osgi.framework.wiring.BundleWiring;
import org.osgi.framework.wiring.FrameworkWiring;

/** Bundle class loaders delegate every class to the application loader, so all code sees one set of classes. */
public final class EclipseBoot
{
	private static Framework _framework;
	private static final Map<Path, Bundle> BY_LOCATION = new HashMap<>();
	/** The bundles in the order they were started, providers before the bundles that require them. */
	private static final List<Bundle> STARTED = new ArrayList<>();

	/** Classes come from the application loader, so FrameworkUtil.getBundle(Class) needs this (META-INF/services). */
	public static final class BundleFinder implements FrameworkUtilHelper
	{
		@Override
		public Optional<Bundle> getBundle(Class<?> c)
		{
			try
			{
				var cs = c.getProtectionDomain().getCodeSource();
				return cs == null ? Optional.empty() : Optional.ofNullable(BY_LOCATION.get(Paths.get(cs.getLocation().toURI())));
			}
			catch (Exception e)
			{
				return Optional.empty();
			}
		}
	}

	private EclipseBoot()
	{
	}

	/** Starts the platform once per JVM (a stopped platform cannot be restarted); later calls return at once. */
	public static synchronized void start(Path work) throws Exception
	{
		if (_framework != null)
			return;
		Map<String, String> p = new HashMap<>();
		p.put("osgi.parentClassloader", "app"); //$NON-NLS-1$ //$NON-NLS-2$
		p.put(Constants.FRAMEWORK_BOOTDELEGATION, "*"); //$NON-NLS-1$
		p.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
		p.put("osgi.configuration.area", work.resolve("config").toUri().toString()); //$NON-NLS-1$ //$NON-NLS-2$
		p.put("osgi.instance.area", work.resolve("workspace").toUri().toString()); //$NON-NLS-1$ //$NON-NLS-2$
		p.put("eclipse.ignoreApp", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		p.put("eclipse.noRegistryCache", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		p.put("eclipse.consoleLog", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		_framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(p);
		_framework.start();
		List<Path> locations = new ArrayList<>();
		for (String e : System.getProperty("java.class.path").split(File.pathSeparator)) //$NON-NLS-1$
			locations.add(Paths.get(e).toAbsolutePath());
		locations.add(Paths.get(System.getProperty("host.stubsBundle", "stubs")).toAbsolutePath()); //$NON-NLS-1$ //$NON-NLS-2$
		List<Bundle> bundles = new ArrayList<>();
		for (Path f : locations)
		{
			Manifest m = manifest(f);
			String bsn = m == null ? null : m.getMainAttributes().getValue(Constants.BUNDLE_SYMBOLICNAME);
			if (bsn == null || bsn.startsWith("org.eclipse.osgi;") || bsn.equals("org.eclipse.osgi")) //$NON-NLS-1$ //$NON-NLS-2$
				continue;
			Bundle b = _framework.getBundleContext().installBundle("reference:" + f.toUri()); //$NON-NLS-1$
			bundles.add(b);
			BY_LOCATION.put(f, b);
		}
		_framework.adapt(FrameworkWiring.class).resolveBundles(bundles);
		Set<Bundle> started = new HashSet<>();
		for (Bundle b : bundles)
			startWithProviders(b, started);
		IWorkspaceDescription d = ResourcesPlugin.getWorkspace().getDescription();
		d.setAutoBuilding(false);
		ResourcesPlugin.getWorkspace().setDescription(d);
		// the IDE's installed JRE and JSF library, as classpath variables that projects' .classpath files name
		JavaCore.setClasspathVariable("JRE_LIB", new org.eclipse.core.runtime.Path(Paths.get(System.getProperty("java.home"), "lib", "jrt-fs.jar").toString()), null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		JavaCore.setClasspathVariable("MYFACES_API", new org.eclipse.core.runtime.Path(Paths.get(javax.faces.component.UIComponent.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toString()), null); //$NON-NLS-1$
	}

	/** Lazy activation never triggers (classes come from the application loader): start eagerly, providers first. */
	private static void startWithProviders(Bundle b, Set<Bundle> started)
	{
		if (!started.add(b))
			return;
		BundleWiring w = b.adapt(BundleWiring.class);
		if (w == null)
			return; // a library jar whose imports are not all here: its classes still come from the class path
		for (BundleWire wire : w.getRequiredWires(null))
			startWithProviders(wire.getProvider().getBundle(), started);
		if (b.getBundleId() == 0 || b.getHeaders().get(Constants.FRAGMENT_HOST) != null)
			return;
		try
		{
			b.start();
			STARTED.add(b);
		}
		catch (BundleException ex)
		{
			System.err.println("[boot] start failed: " + b.getSymbolicName()); //$NON-NLS-1$
			ex.printStackTrace();
		}
	}

	private static Manifest manifest(Path f) throws Exception
	{
		if (Files.isRegularFile(f))
			try (JarFile j = new JarFile(f.toFile()))
			{
				return j.getManifest();
			}
		Path mf = f.resolve("META-INF/MANIFEST.MF"); //$NON-NLS-1$
		if (!Files.isRegularFile(mf))
			return null;
		try (InputStream in = Files.newInputStream(mf))
		{
			return new Manifest(in);
		}
	}

	/** Saves the workspace and stops the platform. */
	public static synchronized void stop() throws Exception
	{
		if (_framework == null)
			return;
		ResourcesPlugin.getWorkspace().save(true, null);
		// stop dependents before their providers (the framework alone stops by reverse install order)
		for (int i = STARTED.size() - 1; i >= 0; i--)
			STARTED.get(i).stop();
		STARTED.clear();
		_framework.stop();
		_framework.waitForStop(30000);
		_framework = null;
		BY_LOCATION.clear();
	}
}
