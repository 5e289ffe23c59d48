/*
 * Stand-in for the JSP tag base model of the host's web tools: the implementation every tag
 * object of the plug-in's tag models extends.
 */
package oracle.eclipse.tools.webtier.jsp.model.jsptagbase.impl;

import java.util.List;

import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractBaseTag;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.JsptagbasePackage;

import org.eclipse.emf.common.util.DelegatingEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Keeps every feature of the object's class, its own and those of all subclasses and mixins, in
 * the dynamic settings (no static feature): the tag classes read and write all their attributes
 * reflectively through eGet/eSet on their feature literals. The template text is the text of the
 * mixed content.
 */
public abstract class AbstractBaseTagImpl extends EObjectImpl implements AbstractBaseTag
{
	protected AbstractBaseTagImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return JsptagbasePackage.Literals.ABSTRACT_BASE_TAG;
	}

	@Override
	protected int eStaticFeatureCount()
	{
		return 0;
	}

	public FeatureMap getMixed()
	{
		return (FeatureMap) eGet(JsptagbasePackage.Literals.ABSTRACT_BASE_TAG__MIXED, true);
	}

	/**
	 * A tag added to the list enters the mixed content as the element its namespace and XML name give
	 * (the element wildcard takes element entries, as a loaded document has them).
	 */
	public EList<AbstractBaseTag> getChildTags()
	{
		return new DelegatingEList<AbstractBaseTag>()
		{
			private static final long serialVersionUID = 1L;

			@Override
			@SuppressWarnings("unchecked")
			protected List<AbstractBaseTag> delegateList()
			{
				return (EList<AbstractBaseTag>) eGet(JsptagbasePackage.Literals.ABSTRACT_BASE_TAG__CHILD_TAGS, true);
			}

			@Override
			protected void delegateAdd(AbstractBaseTag tag)
			{
				String name = ExtendedMetaData.INSTANCE.getName(tag.eClass());
				getMixed().add(ExtendedMetaData.INSTANCE.demandFeature(tag.eClass().getEPackage().getNsURI(),
					name.endsWith("_._type") ? name.substring(0, name.length() - "_._type".length()) : name, true, true), tag); //$NON-NLS-1$ //$NON-NLS-2$
			}
		};
	}

	public String getTemplateText()
	{
		StringBuilder text = new StringBuilder();
		for (Object value : getMixed().list(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT))
			text.append(value);
		return text.toString();
	}

	public void setTemplateText(String newTemplateText)
	{
		FeatureMap mixed = getMixed();
		mixed.list(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT).clear();
		if (newTemplateText != null)
			mixed.add(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT, newTemplateText);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		if (featureID == JsptagbasePackage.ABSTRACT_BASE_TAG__TEMPLATE_TEXT)
			return getTemplateText();
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		if (featureID == JsptagbasePackage.ABSTRACT_BASE_TAG__TEMPLATE_TEXT)
			setTemplateText((String) newValue);
		else
			super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		if (featureID == JsptagbasePackage.ABSTRACT_BASE_TAG__TEMPLATE_TEXT)
			setTemplateText(null);
		else
			super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		if (featureID == JsptagbasePackage.ABSTRACT_BASE_TAG__TEMPLATE_TEXT)
			return getTemplateText().length() > 0;
		return super.eIsSet(featureID);
	}
}
