/*
 * An EMF model object for a JSF HTML text input tag, whose attributes are all kept through EMF's
 * reflective feature store instead of Java fields. Every accessor passes a feature literal to eGet
 * or eSet. Many of those literals belong to mixed-in interfaces such as ClientGestureListener or
 * InputMessagesTag rather than to INPUT_TEXT_TYPE. eGet and eSet turn such a literal into this
 * class's own feature ID through eDerivedStructuralFeatureID, and eBaseStructuralFeatureID does
 * the reverse mapping. The two mapping methods must therefore stay exact inverses of each other
 * for every mixed-in feature, or reads and writes will reach the wrong slot or none at all.
 */
package oracle.eclipse.tools.webtier.jsf.model.html.impl;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.FacesTagBasePackage;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.InputMessagesTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.UIInputTagImpl;
import oracle.eclipse.tools.webtier.jsf.model.html.CSSStyledTag;
import oracle.eclipse.tools.webtier.jsf.model.html.ChangeableClientFocusListener;
import oracle.eclipse.tools.webtier.jsf.model.html.Clickable;
import oracle.eclipse.tools.webtier.jsf.model.html.ClientFocusListener;
import oracle.eclipse.tools.webtier.jsf.model.html.ClientGestureListener;
import oracle.eclipse.tools.webtier.jsf.model.html.HtmlPackage;
import oracle.eclipse.tools.webtier.jsf.model.html.InputTextType;
import oracle.eclipse.tools.webtier.jsf.model.html.Language;
import oracle.eclipse.tools.webtier.jsf.model.html.Selectable;

import org.eclipse.emf.ecore.EClass;

/**
 * The class declares no fields and no storage of its own. It relies on UIInputTagImpl's reflective
 * eGet/eSet, steered by eStaticClass and the two feature-ID mapping methods below.
 */
public class InputTextTypeImpl extends UIInputTagImpl implements InputTextType {

    /**
     * The constructor is protected, so code outside this package and its subclasses cannot call
     * new on this class directly. Nothing is set here, so every feature starts in whatever unset
     * state the reflective store gives it.
     */
    protected InputTextTypeImpl() {
        super();
    }

    /**
     * Returns the EClass that EMF's reflective machinery uses as this object's static type.
     * Feature IDs such as INPUT_TEXT_TYPE__ALT are read against this class, so it must match the
     * INPUT_TEXT_TYPE constants used in the mapping methods.
     */
    protected EClass eStaticClass() {
        return HtmlPackage.Literals.INPUT_TEXT_TYPE;
    }

