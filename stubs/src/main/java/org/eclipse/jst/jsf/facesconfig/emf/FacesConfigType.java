/*
 * Stand-in for the JSF tools' faces-config model: a <faces-config> element.
 */
package org.eclipse.jst.jsf.facesconfig.emf;

import org.eclipse.emf.common.util.EList;

public interface FacesConfigType
{
	/** The <managed-bean> children. */
	EList<ManagedBeanType> getManagedBean();

	/** The <referenced-bean> children. */
	EList<ReferencedBeanType> getReferencedBean();

	/** The <component> children. */
	EList<ComponentType> getComponent();

	/** The <converter> children. */
	EList<ConverterType> getConverter();

	/** The <validator> children. */
	EList<ValidatorType> getValidator();

	/** The <render-kit> children. */
	EList<RenderKitType> getRenderKit();

	/** The <application> children. */
	EList<ApplicationType> getApplication();

	/** The <navigation-rule> children. */
	EList<NavigationRuleType> getNavigationRule();
}
