/*
 * Stand-in for the application framework: the document service that binds tag attributes of a page to
 * references (values, methods, bundle keys), writing each reference into its attribute as script.
 */
package oracle.eclipse.tools.common.services.techextservices;

import oracle.eclipse.tools.common.services.document.IDocumentService;

import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.observable.value.IObservableValue;

public interface IDocumentBinder extends IDocumentService
{
	/**
	 * A binding of the tag attribute (target) to the reference (model), in the context (a new one for
	 * null), or null when the tag cannot bind to the reference. The attribute is written on request
	 * (updateModelToTarget).
	 */
	Binding createBinding(DataBindingContext context, IObservableValue<?> target, IObservableValue<?> model);
}
