/*
 * Extends a Java method rename, or the accessor rename that goes with a field rename, to bean
 * property references in the dependency model. initialize finds the declaring type's artifacts in
 * its own project and in projects that reference it. It then collects property references and
 * managed-bean properties named after the old property, plus references named exactly after the
 * old method. checkConditions warns when the renamed accessor has a matching partner accessor.
 * createChange turns the collected artifacts into one composite change that renames old names to
 * new ones. Every field is filled by initialize and read by the later two calls, so initialize
 * must run first.
 */
package oracle.eclipse.tools.webtier.jsf.refactoring.internal;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.eclipse.tools.common.services.dependency.artifact.ArtifactController;
import oracle.eclipse.tools.common.services.dependency.artifact.ArtifactControllerFactory;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifactReference;
import oracle.eclipse.tools.common.services.dependency.artifact.TypeArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.TypePropertyReference;
import oracle.eclipse.tools.common.services.dependency.model.IDependencyModel;
import oracle.eclipse.tools.common.services.dependency.model.internal.DependencyModelManager;
import oracle.eclipse.tools.common.services.refactoring.RefactoringUtil;
import oracle.eclipse.tools.common.util.StringUtil;
import oracle.eclipse.tools.util.ProjectUtil;
import oracle.eclipse.tools.webtier.jsf.Activator;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.ManagedBeanArtifact;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.ManagedBeanProperty;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.jdt.core.IMethod;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.ltk.core.refactoring.Change;
import org.eclipse.ltk.core.refactoring.CompositeChange;
import org.eclipse.ltk.core.refactoring.RefactoringStatus;
import org.eclipse.ltk.core.refactoring.participants.CheckConditionsContext;
import org.eclipse.ltk.core.refactoring.participants.RefactoringProcessor;
import org.eclipse.ltk.core.refactoring.participants.RenameParticipant;
import org.eclipse.wst.common.componentcore.ComponentCore;
import org.eclipse.wst.common.componentcore.resources.IVirtualComponent;
import org.eclipse.wst.common.componentcore.resources.IVirtualReference;

/**
 * 
 * BeanPropertyRenameParticipant is a rename participant that will update the
 * name of a bean property if the setter or getter of the bean property is being
 * renamed.
 *
 */
public class BeanPropertyRenameParticipant extends RenameParticipant 
{

    /**
     * Declaring type of the renamed method; set in initialize and used by the type lookups and
     * checkConditions.
     */
    private IType type;

    private IMethod method;

    private final static String SETTER_PREFIX = "set"; //$NON-NLS-1$

    private final static String GETTER_PREFIX = "get"; //$NON-NLS-1$

    private final static String BOOLEAN_GETTER_PREFIX = "is"; //$NON-NLS-1$

    /**
     * Artifacts renamed from the old property name to the new one.
     */
    private Set<IArtifact> artifactsToRename = new HashSet<IArtifact>();
    /**
     * Artifacts renamed from the old method name to the new method name.
     */
    private Set<IArtifact> methodArtifactsToRename = new HashSet<IArtifact>();

    private String oldPropertyName;

    private String newPropertyName;

    private String oldMethodName;
    private String newMethodName;
    
    
    /**
     * True when the old method name has no get, is or set prefix, i.e. is not treated as an
     * accessor.
     */
    private boolean isOldGeneric = false;
    private boolean isNewGeneric = false;
    /**
     * Set when the processor is JDT's field rename processor; it disables method-name matches and
     * the getter warning.
     */
    private boolean isFieldRename = false;
    
