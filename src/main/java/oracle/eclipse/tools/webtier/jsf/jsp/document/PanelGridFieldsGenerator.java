/*
 * Builds a JSF panelGrid form fragment with one row per field generation info: a label, the bound
 * component, and optionally a message tag for validation. getFragment sets the column count, adds
 * an optional header facet, calls addField for each info in list order, then adds an optional
 * footer facet. addField gets the component from getValueBindableComponent, binds it once to the
 * field's value reference, gives it an id and uses that id to tie the message tag to it.
 */
package oracle.eclipse.tools.webtier.jsf.jsp.document;

import oracle.eclipse.tools.application.common.services.documentservices.IValueBindableComponentProvider;
import oracle.eclipse.tools.application.common.services.techextservices.FieldsGenerator;
import oracle.eclipse.tools.application.common.services.techextservices.IValueBindableComponent;
import oracle.eclipse.tools.application.common.services.variables.FieldGenerationInfo;
import oracle.eclipse.tools.application.common.services.variables.ValueReferenceObservableValue;
import oracle.eclipse.tools.common.services.document.IDocument;
import oracle.eclipse.tools.webtier.jsf.ValueBindableComponentProviderForJSF;
import oracle.eclipse.tools.webtier.jsf.internal.Messages;
import oracle.eclipse.tools.webtier.jsf.model.core.FacetType;
import oracle.eclipse.tools.webtier.jsf.model.html.MessageType;
import oracle.eclipse.tools.webtier.jsf.model.html.OutputTextType;
import oracle.eclipse.tools.webtier.jsf.model.html.PanelGridType;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractBaseTag;

import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.emf.databinding.EMFObservables;
import org.eclipse.emf.ecore.EObject;

public class PanelGridFieldsGenerator extends FieldsGenerator
{
	private IValueBindableComponentProvider _valueBindableComponentProvider;
	{
		_valueBindableComponentProvider = new ValueBindableComponentProviderForJSF( getDocument() );
	}

	public PanelGridFieldsGenerator( IDocument document )
	{
		this( document, Messages.PanelGridFieldsGenerator_generator_name );
	}

	public PanelGridFieldsGenerator( IDocument document, String displayName )
	{
		super( document, displayName );
	}

	public EObject getFragment()
	{
		PanelGridType panelGrid = (PanelGridType) getEStoreFactory()
				.createUnboundEObject( "http://java.sun.com/jsf/html", "panelGrid" ); //$NON-NLS-1$ //$NON-NLS-2$
		// Set grid columns
		panelGrid.setColumns( doValidationMessage() ? "3" : "2" ); //$NON-NLS-1$ //$NON-NLS-2$

		createHeaderIfNecessary( panelGrid );

		for( FieldGenerationInfo field : getFieldsGenerationInfos() )
		{
			addField( panelGrid, field );
		}

		createFooterIfNecessary( panelGrid );

		return panelGrid;
	}

	private void createHeaderIfNecessary( PanelGridType panelGrid )
	{
		if( doHeader() )
		{
			createFacet( panelGrid, "header", getHeaderText() ); //$NON-NLS-1$
		}
	}

	private void createFooterIfNecessary( PanelGridType panelGrid )
	{
		if( doFooter() )
		{
			createFacet( panelGrid, "footer", getFooterText() ); //$NON-NLS-1$
		}
	}

	private void createFacet( PanelGridType panelGrid, String facetName, String facetText )
	{
		FacetType facet = (FacetType) getEStoreFactory()
				.createUnboundEObject( "http://java.sun.com/jsf/core", "facet" ); //$NON-NLS-1$ //$NON-NLS-2$
		facet.setName( facetName );
		OutputTextType label = (OutputTextType) getEStoreFactory()
				.createUnboundEObject( "http://java.sun.com/jsf/html", "outputText" ); //$NON-NLS-1$ //$NON-NLS-2$
		label.setValue( facetText );
		facet.getChildTags().add( label );
		panelGrid.getChildTags().add( facet );
	}

