/*
 * Implements the EMF model object for a graphic image tag, extending UIGraphicTagImpl with its own
 * image attributes. It also carries client-gesture, CSS-style, language and clickable attributes
 * from HtmlPackage, plus the resource name and library from FacesTagBasePackage. Every accessor
 * delegates to eGet or eSet with a feature literal and keeps no field of its own. Literals from
 * the five mixed-in interfaces carry IDs relative to those interfaces, so eGet and eSet reach the
 * right GRAPHIC_IMAGE_TYPE__ feature only through eDerivedStructuralFeatureID, with
 * eBaseStructuralFeatureID as the reverse. The two tables span two packages' ID numberings and
 * must be kept in step.
 */
package oracle.eclipse.tools.webtier.jsf.model.html.impl;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.FacesTagBasePackage;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.ResourceTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.UIGraphicTagImpl;
import oracle.eclipse.tools.webtier.jsf.model.html.CSSStyledTag;
import oracle.eclipse.tools.webtier.jsf.model.html.Clickable;
import oracle.eclipse.tools.webtier.jsf.model.html.ClientGestureListener;
import oracle.eclipse.tools.webtier.jsf.model.html.GraphicImageType;
import oracle.eclipse.tools.webtier.jsf.model.html.HtmlPackage;
import oracle.eclipse.tools.webtier.jsf.model.html.Language;

import org.eclipse.emf.ecore.EClass;

/**
 * Adds only accessors and the ID mapping over UIGraphicTagImpl; unlike FormTypeImpl, it defines no
 * tag-name or namespace helpers.
 */
public class GraphicImageTypeImpl extends UIGraphicTagImpl implements GraphicImageType {
	
	/**
	 * Protected, so only this package and subclasses can instantiate the class directly.
	 */
	protected GraphicImageTypeImpl() {
		super();
	}

	/**
	 * Makes eClass() report GRAPHIC_IMAGE_TYPE, whose features define the GRAPHIC_IMAGE_TYPE__ IDs
	 * that the mapping methods return.
	 */
	@Override
	protected EClass eStaticClass() {
		return HtmlPackage.Literals.GRAPHIC_IMAGE_TYPE;
	}

	/**
	 * Reads through the ClientGestureListener literal, so resolving it needs the
	 * ClientGestureListener branch of eDerivedStructuralFeatureID. The String cast throws
	 * ClassCastException on any other stored type. The remaining gesture, style, language and
	 * clickable accessors take the same route through their own interface.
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
	 * No cast, so dir comes back as Object in whatever type the model declares.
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
	 * Name and library use literals from FacesTagBasePackage, a different package from the rest,
	 * so their IDs translate only through the ResourceTag branches of the mapping methods.
	 */
	@Override
	public String getName() {
		return (String) eGet(FacesTagBasePackage.Literals.RESOURCE_TAG__NAME, true);
	}

	@Override
	public void setName(String newName) {
		eSet(FacesTagBasePackage.Literals.RESOURCE_TAG__NAME, newName);
	}

	@Override
	public String getLibrary() {
		return (String) eGet(FacesTagBasePackage.Literals.RESOURCE_TAG__LIBRARY, true);
	}

	@Override
	public void setLibrary(String newLibrary) {
		eSet(FacesTagBasePackage.Literals.RESOURCE_TAG__LIBRARY, newLibrary);
	}

	/**
	 * URL and the image attributes below use GRAPHIC_IMAGE_TYPE__ literals, which already carry
	 * this class's IDs and need no mapping.
	 */
	@Override
	public String getUrl() {
		return (String) eGet(HtmlPackage.Literals.GRAPHIC_IMAGE_TYPE__URL, true);
	}

	@Override
	public void setUrl(String newUrl) {
		eSet(HtmlPackage.Literals.GRAPHIC_IMAGE_TYPE__URL, newUrl);
	}

	/**
	 * Typed as String, and stored under this class's own VALUE feature.
	 */
	@Override
	public String getValue() {
		return (String) eGet(HtmlPackage.Literals.GRAPHIC_IMAGE_TYPE__VALUE, true);
	}

	@Override
	public void setValue(String newValue) {
		eSet(HtmlPackage.Literals.GRAPHIC_IMAGE_TYPE__VALUE, newValue);
	}

	@Override
	public String getAlt() {
		return (String) eGet(HtmlPackage.Literals.GRAPHIC_IMAGE_TYPE__ALT, true);
	}

	@Override
	public void setAlt(String newAlt) {
		eSet(HtmlPackage.Literals.GRAPHIC_IMAGE_TYPE__ALT, newAlt);
	}

