package oracle.eclipse.tools.webtier.jsf.dependency.collection;

import java.util.ArrayList;
import java.util.List;

import javax.faces.render.RenderKitFactory;

import oracle.eclipse.tools.application.common.services.appservices.IAppLocalizer;
import oracle.eclipse.tools.application.common.services.appservices.IBundleResource;
import oracle.eclipse.tools.application.common.services.collection.IStructuredDocumentCollectionContext;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.Range;
import oracle.eclipse.tools.common.services.dependency.artifact.ResourceLocation;
import oracle.eclipse.tools.common.services.dependency.artifact.TypeArtifact;
import oracle.eclipse.tools.common.services.dependency.structuredmodel.IStructuredXMLModelVisitor;
import oracle.eclipse.tools.common.services.project.Project;
import oracle.eclipse.tools.common.services.project.app.services.IWebRootResolver;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.ActionOutcomeArtifact;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.ComponentArtifact;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.ConverterArtifact;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.FacesConfigArtifact;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.ManagedBeanArtifact;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.ManagedBeanMapEntriesArtifact;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.ManagedBeanProperty;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.NavigationCaseArtifact;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.NavigationRuleArtifact;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.ReferencedBeanArtifact;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.RenderKitArtifact;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.ValidatorArtifact;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.Path;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMAttr;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMDocument;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMElement;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMNode;
import org.w3c.dom.Node;

/**
 * Walks the DOM of one faces-config file and adds the artifacts it declares to the collection
 * context: managed beans (with their managed properties and map entries), referenced beans,
 * navigation rules (with their cases and action outcomes, and references to the from and to pages),
 * converters, validators, components and render kits, and the file's references to the bundles of
 * its application. The beans, rules, converters, validators, components and render kits are owned by
 * the application's faces-config artifact.
 * <p/>
 * Each artifact is located at the text that names it (for example the managed-bean-name) and bounded
 * by the element that declares it.
 */
public class FacesConfigVisitor implements IStructuredXMLModelVisitor {

    /** Name of a navigation case that has neither a from-action nor a from-outcome. */
    private static final String NO_NAME = "<no-name-specified>"; //$NON-NLS-1$
    /** A navigation rule without a from-view-id applies to every view. */
    private static final String ANY_VIEW_ID = "*"; //$NON-NLS-1$

    private final IStructuredDocumentCollectionContext context;
    private final IFile facesConfigFile;
    private final FacesConfigArtifact facesConfigArtifact;
    private final String collectorID;

    public FacesConfigVisitor(IStructuredDocumentCollectionContext context,
            IFile facesConfigFile, FacesConfigArtifact facesConfigArtifact,
            String collectorID) {
        this.context = context;
        this.facesConfigFile = facesConfigFile;
        this.facesConfigArtifact = facesConfigArtifact;
        this.collectorID = collectorID;
    }

    public boolean visit(IDOMDocument document) {
        return true;
    }

    /**
     * Descends only into faces-config; each declaring element is read in full here, so the walk
     * never enters it.
     */
    public boolean visit(IDOMElement element) {
        String name = element.getLocalName();
        if ("faces-config".equals(name)) { //$NON-NLS-1$
            return true;
        }
        else if ("managed-bean".equals(name)) { //$NON-NLS-1$
            collectManagedBean(element);
        }
        else if ("referenced-bean".equals(name)) { //$NON-NLS-1$
            collectReferencedBean(element);
        }
        else if ("navigation-rule".equals(name)) { //$NON-NLS-1$
            collectNavigationRule(element);
        }
        else if ("converter".equals(name)) { //$NON-NLS-1$
            collectConverter(element);
        }
        else if ("validator".equals(name)) { //$NON-NLS-1$
            collectValidator(element);
        }
        else if ("component".equals(name)) { //$NON-NLS-1$
            collectComponent(element);
        }
        else if ("render-kit".equals(name)) { //$NON-NLS-1$
            collectRenderKit(element);
        }
        else if ("application".equals(name)) { //$NON-NLS-1$
            collectBundleReferences(element);
        }
        return false;
    }

    public boolean visit(IDOMAttr attribute) {
        return false;
    }

    public boolean visit(IDOMNode node) {
        return false;
    }

