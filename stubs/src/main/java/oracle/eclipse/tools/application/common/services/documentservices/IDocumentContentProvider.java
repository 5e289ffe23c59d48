/*
 * Stand-in for the application framework: the document service that offers the generators of tags for a
 * value of a page (tags iterating over it, tags for its fields).
 */
package oracle.eclipse.tools.application.common.services.documentservices;

import java.util.List;

import oracle.eclipse.tools.application.common.services.techextservices.EnumVarGenerator;
import oracle.eclipse.tools.application.common.services.techextservices.FieldsGenerator;
import oracle.eclipse.tools.application.common.services.variables.ValueReference;
import oracle.eclipse.tools.common.services.document.IDocumentService;

public interface IDocumentContentProvider extends IDocumentService
{
	/** The order among providers: higher first. */
	int getPriority();

	List<EnumVarGenerator> getEnumVarGenerators(ValueReference valRef);

	List<FieldsGenerator> getFieldGenerators(ValueReference valRef);
}
