/*
 * Stand-in for the JSP tag base model of the host's web tools (package http://com.oracle/jsptagbase):
 * the root of every tag class of the plug-in's tag models.
 */
package oracle.eclipse.tools.webtier.jsp.model.jsptagbase;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A tag of a page. Features (IDs in every tag class): mixed content (0), the nested tags (1) and
 * the template text (2).
 */
public interface AbstractBaseTag extends EObject
{
	/** The tag's content in document order: text and nested tags. */
	FeatureMap getMixed();

	/** The nested tags; a view of the tag entries of {@link #getMixed()}. */
	EList<AbstractBaseTag> getChildTags();

	String getTemplateText();

	void setTemplateText(String value);
}