    /**
     * The true argument asks eGet to resolve proxies. The cast to String throws ClassCastException
     * if a value of any other type was ever stored under this feature. The same pattern holds for
     * every String getter below.
     */
    public String getOnkeyup() {
        return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYUP, true);
    }

    /**
     * The value is stored as given, null included. The literal here is the ClientGestureListener
     * feature, not an INPUT_TEXT_TYPE one, so the write only lands if eDerivedStructuralFeatureID
     * maps CLIENT_GESTURE_LISTENER__ONKEYUP to INPUT_TEXT_TYPE__ONKEYUP.
     */
    public void setOnkeyup(String newOnkeyup) {
        eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYUP, newOnkeyup);
    }

    public String getOnkeypress() {
        return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYPRESS, true);
    }

    public void setOnkeypress(String newOnkeypress) {
        eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYPRESS, newOnkeypress);
    }

    public String getOnmouseup() {
        return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEUP, true);
    }

    public void setOnmouseup(String newOnmouseup) {
        eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEUP, newOnmouseup);
    }

    public String getOnmouseout() {
        return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOUT, true);
    }

    public void setOnmouseout(String newOnmouseout) {
        eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOUT, newOnmouseout);
    }

    public String getOnmousemove() {
        return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE, true);
    }

    public void setOnmousemove(String newOnmousemove) {
        eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE, newOnmousemove);
    }

    public String getOnkeydown() {
        return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYDOWN, true);
    }

    public void setOnkeydown(String newOnkeydown) {
        eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYDOWN, newOnkeydown);
    }

    public String getOnmouseover() {
        return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOVER, true);
    }

    public void setOnmouseover(String newOnmouseover) {
        eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOVER, newOnmouseover);
    }

    public String getOnmousedown() {
        return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN, true);
    }

    public void setOnmousedown(String newOnmousedown) {
        eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN, newOnmousedown);
    }

    /**
     * The four focus accessors from here to setAccesskey use ClientFocusListener literals. Their
     * round trip depends on the ClientFocusListener branch of both mapping methods.
     */
    public String getOnfocus() {
        return (String)eGet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ONFOCUS, true);
    }

    public void setOnfocus(String newOnfocus) {
        eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ONFOCUS, newOnfocus);
    }

    public String getOnblur() {
        return (String)eGet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ONBLUR, true);
    }

    public void setOnblur(String newOnblur) {
        eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ONBLUR, newOnblur);
    }

    /**
     * Tabindex is kept as a String, so no numeric check or parsing happens here. A value like "3"
     * or an expression string is stored unchanged.
     */
    public String getTabindex() {
        return (String)eGet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__TABINDEX, true);
    }

    public void setTabindex(String newTabindex) {
        eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__TABINDEX, newTabindex);
    }

    public String getAccesskey() {
        return (String)eGet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ACCESSKEY, true);
    }

    public void setAccesskey(String newAccesskey) {
        eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ACCESSKEY, newAccesskey);
    }

    /**
     * The ChangeableClientFocusListener literals cover only onchange and disabled. A new feature
     * added to that interface needs a case in both mapping switches before its accessors work on
     * this class.
     */
    public String getOnchange() {
        return (String)eGet(HtmlPackage.Literals.CHANGEABLE_CLIENT_FOCUS_LISTENER__ONCHANGE, true);
    }

    public void setOnchange(String newOnchange) {
        eSet(HtmlPackage.Literals.CHANGEABLE_CLIENT_FOCUS_LISTENER__ONCHANGE, newOnchange);
    }

    /**
     * Unlike most getters here, this one returns the raw Object without a cast. So disabled may
     * hold any value type, for example a Boolean or an expression string, and callers must check
     * the type themselves.
     */
    public Object getDisabled() {
        return eGet(HtmlPackage.Literals.CHANGEABLE_CLIENT_FOCUS_LISTENER__DISABLED, true);
    }

    public void setDisabled(Object newDisabled) {
        eSet(HtmlPackage.Literals.CHANGEABLE_CLIENT_FOCUS_LISTENER__DISABLED, newDisabled);
    }

    /**
     * The two CSS accessors map through the CSSStyledTag branches. styleClass and style are
     * separate features, so setting one never changes the other.
     */
    public String getStyleClass() {
        return (String)eGet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE_CLASS, true);
    }

    public void setStyleClass(String newStyleClass) {
        eSet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE_CLASS, newStyleClass);
    }

    public String getStyle() {
        return (String)eGet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE, true);
    }

    public void setStyle(String newStyle) {
        eSet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE, newStyle);
    }

    public String getLang() {
        return (String)eGet(HtmlPackage.Literals.LANGUAGE__LANG, true);
    }

    public void setLang(String newLang) {
        eSet(HtmlPackage.Literals.LANGUAGE__LANG, newLang);
    }

    /**
     * dir is typed as Object, like disabled, so it is returned without a cast and any stored type
     * comes back as is.
     */
    public Object getDir() {
        return eGet(HtmlPackage.Literals.LANGUAGE__DIR, true);
    }

    public void setDir(Object newDir) {
        eSet(HtmlPackage.Literals.LANGUAGE__DIR, newDir);
    }

    /**
     * The Clickable features ondblclick and onclick are separate mapping cases. Passing a
     * Clickable literal that the switch does not list gives -1 instead of a slot.
     */
    public String getOndblclick() {
        return (String)eGet(HtmlPackage.Literals.CLICKABLE__ONDBLCLICK, true);
    }

    public void setOndblclick(String newOndblclick) {
        eSet(HtmlPackage.Literals.CLICKABLE__ONDBLCLICK, newOndblclick);
    }

    public String getOnclick() {
        return (String)eGet(HtmlPackage.Literals.CLICKABLE__ONCLICK, true);
    }

    public void setOnclick(String newOnclick) {
        eSet(HtmlPackage.Literals.CLICKABLE__ONCLICK, newOnclick);
    }

    /**
     * Selectable contributes just this one feature, so its switch in each mapping method has a
     * single case.
     */
    public String getOnselect() {
        return (String)eGet(HtmlPackage.Literals.SELECTABLE__ONSELECT, true);
    }

    public void setOnselect(String newOnselect) {
        eSet(HtmlPackage.Literals.SELECTABLE__ONSELECT, newOnselect);
    }

    /**
     * These three message features come from FacesTagBasePackage rather than HtmlPackage. Their
     * mapping cases mix the two packages' ID constants, one on each side.
     */
    public String getRequiredMessage() {
        return (String)eGet(FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__REQUIRED_MESSAGE, true);
    }

    public void setRequiredMessage(String newRequiredMessage) {
        eSet(FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__REQUIRED_MESSAGE, newRequiredMessage);
    }

    public String getConverterMessage() {
        return (String)eGet(FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__CONVERTER_MESSAGE, true);
    }

    public void setConverterMessage(String newConverterMessage) {
        eSet(FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__CONVERTER_MESSAGE, newConverterMessage);
    }

    public String getValidatorMessage() {
        return (String)eGet(FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__VALIDATOR_MESSAGE, true);
    }

    public void setValidatorMessage(String newValidatorMessage) {
        eSet(FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__VALIDATOR_MESSAGE, newValidatorMessage);
    }

    /**
     * From here on the literals are INPUT_TEXT_TYPE's own features. They need no interface
     * mapping, because their IDs are already this class's IDs.
     */
    public String getAlt() {
        return (String)eGet(HtmlPackage.Literals.INPUT_TEXT_TYPE__ALT, true);
    }

    public void setAlt(String newAlt) {
        eSet(HtmlPackage.Literals.INPUT_TEXT_TYPE__ALT, newAlt);
    }

    /**
     * autocomplete is Object-typed and returned uncast, like readonly below.
     */
    public Object getAutocomplete() {
        return eGet(HtmlPackage.Literals.INPUT_TEXT_TYPE__AUTOCOMPLETE, true);
    }

    public void setAutocomplete(Object newAutocomplete) {
        eSet(HtmlPackage.Literals.INPUT_TEXT_TYPE__AUTOCOMPLETE, newAutocomplete);
    }

    public String getLabel() {
        return (String)eGet(HtmlPackage.Literals.INPUT_TEXT_TYPE__LABEL, true);
    }

    public void setLabel(String newLabel) {
        eSet(HtmlPackage.Literals.INPUT_TEXT_TYPE__LABEL, newLabel);
    }

    /**
     * maxlength is a String, so no length limit is applied by this model. "10" and a non-numeric
     * string are both stored as they are.
     */
    public String getMaxlength() {
        return (String)eGet(HtmlPackage.Literals.INPUT_TEXT_TYPE__MAXLENGTH, true);
    }

    public void setMaxlength(String newMaxlength) {
        eSet(HtmlPackage.Literals.INPUT_TEXT_TYPE__MAXLENGTH, newMaxlength);
    }

    public Object getReadonly() {
        return eGet(HtmlPackage.Literals.INPUT_TEXT_TYPE__READONLY, true);
    }

    public void setReadonly(Object newReadonly) {
        eSet(HtmlPackage.Literals.INPUT_TEXT_TYPE__READONLY, newReadonly);
    }

    /**
     * size is also stored as a String with no numeric validation.
     */
    public String getSize() {
        return (String)eGet(HtmlPackage.Literals.INPUT_TEXT_TYPE__SIZE, true);
    }

    public void setSize(String newSize) {
        eSet(HtmlPackage.Literals.INPUT_TEXT_TYPE__SIZE, newSize);
    }

    public String getTitle() {
        return (String)eGet(HtmlPackage.Literals.INPUT_TEXT_TYPE__TITLE, true);
    }

    public void setTitle(String newTitle) {
        eSet(HtmlPackage.Literals.INPUT_TEXT_TYPE__TITLE, newTitle);
    }

    // Maps this class's feature IDs to the feature IDs of the mixed-in interface.
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // baseClass is compared by identity, so only the exact interface Class object matches. A
        // subinterface or an implementing class falls through to the later checks or to super. For
        // example, (INPUT_TEXT_TYPE__TABINDEX, ClientFocusListener.class) returns
        // CLIENT_FOCUS_LISTENER__TABINDEX.
        if (baseClass == ClientGestureListener.class) {
            switch (derivedFeatureID) {
                case HtmlPackage.INPUT_TEXT_TYPE__ONKEYUP: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYUP;
                case HtmlPackage.INPUT_TEXT_TYPE__ONKEYPRESS: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYPRESS;
                case HtmlPackage.INPUT_TEXT_TYPE__ONMOUSEUP: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEUP;
                case HtmlPackage.INPUT_TEXT_TYPE__ONMOUSEOUT: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOUT;
                case HtmlPackage.INPUT_TEXT_TYPE__ONMOUSEMOVE: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE;
                case HtmlPackage.INPUT_TEXT_TYPE__ONKEYDOWN: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYDOWN;
                case HtmlPackage.INPUT_TEXT_TYPE__ONMOUSEOVER: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOVER;
                case HtmlPackage.INPUT_TEXT_TYPE__ONMOUSEDOWN: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN;
                // Once an interface branch matches, an ID it does not list returns -1 at once and
                // never reaches the super call. That signals the feature is not part of that
                // interface.
                default: return -1;
            }
        }
        if (baseClass == ClientFocusListener.class) {
            switch (derivedFeatureID) {
                case HtmlPackage.INPUT_TEXT_TYPE__ONFOCUS: return HtmlPackage.CLIENT_FOCUS_LISTENER__ONFOCUS;
                case HtmlPackage.INPUT_TEXT_TYPE__ONBLUR: return HtmlPackage.CLIENT_FOCUS_LISTENER__ONBLUR;
                case HtmlPackage.INPUT_TEXT_TYPE__TABINDEX: return HtmlPackage.CLIENT_FOCUS_LISTENER__TABINDEX;
                case HtmlPackage.INPUT_TEXT_TYPE__ACCESSKEY: return HtmlPackage.CLIENT_FOCUS_LISTENER__ACCESSKEY;
                default: return -1;
            }
        }
        if (baseClass == ChangeableClientFocusListener.class) {
            switch (derivedFeatureID) {
                case HtmlPackage.INPUT_TEXT_TYPE__ONCHANGE: return HtmlPackage.CHANGEABLE_CLIENT_FOCUS_LISTENER__ONCHANGE;
                case HtmlPackage.INPUT_TEXT_TYPE__DISABLED: return HtmlPackage.CHANGEABLE_CLIENT_FOCUS_LISTENER__DISABLED;
                default: return -1;
            }
        }
        if (baseClass == CSSStyledTag.class) {
            switch (derivedFeatureID) {
                case HtmlPackage.INPUT_TEXT_TYPE__STYLE_CLASS: return HtmlPackage.CSS_STYLED_TAG__STYLE_CLASS;
                case HtmlPackage.INPUT_TEXT_TYPE__STYLE: return HtmlPackage.CSS_STYLED_TAG__STYLE;
                default: return -1;
            }
        }
        if (baseClass == Language.class) {
            switch (derivedFeatureID) {
                case HtmlPackage.INPUT_TEXT_TYPE__LANG: return HtmlPackage.LANGUAGE__LANG;
                case HtmlPackage.INPUT_TEXT_TYPE__DIR: return HtmlPackage.LANGUAGE__DIR;
                default: return -1;
            }
        }
        if (baseClass == Clickable.class) {
            switch (derivedFeatureID) {
                case HtmlPackage.INPUT_TEXT_TYPE__ONDBLCLICK: return HtmlPackage.CLICKABLE__ONDBLCLICK;
                case HtmlPackage.INPUT_TEXT_TYPE__ONCLICK: return HtmlPackage.CLICKABLE__ONCLICK;
                default: return -1;
            }
        }
        if (baseClass == Selectable.class) {
            switch (derivedFeatureID) {
                case HtmlPackage.INPUT_TEXT_TYPE__ONSELECT: return HtmlPackage.SELECTABLE__ONSELECT;
                default: return -1;
            }
        }
        // The returned IDs here are FacesTagBasePackage constants, because InputMessagesTag's
        // features are numbered in that package.
        if (baseClass == InputMessagesTag.class) {
            switch (derivedFeatureID) {
                case HtmlPackage.INPUT_TEXT_TYPE__REQUIRED_MESSAGE: return FacesTagBasePackage.INPUT_MESSAGES_TAG__REQUIRED_MESSAGE;
                case HtmlPackage.INPUT_TEXT_TYPE__CONVERTER_MESSAGE: return FacesTagBasePackage.INPUT_MESSAGES_TAG__CONVERTER_MESSAGE;
                case HtmlPackage.INPUT_TEXT_TYPE__VALIDATOR_MESSAGE: return FacesTagBasePackage.INPUT_MESSAGES_TAG__VALIDATOR_MESSAGE;
                default: return -1;
            }
        }
        // Interfaces not handled above, such as those already mapped by UIInputTagImpl's
        // hierarchy, are delegated to the superclass unchanged.
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    // Maps feature IDs of a mixed-in interface to this class's feature IDs.
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        // This is the inverse of eBaseStructuralFeatureID. Each pair listed there must appear here
        // reversed, for example (CLIENT_GESTURE_LISTENER__ONKEYUP, ClientGestureListener.class)
        // gives INPUT_TEXT_TYPE__ONKEYUP. The interface-literal accessors above depend on this
        // direction to find their slots.
        if (baseClass == ClientGestureListener.class) {
            switch (baseFeatureID) {
                case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYUP: return HtmlPackage.INPUT_TEXT_TYPE__ONKEYUP;
                case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYPRESS: return HtmlPackage.INPUT_TEXT_TYPE__ONKEYPRESS;
                case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEUP: return HtmlPackage.INPUT_TEXT_TYPE__ONMOUSEUP;
                case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOUT: return HtmlPackage.INPUT_TEXT_TYPE__ONMOUSEOUT;
                case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE: return HtmlPackage.INPUT_TEXT_TYPE__ONMOUSEMOVE;
                case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYDOWN: return HtmlPackage.INPUT_TEXT_TYPE__ONKEYDOWN;
                case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOVER: return HtmlPackage.INPUT_TEXT_TYPE__ONMOUSEOVER;
                case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN: return HtmlPackage.INPUT_TEXT_TYPE__ONMOUSEDOWN;
                // A base ID not listed for a matched interface yields -1 rather than a guess, so
                // eGet and eSet cannot silently reach an unrelated feature with the same number.
                default: return -1;
            }
        }
        if (baseClass == ClientFocusListener.class) {
            switch (baseFeatureID) {
                case HtmlPackage.CLIENT_FOCUS_LISTENER__ONFOCUS: return HtmlPackage.INPUT_TEXT_TYPE__ONFOCUS;
                case HtmlPackage.CLIENT_FOCUS_LISTENER__ONBLUR: return HtmlPackage.INPUT_TEXT_TYPE__ONBLUR;
                case HtmlPackage.CLIENT_FOCUS_LISTENER__TABINDEX: return HtmlPackage.INPUT_TEXT_TYPE__TABINDEX;
                case HtmlPackage.CLIENT_FOCUS_LISTENER__ACCESSKEY: return HtmlPackage.INPUT_TEXT_TYPE__ACCESSKEY;
                default: return -1;
            }
        }
        if (baseClass == ChangeableClientFocusListener.class) {
            switch (baseFeatureID) {
                case HtmlPackage.CHANGEABLE_CLIENT_FOCUS_LISTENER__ONCHANGE: return HtmlPackage.INPUT_TEXT_TYPE__ONCHANGE;
                case HtmlPackage.CHANGEABLE_CLIENT_FOCUS_LISTENER__DISABLED: return HtmlPackage.INPUT_TEXT_TYPE__DISABLED;
                default: return -1;
            }
        }
        if (baseClass == CSSStyledTag.class) {
            switch (baseFeatureID) {
                case HtmlPackage.CSS_STYLED_TAG__STYLE_CLASS: return HtmlPackage.INPUT_TEXT_TYPE__STYLE_CLASS;
                case HtmlPackage.CSS_STYLED_TAG__STYLE: return HtmlPackage.INPUT_TEXT_TYPE__STYLE;
                default: return -1;
            }
        }
        if (baseClass == Language.class) {
            switch (baseFeatureID) {
                case HtmlPackage.LANGUAGE__LANG: return HtmlPackage.INPUT_TEXT_TYPE__LANG;
                case HtmlPackage.LANGUAGE__DIR: return HtmlPackage.INPUT_TEXT_TYPE__DIR;
                default: return -1;
            }
        }
        if (baseClass == Clickable.class) {
            switch (baseFeatureID) {
                case HtmlPackage.CLICKABLE__ONDBLCLICK: return HtmlPackage.INPUT_TEXT_TYPE__ONDBLCLICK;
                case HtmlPackage.CLICKABLE__ONCLICK: return HtmlPackage.INPUT_TEXT_TYPE__ONCLICK;
                default: return -1;
            }
        }
        if (baseClass == Selectable.class) {
            switch (baseFeatureID) {
                case HtmlPackage.SELECTABLE__ONSELECT: return HtmlPackage.INPUT_TEXT_TYPE__ONSELECT;
                default: return -1;
            }
        }
        // The incoming IDs are FacesTagBasePackage numbers. They are turned into this class's
        // INPUT_TEXT_TYPE message feature IDs, matching the three message accessors.
        if (baseClass == InputMessagesTag.class) {
            switch (baseFeatureID) {
                case FacesTagBasePackage.INPUT_MESSAGES_TAG__REQUIRED_MESSAGE: return HtmlPackage.INPUT_TEXT_TYPE__REQUIRED_MESSAGE;
                case FacesTagBasePackage.INPUT_MESSAGES_TAG__CONVERTER_MESSAGE: return HtmlPackage.INPUT_TEXT_TYPE__CONVERTER_MESSAGE;
                case FacesTagBasePackage.INPUT_MESSAGES_TAG__VALIDATOR_MESSAGE: return HtmlPackage.INPUT_TEXT_TYPE__VALIDATOR_MESSAGE;
                default: return -1;
            }
        }
        // Unmatched interfaces are resolved by the superclass, mirroring the fallback in
        // eBaseStructuralFeatureID so both directions consult the same hierarchy.
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

}
