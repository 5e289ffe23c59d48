package oracle.eclipse.tools.webtier.jsf.dependency.collection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.ResourceLocation;
import oracle.eclipse.tools.common.services.dependency.artifact.collection.CollectionContext;
import oracle.eclipse.tools.common.services.dependency.model.internal.DependencyModelManager;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.NavigationCaseArtifact;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.NavigationRuleArtifact;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;

/**
 * <p>
 * matches actions to navigation cases
 * </p>
 *
 */
public class ArtifactBasedActionNavCaseMatcher
{
    public static final String DEFAULT_VIEW_ID = "*";
    /**
     * Same priority order as ActionNavCaseMatcher, but built from navigation-rule artifacts in the
     * dependency model instead of the faces config.
     */
    private final List<NavigationCaseArtifact> mNavCases = new ArrayList<NavigationCaseArtifact>();
    private final CollectionContext context;

    public ArtifactBasedActionNavCaseMatcher(CollectionContext context, IFile file, String viewId)
    {
        // Runs before context is assigned; sorting does not read that field.
        sortNavigationCases(file, viewId);
        this.context = context;
    }

    /**
     * Same ordering as ActionNavCaseMatcher.sortNavigationCases: exact matches first in file
     * order, then matching wildcard rules with longer prefixes ahead of shorter ones, then rules
     * for any view. viewId must not be null.
     */
    private void sortNavigationCases(IFile file, String viewId)
    {
        List<NavigationRuleArtifact> navigationRules = getNavigationRules(file);
        int countExactMatch = 0;
        List<Integer> prefixLengths = new ArrayList<Integer>();
        for (NavigationRuleArtifact navRule : navigationRules)
        {
            // The rule artifact's name stands for its from-view-id.
            String fromViewId = ((navRule.getName() == null) ? "" : navRule.getName());
            if (viewId.equals(fromViewId))
            {
                Collection< ? extends NavigationCaseArtifact> navCases = navRule.getNavigationCases();
                mNavCases.addAll(countExactMatch, navCases);
                countExactMatch += navCases.size();
            }
            else if (fromViewId == null || fromViewId.length() == 0 || fromViewId.equals(DEFAULT_VIEW_ID))
            {
                // Reached for an empty name or a lone "*". This test comes before the endsWith
                // check, which would otherwise treat "*" as a wildcard with an empty prefix.
                mNavCases.addAll(navRule.getNavigationCases());
            }
            else if (fromViewId.endsWith(DEFAULT_VIEW_ID))
            {
                String prefix = fromViewId.substring(0, (fromViewId.length() - DEFAULT_VIEW_ID.length()));
                if (viewId.startsWith(prefix))
                {
                    ActionNavCaseMatcher.insertByPrefixLength(mNavCases, countExactMatch, prefixLengths, navRule.getNavigationCases(), prefix.length());
                }
            }
        }
    }

    /**
     * Queries every navigation-rule artifact of the file's project, leaving out those located in
     * the file itself. Each result is cast, so the model must return only NavigationRuleArtifact
     * for this type.
     */
    private List<NavigationRuleArtifact> getNavigationRules(IFile file)
    {
        List<NavigationRuleArtifact> artifacts = new ArrayList<NavigationRuleArtifact>();
        Set<IArtifact> queryArtifactsByTypes = DependencyModelManager.getInstance().getModel().queryArtifactsByTypes(Collections.singleton("navigation-rule"),
                file.getProject());
        for (IArtifact artifact : queryArtifactsByTypes)
        {
            boolean shouldInclude = true;
            ResourceLocation location = artifact.getLocation();
            if (location != null)
            {
                IResource resource = location.getResource();
                if (resource != null && resource.equals(file))
                {
                    shouldInclude = false;
                }
            }
            if (shouldInclude)
            {
                artifacts.add((NavigationRuleArtifact) artifact);
            }               
        }
        return artifacts;
    }

