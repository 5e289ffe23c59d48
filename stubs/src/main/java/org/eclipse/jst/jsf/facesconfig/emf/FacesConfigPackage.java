/*
 * Stand-in for the JSF tools' faces-config model: the package, which hands out the model's factory.
 */
package org.eclipse.jst.jsf.facesconfig.emf;

public interface FacesConfigPackage
{
	FacesConfigPackage eINSTANCE = () -> FacesConfigFactory.eINSTANCE;

	FacesConfigFactory getFacesConfigFactory();
}
