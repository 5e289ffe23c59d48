/*
 * Stand-in for the application framework's tag generation: a generator of the tags for chosen fields
 * of a value (their references are in the field generation infos).
 */
package oracle.eclipse.tools.application.common.services.techextservices;

import oracle.eclipse.tools.common.services.document.IDocument;

public abstract class FieldsGenerator extends ContentGenerator
{
	protected FieldsGenerator(IDocument document, String displayName)
	{
		super(document, displayName);
	}
}
