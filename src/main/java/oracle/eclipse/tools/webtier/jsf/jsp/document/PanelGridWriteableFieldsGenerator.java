/*
 * Builds the same panelGrid fragment as its parent, but getBindableTag returns a new inputText tag
 * instead of an outputText tag. The generator also takes its own display name from the messages
 * bundle.
 */
package oracle.eclipse.tools.webtier.jsf.jsp.document;

import oracle.eclipse.tools.common.services.document.IDocument;
import oracle.eclipse.tools.webtier.jsf.internal.Messages;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractBaseTag;

public class PanelGridWriteableFieldsGenerator extends PanelGridFieldsGenerator
{
	public PanelGridWriteableFieldsGenerator( IDocument document )
	{
		super( document, Messages.PanelGridWriteableFieldsGenerator_generator_name );
	}

	@Override
	protected AbstractBaseTag getBindableTag()
	{
		return (AbstractBaseTag) getEStoreFactory()
				.createUnboundEObject( "http://java.sun.com/jsf/html", "inputText" ); //$NON-NLS-1$ //$NON-NLS-2$

	}

}
