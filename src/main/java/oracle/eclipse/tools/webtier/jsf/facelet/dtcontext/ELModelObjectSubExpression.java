package oracle.eclipse.tools.webtier.jsf.facelet.dtcontext;

import java.util.List;

/**
 * A model object reference in an EL expression: a variable followed by its properties, as in
 * <code>person.address.city</code> or <code>msgs['title']</code>.
 */
public interface ELModelObjectSubExpression
{
	IdentifierSubexpression getModelObjectName();

	List<IdentifierSubexpression> getPropertyObjectNames();

	List<String> getPropertyObjectNameStrings();
}
