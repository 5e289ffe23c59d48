/*
 * Models a JSF output-link tag as an EMF object whose attributes are the gesture, focus, CSS,
 * language, click and link features it takes from its mixin interfaces, plus its own value and
 * converter. Every accessor reads or writes through the reflective eGet/eSet path with a package
 * feature literal, so this class declares no fields of its own. EMF finds the slot for a mixin
 * feature by translating its ID with eDerivedStructuralFeatureID, and eBaseStructuralFeatureID
 * does the reverse. The accessors therefore depend on those two tables agreeing with the
 * HtmlPackage constants.
 */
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
    /**
     * Protected, so outside this package and its subclasses it cannot be instantiated directly; it
     * only chains to the superclass constructor.
     */
    protected OutputLinkTypeImpl()
    {
        super();
    }

    /**
     * Ties the instance to its EClass; EMF uses this to resolve feature IDs and metadata, so
     * returning another literal would make every reflective accessor below look up the wrong
     * feature set.
     */
    @Override
    protected EClass eStaticClass()
    {
        return HtmlPackage.Literals.OUTPUT_LINK_TYPE;
    }

    /**
     * Passing true to eGet asks EMF to resolve proxies before returning. The cast means a stored
     * non-String value would raise ClassCastException here rather than at the caller.
     */
    @Override
    public String getOnkeyup()
    {
        return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYUP, true);
    }

    /**
     * The setter hands the value to eSet unchecked; a null value is passed through as is, and any
     * change notification or storage behaviour is whatever the inherited reflective path provides.
     */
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
     * The focus accessors follow the same eGet/eSet pattern but use ClientFocusListener literals,
     * which EMF maps to this class's IDs through the ClientFocusListener branch of
     * eDerivedStructuralFeatureID. Tabindex is kept as a String, so no numeric range is checked
     * here.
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

    /**
     * The style accessors use CSSStyledTag literals; their IDs resolve through the CSSStyledTag
     * branch of the mapping tables.
     */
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

    /**
     * The language accessors use Language literals and resolve through the Language branch of the
     * mapping tables.
     */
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
     * Unlike lang, dir is typed Object, so no cast is applied and callers receive whatever value
     * the feature holds.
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

    /**
     * The click handlers use Clickable literals and resolve through the Clickable branch of the
     * mapping tables.
     */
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

    /**
     * The link attributes from here through type use AbstractLinkTag literals and resolve through
     * the AbstractLinkTag branch, which is the largest table below.
     */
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

    /**
     * disabled, rel, rev, shape and target are typed Object and return uncast, while charset,
     * coords, hreflang, title and type are cast to String.
     */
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
     * Value and converter are this class's own features, so their literals belong to
     * OUTPUT_LINK_TYPE and need no entry in the mixin tables.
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

    /**
     * The converter is held as a String, not as a converter object, and is cast like the other
     * String features.
     */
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
     * Translates one of this class's feature IDs into the ID the same feature has inside a mixin
     * interface. For example, OUTPUT_LINK_TYPE__ONCLICK with Clickable.class returns
     * CLICKABLE__ONCLICK, while OUTPUT_LINK_TYPE__STYLE with Clickable.class returns -1.
     */
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
    {
        // Each branch compares the class object by identity, so only these exact interface types
        // match; any other class falls through to the superclass at the end.
        if (baseClass == ClientGestureListener.class)
        {
            switch (derivedFeatureID)
            {
                case HtmlPackage.OUTPUT_LINK_TYPE__ONKEYUP: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYUP;
                case HtmlPackage.OUTPUT_LINK_TYPE__ONKEYPRESS: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYPRESS;
                case HtmlPackage.OUTPUT_LINK_TYPE__ONMOUSEUP: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEUP;
                case HtmlPackage.OUTPUT_LINK_TYPE__ONMOUSEOUT: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOUT;
                case HtmlPackage.OUTPUT_LINK_TYPE__ONMOUSEMOVE: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE;
                case HtmlPackage.OUTPUT_LINK_TYPE__ONKEYDOWN: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYDOWN;
                case HtmlPackage.OUTPUT_LINK_TYPE__ONMOUSEOVER: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOVER;
                case HtmlPackage.OUTPUT_LINK_TYPE__ONMOUSEDOWN: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN;
                // Returning -1 means the feature does not belong to the named interface. Once an
                // interface matches, the superclass is not consulted.
                default: return -1;
            }
        }
        // Within each mixin branch, the order of the cases follows the interface's own feature
        // list, and the derived-to-base and base-to-derived tables must stay exact inverses of
        // each other.
        if (baseClass == ClientFocusListener.class)
        {
            switch (derivedFeatureID)
            {
                case HtmlPackage.OUTPUT_LINK_TYPE__ONFOCUS: return HtmlPackage.CLIENT_FOCUS_LISTENER__ONFOCUS;
                case HtmlPackage.OUTPUT_LINK_TYPE__ONBLUR: return HtmlPackage.CLIENT_FOCUS_LISTENER__ONBLUR;
                case HtmlPackage.OUTPUT_LINK_TYPE__TABINDEX: return HtmlPackage.CLIENT_FOCUS_LISTENER__TABINDEX;
                case HtmlPackage.OUTPUT_LINK_TYPE__ACCESSKEY: return HtmlPackage.CLIENT_FOCUS_LISTENER__ACCESSKEY;
                default: return -1;
            }
        }
        // Two of the six mixins contribute two features each here and in the Language branch;
        // adding a style feature means adding a case in this table and in the matching branch of
        // eDerivedStructuralFeatureID.
        if (baseClass == CSSStyledTag.class)
        {
            switch (derivedFeatureID)
            {
                case HtmlPackage.OUTPUT_LINK_TYPE__STYLE_CLASS: return HtmlPackage.CSS_STYLED_TAG__STYLE_CLASS;
                case HtmlPackage.OUTPUT_LINK_TYPE__STYLE: return HtmlPackage.CSS_STYLED_TAG__STYLE;
                default: return -1;
            }
        }
        if (baseClass == Language.class)
        {
            switch (derivedFeatureID)
            {
                case HtmlPackage.OUTPUT_LINK_TYPE__LANG: return HtmlPackage.LANGUAGE__LANG;
                case HtmlPackage.OUTPUT_LINK_TYPE__DIR: return HtmlPackage.LANGUAGE__DIR;
                default: return -1;
            }
        }
        // The Clickable branch covers only the double-click and click handlers; the other mouse
        // and key handlers are mapped in the ClientGestureListener branch above.
        if (baseClass == Clickable.class)
        {
            switch (derivedFeatureID)
            {
                case HtmlPackage.OUTPUT_LINK_TYPE__ONDBLCLICK: return HtmlPackage.CLICKABLE__ONDBLCLICK;
                case HtmlPackage.OUTPUT_LINK_TYPE__ONCLICK: return HtmlPackage.CLICKABLE__ONCLICK;
                default: return -1;
            }
        }
        // This branch maps ten link attributes, from charset to type. A missing case would make
        // this method return -1 for that attribute even though its accessor exists.
        if (baseClass == AbstractLinkTag.class)
        {
            switch (derivedFeatureID)
            {
                case HtmlPackage.OUTPUT_LINK_TYPE__CHARSET: return HtmlPackage.ABSTRACT_LINK_TAG__CHARSET;
                case HtmlPackage.OUTPUT_LINK_TYPE__COORDS: return HtmlPackage.ABSTRACT_LINK_TAG__COORDS;
                case HtmlPackage.OUTPUT_LINK_TYPE__DISABLED: return HtmlPackage.ABSTRACT_LINK_TAG__DISABLED;
                case HtmlPackage.OUTPUT_LINK_TYPE__HREFLANG: return HtmlPackage.ABSTRACT_LINK_TAG__HREFLANG;
                case HtmlPackage.OUTPUT_LINK_TYPE__REL: return HtmlPackage.ABSTRACT_LINK_TAG__REL;
                case HtmlPackage.OUTPUT_LINK_TYPE__REV: return HtmlPackage.ABSTRACT_LINK_TAG__REV;
                case HtmlPackage.OUTPUT_LINK_TYPE__SHAPE: return HtmlPackage.ABSTRACT_LINK_TAG__SHAPE;
                case HtmlPackage.OUTPUT_LINK_TYPE__TARGET: return HtmlPackage.ABSTRACT_LINK_TAG__TARGET;
                case HtmlPackage.OUTPUT_LINK_TYPE__TITLE: return HtmlPackage.ABSTRACT_LINK_TAG__TITLE;
                case HtmlPackage.OUTPUT_LINK_TYPE__TYPE: return HtmlPackage.ABSTRACT_LINK_TAG__TYPE;
                default: return -1;
            }
        }
        // Classes not handled here, such as interfaces of AbstractJSFComponentTagImpl's own
        // hierarchy, are delegated so that the inherited mappings still apply.
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * Inverse of eBaseStructuralFeatureID: given a mixin's feature ID, it returns the ID the same
     * feature has in this class. EMF uses this when eGet or eSet receives a literal such as
     * CLICKABLE__ONCLICK, so every accessor above depends on these cases. For example,
     * CLICKABLE__ONCLICK with Clickable.class yields OUTPUT_LINK_TYPE__ONCLICK.
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
    {
        if (baseClass == ClientGestureListener.class)
        {
            switch (baseFeatureID)
            {
                case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYUP: return HtmlPackage.OUTPUT_LINK_TYPE__ONKEYUP;
                case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYPRESS: return HtmlPackage.OUTPUT_LINK_TYPE__ONKEYPRESS;
                case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEUP: return HtmlPackage.OUTPUT_LINK_TYPE__ONMOUSEUP;
                case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOUT: return HtmlPackage.OUTPUT_LINK_TYPE__ONMOUSEOUT;
                case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE: return HtmlPackage.OUTPUT_LINK_TYPE__ONMOUSEMOVE;
                case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYDOWN: return HtmlPackage.OUTPUT_LINK_TYPE__ONKEYDOWN;
                case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOVER: return HtmlPackage.OUTPUT_LINK_TYPE__ONMOUSEOVER;
                case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN: return HtmlPackage.OUTPUT_LINK_TYPE__ONMOUSEDOWN;
                // An unknown gesture ID yields -1 instead of a guessed slot, so a feature not
                // covered here cannot be read or written through this class.
                default: return -1;
            }
        }
        if (baseClass == ClientFocusListener.class)
        {
            switch (baseFeatureID)
            {
                case HtmlPackage.CLIENT_FOCUS_LISTENER__ONFOCUS: return HtmlPackage.OUTPUT_LINK_TYPE__ONFOCUS;
                case HtmlPackage.CLIENT_FOCUS_LISTENER__ONBLUR: return HtmlPackage.OUTPUT_LINK_TYPE__ONBLUR;
                case HtmlPackage.CLIENT_FOCUS_LISTENER__TABINDEX: return HtmlPackage.OUTPUT_LINK_TYPE__TABINDEX;
                case HtmlPackage.CLIENT_FOCUS_LISTENER__ACCESSKEY: return HtmlPackage.OUTPUT_LINK_TYPE__ACCESSKEY;
                default: return -1;
            }
        }
        if (baseClass == CSSStyledTag.class)
        {
            switch (baseFeatureID)
            {
                case HtmlPackage.CSS_STYLED_TAG__STYLE_CLASS: return HtmlPackage.OUTPUT_LINK_TYPE__STYLE_CLASS;
                case HtmlPackage.CSS_STYLED_TAG__STYLE: return HtmlPackage.OUTPUT_LINK_TYPE__STYLE;
                default: return -1;
            }
        }
        if (baseClass == Language.class)
        {
            switch (baseFeatureID)
            {
                case HtmlPackage.LANGUAGE__LANG: return HtmlPackage.OUTPUT_LINK_TYPE__LANG;
                case HtmlPackage.LANGUAGE__DIR: return HtmlPackage.OUTPUT_LINK_TYPE__DIR;
                default: return -1;
            }
        }
        if (baseClass == Clickable.class)
        {
            switch (baseFeatureID)
            {
                case HtmlPackage.CLICKABLE__ONDBLCLICK: return HtmlPackage.OUTPUT_LINK_TYPE__ONDBLCLICK;
                case HtmlPackage.CLICKABLE__ONCLICK: return HtmlPackage.OUTPUT_LINK_TYPE__ONCLICK;
                default: return -1;
            }
        }
        if (baseClass == AbstractLinkTag.class)
        {
            switch (baseFeatureID)
            {
                case HtmlPackage.ABSTRACT_LINK_TAG__CHARSET: return HtmlPackage.OUTPUT_LINK_TYPE__CHARSET;
                case HtmlPackage.ABSTRACT_LINK_TAG__COORDS: return HtmlPackage.OUTPUT_LINK_TYPE__COORDS;
                case HtmlPackage.ABSTRACT_LINK_TAG__DISABLED: return HtmlPackage.OUTPUT_LINK_TYPE__DISABLED;
                case HtmlPackage.ABSTRACT_LINK_TAG__HREFLANG: return HtmlPackage.OUTPUT_LINK_TYPE__HREFLANG;
                case HtmlPackage.ABSTRACT_LINK_TAG__REL: return HtmlPackage.OUTPUT_LINK_TYPE__REL;
                case HtmlPackage.ABSTRACT_LINK_TAG__REV: return HtmlPackage.OUTPUT_LINK_TYPE__REV;
                case HtmlPackage.ABSTRACT_LINK_TAG__SHAPE: return HtmlPackage.OUTPUT_LINK_TYPE__SHAPE;
                case HtmlPackage.ABSTRACT_LINK_TAG__TARGET: return HtmlPackage.OUTPUT_LINK_TYPE__TARGET;
                case HtmlPackage.ABSTRACT_LINK_TAG__TITLE: return HtmlPackage.OUTPUT_LINK_TYPE__TITLE;
                case HtmlPackage.ABSTRACT_LINK_TAG__TYPE: return HtmlPackage.OUTPUT_LINK_TYPE__TYPE;
                default: return -1;
            }
        }
        // As in the base mapping, any class not matched above is resolved by the superclass chain.
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

} // OutputLinkTypeImpl
