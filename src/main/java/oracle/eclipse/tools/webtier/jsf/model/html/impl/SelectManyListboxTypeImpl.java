package oracle.eclipse.tools.webtier.jsf.model.html.impl;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.FacesTagBasePackage;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.InputMessagesTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIOutputTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.UIInputTagImpl;
import oracle.eclipse.tools.webtier.jsf.model.html.CSSStyledTag;
import oracle.eclipse.tools.webtier.jsf.model.html.ChangeableClientFocusListener;
import oracle.eclipse.tools.webtier.jsf.model.html.Clickable;
import oracle.eclipse.tools.webtier.jsf.model.html.ClientFocusListener;
import oracle.eclipse.tools.webtier.jsf.model.html.ClientGestureListener;
import oracle.eclipse.tools.webtier.jsf.model.html.Enable;
import oracle.eclipse.tools.webtier.jsf.model.html.HtmlPackage;
import oracle.eclipse.tools.webtier.jsf.model.html.Language;
import oracle.eclipse.tools.webtier.jsf.model.html.SelectCommonAttrs;
import oracle.eclipse.tools.webtier.jsf.model.html.SelectManyListboxType;
import oracle.eclipse.tools.webtier.jsf.model.html.Selectable;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Select Many Listbox Type</b></em>'.
 */
