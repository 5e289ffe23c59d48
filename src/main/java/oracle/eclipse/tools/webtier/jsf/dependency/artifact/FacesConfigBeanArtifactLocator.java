/*
 * Finds the bean artifact whose name equals a given variable name within one project, searching
 * the managed-bean category first (its id is configurable) and then the fixed "referenced-bean"
 * category. Each category is resolved lazily from the project's categories through the shared
 * artifact controller and cached in a field under the object's monitor. The cached categories are
 * not serialized and are cleared on read, so a deserialized locator looks them up again. Equality
 * and hashing use the project (by identity) and the variable name; custom writeObject and
 * readObject write and restore the project, name and category id in a fixed order.
 */
package oracle.eclipse.tools.webtier.jsf.dependency.artifact;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.Set;

import oracle.eclipse.tools.common.services.dependency.artifact.ArtifactController;
import oracle.eclipse.tools.common.services.dependency.artifact.ArtifactControllerFactory;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifactCategory;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifactLocator;
import oracle.eclipse.tools.common.services.util.HashCodeUtil;
import oracle.eclipse.tools.common.services.util.SerializationUtil;

import org.eclipse.core.resources.IProject;

/**
 * Locates managed and referenced beans by name. Managed beans are searched
 * first, then referenced beans.
 *
 */
public class FacesConfigBeanArtifactLocator implements IArtifactLocator, Serializable
{
    /**
     * Default category id, used by the two-argument constructor and whenever a null id is passed.
     */
    private static final String BEAN_CATEGORY_ID = "managed-bean";

    private static final long serialVersionUID = 1L;

    /** The bean name to look for */
    private final String variableName;
    /** Project to look in */
    private final IProject project;
    /**
     * Cached categories; null means not yet found, so the category scan repeats on every call
     * until a matching category exists.
     */
    private IArtifactCategory managedBeanCat = null;
    private IArtifactCategory referencedBeanCat = null;
    /** Cached hashCode */
    private transient volatile int hashCode = 0;
    /**
     * Not final so the three-argument constructor can overwrite the default after delegating; it
     * is serialized explicitly in writeObject.
     */
    private String managedBeanCategoryId;

    /**
    * Creates a Locator for a bean with the specified variable name (either managed or
    * referenced).
    */
    public FacesConfigBeanArtifactLocator(IProject project, String variableName)
    {
        this.project = project;
        this.variableName = variableName;
        this.managedBeanCategoryId = BEAN_CATEGORY_ID;
    }

    /**
     * A null category id falls back to the default, so (project, null, "cart") behaves the same as
     * (project, "cart").
     */
    public FacesConfigBeanArtifactLocator(IProject project, String beanCategoryId, String variableName)
    {
        this(project, variableName);
        this.managedBeanCategoryId = (beanCategoryId == null ? BEAN_CATEGORY_ID : beanCategoryId);
    }

    /**
     * Returns the first ManagedBeanArtifact whose name equals the variable name, else the first
     * matching ReferencedBeanArtifact, else null; artifacts of other classes in either category
     * are skipped, and among duplicates the winner depends on the iteration order of the returned
     * set.
     */
    public IArtifact locateArtifact()
    {
        for (IArtifact artifact : getManagedBeanArtifacts())
        {
            if (artifact instanceof ManagedBeanArtifact) {
                ManagedBeanArtifact managedBeanArtifact = (ManagedBeanArtifact)artifact;
                if (managedBeanArtifact.getName().equals(variableName))
                    return artifact;
            }
        }

        for (IArtifact artifact : getReferencedBeanArtifacts())
        {
            if (artifact instanceof ReferencedBeanArtifact) {
                ReferencedBeanArtifact referencedBeanArtifact = (ReferencedBeanArtifact)artifact;
                if (referencedBeanArtifact.getName().equals(variableName))
                    return artifact;
            }
        }

        return null;
    }

    private final Set<IArtifact> getManagedBeanArtifacts()
    {
        // The controller is fetched outside the lock; only the check-and-scan of the cached
        // category runs under synchronized(this), so one thread at a time scans and assigns it.
        ArtifactController controller = ArtifactControllerFactory.getController();
        synchronized(this)
        {
            if (managedBeanCat == null)
            {
                Set<IArtifactCategory> allCats = controller.getAllCategories(project);
                for(IArtifactCategory cat : allCats)
                {
                    // Categories match on exact id, and the loop stops at the first match.
                    if (cat.getCategoryId().equals(this.managedBeanCategoryId))
                    {
                        managedBeanCat = cat;
                        break;
                    }
                }
            }
        }

        // With no matching category the result is an empty set, so locateArtifact simply moves on
        // to the next search or returns null.
        if (managedBeanCat != null)
            return controller.getAllArtifactsInCategory(managedBeanCat, project);

        return Collections.emptySet();
    }

    /**
     * Same lazy lookup as for managed beans, but the id is always "referenced-bean" and is neither
     * configurable nor serialized.
     */
    private final Set<IArtifact> getReferencedBeanArtifacts()
    {
        ArtifactController controller = ArtifactControllerFactory.getController();
        synchronized(this)
        {
            if (referencedBeanCat == null)
            {
                Set<IArtifactCategory> allCats = controller.getAllCategories(project);
                for(IArtifactCategory cat : allCats)
                {
                    if (cat.getCategoryId().equals("referenced-bean")) //$NON-NLS-1$
                    {
                        referencedBeanCat = cat;
                        break;
                    }
                }
            }
        }

        if (referencedBeanCat != null)
            return controller.getAllArtifactsInCategory(referencedBeanCat, project);

        return Collections.emptySet();
    }

    @Override
    public boolean equals(Object other)
    {
        if (other instanceof FacesConfigBeanArtifactLocator)
        {
            final FacesConfigBeanArtifactLocator otherMBAL = (FacesConfigBeanArtifactLocator) other;
            // The project is compared by reference and the name with null-safe equals; the
            // category id takes no part in equality.
            if (otherMBAL.project == project)
                return (variableName == null ? otherMBAL.variableName == null : variableName.equals(otherMBAL.variableName));
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        // The hash of project and name is computed once and cached in a transient field; 0 means
        // not yet computed, so a real hash of 0 is recomputed on each call.
        if (hashCode == 0) {
            final HashCodeUtil hcu = HashCodeUtil.newInstance();
            hcu.hash(project);
            hcu.hash(variableName);
            hashCode = hcu.getHashCode();
        }

        return hashCode;
    }

    /**
     * Writes the project, then the name, then the category id; readObject must read them in
     * exactly this order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        final SerializationUtil su = SerializationUtil.forOutput(out);
        su.writeResource(project);
        out.writeObject(variableName);
        out.writeObject(this.managedBeanCategoryId);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException, IllegalArgumentException, IllegalAccessException
    {
        final SerializationUtil su = SerializationUtil.forInput(in);
        // Final fields are restored by passing their field names as strings, so renaming any of
        // these fields requires changing these strings too.
        su.readFinalProjectFromStream(this, "project"); //$NON-NLS-1$
        su.readFinalFieldFromStream(this, "variableName", String.class); //$NON-NLS-1$
        su.readFinalFieldFromStream(this, "managedBeanCategoryId", String.class); //$NON-NLS-1$
        // The cached categories were never written, so they are reset here to force a fresh
        // category scan on first use.
        this.managedBeanCat = null;
        this.referencedBeanCat = null;
    }
}
