/*
 * Builds a session-scoped external variable from a resource-bundle element of a Faces
 * configuration document. The static factory reads the text of the first "var" and the first
 * "base-name" element found under it, records a location covering the whole element, and gets a
 * resource-bundle data type for the base name from the project's data type provider. It returns
 * null when either text is missing or empty. Equality and hashing defer to the superclass, and
 * equals also requires the other object to be an instance of this class.
 */
package oracle.eclipse.tools.webtier.jsf.variable;

import java.io.Serializable;

import oracle.eclipse.tools.application.common.services.appservices.IDatatypeProvider;
import oracle.eclipse.tools.application.common.services.collection.StructuredDocumentResourceLocationFactory;
import oracle.eclipse.tools.application.common.services.variables.DataType;
import oracle.eclipse.tools.application.common.services.variables.ExternalVariable;
import oracle.eclipse.tools.application.common.services.variables.JavaResourceBundleDataType;
import oracle.eclipse.tools.application.common.services.variables.Variable;
import oracle.eclipse.tools.common.services.dependency.artifact.ResourceLocation;
import oracle.eclipse.tools.common.services.project.Project;
import oracle.eclipse.tools.common.services.util.HashCodeUtil;

import org.eclipse.core.resources.IFile;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMElement;
import org.w3c.dom.EntityReference;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class FacesBundleExternalVariable extends ExternalVariable implements
        Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Private, so instances come only from the factory below; the resolution time is picked by
     * FacesExternalVariable from the project's version.
     */
    private FacesBundleExternalVariable(DataType type, String varName,
            Project project, ResourceLocation location) {
        super(
                varName,
                type,
                Variable.SCOPE.SESSION_SCOPE,
                FacesExternalVariable.getVarResTimeByVersion(project),
                location);

    }

    @Override
    public int hashCode() {
        // Wraps only the superclass hash, which keeps it consistent with equals, since equals also
        // relies on the superclass comparison.
        HashCodeUtil hcu = HashCodeUtil.newInstance();
        hcu.hash(super.hashCode());
        return hcu.getHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails this instanceof check, so equals(null) returns false without
        // reaching the superclass.
        if (obj instanceof FacesBundleExternalVariable) {
            return super.equals(obj);
        }
        return false;
    }

    @SuppressWarnings("restriction")
    public static FacesBundleExternalVariable fromeResourceBundleElement(
            Project project, IDOMElement element, IFile file) {
        // getElementsByTagName searches all descendants in document order, not just direct
        // children, and only the first match is used.
        NodeList varElems = element
                .getElementsByTagName("var");
        if (varElems.getLength() > 0
                && (varElems.item(0) instanceof IDOMElement)) {
            IDOMElement var = (IDOMElement) varElems.item(0);

            String varName = getNodeText(var);
            // A null or empty variable name yields no variable, and the base name is then never
            // looked up.
            if (varName != null && varName.length() > 0) {
                NodeList baseNameElems = element
                        .getElementsByTagName("base-name");
                if (baseNameElems.getLength() > 0
                        && (baseNameElems.item(0) instanceof IDOMElement)) {
                    IDOMElement baseName = (IDOMElement) baseNameElems.item(0);
                    String baseNameStr = getNodeText(baseName);
                    // As with the name, an empty base name makes the factory return null instead
                    // of building a bundle type for it.
                    if (baseNameStr != null && baseNameStr.length() > 0) {

                        StructuredDocumentResourceLocationFactory factory = new StructuredDocumentResourceLocationFactory(
                                file);
                        // The location spans the entire resource-bundle element, not just the var
                        // or base-name child.
                        ResourceLocation location = factory
                                .createForEntireElement(element);

                        // Throws IllegalStateException when the project has no data type provider,
                        // so callers see an exception rather than null in that case.
                        DataType type = getBundleDataType(project, baseNameStr);
                        return new FacesBundleExternalVariable(type, varName,
                                project, location);
                    }
                }

            }
        }
        return null;
    }

    private static DataType getBundleDataType(Project project, String baseName) {
        IDatatypeProvider dtp = (IDatatypeProvider) project
                .getAppService(IDatatypeProvider.class);
        if (dtp != null) {
            return new JavaResourceBundleDataType(dtp.getIntrospector(),
                    project, baseName);
        } else {
            throw new IllegalStateException(
                    "Web app must have a data type provider");
        }
    }


    /**
     * Return the text of a node - if a single child exists then return that; otherwise, loop through
     * the children adding their values together.
     */
    @SuppressWarnings("deprecation")
    private static String getNodeText(Node parent) {
        // A single child's non-null value is trimmed and returned without going through the loop.
        NodeList children = parent.getChildNodes();
        // With one text child such as "  msgs ", this returns "msgs". A lone child with a null
        // value, such as an element, falls through to the loop and adds nothing.
        if (children.getLength() == 1 && children.item(0).getNodeValue() != null) {
            return children.item(0).getNodeValue().trim();
        }
        StringBuilder s = new StringBuilder();
        // Entity references without a value are kept as "&name;"
        for (Node child = parent.getFirstChild(); child != null; child = child
                .getNextSibling()) {
            // An entity reference contributes its value. If it has none, it contributes its name
            // in the form "&name;", so a reference named amp with no value becomes "&amp;".
            if (child.getNodeType() == Node.ENTITY_REFERENCE_NODE) {
                String reference = ((EntityReference) child).getNodeValue();
                if (reference == null && child.getNodeName() != null) {
                    // Builds the "&name;" fallback when the reference carries no value.
                    reference = new StringBuilder("&").append(child.getNodeName()).append(";").toString();
                }

                if (reference != null) {
                    s.append(reference.trim());
                }
            } else {
                // Child elements have a null value and are skipped, so text nested inside them is
                // not collected. Each piece is trimmed and joined with no separator, so " a " then
                // " b " gives "ab".
                String value = child.getNodeValue();
                if (value != null) {
                    s.append(value.trim());
                }
            }
        }
        // The joined result is trimmed again, and a node with no children returns an empty string.
        return s.toString().trim();
    }
}