    /**
     * A bean without a name can't be referenced from a page, so it is left out, and its properties
     * and map entries with it.
     */
    private void collectManagedBean(IDOMElement element) {
        IDOMElement nameElement = child(element, "managed-bean-name"); //$NON-NLS-1$
        String name = text(nameElement);
        if (name == null) {
            return;
        }
        ManagedBeanArtifact bean = new ManagedBeanArtifact(name, textLocation(nameElement),
                elementLocation(element), facesConfigArtifact, collectorID);
        context.addArtifact(bean, collectorID);
        // The bean refers to its class, so that renaming a property of the class finds the bean's
        // managed properties.
        IDOMElement classElement = child(element, "managed-bean-class"); //$NON-NLS-1$
        IType type = javaType(text(classElement));
        if (type != null && type.getResource() != null) {
            TypeArtifact typeArtifact = new TypeArtifact(type.getFullyQualifiedName(),
                    context.ensureResourceArtifact(type.getResource().getProject()),
                    new ResourceLocation(type.getResource(), null), collectorID, false);
            context.addArtifact(typeArtifact, collectorID);
            context.addReferencedArtifact(bean, new TypeArtifact.Reference(typeArtifact, bean,
                    textLocation(classElement), collectorID), true, (byte) 0);
        }

        for (IDOMElement property : children(element, "managed-property")) { //$NON-NLS-1$
            IDOMElement propertyName = child(property, "property-name"); //$NON-NLS-1$
            if (text(propertyName) != null) {
                context.addArtifact(new ManagedBeanProperty(text(propertyName),
                        textLocation(propertyName), elementLocation(property), bean,
                        collectorID), collectorID);
            }
        }
        IDOMElement mapEntries = child(element, "map-entries"); //$NON-NLS-1$
        if (mapEntries != null) {
            context.addArtifact(new ManagedBeanMapEntriesArtifact(elementLocation(mapEntries),
                    elementLocation(mapEntries), bean, collectorID), collectorID);
        }
    }

    /** The project's Java type of the name, or null. */
    private IType javaType(String className) {
        try {
            return className == null ? null : JavaCore.create(facesConfigFile.getProject()).findType(className);
        }
        catch (JavaModelException e) {
            return null;
        }
    }

    private void collectReferencedBean(IDOMElement element) {
        IDOMElement nameElement = child(element, "referenced-bean-name"); //$NON-NLS-1$
        String name = text(nameElement);
        if (name != null) {
            context.addArtifact(new ReferencedBeanArtifact(name, textLocation(nameElement),
                    elementLocation(element), facesConfigArtifact, collectorID), collectorID);
        }
    }

    /**
     * The rule is named by its from-view-id, "*" when it has none. The rule refers to its from page
     * (unless the view id has a wildcard) and each case to its to page, whether those pages exist
     * or not.
     */
    private void collectNavigationRule(IDOMElement element) {
        IDOMElement fromViewElement = child(element, "from-view-id"); //$NON-NLS-1$
        String fromViewId = text(fromViewElement);
        NavigationRuleArtifact rule = new NavigationRuleArtifact(
                fromViewId == null ? ANY_VIEW_ID : fromViewId,
                fromViewElement == null ? elementLocation(element) : textLocation(fromViewElement),
                elementLocation(element), facesConfigArtifact, fromViewElement == null,
                collectorID);
        context.addArtifact(rule, collectorID);
        if (fromViewId != null && fromViewId.indexOf('*') < 0) {
            addPageReference(rule, fromViewElement, fromViewId);
        }

        for (IDOMElement navigationCase : children(element, "navigation-case")) { //$NON-NLS-1$
            collectNavigationCase(rule, navigationCase);
        }
    }

    /**
     * The case is named as the page collectors name the cases they refer to: by its from-action,
     * else by its from-outcome, else NO_NAME.
     */
    private void collectNavigationCase(NavigationRuleArtifact rule, IDOMElement element) {
        IDOMElement actionElement = child(element, "from-action"); //$NON-NLS-1$
        IDOMElement outcomeElement = child(element, "from-outcome"); //$NON-NLS-1$
        String action = text(actionElement);
        String outcome = text(outcomeElement);
        String name = action != null ? action : outcome != null ? outcome : NO_NAME;
        IDOMElement nameElement = action != null ? actionElement : outcome != null ? outcomeElement : null;

        NavigationCaseArtifact navigationCase = new NavigationCaseArtifact(name, action, outcome,
                rule, nameElement == null ? elementLocation(element) : textLocation(nameElement),
                elementLocation(element), collectorID);
        rule.addNavigationCase(navigationCase);
        context.addArtifact(navigationCase, collectorID);

        if (outcome != null) {
            context.addArtifact(new ActionOutcomeArtifact(outcome, navigationCase,
                    textLocation(outcomeElement), elementLocation(outcomeElement), collectorID),
                    collectorID);
        }
        IDOMElement toViewElement = child(element, "to-view-id"); //$NON-NLS-1$
        String toViewId = text(toViewElement);
        if (toViewId != null) {
            addPageReference(navigationCase, toViewElement, toViewId);
        }
    }

