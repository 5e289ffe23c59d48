/*
 * Gives the select-many-checkbox tag model typed get and set methods for its HTML event-handler,
 * focus, style, language, enable and input-message attributes, and for the tag's own border,
 * collection type, hide-no-selection option, layout and selected/unselected class attributes. No
 * accessor reads or writes a field. Each one passes a feature literal from HtmlPackage or
 * FacesTagBasePackage to EMF's reflective eGet or eSet, which are inherited through
 * UIInputTagImpl. Many of those literals belong to mixin interfaces rather than to this class. The
 * two ID-mapping methods at the end translate between this class's feature IDs and each
 * interface's IDs, so those tables must stay inverse to each other and match the accessors.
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
import oracle.eclipse.tools.webtier.jsf.model.html.SelectManyCheckboxType;
import oracle.eclipse.tools.webtier.jsf.model.html.Selectable;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '
 * <em><b>Select Many Checkbox Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyCheckboxTypeImpl#getOnkeyup <em>Onkeyup</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyCheckboxTypeImpl#getOnkeypress <em>Onkeypress</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyCheckboxTypeImpl#getOnmouseup <em>Onmouseup</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyCheckboxTypeImpl#getOnmouseout <em>Onmouseout</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyCheckboxTypeImpl#getOnmousemove <em>Onmousemove</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyCheckboxTypeImpl#getOnkeydown <em>Onkeydown</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyCheckboxTypeImpl#getOnmouseover <em>Onmouseover</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyCheckboxTypeImpl#getOnmousedown <em>Onmousedown</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyCheckboxTypeImpl#getOnfocus <em>Onfocus</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyCheckboxTypeImpl#getOnblur <em>Onblur</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyCheckboxTypeImpl#getTabindex <em>Tabindex</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyCheckboxTypeImpl#getAccesskey <em>Accesskey</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyCheckboxTypeImpl#getOnchange <em>Onchange</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyCheckboxTypeImpl#getDisabled <em>Disabled</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyCheckboxTypeImpl#getStyleClass <em>Style Class</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyCheckboxTypeImpl#getStyle <em>Style</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyCheckboxTypeImpl#getLang <em>Lang</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyCheckboxTypeImpl#getDir <em>Dir</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyCheckboxTypeImpl#getOndblclick <em>Ondblclick</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyCheckboxTypeImpl#getOnclick <em>Onclick</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyCheckboxTypeImpl#getOnselect <em>Onselect</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyCheckboxTypeImpl#getDisabledClass <em>Disabled Class</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyCheckboxTypeImpl#getReadonly <em>Readonly</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyCheckboxTypeImpl#getEnabledClass <em>Enabled Class</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyCheckboxTypeImpl#getRequiredMessage <em>Required Message</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyCheckboxTypeImpl#getConverterMessage <em>Converter Message</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyCheckboxTypeImpl#getValidatorMessage <em>Validator Message</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyCheckboxTypeImpl#getLabel <em>Label</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyCheckboxTypeImpl#getBorder <em>Border</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyCheckboxTypeImpl#getCollectionType <em>Collection Type</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyCheckboxTypeImpl#getHideNoSelectionOption <em>Hide No Selection Option</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyCheckboxTypeImpl#getLayout <em>Layout</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyCheckboxTypeImpl#getSelectedClass <em>Selected Class</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyCheckboxTypeImpl#getUnselectedClass <em>Unselected Class</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyCheckboxTypeImpl#getTitle <em>Title</em>}</li>
 * </ul>
 * </p>
 */
public class SelectManyCheckboxTypeImpl extends UIInputTagImpl implements SelectManyCheckboxType {
	/**
	 * Protected, so code outside this package and its subclasses cannot call it directly. super()
	 * runs the UIInputTagImpl constructor before anything else.
	 */
	protected SelectManyCheckboxTypeImpl() {
		super();
	}

	/**
	 * EMF uses the returned EClass as this object's metaclass when no other is set. The
	 * SELECT_MANY_CHECKBOX_TYPE__ IDs matched in the mapping methods below are this EClass's
	 * feature IDs, so the literal here and those constants must name the same class.
	 */
	@Override
	protected EClass eStaticClass() {
		return HtmlPackage.Literals.SELECT_MANY_CHECKBOX_TYPE;
	}

