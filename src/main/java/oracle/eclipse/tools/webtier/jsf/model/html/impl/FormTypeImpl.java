/*
 * Implements the EMF model object for a form tag, adding client-gesture, CSS-style, language and
 * clickable attributes on top of AbstractJSFComponentTagImpl. No getter or setter keeps a field.
 * Each hands a feature literal from HtmlPackage to the reflective eGet or eSet, with resolve set
 * to true on reads. Literals declared on the four mixed-in interfaces carry feature IDs numbered
 * inside those interfaces. EMF turns them into this class's FORM_TYPE__ IDs through
 * eDerivedStructuralFeatureID, and eBaseStructuralFeatureID gives the reverse, so the two tables
 * must mirror each other and the accessors. getTagName and getNamespaceUri read names from the
 * EClass that eStaticClass supplies.
 */
package oracle.eclipse.tools.webtier.jsf.model.html.impl;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.AbstractJSFComponentTagImpl;
import oracle.eclipse.tools.webtier.jsf.model.html.CSSStyledTag;
import oracle.eclipse.tools.webtier.jsf.model.html.Clickable;
import oracle.eclipse.tools.webtier.jsf.model.html.ClientGestureListener;
import oracle.eclipse.tools.webtier.jsf.model.html.FormType;
import oracle.eclipse.tools.webtier.jsf.model.html.HtmlPackage;
import oracle.eclipse.tools.webtier.jsf.model.html.Language;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Declares no fields, so all attribute state reached through eGet and eSet lives in inherited EMF
 * storage, keyed by the feature IDs the mapping methods below produce.
 */
public class FormTypeImpl extends AbstractJSFComponentTagImpl implements FormType {
	
	/**
	 * Protected, so only this package and subclasses can construct the class directly.
	 */
	protected FormTypeImpl() {
		super();
	}

	/**
	 * eClass() reports this EClass by default, which is why getTagName and getNamespaceUri read
	 * their annotation and package from FORM_TYPE.
	 */
	@Override
	protected EClass eStaticClass() {
		return HtmlPackage.Literals.FORM_TYPE;
	}

