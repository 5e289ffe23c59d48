package oracle.eclipse.tools.webtier.jsf.facelet.dtcontext;

/**
 * A tag that includes a page (<code>ui:include</code>, a composition's template) which cannot be found.
 */
public interface TagIncludeError extends TagError
{
}
