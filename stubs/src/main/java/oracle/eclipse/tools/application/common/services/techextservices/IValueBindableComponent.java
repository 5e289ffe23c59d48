/*
 * Stand-in for the application framework's tag generation: a component tag with the attributes that
 * take its value binding and its id.
 */
package oracle.eclipse.tools.application.common.services.techextservices;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public interface IValueBindableComponent
{
	EObject getComponent();

	EStructuralFeature getBindableValueAttribute();

	EStructuralFeature getIdAttribute();
}
