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
 * Model object for a form tag. Every property is read and written reflectively with eGet and eSet
 * on a feature literal, so each literal used here must belong to FORM_TYPE or to one of the
 * mixed-in interfaces.
 */
public class FormTypeImpl extends AbstractJSFComponentTagImpl implements FormType {
	
	protected FormTypeImpl() {
		super();
	}

	/**
	 * The class returned here decides which features eGet and eSet accept on this object.
	 */
	@Override
	protected EClass eStaticClass() {
		return HtmlPackage.Literals.FORM_TYPE;
	}

	/**
	 * The cast assumes the feature holds a String. Every String accessor below follows the same
	 * pattern.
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
	 * The value is returned without a cast, so whatever object was set comes back unchanged. The
	 * same holds for getPrependId and getTarget.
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

	@Override
	public Object getPrependId() {
		return eGet(HtmlPackage.Literals.FORM_TYPE__PREPEND_ID, true);
	}

	@Override
	public void setPrependId(Object newPrependId) {
		eSet(HtmlPackage.Literals.FORM_TYPE__PREPEND_ID, newPrependId);
	}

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
	 * Builds the tag name from the "name" detail of the class's ExtendedMetaData annotation. If
	 * the class has no such annotation, getEAnnotation yields null and this throws
	 * NullPointerException.
	 */
	public String getTagName() {
		// A name shorter than 7 characters makes the substring below throw. For example, a
		// 12-character name keeps its first 5 characters.
		String name = (String) eClass().getEAnnotation ("http:///org/eclipse/emf/ecore/util/ExtendedMetaData").getDetails().get("name");
		// drop the fixed 7-character suffix of the metadata name
		return name.substring(0, name.length() - 7);
	}


	/**
	 * Assumes the EClass is contained in an EPackage, otherwise the cast fails. The URI comes from
	 * that package, not from anything stored on this object.
	 */
	public String getNamespaceUri() {
		return ((EPackage)eClass().eContainer()).getNsURI();
	}

	/**
	 * Translates this class's feature IDs to the local IDs of a mixin interface. For
	 * ClientGestureListener, IDs 6 to 13 become 0 to 7, so 9 maps to 3. An ID outside a mixin's
	 * range gives -1, and any other class is handled by the superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ClientGestureListener.class) {
			switch (derivedFeatureID) {
				case 6: return 0;
				case 7: return 1;
				case 8: return 2;
				case 9: return 3;
				case 10: return 4;
				case 11: return 5;
				case 12: return 6;
				case 13: return 7;
				default: return -1;
			}
		}
		if (baseClass == CSSStyledTag.class) {
			switch (derivedFeatureID) {
				case 14: return 0;
				case 15: return 1;
				default: return -1;
			}
		}
		if (baseClass == Language.class) {
			switch (derivedFeatureID) {
				case 16: return 0;
				case 17: return 1;
				default: return -1;
			}
		}
		if (baseClass == Clickable.class) {
			switch (derivedFeatureID) {
				case 18: return 0;
				case 19: return 1;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * This is the exact inverse of eBaseStructuralFeatureID: Clickable base 0 gives 18, and
	 * Language base 1 gives 17. Both tables must follow the feature order of HtmlPackage and be
	 * edited together, or reflective access through the interface features resolves to the wrong
	 * slot.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ClientGestureListener.class) {
			switch (baseFeatureID) {
				case 0: return 6;
				case 1: return 7;
				case 2: return 8;
				case 3: return 9;
				case 4: return 10;
				case 5: return 11;
				case 6: return 12;
				case 7: return 13;
				default: return -1;
			}
		}
		if (baseClass == CSSStyledTag.class) {
			switch (baseFeatureID) {
				case 0: return 14;
				case 1: return 15;
				default: return -1;
			}
		}
		if (baseClass == Language.class) {
			switch (baseFeatureID) {
				case 0: return 16;
				case 1: return 17;
				default: return -1;
			}
		}
		if (baseClass == Clickable.class) {
			switch (baseFeatureID) {
				case 0: return 18;
				case 1: return 19;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //FormTypeImpl
