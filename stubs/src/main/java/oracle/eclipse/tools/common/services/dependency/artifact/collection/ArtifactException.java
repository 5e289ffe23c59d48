/*
 * Stand-in for the application framework's dependency model: a collector could not collect an artifact.
 */
package oracle.eclipse.tools.common.services.dependency.artifact.collection;

public class ArtifactException extends Exception
{
	private static final long serialVersionUID = 1L;

	public ArtifactException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
