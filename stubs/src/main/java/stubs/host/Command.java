/*
 * Stand-in for an IDE user's action: one host command drives one job of the plug-in on an open project.
 */
package stubs.host;

import java.io.PrintStream;
import java.util.List;

import org.eclipse.core.resources.IProject;

/** A command of the host stand-in; {@link Host} lists them by name. */
public interface Command
{
	/** Runs the job on the open project with the command's arguments and prints what it produced. */
	void run(IProject project, List<String> args, PrintStream out) throws Exception;
}
