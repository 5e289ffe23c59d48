/*
 * Stand-in for the application framework's discovery: base of the participants that handle each
 * resource of a run on their own (start, one discover call per resource, stop).
 */
package oracle.eclipse.tools.common.services.dependency.artifact.discovery;

public abstract class AbstractSimpleDiscoveryParticipant implements IDiscoveryParticipant
{
}
