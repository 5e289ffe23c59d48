/*
 * Models an h:inputSecret tag as an EMF object whose attributes are read and written only through
 * the reflective eGet and eSet calls, each keyed by a feature literal. Attributes that come from
 * the mixed-in interfaces (gesture and focus listeners, CSS styling, language, click, select and
 * input messages) are addressed with those interfaces' own feature literals. EMF turns each such
 * literal into this class's feature ID through eDerivedStructuralFeatureID, and
 * eBaseStructuralFeatureID maps the other way. Attributes declared on the tag itself use
 * INPUT_SECRET_TYPE literals directly and need no translation. Any ID or class not matched here is
 * passed on to UIInputTagImpl.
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
import oracle.eclipse.tools.webtier.jsf.model.html.InputSecretType;
import oracle.eclipse.tools.webtier.jsf.model.html.Language;
import oracle.eclipse.tools.webtier.jsf.model.html.Selectable;

import org.eclipse.emf.ecore.EClass;

/**
 * Model object for the <code>&lt;h:inputSecret&gt;</code> tag. All attributes
 * are stored through the reflective <code>eGet</code>/<code>eSet</code> API.
 */
public class InputSecretTypeImpl extends UIInputTagImpl implements
		InputSecretType {

	/**
	 * Protected, so only subclasses and code in this package can call it; the object has no fields
	 * of its own to set up.
	 */
	protected InputSecretTypeImpl() {
		super();
	}

	/**
	 * EMF compares this EClass with the instance's actual eClass, and the INPUT_SECRET_TYPE__
	 * feature IDs used in the mapping methods below are numbered against it.
	 */
	@Override
	protected EClass eStaticClass() {
		return HtmlPackage.Literals.INPUT_SECRET_TYPE;
	}

	@Override
	public String getOnkeyup() {
		// The key is the ClientGestureListener literal, not an INPUT_SECRET_TYPE one, so the read
		// only reaches the right slot if the ClientGestureListener branch of
		// eDerivedStructuralFeatureID maps ONKEYUP. The cast throws ClassCastException if a
		// non-String value was stored under this feature by some other path.
		return (String) eGet(
				HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYUP, true);
	}

	@Override
	public void setOnkeyup(String newOnkeyup) {
		// Uses the same interface literal as the getter, so both resolve to the same derived
		// feature ID and a value set here is the one getOnkeyup returns.
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYUP, newOnkeyup);
	}

	@Override
	public String getOnkeypress() {
		return (String) eGet(
				HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYPRESS, true);
	}

	@Override
	public void setOnkeypress(String newOnkeypress) {
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYPRESS,
				newOnkeypress);
	}

	@Override
	public String getOnmouseup() {
		return (String) eGet(
				HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEUP, true);
	}

	@Override
	public void setOnmouseup(String newOnmouseup) {
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEUP,
				newOnmouseup);
	}

	@Override
	public String getOnmouseout() {
		return (String) eGet(
				HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOUT, true);
	}

	@Override
	public void setOnmouseout(String newOnmouseout) {
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOUT,
				newOnmouseout);
	}

	@Override
	public String getOnmousemove() {
		return (String) eGet(
				HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE, true);
	}

	@Override
	public void setOnmousemove(String newOnmousemove) {
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE,
				newOnmousemove);
	}

	@Override
	public String getOnkeydown() {
		return (String) eGet(
				HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYDOWN, true);
	}

	@Override
	public void setOnkeydown(String newOnkeydown) {
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYDOWN,
				newOnkeydown);
	}

	@Override
	public String getOnmouseover() {
		return (String) eGet(
				HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOVER, true);
	}

	@Override
	public void setOnmouseover(String newOnmouseover) {
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOVER,
				newOnmouseover);
	}

	@Override
	public String getOnmousedown() {
		return (String) eGet(
				HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN, true);
	}

	@Override
	public void setOnmousedown(String newOnmousedown) {
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN,
				newOnmousedown);
	}

	@Override
	public String getOnfocus() {
		// Focus-related features are keyed by ClientFocusListener literals, and the
		// ClientFocusListener branches of both mapping methods must list all four of onfocus,
		// onblur, tabindex and accesskey.
		return (String) eGet(
				HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ONFOCUS, true);
	}

	@Override
	public void setOnfocus(String newOnfocus) {
		eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ONFOCUS, newOnfocus);
	}

	@Override
	public String getOnblur() {
		return (String) eGet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ONBLUR,
				true);
	}

	@Override
	public void setOnblur(String newOnblur) {
		eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ONBLUR, newOnblur);
	}

	@Override
	public String getTabindex() {
		return (String) eGet(
				HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__TABINDEX, true);
	}

	@Override
	public void setTabindex(String newTabindex) {
		eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__TABINDEX, newTabindex);
	}

	@Override
	public String getAccesskey() {
		return (String) eGet(
				HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ACCESSKEY, true);
	}

	@Override
	public void setAccesskey(String newAccesskey) {
		eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ACCESSKEY, newAccesskey);
	}

	@Override
	public String getOnchange() {
		// onchange and disabled belong to ChangeableClientFocusListener, which has its own branch
		// in the mapping methods separate from ClientFocusListener.
		return (String) eGet(
				HtmlPackage.Literals.CHANGEABLE_CLIENT_FOCUS_LISTENER__ONCHANGE,
				true);
	}

	@Override
	public void setOnchange(String newOnchange) {
		eSet(HtmlPackage.Literals.CHANGEABLE_CLIENT_FOCUS_LISTENER__ONCHANGE,
				newOnchange);
	}

	@Override
	public Object getDisabled() {
		// Unlike the String attributes, the value comes back with no cast, so any stored object
		// type is passed through and callers must check the type themselves.
		return eGet(
				HtmlPackage.Literals.CHANGEABLE_CLIENT_FOCUS_LISTENER__DISABLED,
				true);
	}

	@Override
	public void setDisabled(Object newDisabled) {
		eSet(HtmlPackage.Literals.CHANGEABLE_CLIENT_FOCUS_LISTENER__DISABLED,
				newDisabled);
	}

	@Override
	public String getStyleClass() {
		// CSS attributes are keyed by CSSStyledTag literals and depend on the CSSStyledTag branch
		// of eDerivedStructuralFeatureID.
		return (String) eGet(
				HtmlPackage.Literals.CSS_STYLED_TAG__STYLE_CLASS, true);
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

	@Override
	public Object getDir() {
		// Returned uncast like getDisabled; the Language branch of the mapping methods covers both
		// lang and dir.
		return eGet(HtmlPackage.Literals.LANGUAGE__DIR, true);
	}

	@Override
	public void setDir(Object newDir) {
		eSet(HtmlPackage.Literals.LANGUAGE__DIR, newDir);
	}

	@Override
	public String getOndblclick() {
		return (String) eGet(
				HtmlPackage.Literals.CLICKABLE__ONDBLCLICK, true);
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
		// Selectable contributes only this one feature, so its branch in each mapping method has a
		// single case.
		return (String) eGet(HtmlPackage.Literals.SELECTABLE__ONSELECT, true);
	}

	@Override
	public void setOnselect(String newOnselect) {
		eSet(HtmlPackage.Literals.SELECTABLE__ONSELECT, newOnselect);
	}

	@Override
	public String getRequiredMessage() {
		// These message attributes are keyed by FacesTagBasePackage literals rather than
		// HtmlPackage ones, yet still resolve to INPUT_SECRET_TYPE__ IDs through the
		// InputMessagesTag branch.
		return (String) eGet(
				FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__REQUIRED_MESSAGE, true);
	}

	@Override
	public void setRequiredMessage(String newRequiredMessage) {
		eSet(
				FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__REQUIRED_MESSAGE, newRequiredMessage);
	}

	@Override
	public String getConverterMessage() {
		return (String) eGet(
				FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__CONVERTER_MESSAGE, true);
	}

	@Override
	public void setConverterMessage(String newConverterMessage) {
		eSet(
				FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__CONVERTER_MESSAGE, newConverterMessage);
	}

	@Override
	public String getValidatorMessage() {
		return (String) eGet(
				FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__VALIDATOR_MESSAGE, true);
	}

	@Override
	public void setValidatorMessage(String newValidatorMessage) {
		eSet(
				FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__VALIDATOR_MESSAGE, newValidatorMessage);
	}

	@Override
	public String getAlt() {
		// From here on the features are declared on the tag's own class, so the
		// INPUT_SECRET_TYPE__ literal is used directly and the mapping methods play no part.
		return (String) eGet(HtmlPackage.Literals.INPUT_SECRET_TYPE__ALT,
				true);
	}

	@Override
	public void setAlt(String newAlt) {
		eSet(HtmlPackage.Literals.INPUT_SECRET_TYPE__ALT, newAlt);
	}

	@Override
	public Object getAutocomplete() {
		// autocomplete, readonly and redisplay are stored and returned as Object with no cast, the
		// same as disabled and dir.
		return eGet(HtmlPackage.Literals.INPUT_SECRET_TYPE__AUTOCOMPLETE, true);
	}

	@Override
	public void setAutocomplete(Object newAutocomplete) {
		eSet(HtmlPackage.Literals.INPUT_SECRET_TYPE__AUTOCOMPLETE,
				newAutocomplete);
	}

	@Override
	public String getLabel() {
		return (String) eGet(HtmlPackage.Literals.INPUT_SECRET_TYPE__LABEL,
				true);
	}

	@Override
	public void setLabel(String newLabel) {
		eSet(HtmlPackage.Literals.INPUT_SECRET_TYPE__LABEL, newLabel);
	}

	@Override
	public String getMaxlength() {
		// maxlength and size are kept as Strings, so no numeric range is checked here.
		return (String) eGet(HtmlPackage.Literals.INPUT_SECRET_TYPE__MAXLENGTH,
				true);
	}

	@Override
	public void setMaxlength(String newMaxlength) {
		eSet(HtmlPackage.Literals.INPUT_SECRET_TYPE__MAXLENGTH, newMaxlength);
	}

	@Override
	public Object getReadonly() {
		return eGet(HtmlPackage.Literals.INPUT_SECRET_TYPE__READONLY, true);
	}

	@Override
	public void setReadonly(Object newReadonly) {
		eSet(HtmlPackage.Literals.INPUT_SECRET_TYPE__READONLY, newReadonly);
	}

	@Override
	public Object getRedisplay() {
		return eGet(HtmlPackage.Literals.INPUT_SECRET_TYPE__REDISPLAY,
				true);
	}

	@Override
	public void setRedisplay(Object newRedisplay) {
		eSet(HtmlPackage.Literals.INPUT_SECRET_TYPE__REDISPLAY, newRedisplay);
	}

	@Override
	public String getSize() {
		return (String) eGet(HtmlPackage.Literals.INPUT_SECRET_TYPE__SIZE,
				true);
	}

	@Override
	public void setSize(String newSize) {
		eSet(HtmlPackage.Literals.INPUT_SECRET_TYPE__SIZE, newSize);
	}

	@Override
	public String getTitle() {
		return (String) eGet(HtmlPackage.Literals.INPUT_SECRET_TYPE__TITLE,
				true);
	}

	@Override
	public void setTitle(String newTitle) {
		eSet(HtmlPackage.Literals.INPUT_SECRET_TYPE__TITLE, newTitle);
	}

	/**
	 * Maps feature IDs of this class to the feature IDs of the mixed-in
	 * interfaces.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Each interface check compares Class objects with ==, so only the exact interface listed
		// matches; for ClientGestureListener, INPUT_SECRET_TYPE__ONKEYUP becomes
		// CLIENT_GESTURE_LISTENER__ONKEYUP, for example.
		if (baseClass == ClientGestureListener.class) {
			switch (derivedFeatureID) {
			case HtmlPackage.INPUT_SECRET_TYPE__ONKEYUP:
				return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYUP;
			case HtmlPackage.INPUT_SECRET_TYPE__ONKEYPRESS:
				return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYPRESS;
			case HtmlPackage.INPUT_SECRET_TYPE__ONMOUSEUP:
				return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEUP;
			case HtmlPackage.INPUT_SECRET_TYPE__ONMOUSEOUT:
				return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOUT;
			case HtmlPackage.INPUT_SECRET_TYPE__ONMOUSEMOVE:
				return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE;
			case HtmlPackage.INPUT_SECRET_TYPE__ONKEYDOWN:
				return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYDOWN;
			case HtmlPackage.INPUT_SECRET_TYPE__ONMOUSEOVER:
				return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOVER;
			case HtmlPackage.INPUT_SECRET_TYPE__ONMOUSEDOWN:
				return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN;
			// Once the class has matched, an ID not listed gives -1 at once and super is not
			// consulted, so a feature added to an interface needs a case here and in
			// eDerivedStructuralFeatureID.
			default:
				return -1;
			}
		}
		// For example, baseClass ClientFocusListener with INPUT_SECRET_TYPE__TABINDEX yields
		// CLIENT_FOCUS_LISTENER__TABINDEX, while INPUT_SECRET_TYPE__ONKEYUP with the same class
		// yields -1.
		if (baseClass == ClientFocusListener.class) {
			switch (derivedFeatureID) {
			case HtmlPackage.INPUT_SECRET_TYPE__ONFOCUS:
				return HtmlPackage.CLIENT_FOCUS_LISTENER__ONFOCUS;
			case HtmlPackage.INPUT_SECRET_TYPE__ONBLUR:
				return HtmlPackage.CLIENT_FOCUS_LISTENER__ONBLUR;
			case HtmlPackage.INPUT_SECRET_TYPE__TABINDEX:
				return HtmlPackage.CLIENT_FOCUS_LISTENER__TABINDEX;
			case HtmlPackage.INPUT_SECRET_TYPE__ACCESSKEY:
				return HtmlPackage.CLIENT_FOCUS_LISTENER__ACCESSKEY;
			default:
				return -1;
			}
		}
		// ChangeableClientFocusListener is tested on its own identity; its features are not
		// reached through the ClientFocusListener branch above.
		if (baseClass == ChangeableClientFocusListener.class) {
			switch (derivedFeatureID) {
			case HtmlPackage.INPUT_SECRET_TYPE__ONCHANGE:
				return HtmlPackage.CHANGEABLE_CLIENT_FOCUS_LISTENER__ONCHANGE;
			case HtmlPackage.INPUT_SECRET_TYPE__DISABLED:
				return HtmlPackage.CHANGEABLE_CLIENT_FOCUS_LISTENER__DISABLED;
			default:
				return -1;
			}
		}
		if (baseClass == CSSStyledTag.class) {
			switch (derivedFeatureID) {
			case HtmlPackage.INPUT_SECRET_TYPE__STYLE_CLASS:
				return HtmlPackage.CSS_STYLED_TAG__STYLE_CLASS;
			case HtmlPackage.INPUT_SECRET_TYPE__STYLE:
				return HtmlPackage.CSS_STYLED_TAG__STYLE;
			default:
				return -1;
			}
		}
		if (baseClass == Language.class) {
			switch (derivedFeatureID) {
			case HtmlPackage.INPUT_SECRET_TYPE__LANG:
				return HtmlPackage.LANGUAGE__LANG;
			case HtmlPackage.INPUT_SECRET_TYPE__DIR:
				return HtmlPackage.LANGUAGE__DIR;
			default:
				return -1;
			}
		}
		if (baseClass == Clickable.class) {
			switch (derivedFeatureID) {
			case HtmlPackage.INPUT_SECRET_TYPE__ONDBLCLICK:
				return HtmlPackage.CLICKABLE__ONDBLCLICK;
			case HtmlPackage.INPUT_SECRET_TYPE__ONCLICK:
				return HtmlPackage.CLICKABLE__ONCLICK;
			default:
				return -1;
			}
		}
		// With Selectable as the class, only INPUT_SECRET_TYPE__ONSELECT maps; every other derived
		// ID returns -1.
		if (baseClass == Selectable.class) {
			switch (derivedFeatureID) {
			case HtmlPackage.INPUT_SECRET_TYPE__ONSELECT:
				return HtmlPackage.SELECTABLE__ONSELECT;
			default:
				return -1;
			}
		}
		// The result here is a FacesTagBasePackage ID even though the input is an HtmlPackage ID,
		// since InputMessagesTag belongs to that package.
		if (baseClass == InputMessagesTag.class) {
			switch (derivedFeatureID) {
			case HtmlPackage.INPUT_SECRET_TYPE__REQUIRED_MESSAGE:
				return FacesTagBasePackage.INPUT_MESSAGES_TAG__REQUIRED_MESSAGE;
			case HtmlPackage.INPUT_SECRET_TYPE__CONVERTER_MESSAGE:
				return FacesTagBasePackage.INPUT_MESSAGES_TAG__CONVERTER_MESSAGE;
			case HtmlPackage.INPUT_SECRET_TYPE__VALIDATOR_MESSAGE:
				return FacesTagBasePackage.INPUT_MESSAGES_TAG__VALIDATOR_MESSAGE;
			default:
				return -1;
			}
		}
		// Reached only when baseClass is none of the eight interfaces above, so the superclass
		// handles its own mixins and inherited features.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps feature IDs of the mixed-in interfaces to the feature IDs of this
	 * class.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID: a getter here such as getOnkeyup passes
		// CLIENT_GESTURE_LISTENER__ONKEYUP with this class, and gets INPUT_SECRET_TYPE__ONKEYUP
		// back as the slot to read.
		if (baseClass == ClientGestureListener.class) {
			switch (baseFeatureID) {
			case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYUP:
				return HtmlPackage.INPUT_SECRET_TYPE__ONKEYUP;
			case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYPRESS:
				return HtmlPackage.INPUT_SECRET_TYPE__ONKEYPRESS;
			case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEUP:
				return HtmlPackage.INPUT_SECRET_TYPE__ONMOUSEUP;
			case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOUT:
				return HtmlPackage.INPUT_SECRET_TYPE__ONMOUSEOUT;
			case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE:
				return HtmlPackage.INPUT_SECRET_TYPE__ONMOUSEMOVE;
			case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYDOWN:
				return HtmlPackage.INPUT_SECRET_TYPE__ONKEYDOWN;
			case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOVER:
				return HtmlPackage.INPUT_SECRET_TYPE__ONMOUSEOVER;
			case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN:
				return HtmlPackage.INPUT_SECRET_TYPE__ONMOUSEDOWN;
			default:
				// A -1 here means EMF finds no feature of this class for the requested interface
				// feature, so each case must stay paired with its mirror in
				// eBaseStructuralFeatureID.
				return -1;
			}
		}
		// Maps the four focus features; for example, CLIENT_FOCUS_LISTENER__ACCESSKEY becomes
		// INPUT_SECRET_TYPE__ACCESSKEY.
		if (baseClass == ClientFocusListener.class) {
			switch (baseFeatureID) {
			case HtmlPackage.CLIENT_FOCUS_LISTENER__ONFOCUS:
				return HtmlPackage.INPUT_SECRET_TYPE__ONFOCUS;
			case HtmlPackage.CLIENT_FOCUS_LISTENER__ONBLUR:
				return HtmlPackage.INPUT_SECRET_TYPE__ONBLUR;
			case HtmlPackage.CLIENT_FOCUS_LISTENER__TABINDEX:
				return HtmlPackage.INPUT_SECRET_TYPE__TABINDEX;
			case HtmlPackage.CLIENT_FOCUS_LISTENER__ACCESSKEY:
				return HtmlPackage.INPUT_SECRET_TYPE__ACCESSKEY;
			default:
				return -1;
			}
		}
		// Handles onchange and disabled, the features that setOnchange and setDisabled key by
		// ChangeableClientFocusListener literals.
		if (baseClass == ChangeableClientFocusListener.class) {
			switch (baseFeatureID) {
			case HtmlPackage.CHANGEABLE_CLIENT_FOCUS_LISTENER__ONCHANGE:
				return HtmlPackage.INPUT_SECRET_TYPE__ONCHANGE;
			case HtmlPackage.CHANGEABLE_CLIENT_FOCUS_LISTENER__DISABLED:
				return HtmlPackage.INPUT_SECRET_TYPE__DISABLED;
			default:
				return -1;
			}
		}
		// The styleClass and style accessors depend on these two cases to reach this class's
		// slots.
		if (baseClass == CSSStyledTag.class) {
			switch (baseFeatureID) {
			case HtmlPackage.CSS_STYLED_TAG__STYLE_CLASS:
				return HtmlPackage.INPUT_SECRET_TYPE__STYLE_CLASS;
			case HtmlPackage.CSS_STYLED_TAG__STYLE:
				return HtmlPackage.INPUT_SECRET_TYPE__STYLE;
			default:
				return -1;
			}
		}
		// lang and dir both map here; a Language feature not listed would return -1 rather than
		// fall through to super.
		if (baseClass == Language.class) {
			switch (baseFeatureID) {
			case HtmlPackage.LANGUAGE__LANG:
				return HtmlPackage.INPUT_SECRET_TYPE__LANG;
			case HtmlPackage.LANGUAGE__DIR:
				return HtmlPackage.INPUT_SECRET_TYPE__DIR;
			default:
				return -1;
			}
		}
		// Both click handlers map from Clickable IDs to the matching INPUT_SECRET_TYPE__ IDs.
		if (baseClass == Clickable.class) {
			switch (baseFeatureID) {
			case HtmlPackage.CLICKABLE__ONDBLCLICK:
				return HtmlPackage.INPUT_SECRET_TYPE__ONDBLCLICK;
			case HtmlPackage.CLICKABLE__ONCLICK:
				return HtmlPackage.INPUT_SECRET_TYPE__ONCLICK;
			default:
				return -1;
			}
		}
		if (baseClass == Selectable.class) {
			switch (baseFeatureID) {
			case HtmlPackage.SELECTABLE__ONSELECT:
				return HtmlPackage.INPUT_SECRET_TYPE__ONSELECT;
			default:
				return -1;
			}
		}
		// Takes FacesTagBasePackage IDs in and gives HtmlPackage IDs out, so the three message
		// accessors land on this class's message slots.
		if (baseClass == InputMessagesTag.class) {
			switch (baseFeatureID) {
			case FacesTagBasePackage.INPUT_MESSAGES_TAG__REQUIRED_MESSAGE:
				return HtmlPackage.INPUT_SECRET_TYPE__REQUIRED_MESSAGE;
			case FacesTagBasePackage.INPUT_MESSAGES_TAG__CONVERTER_MESSAGE:
				return HtmlPackage.INPUT_SECRET_TYPE__CONVERTER_MESSAGE;
			case FacesTagBasePackage.INPUT_MESSAGES_TAG__VALIDATOR_MESSAGE:
				return HtmlPackage.INPUT_SECRET_TYPE__VALIDATOR_MESSAGE;
			default:
				return -1;
			}
		}
		// Reached only for classes not matched above, and it leaves the superclass to translate
		// features this class does not redeclare.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // InputSecretTypeImpl