	/**
	 * Reads through EMF's reflective eGet with resolve set to true, so a proxy value is resolved
	 * before it is returned. The cast assumes the feature holds a String or null, and a null
	 * passes through the cast unchanged. The other String getters below work the same way and
	 * differ only in the literal they pass.
	 */
	@Override
	public String getOnkeyup() {
		return (String) eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYUP, true);
	}

	/**
	 * Writes through eSet rather than a field, so this object keeps no separate copy of the value.
	 * The literal is a ClientGestureListener feature, and EMF relies on
	 * eDerivedStructuralFeatureID to turn it into this class's own ID. A null argument is handed
	 * to eSet as is.
	 */
	@Override
	public void setOnkeyup(String newOnkeyup) {
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYUP, newOnkeyup);
	}

	/**
	 * Keypress, like the other seven gesture handlers here, is keyed by a CLIENT_GESTURE_LISTENER
	 * literal. Each of these must appear in the ClientGestureListener branch of both mapping
	 * methods, or the reflective lookup finds no matching feature of this class.
	 */
	@Override
	public String getOnkeypress() {
		return (String) eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYPRESS, true);
	}

	@Override
	public void setOnkeypress(String newOnkeypress) {
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYPRESS, newOnkeypress);
	}

	/**
	 * Mouse-up, mouse-out, mouse-move and the remaining gesture accessors differ from onkeyup only
	 * in the literal they pass. Changing one literal without changing its matching case in the
	 * mapping methods would make reads and writes target a different attribute.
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
	 * Onfocus, onblur, tabindex and accesskey come from ClientFocusListener and are translated
	 * through that interface's branch in both mapping methods.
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

	/**
	 * Tabindex is stored and returned as a String, not a number, so no parsing or range check
	 * happens here. A value written as "3" comes back as the same text, and a non-numeric value is
	 * accepted just the same.
	 */
	@Override
	public String getTabindex() {
		return (String) eGet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__TABINDEX, true);
	}

	@Override
	public void setTabindex(String newTabindex) {
		eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__TABINDEX, newTabindex);
	}

	/**
	 * Accesskey is also plain text, with no check on its length or on which characters it holds.
	 */
	@Override
	public String getAccesskey() {
		return (String) eGet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ACCESSKEY, true);
	}

	@Override
	public void setAccesskey(String newAccesskey) {
		eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ACCESSKEY, newAccesskey);
	}

	/**
	 * Onchange and disabled are features of ChangeableClientFocusListener. The mapping methods
	 * give that interface its own branch, separate from the ClientFocusListener one.
	 */
	@Override
	public String getOnchange() {
		return (String) eGet(HtmlPackage.Literals.CHANGEABLE_CLIENT_FOCUS_LISTENER__ONCHANGE, true);
	}

	@Override
	public void setOnchange(String newOnchange) {
		eSet(HtmlPackage.Literals.CHANGEABLE_CLIENT_FOCUS_LISTENER__ONCHANGE, newOnchange);
	}

	@Override
	public Object getDisabled() {
		// Disabled is declared as Object, so any value type is accepted and returned unchanged.
		// Dir, readonly, hideNoSelectionOption and layout follow the same rule.
		return eGet(HtmlPackage.Literals.CHANGEABLE_CLIENT_FOCUS_LISTENER__DISABLED, true);
	}

	/**
	 * Pairs with getDisabled: whatever object is set here is what that getter hands back, with no
	 * conversion in either direction.
	 */
	@Override
	public void setDisabled(Object newDisabled) {
		eSet(HtmlPackage.Literals.CHANGEABLE_CLIENT_FOCUS_LISTENER__DISABLED, newDisabled);
	}

	/**
	 * Style class and style are CSSStyledTag features. Both are free text, and no class-name or
	 * CSS syntax is checked.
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

	/**
	 * Lang is a Language feature, paired with dir in that interface's mapping branch.
	 */
	@Override
	public String getLang() {
		return (String) eGet(HtmlPackage.Literals.LANGUAGE__LANG, true);
	}

	@Override
	public void setLang(String newLang) {
		eSet(HtmlPackage.Literals.LANGUAGE__LANG, newLang);
	}

	/**
	 * Returns Object with no cast, so unlike getLang it cannot throw a ClassCastException,
	 * whatever value type was stored.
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
	 * Ondblclick and onclick are Clickable features and map through the Clickable branch.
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

	/**
	 * Onselect is the only Selectable feature here, so that interface's mapping branch has a
	 * single case besides the default.
	 */
	@Override
	public String getOnselect() {
		return (String) eGet(HtmlPackage.Literals.SELECTABLE__ONSELECT, true);
	}

	@Override
	public void setOnselect(String newOnselect) {
		eSet(HtmlPackage.Literals.SELECTABLE__ONSELECT, newOnselect);
	}

	/**
	 * Disabled class, readonly and enabled class are the three Enable features mapped in the
	 * Enable branch.
	 */
	@Override
	public String getDisabledClass() {
		return (String) eGet(HtmlPackage.Literals.ENABLE__DISABLED_CLASS, true);
	}

	@Override
	public void setDisabledClass(String newDisabledClass) {
		eSet(HtmlPackage.Literals.ENABLE__DISABLED_CLASS, newDisabledClass);
	}

	/**
	 * Typed as Object like disabled and dir, so any stored value, such as a Boolean or a String,
	 * is returned without conversion.
	 */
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
		return (String) eGet(HtmlPackage.Literals.ENABLE__ENABLED_CLASS, true);
	}

	@Override
	public void setEnabledClass(String newEnabledClass) {
		eSet(HtmlPackage.Literals.ENABLE__ENABLED_CLASS, newEnabledClass);
	}

	/**
	 * Keyed by a FacesTagBasePackage literal rather than an HtmlPackage one. Its mapping branch
	 * therefore pairs this class's HtmlPackage IDs with InputMessagesTag IDs numbered in
	 * FacesTagBasePackage.
	 */
	@Override
	public String getRequiredMessage() {
		return (String) eGet(FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__REQUIRED_MESSAGE, true);
	}

	@Override
	public void setRequiredMessage(String newRequiredMessage) {
		eSet(FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__REQUIRED_MESSAGE, newRequiredMessage);
	}

	/**
	 * Converter and validator messages use the same FacesTagBasePackage keying as the required
	 * message.
	 */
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
	 * Label is a SelectCommonAttrs feature. It shares that interface's mapping branch with title.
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
	 * Border is one of six features declared on this class's own metaclass, along with collection
	 * type, hide-no-selection option, layout, selected class and unselected class. Because these
	 * are not inherited from a mixin, none of the six has an entry in either mapping method.
	 */
	@Override
	public String getBorder() {
		return (String) eGet(HtmlPackage.Literals.SELECT_MANY_CHECKBOX_TYPE__BORDER, true);
	}

	@Override
	public void setBorder(String newBorder) {
		eSet(HtmlPackage.Literals.SELECT_MANY_CHECKBOX_TYPE__BORDER, newBorder);
	}

	/**
	 * Collection type is kept as a String, with no check that it names a real type.
	 */
	@Override
	public String getCollectionType() {
		return (String) eGet(HtmlPackage.Literals.SELECT_MANY_CHECKBOX_TYPE__COLLECTION_TYPE, true);
	}

	@Override
	public void setCollectionType(String newCollectionType) {
		eSet(HtmlPackage.Literals.SELECT_MANY_CHECKBOX_TYPE__COLLECTION_TYPE, newCollectionType);
	}

	/**
	 * Returned as Object without a cast, so a Boolean, a String or any other stored value comes
	 * back unchanged.
	 */
	@Override
	public Object getHideNoSelectionOption() {
		return eGet(HtmlPackage.Literals.SELECT_MANY_CHECKBOX_TYPE__HIDE_NO_SELECTION_OPTION, true);
	}

	@Override
	public void setHideNoSelectionOption(Object newHideNoSelectionOption) {
		eSet(HtmlPackage.Literals.SELECT_MANY_CHECKBOX_TYPE__HIDE_NO_SELECTION_OPTION, newHideNoSelectionOption);
	}

	/**
	 * Layout is also typed as Object, and the value passes through eGet and eSet with no check on
	 * what it contains.
	 */
	@Override
	public Object getLayout() {
		return eGet(HtmlPackage.Literals.SELECT_MANY_CHECKBOX_TYPE__LAYOUT, true);
	}

	@Override
	public void setLayout(Object newLayout) {
		eSet(HtmlPackage.Literals.SELECT_MANY_CHECKBOX_TYPE__LAYOUT, newLayout);
	}

	/**
	 * Selected and unselected class are free-text class names that belong to this class alone.
	 */
	@Override
	public String getSelectedClass() {
		return (String) eGet(HtmlPackage.Literals.SELECT_MANY_CHECKBOX_TYPE__SELECTED_CLASS, true);
	}

	@Override
	public void setSelectedClass(String newSelectedClass) {
		eSet(HtmlPackage.Literals.SELECT_MANY_CHECKBOX_TYPE__SELECTED_CLASS, newSelectedClass);
	}

	@Override
	public String getUnselectedClass() {
		return (String) eGet(HtmlPackage.Literals.SELECT_MANY_CHECKBOX_TYPE__UNSELECTED_CLASS, true);
	}

	@Override
	public void setUnselectedClass(String newUnselectedClass) {
		eSet(HtmlPackage.Literals.SELECT_MANY_CHECKBOX_TYPE__UNSELECTED_CLASS, newUnselectedClass);
	}

	/**
	 * Title is a SelectCommonAttrs feature even though it comes after this class's own features.
	 * Where an accessor sits in the file has no effect on the ID mapping.
	 */
	@Override
	public String getTitle() {
		return (String) eGet(HtmlPackage.Literals.SELECT_COMMON_ATTRS__TITLE, true);
	}

	@Override
	public void setTitle(String newTitle) {
		eSet(HtmlPackage.Literals.SELECT_COMMON_ATTRS__TITLE, newTitle);
	}

	/**
	 * Maps a feature ID of this class to the matching feature ID of the given
	 * mixin interface, or -1 if the interface has no such feature.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Each branch compares the Class object by identity, so only the exact interface named
		// matches. Once a branch matches, it returns either a mapped ID or -1 and never falls
		// through to a later branch or to super. For example, this class's ONBLUR ID with
		// ClientFocusListener.class gives CLIENT_FOCUS_LISTENER__ONBLUR, while the same ID with
		// Clickable.class gives -1.
		if (baseClass == ClientGestureListener.class) {
			switch (derivedFeatureID) {
				case HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__ONKEYUP :
					return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYUP;
				case HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__ONKEYPRESS :
					return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYPRESS;
				case HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__ONMOUSEUP :
					return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEUP;
				case HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__ONMOUSEOUT :
					return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOUT;
				case HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__ONMOUSEMOVE :
					return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE;
				case HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__ONKEYDOWN :
					return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYDOWN;
				case HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__ONMOUSEOVER :
					return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOVER;
				case HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__ONMOUSEDOWN :
					return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN;
				// -1 reports that the given ID of this class is not one of this interface's
				// features. A border or layout ID, for instance, lands here.
				default :
					return -1;
			}
		}
		if (baseClass == ClientFocusListener.class) {
			switch (derivedFeatureID) {
				case HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__ONFOCUS :
					return HtmlPackage.CLIENT_FOCUS_LISTENER__ONFOCUS;
				case HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__ONBLUR :
					return HtmlPackage.CLIENT_FOCUS_LISTENER__ONBLUR;
				case HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__TABINDEX :
					return HtmlPackage.CLIENT_FOCUS_LISTENER__TABINDEX;
				case HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__ACCESSKEY :
					return HtmlPackage.CLIENT_FOCUS_LISTENER__ACCESSKEY;
				default :
					return -1;
			}
		}
		// This branch covers only onchange and disabled. Their ClientFocusListener siblings such
		// as onfocus return -1 here.
		if (baseClass == ChangeableClientFocusListener.class) {
			switch (derivedFeatureID) {
				case HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__ONCHANGE :
					return HtmlPackage.CHANGEABLE_CLIENT_FOCUS_LISTENER__ONCHANGE;
				case HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__DISABLED :
					return HtmlPackage.CHANGEABLE_CLIENT_FOCUS_LISTENER__DISABLED;
				default :
					return -1;
			}
		}
		if (baseClass == CSSStyledTag.class) {
			switch (derivedFeatureID) {
				case HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__STYLE_CLASS :
					return HtmlPackage.CSS_STYLED_TAG__STYLE_CLASS;
				case HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__STYLE :
					return HtmlPackage.CSS_STYLED_TAG__STYLE;
				default :
					return -1;
			}
		}
		if (baseClass == Language.class) {
			switch (derivedFeatureID) {
				case HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__LANG :
					return HtmlPackage.LANGUAGE__LANG;
				case HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__DIR :
					return HtmlPackage.LANGUAGE__DIR;
				default :
					return -1;
			}
		}
		if (baseClass == Clickable.class) {
			switch (derivedFeatureID) {
				case HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__ONDBLCLICK :
					return HtmlPackage.CLICKABLE__ONDBLCLICK;
				case HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__ONCLICK :
					return HtmlPackage.CLICKABLE__ONCLICK;
				default :
					return -1;
			}
		}
		if (baseClass == Selectable.class) {
			switch (derivedFeatureID) {
				case HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__ONSELECT :
					return HtmlPackage.SELECTABLE__ONSELECT;
				default :
					return -1;
			}
		}
		// The switch has only a default, so for UIOutputTag every ID yields -1 and the call never
		// reaches super.
		if (baseClass == UIOutputTag.class) {
			switch (derivedFeatureID) {
				default :
					return -1;
			}
		}
		if (baseClass == Enable.class) {
			switch (derivedFeatureID) {
				case HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__DISABLED_CLASS :
					return HtmlPackage.ENABLE__DISABLED_CLASS;
				case HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__READONLY :
					return HtmlPackage.ENABLE__READONLY;
				case HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__ENABLED_CLASS :
					return HtmlPackage.ENABLE__ENABLED_CLASS;
				default :
					return -1;
			}
		}
		// Returns FacesTagBasePackage IDs, because InputMessagesTag's features are numbered in
		// that package and not in HtmlPackage.
		if (baseClass == InputMessagesTag.class) {
			switch (derivedFeatureID) {
				case HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__REQUIRED_MESSAGE :
					return FacesTagBasePackage.INPUT_MESSAGES_TAG__REQUIRED_MESSAGE;
				case HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__CONVERTER_MESSAGE :
					return FacesTagBasePackage.INPUT_MESSAGES_TAG__CONVERTER_MESSAGE;
				case HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__VALIDATOR_MESSAGE :
					return FacesTagBasePackage.INPUT_MESSAGES_TAG__VALIDATOR_MESSAGE;
				default :
					return -1;
			}
		}
		// Both label and title map here. Any other SelectCommonAttrs ID returns -1.
		if (baseClass == SelectCommonAttrs.class) {
			switch (derivedFeatureID) {
				case HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__LABEL :
					return HtmlPackage.SELECT_COMMON_ATTRS__LABEL;
				case HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__TITLE :
					return HtmlPackage.SELECT_COMMON_ATTRS__TITLE;
				default :
					return -1;
			}
		}
		// Reached only when baseClass is none of the eleven interfaces tested above, and the
		// superclass's version then decides the result.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps a feature ID of the given mixin interface to the matching feature
	 * ID of this class, or -1 if there is none.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID: each pair here must mirror a pair there, so mapping
		// an ID to an interface and back returns the starting ID. For example, CLICKABLE__ONCLICK
		// with Clickable.class gives SELECT_MANY_CHECKBOX_TYPE__ONCLICK, which
		// eBaseStructuralFeatureID maps back to CLICKABLE__ONCLICK.
		if (baseClass == ClientGestureListener.class) {
			switch (baseFeatureID) {
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYUP :
					return HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__ONKEYUP;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYPRESS :
					return HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__ONKEYPRESS;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEUP :
					return HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__ONMOUSEUP;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOUT :
					return HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__ONMOUSEOUT;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE :
					return HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__ONMOUSEMOVE;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYDOWN :
					return HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__ONKEYDOWN;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOVER :
					return HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__ONMOUSEOVER;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN :
					return HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__ONMOUSEDOWN;
				default :
					// -1 here means the interface ID has no matching feature in this class.
					return -1;
			}
		}
		if (baseClass == ClientFocusListener.class) {
			switch (baseFeatureID) {
				case HtmlPackage.CLIENT_FOCUS_LISTENER__ONFOCUS :
					return HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__ONFOCUS;
				case HtmlPackage.CLIENT_FOCUS_LISTENER__ONBLUR :
					return HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__ONBLUR;
				case HtmlPackage.CLIENT_FOCUS_LISTENER__TABINDEX :
					return HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__TABINDEX;
				case HtmlPackage.CLIENT_FOCUS_LISTENER__ACCESSKEY :
					return HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__ACCESSKEY;
				default :
					return -1;
			}
		}
		// Only onchange and disabled are translated for ChangeableClientFocusListener, matching
		// the two cases in the base-direction table.
		if (baseClass == ChangeableClientFocusListener.class) {
			switch (baseFeatureID) {
				case HtmlPackage.CHANGEABLE_CLIENT_FOCUS_LISTENER__ONCHANGE :
					return HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__ONCHANGE;
				case HtmlPackage.CHANGEABLE_CLIENT_FOCUS_LISTENER__DISABLED :
					return HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__DISABLED;
				default :
					return -1;
			}
		}
		if (baseClass == CSSStyledTag.class) {
			switch (baseFeatureID) {
				case HtmlPackage.CSS_STYLED_TAG__STYLE_CLASS :
					return HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__STYLE_CLASS;
				case HtmlPackage.CSS_STYLED_TAG__STYLE :
					return HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__STYLE;
				default :
					return -1;
			}
		}
		if (baseClass == Language.class) {
			switch (baseFeatureID) {
				case HtmlPackage.LANGUAGE__LANG :
					return HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__LANG;
				case HtmlPackage.LANGUAGE__DIR :
					return HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__DIR;
				default :
					return -1;
			}
		}
		if (baseClass == Clickable.class) {
			switch (baseFeatureID) {
				case HtmlPackage.CLICKABLE__ONDBLCLICK :
					return HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__ONDBLCLICK;
				case HtmlPackage.CLICKABLE__ONCLICK :
					return HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__ONCLICK;
				default :
					return -1;
			}
		}
		if (baseClass == Selectable.class) {
			switch (baseFeatureID) {
				case HtmlPackage.SELECTABLE__ONSELECT :
					return HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__ONSELECT;
				default :
					return -1;
			}
		}
		// As in the base-direction method, UIOutputTag gets -1 for every ID and never reaches
		// super.
		if (baseClass == UIOutputTag.class) {
			switch (baseFeatureID) {
				default :
					return -1;
			}
		}
		if (baseClass == Enable.class) {
			switch (baseFeatureID) {
				case HtmlPackage.ENABLE__DISABLED_CLASS :
					return HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__DISABLED_CLASS;
				case HtmlPackage.ENABLE__READONLY :
					return HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__READONLY;
				case HtmlPackage.ENABLE__ENABLED_CLASS :
					return HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__ENABLED_CLASS;
				default :
					return -1;
			}
		}
		// Cases are FacesTagBasePackage constants and results are HtmlPackage constants, the
		// reverse of the InputMessagesTag branch above.
		if (baseClass == InputMessagesTag.class) {
			switch (baseFeatureID) {
				case FacesTagBasePackage.INPUT_MESSAGES_TAG__REQUIRED_MESSAGE :
					return HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__REQUIRED_MESSAGE;
				case FacesTagBasePackage.INPUT_MESSAGES_TAG__CONVERTER_MESSAGE :
					return HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__CONVERTER_MESSAGE;
				case FacesTagBasePackage.INPUT_MESSAGES_TAG__VALIDATOR_MESSAGE :
					return HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__VALIDATOR_MESSAGE;
				default :
					return -1;
			}
		}
		// Label and title map back to this class's IDs. This must stay consistent with the
		// SelectCommonAttrs branch of eBaseStructuralFeatureID.
		if (baseClass == SelectCommonAttrs.class) {
			switch (baseFeatureID) {
				case HtmlPackage.SELECT_COMMON_ATTRS__LABEL :
					return HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__LABEL;
				case HtmlPackage.SELECT_COMMON_ATTRS__TITLE :
					return HtmlPackage.SELECT_MANY_CHECKBOX_TYPE__TITLE;
				default :
					return -1;
			}
		}
		// Only interfaces not tested above reach the superclass's mapping. A new mixin added to
		// this class needs its own branch in both methods, placed before this line.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // SelectManyCheckboxTypeImpl
