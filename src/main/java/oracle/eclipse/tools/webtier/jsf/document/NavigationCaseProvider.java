/*
 * Finds JSF navigation cases tied to the current document through the project's dependency model.
 * Both public getters share one query: it makes sure the document's file has a resource artifact,
 * fetches the artifacts of a single type in the file's project, and keeps those holding a
 * reference to the document. getToArtifact and getToArtifactResource then follow a found case to
 * its target artifact and on to that artifact's single affected resource.
 */
package oracle.eclipse.tools.webtier.jsf.document;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifactReference;
import oracle.eclipse.tools.common.services.dependency.artifact.resource.ResourceArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.resource.ResourceReference;
import oracle.eclipse.tools.common.services.dependency.model.IDependencyModel;
import oracle.eclipse.tools.common.services.dependency.model.internal.DependencyModelManager;
import oracle.eclipse.tools.common.services.document.AbstractDocumentService;
import oracle.eclipse.tools.common.services.document.IDocument;
import oracle.eclipse.tools.common.services.util.INavigationCaseProvider;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.NavigationCaseArtifact;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.NavigationRuleArtifact;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;

public class NavigationCaseProvider extends AbstractDocumentService implements INavigationCaseProvider
{

    public NavigationCaseProvider(IDocument document)
    {
        super(document);
    }

    public Collection<? extends NavigationCaseArtifact> getFromNavigationCases()
    {
        return getNavigationCases(true);
    }

    public Collection<? extends NavigationCaseArtifact> getToNavigationCases()
    {
        return getNavigationCases(false);
    }

    /**
     * The from flag selects the direction: true collects the cases of each navigation rule that
     * refers to the document, false collects each navigation case that refers to it directly. The
     * result is a set, so a case reached through more than one reference appears once.
     */
    private Collection<? extends NavigationCaseArtifact> getNavigationCases(boolean from)
    {
        if (getDocument() != null)
        {
            IFile file = getDocument().getFile();
            // A null document, a missing or inaccessible file, or a null resource artifact all end
            // at the empty set returned below rather than null.
            if (file != null && file.isAccessible())
            {
                IDependencyModel model = DependencyModelManager.getInstance().getModel();

                // The artifact is ensured before the query so there is a document artifact to test
                // each reference against.
                ResourceArtifact documentArtifact = model.ensureResourceArtifact(file);
                if (documentArtifact != null)
                {
                    Set<NavigationCaseArtifact> navigationCases = new HashSet<NavigationCaseArtifact>();
                    Collection<IArtifact> typedArtifacts = null;
                    // With from true the rule artifacts are queried and later cast to
                    // NavigationRuleArtifact; with from false the case artifacts are cast to
                    // NavigationCaseArtifact, so the type string and the cast below must stay in
                    // step.
                    String type = from ? "navigation-rule" : "navigation-case";
                    typedArtifacts = model.queryArtifactsByTypes(Collections.singleton(type), 
                            file.getProject());

                    for (IArtifact typedArtifact : typedArtifacts)
                    {
                        for (final IArtifactReference reference : typedArtifact
                                .getReferences())
                        {
                            // Several matching references on the same artifact add the same
                            // elements again, which the set absorbs.
                            if (reference.refersTo(documentArtifact))
                            {
                                if (from)
                                {
                                    
                                    navigationCases
                                            .addAll(((NavigationRuleArtifact) typedArtifact)
                                                    .getNavigationCases());
                                }
                                else
                                {
                                    navigationCases
                                            .add((NavigationCaseArtifact) typedArtifact);
                                }
                            }

                        }
                    }

                    return navigationCases;
                }
            }
        }
        
        return new HashSet<NavigationCaseArtifact>(0);
    }

    /**
     * Returns the target of the first ResourceReference with a non-null target, in the reference
     * set's iteration order; any other argument type, or a case with no such reference, yields
     * null.
     */
    public IArtifact getToArtifact(IArtifact navigationCase)
    {
        if (navigationCase instanceof NavigationCaseArtifact)
        {
            NavigationCaseArtifact navigationCaseArtifact = (NavigationCaseArtifact) navigationCase;
            Set<IArtifactReference> references = navigationCaseArtifact.getReferences();

            for (IArtifactReference reference : references)
            {
                if (reference instanceof ResourceReference)
                {
                    IArtifact targetArtifact = reference.getTargetArtifact();
                    if(targetArtifact != null)
                    {
                        return targetArtifact;
                    }
                }
            }
        }
        else
        {
            return null;
        }
        return null;
    }

    public IResource getToArtifactResource(IArtifact navigationCase, IArtifact toArtifact)
    {
        if (navigationCase instanceof NavigationCaseArtifact
                && toArtifact instanceof ResourceArtifact)
        {
            IResource[] resources = ((ResourceArtifact) toArtifact).getAffectedResources();
            // Exactly one affected resource is required; zero or several give null.
            if (resources.length == 1)
            {
                return resources[0];
            }
        }

        return null;
    }

}
