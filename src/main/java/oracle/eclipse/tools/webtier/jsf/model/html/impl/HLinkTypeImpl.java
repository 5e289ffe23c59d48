/*
 * Models the attributes of a JSF link tag as an EMF object with no fields of its own: every getter
 * and setter passes its value through the reflective eGet and eSet inherited from the component
 * tag base class. Attributes shared with the focus, language, click, gesture, CSS and link tag
 * mixin interfaces are named by those interfaces' feature literals. Outcome, includeViewParams,
 * value and fragment use literals of the link type itself. The two ID mapping methods at the end
 * pair this class's feature IDs with each mixin's IDs, which EMF relies on when a feature is named
 * by a mixin literal, so a pair added to one method needs its reverse in the other.
 */
package oracle.eclipse.tools.webtier.jsf.model.html.impl;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.AbstractJSFComponentTagImpl;
import oracle.eclipse.tools.webtier.jsf.model.html.AbstractLinkTag;
import oracle.eclipse.tools.webtier.jsf.model.html.CSSStyledTag;
import oracle.eclipse.tools.webtier.jsf.model.html.Clickable;
import oracle.eclipse.tools.webtier.jsf.model.html.ClientFocusListener;
import oracle.eclipse.tools.webtier.jsf.model.html.ClientGestureListener;
import oracle.eclipse.tools.webtier.jsf.model.html.HLinkType;
import oracle.eclipse.tools.webtier.jsf.model.html.HtmlPackage;
import oracle.eclipse.tools.webtier.jsf.model.html.Language;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>HLink Type</b></em>'. <!-- end-user-doc -->
 */
