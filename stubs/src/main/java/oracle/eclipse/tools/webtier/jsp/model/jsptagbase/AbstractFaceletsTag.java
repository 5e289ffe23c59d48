/*
 * Stand-in for the JSP tag base model of the host's web tools: the base of Facelets-only tags.
 */
package oracle.eclipse.tools.webtier.jsp.model.jsptagbase;

/** A tag that exists only in Facelet pages. */
public interface AbstractFaceletsTag extends AbstractBaseTag
{
}
