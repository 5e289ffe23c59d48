/*
 * Gives an EMF model object for a JSF button tag, exposing its attributes as typed getters and
 * setters. No accessor keeps its own field: each one calls the reflective eGet or eSet with a
 * feature literal from HtmlPackage, so storage and change notification come from the superclass
 * chain. Language, CSS, click, gesture and focus attributes are named by the literals of the
 * interfaces this class mixes in. eBaseStructuralFeatureID and eDerivedStructuralFeatureID
 * translate feature IDs between those interfaces and this class, and the two must stay exact
 * inverses.
 */
package oracle.eclipse.tools.webtier.jsf.model.html.impl;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.AbstractJSFComponentTagImpl;
import oracle.eclipse.tools.webtier.jsf.model.html.ButtonType;
import oracle.eclipse.tools.webtier.jsf.model.html.CSSStyledTag;
import oracle.eclipse.tools.webtier.jsf.model.html.Clickable;
import oracle.eclipse.tools.webtier.jsf.model.html.ClientFocusListener;
import oracle.eclipse.tools.webtier.jsf.model.html.ClientGestureListener;
import oracle.eclipse.tools.webtier.jsf.model.html.HtmlPackage;
import oracle.eclipse.tools.webtier.jsf.model.html.Language;

import org.eclipse.emf.ecore.EClass;

/**
 * Implements ButtonType and, through it, the Language, ClientGestureListener, CSSStyledTag,
 * Clickable and ClientFocusListener contracts whose features are remapped below.
 */