    /**
     * A converter is named by its converter-id, or else by its converter-for-class; one with
     * neither can't be used and is left out.
     */
    private void collectConverter(IDOMElement element) {
        IDOMElement idElement = child(element, "converter-id"); //$NON-NLS-1$
        IDOMElement forClassElement = child(element, "converter-for-class"); //$NON-NLS-1$
        String id = text(idElement);
        String forClass = text(forClassElement);
        if (id == null && forClass == null) {
            return;
        }
        context.addArtifact(new ConverterArtifact(id, forClass,
                textLocation(id != null ? idElement : forClassElement), elementLocation(element),
                facesConfigArtifact, collectorID), collectorID);
    }

    private void collectValidator(IDOMElement element) {
        IDOMElement idElement = child(element, "validator-id"); //$NON-NLS-1$
        String id = text(idElement);
        if (id != null) {
            context.addArtifact(new ValidatorArtifact(id, textLocation(idElement),
                    elementLocation(element), facesConfigArtifact, collectorID), collectorID);
        }
    }

    private void collectComponent(IDOMElement element) {
        IDOMElement typeElement = child(element, "component-type"); //$NON-NLS-1$
        String type = text(typeElement);
        if (type != null) {
            context.addArtifact(new ComponentArtifact(type, textLocation(typeElement),
                    elementLocation(element), facesConfigArtifact, collectorID), collectorID);
        }
    }

    /**
     * A render-kit without a render-kit-id adds its renderers to the default (HTML_BASIC) kit.
     */
    private void collectRenderKit(IDOMElement element) {
        IDOMElement idElement = child(element, "render-kit-id"); //$NON-NLS-1$
        String id = text(idElement);
        context.addArtifact(new RenderKitArtifact(
                id == null ? RenderKitFactory.HTML_BASIC_RENDER_KIT : id,
                id == null ? elementLocation(element) : textLocation(idElement),
                elementLocation(element), facesConfigArtifact, collectorID), collectorID);
    }

    /**
     * The file refers to the bundles that the application declares (resource-bundle base-name,
     * message-bundle) at their base names, so that a renamed or moved bundle is renamed there too.
     */
    private void collectBundleReferences(IDOMElement application) {
        List<IDOMElement> baseNames = new ArrayList<IDOMElement>();
        for (IDOMElement bundle : children(application, "resource-bundle")) { //$NON-NLS-1$
            baseNames.addAll(children(bundle, "base-name")); //$NON-NLS-1$
        }
        baseNames.addAll(children(application, "message-bundle")); //$NON-NLS-1$
        Project project = facesConfigFile.getProject().getAdapter(Project.class);
        IAppLocalizer localizer = project == null ? null : project.getAppService(IAppLocalizer.class);
        for (IDOMElement baseName : baseNames) {
            IBundleResource bundle = localizer == null || text(baseName) == null ? null
                    : localizer.resolveBundle(text(baseName), null);
            if (bundle != null) {
                context.addReferencedResource(context.ensureResourceArtifact(facesConfigFile),
                        bundle.getUnderlyingResource(), true, textLocation(baseName), (byte) 0,
                        collectorID);
            }
        }
    }

    /**
     * Adds a reference from the artifact to the page of a view id (a path under the web root).
     */
    private void addPageReference(IArtifact artifact, IDOMElement viewIdElement, String viewId) {
        IContainer webRoot = IWebRootResolver.Util.getRoot(facesConfigFile.getProject());
        if (webRoot != null) {
            IFile page = webRoot.getFile(new Path(viewId).makeRelative());
            context.addReferencedResource(artifact, page, true, textLocation(viewIdElement),
                    (byte) 0, collectorID);
        }
    }

    /**
     * The element's trimmed text, or null when there is no element or it has no text.
     */
    private String text(IDOMElement element) {
        String text = element == null ? null : context.getNodeText(element);
        return text == null || text.length() == 0 ? null : text;
    }

    private ResourceLocation elementLocation(IDOMElement element) {
        return new ResourceLocation(facesConfigFile, new Range(element.getStartOffset(),
                element.getEndOffset() - element.getStartOffset()));
    }

    /**
     * The range of the element's trimmed text, or the whole element when it has none.
     */
    private ResourceLocation textLocation(IDOMElement element) {
        String raw = element.getTextContent();
        String trimmed = raw.trim();
        if (trimmed.length() == 0) {
            return elementLocation(element);
        }
        int start = element.getStartEndOffset() + raw.indexOf(trimmed);
        return new ResourceLocation(facesConfigFile, new Range(start, trimmed.length()));
    }

    private static IDOMElement child(IDOMElement parent, String localName) {
        List<IDOMElement> children = children(parent, localName);
        return children.isEmpty() ? null : children.get(0);
    }

    private static List<IDOMElement> children(IDOMElement parent, String localName) {
        List<IDOMElement> children = new ArrayList<IDOMElement>();
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof IDOMElement && localName.equals(child.getLocalName())) {
                children.add((IDOMElement) child);
            }
        }
        return children;
    }
}