	@Override
	public String getHeight() {
		return (String) eGet(HtmlPackage.Literals.GRAPHIC_IMAGE_TYPE__HEIGHT, true);
	}

	@Override
	public void setHeight(String newHeight) {
		eSet(HtmlPackage.Literals.GRAPHIC_IMAGE_TYPE__HEIGHT, newHeight);
	}

	/**
	 * Casts to the Boolean wrapper, so no unboxing happens here. A caller assigning the result to
	 * a boolean unboxes it, which throws NullPointerException if eGet yielded null.
	 */
	@Override
	public Boolean getIsmap() {
		return (Boolean) eGet(HtmlPackage.Literals.GRAPHIC_IMAGE_TYPE__ISMAP, true);
	}

	@Override
	public void setIsmap(Boolean newIsmap) {
		eSet(HtmlPackage.Literals.GRAPHIC_IMAGE_TYPE__ISMAP, newIsmap);
	}

	@Override
	public String getLongdesc() {
		return (String) eGet(HtmlPackage.Literals.GRAPHIC_IMAGE_TYPE__LONGDESC, true);
	}

	@Override
	public void setLongdesc(String newLongdesc) {
		eSet(HtmlPackage.Literals.GRAPHIC_IMAGE_TYPE__LONGDESC, newLongdesc);
	}

	/**
	 * This title is this class's own feature, not one borrowed from a mixed-in interface, so it
	 * has no entry in the mapping tables.
	 */
	@Override
	public String getTitle() {
		return (String) eGet(HtmlPackage.Literals.GRAPHIC_IMAGE_TYPE__TITLE, true);
	}

	@Override
	public void setTitle(String newTitle) {
		eSet(HtmlPackage.Literals.GRAPHIC_IMAGE_TYPE__TITLE, newTitle);
	}

	@Override
	public String getUsemap() {
		return (String) eGet(HtmlPackage.Literals.GRAPHIC_IMAGE_TYPE__USEMAP, true);
	}

	@Override
	public void setUsemap(String newUsemap) {
		eSet(HtmlPackage.Literals.GRAPHIC_IMAGE_TYPE__USEMAP, newUsemap);
	}

	@Override
	public String getWidth() {
		return (String) eGet(HtmlPackage.Literals.GRAPHIC_IMAGE_TYPE__WIDTH, true);
	}

	@Override
	public void setWidth(String newWidth) {
		eSet(HtmlPackage.Literals.GRAPHIC_IMAGE_TYPE__WIDTH, newWidth);
	}