public class ButtonTypeImpl extends AbstractJSFComponentTagImpl implements ButtonType
{
	/**
	 * Protected, so only subclasses and code in this package can call it directly; it adds no
	 * state of its own.
	 */
	protected ButtonTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Tells the reflective machinery which EClass this object is an instance of; feature
		// lookups in eGet and eSet resolve against it.
		return HtmlPackage.Literals.BUTTON_TYPE;
	}

	@Override
	public String getLang()
	{
		// Passing true asks EMF to resolve proxies before returning. The cast fails with a
		// ClassCastException if anything other than a String was stored under this feature, and a
		// null value passes through unchanged.
		return (String)eGet(HtmlPackage.Literals.LANGUAGE__LANG, true);
	}

	@Override
	public void setLang(String newLang)
	{
		eSet(HtmlPackage.Literals.LANGUAGE__LANG, newLang);
	}

	@Override
	public Object getDir()
	{
		// Returns Object with no cast, so callers get whatever value was stored for the attribute
		// and must check its type themselves.
		return eGet(HtmlPackage.Literals.LANGUAGE__DIR, true);
	}

	@Override
	public void setDir(Object newDir)
	{
		eSet(HtmlPackage.Literals.LANGUAGE__DIR, newDir);
	}

	@Override
	public String getOnkeyup()
	{
		// Every gesture-listener accessor from here down uses the CLIENT_GESTURE_LISTENER literal
		// rather than a BUTTON_TYPE one, so the ID mappings at the end of the class must cover it.
		return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYUP, true);
	}

	@Override
	public void setOnkeyup(String newOnkeyup)
	{
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYUP, newOnkeyup);
	}

	@Override
	public String getOnkeypress()
	{
		return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYPRESS, true);
	}

	@Override
	public void setOnkeypress(String newOnkeypress)
	{
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYPRESS, newOnkeypress);
	}

	@Override
	public String getOnmouseup()
	{
		return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEUP, true);
	}

	@Override
	public void setOnmouseup(String newOnmouseup)
	{
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEUP, newOnmouseup);
	}

	@Override
	public String getOnmouseout()
	{
		return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOUT, true);
	}

	@Override
	public void setOnmouseout(String newOnmouseout)
	{
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOUT, newOnmouseout);
	}

	@Override
	public String getOnmousemove()
	{
		return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE, true);
	}

	@Override
	public void setOnmousemove(String newOnmousemove)
	{
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE, newOnmousemove);
	}

	@Override
	public String getOnkeydown()
	{
		return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYDOWN, true);
	}

	@Override
	public void setOnkeydown(String newOnkeydown)
	{
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYDOWN, newOnkeydown);
	}

	@Override
	public String getOnmouseover()
	{
		return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOVER, true);
	}

	@Override
	public void setOnmouseover(String newOnmouseover)
	{
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOVER, newOnmouseover);
	}

	@Override
	public String getOnmousedown()
	{
		return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN, true);
	}

	@Override
	public void setOnmousedown(String newOnmousedown)
	{
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN, newOnmousedown);
	}

	@Override
	public String getStyleClass()
	{
		return (String)eGet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE_CLASS, true);
	}

	@Override
	public void setStyleClass(String newStyleClass)
	{
		eSet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE_CLASS, newStyleClass);
	}

	@Override
	public String getStyle()
	{
		return (String)eGet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE, true);
	}

	@Override
	public void setStyle(String newStyle)
	{
		eSet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE, newStyle);
	}

	@Override
	public String getOndblclick()
	{
		return (String)eGet(HtmlPackage.Literals.CLICKABLE__ONDBLCLICK, true);
	}

	@Override
	public void setOndblclick(String newOndblclick)
	{
		eSet(HtmlPackage.Literals.CLICKABLE__ONDBLCLICK, newOndblclick);
	}

	@Override
	public String getOnclick()
	{
		return (String)eGet(HtmlPackage.Literals.CLICKABLE__ONCLICK, true);
	}

	@Override
	public void setOnclick(String newOnclick)
	{
		eSet(HtmlPackage.Literals.CLICKABLE__ONCLICK, newOnclick);
	}

	@Override
	public String getOnfocus()
	{
		// The focus-listener group keeps its values as Strings, tabindex included, so a caller
		// gets back the text that was stored, not a number.
		return (String)eGet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ONFOCUS, true);
	}

	@Override
	public void setOnfocus(String newOnfocus)
	{
		eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ONFOCUS, newOnfocus);
	}

	@Override
	public String getOnblur()
	{
		return (String)eGet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ONBLUR, true);
	}

	@Override
	public void setOnblur(String newOnblur)
	{
		eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ONBLUR, newOnblur);
	}

	@Override
	public String getTabindex()
	{
		return (String)eGet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__TABINDEX, true);
	}

	@Override
	public void setTabindex(String newTabindex)
	{
		eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__TABINDEX, newTabindex);
	}

	@Override
	public String getAccesskey()
	{
		return (String)eGet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ACCESSKEY, true);
	}

	@Override
	public void setAccesskey(String newAccesskey)
	{
		eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ACCESSKEY, newAccesskey);
	}

	@Override
	public String getOutcome()
	{
		// The attributes from outcome onward belong to the button type itself and use BUTTON_TYPE
		// literals, so they need no entry in the mixin mappings.
		return (String)eGet(HtmlPackage.Literals.BUTTON_TYPE__OUTCOME, true);
	}

	@Override
	public void setOutcome(String newOutcome)
	{
		eSet(HtmlPackage.Literals.BUTTON_TYPE__OUTCOME, newOutcome);
	}

	@Override
	public Object getIncludeViewParams()
	{
		// Like getDir, this returns the raw stored Object with no cast.
		return eGet(HtmlPackage.Literals.BUTTON_TYPE__INCLUDE_VIEW_PARAMS, true);
	}

	@Override
	public void setIncludeViewParams(Object newIncludeViewParams)
	{
		eSet(HtmlPackage.Literals.BUTTON_TYPE__INCLUDE_VIEW_PARAMS, newIncludeViewParams);
	}

	@Override
	public String getValue()
	{
		return (String)eGet(HtmlPackage.Literals.BUTTON_TYPE__VALUE, true);
	}

	@Override
	public void setValue(String newValue)
	{
		eSet(HtmlPackage.Literals.BUTTON_TYPE__VALUE, newValue);
	}

	@Override
	public String getAlt()
	{
		return (String)eGet(HtmlPackage.Literals.BUTTON_TYPE__ALT, true);
	}

	@Override
	public void setAlt(String newAlt)
	{
		eSet(HtmlPackage.Literals.BUTTON_TYPE__ALT, newAlt);
	}

	@Override
	public String getFragment()
	{
		return (String)eGet(HtmlPackage.Literals.BUTTON_TYPE__FRAGMENT, true);
	}

	@Override
	public void setFragment(String newFragment)
	{
		eSet(HtmlPackage.Literals.BUTTON_TYPE__FRAGMENT, newFragment);
	}

	@Override
	public String getImage()
	{
		return (String)eGet(HtmlPackage.Literals.BUTTON_TYPE__IMAGE, true);
	}

	@Override
	public void setImage(String newImage)
	{
		eSet(HtmlPackage.Literals.BUTTON_TYPE__IMAGE, newImage);
	}

	@Override
	public String getTitle()
	{
		return (String)eGet(HtmlPackage.Literals.BUTTON_TYPE__TITLE, true);
	}

	@Override
	public void setTitle(String newTitle)
	{
		eSet(HtmlPackage.Literals.BUTTON_TYPE__TITLE, newTitle);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		// Maps one of this class's feature IDs to the ID used inside the named mixin interface.
		// For example, BUTTON_TYPE__ONCLICK with Clickable.class gives CLICKABLE__ONCLICK. An ID
		// that does not belong to the mixin gives -1, such as BUTTON_TYPE__STYLE with
		// Clickable.class.
		if (baseClass == Language.class)
		{
			switch (derivedFeatureID)
			{
				case HtmlPackage.BUTTON_TYPE__LANG: return HtmlPackage.LANGUAGE__LANG;
				case HtmlPackage.BUTTON_TYPE__DIR: return HtmlPackage.LANGUAGE__DIR;
				// Returning -1 instead of falling through keeps a wrong ID from being matched by a
				// later block or by the superclass.
				default: return -1;
			}
		}
		if (baseClass == ClientGestureListener.class)
		{
			switch (derivedFeatureID)
			{
				case HtmlPackage.BUTTON_TYPE__ONKEYUP: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYUP;
				case HtmlPackage.BUTTON_TYPE__ONKEYPRESS: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYPRESS;
				case HtmlPackage.BUTTON_TYPE__ONMOUSEUP: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEUP;
				case HtmlPackage.BUTTON_TYPE__ONMOUSEOUT: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOUT;
				case HtmlPackage.BUTTON_TYPE__ONMOUSEMOVE: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE;
				case HtmlPackage.BUTTON_TYPE__ONKEYDOWN: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYDOWN;
				case HtmlPackage.BUTTON_TYPE__ONMOUSEOVER: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOVER;
				case HtmlPackage.BUTTON_TYPE__ONMOUSEDOWN: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN;
				default: return -1;
			}
		}
		if (baseClass == CSSStyledTag.class)
		{
			switch (derivedFeatureID)
			{
				case HtmlPackage.BUTTON_TYPE__STYLE_CLASS: return HtmlPackage.CSS_STYLED_TAG__STYLE_CLASS;
				case HtmlPackage.BUTTON_TYPE__STYLE: return HtmlPackage.CSS_STYLED_TAG__STYLE;
				default: return -1;
			}
		}
		if (baseClass == Clickable.class)
		{
			switch (derivedFeatureID)
			{
				case HtmlPackage.BUTTON_TYPE__ONDBLCLICK: return HtmlPackage.CLICKABLE__ONDBLCLICK;
				case HtmlPackage.BUTTON_TYPE__ONCLICK: return HtmlPackage.CLICKABLE__ONCLICK;
				default: return -1;
			}
		}
		if (baseClass == ClientFocusListener.class)
		{
			switch (derivedFeatureID)
			{
				case HtmlPackage.BUTTON_TYPE__ONFOCUS: return HtmlPackage.CLIENT_FOCUS_LISTENER__ONFOCUS;
				case HtmlPackage.BUTTON_TYPE__ONBLUR: return HtmlPackage.CLIENT_FOCUS_LISTENER__ONBLUR;
				case HtmlPackage.BUTTON_TYPE__TABINDEX: return HtmlPackage.CLIENT_FOCUS_LISTENER__TABINDEX;
				case HtmlPackage.BUTTON_TYPE__ACCESSKEY: return HtmlPackage.CLIENT_FOCUS_LISTENER__ACCESSKEY;
				default: return -1;
			}
		}
		// A class other than the five mixins is handed to the superclass, which covers features
		// inherited from AbstractJSFComponentTagImpl.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		// Inverse of the method above. For example, CLIENT_FOCUS_LISTENER__TABINDEX with
		// ClientFocusListener.class gives BUTTON_TYPE__TABINDEX. Adding or renaming a mixin
		// feature means editing both switches, or the reflective get and set for that attribute
		// would fail to find it.
		if (baseClass == Language.class)
		{
			switch (baseFeatureID)
			{
				case HtmlPackage.LANGUAGE__LANG: return HtmlPackage.BUTTON_TYPE__LANG;
				case HtmlPackage.LANGUAGE__DIR: return HtmlPackage.BUTTON_TYPE__DIR;
				default: return -1;
			}
		}
		if (baseClass == ClientGestureListener.class)
		{
			switch (baseFeatureID)
			{
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYUP: return HtmlPackage.BUTTON_TYPE__ONKEYUP;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYPRESS: return HtmlPackage.BUTTON_TYPE__ONKEYPRESS;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEUP: return HtmlPackage.BUTTON_TYPE__ONMOUSEUP;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOUT: return HtmlPackage.BUTTON_TYPE__ONMOUSEOUT;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE: return HtmlPackage.BUTTON_TYPE__ONMOUSEMOVE;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYDOWN: return HtmlPackage.BUTTON_TYPE__ONKEYDOWN;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOVER: return HtmlPackage.BUTTON_TYPE__ONMOUSEOVER;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN: return HtmlPackage.BUTTON_TYPE__ONMOUSEDOWN;
				default: return -1;
			}
		}
		if (baseClass == CSSStyledTag.class)
		{
			switch (baseFeatureID)
			{
				case HtmlPackage.CSS_STYLED_TAG__STYLE_CLASS: return HtmlPackage.BUTTON_TYPE__STYLE_CLASS;
				case HtmlPackage.CSS_STYLED_TAG__STYLE: return HtmlPackage.BUTTON_TYPE__STYLE;
				default: return -1;
			}
		}
		if (baseClass == Clickable.class)
		{
			switch (baseFeatureID)
			{
				case HtmlPackage.CLICKABLE__ONDBLCLICK: return HtmlPackage.BUTTON_TYPE__ONDBLCLICK;
				case HtmlPackage.CLICKABLE__ONCLICK: return HtmlPackage.BUTTON_TYPE__ONCLICK;
				default: return -1;
			}
		}
		if (baseClass == ClientFocusListener.class)
		{
			switch (baseFeatureID)
			{
				case HtmlPackage.CLIENT_FOCUS_LISTENER__ONFOCUS: return HtmlPackage.BUTTON_TYPE__ONFOCUS;
				case HtmlPackage.CLIENT_FOCUS_LISTENER__ONBLUR: return HtmlPackage.BUTTON_TYPE__ONBLUR;
				case HtmlPackage.CLIENT_FOCUS_LISTENER__TABINDEX: return HtmlPackage.BUTTON_TYPE__TABINDEX;
				case HtmlPackage.CLIENT_FOCUS_LISTENER__ACCESSKEY: return HtmlPackage.BUTTON_TYPE__ACCESSKEY;
				default: return -1;
			}
		}
		// Any other base class is left to the superclass mapping, matching the fallback in
		// eBaseStructuralFeatureID.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}


}
