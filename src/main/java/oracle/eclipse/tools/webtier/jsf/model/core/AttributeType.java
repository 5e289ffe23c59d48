package oracle.eclipse.tools.webtier.jsf.model.core;

import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractJSPTag;

/**
 * Interface for the tag: &lt;JSF.attribute&gt;
 *    attribute: JSF.attribute, "name", optional, singular(1)
 *    attribute: JSF.attribute, "value", optional, singular(1)
 */
public interface AttributeType
extends AbstractJSPTag
{
	/**
	 * &lt;JSF.attribute&gt; attribute: JSF.attribute, "name", optional, singular(1)
	 * The name of an attribute that will be associated with the component,
converter or validator via configuration.
	 * @return String direct value of this attribute
	 */
	public String getName();
	
	/**
	 * &lt;JSF.attribute&gt; attribute: JSF.attribute, "name", optional, singular(1)
	 * The name of an attribute that will be associated with the component,
converter or validator via configuration.
	 * @param name String value to set
	 */
	public void setName(String name);
	/**
	 * &lt;JSF.attribute&gt; attribute: JSF.attribute, "value", optional, singular(1)
	 * The value of the specified attriute for this application
configuration item.
	 * @return String direct value of this attribute
	 */
	public String getValue();
	
	/**
	 * &lt;JSF.attribute&gt; attribute: JSF.attribute, "value", optional, singular(1)
	 * The value of the specified attriute for this application
configuration item.
	 * @param value  -  String value to set
	 */
	public void setValue(String value);
}
