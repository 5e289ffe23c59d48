package oracle.eclipse.tools.webtier.jsf.dependency.collection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.common.util.EList;
import org.eclipse.jst.jsf.core.jsfappconfig.internal.IJSFAppConfigManager;
import org.eclipse.jst.jsf.core.jsfappconfig.internal.JSFAppConfigManagerFactory;
import org.eclipse.jst.jsf.facesconfig.emf.NavigationCaseType;
import org.eclipse.jst.jsf.facesconfig.emf.NavigationRuleType;

/**
 * Holds the navigation cases that apply to one view, in priority order: exact from-view-id
 * matches, then trailing-wildcard prefix matches, then rules for every view.
 */
public class ActionNavCaseMatcher 
{
  public static final String DEFAULT_VIEW_ID = "*"; //$NON-NLS-1$
  private final List<NavigationCaseType> mNavCases;
  
  public ActionNavCaseMatcher(final IProject project, final String viewId)
  {
    mNavCases = new ArrayList<NavigationCaseType>();
    
    sortNavigationCases(project, viewId);
  }
  
  /**
   * viewId must not be null, since it is compared with equals. Rules whose from-view-id neither
   * matches exactly nor has a matching wildcard prefix are dropped.
   */
  private void sortNavigationCases(final IProject project, 
      final String viewId)
  {
    final List<NavigationRuleType> navigationRules = getNavigationRules(project);

    int countExactMatch = 0;
    final List<Integer> prefixLengths = new ArrayList<Integer>();
    for (final NavigationRuleType navRule:navigationRules)
    {
      // A missing from-view-id becomes "", which falls into the match-all branch below.
      final String fromViewId = (navRule.getFromViewId() == null)   //if fromView is not specified means it can match any view
        ? ""
        : navRule.getFromViewId().getTextContent();

      //if there exactly matches the viewId then those rules should win all
      if (viewId.equals(fromViewId))
      {
        final EList navCases = navRule.getNavigationCase();
        // Inserting at countExactMatch keeps exact rules in declaration order at the front. For
        // example, two exact rules with 2 and 3 cases fill indices 0 to 4.
        mNavCases.addAll(countExactMatch, navCases);
        countExactMatch += navCases.size();
      }
      else if (fromViewId != null && 
               fromViewId.length() != 0 &&
               !fromViewId.equals(DEFAULT_VIEW_ID))
      {
        //check if we have a trailing wildcard
        if (fromViewId.endsWith(DEFAULT_VIEW_ID))
        {
          //prefix matches are inserted after the exact matches, longer prefixes first
          String trimmedFromViewId = fromViewId.substring(0, fromViewId.length() - DEFAULT_VIEW_ID.length());
          if (viewId.startsWith(trimmedFromViewId))
          {
            insertByPrefixLength(mNavCases, countExactMatch, prefixLengths, navRule.getNavigationCase(), trimmedFromViewId.length());
          }
        }
      }
      else  //fromViewId is DEFAULT (* or empty). Hence match all
      {
        // Match-all cases are appended, so they keep declaration order and stay last.
        mNavCases.addAll(navRule.getNavigationCase());

      }

    }
  }
  
  /**
   * Inserts the cases of a wildcard rule after the exact matches (which fill the first
   * countExactMatch places) and after the cases of rules with an equal or longer prefix, so the
   * longest prefix comes first. prefixLengths holds the prefix length of each case inserted so far.
   */
  static <T> void insertByPrefixLength(final List<T> cases, final int countExactMatch,
      final List<Integer> prefixLengths, final Collection< ? extends T> added, final int prefixLength)
  {
    int pos = 0;
    while (pos < prefixLengths.size() && prefixLengths.get(pos) >= prefixLength)
    {
      pos++;
    }
    cases.addAll(countExactMatch + pos, added);
    prefixLengths.addAll(pos, Collections.nCopies(added.size(), prefixLength));
  }

  /**
   * Helper method: get all the navigation rules of the given project
   * @param project
   * @return
   */
  private List<NavigationRuleType> getNavigationRules(final IProject project)

  {
    final List<NavigationRuleType> navigationRules = new ArrayList<NavigationRuleType>();
    // Without a config manager the list stays empty and no navigation case ever matches.
    IJSFAppConfigManager mgr = JSFAppConfigManagerFactory.getJSFAppConfigManagerInstance(project);

    if(mgr != null) 
    {
    final List<NavigationRuleType> navRules = mgr.getNavigationRules();
    for (final NavigationRuleType navRule : navRules)
    {
      navigationRules.add(navRule);
    }
    }
    return navigationRules;
  }
  
