package oracle.eclipse.tools.webtier.jsf.dependency.collection;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.Set;

import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifactLocator;
import oracle.eclipse.tools.common.services.dependency.model.IDependencyModel;
import oracle.eclipse.tools.common.services.dependency.model.internal.DependencyModelManager;
import oracle.eclipse.tools.common.services.util.HashCodeUtil;
import oracle.eclipse.tools.common.services.util.SerializationUtil;
import oracle.eclipse.tools.webtier.javawebapp.resource.WebRootUtil;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.NavigationRuleArtifact;

import org.eclipse.core.resources.IFile;

/**
 * A locator for finding the navigation rule that best matches a
 * referencing page.
 */
public class NavigationRuleArtifactLocator
    implements IArtifactLocator, Serializable
{

    /**
     * @param referencingFile
     *            The resource used as the navigation source (referencing page
     *            for navigation)
     * 
     */
    public NavigationRuleArtifactLocator(final IFile referencingFile)
    {
        this(referencingFile, null);
    }

    /**
     * @param referencingFile
     *            The resource used as the navigation source (referencing page
     *            for navigation)
     * @param sourceLocationFile
     *            The resource to match against <code>from-view-id</code>
     * 
     */
    public NavigationRuleArtifactLocator(final IFile referencingFile,
            final IFile sourceLocationFile)
    {
        _referencingFile = referencingFile;
        _sourceLocationFile = sourceLocationFile;
    }

    /**
     * Matches a navigation-rule to the most appropriate given the defined
     * artifact matching precedence rules.
     * 
     * @see IArtifactLocator#locateArtifact()
     */
    public IArtifact locateArtifact()
    {
        // Only artifacts of type "navigation-rule" in the referencing file's project are queried,
        // and the loop skips any result that is not a NavigationRuleArtifact.
        final IDependencyModel model = DependencyModelManager.getInstance()
                .getModel();
        final Set<IArtifact> navRuleArtifacts = model.queryArtifactsByTypes(
                Collections
                        .singleton("navigation-rule"), //$NON-NLS-1$
                _referencingFile.getProject());

        NavigationRuleArtifact bestNRA = null;
        // -1 means nothing has matched yet, so even a bare "*" rule qualifies: its name has length
        // 1 and its prefix is empty, which matches every path.
        int matchingChars = -1;

        final String runtimePathToReferencingFile = WebRootUtil
            .getRuntimePath(_referencingFile);
        for (final IArtifact navRuleArtifact : navRuleArtifacts)
        {
            if (!(navRuleArtifact instanceof NavigationRuleArtifact))
                continue;

            final NavigationRuleArtifact nra = (NavigationRuleArtifact) navRuleArtifact;
            final String name = nra.getName();

            // A rule with no from-view-id is chosen only if nothing has matched yet, with a score
            // of 0, so any later wildcard rule whose prefix matches will override it.
            if (nra.hasNoFromViewIdElement())
            {
                if (matchingChars < 0)
                {
                    bestNRA = nra;
                    matchingChars = 0; // works even if this is the first
                }
                continue;
            }
            else if (name != null && name.length()> matchingChars && name.endsWith("*") )
            {
                // wildcard rule: keep the longest matching prefix
                final String pattern = name.substring(0, name.length()-1);
                if (runtimePathToReferencingFile.startsWith(pattern) )
                {
                    matchingChars = pattern.length();
                    bestNRA = nra;
                }
            }
            else if (name != null && name.equals(runtimePathToReferencingFile))
            {
                // An exact from-view-id match ends the search and beats any wildcard, whatever the
                // order. When a source location file is set, an exact rule declared in another
                // resource is passed over and the search continues.
                if(_sourceLocationFile == null ||
                      nra.getLocation().getResource().equals(_sourceLocationFile) )
                {
                    bestNRA = nra;
                    break;
                }
            }
        }

        return bestNRA;
    }

    @Override
    public boolean equals(final Object other)
    {
        if (other instanceof NavigationRuleArtifactLocator)
        {
            final NavigationRuleArtifactLocator otherNRAL = (NavigationRuleArtifactLocator) other;
            // Equality uses only the referencing file, which keeps it consistent with hashCode;
            // _sourceLocationFile is ignored.
            return otherNRAL._referencingFile.equals(_referencingFile);
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        // lazy init
        if (_hashCode == 0)
        {
            // Zero means "not yet computed", so a real hash of 0 is recomputed on every call;
            // concurrent callers just compute the same value.
            final HashCodeUtil hcu = HashCodeUtil.newInstance();
            hcu.hash(_referencingFile);

            _hashCode = hcu.getHashCode();
        }

        return _hashCode;
    }

    /**
     * Serialization support
     */
    private static final long serialVersionUID = 1L;
    private transient volatile int _hashCode = 0;
    private final IFile _referencingFile;
    private IFile _sourceLocationFile;

    private void writeObject(final ObjectOutputStream out) throws IOException
    {
        final SerializationUtil su = SerializationUtil.forOutput(out);
        // Only the referencing file is written, so _sourceLocationFile is null after
        // deserialization.
        su.writeResource(_referencingFile);
    }

    /**
     * Deserializes the referencing file and restores it to the final field.
     *
     * @param in
     *            the stream to read from
     * @throws IOException
     *             if an I/O error occurs
     * @throws ClassNotFoundException
     *             if the class of a serialized object could not be found
     * @throws IllegalArgumentException
     *             if bad final field
     * @throws IllegalAccessException
     *             if security manager in place does not allow access to field
     *             needed
     */
    private void readObject(final ObjectInputStream in) throws IOException,
            ClassNotFoundException, IllegalArgumentException,
            IllegalAccessException
    {
        final SerializationUtil su = SerializationUtil.forInput(in);
        // The final field is restored by name, so this string must match the field declaration or
        // deserialization breaks.
        su.readFinalFileFromStream(this, "_referencingFile"); //$NON-NLS-1$
    }
}
