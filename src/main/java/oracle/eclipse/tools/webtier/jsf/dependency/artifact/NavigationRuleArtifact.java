/*
 * Models one navigation rule as a virtual artifact. It holds the view ID the rule applies from,
 * the faces-config artifact that owns it, and the navigation cases added to it. The view ID
 * doubles as the artifact name and is checked for null at construction. Callers build the rule
 * first and then add cases one at a time, and readers get a read-only view of them. The
 * implicit-rule flag is the one piece of state that can change after construction.
 */
package oracle.eclipse.tools.webtier.jsf.dependency.artifact;

import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import oracle.eclipse.tools.common.services.dependency.artifact.AbstractVirtualArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.ResourceLocation;

/**
 * 
 * jsf navigation-rule.
 * 
 */
public class NavigationRuleArtifact extends AbstractVirtualArtifact implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    /** navigation-rule type identifier */
    public static final String TYPE_ID = "navigation-rule";
    private final String fromViewID;
    private final FacesConfigArtifact owner;
    private final boolean hasNoFromViewIDElement;
    /** navigation cases keyed by their name */
    private final Map<String, NavigationCaseArtifact> cases = new HashMap<String, NavigationCaseArtifact>();
    /**
     * Not final and starts out false; it changes only through setImplicitRule after the rule has
     * been built.
     */
    private boolean isImplicitRule;
    
    /**
     * Constructor
     * 
     * @param fromViewID 
     * @param location
     * @param boundedLocation
     * @param owner
     * @param collectorID
     */
    public NavigationRuleArtifact(final String fromViewID,
                                  final ResourceLocation location,
                                  final ResourceLocation boundedLocation,
                                  final FacesConfigArtifact owner,
                                  final String collectorID)
    {
        // Delegates with hasNoFromViewIDElement set to false, so rules built this way report that
        // they had a from-view-id element.
        this(fromViewID, location, boundedLocation, owner, false, collectorID);
    }

    /**
     * Constructor
     * 
     * @param fromViewID 
     * @param location
     * @param boundedLocation
     * @param owner
     * @param hasNoFromViewIDElement
     * @param collectorID
     */
    public NavigationRuleArtifact(final String fromViewID,
                                  final ResourceLocation location,
                                  final ResourceLocation boundedLocation,
                                  final FacesConfigArtifact owner,
                                  final boolean hasNoFromViewIDElement,
                                  final String collectorID)
    {
        super(location, boundedLocation, collectorID);

        // The check comes after the super call because Java requires the superclass constructor to
        // run first; a null ID fails here with NullPointerException, so getName never returns
        // null.
        if (null == fromViewID)
        {
            throw new NullPointerException();
        }

        this.fromViewID = fromViewID;
        this.owner = owner;
        this.hasNoFromViewIDElement = hasNoFromViewIDElement;
    }
    
    /**
     * @see oracle.eclipse.tools.common.services.dependency.artifact.AbstractArtifact#getName()
     */
    @Override
    public final String getName()
    {
        // The name of a rule is its from-view ID, so two rules for the same view share a name.
        return getFromViewId();
    }

    /**
     * @return String
     */
    public String getFromViewId()
    {
        return fromViewID;
    }
    
    /**
     * @see oracle.eclipse.tools.common.services.dependency.artifact.IArtifact#getOwner()
     */
    public IArtifact getOwner()
    {
        return owner;
    }
    
    /**
     * @see oracle.eclipse.tools.common.services.dependency.artifact.IArtifact#getType()
     */
    public final String getType()
    {
        return NavigationRuleArtifact.TYPE_ID;
    }

    /**
     * @see oracle.eclipse.tools.common.services.dependency.artifact.IArtifact#isMissing()
     */
    public boolean isMissing()
    {
        // A rule built through this class is present; the nested missing variant in
        // NavigationRuleArtifactRef overrides this to return true.
        return false;
    }
    
    /**
     * @param caseName
     * @return NavigationCaseArtifact
     */
    public NavigationCaseArtifact getNavigationCase(final String caseName)
    {
        return cases.get(caseName);
    }
    
    /**
     * @param navigationCase
     */
    public void addNavigationCase(final NavigationCaseArtifact navigationCase)
    {
        // The case's own name is the key, so adding a second case with the same name replaces the
        // first rather than keeping both.
        cases.put(navigationCase.getName(), navigationCase);
    }
    
    /**
     * @return boolean
     */
    public boolean hasNoFromViewIdElement()
    {
        return hasNoFromViewIDElement;
    }
    
    /**
     * @return Collection of NavigationCaseArtifact items
     */
    public Collection<? extends NavigationCaseArtifact> getNavigationCases()
    {
        // Returns a read-only view over the map's values, not a copy: cases added later show up in
        // it, nothing can be changed through it, and its order follows the HashMap rather than the
        // order in which cases were added.
        return Collections.unmodifiableCollection(cases.values());
    }

    /**
     * @return true when this navigation rule is an implicit one
     */
    public boolean isImplicitRule()
    {
        return isImplicitRule;
    }

    /**
     * @param isImplicitRule
     */
    public void setImplicitRule(final boolean isImplicitRule)
    {
        this.isImplicitRule = isImplicitRule;
    }

}
