/*
 * Holds the attributes of a messages tag as an EMF object with no Java fields of its own, since
 * every getter and setter goes through eGet or eSet with a feature literal from HtmlPackage. Some
 * attributes are declared by this EClass, and others come from the CSSStyledTag and Language
 * mixins. When an accessor passes a mixin feature, EMF's reflective lookup depends on the two
 * mapping methods at the end to convert between the mixin's feature IDs and this class's. The
 * constructor is protected, so only subclasses or code in this package can create instances.
 */
package oracle.eclipse.tools.webtier.jsf.model.html.impl;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.UIMessageTagImpl;
import oracle.eclipse.tools.webtier.jsf.model.html.CSSStyledTag;
import oracle.eclipse.tools.webtier.jsf.model.html.HtmlPackage;
import oracle.eclipse.tools.webtier.jsf.model.html.Language;
import oracle.eclipse.tools.webtier.jsf.model.html.MessagesType;

import org.eclipse.emf.ecore.EClass;

public class MessagesTypeImpl extends UIMessageTagImpl implements MessagesType
{
	protected MessagesTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// The feature IDs in the two mapping methods at the end are positions within this EClass.
		return HtmlPackage.Literals.MESSAGES_TYPE;
	}

	/**
	 * String getters cast the result of eGet, so a non-String value stored under the feature
	 * throws ClassCastException. The true flag asks EMF to resolve proxies, which only matters for
	 * references and not for plain attributes like these.
	 */
	public String getFatalClass()
	{
		return (String) eGet(HtmlPackage.Literals.HTML_MESSAGE_TAG__FATAL_CLASS, true);
	}

	/**
	 * Setters hand the value straight to eSet with no check or conversion, so null is stored as
	 * given.
	 */
	public void setFatalClass(String newFatalClass)
	{
		eSet(HtmlPackage.Literals.HTML_MESSAGE_TAG__FATAL_CLASS, newFatalClass);
	}

	public String getFatalStyle()
	{
		return (String) eGet(HtmlPackage.Literals.HTML_MESSAGE_TAG__FATAL_STYLE, true);
	}

	public void setFatalStyle(String newFatalStyle)
	{
		eSet(HtmlPackage.Literals.HTML_MESSAGE_TAG__FATAL_STYLE, newFatalStyle);
	}

	public String getWarnStyle()
	{
		return (String) eGet(HtmlPackage.Literals.HTML_MESSAGE_TAG__WARN_STYLE, true);
	}

	public void setWarnStyle(String newWarnStyle)
	{
		eSet(HtmlPackage.Literals.HTML_MESSAGE_TAG__WARN_STYLE, newWarnStyle);
	}

	public String getInfoStyle()
	{
		return (String) eGet(HtmlPackage.Literals.HTML_MESSAGE_TAG__INFO_STYLE, true);
	}

	public void setInfoStyle(String newInfoStyle)
	{
		eSet(HtmlPackage.Literals.HTML_MESSAGE_TAG__INFO_STYLE, newInfoStyle);
	}

	public String getErrorStyle()
	{
		return (String) eGet(HtmlPackage.Literals.HTML_MESSAGE_TAG__ERROR_STYLE, true);
	}

	public void setErrorStyle(String newErrorStyle)
	{
		eSet(HtmlPackage.Literals.HTML_MESSAGE_TAG__ERROR_STYLE, newErrorStyle);
	}

	public String getWarnClass()
	{
		return (String) eGet(HtmlPackage.Literals.HTML_MESSAGE_TAG__WARN_CLASS, true);
	}

	public void setWarnClass(String newWarnClass)
	{
		eSet(HtmlPackage.Literals.HTML_MESSAGE_TAG__WARN_CLASS, newWarnClass);
	}

	public String getInfoClass()
	{
		return (String) eGet(HtmlPackage.Literals.HTML_MESSAGE_TAG__INFO_CLASS, true);
	}

	public void setInfoClass(String newInfoClass)
	{
		eSet(HtmlPackage.Literals.HTML_MESSAGE_TAG__INFO_CLASS, newInfoClass);
	}

	public String getErrorClass()
	{
		return (String) eGet(HtmlPackage.Literals.HTML_MESSAGE_TAG__ERROR_CLASS, true);
	}

	public void setErrorClass(String newErrorClass)
	{
		eSet(HtmlPackage.Literals.HTML_MESSAGE_TAG__ERROR_CLASS, newErrorClass);
	}

	/**
	 * Style and styleClass belong to CSSStyledTag, so the literal passed here carries that mixin's
	 * feature ID. It reaches this object's slot only through eDerivedStructuralFeatureID.
	 */
	public String getStyleClass()
	{
		return (String) eGet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE_CLASS, true);
	}

	public void setStyleClass(String newStyleClass)
	{
		eSet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE_CLASS, newStyleClass);
	}

	public String getStyle()
	{
		return (String) eGet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE, true);
	}

	public void setStyle(String newStyle)
	{
		eSet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE, newStyle);
	}

	public String getLang()
	{
		return (String) eGet(HtmlPackage.Literals.LANGUAGE__LANG, true);
	}

	public void setLang(String newLang)
	{
		eSet(HtmlPackage.Literals.LANGUAGE__LANG, newLang);
	}

	/**
	 * Dir is typed Object, so the stored value is returned uncast and callers must check its type
	 * themselves.
	 */
	public Object getDir()
	{
		return eGet(HtmlPackage.Literals.LANGUAGE__DIR, true);
	}

	public void setDir(Object newDir)
	{
		eSet(HtmlPackage.Literals.LANGUAGE__DIR, newDir);
	}

	/**
	 * GlobalOnly, layout, title and tooltip are declared by this EClass itself, so their literals
	 * already carry its own feature IDs and need no case in the mapping methods.
	 */
	public Object getGlobalOnly()
	{
		return eGet(HtmlPackage.Literals.MESSAGES_TYPE__GLOBAL_ONLY, true);
	}

	public void setGlobalOnly(Object newGlobalOnly)
	{
		eSet(HtmlPackage.Literals.MESSAGES_TYPE__GLOBAL_ONLY, newGlobalOnly);
	}

	public Object getLayout()
	{
		return eGet(HtmlPackage.Literals.MESSAGES_TYPE__LAYOUT, true);
	}

	public void setLayout(Object newLayout)
	{
		eSet(HtmlPackage.Literals.MESSAGES_TYPE__LAYOUT, newLayout);
	}

	public String getTitle()
	{
		return (String) eGet(HtmlPackage.Literals.MESSAGES_TYPE__TITLE, true);
	}

	public void setTitle(String newTitle)
	{
		eSet(HtmlPackage.Literals.MESSAGES_TYPE__TITLE, newTitle);
	}

	public Object getTooltip()
	{
		return eGet(HtmlPackage.Literals.MESSAGES_TYPE__TOOLTIP, true);
	}

	public void setTooltip(Object newTooltip)
	{
		eSet(HtmlPackage.Literals.MESSAGES_TYPE__TOOLTIP, newTooltip);
	}

	/**
	 * Converts one of this class's feature IDs to the matching ID in the given mixin. For example,
	 * MESSAGES_TYPE__STYLE with CSSStyledTag becomes CSS_STYLED_TAG__STYLE. If the mixin matches
	 * but the ID is not one of its features, the result is -1 and the superclass is not consulted.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		if (baseClass == CSSStyledTag.class)
		{
			switch (derivedFeatureID)
			{
				case HtmlPackage.MESSAGES_TYPE__STYLE_CLASS:
					return HtmlPackage.CSS_STYLED_TAG__STYLE_CLASS;
				case HtmlPackage.MESSAGES_TYPE__STYLE:
					return HtmlPackage.CSS_STYLED_TAG__STYLE;
				default:
					return -1;
			}
		}
		if (baseClass == Language.class)
		{
			switch (derivedFeatureID)
			{
				case HtmlPackage.MESSAGES_TYPE__LANG:
					return HtmlPackage.LANGUAGE__LANG;
				case HtmlPackage.MESSAGES_TYPE__DIR:
					return HtmlPackage.LANGUAGE__DIR;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Does the reverse of the method above, so LANGUAGE__DIR with Language gives
	 * MESSAGES_TYPE__DIR. Every case here must mirror one above, or reflective get and set on a
	 * mixin feature would disagree with base lookups.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		if (baseClass == CSSStyledTag.class)
		{
			switch (baseFeatureID)
			{
				case HtmlPackage.CSS_STYLED_TAG__STYLE_CLASS:
					return HtmlPackage.MESSAGES_TYPE__STYLE_CLASS;
				case HtmlPackage.CSS_STYLED_TAG__STYLE:
					return HtmlPackage.MESSAGES_TYPE__STYLE;
				default:
					return -1;
			}
		}
		if (baseClass == Language.class)
		{
			switch (baseFeatureID)
			{
				case HtmlPackage.LANGUAGE__LANG:
					return HtmlPackage.MESSAGES_TYPE__LANG;
				case HtmlPackage.LANGUAGE__DIR:
					return HtmlPackage.MESSAGES_TYPE__DIR;
				default:
					return -1;
			}
		}
		// Any base class other than these two mixins is left to the superclass.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // MessagesTypeImpl
