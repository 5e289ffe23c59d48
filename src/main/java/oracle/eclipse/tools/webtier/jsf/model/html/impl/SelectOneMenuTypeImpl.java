/*
 * Implements the select-one-menu tag model object as an EMF class. Each getter and setter
 * delegates to the reflective eGet or eSet, passing a feature literal that belongs to one of the
 * mixin interfaces (gesture, focus, style, language, click, select, enable, input messages, common
 * select attributes) or to this class itself. EMF turns such a literal into this class's own
 * feature ID by calling eDerivedStructuralFeatureID. eBaseStructuralFeatureID does the reverse
 * mapping. The two switch methods must stay exact inverses for the reflective accessors to land on
 * the right slot.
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
import oracle.eclipse.tools.webtier.jsf.model.html.SelectOneMenuType;
import oracle.eclipse.tools.webtier.jsf.model.html.Selectable;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Select One Menu Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneMenuTypeImpl#getOnkeyup <em>Onkeyup</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneMenuTypeImpl#getOnkeypress <em>Onkeypress</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneMenuTypeImpl#getOnmouseup <em>Onmouseup</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneMenuTypeImpl#getOnmouseout <em>Onmouseout</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneMenuTypeImpl#getOnmousemove <em>Onmousemove</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneMenuTypeImpl#getOnkeydown <em>Onkeydown</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneMenuTypeImpl#getOnmouseover <em>Onmouseover</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneMenuTypeImpl#getOnmousedown <em>Onmousedown</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneMenuTypeImpl#getOnfocus <em>Onfocus</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneMenuTypeImpl#getOnblur <em>Onblur</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneMenuTypeImpl#getTabindex <em>Tabindex</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneMenuTypeImpl#getAccesskey <em>Accesskey</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneMenuTypeImpl#getOnchange <em>Onchange</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneMenuTypeImpl#getDisabled <em>Disabled</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneMenuTypeImpl#getStyleClass <em>Style Class</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneMenuTypeImpl#getStyle <em>Style</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneMenuTypeImpl#getLang <em>Lang</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneMenuTypeImpl#getDir <em>Dir</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneMenuTypeImpl#getOndblclick <em>Ondblclick</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneMenuTypeImpl#getOnclick <em>Onclick</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneMenuTypeImpl#getOnselect <em>Onselect</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneMenuTypeImpl#getDisabledClass <em>Disabled Class</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneMenuTypeImpl#getReadonly <em>Readonly</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneMenuTypeImpl#getEnabledClass <em>Enabled Class</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneMenuTypeImpl#getRequiredMessage <em>Required Message</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneMenuTypeImpl#getConverterMessage <em>Converter Message</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneMenuTypeImpl#getValidatorMessage <em>Validator Message</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneMenuTypeImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneMenuTypeImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneMenuTypeImpl#getHideNoSelectionOption <em>Hide No Selection Option</em>}</li>
 * </ul>
 * </p>
 */
public class SelectOneMenuTypeImpl extends UIInputTagImpl implements SelectOneMenuType
{
	/**
	 * The constructor is protected, so only code in this package or a subclass can create an
	 * instance directly. super() sets up all state inherited from the input tag base.
	 */
	protected SelectOneMenuTypeImpl()
	{
		super();
	}

