/*
 * Models a JSF many-select listbox tag as an EMF object that joins an input-tag base with HTML
 * attribute interfaces for key and mouse events, focus, change, CSS styling, language, clicking,
 * selection, enablement, input messages and common select attributes. The class declares no
 * fields: every accessor hands a feature literal to the reflective eGet or eSet inherited from the
 * EMF base classes. For a literal declared by a mixed-in interface, EMF asks
 * eDerivedStructuralFeatureID to turn that interface's feature number into this class's number, so
 * each accessor depends on the translation tables at the end. eBaseStructuralFeatureID gives the
 * reverse mapping, and the two tables must stay exact inverses.
 */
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
	 * Protected, so only subclasses and code in this package can create instances; this class adds
	 * no initialization of its own beyond running the UIInputTagImpl constructor.
	 */
	protected SelectManyListboxTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF takes this metaclass as the object's class, so the feature IDs returned by the
		// translation tables are read as features of SELECT_MANY_LISTBOX_TYPE; returning another
		// class here would make those IDs name different features.
		return HtmlPackage.Literals.SELECT_MANY_LISTBOX_TYPE;
	}

	@Override
	public String getOnkeyup() {
		// The literal belongs to ClientGestureListener, so EMF's eGet passes its interface-level
		// ID and ClientGestureListener.class to eDerivedStructuralFeatureID, which matches the
		// ONKEYUP case of that branch and yields SELECT_MANY_LISTBOX_TYPE__ONKEYUP; the cast
		// throws ClassCastException if a non-String value was stored under this feature.
		return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYUP, true);
	}

	@Override
	public void setOnkeyup(String newOnkeyup) {
		// eSet runs the same ID translation as the getter, so the value lands in the slot the
		// getter reads; whether listeners are notified is left to the inherited EMF machinery.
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
		// Focus features take the same path through the ClientFocusListener branch; a literal with
		// no case there would translate to -1, and EMF's reflective access then rejects the
		// feature with an IllegalArgumentException instead of returning null.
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
		// The tab index is held as text, so any string is accepted and nothing here checks that it
		// parses as an integer.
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
		// No cast: the disabled value is typed Object, so callers get whatever type was stored and
		// must check it before use; getDir and getReadonly behave the same way.
		return eGet(HtmlPackage.Literals.CHANGEABLE_CLIENT_FOCUS_LISTENER__DISABLED, true);
	}

	@Override
	public void setDisabled(Object newDisabled) {
		// Any Object is accepted, so no type check of the new value happens in this class.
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
		// Routed through the Language branch of the tables, which also covers getDir.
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
		// This literal comes from FacesTagBasePackage, not HtmlPackage, so its number is counted
		// in InputMessagesTag's own numbering; only the InputMessagesTag branch converts it into
		// this class's REQUIRED_MESSAGE ID.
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
		// SIZE is declared by SelectManyListboxType itself, so no mixed-in branch matches its
		// container class and the lookup falls through to the superclass chain; the size is text
		// and nothing checks that it is a positive number.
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
		// COLLECTION_TYPE is also an own feature of this type and takes the same fall-through path
		// as SIZE.
		return (String)eGet(HtmlPackage.Literals.SELECT_MANY_LISTBOX_TYPE__COLLECTION_TYPE, true);
	}

	@Override
	public void setCollectionType(String newCollectionType) {
		eSet(HtmlPackage.Literals.SELECT_MANY_LISTBOX_TYPE__COLLECTION_TYPE, newCollectionType);
	}

	// Maps this class's feature IDs to the feature IDs of the mixed-in interfaces.
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Each branch is picked by the interface class first because a feature number only has
		// meaning within one class: the same integer can denote different features in
		// ClientGestureListener and ClientFocusListener, so an ID is read only together with
		// baseClass.
		if (baseClass == ClientGestureListener.class) {
			switch (derivedFeatureID) {
				case HtmlPackage.SELECT_MANY_LISTBOX_TYPE__ONKEYUP: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYUP;
				case HtmlPackage.SELECT_MANY_LISTBOX_TYPE__ONKEYPRESS: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYPRESS;
				case HtmlPackage.SELECT_MANY_LISTBOX_TYPE__ONMOUSEUP: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEUP;
				case HtmlPackage.SELECT_MANY_LISTBOX_TYPE__ONMOUSEOUT: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOUT;
				case HtmlPackage.SELECT_MANY_LISTBOX_TYPE__ONMOUSEMOVE: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE;
				case HtmlPackage.SELECT_MANY_LISTBOX_TYPE__ONKEYDOWN: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYDOWN;
				case HtmlPackage.SELECT_MANY_LISTBOX_TYPE__ONMOUSEOVER: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOVER;
				case HtmlPackage.SELECT_MANY_LISTBOX_TYPE__ONMOUSEDOWN: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN;
				// Once the interface matches, an unknown ID returns -1 at once instead of asking
				// the superclass, meaning this class's feature has no counterpart in that
				// interface.
				default: return -1;
			}
		}
		if (baseClass == ClientFocusListener.class) {
			switch (derivedFeatureID) {
				// Example: baseClass ClientFocusListener.class with
				// SELECT_MANY_LISTBOX_TYPE__ONFOCUS skips the gesture branch, enters this one and
				// returns CLIENT_FOCUS_LISTENER__ONFOCUS.
				case HtmlPackage.SELECT_MANY_LISTBOX_TYPE__ONFOCUS: return HtmlPackage.CLIENT_FOCUS_LISTENER__ONFOCUS;
				case HtmlPackage.SELECT_MANY_LISTBOX_TYPE__ONBLUR: return HtmlPackage.CLIENT_FOCUS_LISTENER__ONBLUR;
				case HtmlPackage.SELECT_MANY_LISTBOX_TYPE__TABINDEX: return HtmlPackage.CLIENT_FOCUS_LISTENER__TABINDEX;
				case HtmlPackage.SELECT_MANY_LISTBOX_TYPE__ACCESSKEY: return HtmlPackage.CLIENT_FOCUS_LISTENER__ACCESSKEY;
				default: return -1;
			}
		}
		if (baseClass == ChangeableClientFocusListener.class) {
			switch (derivedFeatureID) {
				case HtmlPackage.SELECT_MANY_LISTBOX_TYPE__ONCHANGE: return HtmlPackage.CHANGEABLE_CLIENT_FOCUS_LISTENER__ONCHANGE;
				case HtmlPackage.SELECT_MANY_LISTBOX_TYPE__DISABLED: return HtmlPackage.CHANGEABLE_CLIENT_FOCUS_LISTENER__DISABLED;
				default: return -1;
			}
		}
		if (baseClass == CSSStyledTag.class) {
			switch (derivedFeatureID) {
				case HtmlPackage.SELECT_MANY_LISTBOX_TYPE__STYLE_CLASS: return HtmlPackage.CSS_STYLED_TAG__STYLE_CLASS;
				case HtmlPackage.SELECT_MANY_LISTBOX_TYPE__STYLE: return HtmlPackage.CSS_STYLED_TAG__STYLE;
				default: return -1;
			}
		}
		if (baseClass == Language.class) {
			switch (derivedFeatureID) {
				case HtmlPackage.SELECT_MANY_LISTBOX_TYPE__LANG: return HtmlPackage.LANGUAGE__LANG;
				case HtmlPackage.SELECT_MANY_LISTBOX_TYPE__DIR: return HtmlPackage.LANGUAGE__DIR;
				default: return -1;
			}
		}
		if (baseClass == Clickable.class) {
			switch (derivedFeatureID) {
				case HtmlPackage.SELECT_MANY_LISTBOX_TYPE__ONDBLCLICK: return HtmlPackage.CLICKABLE__ONDBLCLICK;
				case HtmlPackage.SELECT_MANY_LISTBOX_TYPE__ONCLICK: return HtmlPackage.CLICKABLE__ONCLICK;
				default: return -1;
			}
		}
		if (baseClass == Selectable.class) {
			switch (derivedFeatureID) {
				case HtmlPackage.SELECT_MANY_LISTBOX_TYPE__ONSELECT: return HtmlPackage.SELECTABLE__ONSELECT;
				default: return -1;
			}
		}
		// This branch has no cases, so every UIOutputTag query gets -1 here and is never passed on
		// to the superclass.
		if (baseClass == UIOutputTag.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == Enable.class) {
			switch (derivedFeatureID) {
				case HtmlPackage.SELECT_MANY_LISTBOX_TYPE__DISABLED_CLASS: return HtmlPackage.ENABLE__DISABLED_CLASS;
				case HtmlPackage.SELECT_MANY_LISTBOX_TYPE__READONLY: return HtmlPackage.ENABLE__READONLY;
				case HtmlPackage.SELECT_MANY_LISTBOX_TYPE__ENABLED_CLASS: return HtmlPackage.ENABLE__ENABLED_CLASS;
				default: return -1;
			}
		}
		if (baseClass == InputMessagesTag.class) {
			switch (derivedFeatureID) {
				// Results in this branch are FacesTagBasePackage constants, the only branch whose
				// answers are not HtmlPackage numbers.
				case HtmlPackage.SELECT_MANY_LISTBOX_TYPE__REQUIRED_MESSAGE: return FacesTagBasePackage.INPUT_MESSAGES_TAG__REQUIRED_MESSAGE;
				case HtmlPackage.SELECT_MANY_LISTBOX_TYPE__CONVERTER_MESSAGE: return FacesTagBasePackage.INPUT_MESSAGES_TAG__CONVERTER_MESSAGE;
				case HtmlPackage.SELECT_MANY_LISTBOX_TYPE__VALIDATOR_MESSAGE: return FacesTagBasePackage.INPUT_MESSAGES_TAG__VALIDATOR_MESSAGE;
				default: return -1;
			}
		}
		if (baseClass == SelectCommonAttrs.class) {
			switch (derivedFeatureID) {
				case HtmlPackage.SELECT_MANY_LISTBOX_TYPE__LABEL: return HtmlPackage.SELECT_COMMON_ATTRS__LABEL;
				case HtmlPackage.SELECT_MANY_LISTBOX_TYPE__TITLE: return HtmlPackage.SELECT_COMMON_ATTRS__TITLE;
				default: return -1;
			}
		}
		// Any baseClass not tested above is answered by the superclass chain.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	// Maps feature IDs of the mixed-in interfaces back to this class's feature IDs.
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Must mirror eBaseStructuralFeatureID pair for pair; a case missing here makes the
		// matching getter and setter fail even if the other table still lists the feature.
		if (baseClass == ClientGestureListener.class) {
			switch (baseFeatureID) {
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYUP: return HtmlPackage.SELECT_MANY_LISTBOX_TYPE__ONKEYUP;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYPRESS: return HtmlPackage.SELECT_MANY_LISTBOX_TYPE__ONKEYPRESS;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEUP: return HtmlPackage.SELECT_MANY_LISTBOX_TYPE__ONMOUSEUP;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOUT: return HtmlPackage.SELECT_MANY_LISTBOX_TYPE__ONMOUSEOUT;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE: return HtmlPackage.SELECT_MANY_LISTBOX_TYPE__ONMOUSEMOVE;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYDOWN: return HtmlPackage.SELECT_MANY_LISTBOX_TYPE__ONKEYDOWN;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOVER: return HtmlPackage.SELECT_MANY_LISTBOX_TYPE__ONMOUSEOVER;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN: return HtmlPackage.SELECT_MANY_LISTBOX_TYPE__ONMOUSEDOWN;
				// As in the other table, an unmatched ID inside a matched interface yields -1
				// without consulting the superclass.
				default: return -1;
			}
		}
		if (baseClass == ClientFocusListener.class) {
			switch (baseFeatureID) {
				case HtmlPackage.CLIENT_FOCUS_LISTENER__ONFOCUS: return HtmlPackage.SELECT_MANY_LISTBOX_TYPE__ONFOCUS;
				case HtmlPackage.CLIENT_FOCUS_LISTENER__ONBLUR: return HtmlPackage.SELECT_MANY_LISTBOX_TYPE__ONBLUR;
				case HtmlPackage.CLIENT_FOCUS_LISTENER__TABINDEX: return HtmlPackage.SELECT_MANY_LISTBOX_TYPE__TABINDEX;
				case HtmlPackage.CLIENT_FOCUS_LISTENER__ACCESSKEY: return HtmlPackage.SELECT_MANY_LISTBOX_TYPE__ACCESSKEY;
				default: return -1;
			}
		}
		if (baseClass == ChangeableClientFocusListener.class) {
			switch (baseFeatureID) {
				case HtmlPackage.CHANGEABLE_CLIENT_FOCUS_LISTENER__ONCHANGE: return HtmlPackage.SELECT_MANY_LISTBOX_TYPE__ONCHANGE;
				case HtmlPackage.CHANGEABLE_CLIENT_FOCUS_LISTENER__DISABLED: return HtmlPackage.SELECT_MANY_LISTBOX_TYPE__DISABLED;
				default: return -1;
			}
		}
		if (baseClass == CSSStyledTag.class) {
			switch (baseFeatureID) {
				case HtmlPackage.CSS_STYLED_TAG__STYLE_CLASS: return HtmlPackage.SELECT_MANY_LISTBOX_TYPE__STYLE_CLASS;
				case HtmlPackage.CSS_STYLED_TAG__STYLE: return HtmlPackage.SELECT_MANY_LISTBOX_TYPE__STYLE;
				default: return -1;
			}
		}
		if (baseClass == Language.class) {
			switch (baseFeatureID) {
				case HtmlPackage.LANGUAGE__LANG: return HtmlPackage.SELECT_MANY_LISTBOX_TYPE__LANG;
				case HtmlPackage.LANGUAGE__DIR: return HtmlPackage.SELECT_MANY_LISTBOX_TYPE__DIR;
				default: return -1;
			}
		}
		if (baseClass == Clickable.class) {
			switch (baseFeatureID) {
				case HtmlPackage.CLICKABLE__ONDBLCLICK: return HtmlPackage.SELECT_MANY_LISTBOX_TYPE__ONDBLCLICK;
				case HtmlPackage.CLICKABLE__ONCLICK: return HtmlPackage.SELECT_MANY_LISTBOX_TYPE__ONCLICK;
				default: return -1;
			}
		}
		if (baseClass == Selectable.class) {
			switch (baseFeatureID) {
				case HtmlPackage.SELECTABLE__ONSELECT: return HtmlPackage.SELECT_MANY_LISTBOX_TYPE__ONSELECT;
				default: return -1;
			}
		}
		// Same empty branch as in the other table, answering -1 for every UIOutputTag ID.
		if (baseClass == UIOutputTag.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == Enable.class) {
			switch (baseFeatureID) {
				case HtmlPackage.ENABLE__DISABLED_CLASS: return HtmlPackage.SELECT_MANY_LISTBOX_TYPE__DISABLED_CLASS;
				case HtmlPackage.ENABLE__READONLY: return HtmlPackage.SELECT_MANY_LISTBOX_TYPE__READONLY;
				case HtmlPackage.ENABLE__ENABLED_CLASS: return HtmlPackage.SELECT_MANY_LISTBOX_TYPE__ENABLED_CLASS;
				default: return -1;
			}
		}
		if (baseClass == InputMessagesTag.class) {
			switch (baseFeatureID) {
				// Input-message literals arrive with FacesTagBasePackage numbers; this branch is
				// how getRequiredMessage, getConverterMessage and getValidatorMessage reach their
				// slots in this class.
				case FacesTagBasePackage.INPUT_MESSAGES_TAG__REQUIRED_MESSAGE: return HtmlPackage.SELECT_MANY_LISTBOX_TYPE__REQUIRED_MESSAGE;
				case FacesTagBasePackage.INPUT_MESSAGES_TAG__CONVERTER_MESSAGE: return HtmlPackage.SELECT_MANY_LISTBOX_TYPE__CONVERTER_MESSAGE;
				case FacesTagBasePackage.INPUT_MESSAGES_TAG__VALIDATOR_MESSAGE: return HtmlPackage.SELECT_MANY_LISTBOX_TYPE__VALIDATOR_MESSAGE;
				default: return -1;
			}
		}
		if (baseClass == SelectCommonAttrs.class) {
			switch (baseFeatureID) {
				// Label and title are resolved only through SelectCommonAttrs; losing either case
				// would stop getLabel or getTitle from resolving.
				case HtmlPackage.SELECT_COMMON_ATTRS__LABEL: return HtmlPackage.SELECT_MANY_LISTBOX_TYPE__LABEL;
				case HtmlPackage.SELECT_COMMON_ATTRS__TITLE: return HtmlPackage.SELECT_MANY_LISTBOX_TYPE__TITLE;
				default: return -1;
			}
		}
		// Own features such as SIZE and COLLECTION_TYPE, whose container class is
		// SelectManyListboxType, end up here together with any other unlisted baseClass.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // SelectManyListboxTypeImpl
