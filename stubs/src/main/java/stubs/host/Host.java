/*
 * Stand-in for the Eclipse IDE host: boots the runtime, copies a web project folder into the
 * workspace, opens it and runs one command, which drives one job of the plug-in the way the IDE would.
 */
package stubs.host;

import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;

/** Usage: Host PROJECT_FOLDER COMMAND [ARGS...] [+ COMMAND [ARGS...]]... */
public final class Host
{
	/** The commands by name. */
	static final Map<String, Command> COMMANDS = new TreeMap<>();
	static
	{
		COMMANDS.put("compile", new CompileCommand()); //$NON-NLS-1$
		COMMANDS.put("models", new ModelsCommand()); //$NON-NLS-1$
		COMMANDS.put("collect", new CollectCommand()); //$NON-NLS-1$
		COMMANDS.put("navigation", new NavigationCommand()); //$NON-NLS-1$
		COMMANDS.put("technology", new TechnologyCommand()); //$NON-NLS-1$
		COMMANDS.put("variables", new VariablesCommand()); //$NON-NLS-1$
		COMMANDS.put("locale", new LocaleCommand()); //$NON-NLS-1$
		COMMANDS.put("install-facet", new FacetCommand(true)); //$NON-NLS-1$
		COMMANDS.put("uninstall-facet", new FacetCommand(false)); //$NON-NLS-1$
		COMMANDS.put("generate", new GenerateCommand()); //$NON-NLS-1$
		COMMANDS.put("bind", new BindCommand()); //$NON-NLS-1$
		COMMANDS.put("validate", new ValidateCommand()); //$NON-NLS-1$
		COMMANDS.put("values", new ValuesCommand()); //$NON-NLS-1$
		COMMANDS.put("resolve", new ResolveCommand()); //$NON-NLS-1$
		for (String action : new String[] { "rename-bean", "rename-property", "rename-file", "move-file", "rename-key" }) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			COMMANDS.put(action, new RefactorCommand(action));
	}

	private Host()
	{
	}

	public static void main(String[] args) throws Exception
	{
		if (args.length < 2 || !COMMANDS.containsKey(args[1]))
		{
			System.err.println("usage: Host PROJECT_FOLDER COMMAND [ARGS...]; commands: " + COMMANDS.keySet()); //$NON-NLS-1$
			System.exit(2);
		}
		int rc = 0;
		try
		{
			EclipseBoot.start(Paths.get(System.getProperty("host.work", "target/host-work")).toAbsolutePath()); //$NON-NLS-1$ //$NON-NLS-2$
			IProject project = openProject(Paths.get(args[0]));
			// commands joined by "+" run one after the other on the same copy
			for (int start = 1, end; start < args.length; start = end + 1)
			{
				for (end = start; end < args.length && !"+".equals(args[end]); end++) //$NON-NLS-1$
					;
				COMMANDS.get(args[start]).run(project, Arrays.asList(args).subList(start + 1, end), System.out);
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			rc = 1;
		}
		finally
		{
			EclipseBoot.stop();
		}
		System.exit(rc);
	}

	/** Runs a command by name on an open project; tests use it to drive a job as the command line does. */
	public static void run(String command, IProject project, PrintStream out, String... args) throws Exception
	{
		COMMANDS.get(command).run(project, Arrays.asList(args), out);
	}

	/**
	 * Copies a project folder into the workspace (replacing an earlier copy), imports and opens it,
	 * as the IDE's "import existing project" does. The project's name is the folder's name.
	 */
	public static IProject openProject(Path folder) throws Exception
	{
		IWorkspace ws = ResourcesPlugin.getWorkspace();
		String name = folder.toAbsolutePath().normalize().getFileName().toString();
		IProject project = ws.getRoot().getProject(name);
		if (project.exists())
			project.delete(true, true, null);
		Path target = ws.getRoot().getLocation().toFile().toPath().resolve(name);
		copy(folder, target);
		IProjectDescription description = ws.newProjectDescription(name);
		Path dotProject = target.resolve(".project"); //$NON-NLS-1$
		if (Files.isRegularFile(dotProject))
			description = ws.loadProjectDescription(new org.eclipse.core.runtime.Path(dotProject.toString()));
		description.setLocation(null);
		project.create(description, null);
		project.open(null);
		project.refreshLocal(IResource.DEPTH_INFINITE, null);
		return project;
	}

	/** Copies a folder (replacing an earlier copy). */
	public static void copy(Path from, Path to) throws IOException
	{
		if (Files.exists(to))
			try (var walk = Files.walk(to))
			{
				for (Path p : walk.sorted((a, b) -> b.compareTo(a)).toList())
					Files.delete(p);
			}
		Files.walkFileTree(from, new SimpleFileVisitor<Path>()
		{
			@Override
			public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attrs) throws IOException
			{
				Files.createDirectories(to.resolve(from.relativize(dir).toString()));
				return FileVisitResult.CONTINUE;
			}

			@Override
			public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) throws IOException
			{
				Files.copy(file, to.resolve(from.relativize(file).toString()), StandardCopyOption.REPLACE_EXISTING);
				return FileVisitResult.CONTINUE;
			}
		});
	}
}
