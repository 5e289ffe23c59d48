/*
 * Implements the model object for a JSF command link tag, joining the command-tag features
 * inherited from UICommandTagImpl with attributes from six HTML mixin interfaces: gesture and
 * focus handlers, CSS styling, language, click handlers and link attributes. The class declares no
 * fields. Every accessor forwards to the inherited reflective eGet or eSet, using the matching
 * feature literal from HtmlPackage. The two overridden ID-mapping methods convert feature numbers
 * between this class's own numbering and each mixin's numbering, so both tables must list the same
 * attributes in both directions.
 */
package oracle.eclipse.tools.webtier.jsf.model.html.impl;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.UICommandTagImpl;
import oracle.eclipse.tools.webtier.jsf.model.html.AbstractLinkTag;
import oracle.eclipse.tools.webtier.jsf.model.html.CSSStyledTag;
import oracle.eclipse.tools.webtier.jsf.model.html.Clickable;
import oracle.eclipse.tools.webtier.jsf.model.html.ClientFocusListener;
import oracle.eclipse.tools.webtier.jsf.model.html.ClientGestureListener;
import oracle.eclipse.tools.webtier.jsf.model.html.CommandLinkType;
import oracle.eclipse.tools.webtier.jsf.model.html.HtmlPackage;
import oracle.eclipse.tools.webtier.jsf.model.html.Language;

import org.eclipse.emf.ecore.EClass;

/**
 * Only one concrete superclass is possible, so UICommandTagImpl supplies the command features and
 * the reflective eGet and eSet used below. The HTML mixins reach this class only through the
 * CommandLinkType interface, which is why their IDs must be mapped by hand further down.
 */
