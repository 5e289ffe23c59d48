/*
 * Stand-in for the application framework: the navigation cases that lead from a page and to it.
 */
package oracle.eclipse.tools.common.services.util;

import java.util.Collection;

import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.document.IDocumentService;

import org.eclipse.core.resources.IResource;

public interface INavigationCaseProvider extends IDocumentService
{
	/** The cases of the navigation rules whose views include the page. */
	Collection<? extends IArtifact> getFromNavigationCases();

	/** The cases that lead to the page. */
	Collection<? extends IArtifact> getToNavigationCases();

	/** The artifact a case leads to, or null. */
	IArtifact getToArtifact(IArtifact navigationCase);

	/** The resource of the artifact a case leads to, or null. */
	IResource getToArtifactResource(IArtifact navigationCase, IArtifact toArtifact);
}
