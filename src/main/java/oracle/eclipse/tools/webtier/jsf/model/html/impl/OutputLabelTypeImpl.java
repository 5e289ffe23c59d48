/*
 * Holds the attributes of an output label tag as an EMF object with no Java fields, since every
 * getter and setter goes through eGet or eSet with an HtmlPackage feature literal. Most attributes
 * come from five mixin interfaces covering key and mouse gestures, focus, CSS styling, language
 * and clicks, while for, title and escape belong to this EClass. Reflective access to a mixin
 * feature relies on eDerivedStructuralFeatureID to turn the mixin's feature ID into this class's
 * position. eBaseStructuralFeatureID does the reverse, so the two methods must list the same
 * pairs.
 */
package oracle.eclipse.tools.webtier.jsf.model.html.impl;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.UIOutputTagImpl;
import oracle.eclipse.tools.webtier.jsf.model.html.CSSStyledTag;
import oracle.eclipse.tools.webtier.jsf.model.html.Clickable;
import oracle.eclipse.tools.webtier.jsf.model.html.ClientFocusListener;
import oracle.eclipse.tools.webtier.jsf.model.html.ClientGestureListener;
import oracle.eclipse.tools.webtier.jsf.model.html.HtmlPackage;
import oracle.eclipse.tools.webtier.jsf.model.html.Language;
import oracle.eclipse.tools.webtier.jsf.model.html.OutputLabelType;

import org.eclipse.emf.ecore.EClass;

public class OutputLabelTypeImpl extends UIOutputTagImpl implements OutputLabelType
{
	protected OutputLabelTypeImpl()
	{
		super();
	}