public class CommandLinkTypeImpl
    extends UICommandTagImpl
    implements CommandLinkType
{
    /**
     * Protected, so only code in this package or a subclass can create an instance; it adds
     * nothing to the superclass constructor.
     */
    protected CommandLinkTypeImpl()
    {
        super();
    }

    /**
     * EMF uses the returned class as this object's default metaclass, and the feature literals
     * passed to eGet and eSet are resolved against it. Returning a different literal would leave
     * the mixin features below undefined for this object.
     */
    @Override
    protected EClass eStaticClass()
    {
        return HtmlPackage.Literals.COMMAND_LINK_TYPE;
    }

    /**
     * No field backs this value; it is read reflectively from the ClientGestureListener feature.
     * The true argument asks EMF to resolve proxies, which matters only for references, not for a
     * string attribute like this one. The cast matches the String type the paired setter takes.
     */
    public String getOnkeyup()
    {
        return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYUP, true);
    }

    /**
     * The value is stored under the ClientGestureListener literal rather than a COMMAND_LINK_TYPE
     * one. The inherited reflective code turns that inherited feature into this class's own
     * feature ID through the mapping in eDerivedStructuralFeatureID, so a handler missing from
     * that table would not resolve. Null is passed on unchanged.
     */
    public void setOnkeyup(String newOnkeyup)
    {
        eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYUP, newOnkeyup);
    }

    public String getOnkeypress()
    {
        return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYPRESS, true);
    }

    public void setOnkeypress(String newOnkeypress)
    {
        eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYPRESS, newOnkeypress);
    }

    /**
     * The mouse handlers follow the same pattern as the key handlers: no local state, one
     * ClientGestureListener literal per attribute, and a matching case in both ID-mapping methods.
     */
    public String getOnmouseup()
    {
        return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEUP, true);
    }

    public void setOnmouseup(String newOnmouseup)
    {
        eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEUP, newOnmouseup);
    }

    public String getOnmouseout()
    {
        return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOUT, true);
    }

    public void setOnmouseout(String newOnmouseout)
    {
        eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOUT, newOnmouseout);
    }

    public String getOnmousemove()
    {
        return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE, true);
    }

    public void setOnmousemove(String newOnmousemove)
    {
        eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE, newOnmousemove);
    }

    public String getOnkeydown()
    {
        return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYDOWN, true);
    }

    public void setOnkeydown(String newOnkeydown)
    {
        eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYDOWN, newOnkeydown);
    }

    public String getOnmouseover()
    {
        return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOVER, true);
    }

    public void setOnmouseover(String newOnmouseover)
    {
        eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOVER, newOnmouseover);
    }

    public String getOnmousedown()
    {
        return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN, true);
    }

    public void setOnmousedown(String newOnmousedown)
    {
        eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN, newOnmousedown);
    }

    /**
     * Focus-related attributes come from the ClientFocusListener mixin; each one appears in the
     * ClientFocusListener branch of both mapping methods.
     */
    public String getOnfocus()
    {
        return (String)eGet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ONFOCUS, true);
    }

    public void setOnfocus(String newOnfocus)
    {
        eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ONFOCUS, newOnfocus);
    }

    public String getOnblur()
    {
        return (String)eGet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ONBLUR, true);
    }

    public void setOnblur(String newOnblur)
    {
        eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ONBLUR, newOnblur);
    }

    /**
     * The tab index is typed String, not int, so any text is stored exactly as given; nothing here
     * parses it or checks that it is a number.
     */
    public String getTabindex()
    {
        return (String)eGet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__TABINDEX, true);
    }

    public void setTabindex(String newTabindex)
    {
        eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__TABINDEX, newTabindex);
    }

    public String getAccesskey()
    {
        return (String)eGet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ACCESSKEY, true);
    }

    public void setAccesskey(String newAccesskey)
    {
        eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ACCESSKEY, newAccesskey);
    }

    /**
     * Styling is delegated to the two CSSStyledTag features; styleClass and style are kept as
     * separate raw strings and are never parsed or merged.
     */
    public String getStyleClass()
    {
        return (String)eGet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE_CLASS, true);
    }

    public void setStyleClass(String newStyleClass)
    {
        eSet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE_CLASS, newStyleClass);
    }

    public String getStyle()
    {
        return (String)eGet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE, true);
    }

    public void setStyle(String newStyle)
    {
        eSet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE, newStyle);
    }

    /**
     * Language attributes use the Language mixin features; lang is cast to String, while dir below
     * is not.
     */
    public String getLang()
    {
        return (String)eGet(HtmlPackage.Literals.LANGUAGE__LANG, true);
    }

    public void setLang(String newLang)
    {
        eSet(HtmlPackage.Literals.LANGUAGE__LANG, newLang);
    }

    /**
     * Unlike lang, dir is typed Object, so the value is returned without a cast and callers must
     * check its runtime type themselves; setDir likewise takes an Object.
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
     * The link attributes below all come from the AbstractLinkTag mixin, which has the largest
     * branch in both mapping methods; a link attribute added there needs a case in each.
     */
    public String getCharset()
    {
        return (String)eGet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__CHARSET, true);
    }

    public void setCharset(String newCharset)
    {
        eSet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__CHARSET, newCharset);
    }

    public String getCoords()
    {
        return (String)eGet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__COORDS, true);
    }

    public void setCoords(String newCoords)
    {
        eSet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__COORDS, newCoords);
    }

    /**
     * Disabled is an Object rather than a boolean, so no default of false is supplied here: an
     * unset value comes back as whatever the reflective read yields.
     */
    public Object getDisabled()
    {
        return eGet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__DISABLED, true);
    }

    public void setDisabled(Object newDisabled)
    {
        eSet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__DISABLED, newDisabled);
    }

    public String getHreflang()
    {
        return (String)eGet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__HREFLANG, true);
    }

    public void setHreflang(String newHreflang)
    {
        eSet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__HREFLANG, newHreflang);
    }

    /**
     * The two click handlers come from the Clickable mixin and follow the same String read and
     * write pattern as the gesture handlers.
     */
    public String getOndblclick()
    {
        return (String)eGet(HtmlPackage.Literals.CLICKABLE__ONDBLCLICK, true);
    }

    public void setOndblclick(String newOndblclick)
    {
        eSet(HtmlPackage.Literals.CLICKABLE__ONDBLCLICK, newOndblclick);
    }

    public String getOnclick()
    {
        return (String)eGet(HtmlPackage.Literals.CLICKABLE__ONCLICK, true);
    }

    public void setOnclick(String newOnclick)
    {
        eSet(HtmlPackage.Literals.CLICKABLE__ONCLICK, newOnclick);
    }

    /**
     * Rel, rev, shape and target are each typed Object, like dir and disabled, so their getters
     * return the stored value without casting.
     */
    public Object getRel()
    {
        return eGet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__REL, true);
    }

    public void setRel(Object newRel)
    {
        eSet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__REL, newRel);
    }

    public Object getRev()
    {
        return eGet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__REV, true);
    }

    public void setRev(Object newRev)
    {
        eSet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__REV, newRev);
    }

    public Object getShape()
    {
        return eGet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__SHAPE, true);
    }

    public void setShape(Object newShape)
    {
        eSet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__SHAPE, newShape);
    }

    public Object getTarget()
    {
        return eGet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__TARGET, true);
    }

    public void setTarget(Object newTarget)
    {
        eSet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__TARGET, newTarget);
    }

    public String getTitle()
    {
        return (String)eGet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__TITLE, true);
    }

    public void setTitle(String newTitle)
    {
        eSet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__TITLE, newTitle);
    }

    /**
     * Type is the last AbstractLinkTag attribute and closes that mixin's cases in both mapping
     * tables.
     */
    public String getType()
    {
        return (String)eGet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__TYPE, true);
    }

    public void setType(String newType)
    {
        eSet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__TYPE, newType);
    }

    /**
     * Converts one of this class's feature IDs into the ID that the same attribute has inside the
     * mixin interface baseClass. For example, with baseClass Language and COMMAND_LINK_TYPE__DIR
     * the result is LANGUAGE__DIR. With baseClass Clickable and COMMAND_LINK_TYPE__LANG the result
     * is -1, because lang is not a Clickable feature.
     */
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
    {
        // Each mixin gets its own branch, compared by class identity. Only the exact interface
        // objects listed here match; a subinterface of one of them falls through to the
        // superclass.
        if (baseClass == ClientGestureListener.class)
        {
            switch (derivedFeatureID)
            {
                case HtmlPackage.COMMAND_LINK_TYPE__ONKEYUP:
                    return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYUP;
                case HtmlPackage.COMMAND_LINK_TYPE__ONKEYPRESS:
                    return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYPRESS;
                case HtmlPackage.COMMAND_LINK_TYPE__ONMOUSEUP:
                    return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEUP;
                case HtmlPackage.COMMAND_LINK_TYPE__ONMOUSEOUT:
                    return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOUT;
                case HtmlPackage.COMMAND_LINK_TYPE__ONMOUSEMOVE:
                    return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE;
                case HtmlPackage.COMMAND_LINK_TYPE__ONKEYDOWN:
                    return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYDOWN;
                case HtmlPackage.COMMAND_LINK_TYPE__ONMOUSEOVER:
                    return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOVER;
                case HtmlPackage.COMMAND_LINK_TYPE__ONMOUSEDOWN:
                    return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN;
                // A return of -1 means the derived feature has no counterpart in this mixin. It
                // stops the search here rather than falling through to the superclass.
                default:
                    return -1;
            }
        }
        // The four focus attributes, including tabindex and accesskey, which are not event
        // handlers but share the ClientFocusListener mixin.
        if (baseClass == ClientFocusListener.class)
        {
            switch (derivedFeatureID)
            {
                case HtmlPackage.COMMAND_LINK_TYPE__ONFOCUS:
                    return HtmlPackage.CLIENT_FOCUS_LISTENER__ONFOCUS;
                case HtmlPackage.COMMAND_LINK_TYPE__ONBLUR:
                    return HtmlPackage.CLIENT_FOCUS_LISTENER__ONBLUR;
                case HtmlPackage.COMMAND_LINK_TYPE__TABINDEX:
                    return HtmlPackage.CLIENT_FOCUS_LISTENER__TABINDEX;
                case HtmlPackage.COMMAND_LINK_TYPE__ACCESSKEY:
                    return HtmlPackage.CLIENT_FOCUS_LISTENER__ACCESSKEY;
                default:
                    return -1;
            }
        }
        // CSSStyledTag contributes only two features, so any other ID gives -1.
        if (baseClass == CSSStyledTag.class)
        {
            switch (derivedFeatureID)
            {
                case HtmlPackage.COMMAND_LINK_TYPE__STYLE_CLASS:
                    return HtmlPackage.CSS_STYLED_TAG__STYLE_CLASS;
                case HtmlPackage.COMMAND_LINK_TYPE__STYLE:
                    return HtmlPackage.CSS_STYLED_TAG__STYLE;
                default:
                    return -1;
            }
        }
        // Language maps both lang and dir, even though the two have different Java types in the
        // accessors above.
        if (baseClass == Language.class)
        {
            switch (derivedFeatureID)
            {
                case HtmlPackage.COMMAND_LINK_TYPE__LANG:
                    return HtmlPackage.LANGUAGE__LANG;
                case HtmlPackage.COMMAND_LINK_TYPE__DIR:
                    return HtmlPackage.LANGUAGE__DIR;
                default:
                    return -1;
            }
        }
        // Clickable maps only the double-click and click handlers.
        if (baseClass == Clickable.class)
        {
            switch (derivedFeatureID)
            {
                case HtmlPackage.COMMAND_LINK_TYPE__ONDBLCLICK:
                    return HtmlPackage.CLICKABLE__ONDBLCLICK;
                case HtmlPackage.COMMAND_LINK_TYPE__ONCLICK:
                    return HtmlPackage.CLICKABLE__ONCLICK;
                default:
                    return -1;
            }
        }
        // AbstractLinkTag holds ten features: the four String-typed ones and the six Object-typed
        // ones used by the accessors above.
        if (baseClass == AbstractLinkTag.class)
        {
            switch (derivedFeatureID)
            {
                case HtmlPackage.COMMAND_LINK_TYPE__CHARSET:
                    return HtmlPackage.ABSTRACT_LINK_TAG__CHARSET;
                case HtmlPackage.COMMAND_LINK_TYPE__COORDS:
                    return HtmlPackage.ABSTRACT_LINK_TAG__COORDS;
                case HtmlPackage.COMMAND_LINK_TYPE__DISABLED:
                    return HtmlPackage.ABSTRACT_LINK_TAG__DISABLED;
                case HtmlPackage.COMMAND_LINK_TYPE__HREFLANG:
                    return HtmlPackage.ABSTRACT_LINK_TAG__HREFLANG;
                case HtmlPackage.COMMAND_LINK_TYPE__REL:
                    return HtmlPackage.ABSTRACT_LINK_TAG__REL;
                case HtmlPackage.COMMAND_LINK_TYPE__REV:
                    return HtmlPackage.ABSTRACT_LINK_TAG__REV;
                case HtmlPackage.COMMAND_LINK_TYPE__SHAPE:
                    return HtmlPackage.ABSTRACT_LINK_TAG__SHAPE;
                case HtmlPackage.COMMAND_LINK_TYPE__TARGET:
                    return HtmlPackage.ABSTRACT_LINK_TAG__TARGET;
                case HtmlPackage.COMMAND_LINK_TYPE__TITLE:
                    return HtmlPackage.ABSTRACT_LINK_TAG__TITLE;
                case HtmlPackage.COMMAND_LINK_TYPE__TYPE:
                    return HtmlPackage.ABSTRACT_LINK_TAG__TYPE;
                default:
                    return -1;
            }
        }
        // Any other baseClass, such as a supertype reached through UICommandTagImpl, is left to
        // the superclass mapping, so command features keep their inherited handling.
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * Inverse of eBaseStructuralFeatureID: it takes an ID in the numbering of mixin baseClass and
     * returns this class's own ID for the same attribute. For example, with baseClass
     * AbstractLinkTag and ABSTRACT_LINK_TAG__TARGET the result is COMMAND_LINK_TYPE__TARGET. Each
     * pair here must mirror a pair in the method above, or a round trip through both would return
     * a different feature.
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
    {
        // The gesture branch lists the same eight handlers as the base mapping, in the same order,
        // with source and target swapped.
        if (baseClass == ClientGestureListener.class)
        {
            switch (baseFeatureID)
            {
                case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYUP:
                    return HtmlPackage.COMMAND_LINK_TYPE__ONKEYUP;
                case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYPRESS:
                    return HtmlPackage.COMMAND_LINK_TYPE__ONKEYPRESS;
                case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEUP:
                    return HtmlPackage.COMMAND_LINK_TYPE__ONMOUSEUP;
                case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOUT:
                    return HtmlPackage.COMMAND_LINK_TYPE__ONMOUSEOUT;
                case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE:
                    return HtmlPackage.COMMAND_LINK_TYPE__ONMOUSEMOVE;
                case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYDOWN:
                    return HtmlPackage.COMMAND_LINK_TYPE__ONKEYDOWN;
                case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOVER:
                    return HtmlPackage.COMMAND_LINK_TYPE__ONMOUSEOVER;
                case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN:
                    return HtmlPackage.COMMAND_LINK_TYPE__ONMOUSEDOWN;
                // The mixin ID is not one of this class's features, so -1 is returned and the
                // superclass is not consulted.
                default:
                    return -1;
            }
        }
        if (baseClass == ClientFocusListener.class)
        {
            switch (baseFeatureID)
            {
                case HtmlPackage.CLIENT_FOCUS_LISTENER__ONFOCUS:
                    return HtmlPackage.COMMAND_LINK_TYPE__ONFOCUS;
                case HtmlPackage.CLIENT_FOCUS_LISTENER__ONBLUR:
                    return HtmlPackage.COMMAND_LINK_TYPE__ONBLUR;
                case HtmlPackage.CLIENT_FOCUS_LISTENER__TABINDEX:
                    return HtmlPackage.COMMAND_LINK_TYPE__TABINDEX;
                case HtmlPackage.CLIENT_FOCUS_LISTENER__ACCESSKEY:
                    return HtmlPackage.COMMAND_LINK_TYPE__ACCESSKEY;
                default:
                    return -1;
            }
        }
        if (baseClass == CSSStyledTag.class)
        {
            switch (baseFeatureID)
            {
                case HtmlPackage.CSS_STYLED_TAG__STYLE_CLASS:
                    return HtmlPackage.COMMAND_LINK_TYPE__STYLE_CLASS;
                case HtmlPackage.CSS_STYLED_TAG__STYLE:
                    return HtmlPackage.COMMAND_LINK_TYPE__STYLE;
                default:
                    return -1;
            }
        }
        if (baseClass == Language.class)
        {
            switch (baseFeatureID)
            {
                case HtmlPackage.LANGUAGE__LANG:
                    return HtmlPackage.COMMAND_LINK_TYPE__LANG;
                case HtmlPackage.LANGUAGE__DIR:
                    return HtmlPackage.COMMAND_LINK_TYPE__DIR;
                default:
                    return -1;
            }
        }
        if (baseClass == Clickable.class)
        {
            switch (baseFeatureID)
            {
                case HtmlPackage.CLICKABLE__ONDBLCLICK:
                    return HtmlPackage.COMMAND_LINK_TYPE__ONDBLCLICK;
                case HtmlPackage.CLICKABLE__ONCLICK:
                    return HtmlPackage.COMMAND_LINK_TYPE__ONCLICK;
                default:
                    return -1;
            }
        }
        // The link-tag branch maps each of the ten AbstractLinkTag IDs back to its
        // COMMAND_LINK_TYPE ID.
        if (baseClass == AbstractLinkTag.class)
        {
            switch (baseFeatureID)
            {
                case HtmlPackage.ABSTRACT_LINK_TAG__CHARSET:
                    return HtmlPackage.COMMAND_LINK_TYPE__CHARSET;
                case HtmlPackage.ABSTRACT_LINK_TAG__COORDS:
                    return HtmlPackage.COMMAND_LINK_TYPE__COORDS;
                case HtmlPackage.ABSTRACT_LINK_TAG__DISABLED:
                    return HtmlPackage.COMMAND_LINK_TYPE__DISABLED;
                case HtmlPackage.ABSTRACT_LINK_TAG__HREFLANG:
                    return HtmlPackage.COMMAND_LINK_TYPE__HREFLANG;
                case HtmlPackage.ABSTRACT_LINK_TAG__REL:
                    return HtmlPackage.COMMAND_LINK_TYPE__REL;
                case HtmlPackage.ABSTRACT_LINK_TAG__REV:
                    return HtmlPackage.COMMAND_LINK_TYPE__REV;
                case HtmlPackage.ABSTRACT_LINK_TAG__SHAPE:
                    return HtmlPackage.COMMAND_LINK_TYPE__SHAPE;
                case HtmlPackage.ABSTRACT_LINK_TAG__TARGET:
                    return HtmlPackage.COMMAND_LINK_TYPE__TARGET;
                case HtmlPackage.ABSTRACT_LINK_TAG__TITLE:
                    return HtmlPackage.COMMAND_LINK_TYPE__TITLE;
                case HtmlPackage.ABSTRACT_LINK_TAG__TYPE:
                    return HtmlPackage.COMMAND_LINK_TYPE__TYPE;
                default:
                    return -1;
            }
        }
        // Mixins not handled in this class are resolved by the superclass, in the same way as in
        // eBaseStructuralFeatureID.
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

}
