/*
 * Stand-in for the application framework: the document service that gives the component tag for each
 * kind of component of generated content.
 */
package oracle.eclipse.tools.application.common.services.documentservices;

import oracle.eclipse.tools.application.common.services.techextservices.IValueBindableComponent;
import oracle.eclipse.tools.application.common.services.variables.ComponentGenerationInfo.ComponentType;
import oracle.eclipse.tools.common.services.document.IDocumentService;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public interface IValueBindableComponentProvider extends IDocumentService
{
	/** A new component for the kind, or null when the document has none for it. */
	IValueBindableComponent getValueBindableComponent(ComponentType type);

	class ValueBindableComponent implements IValueBindableComponent
	{
		private final EObject _component;
		private final EStructuralFeature _valueAttribute;
		private final EStructuralFeature _idAttribute;

		public ValueBindableComponent(EObject component, EStructuralFeature valueAttribute, EStructuralFeature idAttribute)
		{
			_component = component;
			_valueAttribute = valueAttribute;
			_idAttribute = idAttribute;
		}

		public EObject getComponent()
		{
			return _component;
		}

		public EStructuralFeature getBindableValueAttribute()
		{
			return _valueAttribute;
		}

		public EStructuralFeature getIdAttribute()
		{
			return _idAttribute;
		}
	}
}
