/*
 * Holds the attributes of the body tag model through EMF's reflective eGet and eSet, keyed by the
 * feature literals of HtmlPackage, rather than through fields of its own. Each getter reads one
 * feature and, except for dir, casts it to String, and each setter writes the same feature its
 * getter reads. Attributes that come from the mixin interfaces Language, Clickable,
 * ClientGestureListener and CSSStyledTag use the literal declared by that interface. The
 * body-specific ones (onload, onunload, title, binding) use BODY_TYPE literals. The two ID-mapping
 * methods at the end translate feature IDs between this class and each mixin in both directions,
 * and pass any other class to the superclass.
 */
package oracle.eclipse.tools.webtier.jsf.model.html.impl;

import oracle.eclipse.tools.webtier.jsf.model.html.BodyType;
import oracle.eclipse.tools.webtier.jsf.model.html.CSSStyledTag;
import oracle.eclipse.tools.webtier.jsf.model.html.Clickable;
import oracle.eclipse.tools.webtier.jsf.model.html.ClientGestureListener;
import oracle.eclipse.tools.webtier.jsf.model.html.HtmlPackage;
import oracle.eclipse.tools.webtier.jsf.model.html.Language;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.impl.AbstractFaceletsTagImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Body Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.BodyTypeImpl#getLang <em>Lang</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.BodyTypeImpl#getDir <em>Dir</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.BodyTypeImpl#getOndblclick <em>Ondblclick</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.BodyTypeImpl#getOnclick <em>Onclick</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.BodyTypeImpl#getOnkeyup <em>Onkeyup</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.BodyTypeImpl#getOnkeypress <em>Onkeypress</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.BodyTypeImpl#getOnmouseup <em>Onmouseup</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.BodyTypeImpl#getOnmouseout <em>Onmouseout</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.BodyTypeImpl#getOnmousemove <em>Onmousemove</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.BodyTypeImpl#getOnkeydown <em>Onkeydown</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.BodyTypeImpl#getOnmouseover <em>Onmouseover</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.BodyTypeImpl#getOnmousedown <em>Onmousedown</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.BodyTypeImpl#getStyleClass <em>Style Class</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.BodyTypeImpl#getStyle <em>Style</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.BodyTypeImpl#getOnload <em>Onload</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.BodyTypeImpl#getOnunload <em>Onunload</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.BodyTypeImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.BodyTypeImpl#getBinding <em>Binding</em>}</li>
 * </ul>
 * </p>
 */
