/*
 * Stand-in for the application framework's dependency model: where a reference is written.
 */
package oracle.eclipse.tools.common.services.dependency.artifact;

public interface IArtifactReferenceLocation
{
	ResourceLocation getResourceLocation();

	/** The id of the collector that found the reference here. */
	String getCollectorID();
}
