package oracle.eclipse.tools.webtier.jsf.model.core;

import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractJSPTag;

/**
 * Interface for the tag: &lt;JSF.converter&gt;
 *    attribute: JSF.converter, "converterId", optional, singular(1)
 */
public interface ConverterType
extends AbstractJSPTag
{
	/**
	 * &lt;JSF.converter&gt; attribute: JSF.converter, "converterId", optional, singular(1)
	 * The designid of a registered converter.
	 * @return String direct value of this attribute
	 */
	public String getConverterId();
	
	/**
	 * &lt;JSF.converter&gt; attribute: JSF.converter, "converterId", optional, singular(1)
	 * The designid of a registered converter.
	 * @param converterId  -  String value to set
	 */
	public void setConverterId(String converterId);
}