public class BodyTypeImpl extends AbstractFaceletsTagImpl implements BodyType {
	/**
	 * Protected, so only subclasses and code in this package can create instances.
	 */
	protected BodyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Names the metaclass whose feature list the reflective eGet and eSet calls in this class
		// resolve against.
		return HtmlPackage.Literals.BODY_TYPE;
	}

	@Override
	public String getLang() {
		// The true flag asks eGet to resolve proxies. The cast assumes the stored value is a
		// String or null; any other type would throw ClassCastException here.
		return (String)eGet(HtmlPackage.Literals.LANGUAGE__LANG, true);
	}

	@Override
	public void setLang(String newLang) {
		// Writes through the same Language literal that getLang reads, so a value set here is the
		// value getLang returns.
		eSet(HtmlPackage.Literals.LANGUAGE__LANG, newLang);
	}

	@Override
	public Object getDir() {
		// Dir is typed Object, so the value comes back uncast, whatever type was stored.
		return eGet(HtmlPackage.Literals.LANGUAGE__DIR, true);
	}

	@Override
	public void setDir(Object newDir) {
		eSet(HtmlPackage.Literals.LANGUAGE__DIR, newDir);
	}

	@Override
	public String getOndblclick() {
		// Uses the Clickable literal, because the feature is inherited from that mixin rather than
		// declared on the body type.
		return (String)eGet(HtmlPackage.Literals.CLICKABLE__ONDBLCLICK, true);
	}

	@Override
	public void setOndblclick(String newOndblclick) {
		eSet(HtmlPackage.Literals.CLICKABLE__ONDBLCLICK, newOndblclick);
	}

	@Override
	public String getOnclick() {
		return (String)eGet(HtmlPackage.Literals.CLICKABLE__ONCLICK, true);
	}

	@Override
	public void setOnclick(String newOnclick) {
		eSet(HtmlPackage.Literals.CLICKABLE__ONCLICK, newOnclick);
	}

	@Override
	public String getOnkeyup() {
		// Each of the eight gesture handlers from here to onmousedown uses a
		// CLIENT_GESTURE_LISTENER literal, matching the eight cases mapped for that interface
		// below.
		return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYUP, true);
	}

	@Override
	public void setOnkeyup(String newOnkeyup) {
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYUP, newOnkeyup);
	}

	@Override
	public String getOnkeypress() {
		return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYPRESS, true);
	}

	@Override
	public void setOnkeypress(String newOnkeypress) {
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYPRESS, newOnkeypress);
	}

	@Override
	public String getOnmouseup() {
		return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEUP, true);
	}

	@Override
	public void setOnmouseup(String newOnmouseup) {
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEUP, newOnmouseup);
	}

	@Override
	public String getOnmouseout() {
		return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOUT, true);
	}

	@Override
	public void setOnmouseout(String newOnmouseout) {
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOUT, newOnmouseout);
	}

	@Override
	public String getOnmousemove() {
		return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE, true);
	}

	@Override
	public void setOnmousemove(String newOnmousemove) {
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE, newOnmousemove);
	}

	@Override
	public String getOnkeydown() {
		return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYDOWN, true);
	}

	@Override
	public void setOnkeydown(String newOnkeydown) {
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYDOWN, newOnkeydown);
	}

	@Override
	public String getOnmouseover() {
		return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOVER, true);
	}

	@Override
	public void setOnmouseover(String newOnmouseover) {
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOVER, newOnmouseover);
	}

	@Override
	public String getOnmousedown() {
		return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN, true);
	}

	@Override
	public void setOnmousedown(String newOnmousedown) {
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN, newOnmousedown);
	}

	@Override
	public String getStyleClass() {
		// The two styling attributes use the CSS_STYLED_TAG literals, so the getter and setter
		// here and in setStyleClass share one slot.
		return (String)eGet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE_CLASS, true);
	}

	@Override
	public void setStyleClass(String newStyleClass) {
		eSet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE_CLASS, newStyleClass);
	}

	@Override
	public String getStyle() {
		return (String)eGet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE, true);
	}

	@Override
	public void setStyle(String newStyle) {
		eSet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE, newStyle);
	}

	@Override
	public String getOnload() {
		// From here on the attributes belong to the body type itself, so their literals carry the
		// BODY_TYPE prefix and have no entry in the mixin mappings below.
		return (String)eGet(HtmlPackage.Literals.BODY_TYPE__ONLOAD, true);
	}

	@Override
	public void setOnload(String newOnload) {
		eSet(HtmlPackage.Literals.BODY_TYPE__ONLOAD, newOnload);
	}

	@Override
	public String getOnunload() {
		return (String)eGet(HtmlPackage.Literals.BODY_TYPE__ONUNLOAD, true);
	}

	@Override
	public void setOnunload(String newOnunload) {
		eSet(HtmlPackage.Literals.BODY_TYPE__ONUNLOAD, newOnunload);
	}

	@Override
	public String getTitle() {
		return (String)eGet(HtmlPackage.Literals.BODY_TYPE__TITLE, true);
	}

	@Override
	public void setTitle(String newTitle) {
		eSet(HtmlPackage.Literals.BODY_TYPE__TITLE, newTitle);
	}

	@Override
	public String getBinding() {
		// Binding is stored as a plain String like the other attributes; nothing here checks or
		// parses it.
		return (String)eGet(HtmlPackage.Literals.BODY_TYPE__BINDING, true);
	}

	@Override
	public void setBinding(String newBinding) {
		eSet(HtmlPackage.Literals.BODY_TYPE__BINDING, newBinding);
	}

	/**
	 * Maps a feature ID of this class to the matching feature ID of the given mixin interface.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates an ID of this class into the matching ID in the Language interface. For
		// example, BODY_TYPE__DIR with Language.class gives LANGUAGE__DIR. An ID with no
		// counterpart, such as BODY_TYPE__ONLOAD, gives -1 and does not fall through to the
		// superclass.
		if (baseClass == Language.class) {
			switch (derivedFeatureID) {
				case HtmlPackage.BODY_TYPE__LANG: return HtmlPackage.LANGUAGE__LANG;
				case HtmlPackage.BODY_TYPE__DIR: return HtmlPackage.LANGUAGE__DIR;
				default: return -1;
			}
		}
		// Only the two click features map for Clickable; every other ID yields -1.
		if (baseClass == Clickable.class) {
			switch (derivedFeatureID) {
				case HtmlPackage.BODY_TYPE__ONDBLCLICK: return HtmlPackage.CLICKABLE__ONDBLCLICK;
				case HtmlPackage.BODY_TYPE__ONCLICK: return HtmlPackage.CLICKABLE__ONCLICK;
				default: return -1;
			}
		}
		// The eight gesture IDs map one to one, and each case must stay paired with the reverse
		// case in eDerivedStructuralFeatureID.
		if (baseClass == ClientGestureListener.class) {
			switch (derivedFeatureID) {
				case HtmlPackage.BODY_TYPE__ONKEYUP: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYUP;
				case HtmlPackage.BODY_TYPE__ONKEYPRESS: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYPRESS;
				case HtmlPackage.BODY_TYPE__ONMOUSEUP: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEUP;
				case HtmlPackage.BODY_TYPE__ONMOUSEOUT: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOUT;
				case HtmlPackage.BODY_TYPE__ONMOUSEMOVE: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE;
				case HtmlPackage.BODY_TYPE__ONKEYDOWN: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYDOWN;
				case HtmlPackage.BODY_TYPE__ONMOUSEOVER: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOVER;
				case HtmlPackage.BODY_TYPE__ONMOUSEDOWN: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN;
				default: return -1;
			}
		}
		// CSSStyledTag covers only styleClass and style.
		if (baseClass == CSSStyledTag.class) {
			switch (derivedFeatureID) {
				case HtmlPackage.BODY_TYPE__STYLE_CLASS: return HtmlPackage.CSS_STYLED_TAG__STYLE_CLASS;
				case HtmlPackage.BODY_TYPE__STYLE: return HtmlPackage.CSS_STYLED_TAG__STYLE;
				default: return -1;
			}
		}
		// Reached only when baseClass is none of the four mixins handled above.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps a feature ID of the given mixin interface to the matching feature ID of this class.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverses eBaseStructuralFeatureID. For example, LANGUAGE__LANG with Language.class gives
		// BODY_TYPE__LANG, so mapping an ID one way and then back returns the ID it started from.
		if (baseClass == Language.class) {
			switch (baseFeatureID) {
				case HtmlPackage.LANGUAGE__LANG: return HtmlPackage.BODY_TYPE__LANG;
				case HtmlPackage.LANGUAGE__DIR: return HtmlPackage.BODY_TYPE__DIR;
				default: return -1;
			}
		}
		// Unknown Clickable IDs return -1, so a caller can tell the feature is absent from this
		// class.
		if (baseClass == Clickable.class) {
			switch (baseFeatureID) {
				case HtmlPackage.CLICKABLE__ONDBLCLICK: return HtmlPackage.BODY_TYPE__ONDBLCLICK;
				case HtmlPackage.CLICKABLE__ONCLICK: return HtmlPackage.BODY_TYPE__ONCLICK;
				default: return -1;
			}
		}
		// Adding a gesture feature requires a case here and a reverse case above; otherwise the
		// two directions disagree.
		if (baseClass == ClientGestureListener.class) {
			switch (baseFeatureID) {
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYUP: return HtmlPackage.BODY_TYPE__ONKEYUP;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYPRESS: return HtmlPackage.BODY_TYPE__ONKEYPRESS;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEUP: return HtmlPackage.BODY_TYPE__ONMOUSEUP;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOUT: return HtmlPackage.BODY_TYPE__ONMOUSEOUT;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE: return HtmlPackage.BODY_TYPE__ONMOUSEMOVE;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYDOWN: return HtmlPackage.BODY_TYPE__ONKEYDOWN;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOVER: return HtmlPackage.BODY_TYPE__ONMOUSEOVER;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN: return HtmlPackage.BODY_TYPE__ONMOUSEDOWN;
				default: return -1;
			}
		}
		// Maps the two CSS mixin IDs back to this class's style IDs.
		if (baseClass == CSSStyledTag.class) {
			switch (baseFeatureID) {
				case HtmlPackage.CSS_STYLED_TAG__STYLE_CLASS: return HtmlPackage.BODY_TYPE__STYLE_CLASS;
				case HtmlPackage.CSS_STYLED_TAG__STYLE: return HtmlPackage.BODY_TYPE__STYLE;
				default: return -1;
			}
		}
		// Any other interface is passed to the superclass mapping, which handles the features
		// inherited from it.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //BodyTypeImpl
