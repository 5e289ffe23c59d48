/*
 * Stand-in for the JSF tools' faces-config model: makes its objects.
 */
package org.eclipse.jst.jsf.facesconfig.emf;

import org.eclipse.jst.jsf.facesconfig.emf.impl.FacesConfigFactoryImpl;

public interface FacesConfigFactory
{
	/**
	 * Unlike EMF's generated factories, whose eINSTANCE comes from the package registry through
	 * FacesConfigFactoryImpl.init(), this stub builds a plain FacesConfigFactoryImpl when the
	 * interface loads.
	 */
	FacesConfigFactory eINSTANCE = new FacesConfigFactoryImpl();

	FacesConfigType createFacesConfigType();

	ManagedBeanType createManagedBeanType();

	ReferencedBeanType createReferencedBeanType();

	ComponentType createComponentType();

	ConverterType createConverterType();

	ValidatorType createValidatorType();

	RenderKitType createRenderKitType();

	RendererType createRendererType();

	ManagedBeanNameType createManagedBeanNameType();

	ManagedBeanClassType createManagedBeanClassType();

	ManagedBeanScopeType createManagedBeanScopeType();

	ReferencedBeanNameType createReferencedBeanNameType();

	ReferencedBeanClassType createReferencedBeanClassType();

	ComponentTypeType createComponentTypeType();

	ComponentClassType createComponentClassType();

	ConverterIdType createConverterIdType();

	ConverterForClassType createConverterForClassType();

	ConverterClassType createConverterClassType();

	ValidatorIdType createValidatorIdType();

	ValidatorClassType createValidatorClassType();

	DescriptionType createDescriptionType();

	RenderKitIdType createRenderKitIdType();

	RendererClassType createRendererClassType();

	ComponentFamilyType createComponentFamilyType();

	RendererTypeType createRendererTypeType();

	ApplicationType createApplicationType();

	MessageBundleType createMessageBundleType();

	LocaleConfigType createLocaleConfigType();

	DefaultLocaleType createDefaultLocaleType();

	NavigationRuleType createNavigationRuleType();

	NavigationCaseType createNavigationCaseType();

	FromViewIdType createFromViewIdType();

	FromActionType createFromActionType();

	FromOutcomeType createFromOutcomeType();
}