	/**
	 * Reads through the ClientGestureListener literal rather than a FORM_TYPE one, so eGet depends
	 * on eDerivedStructuralFeatureID to map it to FORM_TYPE__ONKEYUP. The cast throws
	 * ClassCastException if the stored value is not a String. The other gesture, style, language
	 * and clickable accessors follow the same route through their own interface.
	 */
	@Override
	public String getOnkeyup() {
		return (String) eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYUP, true);
	}

	@Override
	public void setOnkeyup(String newOnkeyup) {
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
	 * Returned as Object with no cast, so callers get whatever value type the model declares for
	 * the dir feature.
	 */
	@Override
	public Object getDir() {
		return eGet(HtmlPackage.Literals.LANGUAGE__DIR, true);
	}

	@Override
	public void setDir(Object newDir) {
		eSet(HtmlPackage.Literals.LANGUAGE__DIR, newDir);
	}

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

	/**
	 * FORM_TYPE__ literals belong to this class's own EClass, so their IDs need no entry in the
	 * mapping methods.
	 */
	@Override
	public String getAccept() {
		return (String) eGet(HtmlPackage.Literals.FORM_TYPE__ACCEPT, true);
	}

	@Override
	public void setAccept(String newAccept) {
		eSet(HtmlPackage.Literals.FORM_TYPE__ACCEPT, newAccept);
	}

	@Override
	public String getAcceptcharset() {
		return (String) eGet(HtmlPackage.Literals.FORM_TYPE__ACCEPTCHARSET, true);
	}

	@Override
	public void setAcceptcharset(String newAcceptcharset) {
		eSet(HtmlPackage.Literals.FORM_TYPE__ACCEPTCHARSET, newAcceptcharset);
	}

	@Override
	public String getEnctype() {
		return (String) eGet(HtmlPackage.Literals.FORM_TYPE__ENCTYPE, true);
	}

	@Override
	public void setEnctype(String newEnctype) {
		eSet(HtmlPackage.Literals.FORM_TYPE__ENCTYPE, newEnctype);
	}

	@Override
	public String getOnreset() {
		return (String) eGet(HtmlPackage.Literals.FORM_TYPE__ONRESET, true);
	}

	@Override
	public void setOnreset(String newOnreset) {
		eSet(HtmlPackage.Literals.FORM_TYPE__ONRESET, newOnreset);
	}

	@Override
	public String getOnsubmit() {
		return (String) eGet(HtmlPackage.Literals.FORM_TYPE__ONSUBMIT, true);
	}

	@Override
	public void setOnsubmit(String newOnsubmit) {
		eSet(HtmlPackage.Literals.FORM_TYPE__ONSUBMIT, newOnsubmit);
	}

	/**
	 * Untyped like getDir, so the value passes through uncast.
	 */
	@Override
	public Object getPrependId() {
		return eGet(HtmlPackage.Literals.FORM_TYPE__PREPEND_ID, true);
	}

	@Override
	public void setPrependId(Object newPrependId) {
		eSet(HtmlPackage.Literals.FORM_TYPE__PREPEND_ID, newPrependId);
	}

	/**
	 * Also untyped, and its literal is this class's own, so it has no entry in the mapping tables.
	 */
	@Override
	public Object getTarget() {
		return eGet(HtmlPackage.Literals.FORM_TYPE__TARGET, true);
	}

	@Override
	public void setTarget(Object newTarget) {
		eSet(HtmlPackage.Literals.FORM_TYPE__TARGET, newTarget);
	}

	@Override
	public String getTitle() {
		return (String) eGet(HtmlPackage.Literals.FORM_TYPE__TITLE, true);
	}

	@Override
	public void setTitle(String newTitle) {
		eSet(HtmlPackage.Literals.FORM_TYPE__TITLE, newTitle);
	}

	/**
	 * Derives the tag name from the "name" detail of the EClass's ExtendedMetaData annotation. If
	 * the EClass lacks that annotation, getEAnnotation returns null and the chained call throws
	 * NullPointerException. If the name is shorter than 7 characters, substring throws
	 * StringIndexOutOfBoundsException. For a 12-character name, the result is its first 5
	 * characters.
	 */
	public String getTagName() {
		// getDetails() is a string map, so a missing "name" key gives null here, and the length()
		// call below then throws.
		String name = eClass().getEAnnotation ("http:///org/eclipse/emf/ecore/util/ExtendedMetaData").getDetails().get("name");
		// drop the fixed 7-character suffix of the metadata name
		return name.substring(0, name.length() - 7);
	}


	/**
	 * Returns the nsURI of the EPackage that contains this object's EClass. If that container is
	 * not an EPackage, the cast throws ClassCastException.
	 */
	public String getNamespaceUri() {
		return ((EPackage)eClass().eContainer()).getNsURI();
	}

	/**
	 * Maps one of this class's feature IDs to the ID the same feature has inside the interface
	 * baseClass, covering the four mixed-in interfaces. For example, FORM_TYPE__STYLE becomes
	 * CSS_STYLED_TAG__STYLE when baseClass is CSSStyledTag.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ClientGestureListener.class) {
			switch (derivedFeatureID) {
				case HtmlPackage.FORM_TYPE__ONKEYUP: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYUP;
				case HtmlPackage.FORM_TYPE__ONKEYPRESS: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYPRESS;
				case HtmlPackage.FORM_TYPE__ONMOUSEUP: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEUP;
				case HtmlPackage.FORM_TYPE__ONMOUSEOUT: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOUT;
				case HtmlPackage.FORM_TYPE__ONMOUSEMOVE: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE;
				case HtmlPackage.FORM_TYPE__ONKEYDOWN: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYDOWN;
				case HtmlPackage.FORM_TYPE__ONMOUSEOVER: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOVER;
				case HtmlPackage.FORM_TYPE__ONMOUSEDOWN: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN;
				// -1 tells EMF that the ID is not a ClientGestureListener feature of this class.
				default: return -1;
			}
		}
		if (baseClass == CSSStyledTag.class) {
			switch (derivedFeatureID) {
				case HtmlPackage.FORM_TYPE__STYLE_CLASS: return HtmlPackage.CSS_STYLED_TAG__STYLE_CLASS;
				case HtmlPackage.FORM_TYPE__STYLE: return HtmlPackage.CSS_STYLED_TAG__STYLE;
				default: return -1;
			}
		}
		if (baseClass == Language.class) {
			switch (derivedFeatureID) {
				case HtmlPackage.FORM_TYPE__LANG: return HtmlPackage.LANGUAGE__LANG;
				case HtmlPackage.FORM_TYPE__DIR: return HtmlPackage.LANGUAGE__DIR;
				default: return -1;
			}
		}
		if (baseClass == Clickable.class) {
			switch (derivedFeatureID) {
				case HtmlPackage.FORM_TYPE__ONDBLCLICK: return HtmlPackage.CLICKABLE__ONDBLCLICK;
				case HtmlPackage.FORM_TYPE__ONCLICK: return HtmlPackage.CLICKABLE__ONCLICK;
				default: return -1;
			}
		}
		// Any baseClass not matched above is handed to the superclass's own table.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID: it turns an interface-relative ID back into this
	 * class's ID. This is the path by which the getters' interface literals reach FORM_TYPE__
	 * features, so a pair added to one method must be added in mirrored form to the other.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Comparison uses == on the exact interface, so a subinterface passed as baseClass skips
		// these branches and falls through to the superclass.
		if (baseClass == ClientGestureListener.class) {
			switch (baseFeatureID) {
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYUP: return HtmlPackage.FORM_TYPE__ONKEYUP;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYPRESS: return HtmlPackage.FORM_TYPE__ONKEYPRESS;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEUP: return HtmlPackage.FORM_TYPE__ONMOUSEUP;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOUT: return HtmlPackage.FORM_TYPE__ONMOUSEOUT;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE: return HtmlPackage.FORM_TYPE__ONMOUSEMOVE;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYDOWN: return HtmlPackage.FORM_TYPE__ONKEYDOWN;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOVER: return HtmlPackage.FORM_TYPE__ONMOUSEOVER;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN: return HtmlPackage.FORM_TYPE__ONMOUSEDOWN;
				default: return -1;
			}
		}
		if (baseClass == CSSStyledTag.class) {
			switch (baseFeatureID) {
				case HtmlPackage.CSS_STYLED_TAG__STYLE_CLASS: return HtmlPackage.FORM_TYPE__STYLE_CLASS;
				case HtmlPackage.CSS_STYLED_TAG__STYLE: return HtmlPackage.FORM_TYPE__STYLE;
				default: return -1;
			}
		}
		if (baseClass == Language.class) {
			switch (baseFeatureID) {
				case HtmlPackage.LANGUAGE__LANG: return HtmlPackage.FORM_TYPE__LANG;
				case HtmlPackage.LANGUAGE__DIR: return HtmlPackage.FORM_TYPE__DIR;
				default: return -1;
			}
		}
		if (baseClass == Clickable.class) {
			switch (baseFeatureID) {
				case HtmlPackage.CLICKABLE__ONDBLCLICK: return HtmlPackage.FORM_TYPE__ONDBLCLICK;
				case HtmlPackage.CLICKABLE__ONCLICK: return HtmlPackage.FORM_TYPE__ONCLICK;
				default: return -1;
			}
		}
		// Base classes not listed here are resolved by the superclass's mapping.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //FormTypeImpl