	/**
	 * The feature IDs in the two mapping methods below are positions within this
	 * EClass.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return HtmlPackage.Literals.OUTPUT_LABEL_TYPE;
	}

	/**
	 * Gesture handlers are stored as Strings, and the getter casts the result of eGet, so a
	 * non-String value under this feature throws ClassCastException. The true flag only affects
	 * references, not these attributes.
	 */
	public String getOnkeyup()
	{
		return (String) eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYUP, true);
	}

	/**
	 * Setters pass the value straight to eSet with no checks, so null is stored as given.
	 */
	public void setOnkeyup(String newOnkeyup)
	{
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYUP, newOnkeyup);
	}

	public String getOnkeypress()
	{
		return (String) eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYPRESS, true);
	}

	public void setOnkeypress(String newOnkeypress)
	{
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYPRESS, newOnkeypress);
	}

	public String getOnmouseup()
	{
		return (String) eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEUP, true);
	}

	public void setOnmouseup(String newOnmouseup)
	{
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEUP, newOnmouseup);
	}

	public String getOnmouseout()
	{
		return (String) eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOUT, true);
	}

	public void setOnmouseout(String newOnmouseout)
	{
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOUT, newOnmouseout);
	}

	public String getOnmousemove()
	{
		return (String) eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE, true);
	}

	public void setOnmousemove(String newOnmousemove)
	{
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE, newOnmousemove);
	}

	public String getOnkeydown()
	{
		return (String) eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYDOWN, true);
	}

	public void setOnkeydown(String newOnkeydown)
	{
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYDOWN, newOnkeydown);
	}

	public String getOnmouseover()
	{
		return (String) eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOVER, true);
	}

	public void setOnmouseover(String newOnmouseover)
	{
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOVER, newOnmouseover);
	}

	public String getOnmousedown()
	{
		return (String) eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN, true);
	}

	public void setOnmousedown(String newOnmousedown)
	{
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN, newOnmousedown);
	}

	/**
	 * Onfocus, onblur, tabindex and accesskey are features of ClientFocusListener, handled by the
	 * second branch of each mapping method.
	 */
	public String getOnfocus()
	{
		return (String) eGet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ONFOCUS, true);
	}

	public void setOnfocus(String newOnfocus)
	{
		eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ONFOCUS, newOnfocus);
	}

	public String getOnblur()
	{
		return (String) eGet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ONBLUR, true);
	}

	public void setOnblur(String newOnblur)
	{
		eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ONBLUR, newOnblur);
	}

	/**
	 * Tabindex is kept as a String, so no numeric parsing or range check happens here and any text
	 * is accepted.
	 */
	public String getTabindex()
	{
		return (String) eGet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__TABINDEX, true);
	}

	public void setTabindex(String newTabindex)
	{
		eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__TABINDEX, newTabindex);
	}

	public String getAccesskey()
	{
		return (String) eGet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ACCESSKEY, true);
	}

	public void setAccesskey(String newAccesskey)
	{
		eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ACCESSKEY, newAccesskey);
	}

	/**
	 * StyleClass and style belong to CSSStyledTag, and lang and dir belong to Language, and each
	 * pair is converted by its own branch of the mapping methods.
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
	 * Dir is typed Object and comes back exactly as stored, with no cast.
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
	 * Ondblclick and onclick come from Clickable, the last interface checked in both mapping
	 * methods.
	 */
	public String getOndblclick()
	{
		return (String) eGet(HtmlPackage.Literals.CLICKABLE__ONDBLCLICK, true);
	}

	public void setOndblclick(String newOndblclick)
	{
		eSet(HtmlPackage.Literals.CLICKABLE__ONDBLCLICK, newOndblclick);
	}

	public String getOnclick()
	{
		return (String) eGet(HtmlPackage.Literals.CLICKABLE__ONCLICK, true);
	}

	public void setOnclick(String newOnclick)
	{
		eSet(HtmlPackage.Literals.CLICKABLE__ONCLICK, newOnclick);
	}

	/**
	 * For, title and escape are declared by this EClass, so their literals already carry this
	 * class's feature IDs and need no mapping.
	 */
	public String getFor()
	{
		return (String) eGet(HtmlPackage.Literals.OUTPUT_LABEL_TYPE__FOR, true);
	}

	public void setFor(String newFor)
	{
		eSet(HtmlPackage.Literals.OUTPUT_LABEL_TYPE__FOR, newFor);
	}

	public String getTitle()
	{
		return (String) eGet(HtmlPackage.Literals.OUTPUT_LABEL_TYPE__TITLE, true);
	}

	public void setTitle(String newTitle)
	{
		eSet(HtmlPackage.Literals.OUTPUT_LABEL_TYPE__TITLE, newTitle);
	}

	/**
	 * Escape, like dir, is typed Object and is returned without a cast.
	 */
	public Object getEscape()
	{
		return eGet(HtmlPackage.Literals.OUTPUT_LABEL_TYPE__ESCAPE, true);
	}

	public void setEscape(Object newEscape)
	{
		eSet(HtmlPackage.Literals.OUTPUT_LABEL_TYPE__ESCAPE, newEscape);
	}

	/**
	 * Turns this class's feature ID into the named mixin's ID. For example,
	 * OUTPUT_LABEL_TYPE__ONBLUR with ClientFocusListener yields CLIENT_FOCUS_LISTENER__ONBLUR. The
	 * five interfaces are compared by identity and are distinct Class objects, so at most one
	 * branch can match and their order has no effect.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		if (baseClass == ClientGestureListener.class)
		{
			switch (derivedFeatureID)
			{
				case HtmlPackage.OUTPUT_LABEL_TYPE__ONKEYUP:
					return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYUP;
				case HtmlPackage.OUTPUT_LABEL_TYPE__ONKEYPRESS:
					return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYPRESS;
				case HtmlPackage.OUTPUT_LABEL_TYPE__ONMOUSEUP:
					return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEUP;
				case HtmlPackage.OUTPUT_LABEL_TYPE__ONMOUSEOUT:
					return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOUT;
				case HtmlPackage.OUTPUT_LABEL_TYPE__ONMOUSEMOVE:
					return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE;
				case HtmlPackage.OUTPUT_LABEL_TYPE__ONKEYDOWN:
					return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYDOWN;
				case HtmlPackage.OUTPUT_LABEL_TYPE__ONMOUSEOVER:
					return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOVER;
				case HtmlPackage.OUTPUT_LABEL_TYPE__ONMOUSEDOWN:
					return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN;
				// Here -1 means the ID is not a ClientGestureListener feature, even if it belongs
				// to another mixin. Once a branch matches the base class, the superclass is not
				// consulted.
				default:
					return -1;
			}
		}
		if (baseClass == ClientFocusListener.class)
		{
			switch (derivedFeatureID)
			{
				case HtmlPackage.OUTPUT_LABEL_TYPE__ONFOCUS:
					return HtmlPackage.CLIENT_FOCUS_LISTENER__ONFOCUS;
				case HtmlPackage.OUTPUT_LABEL_TYPE__ONBLUR:
					return HtmlPackage.CLIENT_FOCUS_LISTENER__ONBLUR;
				case HtmlPackage.OUTPUT_LABEL_TYPE__TABINDEX:
					return HtmlPackage.CLIENT_FOCUS_LISTENER__TABINDEX;
				case HtmlPackage.OUTPUT_LABEL_TYPE__ACCESSKEY:
					return HtmlPackage.CLIENT_FOCUS_LISTENER__ACCESSKEY;
				default:
					return -1;
			}
		}
		if (baseClass == CSSStyledTag.class)
		{
			switch (derivedFeatureID)
			{
				case HtmlPackage.OUTPUT_LABEL_TYPE__STYLE_CLASS:
					return HtmlPackage.CSS_STYLED_TAG__STYLE_CLASS;
				case HtmlPackage.OUTPUT_LABEL_TYPE__STYLE:
					return HtmlPackage.CSS_STYLED_TAG__STYLE;
				default:
					return -1;
			}
		}
		if (baseClass == Language.class)
		{
			switch (derivedFeatureID)
			{
				case HtmlPackage.OUTPUT_LABEL_TYPE__LANG:
					return HtmlPackage.LANGUAGE__LANG;
				case HtmlPackage.OUTPUT_LABEL_TYPE__DIR:
					return HtmlPackage.LANGUAGE__DIR;
				default:
					return -1;
			}
		}
		// Any base class other than the five mixins falls through to the superclass's mapping.
		if (baseClass == Clickable.class)
		{
			switch (derivedFeatureID)
			{
				case HtmlPackage.OUTPUT_LABEL_TYPE__ONDBLCLICK:
					return HtmlPackage.CLICKABLE__ONDBLCLICK;
				case HtmlPackage.OUTPUT_LABEL_TYPE__ONCLICK:
					return HtmlPackage.CLICKABLE__ONCLICK;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverse of the method above: given a mixin and its feature ID, it returns where that feature
	 * sits in this EClass. For example, CLICKABLE__ONCLICK with Clickable yields
	 * OUTPUT_LABEL_TYPE__ONCLICK. EMF's reflective eGet and eSet use this when the accessors above
	 * pass mixin feature literals.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		// Each case here must mirror one in eBaseStructuralFeatureID. A gesture attribute added to
		// only one method would resolve on get or set but fail to map back, or the reverse.
		if (baseClass == ClientGestureListener.class)
		{
			switch (baseFeatureID)
			{
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYUP:
					return HtmlPackage.OUTPUT_LABEL_TYPE__ONKEYUP;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYPRESS:
					return HtmlPackage.OUTPUT_LABEL_TYPE__ONKEYPRESS;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEUP:
					return HtmlPackage.OUTPUT_LABEL_TYPE__ONMOUSEUP;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOUT:
					return HtmlPackage.OUTPUT_LABEL_TYPE__ONMOUSEOUT;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE:
					return HtmlPackage.OUTPUT_LABEL_TYPE__ONMOUSEMOVE;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYDOWN:
					return HtmlPackage.OUTPUT_LABEL_TYPE__ONKEYDOWN;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOVER:
					return HtmlPackage.OUTPUT_LABEL_TYPE__ONMOUSEOVER;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN:
					return HtmlPackage.OUTPUT_LABEL_TYPE__ONMOUSEDOWN;
				default:
					return -1;
			}
		}
		if (baseClass == ClientFocusListener.class)
		{
			switch (baseFeatureID)
			{
				case HtmlPackage.CLIENT_FOCUS_LISTENER__ONFOCUS:
					return HtmlPackage.OUTPUT_LABEL_TYPE__ONFOCUS;
				case HtmlPackage.CLIENT_FOCUS_LISTENER__ONBLUR:
					return HtmlPackage.OUTPUT_LABEL_TYPE__ONBLUR;
				case HtmlPackage.CLIENT_FOCUS_LISTENER__TABINDEX:
					return HtmlPackage.OUTPUT_LABEL_TYPE__TABINDEX;
				case HtmlPackage.CLIENT_FOCUS_LISTENER__ACCESSKEY:
					return HtmlPackage.OUTPUT_LABEL_TYPE__ACCESSKEY;
				default:
					return -1;
			}
		}
		if (baseClass == CSSStyledTag.class)
		{
			switch (baseFeatureID)
			{
				case HtmlPackage.CSS_STYLED_TAG__STYLE_CLASS:
					return HtmlPackage.OUTPUT_LABEL_TYPE__STYLE_CLASS;
				case HtmlPackage.CSS_STYLED_TAG__STYLE:
					return HtmlPackage.OUTPUT_LABEL_TYPE__STYLE;
				default:
					return -1;
			}
		}
		if (baseClass == Language.class)
		{
			switch (baseFeatureID)
			{
				case HtmlPackage.LANGUAGE__LANG:
					return HtmlPackage.OUTPUT_LABEL_TYPE__LANG;
				case HtmlPackage.LANGUAGE__DIR:
					return HtmlPackage.OUTPUT_LABEL_TYPE__DIR;
				default:
					return -1;
			}
		}
		if (baseClass == Clickable.class)
		{
			switch (baseFeatureID)
			{
				case HtmlPackage.CLICKABLE__ONDBLCLICK:
					return HtmlPackage.OUTPUT_LABEL_TYPE__ONDBLCLICK;
				case HtmlPackage.CLICKABLE__ONCLICK:
					return HtmlPackage.OUTPUT_LABEL_TYPE__ONCLICK;
				default:
					return -1;
			}
		}
		// Base classes other than the five mixins go to the superclass.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // OutputLabelTypeImpl
