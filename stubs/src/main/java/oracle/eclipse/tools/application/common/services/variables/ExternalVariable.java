/*
 * Stand-in for the application framework's variables model: a variable declared outside the page (in
 * configuration or by an annotation) at a resource location; its marker is made on first request.
 */
package oracle.eclipse.tools.application.common.services.variables;

import oracle.eclipse.tools.common.services.dependency.artifact.Range;
import oracle.eclipse.tools.common.services.dependency.artifact.ResourceLocation;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;

public class ExternalVariable extends AbstractVariable
{
	/** Markers at variable declarations (not persisted), declared in the stand-in bundle. */
	public static final String MARKER_TYPE = "host.standin.variable"; //$NON-NLS-1$

	private final transient ResourceLocation _location;
	private transient IMarker _marker;

	public ExternalVariable(String name, DataType type, SCOPE scope, ResolutionTime resolutionTime, ResourceLocation location)
	{
		super(name, type, scope, resolutionTime);
		_location = location;
	}

	public ResourceLocation getLocation()
	{
		return _location;
	}

	@Override
	public synchronized IMarker getMarker()
	{
		IResource resource = _location == null ? null : _location.getResource();
		if (_marker == null && resource != null && resource.exists())
		{
			try
			{
				_marker = resource.createMarker(MARKER_TYPE);
				Range range = _location.getRange();
				if (range != null)
				{
					_marker.setAttribute(IMarker.CHAR_START, range.getOffset());
					_marker.setAttribute(IMarker.CHAR_END, range.getOffset() + range.getLength());
				}
			}
			catch (CoreException e)
			{
				return null;
			}
		}
		return _marker;
	}
}
