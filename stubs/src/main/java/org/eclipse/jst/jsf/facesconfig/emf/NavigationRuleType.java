/*
 * Stand-in for the JSF tools' faces-config model: a <navigation-rule> element.
 */
package org.eclipse.jst.jsf.facesconfig.emf;

import org.eclipse.emf.common.util.EList;

public interface NavigationRuleType
{
	/** The <from-view-id> child, or null without one. */
	FromViewIdType getFromViewId();

	void setFromViewId(FromViewIdType value);

	/** The <navigation-case> children; a case added here is contained in this rule. */
	EList<NavigationCaseType> getNavigationCase();
}
