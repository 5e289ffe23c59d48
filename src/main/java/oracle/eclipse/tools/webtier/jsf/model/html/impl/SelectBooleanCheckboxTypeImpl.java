/*
 * Models the attributes of a boolean checkbox input tag as an EMF object that extends the generic
 * input-tag model. No getter or setter keeps its own field. Each one passes a feature literal from
 * HtmlPackage or FacesTagBasePackage to the reflective eGet or eSet, so reads, writes and
 * notifications follow the inherited EMF machinery for that feature. Most features come from
 * mixed-in interfaces such as ClientGestureListener, Language or InputMessagesTag. The two
 * ID-mapping methods at the end translate between this class's feature IDs and the IDs each
 * interface declares, so adding or removing a feature means editing its accessor pair and both
 * mapping tables together.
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
import oracle.eclipse.tools.webtier.jsf.model.html.Language;
import oracle.eclipse.tools.webtier.jsf.model.html.SelectBooleanCheckboxType;
import oracle.eclipse.tools.webtier.jsf.model.html.SelectCommonAttrs;
import oracle.eclipse.tools.webtier.jsf.model.html.Selectable;

import org.eclipse.emf.ecore.EClass;

//------------------------------------------------------------------------------
/**
 * An implementation of the model object '<em><b>Select Boolean Checkbox Type</b></em>'.
 */
public class SelectBooleanCheckboxTypeImpl extends UIInputTagImpl implements SelectBooleanCheckboxType {
    /**
     * Protected, so only subclasses and code in this package can construct it directly; it
     * declares no state of its own because every attribute is reached through the feature literals
     * below.
     */
    protected SelectBooleanCheckboxTypeImpl() {
        super();
    }

    /**
     * EMF uses the EClass returned here as the descriptor whose feature list defines this object's
     * own feature IDs, which are the SELECT_BOOLEAN_CHECKBOX_TYPE__ constants used on one side of
     * both mapping methods.
     */
    @Override
    protected EClass eStaticClass() {
        return HtmlPackage.Literals.SELECT_BOOLEAN_CHECKBOX_TYPE;
    }

