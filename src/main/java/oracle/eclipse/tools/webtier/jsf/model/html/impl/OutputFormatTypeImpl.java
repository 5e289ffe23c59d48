/*
 * Holds the attributes of an output tag as an EMF object with no Java fields, since every accessor
 * reads or writes reflectively through eGet and eSet with an HtmlPackage feature literal. Style,
 * styleClass, lang and dir come from the CSSStyledTag and Language mixins, and the two mapping
 * methods convert those features' IDs between the mixin's numbering and this EClass's. Escape and
 * title are declared here, so they need no conversion.
 */
package oracle.eclipse.tools.webtier.jsf.model.html.impl;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.UIOutputTagImpl;
import oracle.eclipse.tools.webtier.jsf.model.html.CSSStyledTag;
import oracle.eclipse.tools.webtier.jsf.model.html.HtmlPackage;
import oracle.eclipse.tools.webtier.jsf.model.html.Language;
import oracle.eclipse.tools.webtier.jsf.model.html.OutputFormatType;

import org.eclipse.emf.ecore.EClass;

public class OutputFormatTypeImpl extends UIOutputTagImpl implements OutputFormatType
{
	protected OutputFormatTypeImpl()
	{
		super();
	}
	
	/**
	 * The feature IDs in the mapping methods below are positions within this EClass.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return HtmlPackage.Literals.OUTPUT_FORMAT_TYPE;
	}
	
	/**
	 * The getter casts the result of eGet to String, so a non-String value under this feature
	 * throws ClassCastException. The setter stores any String, including null, without checks.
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

	public Object getDir()
	{
		return eGet(HtmlPackage.Literals.LANGUAGE__DIR, true);
	}

	public void setDir(Object newDir)
	{
		eSet(HtmlPackage.Literals.LANGUAGE__DIR, newDir);
	}

	/**
	 * Escape is typed Object, so whatever was stored comes back with no cast.
	 */
	public Object getEscape()
	{
		return eGet(HtmlPackage.Literals.OUTPUT_FORMAT_TYPE__ESCAPE, true);
	}

	public void setEscape(Object newEscape)
	{
		eSet(HtmlPackage.Literals.OUTPUT_FORMAT_TYPE__ESCAPE, newEscape);
	}

	public String getTitle()
	{
		return (String) eGet(HtmlPackage.Literals.OUTPUT_FORMAT_TYPE__TITLE, true);
	}

	public void setTitle(String newTitle)
	{
		eSet(HtmlPackage.Literals.OUTPUT_FORMAT_TYPE__TITLE, newTitle);
	}

	/**
	 * Maps this class's ID for a mixin feature to the mixin's own ID. It returns -1 for an ID the
	 * named mixin lacks, and defers to super for any other base class.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		if (baseClass == CSSStyledTag.class)
		{
			switch (derivedFeatureID)
			{
				case HtmlPackage.OUTPUT_FORMAT_TYPE__STYLE_CLASS: return HtmlPackage.CSS_STYLED_TAG__STYLE_CLASS;
				case HtmlPackage.OUTPUT_FORMAT_TYPE__STYLE: return HtmlPackage.CSS_STYLED_TAG__STYLE;
				default: return -1;
			}
		}
		if (baseClass == Language.class)
		{
			switch (derivedFeatureID)
			{
				case HtmlPackage.OUTPUT_FORMAT_TYPE__LANG: return HtmlPackage.LANGUAGE__LANG;
				case HtmlPackage.OUTPUT_FORMAT_TYPE__DIR: return HtmlPackage.LANGUAGE__DIR;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * The cases here must stay paired with those in the method above. Otherwise reflective access
	 * to a mixin feature would resolve to a slot that base lookups cannot map back, or the
	 * reverse.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		if (baseClass == CSSStyledTag.class)
		{
			switch (baseFeatureID)
			{
				case HtmlPackage.CSS_STYLED_TAG__STYLE_CLASS: return HtmlPackage.OUTPUT_FORMAT_TYPE__STYLE_CLASS;
				case HtmlPackage.CSS_STYLED_TAG__STYLE: return HtmlPackage.OUTPUT_FORMAT_TYPE__STYLE;
				default: return -1;
			}
		}
		if (baseClass == Language.class)
		{
			switch (baseFeatureID)
			{
				case HtmlPackage.LANGUAGE__LANG: return HtmlPackage.OUTPUT_FORMAT_TYPE__LANG;
				case HtmlPackage.LANGUAGE__DIR: return HtmlPackage.OUTPUT_FORMAT_TYPE__DIR;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // OutputFormatTypeImpl