  /**
   * Collects the navigation cases with no from-action and a non-empty from-outcome - these give the possible
   * values that can be used as outcome
   * @return Map - outcome as 'key' and NavigationCaseType as value
   */
  public Map<String, NavigationCaseType> getPossibleOutcomes()
  {
    /*
     * Use a map to collect the navigation rules such that if a learlier in the list navigation rule
     * will overwrite a later one.  This implements the JSF rule that the rule declared nearest the 
     * top of a faces document wins.
     */
    final Map<String, NavigationCaseType> map = new HashMap<String, NavigationCaseType>();

    // Iterate backwards so that have rules that are nearest the top of the list are processed last
    final int n = mNavCases.size();
    // Walking backwards means an earlier case overwrites a later one with the same outcome. If
    // indices 0 and 3 both give "success", index 0 is kept.
    for (int i = n-1; i >= 0; i--) 
    {
      final NavigationCaseType navCase = mNavCases.get(i);
      if (navCase.getFromAction() == null)
      {
        final String fromOutcome = (navCase.getFromOutcome() == null)
        ? null
        : navCase.getFromOutcome().getTextContent();

        /*
         * If the navigation rule has a from-action, it is hard to know if if is appropriate here
         * as it could conditionally return either of the outcomes, but not necessarily both.
         * Also, if from-outcome is empty then this is not a navigation rule, but a navigation rule
         * chain referenced by an action  
         */
        if (fromOutcome != null && fromOutcome.length() != 0)
        {
          map.put(fromOutcome, navCase);
        }
      }
    }
    return map;
  }
  
  /**
   * Find the matching navigation case for the given action and outcome. A case matching
   * both the action and the outcome wins immediately, as does a case with only a matching
   * outcome when the action is not a method binding. Otherwise the first case matching the
   * action without an outcome, or the outcome without an action, is taken, and failing that
   * the first case with neither from-action nor from-outcome.
   * 
   * @param action Input action to be used to search navigation cases.
   * @param isMethodBinding Flag telling if action is a method binding or a static action
   * @param outcome Input outcome to be used to search navigation cases.
   * @return navigation case corresponding to the from action or outcome.
   */
  public NavigationCaseType matchAction(final String action, final boolean isMethodBinding, final String outcome)
  {
    NavigationCaseType match = null;
    // Cases are scanned in priority order. An exact action-and-outcome match, or an outcome match
    // for a static action, stops the scan. Otherwise the first case matching action or outcome
    // alone wins, and the first case with neither is the fallback.
    int matchSpecifity = 0;  //0 - default 1-Matched a case without action and outcome 2-Matched action or outcome
    final int n = mNavCases.size();
    for (int i = 0; i < n; i++) 
    {
      final NavigationCaseType navCase = mNavCases.get(i);
      final String fromAction = navCase.getFromAction() == null ? null : navCase.getFromAction().getTextContent();
      final String fromOutcome = navCase.getFromOutcome() == null ? null : navCase.getFromOutcome().getTextContent();

      if (fromAction != null)
      {
        /*
         * If the navigation rule has a from-action, and it matches the runtime one, 
         */
        if (isMethodBinding && action.equals(fromAction))
        {
          // if there is no outcome, its a from action match
          if(fromOutcome == null) 
          {
            if (matchSpecifity < 2)
            {
              match = navCase;
              matchSpecifity = 2;
            }
          }
          // exact match
          else if(outcome.equals(fromOutcome))
          {
            match = navCase;
            break;
          }
        }
      }
      else if (fromOutcome != null)
      {
        // the navigation case has an outcome only, so only the outcome matters
        if(outcome.equals(fromOutcome)) 
        {
          if(!isMethodBinding) 
          {
          match = navCase; //match direct navigation
          break;
          }
          else if (matchSpecifity < 2)
          {
            match = navCase;  //matched outcome. need to check if action is still fine
            matchSpecifity = 2;
          }
          
        }
      }
      else
      {
        // Navigation case without from-action or from-outcome can apply to both action and outcome strings
        if (matchSpecifity == 0)
        {
          match = navCase;
          matchSpecifity = 1;
        }
      }
    }

    return match;
  }

  public NavigationCaseType matchOutcome(final String action, final String outcome)
  {
    // A null or empty outcome returns null without a search. The outcome is treated as a static
    // action, so cases with a from-action never match.
    if (outcome == null || outcome.length() == 0)
    {
      return null;
    }
    return matchAction(action, false, outcome);
  }
}
