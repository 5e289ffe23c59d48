/*
 * Stand-in for the web tools' page documents: base of the binding services of pages. A binding goes
 * from a reference (model) to a tag attribute (target): the tag must be one the service supports and
 * able to bind to the kind of reference; its script handler writes the reference as the attribute text.
 */
package oracle.eclipse.tools.webtier.jsp.document;

import oracle.eclipse.tools.application.common.services.documentservices.IScriptHandler;
import oracle.eclipse.tools.application.common.services.resource.ResourceBundleKeyPair;
import oracle.eclipse.tools.application.common.services.variables.MethodReference;
import oracle.eclipse.tools.application.common.services.variables.ValueReference;
import oracle.eclipse.tools.common.services.document.AbstractDocumentService;
import oracle.eclipse.tools.common.services.document.IDocument;
import oracle.eclipse.tools.common.services.techextservices.IDocumentBinder;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractBaseTag;

import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.conversion.IConverter;
import org.eclipse.core.databinding.observable.IObserving;
import org.eclipse.core.databinding.observable.value.IObservableValue;

public abstract class AbstractDocumentBindingService extends AbstractDocumentService implements IDocumentBinder
{
	private AbstractBaseTag _tag;

	protected AbstractDocumentBindingService(IDocument document)
	{
		super(document);
	}

	protected abstract IScriptHandler getScriptHandler();

	protected abstract boolean isSupportedTag(AbstractBaseTag tagElement);

	protected abstract boolean canBindToValRef(ValueReference valRef);

	protected abstract boolean canBindToMethodRef(MethodReference methodRef);

	protected abstract boolean canBindToResourceBundleKeyPair(ResourceBundleKeyPair pair);

	/** The tag of the binding being made. */
	protected AbstractBaseTag getTag()
	{
		return _tag;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Binding createBinding(DataBindingContext context, IObservableValue<?> target, IObservableValue<?> model)
	{
		Object observed = target instanceof IObserving ? ((IObserving) target).getObserved() : null;
		if (!(observed instanceof AbstractBaseTag))
			return null;
		_tag = (AbstractBaseTag) observed;
		if (!isSupportedTag(_tag))
			return null;
		Object reference = model.getValue();
		boolean canBind;
		if (reference instanceof ValueReference)
			canBind = canBindToValRef((ValueReference) reference);
		else if (reference instanceof MethodReference)
			canBind = canBindToMethodRef((MethodReference) reference);
		else if (reference instanceof ResourceBundleKeyPair)
			canBind = canBindToResourceBundleKeyPair((ResourceBundleKeyPair) reference);
		else
			canBind = false;
		if (!canBind)
			return null;
		UpdateValueStrategy toTarget = new UpdateValueStrategy(UpdateValueStrategy.POLICY_ON_REQUEST)
			.setConverter(IConverter.create(model.getValueType(), String.class, getScriptHandler()::getScript));
		return (context == null ? new DataBindingContext() : context).bindValue((IObservableValue) target, (IObservableValue) model,
			new UpdateValueStrategy(UpdateValueStrategy.POLICY_NEVER), toTarget);
	}
}
