package oracle.eclipse.tools.webtier.jsf.model.core;

import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractJSPTag;

/**
 * Interface for the tag: &lt;JSF.actionListener&gt;
 *    element: JSF.actionListener, "type", optional, singular(1)
 */
public interface ActionListenerType
extends AbstractJSPTag
{
	/**
	 * &lt;JSF.actionListener&gt; element: JSF.actionListener, "type", optional, singular(1)
	 * A class which implements ActionListener and that has a public,
no-argument constructor for the action-listener.
	 * @return String converted from single child node from this XML:
	 * &lt;type&gt;java.lang.String&lt;/type&gt;
	 */
	public String getType();
	
	/**
	 * &lt;JSF.actionListener&gt; element: JSF.actionListener, "type", optional, singular(1)
	 * A class which implements ActionListener and that has a public,
no-argument constructor for the action-listener.
	 * @param type  - String to set as the value of the XML node: &lt;type&gt;java.lang.String&lt;/type&gt;
	 */
	public void setType(String type);
	
}
