/*
 * Models the JSF message tag as an EMF object that extends the UI message tag base. It adds
 * per-severity CSS class and style attributes from HtmlMessageTag, general CSS styling, language,
 * and the for, title and tooltip attributes. Like InputTextareaTypeImpl, it holds no fields: each
 * accessor hands a feature literal to the reflective eGet or eSet. Only CSSStyledTag and Language
 * get translation branches in the two mapping methods; every other type is passed to the
 * superclass.
 */
package oracle.eclipse.tools.webtier.jsf.model.html.impl;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.UIMessageTagImpl;
import oracle.eclipse.tools.webtier.jsf.model.html.CSSStyledTag;
import oracle.eclipse.tools.webtier.jsf.model.html.HtmlPackage;
import oracle.eclipse.tools.webtier.jsf.model.html.Language;
import oracle.eclipse.tools.webtier.jsf.model.html.MessageType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Message Type</b></em>'.
 */
public class MessageTypeImpl extends UIMessageTagImpl implements MessageType
{
	/**
	 * The constructor.
	 */
	protected MessageTypeImpl()
	{
		// Protected; all construction is left to UIMessageTagImpl.
		super();
	}

	/**
	 * Returns the meta object for class '{@link org.eclipse.emf.ecore.EClass <em>EClass</em>}'.
	 * @return the meta object for class '<em>EClass</em>'.
	 */
	@Override
	protected EClass eStaticClass()
	{
		// The MESSAGE_TYPE__ IDs in the mapping methods below are numbered within the EClass
		// returned here.
		return HtmlPackage.Literals.MESSAGE_TYPE;
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.HtmlMessageTag#getFatalClass()
	 */
	@Override
	public String getFatalClass()
	{
		// The eight severity class and style accessors use HtmlMessageTag literals. The mapping
		// methods below have no HtmlMessageTag branch, so any translation of these IDs rests on
		// the inherited mapping.
		return (String)eGet(HtmlPackage.Literals.HTML_MESSAGE_TAG__FATAL_CLASS, true);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.HtmlMessageTag#setFatalClass(java.lang.String)
	 */
	@Override
	public void setFatalClass(String newFatalClass)
	{
		eSet(HtmlPackage.Literals.HTML_MESSAGE_TAG__FATAL_CLASS, newFatalClass);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.HtmlMessageTag#getFatalStyle()
	 */
	@Override
	public String getFatalStyle()
	{
		return (String)eGet(HtmlPackage.Literals.HTML_MESSAGE_TAG__FATAL_STYLE, true);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.HtmlMessageTag#setFatalStyle(java.lang.String)
	 */
	@Override
	public void setFatalStyle(String newFatalStyle)
	{
		eSet(HtmlPackage.Literals.HTML_MESSAGE_TAG__FATAL_STYLE, newFatalStyle);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.HtmlMessageTag#getWarnStyle()
	 */
	@Override
	public String getWarnStyle()
	{
		return (String)eGet(HtmlPackage.Literals.HTML_MESSAGE_TAG__WARN_STYLE, true);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.HtmlMessageTag#setWarnStyle(java.lang.String)
	 */
	@Override
	public void setWarnStyle(String newWarnStyle)
	{
		eSet(HtmlPackage.Literals.HTML_MESSAGE_TAG__WARN_STYLE, newWarnStyle);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.HtmlMessageTag#getInfoStyle()
	 */
	@Override
	public String getInfoStyle()
	{
		return (String)eGet(HtmlPackage.Literals.HTML_MESSAGE_TAG__INFO_STYLE, true);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.HtmlMessageTag#setInfoStyle(java.lang.String)
	 */
	@Override
	public void setInfoStyle(String newInfoStyle)
	{
		eSet(HtmlPackage.Literals.HTML_MESSAGE_TAG__INFO_STYLE, newInfoStyle);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.HtmlMessageTag#getErrorStyle()
	 */
	@Override
	public String getErrorStyle()
	{
		return (String)eGet(HtmlPackage.Literals.HTML_MESSAGE_TAG__ERROR_STYLE, true);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.HtmlMessageTag#setErrorStyle(java.lang.String)
	 */
	@Override
	public void setErrorStyle(String newErrorStyle)
	{
		eSet(HtmlPackage.Literals.HTML_MESSAGE_TAG__ERROR_STYLE, newErrorStyle);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.HtmlMessageTag#getWarnClass()
	 */
	@Override
	public String getWarnClass()
	{
		return (String)eGet(HtmlPackage.Literals.HTML_MESSAGE_TAG__WARN_CLASS, true);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.HtmlMessageTag#setWarnClass(java.lang.String)
	 */
	@Override
	public void setWarnClass(String newWarnClass)
	{
		eSet(HtmlPackage.Literals.HTML_MESSAGE_TAG__WARN_CLASS, newWarnClass);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.HtmlMessageTag#getInfoClass()
	 */
	@Override
	public String getInfoClass()
	{
		return (String)eGet(HtmlPackage.Literals.HTML_MESSAGE_TAG__INFO_CLASS, true);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.HtmlMessageTag#setInfoClass(java.lang.String)
	 */
	@Override
	public void setInfoClass(String newInfoClass)
	{
		eSet(HtmlPackage.Literals.HTML_MESSAGE_TAG__INFO_CLASS, newInfoClass);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.HtmlMessageTag#getErrorClass()
	 */
	@Override
	public String getErrorClass()
	{
		return (String)eGet(HtmlPackage.Literals.HTML_MESSAGE_TAG__ERROR_CLASS, true);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.HtmlMessageTag#setErrorClass(java.lang.String)
	 */
	@Override
	public void setErrorClass(String newErrorClass)
	{
		eSet(HtmlPackage.Literals.HTML_MESSAGE_TAG__ERROR_CLASS, newErrorClass);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.CSSStyledTag#getStyleClass()
	 */
	@Override
	public String getStyleClass()
	{
		// Identical in shape to the textarea's style accessors. The CSSStyledTag branch below maps
		// MESSAGE_TYPE__STYLE_CLASS and MESSAGE_TYPE__STYLE to the mixin's IDs.
		return (String)eGet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE_CLASS, true);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.CSSStyledTag#setStyleClass(java.lang.String)
	 */
	@Override
	public void setStyleClass(String newStyleClass)
	{
		eSet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE_CLASS, newStyleClass);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.CSSStyledTag#getStyle()
	 */
	@Override
	public String getStyle()
	{
		return (String)eGet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE, true);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.CSSStyledTag#setStyle(java.lang.String)
	 */
	@Override
	public void setStyle(String newStyle)
	{
		eSet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE, newStyle);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.Language#getLang()
	 */
	@Override
	public String getLang()
	{
		return (String)eGet(HtmlPackage.Literals.LANGUAGE__LANG, true);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.Language#setLang(java.lang.String)
	 */
	@Override
	public void setLang(String newLang)
	{
		eSet(HtmlPackage.Literals.LANGUAGE__LANG, newLang);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.Language#getDir()
	 */
	@Override
	public Object getDir()
	{
		// dir is typed Object and returned without a cast, so callers must check the value's type
		// themselves.
		return eGet(HtmlPackage.Literals.LANGUAGE__DIR, true);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.Language#setDir(java.lang.Object)
	 */
	@Override
	public void setDir(Object newDir)
	{
		eSet(HtmlPackage.Literals.LANGUAGE__DIR, newDir);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.MessageType#getFor()
	 */
	@Override
	public String getFor()
	{
		// for, title and tooltip use literals of MessageType itself, so they have no entries in
		// the mapping methods.
		return (String)eGet(HtmlPackage.Literals.MESSAGE_TYPE__FOR, true);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.MessageType#setFor(java.lang.String)
	 */
	@Override
	public void setFor(String newFor)
	{
		eSet(HtmlPackage.Literals.MESSAGE_TYPE__FOR, newFor);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.MessageType#getTitle()
	 */
	@Override
	public String getTitle()
	{
		return (String)eGet(HtmlPackage.Literals.MESSAGE_TYPE__TITLE, true);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.MessageType#setTitle(java.lang.String)
	 */
	@Override
	public void setTitle(String newTitle)
	{
		eSet(HtmlPackage.Literals.MESSAGE_TYPE__TITLE, newTitle);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.MessageType#getTooltip()
	 */
	@Override
	public Object getTooltip()
	{
		// tooltip is the one MessageType-specific feature exposed as Object, and it is returned
		// without a cast.
		return eGet(HtmlPackage.Literals.MESSAGE_TYPE__TOOLTIP, true);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.MessageType#setTooltip(java.lang.Object)
	 */
	@Override
	public void setTooltip(Object newTooltip)
	{
		eSet(HtmlPackage.Literals.MESSAGE_TYPE__TOOLTIP, newTooltip);
	}

	/**
	 * Maps a feature ID of this class to the feature ID in the given mixed-in type.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		// Translates this class's ID into the ID inside the mixin. For example, MESSAGE_TYPE__LANG
		// with Language.class fails the CSSStyledTag test and then returns LANGUAGE__LANG.
		if (baseClass == CSSStyledTag.class)
		{
			switch (derivedFeatureID)
			{
				case HtmlPackage.MESSAGE_TYPE__STYLE_CLASS: return HtmlPackage.CSS_STYLED_TAG__STYLE_CLASS;
				case HtmlPackage.MESSAGE_TYPE__STYLE: return HtmlPackage.CSS_STYLED_TAG__STYLE;
				// A CSSStyledTag request for any other ID, such as MESSAGE_TYPE__LANG, yields -1
				// rather than reaching the superclass.
				default: return -1;
			}
		}
		if (baseClass == Language.class)
		{
			switch (derivedFeatureID)
			{
				case HtmlPackage.MESSAGE_TYPE__LANG: return HtmlPackage.LANGUAGE__LANG;
				case HtmlPackage.MESSAGE_TYPE__DIR: return HtmlPackage.LANGUAGE__DIR;
				default: return -1;
			}
		}
		// Every other type, including HtmlMessageTag, goes to UIMessageTagImpl's mapping.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps a feature ID of the given mixed-in type to the feature ID in this class.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		// The inverse of the method above. Each pair must appear in both methods, or the round
		// trip between a mixin ID and this class's ID breaks.
		if (baseClass == CSSStyledTag.class)
		{
			switch (baseFeatureID)
			{
				case HtmlPackage.CSS_STYLED_TAG__STYLE_CLASS: return HtmlPackage.MESSAGE_TYPE__STYLE_CLASS;
				case HtmlPackage.CSS_STYLED_TAG__STYLE: return HtmlPackage.MESSAGE_TYPE__STYLE;
				default: return -1;
			}
		}
		if (baseClass == Language.class)
		{
			switch (baseFeatureID)
			{
				case HtmlPackage.LANGUAGE__LANG: return HtmlPackage.MESSAGE_TYPE__LANG;
				case HtmlPackage.LANGUAGE__DIR: return HtmlPackage.MESSAGE_TYPE__DIR;
				default: return -1;
			}
		}
		// All types other than CSSStyledTag and Language are delegated, matching the fallback
		// above.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //MessageTypeImpl