	/**
	 * Translates a GRAPHIC_IMAGE_TYPE__ ID into the ID of the same feature within baseClass. For
	 * example, with baseClass ResourceTag, GRAPHIC_IMAGE_TYPE__NAME becomes
	 * FacesTagBasePackage.RESOURCE_TAG__NAME, a constant from the other package's numbering.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Each branch matches the exact interface with ==, so a subinterface passed as baseClass
		// misses these cases and goes to the superclass instead.
		if (baseClass == ClientGestureListener.class) {
			switch (derivedFeatureID) {
				case HtmlPackage.GRAPHIC_IMAGE_TYPE__ONKEYUP: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYUP;
				case HtmlPackage.GRAPHIC_IMAGE_TYPE__ONKEYPRESS: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYPRESS;
				case HtmlPackage.GRAPHIC_IMAGE_TYPE__ONMOUSEUP: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEUP;
				case HtmlPackage.GRAPHIC_IMAGE_TYPE__ONMOUSEOUT: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOUT;
				case HtmlPackage.GRAPHIC_IMAGE_TYPE__ONMOUSEMOVE: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE;
				case HtmlPackage.GRAPHIC_IMAGE_TYPE__ONKEYDOWN: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYDOWN;
				case HtmlPackage.GRAPHIC_IMAGE_TYPE__ONMOUSEOVER: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOVER;
				case HtmlPackage.GRAPHIC_IMAGE_TYPE__ONMOUSEDOWN: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN;
				default: return -1;
			}
		}
		if (baseClass == CSSStyledTag.class) {
			switch (derivedFeatureID) {
				case HtmlPackage.GRAPHIC_IMAGE_TYPE__STYLE_CLASS: return HtmlPackage.CSS_STYLED_TAG__STYLE_CLASS;
				case HtmlPackage.GRAPHIC_IMAGE_TYPE__STYLE: return HtmlPackage.CSS_STYLED_TAG__STYLE;
				default: return -1;
			}
		}
		if (baseClass == Language.class) {
			switch (derivedFeatureID) {
				case HtmlPackage.GRAPHIC_IMAGE_TYPE__LANG: return HtmlPackage.LANGUAGE__LANG;
				case HtmlPackage.GRAPHIC_IMAGE_TYPE__DIR: return HtmlPackage.LANGUAGE__DIR;
				default: return -1;
			}
		}
		if (baseClass == Clickable.class) {
			switch (derivedFeatureID) {
				case HtmlPackage.GRAPHIC_IMAGE_TYPE__ONDBLCLICK: return HtmlPackage.CLICKABLE__ONDBLCLICK;
				case HtmlPackage.GRAPHIC_IMAGE_TYPE__ONCLICK: return HtmlPackage.CLICKABLE__ONCLICK;
				default: return -1;
			}
		}
		// This ResourceTag branch is the only one in this method whose results come from
		// FacesTagBasePackage.
		if (baseClass == ResourceTag.class) {
			switch (derivedFeatureID) {
				case HtmlPackage.GRAPHIC_IMAGE_TYPE__NAME: return FacesTagBasePackage.RESOURCE_TAG__NAME;
				case HtmlPackage.GRAPHIC_IMAGE_TYPE__LIBRARY: return FacesTagBasePackage.RESOURCE_TAG__LIBRARY;
				// -1 marks an ID that is not a ResourceTag feature of this class.
				default: return -1;
			}
		}
		// Base classes not matched above are resolved by the superclass mapping.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID, and the table that eGet and eSet rely on for every
	 * interface literal the accessors use. A feature added to one method needs its mirrored pair
	 * in the other, or its interface ID will not map to a GRAPHIC_IMAGE_TYPE__ ID.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ClientGestureListener.class) {
			switch (baseFeatureID) {
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYUP: return HtmlPackage.GRAPHIC_IMAGE_TYPE__ONKEYUP;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYPRESS: return HtmlPackage.GRAPHIC_IMAGE_TYPE__ONKEYPRESS;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEUP: return HtmlPackage.GRAPHIC_IMAGE_TYPE__ONMOUSEUP;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOUT: return HtmlPackage.GRAPHIC_IMAGE_TYPE__ONMOUSEOUT;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE: return HtmlPackage.GRAPHIC_IMAGE_TYPE__ONMOUSEMOVE;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYDOWN: return HtmlPackage.GRAPHIC_IMAGE_TYPE__ONKEYDOWN;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOVER: return HtmlPackage.GRAPHIC_IMAGE_TYPE__ONMOUSEOVER;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN: return HtmlPackage.GRAPHIC_IMAGE_TYPE__ONMOUSEDOWN;
				default: return -1;
			}
		}
		if (baseClass == CSSStyledTag.class) {
			switch (baseFeatureID) {
				case HtmlPackage.CSS_STYLED_TAG__STYLE_CLASS: return HtmlPackage.GRAPHIC_IMAGE_TYPE__STYLE_CLASS;
				case HtmlPackage.CSS_STYLED_TAG__STYLE: return HtmlPackage.GRAPHIC_IMAGE_TYPE__STYLE;
				default: return -1;
			}
		}
		if (baseClass == Language.class) {
			switch (baseFeatureID) {
				case HtmlPackage.LANGUAGE__LANG: return HtmlPackage.GRAPHIC_IMAGE_TYPE__LANG;
				case HtmlPackage.LANGUAGE__DIR: return HtmlPackage.GRAPHIC_IMAGE_TYPE__DIR;
				default: return -1;
			}
		}
		if (baseClass == Clickable.class) {
			switch (baseFeatureID) {
				case HtmlPackage.CLICKABLE__ONDBLCLICK: return HtmlPackage.GRAPHIC_IMAGE_TYPE__ONDBLCLICK;
				case HtmlPackage.CLICKABLE__ONCLICK: return HtmlPackage.GRAPHIC_IMAGE_TYPE__ONCLICK;
				default: return -1;
			}
		}
		// Receives FacesTagBasePackage IDs and maps them into the GRAPHIC_IMAGE_TYPE__ numbering
		// of HtmlPackage; it is the only cross-package branch in this method.
		if (baseClass == ResourceTag.class) {
			switch (baseFeatureID) {
				case FacesTagBasePackage.RESOURCE_TAG__NAME: return HtmlPackage.GRAPHIC_IMAGE_TYPE__NAME;
				case FacesTagBasePackage.RESOURCE_TAG__LIBRARY: return HtmlPackage.GRAPHIC_IMAGE_TYPE__LIBRARY;
				default: return -1;
			}
		}
		// Falls back to the superclass for any other baseClass.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //GraphicImageTypeImpl
