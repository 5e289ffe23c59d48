/*
 * Stand-in for the application framework's refactoring helpers for resource bundles: which files are
 * bundles and where a key is written in one.
 */
package oracle.eclipse.tools.common.services.refactoring;

import oracle.eclipse.tools.common.util.jdt.JavaUtil;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;

public final class BundleRefactoringUtil
{
	private BundleRefactoringUtil()
	{
	}

	/** Whether the resource is a .properties file in a Java package (a resource bundle on the source path). */
	public static boolean isBundleFile(IResource resource)
	{
		return resource instanceof IFile && "properties".equals(resource.getFileExtension()) //$NON-NLS-1$
			&& JavaUtil.isJavaPackage(resource.getParent());
	}

	/**
	 * The offset of the key where the bundle file defines it (the start of a logical line that is no
	 * comment, its key ending at '=', ':' or white space), or -1.
	 */
	public static int findPropertyNameStartPosition(IFile bundle, String key)
	{
		String text = RefactoringUtil.getText(bundle);
		boolean continued = false;
		for (int start = 0; start < text.length();)
		{
			int end = text.indexOf('\n', start);
			if (end < 0)
				end = text.length();
			String line = text.substring(start, end);
			int keyStart = start + line.length() - line.stripLeading().length();
			String rest = line.stripLeading();
			if (!continued && !rest.isEmpty() && rest.charAt(0) != '#' && rest.charAt(0) != '!' && rest.startsWith(key))
			{
				String after = rest.substring(key.length());
				if (after.isEmpty() || after.charAt(0) == '=' || after.charAt(0) == ':' || Character.isWhitespace(after.charAt(0)))
					return keyStart;
			}
			continued = line.stripTrailing().endsWith("\\") && !line.stripTrailing().endsWith("\\\\"); //$NON-NLS-1$ //$NON-NLS-2$
			start = end + 1;
		}
		return -1;
	}
}
