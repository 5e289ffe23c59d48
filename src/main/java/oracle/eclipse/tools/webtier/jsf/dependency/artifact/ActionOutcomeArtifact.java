/*
 * Wraps one navigation outcome string as a virtual artifact owned by a navigation case. The name
 * and the outcome are the same string, the type is always "action-outcome", and the artifact never
 * reports itself missing.
 */
package oracle.eclipse.tools.webtier.jsf.dependency.artifact;

import java.io.Serializable;

import oracle.eclipse.tools.common.services.dependency.artifact.AbstractVirtualArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.ResourceLocation;

/**
 * Virtual artifact representing a JSF action outcome navigation rule within a JSF navigation case.
 */

public class ActionOutcomeArtifact extends AbstractVirtualArtifact implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Returned by getOwner as a plain IArtifact, so callers needing the NavigationCaseArtifact
     * type must cast.
     */
    private final NavigationCaseArtifact owner;
    private final String                 outcome;

    public ActionOutcomeArtifact(final String outcome, final NavigationCaseArtifact owningCase,
            final ResourceLocation location, final ResourceLocation boundedLocation, final String collectorID)
    {
        super( location, boundedLocation, collectorID );

        this.outcome = outcome;
        this.owner = owningCase;
    }

    @Override
    public String getName()
    {
        return outcome;
    }

    public IArtifact getOwner()
    {
        return owner;
    }

    public String getType()
    {
        return "action-outcome";
    }

    public boolean isMissing()
    {
        return false;
    }

    public String getOutcome()
    {
        return outcome;
    }

}