public class SelectManyListboxTypeImpl extends UIInputTagImpl implements SelectManyListboxType {
	/**
	 * Protected, so only subclasses and classes in this package can create instances.
	 */
	protected SelectManyListboxTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The literals used by the accessors below must be features of this EClass or its
		// supertypes, or eGet and eSet reject them.
		return HtmlPackage.Literals.SELECT_MANY_LISTBOX_TYPE;
	}

	@Override
	public String getOnkeyup() {
		// The value lives in the reflective store, not a field. The cast fails with
		// ClassCastException if something other than a String was set under this feature through
		// eSet.
		return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYUP, true);
	}

	@Override
	public void setOnkeyup(String newOnkeyup) {
		// The setter writes through eSet under the same literal the getter reads. Changing the
		// literal in only one of the pair splits the attribute in two.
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
	public String getOnfocus() {
		return (String)eGet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ONFOCUS, true);
	}

	@Override
	public void setOnfocus(String newOnfocus) {
		eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ONFOCUS, newOnfocus);
	}

	@Override
	public String getOnblur() {
		return (String)eGet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ONBLUR, true);
	}

	@Override
	public void setOnblur(String newOnblur) {
		eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ONBLUR, newOnblur);
	}

	@Override
	public String getTabindex() {
		return (String)eGet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__TABINDEX, true);
	}

	@Override
	public void setTabindex(String newTabindex) {
		eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__TABINDEX, newTabindex);
	}

	@Override
	public String getAccesskey() {
		return (String)eGet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ACCESSKEY, true);
	}

	@Override
	public void setAccesskey(String newAccesskey) {
		eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ACCESSKEY, newAccesskey);
	}

	@Override
	public String getOnchange() {
		return (String)eGet(HtmlPackage.Literals.CHANGEABLE_CLIENT_FOCUS_LISTENER__ONCHANGE, true);
	}

	@Override
	public void setOnchange(String newOnchange) {
		eSet(HtmlPackage.Literals.CHANGEABLE_CLIENT_FOCUS_LISTENER__ONCHANGE, newOnchange);
	}

	@Override
	public Object getDisabled() {
		// Disabled, dir and readonly are typed Object, so no cast is made and callers get whatever
		// value was stored.
		return eGet(HtmlPackage.Literals.CHANGEABLE_CLIENT_FOCUS_LISTENER__DISABLED, true);
	}

	@Override
	public void setDisabled(Object newDisabled) {
		eSet(HtmlPackage.Literals.CHANGEABLE_CLIENT_FOCUS_LISTENER__DISABLED, newDisabled);
	}

	@Override
	public String getStyleClass() {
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
	public String getLang() {
		return (String)eGet(HtmlPackage.Literals.LANGUAGE__LANG, true);
	}

	@Override
	public void setLang(String newLang) {
		eSet(HtmlPackage.Literals.LANGUAGE__LANG, newLang);
	}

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
	public String getOnselect() {
		return (String)eGet(HtmlPackage.Literals.SELECTABLE__ONSELECT, true);
	}

	@Override
	public void setOnselect(String newOnselect) {
		eSet(HtmlPackage.Literals.SELECTABLE__ONSELECT, newOnselect);
	}

	@Override
	public String getDisabledClass() {
		return (String)eGet(HtmlPackage.Literals.ENABLE__DISABLED_CLASS, true);
	}

	@Override
	public void setDisabledClass(String newDisabledClass) {
		eSet(HtmlPackage.Literals.ENABLE__DISABLED_CLASS, newDisabledClass);
	}

	@Override
	public Object getReadonly() {
		return eGet(HtmlPackage.Literals.ENABLE__READONLY, true);
	}

	@Override
	public void setReadonly(Object newReadonly) {
		eSet(HtmlPackage.Literals.ENABLE__READONLY, newReadonly);
	}

	@Override
	public String getEnabledClass() {
		return (String)eGet(HtmlPackage.Literals.ENABLE__ENABLED_CLASS, true);
	}

	@Override
	public void setEnabledClass(String newEnabledClass) {
		eSet(HtmlPackage.Literals.ENABLE__ENABLED_CLASS, newEnabledClass);
	}

	@Override
	public String getRequiredMessage() {
		return (String)eGet(FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__REQUIRED_MESSAGE, true);
	}

	@Override
	public void setRequiredMessage(String newRequiredMessage) {
		eSet(FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__REQUIRED_MESSAGE, newRequiredMessage);
	}

	@Override
	public String getConverterMessage() {
		return (String)eGet(FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__CONVERTER_MESSAGE, true);
	}

	@Override
	public void setConverterMessage(String newConverterMessage) {
		eSet(FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__CONVERTER_MESSAGE, newConverterMessage);
	}

	@Override
	public String getValidatorMessage() {
		return (String)eGet(FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__VALIDATOR_MESSAGE, true);
	}

	@Override
	public void setValidatorMessage(String newValidatorMessage) {
		eSet(FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__VALIDATOR_MESSAGE, newValidatorMessage);
	}

	@Override
	public String getLabel() {
		return (String)eGet(HtmlPackage.Literals.SELECT_COMMON_ATTRS__LABEL, true);
	}

	@Override
	public void setLabel(String newLabel) {
		eSet(HtmlPackage.Literals.SELECT_COMMON_ATTRS__LABEL, newLabel);
	}

	@Override
	public String getSize() {
		// Size and collectionType are literals of this class itself rather than of a mixed-in
		// interface, so they have no entry in the feature-ID tables below.
		return (String)eGet(HtmlPackage.Literals.SELECT_MANY_LISTBOX_TYPE__SIZE, true);
	}

	@Override
	public void setSize(String newSize) {
		eSet(HtmlPackage.Literals.SELECT_MANY_LISTBOX_TYPE__SIZE, newSize);
	}

	@Override
	public String getTitle() {
		return (String)eGet(HtmlPackage.Literals.SELECT_COMMON_ATTRS__TITLE, true);
	}

	@Override
	public void setTitle(String newTitle) {
		eSet(HtmlPackage.Literals.SELECT_COMMON_ATTRS__TITLE, newTitle);
	}

	@Override
	public String getCollectionType() {
		return (String)eGet(HtmlPackage.Literals.SELECT_MANY_LISTBOX_TYPE__COLLECTION_TYPE, true);
	}

	@Override
	public void setCollectionType(String newCollectionType) {
		eSet(HtmlPackage.Literals.SELECT_MANY_LISTBOX_TYPE__COLLECTION_TYPE, newCollectionType);
	}

	// Maps this class's feature IDs to the feature IDs of the mixed-in interfaces.
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// The ID pairs here must stay the exact inverse of eDerivedStructuralFeatureID below. EMF
		// uses both to translate an interface's feature to this class's slot and back, so editing
		// one table alone sends reflective access to the wrong attribute. Slots 12 to 40 are this
		// class's IDs for the interface features, and -1 means the ID is not a feature of that
		// interface.
		if (baseClass == ClientGestureListener.class) {
			switch (derivedFeatureID) {
				case 12: return 0;
				case 13: return 1;
				case 14: return 2;
				case 15: return 3;
				case 16: return 4;
				case 17: return 5;
				case 18: return 6;
				case 19: return 7;
				default: return -1;
			}
		}
		if (baseClass == ClientFocusListener.class) {
			switch (derivedFeatureID) {
				case 20: return 0;
				case 21: return 1;
				case 22: return 2;
				case 23: return 3;
				default: return -1;
			}
		}
		// The interface-local IDs here start at 4, not 0: slot 24 maps to 4 and slot 25 to 5.
		if (baseClass == ChangeableClientFocusListener.class) {
			switch (derivedFeatureID) {
				case 24: return 4;
				case 25: return 5;
				default: return -1;
			}
		}
		if (baseClass == CSSStyledTag.class) {
			switch (derivedFeatureID) {
				case 26: return 0;
				case 27: return 1;
				default: return -1;
			}
		}
		if (baseClass == Language.class) {
			switch (derivedFeatureID) {
				case 28: return 0;
				case 29: return 1;
				default: return -1;
			}
		}
		if (baseClass == Clickable.class) {
			switch (derivedFeatureID) {
				case 30: return 0;
				case 31: return 1;
				default: return -1;
			}
		}
		// Only slot 32 maps for Selectable, to its local ID 2; every other slot gives -1.
		if (baseClass == Selectable.class) {
			switch (derivedFeatureID) {
				case 32: return 2;
				default: return -1;
			}
		}
		// Every ID returns -1 for UIOutputTag, so no slot of this class counts as a UIOutputTag
		// feature at this level. The check still ends the lookup here instead of passing it to the
		// superclass.
		if (baseClass == UIOutputTag.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		// Enable's features map to local IDs 8 to 10, so slot 33 is Enable feature 8, not 0.
		if (baseClass == Enable.class) {
			switch (derivedFeatureID) {
				case 33: return 8;
				case 34: return 9;
				case 35: return 10;
				default: return -1;
			}
		}
		if (baseClass == InputMessagesTag.class) {
			switch (derivedFeatureID) {
				case 36: return 0;
				case 37: return 1;
				case 38: return 2;
				default: return -1;
			}
		}
		// Slot 39 maps to 3 and slot 40 to 4. Slots outside 12 to 40 never match any switch in
		// this method.
		if (baseClass == SelectCommonAttrs.class) {
			switch (derivedFeatureID) {
				case 39: return 3;
				case 40: return 4;
				default: return -1;
			}
		}
		// Any base class not tested above is delegated to the superclass.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	// Maps feature IDs of the mixed-in interfaces back to this class's feature IDs.
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse table: for each interface, base ID n must return the slot that
		// eBaseStructuralFeatureID maps back to n. For example, ChangeableClientFocusListener ID 4
		// gives slot 24, and slot 24 gives 4.
		if (baseClass == ClientGestureListener.class) {
			switch (baseFeatureID) {
				case 0: return 12;
				case 1: return 13;
				case 2: return 14;
				case 3: return 15;
				case 4: return 16;
				case 5: return 17;
				case 6: return 18;
				case 7: return 19;
				default: return -1;
			}
		}
		if (baseClass == ClientFocusListener.class) {
			switch (baseFeatureID) {
				case 0: return 20;
				case 1: return 21;
				case 2: return 22;
				case 3: return 23;
				default: return -1;
			}
		}
		if (baseClass == ChangeableClientFocusListener.class) {
			switch (baseFeatureID) {
				case 4: return 24;
				case 5: return 25;
				default: return -1;
			}
		}
		if (baseClass == CSSStyledTag.class) {
			switch (baseFeatureID) {
				case 0: return 26;
				case 1: return 27;
				default: return -1;
			}
		}
		if (baseClass == Language.class) {
			switch (baseFeatureID) {
				case 0: return 28;
				case 1: return 29;
				default: return -1;
			}
		}
		if (baseClass == Clickable.class) {
			switch (baseFeatureID) {
				case 0: return 30;
				case 1: return 31;
				default: return -1;
			}
		}
		if (baseClass == Selectable.class) {
			switch (baseFeatureID) {
				case 2: return 32;
				default: return -1;
			}
		}
		// All IDs give -1 here to mirror the other direction, so no UIOutputTag feature resolves
		// to a slot of this class.
		if (baseClass == UIOutputTag.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == Enable.class) {
			switch (baseFeatureID) {
				case 8: return 33;
				case 9: return 34;
				case 10: return 35;
				default: return -1;
			}
		}
		if (baseClass == InputMessagesTag.class) {
			switch (baseFeatureID) {
				case 0: return 36;
				case 1: return 37;
				case 2: return 38;
				default: return -1;
			}
		}
		if (baseClass == SelectCommonAttrs.class) {
			switch (baseFeatureID) {
				case 3: return 39;
				case 4: return 40;
				default: return -1;
			}
		}
		// Base classes not tested above are left to the superclass mapping.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // SelectManyListboxTypeImpl
