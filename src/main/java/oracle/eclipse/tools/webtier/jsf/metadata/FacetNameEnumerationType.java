/*
 * Provides content-assist values and validation for an attribute whose allowed values come from
 * the facet-valid-values trait of the surrounding tag. getParentNode resolves the current DOM node
 * from the document context and, when it is an attribute, moves to the owner element's parent.
 * That parent node is passed to FacetMetadataUtil.getListOfValues, and each entry's raw value
 * becomes a PossibleValue. isValidValue accepts any value when no parent or no list is found and
 * otherwise requires an exact match. getValidationMessages reports the allowed values joined by
 * commas.
 */
package oracle.eclipse.tools.webtier.jsf.metadata;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.xml.type.SimpleAnyType;
import org.eclipse.jst.jsf.common.metadata.traittypes.traittypes.ListOfValues;
import org.eclipse.jst.jsf.context.resolver.structureddocument.IDOMContextResolver;
import org.eclipse.jst.jsf.context.resolver.structureddocument.internal.IStructuredDocumentContextResolverFactory2;
import org.eclipse.jst.jsf.context.structureddocument.IStructuredDocumentContext;
import org.eclipse.jst.jsf.metadataprocessors.AbstractRootTypeDescriptor;
import org.eclipse.jst.jsf.metadataprocessors.features.IPossibleValue;
import org.eclipse.jst.jsf.metadataprocessors.features.IPossibleValues;
import org.eclipse.jst.jsf.metadataprocessors.features.IValidValues;
import org.eclipse.jst.jsf.metadataprocessors.features.PossibleValue;
import org.eclipse.jst.jsf.metadataprocessors.features.ValidationMessage;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMAttr;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMNode;
import org.w3c.dom.Element;

/**
 * Provides valid values for different facet-names
 */
public class FacetNameEnumerationType extends AbstractRootTypeDescriptor implements IPossibleValues, IValidValues
{

    /*
     * @see IPossibleValues#getPossibleValues()
     */
    public List getPossibleValues()
    {
        IDOMNode node = getParentNode();
        if (node != null)
        {
            return getPossibleValues(node);
        }
        // Without an attribute context there is nothing to look up, so the shared immutable empty
        // list is returned.
        return Collections.emptyList();
    }

    /*
     * returns possible values for the given node
     */
    private List getPossibleValues(IDOMNode node)
    {
        List<IPossibleValue> result = new ArrayList<IPossibleValue>();
        ListOfValues listOfValues = FacetMetadataUtil.getListOfValues(node, getStructuredDocumentContext());
        if (listOfValues != null)
        {
            EList entries = listOfValues.getEntries();
            for (Object entry : entries)
            {
                // Each entry is cast to SimpleAnyType, and its raw string is the offered value.
                PossibleValue pv = new PossibleValue(((SimpleAnyType) entry).getRawValue());
                result.add(pv);
            }
        }
        else
        {
            return result;
        }
        return result;
    }

    /*
     * provides us with a parent node of the current attribute
     */
    private IDOMNode getParentNode()
    {
        IStructuredDocumentContext documentContext = getStructuredDocumentContext();
        if (documentContext != null)
        {
            IDOMContextResolver resolver = IStructuredDocumentContextResolverFactory2.INSTANCE
                    .getDOMContextResolver(documentContext);
            if (resolver != null)
            {
                IDOMNode currentNode = (IDOMNode) resolver.getNode();
                // Only attribute nodes are handled; for an attribute on element E, the node
                // returned is E's parent, whose tag metadata holds the allowed values. Any other
                // node type yields null.
                if (currentNode != null && currentNode instanceof IDOMAttr)
                {
                    //change Node to Attribute as we have to get ownerElement
                    Element currentElement = ((IDOMAttr) currentNode).getOwnerElement();
                    //finds parent node
                    return (IDOMNode) currentElement.getParentNode();
                }
            }
        }
        return null;
    }

    /*
    * @see IValidValues#isValidValue(java.lang.String)
    */
    @Override
    public boolean isValidValue(String value)
    {
        IDOMNode parentNode = getParentNode();

        if (parentNode == null)
        {
            // When no parent tag can be resolved, the value cannot be checked and is accepted.
            return true;
        }

        ListOfValues listOfValues = FacetMetadataUtil.getListOfValues(parentNode, getStructuredDocumentContext());
        if (listOfValues == null)
        {
            // A parent tag with no facet-valid-values trait places no limit on the value.
            return true;
        }

        // The lookup runs again through getPossibleValues, and the match uses String.equals, so it
        // is case-sensitive: "Header" does not match "header".
        List<IPossibleValue> values = getPossibleValues();
        for (IPossibleValue pv : values)
        {
            if (pv.getValue().equals(value))
            {
                return true;
            }
        }
        return false;
    }

    /*
     * @see IValidValues#getValidationMessages()
     */
    @Override
    public List getValidationMessages()
    {
        StringBuilder names = new StringBuilder();
        List<IPossibleValue> values = getPossibleValues();
        for (IPossibleValue pv : values)
        {
            // The separator is added unless the item sits at the last index. For example, with
            // values header and footer, header at index 0 gets ", " and footer at index 1 gets
            // none, giving "header, footer".
            names.append(pv.getValue()).append((values.indexOf(pv) != values.size() - 1 ? ", " : ""));
        }
        // An empty list builds no names, so no message is produced.
        if (names.length() > 0)
        {
            ValidationMessage vm = new ValidationMessage("Only next values are allowed: " + names);
            // The message is returned in a fixed-size list from Arrays.asList.
            return Arrays.asList(vm);
        }
        else
        {
            return Collections.emptyList();
        }
    }

}