public class HLinkTypeImpl extends AbstractJSFComponentTagImpl implements
		HLinkType {
	/**
	 * Protected, so instances can only be created from this package or a subclass; it does nothing
	 * beyond the superclass constructor.
	 */
	protected HLinkTypeImpl() {
		super();
	}

	/**
	 * Gives EMF the link type's EClass as the static class of every instance, and the reflective
	 * lookups in the accessors below run against that class's feature list.
	 */
	protected EClass eStaticClass() {
		return HtmlPackage.Literals.HLINK_TYPE;
	}

	/**
	 * Every getter in this class passes true as the resolve flag; the String cast means a stored
	 * value of another type would throw ClassCastException here rather than in the caller.
	 */
	public String getOnfocus() {
		return (String) eGet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ONFOCUS, true);
	}

	/**
	 * Stores the given value, null included, under the same mixin literal the getter reads, so a
	 * set followed by a get goes through one feature.
	 */
	public void setOnfocus(String newOnfocus) {
		eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ONFOCUS, newOnfocus);
	}

	public String getOnblur() {
		return (String) eGet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ONBLUR, true);
	}

	public void setOnblur(String newOnblur) {
		eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ONBLUR, newOnblur);
	}

	public String getTabindex() {
		return (String) eGet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__TABINDEX, true);
	}

	public void setTabindex(String newTabindex) {
		eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__TABINDEX, newTabindex);
	}

	public String getAccesskey() {
		return (String) eGet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ACCESSKEY, true);
	}

	public void setAccesskey(String newAccesskey) {
		eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ACCESSKEY, newAccesskey);
	}

	/**
	 * Lang and dir are named by Language literals, so reaching this class's features depends on
	 * the Language branch of eDerivedStructuralFeatureID mapping LANGUAGE__LANG and LANGUAGE__DIR
	 * to HLINK_TYPE__LANG and HLINK_TYPE__DIR.
	 */
	public String getLang() {
		return (String) eGet(HtmlPackage.Literals.LANGUAGE__LANG, true);
	}

	public void setLang(String newLang) {
		eSet(HtmlPackage.Literals.LANGUAGE__LANG, newLang);
	}

	/**
	 * Returned without a cast, unlike the String attributes, so whatever object the feature holds
	 * comes back as is; includeViewParams, disabled, rel, rev, shape and target work the same way.
	 */
	public Object getDir() {
		return eGet(HtmlPackage.Literals.LANGUAGE__DIR, true);
	}

	public void setDir(Object newDir) {
		eSet(HtmlPackage.Literals.LANGUAGE__DIR, newDir);
	}

	/**
	 * The double-click and click handlers come from the Clickable mixin and each has a case in the
	 * Clickable branch of both mapping methods.
	 */
	public String getOndblclick() {
		return (String) eGet(HtmlPackage.Literals.CLICKABLE__ONDBLCLICK, true);
	}

	public void setOndblclick(String newOndblclick) {
		eSet(HtmlPackage.Literals.CLICKABLE__ONDBLCLICK, newOndblclick);
	}

	public String getOnclick() {
		return (String) eGet(HtmlPackage.Literals.CLICKABLE__ONCLICK, true);
	}

	public void setOnclick(String newOnclick) {
		eSet(HtmlPackage.Literals.CLICKABLE__ONCLICK, newOnclick);
	}

	/**
	 * The eight key and mouse handlers from here to onmousedown belong to the gesture listener
	 * mixin, matching the eight cases in each ClientGestureListener branch below.
	 */
	public String getOnkeyup() {
		return (String) eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYUP, true);
	}

	public void setOnkeyup(String newOnkeyup) {
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYUP, newOnkeyup);
	}

	public String getOnkeypress() {
		return (String) eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYPRESS, true);
	}

	public void setOnkeypress(String newOnkeypress) {
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYPRESS, newOnkeypress);
	}

	public String getOnmouseup() {
		return (String) eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEUP, true);
	}

	public void setOnmouseup(String newOnmouseup) {
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEUP, newOnmouseup);
	}

	public String getOnmouseout() {
		return (String) eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOUT, true);
	}

	public void setOnmouseout(String newOnmouseout) {
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOUT, newOnmouseout);
	}

	public String getOnmousemove() {
		return (String) eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE, true);
	}

	public void setOnmousemove(String newOnmousemove) {
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE, newOnmousemove);
	}

	public String getOnkeydown() {
		return (String) eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYDOWN, true);
	}

	public void setOnkeydown(String newOnkeydown) {
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYDOWN, newOnkeydown);
	}

	public String getOnmouseover() {
		return (String) eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOVER, true);
	}

	public void setOnmouseover(String newOnmouseover) {
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOVER, newOnmouseover);
	}

	public String getOnmousedown() {
		return (String) eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN, true);
	}

	public void setOnmousedown(String newOnmousedown) {
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN, newOnmousedown);
	}

	/**
	 * Style class and style are read through the CSS styled tag literals and are paired in the
	 * CSSStyledTag branches.
	 */
	public String getStyleClass() {
		return (String) eGet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE_CLASS, true);
	}

	public void setStyleClass(String newStyleClass) {
		eSet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE_CLASS, newStyleClass);
	}

	public String getStyle() {
		return (String) eGet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE, true);
	}

	public void setStyle(String newStyle) {
		eSet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE, newStyle);
	}

	/**
	 * Outcome is declared on the link type itself, as are includeViewParams, value and fragment,
	 * so these four use HLINK_TYPE literals and have no case in either mapping method.
	 */
	public String getOutcome() {
		return (String) eGet(HtmlPackage.Literals.HLINK_TYPE__OUTCOME, true);
	}

	public void setOutcome(String newOutcome) {
		eSet(HtmlPackage.Literals.HLINK_TYPE__OUTCOME, newOutcome);
	}

	public Object getIncludeViewParams() {
		return eGet(HtmlPackage.Literals.HLINK_TYPE__INCLUDE_VIEW_PARAMS, true);
	}

	public void setIncludeViewParams(Object newIncludeViewParams) {
		eSet(HtmlPackage.Literals.HLINK_TYPE__INCLUDE_VIEW_PARAMS, newIncludeViewParams);
	}

	public String getValue() {
		return (String) eGet(HtmlPackage.Literals.HLINK_TYPE__VALUE, true);
	}

	public void setValue(String newValue) {
		eSet(HtmlPackage.Literals.HLINK_TYPE__VALUE, newValue);
	}

	/**
	 * Charset opens the ten attributes read through ABSTRACT_LINK_TAG literals, the ten cases
	 * listed in each AbstractLinkTag branch.
	 */
	public String getCharset() {
		return (String) eGet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__CHARSET, true);
	}

	public void setCharset(String newCharset) {
		eSet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__CHARSET, newCharset);
	}

	public String getCoords() {
		return (String) eGet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__COORDS, true);
	}

	public void setCoords(String newCoords) {
		eSet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__COORDS, newCoords);
	}

	public Object getDisabled() {
		return eGet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__DISABLED, true);
	}

	public void setDisabled(Object newDisabled) {
		eSet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__DISABLED, newDisabled);
	}

	/**
	 * Fragment sits among the link tag attributes but uses the link type's own literal, so it is
	 * absent from the AbstractLinkTag mappings.
	 */
	public String getFragment() {
		return (String) eGet(HtmlPackage.Literals.HLINK_TYPE__FRAGMENT, true);
	}

	public void setFragment(String newFragment) {
		eSet(HtmlPackage.Literals.HLINK_TYPE__FRAGMENT, newFragment);
	}

	public String getHreflang() {
		return (String) eGet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__HREFLANG, true);
	}

	public void setHreflang(String newHreflang) {
		eSet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__HREFLANG, newHreflang);
	}

	public Object getRel() {
		return eGet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__REL, true);
	}

	public void setRel(Object newRel) {
		eSet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__REL, newRel);
	}

	public Object getRev() {
		return eGet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__REV, true);
	}

	public void setRev(Object newRev) {
		eSet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__REV, newRev);
	}

	public Object getShape() {
		return eGet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__SHAPE, true);
	}

	public void setShape(Object newShape) {
		eSet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__SHAPE, newShape);
	}

	public Object getTarget() {
		return eGet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__TARGET, true);
	}

	public void setTarget(Object newTarget) {
		eSet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__TARGET, newTarget);
	}

	public String getTitle() {
		return (String) eGet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__TITLE, true);
	}

	public void setTitle(String newTitle) {
		eSet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__TITLE, newTitle);
	}

	public String getType() {
		return (String) eGet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__TYPE, true);
	}

	public void setType(String newType) {
		eSet(HtmlPackage.Literals.ABSTRACT_LINK_TAG__TYPE, newType);
	}

	/**
	 * Maps this class's feature IDs to the feature IDs of the mixed-in
	 * interface features.
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Each branch matches one mixin interface by identity of its Class object and converts
		// this class's ID into that interface's ID; for example HLINK_TYPE__ONBLUR with
		// ClientFocusListener.class yields CLIENT_FOCUS_LISTENER__ONBLUR.
		if (baseClass == ClientFocusListener.class) {
			switch (derivedFeatureID) {
			case HtmlPackage.HLINK_TYPE__ONFOCUS:
				return HtmlPackage.CLIENT_FOCUS_LISTENER__ONFOCUS;
			case HtmlPackage.HLINK_TYPE__ONBLUR:
				return HtmlPackage.CLIENT_FOCUS_LISTENER__ONBLUR;
			case HtmlPackage.HLINK_TYPE__TABINDEX:
				return HtmlPackage.CLIENT_FOCUS_LISTENER__TABINDEX;
			case HtmlPackage.HLINK_TYPE__ACCESSKEY:
				return HtmlPackage.CLIENT_FOCUS_LISTENER__ACCESSKEY;
			// An ID outside these four yields -1 here without reaching the superclass, so once a
			// known mixin is named, only its listed features can be mapped.
			default:
				return -1;
			}
		}
		// Each later branch follows the same shape; because the Class checks are mutually
		// exclusive, their order does not change the result.
		if (baseClass == Language.class) {
			switch (derivedFeatureID) {
			case HtmlPackage.HLINK_TYPE__LANG:
				return HtmlPackage.LANGUAGE__LANG;
			case HtmlPackage.HLINK_TYPE__DIR:
				return HtmlPackage.LANGUAGE__DIR;
			default:
				return -1;
			}
		}
		if (baseClass == Clickable.class) {
			switch (derivedFeatureID) {
			case HtmlPackage.HLINK_TYPE__ONDBLCLICK:
				return HtmlPackage.CLICKABLE__ONDBLCLICK;
			case HtmlPackage.HLINK_TYPE__ONCLICK:
				return HtmlPackage.CLICKABLE__ONCLICK;
			default:
				return -1;
			}
		}
		if (baseClass == ClientGestureListener.class) {
			switch (derivedFeatureID) {
			case HtmlPackage.HLINK_TYPE__ONKEYUP:
				return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYUP;
			case HtmlPackage.HLINK_TYPE__ONKEYPRESS:
				return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYPRESS;
			case HtmlPackage.HLINK_TYPE__ONMOUSEUP:
				return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEUP;
			case HtmlPackage.HLINK_TYPE__ONMOUSEOUT:
				return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOUT;
			case HtmlPackage.HLINK_TYPE__ONMOUSEMOVE:
				return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE;
			case HtmlPackage.HLINK_TYPE__ONKEYDOWN:
				return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYDOWN;
			case HtmlPackage.HLINK_TYPE__ONMOUSEOVER:
				return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOVER;
			case HtmlPackage.HLINK_TYPE__ONMOUSEDOWN:
				return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN;
			default:
				return -1;
			}
		}
		if (baseClass == CSSStyledTag.class) {
			switch (derivedFeatureID) {
			case HtmlPackage.HLINK_TYPE__STYLE_CLASS:
				return HtmlPackage.CSS_STYLED_TAG__STYLE_CLASS;
			case HtmlPackage.HLINK_TYPE__STYLE:
				return HtmlPackage.CSS_STYLED_TAG__STYLE;
			default:
				return -1;
			}
		}
		// This branch has to cover exactly the ten attributes whose getters use ABSTRACT_LINK_TAG
		// literals; a feature left out would map to -1.
		if (baseClass == AbstractLinkTag.class) {
			switch (derivedFeatureID) {
			case HtmlPackage.HLINK_TYPE__CHARSET:
				return HtmlPackage.ABSTRACT_LINK_TAG__CHARSET;
			case HtmlPackage.HLINK_TYPE__COORDS:
				return HtmlPackage.ABSTRACT_LINK_TAG__COORDS;
			case HtmlPackage.HLINK_TYPE__DISABLED:
				return HtmlPackage.ABSTRACT_LINK_TAG__DISABLED;
			case HtmlPackage.HLINK_TYPE__HREFLANG:
				return HtmlPackage.ABSTRACT_LINK_TAG__HREFLANG;
			case HtmlPackage.HLINK_TYPE__REL:
				return HtmlPackage.ABSTRACT_LINK_TAG__REL;
			case HtmlPackage.HLINK_TYPE__REV:
				return HtmlPackage.ABSTRACT_LINK_TAG__REV;
			case HtmlPackage.HLINK_TYPE__SHAPE:
				return HtmlPackage.ABSTRACT_LINK_TAG__SHAPE;
			case HtmlPackage.HLINK_TYPE__TARGET:
				return HtmlPackage.ABSTRACT_LINK_TAG__TARGET;
			case HtmlPackage.HLINK_TYPE__TITLE:
				return HtmlPackage.ABSTRACT_LINK_TAG__TITLE;
			case HtmlPackage.HLINK_TYPE__TYPE:
				return HtmlPackage.ABSTRACT_LINK_TAG__TYPE;
			default:
				return -1;
			}
		}
		// A baseClass not named in any branch above is handed unchanged to the inherited mapping.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps feature IDs of the mixed-in interface features to this class's
	 * feature IDs.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of the method above: given a mixin's feature ID it returns this class's ID. For
		// example CLICKABLE__ONCLICK with Clickable.class gives HLINK_TYPE__ONCLICK, and passing
		// that result back to eBaseStructuralFeatureID with Clickable.class gives
		// CLICKABLE__ONCLICK again.
		if (baseClass == ClientFocusListener.class) {
			switch (baseFeatureID) {
			case HtmlPackage.CLIENT_FOCUS_LISTENER__ONFOCUS:
				return HtmlPackage.HLINK_TYPE__ONFOCUS;
			case HtmlPackage.CLIENT_FOCUS_LISTENER__ONBLUR:
				return HtmlPackage.HLINK_TYPE__ONBLUR;
			case HtmlPackage.CLIENT_FOCUS_LISTENER__TABINDEX:
				return HtmlPackage.HLINK_TYPE__TABINDEX;
			case HtmlPackage.CLIENT_FOCUS_LISTENER__ACCESSKEY:
				return HtmlPackage.HLINK_TYPE__ACCESSKEY;
			default:
				// Returns -1 when the focus listener ID has no counterpart in this class.
				return -1;
			}
		}
		if (baseClass == Language.class) {
			switch (baseFeatureID) {
			case HtmlPackage.LANGUAGE__LANG:
				return HtmlPackage.HLINK_TYPE__LANG;
			case HtmlPackage.LANGUAGE__DIR:
				return HtmlPackage.HLINK_TYPE__DIR;
			default:
				return -1;
			}
		}
		if (baseClass == Clickable.class) {
			switch (baseFeatureID) {
			case HtmlPackage.CLICKABLE__ONDBLCLICK:
				return HtmlPackage.HLINK_TYPE__ONDBLCLICK;
			case HtmlPackage.CLICKABLE__ONCLICK:
				return HtmlPackage.HLINK_TYPE__ONCLICK;
			default:
				return -1;
			}
		}
		// The eight gesture cases here mirror the eight in eBaseStructuralFeatureID pair for pair,
		// so adding a handler means editing both switches.
		if (baseClass == ClientGestureListener.class) {
			switch (baseFeatureID) {
			case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYUP:
				return HtmlPackage.HLINK_TYPE__ONKEYUP;
			case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYPRESS:
				return HtmlPackage.HLINK_TYPE__ONKEYPRESS;
			case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEUP:
				return HtmlPackage.HLINK_TYPE__ONMOUSEUP;
			case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOUT:
				return HtmlPackage.HLINK_TYPE__ONMOUSEOUT;
			case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE:
				return HtmlPackage.HLINK_TYPE__ONMOUSEMOVE;
			case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYDOWN:
				return HtmlPackage.HLINK_TYPE__ONKEYDOWN;
			case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOVER:
				return HtmlPackage.HLINK_TYPE__ONMOUSEOVER;
			case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN:
				return HtmlPackage.HLINK_TYPE__ONMOUSEDOWN;
			default:
				return -1;
			}
		}
		if (baseClass == CSSStyledTag.class) {
			switch (baseFeatureID) {
			case HtmlPackage.CSS_STYLED_TAG__STYLE_CLASS:
				return HtmlPackage.HLINK_TYPE__STYLE_CLASS;
			case HtmlPackage.CSS_STYLED_TAG__STYLE:
				return HtmlPackage.HLINK_TYPE__STYLE;
			default:
				return -1;
			}
		}
		if (baseClass == AbstractLinkTag.class) {
			switch (baseFeatureID) {
			case HtmlPackage.ABSTRACT_LINK_TAG__CHARSET:
				return HtmlPackage.HLINK_TYPE__CHARSET;
			case HtmlPackage.ABSTRACT_LINK_TAG__COORDS:
				return HtmlPackage.HLINK_TYPE__COORDS;
			case HtmlPackage.ABSTRACT_LINK_TAG__DISABLED:
				return HtmlPackage.HLINK_TYPE__DISABLED;
			case HtmlPackage.ABSTRACT_LINK_TAG__HREFLANG:
				return HtmlPackage.HLINK_TYPE__HREFLANG;
			case HtmlPackage.ABSTRACT_LINK_TAG__REL:
				return HtmlPackage.HLINK_TYPE__REL;
			case HtmlPackage.ABSTRACT_LINK_TAG__REV:
				return HtmlPackage.HLINK_TYPE__REV;
			case HtmlPackage.ABSTRACT_LINK_TAG__SHAPE:
				return HtmlPackage.HLINK_TYPE__SHAPE;
			case HtmlPackage.ABSTRACT_LINK_TAG__TARGET:
				return HtmlPackage.HLINK_TYPE__TARGET;
			case HtmlPackage.ABSTRACT_LINK_TAG__TITLE:
				return HtmlPackage.HLINK_TYPE__TITLE;
			case HtmlPackage.ABSTRACT_LINK_TAG__TYPE:
				return HtmlPackage.HLINK_TYPE__TYPE;
			default:
				return -1;
			}
		}
		// Interfaces that have no branch here defer to the superclass mapping, as in
		// eBaseStructuralFeatureID.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // HLinkTypeImpl
