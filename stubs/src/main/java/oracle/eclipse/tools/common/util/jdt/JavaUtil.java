/*
 * Stand-in for the application framework's JDT helpers: which folders are Java packages (through the
 * project's Java model) and their package names.
 */
package oracle.eclipse.tools.common.util.jdt;

import org.eclipse.core.resources.IContainer;
import org.eclipse.jdt.core.IJavaElement;
import org.eclipse.jdt.core.IPackageFragment;
import org.eclipse.jdt.core.IPackageFragmentRoot;
import org.eclipse.jdt.core.JavaCore;

public final class JavaUtil
{
	private JavaUtil()
	{
	}

	/** Whether the folder is a package of a source folder (or the source folder itself: the default package). */
	public static boolean isJavaPackage(IContainer container)
	{
		return getPackageName(container) != null;
	}

	/** The folder's package name ("" for a source folder), or null when it is no package. */
	public static String getPackageName(IContainer container)
	{
		IJavaElement element = container == null ? null : JavaCore.create(container);
		if (element instanceof IPackageFragment && element.exists())
			return element.getElementName();
		if (element instanceof IPackageFragmentRoot && element.exists())
			return ""; //$NON-NLS-1$
		return null;
	}
}