    /**
     * Retrieves the set of possible outcomes based on the navigation cases in faces-config.<br>
     * These may not be ALL possible outcomes as they may be created at run-time<br>
     * 
     * @return a map of all of the sorted <from-outcome> strings to corresponding <navigation-case> elements.
     */
    public Map<String, NavigationCaseArtifact> getPossibleOutcomes()
    {
        // Walks from lowest to highest priority, so for a repeated outcome the higher-priority
        // case is put last and wins. Cases with a name, which stands for a from-action, are left
        // out.
        Map<String, NavigationCaseArtifact> map = new HashMap<String, NavigationCaseArtifact>();
        int count = mNavCases.size();
        for (int i = count - 1; i >= 0; i--)
        {
            NavigationCaseArtifact navCase = mNavCases.get(i);
            if (navCase.getName() == null)
            {
                String fromOutcome = ((navCase.getOutcome() == null) ? null : navCase.getOutcome());
                if (fromOutcome != null && fromOutcome.length() != 0)
                {
                    map.put(fromOutcome, navCase);
                }
            }
        }
        return map;
    }

    /**
     * Take an action or action-ref and check it against the from-action field of the JSF navigation cases.
     * 
     * @param action  the action or action-ref value
     * @param isMethodBinding  true if action is actually a method binding ref
     * @param outcome  the outcome
     * @param location 
     * @return the matching navigation case or null
     */
    public NavigationCaseArtifact matchAction(CollectionContext context, String action, boolean isMethodBinding, String outcome, ResourceLocation location)
    {
        NavigationCaseArtifact match = null;
        // 0 = nothing matched; 1 = a case with neither from-action nor from-outcome; 2 =
        // from-action alone, or from-outcome alone for a method binding. Full matches return at
        // once. outcome must be non-null whenever a case has an outcome.
        int matchSpecifity = 0; // unmatched

        for (int i = 0, n = mNavCases.size(); i < n; i++)
        {
            NavigationCaseArtifact navCase = mNavCases.get(i);
            // The case artifact's name stands for its from-action.
            String fromAction = (navCase.getName() == null ? null : navCase.getName());
            String fromOutcome = ((navCase.getOutcome() == null) ? null : navCase.getOutcome());
            if (fromAction != null)
            {
                if (isMethodBinding)
                {
                    if (action.equals(fromAction))
                    {
                        if (fromOutcome == null)
                        {
                            // Note that we must still go on reviewing the NavCases in case outcome matches 
                            // even higher up the list of navCases. e.g. from-action=foo, from-outcome=fred should match
                            // action=foo, outcome=fred, in preference to from-action=foo. Not specifying an
                            // outcome would imply they intend all
                            // outcomes except any those explicitly specified to go somewhere else.
                            if (matchSpecifity < 2)
                            {
                                match = navCase;
                                matchSpecifity = 2;
                            }
                        }
                        else
                        {
                            if (outcome.equals(fromOutcome))
                            {
                                // from-action must have matched, so we can immediately stop looking 
                                // for the best from-action and from-outcome match
                                match = navCase;
                                return match;
                            }
                        }
                    }
                }
                else
                {
                    // Here a case with a from-action still matches a non-method-binding action
                    // when its outcome matches; the from-action is then not compared.
                    if (outcome.equals(fromOutcome))
                    {
                        // not a method binding, so a matching outcome is enough and we can
                        // immediately stop looking for the best match
                        match = navCase;
                        return match;
                    }

                }
            }
            else if (fromOutcome != null)
            {
                if (outcome.equals(fromOutcome))
                {
                    if (!isMethodBinding)
                    {
                        // Action was not a method binding and outcome matched, so we can immediately
                        // stop looking for the best from-action and from-outcome match
                        match = navCase;
                        return match;
                    }
                    else
                    {
                        // if the action was a method binding, we must check for from-action
                        // as the order of navigation cases in the navigation rule section should not matter.
                        if (matchSpecifity < 2)
                        {
                            match = navCase;
                            matchSpecifity = 2;
                        }
                    }
                }
            }
            else if (matchSpecifity == 0) // neither from-action nor from-outcome in the navigation case
            {
                // this nav case has no action or outcome defined.
                // Always matches, but we should keep searching in case there is a more appropriately matched navCase.
                match = navCase;
                matchSpecifity = 1;
            }
        }
        return match;
    }

    /**
     * Match just from-outcome, given from-view-id.
     * 
     * @param action
     *            ID
     * @param outcome
     * @param location 
     * @return the matching navigation case or null
     */
    public NavigationCaseArtifact matchOutcome(String action, String outcome, ResourceLocation location)
    {
        // A null or empty outcome gives null without scanning. The context captured by the
        // constructor is passed on.
        if (outcome == null || outcome.length() == 0)
        {
            return null;
        }
        return matchAction(context, action, false, outcome, location);
    }
}
