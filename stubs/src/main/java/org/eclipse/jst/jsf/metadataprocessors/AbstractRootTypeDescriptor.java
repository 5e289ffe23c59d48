/*
 * Stand-in for the JSF tools' metadata processing: base of the attribute value types (registered at
 * org.eclipse.jst.jsf.core.AttributeValueRuntimeTypes). The processing factory hands each one the place
 * of the attribute value it is asked about and the attribute's metadata entity.
 */
package org.eclipse.jst.jsf.metadataprocessors;

import org.eclipse.jst.jsf.common.metadata.Entity;
import org.eclipse.jst.jsf.common.metadata.Trait;
import org.eclipse.jst.jsf.common.metadata.internal.TraitValueHelper2;
import org.eclipse.jst.jsf.context.structureddocument.IStructuredDocumentContext;

public abstract class AbstractRootTypeDescriptor
{
	private IStructuredDocumentContext _documentContext;
	private Entity _entity;

	void setContext(IStructuredDocumentContext documentContext, Entity entity)
	{
		_documentContext = documentContext;
		_entity = entity;
	}

	/** The place of the attribute value in its page, or null when the page's text is not at hand. */
	public IStructuredDocumentContext getStructuredDocumentContext()
	{
		return _documentContext;
	}

	/** The text of the attribute's trait of the id, or null when it has no such trait. */
	protected String getTraitValueAsString(String traitId)
	{
		for (Trait trait : _entity.getTraits())
		{
			if (trait.getId().equals(traitId))
			{
				Object value = new TraitValueHelper2().getValue(trait);
				return value instanceof String ? (String) value : null;
			}
		}
		return null;
	}
}