	/**
	 * EMF uses this metaclass as the default eClass. The SELECT_ONE_MENU_TYPE__* feature IDs in
	 * the switch methods below are positions within this class.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return HtmlPackage.Literals.SELECT_ONE_MENU_TYPE;
	}

	/**
	 * Reads through eGet with resolve set to true, so a proxy value is resolved before it is
	 * returned. The literal is the ClientGestureListener feature, and EMF maps it to this class's
	 * ID through eDerivedStructuralFeatureID. The String cast requires the stored value to be a
	 * String or null.
	 */
	@Override
	public String getOnkeyup()
	{
		return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYUP, true);
	}

	/**
	 * Writes through the same reflective path as the getter, so both reach one slot. If a switch
	 * entry for this feature were removed, the ID would come back as -1 and the access would fail.
	 */
	@Override
	public void setOnkeyup(String newOnkeyup)
	{
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYUP, newOnkeyup);
	}

	/**
	 * Follows the same pattern as onkeyup. All eight gesture handlers are Strings, and each must
	 * keep one case in both mapping switches.
	 */
	@Override
	public String getOnkeypress()
	{
		return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYPRESS, true);
	}

	@Override
	public void setOnkeypress(String newOnkeypress)
	{
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYPRESS, newOnkeypress);
	}

	@Override
	public String getOnmouseup()
	{
		return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEUP, true);
	}

	@Override
	public void setOnmouseup(String newOnmouseup)
	{
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEUP, newOnmouseup);
	}

	/**
	 * Onmouseout and onmouseover are separate features with separate IDs, so setting one does not
	 * affect the other.
	 */
	@Override
	public String getOnmouseout()
	{
		return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOUT, true);
	}

	@Override
	public void setOnmouseout(String newOnmouseout)
	{
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOUT, newOnmouseout);
	}

	@Override
	public String getOnmousemove()
	{
		return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE, true);
	}

	@Override
	public void setOnmousemove(String newOnmousemove)
	{
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE, newOnmousemove);
	}

	/**
	 * Onkeydown, onkeypress and onkeyup are three distinct features; a value written to one is not
	 * visible through the others.
	 */
	@Override
	public String getOnkeydown()
	{
		return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYDOWN, true);
	}

	@Override
	public void setOnkeydown(String newOnkeydown)
	{
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYDOWN, newOnkeydown);
	}

	@Override
	public String getOnmouseover()
	{
		return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOVER, true);
	}

	@Override
	public void setOnmouseover(String newOnmouseover)
	{
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOVER, newOnmouseover);
	}

	@Override
	public String getOnmousedown()
	{
		return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN, true);
	}

	@Override
	public void setOnmousedown(String newOnmousedown)
	{
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN, newOnmousedown);
	}

	/**
	 * The focus handlers come from ClientFocusListener, a different interface than the gesture
	 * handlers. Their literal is therefore resolved under that interface's block in the switches.
	 */
	@Override
	public String getOnfocus()
	{
		return (String)eGet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ONFOCUS, true);
	}

	@Override
	public void setOnfocus(String newOnfocus)
	{
		eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ONFOCUS, newOnfocus);
	}

	@Override
	public String getOnblur()
	{
		return (String)eGet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ONBLUR, true);
	}

	@Override
	public void setOnblur(String newOnblur)
	{
		eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ONBLUR, newOnblur);
	}

	/**
	 * Tabindex is stored as a String with no numeric parsing or range check here, so a value such
	 * as "3" is kept and returned exactly as written.
	 */
	@Override
	public String getTabindex()
	{
		return (String)eGet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__TABINDEX, true);
	}

	@Override
	public void setTabindex(String newTabindex)
	{
		eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__TABINDEX, newTabindex);
	}

	/**
	 * Accesskey is also a plain String; no length check is made, so more than one character is
	 * accepted as-is.
	 */
	@Override
	public String getAccesskey()
	{
		return (String)eGet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ACCESSKEY, true);
	}

	@Override
	public void setAccesskey(String newAccesskey)
	{
		eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ACCESSKEY, newAccesskey);
	}

	/**
	 * Onchange belongs to ChangeableClientFocusListener, which has its own block in each switch,
	 * separate from ClientFocusListener.
	 */
	@Override
	public String getOnchange()
	{
		return (String)eGet(HtmlPackage.Literals.CHANGEABLE_CLIENT_FOCUS_LISTENER__ONCHANGE, true);
	}

	@Override
	public void setOnchange(String newOnchange)
	{
		eSet(HtmlPackage.Literals.CHANGEABLE_CLIENT_FOCUS_LISTENER__ONCHANGE, newOnchange);
	}

	/**
	 * No cast is applied, so the stored value's runtime type is passed through unchanged. Callers
	 * must check what they receive before using it as a flag.
	 */
	@Override
	public Object getDisabled()
	{
		return eGet(HtmlPackage.Literals.CHANGEABLE_CLIENT_FOCUS_LISTENER__DISABLED, true);
	}

	@Override
	public void setDisabled(Object newDisabled)
	{
		eSet(HtmlPackage.Literals.CHANGEABLE_CLIENT_FOCUS_LISTENER__DISABLED, newDisabled);
	}

	/**
	 * Both style features come from CSSStyledTag and are independent Strings; styleClass and style
	 * do not affect each other.
	 */
	@Override
	public String getStyleClass()
	{
		return (String)eGet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE_CLASS, true);
	}

	@Override
	public void setStyleClass(String newStyleClass)
	{
		eSet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE_CLASS, newStyleClass);
	}

	@Override
	public String getStyle()
	{
		return (String)eGet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE, true);
	}

	@Override
	public void setStyle(String newStyle)
	{
		eSet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE, newStyle);
	}

	/**
	 * Lang and dir share the Language interface. Lang is typed as String, while dir is typed as
	 * Object.
	 */
	@Override
	public String getLang()
	{
		return (String)eGet(HtmlPackage.Literals.LANGUAGE__LANG, true);
	}

	@Override
	public void setLang(String newLang)
	{
		eSet(HtmlPackage.Literals.LANGUAGE__LANG, newLang);
	}

	/**
	 * Like disabled, dir is returned without a cast, so whatever value was set comes back with its
	 * original runtime type.
	 */
	@Override
	public Object getDir()
	{
		return eGet(HtmlPackage.Literals.LANGUAGE__DIR, true);
	}

	@Override
	public void setDir(Object newDir)
	{
		eSet(HtmlPackage.Literals.LANGUAGE__DIR, newDir);
	}

	/**
	 * The click handlers map under the Clickable block. Ondblclick and onclick are separate
	 * features.
	 */
	@Override
	public String getOndblclick()
	{
		return (String)eGet(HtmlPackage.Literals.CLICKABLE__ONDBLCLICK, true);
	}

	@Override
	public void setOndblclick(String newOndblclick)
	{
		eSet(HtmlPackage.Literals.CLICKABLE__ONDBLCLICK, newOndblclick);
	}

	@Override
	public String getOnclick()
	{
		return (String)eGet(HtmlPackage.Literals.CLICKABLE__ONCLICK, true);
	}

	@Override
	public void setOnclick(String newOnclick)
	{
		eSet(HtmlPackage.Literals.CLICKABLE__ONCLICK, newOnclick);
	}

	/**
	 * Selectable contributes only this single feature, which is why its switch blocks have one
	 * case each.
	 */
	@Override
	public String getOnselect()
	{
		return (String)eGet(HtmlPackage.Literals.SELECTABLE__ONSELECT, true);
	}

	@Override
	public void setOnselect(String newOnselect)
	{
		eSet(HtmlPackage.Literals.SELECTABLE__ONSELECT, newOnselect);
	}

	/**
	 * The Enable interface supplies three features: disabledClass, readonly and enabledClass. Only
	 * readonly is typed as Object; the two class names are Strings.
	 */
	@Override
	public String getDisabledClass()
	{
		return (String)eGet(HtmlPackage.Literals.ENABLE__DISABLED_CLASS, true);
	}

	@Override
	public void setDisabledClass(String newDisabledClass)
	{
		eSet(HtmlPackage.Literals.ENABLE__DISABLED_CLASS, newDisabledClass);
	}

	/**
	 * Returned uncast, like the other Object-typed features of this class.
	 */
	@Override
	public Object getReadonly()
	{
		return eGet(HtmlPackage.Literals.ENABLE__READONLY, true);
	}

	@Override
	public void setReadonly(Object newReadonly)
	{
		eSet(HtmlPackage.Literals.ENABLE__READONLY, newReadonly);
	}

	@Override
	public String getEnabledClass()
	{
		return (String)eGet(HtmlPackage.Literals.ENABLE__ENABLED_CLASS, true);
	}

	@Override
	public void setEnabledClass(String newEnabledClass)
	{
		eSet(HtmlPackage.Literals.ENABLE__ENABLED_CLASS, newEnabledClass);
	}

	/**
	 * These three message features are literals from FacesTagBasePackage rather than HtmlPackage.
	 * The switches therefore pair HtmlPackage IDs of this class with FacesTagBasePackage IDs of
	 * InputMessagesTag.
	 */
	@Override
	public String getRequiredMessage()
	{
		return (String)eGet(FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__REQUIRED_MESSAGE, true);
	}

	@Override
	public void setRequiredMessage(String newRequiredMessage)
	{
		eSet(FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__REQUIRED_MESSAGE, newRequiredMessage);
	}

	@Override
	public String getConverterMessage()
	{
		return (String)eGet(FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__CONVERTER_MESSAGE, true);
	}

	@Override
	public void setConverterMessage(String newConverterMessage)
	{
		eSet(FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__CONVERTER_MESSAGE, newConverterMessage);
	}

	/**
	 * Validator, converter and required messages are three distinct String features, each with its
	 * own pair of switch cases.
	 */
	@Override
	public String getValidatorMessage()
	{
		return (String)eGet(FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__VALIDATOR_MESSAGE, true);
	}

	@Override
	public void setValidatorMessage(String newValidatorMessage)
	{
		eSet(FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__VALIDATOR_MESSAGE, newValidatorMessage);
	}

	/**
	 * Label and title come from SelectCommonAttrs and map under that interface's block.
	 */
	@Override
	public String getLabel()
	{
		return (String)eGet(HtmlPackage.Literals.SELECT_COMMON_ATTRS__LABEL, true);
	}

	@Override
	public void setLabel(String newLabel)
	{
		eSet(HtmlPackage.Literals.SELECT_COMMON_ATTRS__LABEL, newLabel);
	}

	@Override
	public String getTitle()
	{
		return (String)eGet(HtmlPackage.Literals.SELECT_COMMON_ATTRS__TITLE, true);
	}

	@Override
	public void setTitle(String newTitle)
	{
		eSet(HtmlPackage.Literals.SELECT_COMMON_ATTRS__TITLE, newTitle);
	}

	/**
	 * This feature is declared on the select-one-menu class itself, not on a mixin. That is why it
	 * appears in neither switch; EMF uses its ID directly. It is typed as Object and returned
	 * uncast.
	 */
	@Override
	public Object getHideNoSelectionOption()
	{
		return eGet(HtmlPackage.Literals.SELECT_ONE_MENU_TYPE__HIDE_NO_SELECTION_OPTION, true);
	}

	@Override
	public void setHideNoSelectionOption(Object newHideNoSelectionOption)
	{
		eSet(HtmlPackage.Literals.SELECT_ONE_MENU_TYPE__HIDE_NO_SELECTION_OPTION, newHideNoSelectionOption);
	}

	/**
	 * Maps a feature ID of this class to the matching feature ID of the given
	 * mixin interface, or -1 if the feature does not belong to it.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		// Each interface block ends in default -1 instead of falling through to super. So an ID
		// maps only under the interface that declares it, and an unknown ID for a listed interface
		// never reaches the superclass.
		if (baseClass == ClientGestureListener.class)
		{
			switch (derivedFeatureID)
			{
				// For example, SELECT_ONE_MENU_TYPE__ONKEYUP with baseClass ClientGestureListener
				// returns CLIENT_GESTURE_LISTENER__ONKEYUP. The same derived ID with baseClass
				// ClientFocusListener matches no case there and returns -1.
				case HtmlPackage.SELECT_ONE_MENU_TYPE__ONKEYUP: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYUP;
				case HtmlPackage.SELECT_ONE_MENU_TYPE__ONKEYPRESS: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYPRESS;
				case HtmlPackage.SELECT_ONE_MENU_TYPE__ONMOUSEUP: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEUP;
				case HtmlPackage.SELECT_ONE_MENU_TYPE__ONMOUSEOUT: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOUT;
				case HtmlPackage.SELECT_ONE_MENU_TYPE__ONMOUSEMOVE: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE;
				case HtmlPackage.SELECT_ONE_MENU_TYPE__ONKEYDOWN: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYDOWN;
				case HtmlPackage.SELECT_ONE_MENU_TYPE__ONMOUSEOVER: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOVER;
				case HtmlPackage.SELECT_ONE_MENU_TYPE__ONMOUSEDOWN: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN;
				default: return -1;
			}
		}
		if (baseClass == ClientFocusListener.class)
		{
			switch (derivedFeatureID)
			{
				case HtmlPackage.SELECT_ONE_MENU_TYPE__ONFOCUS: return HtmlPackage.CLIENT_FOCUS_LISTENER__ONFOCUS;
				case HtmlPackage.SELECT_ONE_MENU_TYPE__ONBLUR: return HtmlPackage.CLIENT_FOCUS_LISTENER__ONBLUR;
				case HtmlPackage.SELECT_ONE_MENU_TYPE__TABINDEX: return HtmlPackage.CLIENT_FOCUS_LISTENER__TABINDEX;
				case HtmlPackage.SELECT_ONE_MENU_TYPE__ACCESSKEY: return HtmlPackage.CLIENT_FOCUS_LISTENER__ACCESSKEY;
				default: return -1;
			}
		}
		// ChangeableClientFocusListener is tested as its own class identity. Onchange and disabled
		// are not found by asking about ClientFocusListener.
		if (baseClass == ChangeableClientFocusListener.class)
		{
			switch (derivedFeatureID)
			{
				case HtmlPackage.SELECT_ONE_MENU_TYPE__ONCHANGE: return HtmlPackage.CHANGEABLE_CLIENT_FOCUS_LISTENER__ONCHANGE;
				case HtmlPackage.SELECT_ONE_MENU_TYPE__DISABLED: return HtmlPackage.CHANGEABLE_CLIENT_FOCUS_LISTENER__DISABLED;
				default: return -1;
			}
		}
		if (baseClass == CSSStyledTag.class)
		{
			switch (derivedFeatureID)
			{
				case HtmlPackage.SELECT_ONE_MENU_TYPE__STYLE_CLASS: return HtmlPackage.CSS_STYLED_TAG__STYLE_CLASS;
				case HtmlPackage.SELECT_ONE_MENU_TYPE__STYLE: return HtmlPackage.CSS_STYLED_TAG__STYLE;
				default: return -1;
			}
		}
		if (baseClass == Language.class)
		{
			switch (derivedFeatureID)
			{
				case HtmlPackage.SELECT_ONE_MENU_TYPE__LANG: return HtmlPackage.LANGUAGE__LANG;
				case HtmlPackage.SELECT_ONE_MENU_TYPE__DIR: return HtmlPackage.LANGUAGE__DIR;
				default: return -1;
			}
		}
		if (baseClass == Clickable.class)
		{
			switch (derivedFeatureID)
			{
				case HtmlPackage.SELECT_ONE_MENU_TYPE__ONDBLCLICK: return HtmlPackage.CLICKABLE__ONDBLCLICK;
				case HtmlPackage.SELECT_ONE_MENU_TYPE__ONCLICK: return HtmlPackage.CLICKABLE__ONCLICK;
				default: return -1;
			}
		}
		if (baseClass == Selectable.class)
		{
			switch (derivedFeatureID)
			{
				case HtmlPackage.SELECT_ONE_MENU_TYPE__ONSELECT: return HtmlPackage.SELECTABLE__ONSELECT;
				default: return -1;
			}
		}
		// This block has no cases, so every derived ID returns -1 for UIOutputTag. None of this
		// class's features map to it, and the superclass is not consulted for that interface.
		if (baseClass == UIOutputTag.class)
		{
			switch (derivedFeatureID)
			{
				default: return -1;
			}
		}
		if (baseClass == Enable.class)
		{
			switch (derivedFeatureID)
			{
				case HtmlPackage.SELECT_ONE_MENU_TYPE__DISABLED_CLASS: return HtmlPackage.ENABLE__DISABLED_CLASS;
				case HtmlPackage.SELECT_ONE_MENU_TYPE__READONLY: return HtmlPackage.ENABLE__READONLY;
				case HtmlPackage.SELECT_ONE_MENU_TYPE__ENABLED_CLASS: return HtmlPackage.ENABLE__ENABLED_CLASS;
				default: return -1;
			}
		}
		// The result here is a FacesTagBasePackage ID, so it indexes InputMessagesTag's features,
		// not HtmlPackage's.
		if (baseClass == InputMessagesTag.class)
		{
			switch (derivedFeatureID)
			{
				case HtmlPackage.SELECT_ONE_MENU_TYPE__REQUIRED_MESSAGE: return FacesTagBasePackage.INPUT_MESSAGES_TAG__REQUIRED_MESSAGE;
				case HtmlPackage.SELECT_ONE_MENU_TYPE__CONVERTER_MESSAGE: return FacesTagBasePackage.INPUT_MESSAGES_TAG__CONVERTER_MESSAGE;
				case HtmlPackage.SELECT_ONE_MENU_TYPE__VALIDATOR_MESSAGE: return FacesTagBasePackage.INPUT_MESSAGES_TAG__VALIDATOR_MESSAGE;
				default: return -1;
			}
		}
		if (baseClass == SelectCommonAttrs.class)
		{
			switch (derivedFeatureID)
			{
				case HtmlPackage.SELECT_ONE_MENU_TYPE__LABEL: return HtmlPackage.SELECT_COMMON_ATTRS__LABEL;
				case HtmlPackage.SELECT_ONE_MENU_TYPE__TITLE: return HtmlPackage.SELECT_COMMON_ATTRS__TITLE;
				default: return -1;
			}
		}
		// Any baseClass not listed above, such as a type from the input tag hierarchy, is handled
		// by UIInputTagImpl.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps a feature ID of the given mixin interface to the matching feature ID
	 * of this class, or -1 if there is none.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		// This is the inverse of eBaseStructuralFeatureID. For every case there, the pair must
		// appear here swapped, so adding or renumbering a feature means updating both methods
		// together.
		if (baseClass == ClientGestureListener.class)
		{
			switch (baseFeatureID)
			{
				// Round trip: CLIENT_GESTURE_LISTENER__ONKEYUP maps to
				// SELECT_ONE_MENU_TYPE__ONKEYUP. Feeding that result back into
				// eBaseStructuralFeatureID with the same interface yields
				// CLIENT_GESTURE_LISTENER__ONKEYUP again.
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYUP: return HtmlPackage.SELECT_ONE_MENU_TYPE__ONKEYUP;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYPRESS: return HtmlPackage.SELECT_ONE_MENU_TYPE__ONKEYPRESS;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEUP: return HtmlPackage.SELECT_ONE_MENU_TYPE__ONMOUSEUP;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOUT: return HtmlPackage.SELECT_ONE_MENU_TYPE__ONMOUSEOUT;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE: return HtmlPackage.SELECT_ONE_MENU_TYPE__ONMOUSEMOVE;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYDOWN: return HtmlPackage.SELECT_ONE_MENU_TYPE__ONKEYDOWN;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOVER: return HtmlPackage.SELECT_ONE_MENU_TYPE__ONMOUSEOVER;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN: return HtmlPackage.SELECT_ONE_MENU_TYPE__ONMOUSEDOWN;
				default: return -1;
			}
		}
		if (baseClass == ClientFocusListener.class)
		{
			switch (baseFeatureID)
			{
				case HtmlPackage.CLIENT_FOCUS_LISTENER__ONFOCUS: return HtmlPackage.SELECT_ONE_MENU_TYPE__ONFOCUS;
				case HtmlPackage.CLIENT_FOCUS_LISTENER__ONBLUR: return HtmlPackage.SELECT_ONE_MENU_TYPE__ONBLUR;
				case HtmlPackage.CLIENT_FOCUS_LISTENER__TABINDEX: return HtmlPackage.SELECT_ONE_MENU_TYPE__TABINDEX;
				case HtmlPackage.CLIENT_FOCUS_LISTENER__ACCESSKEY: return HtmlPackage.SELECT_ONE_MENU_TYPE__ACCESSKEY;
				default: return -1;
			}
		}
		// The disabled literal used by getDisabled and setDisabled arrives here and becomes
		// SELECT_ONE_MENU_TYPE__DISABLED.
		if (baseClass == ChangeableClientFocusListener.class)
		{
			switch (baseFeatureID)
			{
				case HtmlPackage.CHANGEABLE_CLIENT_FOCUS_LISTENER__ONCHANGE: return HtmlPackage.SELECT_ONE_MENU_TYPE__ONCHANGE;
				case HtmlPackage.CHANGEABLE_CLIENT_FOCUS_LISTENER__DISABLED: return HtmlPackage.SELECT_ONE_MENU_TYPE__DISABLED;
				default: return -1;
			}
		}
		if (baseClass == CSSStyledTag.class)
		{
			switch (baseFeatureID)
			{
				case HtmlPackage.CSS_STYLED_TAG__STYLE_CLASS: return HtmlPackage.SELECT_ONE_MENU_TYPE__STYLE_CLASS;
				case HtmlPackage.CSS_STYLED_TAG__STYLE: return HtmlPackage.SELECT_ONE_MENU_TYPE__STYLE;
				default: return -1;
			}
		}
		if (baseClass == Language.class)
		{
			switch (baseFeatureID)
			{
				case HtmlPackage.LANGUAGE__LANG: return HtmlPackage.SELECT_ONE_MENU_TYPE__LANG;
				case HtmlPackage.LANGUAGE__DIR: return HtmlPackage.SELECT_ONE_MENU_TYPE__DIR;
				default: return -1;
			}
		}
		if (baseClass == Clickable.class)
		{
			switch (baseFeatureID)
			{
				case HtmlPackage.CLICKABLE__ONDBLCLICK: return HtmlPackage.SELECT_ONE_MENU_TYPE__ONDBLCLICK;
				case HtmlPackage.CLICKABLE__ONCLICK: return HtmlPackage.SELECT_ONE_MENU_TYPE__ONCLICK;
				default: return -1;
			}
		}
		if (baseClass == Selectable.class)
		{
			switch (baseFeatureID)
			{
				case HtmlPackage.SELECTABLE__ONSELECT: return HtmlPackage.SELECT_ONE_MENU_TYPE__ONSELECT;
				default: return -1;
			}
		}
		// With no cases, every UIOutputTag feature ID returns -1 here. A UIOutputTag literal
		// passed to eGet therefore does not resolve to a feature of this class through this
		// method.
		if (baseClass == UIOutputTag.class)
		{
			switch (baseFeatureID)
			{
				default: return -1;
			}
		}
		if (baseClass == Enable.class)
		{
			switch (baseFeatureID)
			{
				case HtmlPackage.ENABLE__DISABLED_CLASS: return HtmlPackage.SELECT_ONE_MENU_TYPE__DISABLED_CLASS;
				case HtmlPackage.ENABLE__READONLY: return HtmlPackage.SELECT_ONE_MENU_TYPE__READONLY;
				case HtmlPackage.ENABLE__ENABLED_CLASS: return HtmlPackage.SELECT_ONE_MENU_TYPE__ENABLED_CLASS;
				default: return -1;
			}
		}
		// The case labels are FacesTagBasePackage constants, because the three message getters
		// pass literals from that package.
		if (baseClass == InputMessagesTag.class)
		{
			switch (baseFeatureID)
			{
				case FacesTagBasePackage.INPUT_MESSAGES_TAG__REQUIRED_MESSAGE: return HtmlPackage.SELECT_ONE_MENU_TYPE__REQUIRED_MESSAGE;
				case FacesTagBasePackage.INPUT_MESSAGES_TAG__CONVERTER_MESSAGE: return HtmlPackage.SELECT_ONE_MENU_TYPE__CONVERTER_MESSAGE;
				case FacesTagBasePackage.INPUT_MESSAGES_TAG__VALIDATOR_MESSAGE: return HtmlPackage.SELECT_ONE_MENU_TYPE__VALIDATOR_MESSAGE;
				default: return -1;
			}
		}
		// Label and title map only under SelectCommonAttrs. Their IDs under any other listed
		// interface fall to that block's default of -1.
		if (baseClass == SelectCommonAttrs.class)
		{
			switch (baseFeatureID)
			{
				case HtmlPackage.SELECT_COMMON_ATTRS__LABEL: return HtmlPackage.SELECT_ONE_MENU_TYPE__LABEL;
				case HtmlPackage.SELECT_COMMON_ATTRS__TITLE: return HtmlPackage.SELECT_ONE_MENU_TYPE__TITLE;
				default: return -1;
			}
		}
		// Interfaces not handled here go to UIInputTagImpl, which maps the features it declares or
		// inherits.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //SelectOneMenuTypeImpl
