/*
 * Stand-in for the XML model framework: gives the namespace context of a kind of file.
 */
package oracle.eclipse.tools.xml.model.emfbinding.dom;

import org.eclipse.core.resources.IFile;

public interface INamespaceContextFactory
{
	/** The file's namespace context, or null when this factory does not serve the file. */
	INamespaceContext getNamespaceContext(IFile file);
}
