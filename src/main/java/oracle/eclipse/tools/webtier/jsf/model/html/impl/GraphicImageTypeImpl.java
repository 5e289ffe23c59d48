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
 * Model object for an image tag. Unlike the form tag, it also implements ResourceTag, which adds
 * two entries to the feature-ID tables.
 */
public class GraphicImageTypeImpl extends UIGraphicTagImpl implements GraphicImageType {
	
	protected GraphicImageTypeImpl() {
		super();
	}

	/**
	 * The class returned here decides which features reflective eGet and eSet accept on this
	 * object.
	 */
	@Override
	protected EClass eStaticClass() {
		return HtmlPackage.Literals.GRAPHIC_IMAGE_TYPE;
	}

	/**
	 * The cast assumes the feature holds a String. The String accessors below follow the same
	 * pattern, so storing another type under one of these features makes the getter throw
	 * ClassCastException.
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
	 * Not cast, so any object set as the direction comes back as it was stored.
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
	 * The ResourceTag features come from FacesTagBasePackage, not HtmlPackage, because that
	 * interface belongs to the facestagbase model. Mixing up the two packages' literals would
	 * address a different feature.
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

	@Override
	public String getUrl() {
		return (String) eGet(HtmlPackage.Literals.GRAPHIC_IMAGE_TYPE__URL, true);
	}

	@Override
	public void setUrl(String newUrl) {
		eSet(HtmlPackage.Literals.GRAPHIC_IMAGE_TYPE__URL, newUrl);
	}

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
	 * The value is a boxed Boolean and a null result passes the cast, so callers that unbox it
	 * need a null check first.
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
	 * Uses the image tag's own title feature. It is a separate feature from the form tag's title,
	 * even though the accessor has the same name.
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
	 * Uses the same mapping as the form tag for the four HTML mixins (IDs 6 to 19). ResourceTag
	 * adds name and library at 20 and 21, which map to its local 0 and 1. Any other ID for these
	 * interfaces gives -1, and other classes go to the superclass.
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
		if (baseClass == ResourceTag.class) {
			switch (derivedFeatureID) {
				case 20: return 0;
				case 21: return 1;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * This is the inverse of eBaseStructuralFeatureID; for example, ResourceTag base 1 gives 21.
	 * Both tables must match the feature order of the generated packages and be changed in step. A
	 * mismatch silently routes a reflective get or set to a different attribute.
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
		if (baseClass == ResourceTag.class) {
			switch (baseFeatureID) {
				case 0: return 20;
				case 1: return 21;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //GraphicImageTypeImpl
