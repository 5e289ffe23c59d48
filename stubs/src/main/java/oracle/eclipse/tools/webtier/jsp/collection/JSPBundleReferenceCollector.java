/*
 * Stand-in for the web tools' collection of JSP pages: the references of a JSP page to the resource
 * bundles that its EL reads through bundle variables and that its basename attributes name.
 */
package oracle.eclipse.tools.webtier.jsp.collection;

import oracle.eclipse.tools.application.common.services.collection.IStructuredModelCollectionVisitor;
import oracle.eclipse.tools.webtier.javawebapp.dependency.artifact.collection.BundleReferenceCollector;

public class JSPBundleReferenceCollector extends BundleReferenceCollector implements IStructuredModelCollectionVisitor
{
	public JSPBundleReferenceCollector()
	{
		super("JSP-BUNDLE", JSPTagCollector.JSP_CONTENT_TYPES); //$NON-NLS-1$
	}
}
