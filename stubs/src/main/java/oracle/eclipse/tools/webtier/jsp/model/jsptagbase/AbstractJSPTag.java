/*
 * Stand-in for the JSP tag base model of the host's web tools: the base of tags usable in JSP pages.
 */
package oracle.eclipse.tools.webtier.jsp.model.jsptagbase;

/** A tag that can appear in a JSP page (and in a Facelet). */
public interface AbstractJSPTag extends AbstractBaseTag
{
}