    @SuppressWarnings("boxing")
    @Override
    protected boolean initialize(final Object element) 
    {
        // For any non-method element both sets stay empty, so the method ends up returning false.
        if (element instanceof IMethod) 
        {
            method = (IMethod) element;
            
            RefactoringProcessor processor = getProcessor(); 
            
            // When the processor reports that reference updates are switched off, the participant
            // opts out.
            if (!checkUpdatesEnabled(processor)) 
            {
                return false;
            }

            oldMethodName = method.getElementName();
            newMethodName = getArguments().getNewName();

            String processorClassName = processor.getClass().getName();

            if (processorClassName
                    .equals("org.eclipse.jdt.internal.corext.refactoring.rename.RenameFieldProcessor")) 
            {
                isFieldRename = true;
                 
                // During a field rename, a setter being renamed is declined, so only the getter's
                // rename drives the updates.
                if (oldMethodName.startsWith(SETTER_PREFIX)) 
                {
                    return false;
                }
            }

            type = method.getDeclaringType();
            Set<TypeArtifact> typeArtifacts = findTypeArtifacts();

            for (TypeArtifact typeArtifact : typeArtifacts) 
            {

                // These names depend only on the method names and come out the same on every loop
                // pass. Example: "getUserName" renamed to "fetchUser" gives oldPropertyName
                // "userName", isOldGeneric false, isNewGeneric true and newPropertyName
                // "fetchUser".
                oldPropertyName = resolvePropertyName(
                        oldMethodName);
                isOldGeneric = isGenericMethod(oldMethodName);
                newPropertyName = getArguments().getNewName();
                isNewGeneric = isGenericMethod(newPropertyName);
                newPropertyName = resolvePropertyName(
                        newPropertyName);

                ArtifactController controller = 
                    ArtifactControllerFactory.getController();
                
                Set<IArtifactReference> artifactReferences =
                    controller.getArtifactReferers(typeArtifact);
                for (IArtifactReference reference : artifactReferences) 
                {
                    IArtifact owner = reference.getOwner();
                    if (owner instanceof TypePropertyReference) 
                    {
                        if (((TypePropertyReference) owner).getName().equals(
                                oldPropertyName))
                        {
                            // Property references are skipped only when a prefixed accessor gets
                            // an unprefixed name. getName to fetchName collects nothing, while
                            // getName to getTitle and compute to calc are both collected.
                            if (isOldGeneric || !isNewGeneric)
                            {
                                artifactsToRename.add(owner);
                            }
                        } 
                        else if (!isFieldRename && ((TypePropertyReference) owner).getName()
                                .equals(oldMethodName))
                        {
                            // References named after the whole method, e.g. "compute", are renamed
                            // with the method names rather than the property names.
                            methodArtifactsToRename.add(owner);
                        }
                    }
                    // For a managed bean declared on this type, its managed-property named after
                    // the old property is renamed too, unless the new name is unprefixed.
                    if (owner instanceof ManagedBeanArtifact) {
                        ManagedBeanArtifact mba = (ManagedBeanArtifact) owner;
                        IArtifact property = DependencyModelManager.getInstance()
                                .getModel().queryArtifactsByOwnerNameAndType(
                                        mba, oldPropertyName,
                                        "managed-property"); //$NON-NLS-1$
                        if (property instanceof ManagedBeanProperty)
                        {
                            if (!isNewGeneric)
                            {
                                ManagedBeanProperty managedProp = (ManagedBeanProperty) property;
                                artifactsToRename.add(managedProp);
                            }
                        }
                    }
                }
            }
        }

        // Returning false tells the refactoring framework that this participant takes no part.
        if (artifactsToRename.isEmpty() && methodArtifactsToRename.isEmpty()) 
        {
            return false;
        } else {
            return true;
        }
    }
    
    /**
     * Determines whether refactoring references is disabled. Problem determining
     * this causes true to be returned.
     * 
     * @param processor
     * @return
     */
    private boolean checkUpdatesEnabled(RefactoringProcessor processor) 
    {
        // if reflection goes wrong, do not throw an exception, just return the
        // default value which is true, update should occur.
        try 
        {
            Method updateMethod;
            // getMethod throws when the processor has no such method; the catch below then falls
            // back to true.
            updateMethod = processor.getClass().getMethod(
                    "getUpdateReferences");
            if (updateMethod != null) 
            {
                Object bool = updateMethod.invoke(processor);
                if (bool != null) {
                    if (bool instanceof Boolean) 
                    {
                        // Only a Boolean result is honoured; any other value falls through to the
                        // default of true.
                        return (Boolean) bool;
                    }
                }
            }
        } 
        catch (Exception e) 
        {
            // return default value, do nothing
        }
        
        return true;
    }

