/*
 * Stand-in for the application framework: the locations of elements of a file's DOM.
 */
package oracle.eclipse.tools.application.common.services.collection;

import oracle.eclipse.tools.common.services.dependency.artifact.Range;
import oracle.eclipse.tools.common.services.dependency.artifact.ResourceLocation;

import org.eclipse.core.resources.IFile;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMElement;

public class StructuredDocumentResourceLocationFactory
{
	private final IFile _file;

	public StructuredDocumentResourceLocationFactory(IFile file)
	{
		_file = file;
	}

	/** The element's location, from its start tag to the end of its end tag. */
	public ResourceLocation createForEntireElement(IDOMElement element)
	{
		return new ResourceLocation(_file, new Range(element.getStartOffset(), element.getEndOffset() - element.getStartOffset()));
	}
}
