/*
 * Stand-in for the JSF tools' faces-config model: a <navigation-case> element, contained in its rule.
 */
package org.eclipse.jst.jsf.facesconfig.emf;

import org.eclipse.emf.ecore.EObject;

public interface NavigationCaseType
{
	FromActionType getFromAction();

	void setFromAction(FromActionType value);

	FromOutcomeType getFromOutcome();

	void setFromOutcome(FromOutcomeType value);

	/** The navigation rule that holds the case. */
	EObject eContainer();
}