    /**
     * Returns true when the name is null, shorter than three characters or lacks a get, is or set
     * prefix. For example, "compute" and "is" give true, and "getX" gives false.
     */
    private boolean isGenericMethod(String propName)
    {
        if (propName != null && 
                (propName.length() >= 3 && 
                        (propName.startsWith(GETTER_PREFIX) || 
                                propName.startsWith(BOOLEAN_GETTER_PREFIX) || 
                                propName.startsWith(SETTER_PREFIX) )))
        {
            return false;
        }
        
        return true;
    }
    
    
    /**
     * Collects the type's own artifact through its adapter, plus the same type's artifacts in
     * related projects. Those are found through web components when the project is one, and
     * through the project reference graph otherwise.
     */
    private Set<TypeArtifact> findTypeArtifacts() {
        IDependencyModel model = DependencyModelManager
                .getInstance().getModel();

        Set<TypeArtifact> results = new HashSet<TypeArtifact>();

        TypeArtifact typeArtifact = (TypeArtifact) type
                .getAdapter(IArtifact.class);

        if (typeArtifact != null) 
        {
            results.add(typeArtifact);
        }

        IVirtualComponent component = ComponentCore.createComponent(type
                .getJavaProject().getProject());

        if (component != null) 
        {
            findAllReferences(model, results, component);
        }

        else 
        {
            findReferencesInNonComponentProjects(model, results);
        }

        return results;
    }

    private void findAllReferences(final IDependencyModel model,
            final Set<TypeArtifact> results, 
            final IVirtualComponent component) 
    {
        // Seeding with the type's own project keeps it from being queried again, since its
        // artifact comes from the adapter.
        Set<IProject> traversedProjects = new HashSet<IProject>();
        traversedProjects.add(component.getProject());

        // Visits each project that references this component and each component those projects
        // reference; each project is queried at most once.
        for (IVirtualComponent cp : component.getReferencingComponents()) 
        {

            IProject project = cp.getProject();

            findAndAddTypeArtifact(model, 
                    results, 
                    project, 
                    traversedProjects);
            
            for (IVirtualReference virtualReference : cp.getReferences()) 
            {
                IProject p = virtualReference.getReferencedComponent()
                        .getProject();
                
                findAndAddTypeArtifact(model,
                        results,
                        p,
                        traversedProjects);
            }
        }
    }

    private void findReferencesInNonComponentProjects(
            final IDependencyModel model,
            final Set<TypeArtifact> results) 
        {
        try 
        {
            
            // Used when the type's project is not a web component; only direct referrers of that
            // project are found.
            List<ProjectUtil.Node<IProject>> graph = 
                ProjectUtil.getProjectReferenceGraph();
            
            if (graph != null) 
            {

                Set<IProject> referencingProjects = new HashSet<IProject>();
                IProject typeProject = type.getJavaProject().getProject();
                
                for (Iterator<ProjectUtil.Node<IProject>> itr = graph.iterator(); itr.hasNext();) 
                {
                    
                    ProjectUtil.Node<IProject> nextNode = itr.next();
                    
                    IProject nextProject = nextNode.getElement();
                    List<ProjectUtil.Node<IProject>> children = nextNode.getChildren();
                    
                    for (ProjectUtil.Node<IProject> child : children) 
                    {
                        // Identity comparison on project handles; a node listing itself as a child
                        // is not counted as a referrer.
                        if (child.getElement() == typeProject 
                                && typeProject != nextProject) 
                        {
                            referencingProjects.add(nextProject);
                        }
                    }
                }

                Set<IProject> traversedProjects = new HashSet<IProject>();
                traversedProjects.add(typeProject);
                
                for (IProject refProject : referencingProjects) 
                {
                    findAndAddTypeArtifact(model, 
                            results, 
                            refProject, 
                            traversedProjects);
                }
            }
            
        } 
        catch (Exception e) 
        {
            // Any failure is logged, and the results keep whatever was added before it.
            Activator.log(e);
        }
    }

    private void findAndAddTypeArtifact(final IDependencyModel model,
            final Set<TypeArtifact> results,
            final IProject project,
            final Set<IProject> traversedProjects) 
    {
        if (!traversedProjects.contains(project)) 
        {

            // The project is marked before it is queried, so it is skipped on later visits whether
            // or not an artifact is found.
            traversedProjects.add(project);

            // Looks up the "type" artifact named by the type's fully qualified name under the
            // project's resource artifact; the cast expects either a TypeArtifact or null.
            TypeArtifact artifact =
                (TypeArtifact) model
                .queryArtifactsByOwnerNameAndType(
                        model
                        .ensureResourceArtifact(project),
                        type.getFullyQualifiedName(), 
                        "type"); //$NON-NLS-1$
            
            if (artifact != null) 
            {
                results.add(artifact);
            }
        }
    }

