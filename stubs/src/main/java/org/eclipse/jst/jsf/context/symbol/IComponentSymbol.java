/*
 * Stand-in for the JSF tools' symbol model: a variable that a tag declares (a var attribute),
 * with the description that its factory gives it.
 */
package org.eclipse.jst.jsf.context.symbol;

public interface IComponentSymbol extends IInstanceSymbol, IDescribedInDetail
{
	void setDetailedDescription(String value);
}