    /**
     * Returns the key-up script handler, cast to String.
     */
    @Override
    public String getOnkeyup() {
        // The literal belongs to ClientGestureListener, not to the checkbox type. When eGet
        // receives a feature contained in another class, EMF converts it to a local ID by calling
        // eDerivedStructuralFeatureID with that feature's ID and interface, so this read works
        // only while the ClientGestureListener branch of that method lists ONKEYUP.
        return (String) eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYUP, true);
    }

    @Override
    public void setOnkeyup(String newOnkeyup) {
        // The setter names the same literal as its getter; if the two differed, a value written
        // here would not be the one read back.
        eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYUP, newOnkeyup);
    }

    @Override
    public String getOnkeypress() {
        return (String) eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYPRESS, true);
    }

    @Override
    public void setOnkeypress(String newOnkeypress) {
        eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYPRESS, newOnkeypress);
    }

    /**
     * The mouse and key handlers below repeat the pattern of onkeyup. Each setter stores the
     * script text as given, with no check on null or content in this class.
     */
    @Override
    public String getOnmouseup() {
        return (String) eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEUP, true);
    }

    @Override
    public void setOnmouseup(String newOnmouseup) {
        eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEUP, newOnmouseup);
    }

    @Override
    public String getOnmouseout() {
        return (String) eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOUT, true);
    }

    @Override
    public void setOnmouseout(String newOnmouseout) {
        eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOUT, newOnmouseout);
    }

    @Override
    public String getOnmousemove() {
        return (String) eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE, true);
    }

    @Override
    public void setOnmousemove(String newOnmousemove) {
        eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE, newOnmousemove);
    }

    @Override
    public String getOnkeydown() {
        return (String) eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYDOWN, true);
    }

    @Override
    public void setOnkeydown(String newOnkeydown) {
        eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYDOWN, newOnkeydown);
    }

    @Override
    public String getOnmouseover() {
        return (String) eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOVER, true);
    }

    @Override
    public void setOnmouseover(String newOnmouseover) {
        eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOVER, newOnmouseover);
    }

    @Override
    public String getOnmousedown() {
        return (String) eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN, true);
    }

    @Override
    public void setOnmousedown(String newOnmousedown) {
        eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN, newOnmousedown);
    }

    /**
     * Focus-related accessors use ClientFocusListener literals, and these four features are mapped
     * only in the ClientFocusListener branches of the two methods at the end.
     */
    @Override
    public String getOnfocus() {
        return (String) eGet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ONFOCUS, true);
    }

    @Override
    public void setOnfocus(String newOnfocus) {
        eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ONFOCUS, newOnfocus);
    }

    @Override
    public String getOnblur() {
        return (String) eGet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ONBLUR, true);
    }

    @Override
    public void setOnblur(String newOnblur) {
        eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ONBLUR, newOnblur);
    }

    @Override
    public String getTabindex() {
        return (String) eGet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__TABINDEX, true);
    }

    @Override
    public void setTabindex(String newTabindex) {
        eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__TABINDEX, newTabindex);
    }

    @Override
    public String getAccesskey() {
        return (String) eGet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ACCESSKEY, true);
    }

    @Override
    public void setAccesskey(String newAccesskey) {
        eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ACCESSKEY, newAccesskey);
    }

    /**
     * onchange and disabled come from ChangeableClientFocusListener, a separate branch in both
     * mapping methods, not from ClientFocusListener.
     */
    @Override
    public String getOnchange() {
        return (String) eGet(HtmlPackage.Literals.CHANGEABLE_CLIENT_FOCUS_LISTENER__ONCHANGE, true);
    }

    @Override
    public void setOnchange(String newOnchange) {
        eSet(HtmlPackage.Literals.CHANGEABLE_CLIENT_FOCUS_LISTENER__ONCHANGE, newOnchange);
    }

    /**
     * Returned without a cast because the accessor is typed Object; callers must check the runtime
     * type of whatever was stored.
     */
    @Override
    public Object getDisabled() {
        return eGet(HtmlPackage.Literals.CHANGEABLE_CLIENT_FOCUS_LISTENER__DISABLED, true);
    }

    @Override
    public void setDisabled(Object newDisabled) {
        eSet(HtmlPackage.Literals.CHANGEABLE_CLIENT_FOCUS_LISTENER__DISABLED, newDisabled);
    }

    /**
     * Style accessors resolve through the CSSStyledTag branch of the mapping methods.
     */
    @Override
    public String getStyleClass() {
        return (String) eGet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE_CLASS, true);
    }

    @Override
    public void setStyleClass(String newStyleClass) {
        eSet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE_CLASS, newStyleClass);
    }

    @Override
    public String getStyle() {
        return (String) eGet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE, true);
    }

    @Override
    public void setStyle(String newStyle) {
        eSet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE, newStyle);
    }

    @Override
    public String getLang() {
        return (String) eGet(HtmlPackage.Literals.LANGUAGE__LANG, true);
    }

    @Override
    public void setLang(String newLang) {
        eSet(HtmlPackage.Literals.LANGUAGE__LANG, newLang);
    }

    /**
     * Like disabled, dir is exposed as an uncast Object rather than a String.
     */
    @Override
    public Object getDir() {
        return eGet(HtmlPackage.Literals.LANGUAGE__DIR, true);
    }

    @Override
    public void setDir(Object newDir) {
        eSet(HtmlPackage.Literals.LANGUAGE__DIR, newDir);
    }

    /**
     * Click handlers map through the Clickable branches, and onselect below through the Selectable
     * branches.
     */
    @Override
    public String getOndblclick() {
        return (String) eGet(HtmlPackage.Literals.CLICKABLE__ONDBLCLICK, true);
    }

    @Override
    public void setOndblclick(String newOndblclick) {
        eSet(HtmlPackage.Literals.CLICKABLE__ONDBLCLICK, newOndblclick);
    }

    @Override
    public String getOnclick() {
        return (String) eGet(HtmlPackage.Literals.CLICKABLE__ONCLICK, true);
    }

    @Override
    public void setOnclick(String newOnclick) {
        eSet(HtmlPackage.Literals.CLICKABLE__ONCLICK, newOnclick);
    }

    @Override
    public String getOnselect() {
        return (String) eGet(HtmlPackage.Literals.SELECTABLE__ONSELECT, true);
    }

    @Override
    public void setOnselect(String newOnselect) {
        eSet(HtmlPackage.Literals.SELECTABLE__ONSELECT, newOnselect);
    }

    /**
     * The three message features are read through FacesTagBasePackage literals rather than
     * HtmlPackage ones. This is why their mapping cases return FacesTagBasePackage constants,
     * while the checkbox-side IDs stay HtmlPackage constants.
     */
    @Override
    public String getRequiredMessage() {
        return (String) eGet(FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__REQUIRED_MESSAGE, true);
    }

    @Override
    public void setRequiredMessage(String newRequiredMessage) {
        eSet(FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__REQUIRED_MESSAGE, newRequiredMessage);
    }

    @Override
    public String getConverterMessage() {
        return (String) eGet(FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__CONVERTER_MESSAGE, true);
    }

    @Override
    public void setConverterMessage(String newConverterMessage) {
        eSet(FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__CONVERTER_MESSAGE, newConverterMessage);
    }

    @Override
    public String getValidatorMessage() {
        return (String) eGet(FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__VALIDATOR_MESSAGE, true);
    }

    @Override
    public void setValidatorMessage(String newValidatorMessage) {
        eSet(FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__VALIDATOR_MESSAGE, newValidatorMessage);
    }

    /**
     * label and title belong to SelectCommonAttrs, and readonly sits between them only in source
     * order.
     */
    @Override
    public String getLabel() {
        return (String) eGet(HtmlPackage.Literals.SELECT_COMMON_ATTRS__LABEL, true);
    }

    @Override
    public void setLabel(String newLabel) {
        eSet(HtmlPackage.Literals.SELECT_COMMON_ATTRS__LABEL, newLabel);
    }

    /**
     * readonly is the only feature addressed by a literal of the checkbox type itself. It needs no
     * case in either mapping method, because EMF can take its ID directly from the class returned
     * by eStaticClass.
     */
    @Override
    public Object getReadonly() {
        return eGet(HtmlPackage.Literals.SELECT_BOOLEAN_CHECKBOX_TYPE__READONLY, true);
    }

    @Override
    public void setReadonly(Object newReadonly) {
        eSet(HtmlPackage.Literals.SELECT_BOOLEAN_CHECKBOX_TYPE__READONLY, newReadonly);
    }

    @Override
    public String getTitle() {
        return (String) eGet(HtmlPackage.Literals.SELECT_COMMON_ATTRS__TITLE, true);
    }

    @Override
    public void setTitle(String newTitle) {
        eSet(HtmlPackage.Literals.SELECT_COMMON_ATTRS__TITLE, newTitle);
    }

    // Maps this class's feature IDs to the feature IDs of the mixed-in interfaces.
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // Each branch compares the Class object by identity, so only the exact interface listed
        // matches. Once a branch matches, an ID it does not list returns -1 at once instead of
        // trying later branches or super. For example, SELECT_BOOLEAN_CHECKBOX_TYPE__ONBLUR with
        // ClientFocusListener.class yields CLIENT_FOCUS_LISTENER__ONBLUR, while the same ID with
        // Clickable.class yields -1.
        if (baseClass == ClientGestureListener.class) {
            switch (derivedFeatureID) {
            case HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE__ONKEYUP:
                return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYUP;
            case HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE__ONKEYPRESS:
                return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYPRESS;
            case HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE__ONMOUSEUP:
                return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEUP;
            case HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE__ONMOUSEOUT:
                return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOUT;
            case HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE__ONMOUSEMOVE:
                return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE;
            case HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE__ONKEYDOWN:
                return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYDOWN;
            case HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE__ONMOUSEOVER:
                return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOVER;
            case HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE__ONMOUSEDOWN:
                return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN;
            default:
                return -1;
            }
        }
        // Four focus features map here. Asking this branch for
        // SELECT_BOOLEAN_CHECKBOX_TYPE__ONCHANGE returns -1, because onchange is listed only under
        // ChangeableClientFocusListener.
        if (baseClass == ClientFocusListener.class) {
            switch (derivedFeatureID) {
            case HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE__ONFOCUS:
                return HtmlPackage.CLIENT_FOCUS_LISTENER__ONFOCUS;
            case HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE__ONBLUR:
                return HtmlPackage.CLIENT_FOCUS_LISTENER__ONBLUR;
            case HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE__TABINDEX:
                return HtmlPackage.CLIENT_FOCUS_LISTENER__TABINDEX;
            case HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE__ACCESSKEY:
                return HtmlPackage.CLIENT_FOCUS_LISTENER__ACCESSKEY;
            default:
                return -1;
            }
        }
        // disabled is mapped here as well as onchange, matching the literals its accessors use.
        if (baseClass == ChangeableClientFocusListener.class) {
            switch (derivedFeatureID) {
            case HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE__ONCHANGE:
                return HtmlPackage.CHANGEABLE_CLIENT_FOCUS_LISTENER__ONCHANGE;
            case HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE__DISABLED:
                return HtmlPackage.CHANGEABLE_CLIENT_FOCUS_LISTENER__DISABLED;
            default:
                return -1;
            }
        }
        if (baseClass == CSSStyledTag.class) {
            switch (derivedFeatureID) {
            case HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE__STYLE_CLASS:
                return HtmlPackage.CSS_STYLED_TAG__STYLE_CLASS;
            case HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE__STYLE:
                return HtmlPackage.CSS_STYLED_TAG__STYLE;
            default:
                return -1;
            }
        }
        if (baseClass == Language.class) {
            switch (derivedFeatureID) {
            case HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE__LANG:
                return HtmlPackage.LANGUAGE__LANG;
            case HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE__DIR:
                return HtmlPackage.LANGUAGE__DIR;
            default:
                return -1;
            }
        }
        if (baseClass == Clickable.class) {
            switch (derivedFeatureID) {
            case HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE__ONDBLCLICK:
                return HtmlPackage.CLICKABLE__ONDBLCLICK;
            case HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE__ONCLICK:
                return HtmlPackage.CLICKABLE__ONCLICK;
            default:
                return -1;
            }
        }
        // Selectable lists one feature, so every other derived ID asked of it returns -1.
        if (baseClass == Selectable.class) {
            switch (derivedFeatureID) {
            case HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE__ONSELECT:
                return HtmlPackage.SELECTABLE__ONSELECT;
            default:
                return -1;
            }
        }
        // The returned constants come from FacesTagBasePackage, so the IDs handed back use that
        // package's numbering, not HtmlPackage's.
        if (baseClass == InputMessagesTag.class) {
            switch (derivedFeatureID) {
            case HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE__REQUIRED_MESSAGE:
                return FacesTagBasePackage.INPUT_MESSAGES_TAG__REQUIRED_MESSAGE;
            case HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE__CONVERTER_MESSAGE:
                return FacesTagBasePackage.INPUT_MESSAGES_TAG__CONVERTER_MESSAGE;
            case HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE__VALIDATOR_MESSAGE:
                return FacesTagBasePackage.INPUT_MESSAGES_TAG__VALIDATOR_MESSAGE;
            default:
                return -1;
            }
        }
        // label and title map here. readonly, although its accessors sit between them, has no case
        // because it is not an interface feature.
        if (baseClass == SelectCommonAttrs.class) {
            switch (derivedFeatureID) {
            case HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE__LABEL:
                return HtmlPackage.SELECT_COMMON_ATTRS__LABEL;
            case HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE__TITLE:
                return HtmlPackage.SELECT_COMMON_ATTRS__TITLE;
            default:
                return -1;
            }
        }
        // Any interface not tested above, such as those handled by UIInputTagImpl's own hierarchy,
        // is resolved by the superclass's table; an unknown pair ends wherever the superclass
        // chain ends.
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    // Maps the feature IDs of the mixed-in interfaces back to this class's feature IDs.
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        // This is the inverse table, and every pair must mirror one in eBaseStructuralFeatureID.
        // For example, CLIENT_GESTURE_LISTENER__ONKEYUP with ClientGestureListener.class returns
        // SELECT_BOOLEAN_CHECKBOX_TYPE__ONKEYUP, which the method above maps back to the same
        // interface ID. This is the path eGet and eSet take for the interface literals used by the
        // accessors.
        if (baseClass == ClientGestureListener.class) {
            switch (baseFeatureID) {
            case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYUP:
                return HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE__ONKEYUP;
            case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYPRESS:
                return HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE__ONKEYPRESS;
            case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEUP:
                return HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE__ONMOUSEUP;
            case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOUT:
                return HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE__ONMOUSEOUT;
            case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE:
                return HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE__ONMOUSEMOVE;
            case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYDOWN:
                return HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE__ONKEYDOWN;
            case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOVER:
                return HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE__ONMOUSEOVER;
            case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN:
                return HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE__ONMOUSEDOWN;
            default:
                return -1;
            }
        }
        // If a focus case were missing here, eGet with that ClientFocusListener literal would get
        // -1 instead of a local feature ID, so the matching accessor would no longer reach this
        // object's value.
        if (baseClass == ClientFocusListener.class) {
            switch (baseFeatureID) {
            case HtmlPackage.CLIENT_FOCUS_LISTENER__ONFOCUS:
                return HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE__ONFOCUS;
            case HtmlPackage.CLIENT_FOCUS_LISTENER__ONBLUR:
                return HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE__ONBLUR;
            case HtmlPackage.CLIENT_FOCUS_LISTENER__TABINDEX:
                return HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE__TABINDEX;
            case HtmlPackage.CLIENT_FOCUS_LISTENER__ACCESSKEY:
                return HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE__ACCESSKEY;
            default:
                return -1;
            }
        }
        // Only onchange and disabled are recognised for ChangeableClientFocusListener; any other
        // ID under this interface yields -1 without consulting super.
        if (baseClass == ChangeableClientFocusListener.class) {
            switch (baseFeatureID) {
            case HtmlPackage.CHANGEABLE_CLIENT_FOCUS_LISTENER__ONCHANGE:
                return HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE__ONCHANGE;
            case HtmlPackage.CHANGEABLE_CLIENT_FOCUS_LISTENER__DISABLED:
                return HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE__DISABLED;
            default:
                return -1;
            }
        }
        // The CSSStyledTag, Language and Clickable branches below each carry exactly two cases,
        // mirroring the two cases in their counterparts above.
        if (baseClass == CSSStyledTag.class) {
            switch (baseFeatureID) {
            case HtmlPackage.CSS_STYLED_TAG__STYLE_CLASS:
                return HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE__STYLE_CLASS;
            case HtmlPackage.CSS_STYLED_TAG__STYLE:
                return HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE__STYLE;
            default:
                return -1;
            }
        }
        if (baseClass == Language.class) {
            switch (baseFeatureID) {
            case HtmlPackage.LANGUAGE__LANG:
                return HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE__LANG;
            case HtmlPackage.LANGUAGE__DIR:
                return HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE__DIR;
            default:
                return -1;
            }
        }
        if (baseClass == Clickable.class) {
            switch (baseFeatureID) {
            case HtmlPackage.CLICKABLE__ONDBLCLICK:
                return HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE__ONDBLCLICK;
            case HtmlPackage.CLICKABLE__ONCLICK:
                return HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE__ONCLICK;
            default:
                return -1;
            }
        }
        if (baseClass == Selectable.class) {
            switch (baseFeatureID) {
            case HtmlPackage.SELECTABLE__ONSELECT:
                return HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE__ONSELECT;
            default:
                return -1;
            }
        }
        // Here the switch is keyed on FacesTagBasePackage constants, while the results are
        // HtmlPackage checkbox IDs, the reverse of the pairing at 391.
        if (baseClass == InputMessagesTag.class) {
            switch (baseFeatureID) {
            case FacesTagBasePackage.INPUT_MESSAGES_TAG__REQUIRED_MESSAGE:
                return HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE__REQUIRED_MESSAGE;
            case FacesTagBasePackage.INPUT_MESSAGES_TAG__CONVERTER_MESSAGE:
                return HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE__CONVERTER_MESSAGE;
            case FacesTagBasePackage.INPUT_MESSAGES_TAG__VALIDATOR_MESSAGE:
                return HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE__VALIDATOR_MESSAGE;
            default:
                return -1;
            }
        }
        // SelectCommonAttrs maps label and title back; keep these cases aligned with the block at
        // 403 when attributes change.
        if (baseClass == SelectCommonAttrs.class) {
            switch (baseFeatureID) {
            case HtmlPackage.SELECT_COMMON_ATTRS__LABEL:
                return HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE__LABEL;
            case HtmlPackage.SELECT_COMMON_ATTRS__TITLE:
                return HtmlPackage.SELECT_BOOLEAN_CHECKBOX_TYPE__TITLE;
            default:
                return -1;
            }
        }
        // Interfaces not listed fall through to the superclass, which handles the features this
        // class inherits from the input-tag model.
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

}
