/*
 * Builds a single JSF outputText tag whose value is bound to the value reference of the first
 * field generation info. getFragment creates the tag unattached and wires a one-shot binding from
 * that value reference to the tag's default bindable feature. It then pushes the model value into
 * the tag and disposes the binding. getValueBindableComponentProvider returns the provider that
 * each instance creates in its initializer.
 */
package oracle.eclipse.tools.webtier.jsf.jsp.document;

import oracle.eclipse.tools.application.common.services.documentservices.IValueBindableComponentProvider;
import oracle.eclipse.tools.application.common.services.techextservices.FieldsGenerator;
import oracle.eclipse.tools.application.common.services.variables.ValueReferenceObservableValue;
import oracle.eclipse.tools.common.services.document.IDocument;
import oracle.eclipse.tools.webtier.jsf.ValueBindableComponentProviderForJSF;
import oracle.eclipse.tools.webtier.jsf.internal.Messages;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractBaseTag;

import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.emf.databinding.EMFObservables;
import org.eclipse.emf.ecore.EObject;

public class OutputTextFieldGenerator extends FieldsGenerator
{
	public OutputTextFieldGenerator( IDocument document )
	{
		this( document, Messages.OutputTextFieldGenerator_generator_name );
	}

	protected OutputTextFieldGenerator( IDocument document, String displayName )
	{
		super( document, displayName );
	}

	private ValueBindableComponentProviderForJSF _valueBindableComponentProvider;

	{
		_valueBindableComponentProvider = new ValueBindableComponentProviderForJSF( getDocument() );
	}

	public EObject getFragment()
	{
		AbstractBaseTag textType = (AbstractBaseTag) getEStoreFactory()
				.createUnboundEObject( "http://java.sun.com/jsf/html", "outputText" ); //$NON-NLS-1$ //$NON-NLS-2$

		IObservableValue target = EMFObservables.observeValue( textType, getDefaultBindableFeature( textType.eClass() ) );

		// Only element 0 is read, so at least one field generation info must be present and any
		// further entries are ignored.
		Binding binder = getDocumentBinderProvider().createBinding(	null,
																	target,
																	new ValueReferenceObservableValue(
																										( getFieldsGenerationInfos().get( 0 ) )
																												.getValueReference() ) );

		// When no binding is created, the tag is returned without a value.
		if( binder != null )
		{
			binder.updateModelToTarget();
			binder.dispose();
		}
		return textType;
	}

	protected IValueBindableComponentProvider getValueBindableComponentProvider()
	{

		return _valueBindableComponentProvider;
	}
}