	private String getHeaderText()
	{
		// The header text is the variable name of the first field's value reference, so the field
		// list must not be empty.
		FieldGenerationInfo fgi = getFieldsGenerationInfos().get( 0 );

		return fgi.getValueReference().getVariable().getName();
	}

	private String getFooterText()
	{
		return "Footer Text";
	}

	private void addField( PanelGridType panelGridElement, FieldGenerationInfo fieldGenInfo )
	{
		// Without a binder provider, or when createBinding returns null, nothing is added for this
		// field. Its whole row is left out, so later rows keep their column alignment.
		if( getDocumentBinderProvider() != null )
		{
			IValueBindableComponent bc = getValueBindableComponent( fieldGenInfo );

			AbstractBaseTag bindableTag = (AbstractBaseTag) bc.getComponent();

			IObservableValue target = EMFObservables.observeValue( bindableTag, bc.getBindableValueAttribute() );

			Binding binder = getDocumentBinderProvider().createBinding(	null,
																		target,
																		new ValueReferenceObservableValue(
																											fieldGenInfo.getValueReference() ) );

			if( binder != null )
			{
				binder.updateModelToTarget(); // do initial update
				binder.dispose(); // we don't use binder after this
				// The same id is set on the component and reused as the message tag's for
				// attribute, which links the message to this field.
				String id = generateId( fieldGenInfo );

				bindableTag.eSet( bc.getIdAttribute(), id );

				OutputTextType labelText = (OutputTextType) getEStoreFactory()
						.createUnboundEObject(	"http://java.sun.com/jsf/html", //$NON-NLS-1$
												"outputText" ); //$NON-NLS-1$
				String fieldLabel = fieldGenInfo.getLabel();
				// The label text is the field label followed by a colon, so Name becomes Name:.
				labelText.setValue( new StringBuilder( String.valueOf( fieldLabel ) ).append( ":" ).toString() ); //$NON-NLS-1$
				// add the label, bindableTag and validation message
				panelGridElement.getChildTags().add( labelText );

				// set the disabled attribute if it is defined for this tag
				// and make sure the model is updated
				if( fieldGenInfo.getComponentGenerationInfo().isEnabled() == false
						&& bindableTag.eClass().getEStructuralFeature( "disabled" ) != null ) //$NON-NLS-1$
				{
					// Only tags whose model defines a disabled feature get this value, and it is
					// stored as the string true rather than a Boolean.
					bindableTag.eSet(	bindableTag.eClass().getEStructuralFeature( "disabled" ), //$NON-NLS-1$
										Boolean.TRUE.toString() );
				}

				// The order of the adds matters: label, then component, then message fill one grid
				// row from left to right.
				panelGridElement.getChildTags().add( bindableTag );				

				if( doValidationMessage() )
				{
					panelGridElement.getChildTags().add( getValidationMessageTag( id ) );
				}				
			}
		}
	}

	private AbstractBaseTag getValidationMessageTag( String id )
	{
		MessageType msgTag = (MessageType) getEStoreFactory()
				.createUnboundEObject( "http://java.sun.com/jsf/html", "message" ); //$NON-NLS-1$ //$NON-NLS-2$

		msgTag.setFor( id );

		// copy over the style class name from the field generator prop to the
		// msgTag
		if( getValidationStyleClassName() != null )
		{
			msgTag.setStyleClass( getValidationStyleClassName() );
		}
		return msgTag;

	}

	protected AbstractBaseTag getBindableTag()
	{
		// Returns a new outputText tag on each call; the writeable subclass overrides this to
		// supply a different tag type.
		return (OutputTextType) getEStoreFactory()
				.createUnboundEObject( "http://java.sun.com/jsf/html", "outputText" ); //$NON-NLS-1$ //$NON-NLS-2$
	}

	protected IValueBindableComponentProvider getValueBindableComponentProvider()
	{
		return _valueBindableComponentProvider;

	}

}
