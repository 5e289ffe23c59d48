/*
 * Stand-in for the application framework: the versions of the tag libraries (by namespace) that a
 * document uses.
 */
package oracle.eclipse.tools.application.common.services.documentservices;

import oracle.eclipse.tools.application.common.services.metadata.IVersion;
import oracle.eclipse.tools.common.services.document.IDocumentService;

public interface IVersionProvider extends IDocumentService
{
	IVersion getVersion(String nsId);
}