    /**
     * Strips a three-letter set or get prefix or a two-letter is prefix, then lowercases the first
     * letter. "getUserName" gives "userName", "isActive" gives "active" and "compute" is returned
     * unchanged.
     */
    private String resolvePropertyName(final String oldPropName) 
    {

        String resolvedProperty = oldPropName;

        if (oldPropName.startsWith(SETTER_PREFIX)
                || oldPropName.startsWith(GETTER_PREFIX)) 
        {

            resolvedProperty = StringUtil.lowerCaseFirstLetter(resolvedProperty
                    .substring(3));
        }

        else if (oldPropName.startsWith(BOOLEAN_GETTER_PREFIX)) 
        {
            resolvedProperty = StringUtil.lowerCaseFirstLetter(resolvedProperty
                    .substring(2));
        }

        return resolvedProperty;
    }

    @Override
    public String getName() 
    {
        return Messages.BeanPropertyRenameParticipant_participantName;
    }

    /**
     * If the getter or the setter of a bean property is being renamed, this
     * method will issue a warning.
     */
    @Override
    public RefactoringStatus checkConditions(final IProgressMonitor pm,
            final CheckConditionsContext context)
            throws OperationCanceledException 
    {

        // Adds warnings only; this method never reports an error.
        RefactoringStatus status = new RefactoringStatus();
        String methodName = method.getElementName();

        if (methodName.startsWith(GETTER_PREFIX)
                || methodName.startsWith(BOOLEAN_GETTER_PREFIX)) 
        {
            // Partner setter name: "getName" gives "setName" and "isActive" gives "setActive".
            String setter;
            if (methodName.startsWith(GETTER_PREFIX)) 
            {
                setter = SETTER_PREFIX + methodName.substring(3);
            } 
            else 
            {
                setter = SETTER_PREFIX + methodName.substring(2);
            }
            IMethod getterMethod = type.getMethod(methodName, new String[] {});
            IMethod setterMethod = null;
            try 
            {
                // The setter is looked up with the getter's return type as its single parameter; a
                // JavaModelException leaves it null and no warning is issued.
                setterMethod = type.getMethod(setter, 
                        new String[] { getterMethod.getReturnType() });
            } 
            catch (JavaModelException e) 
            {
                // do nothing
            }

            // Field renames rename both accessors together, so the partner warning is suppressed
            // for them.
            if ((setterMethod != null && setterMethod.exists()) 
                    && !isFieldRename) 
            {
                status
                        .addWarning(Messages.BeanPropertyRenameParticipant_getterMethodRenameWarning);
            }
        }

        else if (methodName.startsWith(SETTER_PREFIX)) 
        {
            // Only a get-prefixed partner is checked; an is-prefixed getter beside the setter
            // raises no warning.
            String getter = GETTER_PREFIX + methodName.substring(3);
            IMethod getterMethod = type.getMethod(getter, new String[] {});

            if (getterMethod.exists()) 
            {
                status
                        .addWarning(Messages.BeanPropertyRenameParticipant_setterMethodRenameWarning);
            }
        }
        return status;
    }

    /**
     * If the getter or setter of the bean property is being renamed, then the
     * Artifact References need to be updated.
     */
    @Override
    public Change createChange(final IProgressMonitor pm) throws CoreException,
            OperationCanceledException 
        {

        // No change is contributed for setter renames or when the old and new names resolve to the
        // same property; null means no change.
        if (!method.getElementName().startsWith(SETTER_PREFIX) &&
                oldPropertyName != null 
                && !oldPropertyName.equals(newPropertyName)) 
        {
            CompositeChange change = new CompositeChange(
                    Messages.BeanPropertyRenameParticipant_participantName);

            if (artifactsToRename.size() > 0) 
            {
                // Property artifacts are renamed with the property names, and method artifacts
                // below with the full method names.
                RefactoringUtil.createChangesForArtifact(getProcessor(), 
                        change, 
                        artifactsToRename,
                        oldPropertyName, 
                        newPropertyName);
            }
            
            if (methodArtifactsToRename.size() > 0 ) 
            {
                RefactoringUtil.createChangesForArtifact(getProcessor(), 
                        change, 
                        methodArtifactsToRename,
                        oldMethodName, 
                        newMethodName);
            }
            
            return change;
        }

        else 
        {
            return null;
        }
    }

}
