package oracle.eclipse.tools.webtier.jsf.model.html.impl;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.AbstractJSFComponentTagImpl;
import oracle.eclipse.tools.webtier.jsf.model.html.AbstractLinkTag;
import oracle.eclipse.tools.webtier.jsf.model.html.CSSStyledTag;
import oracle.eclipse.tools.webtier.jsf.model.html.Clickable;
import oracle.eclipse.tools.webtier.jsf.model.html.ClientFocusListener;
import oracle.eclipse.tools.webtier.jsf.model.html.ClientGestureListener;
import oracle.eclipse.tools.webtier.jsf.model.html.HtmlPackage;
import oracle.eclipse.tools.webtier.jsf.model.html.Language;
import oracle.eclipse.tools.webtier.jsf.model.html.OutputLinkType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Output Link Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link #getValue <em>Value</em>}</li>
 *   <li>{@link #getConverter <em>Converter</em>}</li>
 * </ul>
 */
public class OutputLinkTypeImpl extends AbstractJSFComponentTagImpl implements OutputLinkType
{
    protected OutputLinkTypeImpl()
    {
        super();
    }

    /**
     * The reflective eGet and eSet calls in this class look features up against the EClass
     * returned here. Every literal passed below must therefore belong to OUTPUT_LINK_TYPE or one
     * of its supertypes.
     */
    @Override
    protected EClass eStaticClass()
    {
        return HtmlPackage.Literals.OUTPUT_LINK_TYPE;
    }

    /**
     * None of these accessors declares a field; each reads or writes its feature reflectively
     * through its HtmlPackage literal. The String cast throws ClassCastException if a stored value
     * is neither a String nor null.
     */
    @Override
    public String getOnkeyup()
    {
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

    /**
     * Focus features come from the ClientFocusListener literals, not the gesture ones above. A
     * literal copied from the wrong group reads a different feature.
     */
    @Override
    public String getOnfocus()
    {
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
    public String getLang()
    {
        return (String)eGet(HtmlPackage.Literals.LANGUAGE__LANG, true);
    }

    @Override
    public void setLang(String newLang)
    {
        eSet(HtmlPackage.Literals.LANGUAGE__LANG, newLang);
    }

    /**
     * dir is returned uncast, like disabled, rel, rev, shape and target below, so callers must
     * check the runtime type of the value themselves.
     */
    @Override
    public Object getDir()
    {
        return eGet(HtmlPackage.Literals.LANGUAGE__DIR, true);
    }

    @Override
    public void setDir(Object newDir)
    {
        eSet(HtmlPackage.Literals.LANGUAGE__DIR, newDir);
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
    public String getCharset()
    {
        return (String)eGet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__CHARSET, true);
    }

    @Override
    public void setCharset(String newCharset)
    {
        eSet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__CHARSET, newCharset);
    }

    @Override
    public String getCoords()
    {
        return (String)eGet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__COORDS, true);
    }

    @Override
    public void setCoords(String newCoords)
    {
        eSet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__COORDS, newCoords);
    }

    @Override
    public Object getDisabled()
    {
        return eGet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__DISABLED, true);
    }

    @Override
    public void setDisabled(Object newDisabled)
    {
        eSet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__DISABLED, newDisabled);
    }

    @Override
    public String getHreflang()
    {
        return (String)eGet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__HREFLANG, true);
    }

    @Override
    public void setHreflang(String newHreflang)
    {
        eSet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__HREFLANG, newHreflang);
    }

    @Override
    public Object getRel()
    {
        return eGet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__REL, true);
    }

    @Override
    public void setRel(Object newRel)
    {
        eSet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__REL, newRel);
    }

    @Override
    public Object getRev()
    {
        return eGet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__REV, true);
    }

    @Override
    public void setRev(Object newRev)
    {
        eSet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__REV, newRev);
    }

    @Override
    public Object getShape()
    {
        return eGet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__SHAPE, true);
    }

    @Override
    public void setShape(Object newShape)
    {
        eSet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__SHAPE, newShape);
    }

    @Override
    public Object getTarget()
    {
        return eGet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__TARGET, true);
    }

    @Override
    public void setTarget(Object newTarget)
    {
        eSet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__TARGET, newTarget);
    }

    @Override
    public String getTitle()
    {
        return (String)eGet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__TITLE, true);
    }

    @Override
    public void setTitle(String newTitle)
    {
        eSet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__TITLE, newTitle);
    }

    @Override
    public String getType()
    {
        return (String)eGet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__TYPE, true);
    }

    @Override
    public void setType(String newType)
    {
        eSet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__TYPE, newType);
    }

    /**
     * value and converter are the features this class lists as its own. Everything above comes
     * from the mixin interfaces that the two ID methods below map.
     */
    @Override
    public String getValue()
    {
        return (String)eGet(HtmlPackage.Literals.OUTPUT_LINK_TYPE__VALUE, true);
    }

    @Override
    public void setValue(String newValue)
    {
        eSet(HtmlPackage.Literals.OUTPUT_LINK_TYPE__VALUE, newValue);
    }

    @Override
    public String getConverter()
    {
        return (String)eGet(HtmlPackage.Literals.OUTPUT_LINK_TYPE__CONVERTER, true);
    }

    @Override
    public void setConverter(String newConverter)
    {
        eSet(HtmlPackage.Literals.OUTPUT_LINK_TYPE__CONVERTER, newConverter);
    }

    /**
     * Maps a feature ID of this class to the ID the same feature has within a mixin interface.
     * Each mixin occupies one contiguous range, so its base ID is the derived ID minus the range
     * start: ClientGestureListener 6–13, ClientFocusListener 14–17, CSSStyledTag 18–19, Language
     * 20–21, Clickable 22–23, AbstractLinkTag 24–33. For example, derived 16 with
     * ClientFocusListener gives 16 − 14 = 2.
     */
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
    {
        if (baseClass == ClientGestureListener.class)
        {
            switch (derivedFeatureID)
            {
                case 6: return 0;
                case 7: return 1;
                case 8: return 2;
                case 9: return 3;
                case 10: return 4;
                case 11: return 5;
                case 12: return 6;
                case 13: return 7;
                // An ID outside the mixin's range is not one of its features, so -1 is returned
                // here instead of asking the superclass.
                default: return -1;
            }
        }
        if (baseClass == ClientFocusListener.class)
        {
            switch (derivedFeatureID)
            {
                case 14: return 0;
                case 15: return 1;
                case 16: return 2;
                case 17: return 3;
                default: return -1;
            }
        }
        if (baseClass == CSSStyledTag.class)
        {
            switch (derivedFeatureID)
            {
                case 18: return 0;
                case 19: return 1;
                default: return -1;
            }
        }
        if (baseClass == Language.class)
        {
            switch (derivedFeatureID)
            {
                case 20: return 0;
                case 21: return 1;
                default: return -1;
            }
        }
        if (baseClass == Clickable.class)
        {
            switch (derivedFeatureID)
            {
                case 22: return 0;
                case 23: return 1;
                default: return -1;
            }
        }
        // AbstractLinkTag has ten features, the widest range. Its last derived ID is 24 + 9 = 33.
        if (baseClass == AbstractLinkTag.class)
        {
            switch (derivedFeatureID)
            {
                case 24: return 0;
                case 25: return 1;
                case 26: return 2;
                case 27: return 3;
                case 28: return 4;
                case 29: return 5;
                case 30: return 6;
                case 31: return 7;
                case 32: return 8;
                case 33: return 9;
                default: return -1;
            }
        }
        // Any base class not matched above is resolved by the superclass.
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * This is the exact inverse of eBaseStructuralFeatureID. Both tables must change together when
     * features are added or reordered, or reflective access through a mixin lands on the wrong
     * feature. For example, AbstractLinkTag feature 9 maps to 24 + 9 = 33, and 33 maps back to 9.
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
    {
        if (baseClass == ClientGestureListener.class)
        {
            switch (baseFeatureID)
            {
                case 0: return 6;
                case 1: return 7;
                case 2: return 8;
                case 3: return 9;
                case 4: return 10;
                case 5: return 11;
                case 6: return 12;
                case 7: return 13;
                // A base ID past the mixin's feature count yields -1.
                default: return -1;
            }
        }
        if (baseClass == ClientFocusListener.class)
        {
            switch (baseFeatureID)
            {
                case 0: return 14;
                case 1: return 15;
                case 2: return 16;
                case 3: return 17;
                default: return -1;
            }
        }
        if (baseClass == CSSStyledTag.class)
        {
            switch (baseFeatureID)
            {
                case 0: return 18;
                case 1: return 19;
                default: return -1;
            }
        }
        if (baseClass == Language.class)
        {
            switch (baseFeatureID)
            {
                case 0: return 20;
                case 1: return 21;
                default: return -1;
            }
        }
        if (baseClass == Clickable.class)
        {
            switch (baseFeatureID)
            {
                case 0: return 22;
                case 1: return 23;
                default: return -1;
            }
        }
        if (baseClass == AbstractLinkTag.class)
        {
            switch (baseFeatureID)
            {
                case 0: return 24;
                case 1: return 25;
                case 2: return 26;
                case 3: return 27;
                case 4: return 28;
                case 5: return 29;
                case 6: return 30;
                case 7: return 31;
                case 8: return 32;
                case 9: return 33;
                default: return -1;
            }
        }
        // Any base class not matched above is resolved by the superclass.
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

} // OutputLinkTypeImpl
