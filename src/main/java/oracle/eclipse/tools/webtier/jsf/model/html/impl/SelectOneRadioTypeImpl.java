/*
 * Gives a radio-button single-select tag model object typed access to its attributes without
 * declaring any fields of its own. Each getter passes a feature literal from HtmlPackage or
 * FacesTagBasePackage to the reflective eGet with resolve set to true, casting the result where
 * the declared return type is narrower than Object. Each setter passes the new value unchanged to
 * eSet, so where values are kept and how changes are reported is decided by the inherited eGet and
 * eSet. The features come from ten mixin interfaces plus three of this type's own. The two
 * ID-mapping methods at the end translate between this class's feature IDs and each mixin's IDs,
 * and must remain exact inverses of each other.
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
import oracle.eclipse.tools.webtier.jsf.model.html.SelectOneRadioType;
import oracle.eclipse.tools.webtier.jsf.model.html.Selectable;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Select One Radio Type</b></em>'.
 * 
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneRadioTypeImpl#getOnkeyup <em>Onkeyup</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneRadioTypeImpl#getOnkeypress <em>Onkeypress</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneRadioTypeImpl#getOnmouseup <em>Onmouseup</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneRadioTypeImpl#getOnmouseout <em>Onmouseout</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneRadioTypeImpl#getOnmousemove <em>Onmousemove</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneRadioTypeImpl#getOnkeydown <em>Onkeydown</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneRadioTypeImpl#getOnmouseover <em>Onmouseover</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneRadioTypeImpl#getOnmousedown <em>Onmousedown</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneRadioTypeImpl#getOnfocus <em>Onfocus</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneRadioTypeImpl#getOnblur <em>Onblur</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneRadioTypeImpl#getTabindex <em>Tabindex</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneRadioTypeImpl#getAccesskey <em>Accesskey</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneRadioTypeImpl#getOnchange <em>Onchange</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneRadioTypeImpl#getDisabled <em>Disabled</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneRadioTypeImpl#getStyleClass <em>Style Class</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneRadioTypeImpl#getStyle <em>Style</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneRadioTypeImpl#getLang <em>Lang</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneRadioTypeImpl#getDir <em>Dir</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneRadioTypeImpl#getOndblclick <em>Ondblclick</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneRadioTypeImpl#getOnclick <em>Onclick</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneRadioTypeImpl#getOnselect <em>Onselect</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneRadioTypeImpl#getDisabledClass <em>Disabled Class</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneRadioTypeImpl#getReadonly <em>Readonly</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneRadioTypeImpl#getEnabledClass <em>Enabled Class</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneRadioTypeImpl#getRequiredMessage <em>Required Message</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneRadioTypeImpl#getConverterMessage <em>Converter Message</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneRadioTypeImpl#getValidatorMessage <em>Validator Message</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneRadioTypeImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneRadioTypeImpl#getBorder <em>Border</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneRadioTypeImpl#getHideNoSelectionOption <em>Hide No Selection Option</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneRadioTypeImpl#getLayout <em>Layout</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneRadioTypeImpl#getTitle <em>Title</em>}</li>
 * </ul>
 * </p>
 */
public class SelectOneRadioTypeImpl extends UIInputTagImpl implements SelectOneRadioType
{
  /**
   * Protected, so only subclasses or code in this package can create instances; it adds nothing
   * beyond the superclass setup.
   */
  protected SelectOneRadioTypeImpl()
  {
    super();
  }

  /**
   * The feature literals used by every accessor below are looked up against the class returned
   * here, so it has to name the type whose feature list contains all of them.
   */
  @Override
  protected EClass eStaticClass()
  {
    return HtmlPackage.Literals.SELECT_ONE_RADIO_TYPE;
  }

  /**
   * The cast throws ClassCastException if the stored value is not a String. An unset feature comes
   * back as whatever default eGet supplies, and a null passes through the cast unchanged.
   */
  @Override
  public String getOnkeyup()
  {
    return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYUP, true);
  }

  /**
   * No checking happens here: null or any text goes straight to eSet, and this class imposes no
   * rule on the handler's content.
   */
  @Override
  public void setOnkeyup(String newOnkeyup)
  {
    eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYUP, newOnkeyup);
  }

  /**
   * The literal, not the method name, decides which slot is read, so pairing a method with the
   * wrong literal would silently read another attribute.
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

  /**
   * Like the other gesture handlers, this uses a CLIENT_GESTURE_LISTENER literal rather than one
   * of this type's own, and the mapping methods below translate between the two numberings.
   */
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
   * Key-down, key-up and key-press are three separate features. Writing one leaves the other two
   * as they were.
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
   * The focus group starts here. These literals belong to ClientFocusListener, whose branch in
   * each ID mapper below converts to and from this class's IDs.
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
   * Tabindex is held as a String, not a number, so whatever text is given is stored verbatim with
   * no parsing or range check.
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
   * Accesskey is likewise free text. Nothing here limits it to a single character or rejects an
   * empty string.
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
   * Onchange and disabled belong to ChangeableClientFocusListener rather than ClientFocusListener,
   * so they are mapped by a separate branch below.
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
   * Returns Object with no cast, so the value may be any type the feature permits; callers should
   * not assume a Boolean.
   */
  @Override
  public Object getDisabled()
  {
    return eGet(HtmlPackage.Literals.CHANGEABLE_CLIENT_FOCUS_LISTENER__DISABLED, true);
  }

  /**
   * Accepts any Object without narrowing it, so a string or a boolean both reach eSet as given.
   */
  @Override
  public void setDisabled(Object newDisabled)
  {
    eSet(HtmlPackage.Literals.CHANGEABLE_CLIENT_FOCUS_LISTENER__DISABLED, newDisabled);
  }

  /**
   * The two CSS features are independent strings. This class neither merges nor parses class names
   * or style declarations.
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
   * Lang is typed as String while its sibling dir is typed as Object, so only lang is cast on
   * read.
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
   * Dir is returned as stored with no cast or conversion, matching the Object-typed setter.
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
   * The Clickable group holds only the click and double-click handlers. Mouse down and up are
   * gesture features above, not part of this group.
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
   * Onselect is the only feature of Selectable, which is why its mapping branch below has a single
   * case.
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
   * The Enable group mixes two String class names with the Object-typed readonly flag, so only the
   * class names are cast.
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
   * Readonly is returned uncast, like disabled. The two flags are separate features and setting
   * one does not change the other.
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
   * These three messages use FacesTagBasePackage literals rather than HtmlPackage ones, matching
   * the InputMessagesTag branch below that maps this class's HtmlPackage IDs onto
   * FacesTagBasePackage IDs.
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
   * Label and title form the SelectCommonAttrs group, even though the title accessors sit after
   * this type's own features; file order has no effect on lookup.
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

  /**
   * Border is one of this type's own features and the only Integer. If the stored value is null,
   * assigning the result to an int unboxes it and throws NullPointerException.
   */
  @Override
  public Integer getBorder()
  {
    return (Integer)eGet(HtmlPackage.Literals.SELECT_ONE_RADIO_TYPE__BORDER, true);
  }

  /**
   * Any Integer, including null or a negative value, is passed through unchecked.
   */
  @Override
  public void setBorder(Integer newBorder)
  {
    eSet(HtmlPackage.Literals.SELECT_ONE_RADIO_TYPE__BORDER, newBorder);
  }

  /**
   * Hide-no-selection-option is one of this type's own features, typed Object, so it is returned
   * as stored without conversion.
   */
  @Override
  public Object getHideNoSelectionOption()
  {
    return eGet(HtmlPackage.Literals.SELECT_ONE_RADIO_TYPE__HIDE_NO_SELECTION_OPTION, true);
  }

  @Override
  public void setHideNoSelectionOption(Object newHideNoSelectionOption)
  {
    eSet(HtmlPackage.Literals.SELECT_ONE_RADIO_TYPE__HIDE_NO_SELECTION_OPTION, newHideNoSelectionOption);
  }

  /**
   * Layout is the third feature owned by this type. Because it is typed Object, no set of allowed
   * values is enforced here.
   */
  @Override
  public Object getLayout()
  {
    return eGet(HtmlPackage.Literals.SELECT_ONE_RADIO_TYPE__LAYOUT, true);
  }

  @Override
  public void setLayout(Object newLayout)
  {
    eSet(HtmlPackage.Literals.SELECT_ONE_RADIO_TYPE__LAYOUT, newLayout);
  }

  /**
   * Title reads the SelectCommonAttrs feature, the same group as label, not a feature specific to
   * this type.
   */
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
   * Maps a feature ID of this class to the matching feature ID of the given mixin interface.
   */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
  {
    // Each mixin is matched by exact class identity, so a related interface that is not listed
    // never reaches this branch. Once a branch matches, an ID outside its cases returns -1 instead
    // of falling through to the superclass.
    if (baseClass == ClientGestureListener.class)
    {
      switch (derivedFeatureID)
      {
        // Every case translates one of this class's IDs to the slot the mixin's own accessors use.
        // The eight gesture cases here mirror the eight in eDerivedStructuralFeatureID.
        case HtmlPackage.SELECT_ONE_RADIO_TYPE__ONKEYUP: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYUP;
        case HtmlPackage.SELECT_ONE_RADIO_TYPE__ONKEYPRESS: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYPRESS;
        case HtmlPackage.SELECT_ONE_RADIO_TYPE__ONMOUSEUP: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEUP;
        case HtmlPackage.SELECT_ONE_RADIO_TYPE__ONMOUSEOUT: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOUT;
        case HtmlPackage.SELECT_ONE_RADIO_TYPE__ONMOUSEMOVE: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE;
        case HtmlPackage.SELECT_ONE_RADIO_TYPE__ONKEYDOWN: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYDOWN;
        case HtmlPackage.SELECT_ONE_RADIO_TYPE__ONMOUSEOVER: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOVER;
        case HtmlPackage.SELECT_ONE_RADIO_TYPE__ONMOUSEDOWN: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN;
        default: return -1;
      }
    }
    if (baseClass == ClientFocusListener.class)
    {
      switch (derivedFeatureID)
      {
        // Example: asking for SELECT_ONE_RADIO_TYPE__ONBLUR relative to ClientFocusListener lands
        // on this case and returns CLIENT_FOCUS_LISTENER__ONBLUR.
        case HtmlPackage.SELECT_ONE_RADIO_TYPE__ONFOCUS: return HtmlPackage.CLIENT_FOCUS_LISTENER__ONFOCUS;
        case HtmlPackage.SELECT_ONE_RADIO_TYPE__ONBLUR: return HtmlPackage.CLIENT_FOCUS_LISTENER__ONBLUR;
        case HtmlPackage.SELECT_ONE_RADIO_TYPE__TABINDEX: return HtmlPackage.CLIENT_FOCUS_LISTENER__TABINDEX;
        case HtmlPackage.SELECT_ONE_RADIO_TYPE__ACCESSKEY: return HtmlPackage.CLIENT_FOCUS_LISTENER__ACCESSKEY;
        default: return -1;
      }
    }
    // Only onchange and disabled are listed here. A focus ID such as
    // SELECT_ONE_RADIO_TYPE__ONFOCUS asked about relative to ChangeableClientFocusListener reaches
    // the default and gets -1.
    if (baseClass == ChangeableClientFocusListener.class)
    {
      switch (derivedFeatureID)
      {
        case HtmlPackage.SELECT_ONE_RADIO_TYPE__ONCHANGE: return HtmlPackage.CHANGEABLE_CLIENT_FOCUS_LISTENER__ONCHANGE;
        case HtmlPackage.SELECT_ONE_RADIO_TYPE__DISABLED: return HtmlPackage.CHANGEABLE_CLIENT_FOCUS_LISTENER__DISABLED;
        default: return -1;
      }
    }
    if (baseClass == CSSStyledTag.class)
    {
      switch (derivedFeatureID)
      {
        case HtmlPackage.SELECT_ONE_RADIO_TYPE__STYLE_CLASS: return HtmlPackage.CSS_STYLED_TAG__STYLE_CLASS;
        case HtmlPackage.SELECT_ONE_RADIO_TYPE__STYLE: return HtmlPackage.CSS_STYLED_TAG__STYLE;
        default: return -1;
      }
    }
    if (baseClass == Language.class)
    {
      switch (derivedFeatureID)
      {
        case HtmlPackage.SELECT_ONE_RADIO_TYPE__LANG: return HtmlPackage.LANGUAGE__LANG;
        case HtmlPackage.SELECT_ONE_RADIO_TYPE__DIR: return HtmlPackage.LANGUAGE__DIR;
        default: return -1;
      }
    }
    if (baseClass == Clickable.class)
    {
      switch (derivedFeatureID)
      {
        case HtmlPackage.SELECT_ONE_RADIO_TYPE__ONDBLCLICK: return HtmlPackage.CLICKABLE__ONDBLCLICK;
        case HtmlPackage.SELECT_ONE_RADIO_TYPE__ONCLICK: return HtmlPackage.CLICKABLE__ONCLICK;
        default: return -1;
      }
    }
    if (baseClass == Selectable.class)
    {
      switch (derivedFeatureID)
      {
        case HtmlPackage.SELECT_ONE_RADIO_TYPE__ONSELECT: return HtmlPackage.SELECTABLE__ONSELECT;
        default: return -1;
      }
    }
    // UIOutputTag is recognised but maps nothing, so every ID asked about relative to it returns
    // -1 rather than being passed to the superclass.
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
        case HtmlPackage.SELECT_ONE_RADIO_TYPE__DISABLED_CLASS: return HtmlPackage.ENABLE__DISABLED_CLASS;
        case HtmlPackage.SELECT_ONE_RADIO_TYPE__READONLY: return HtmlPackage.ENABLE__READONLY;
        case HtmlPackage.SELECT_ONE_RADIO_TYPE__ENABLED_CLASS: return HtmlPackage.ENABLE__ENABLED_CLASS;
        default: return -1;
      }
    }
    // Input-message IDs are converted between two packages: the cases are this class's HtmlPackage
    // constants and the results are FacesTagBasePackage constants, to be read only against
    // InputMessagesTag's features.
    if (baseClass == InputMessagesTag.class)
    {
      switch (derivedFeatureID)
      {
        case HtmlPackage.SELECT_ONE_RADIO_TYPE__REQUIRED_MESSAGE: return FacesTagBasePackage.INPUT_MESSAGES_TAG__REQUIRED_MESSAGE;
        case HtmlPackage.SELECT_ONE_RADIO_TYPE__CONVERTER_MESSAGE: return FacesTagBasePackage.INPUT_MESSAGES_TAG__CONVERTER_MESSAGE;
        case HtmlPackage.SELECT_ONE_RADIO_TYPE__VALIDATOR_MESSAGE: return FacesTagBasePackage.INPUT_MESSAGES_TAG__VALIDATOR_MESSAGE;
        default: return -1;
      }
    }
    // Label and title are the two common select attributes; the three features owned by this type
    // have no base class and appear in no branch.
    if (baseClass == SelectCommonAttrs.class)
    {
      switch (derivedFeatureID)
      {
        case HtmlPackage.SELECT_ONE_RADIO_TYPE__LABEL: return HtmlPackage.SELECT_COMMON_ATTRS__LABEL;
        case HtmlPackage.SELECT_ONE_RADIO_TYPE__TITLE: return HtmlPackage.SELECT_COMMON_ATTRS__TITLE;
        default: return -1;
      }
    }
    // Classes with no branch above go to the superclass mapping. A mixin added to this type needs
    // a branch here and a matching one in eDerivedStructuralFeatureID.
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  /**
   * Maps a feature ID of the given mixin interface to the matching feature ID of this class.
   */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
  {
    // Mirrors eBaseStructuralFeatureID pair for pair in reverse, so mapping a listed ID to the
    // base side and back returns the starting ID. Editing one method without the other breaks that
    // round trip.
    if (baseClass == ClientGestureListener.class)
    {
      switch (baseFeatureID)
      {
        case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYUP: return HtmlPackage.SELECT_ONE_RADIO_TYPE__ONKEYUP;
        case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYPRESS: return HtmlPackage.SELECT_ONE_RADIO_TYPE__ONKEYPRESS;
        case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEUP: return HtmlPackage.SELECT_ONE_RADIO_TYPE__ONMOUSEUP;
        case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOUT: return HtmlPackage.SELECT_ONE_RADIO_TYPE__ONMOUSEOUT;
        case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE: return HtmlPackage.SELECT_ONE_RADIO_TYPE__ONMOUSEMOVE;
        case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYDOWN: return HtmlPackage.SELECT_ONE_RADIO_TYPE__ONKEYDOWN;
        case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOVER: return HtmlPackage.SELECT_ONE_RADIO_TYPE__ONMOUSEOVER;
        case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN: return HtmlPackage.SELECT_ONE_RADIO_TYPE__ONMOUSEDOWN;
        default: return -1;
      }
    }
    // Example: CLIENT_FOCUS_LISTENER__TABINDEX with ClientFocusListener returns
    // SELECT_ONE_RADIO_TYPE__TABINDEX, undoing the base-direction mapping of the same pair.
    if (baseClass == ClientFocusListener.class)
    {
      switch (baseFeatureID)
      {
        case HtmlPackage.CLIENT_FOCUS_LISTENER__ONFOCUS: return HtmlPackage.SELECT_ONE_RADIO_TYPE__ONFOCUS;
        case HtmlPackage.CLIENT_FOCUS_LISTENER__ONBLUR: return HtmlPackage.SELECT_ONE_RADIO_TYPE__ONBLUR;
        case HtmlPackage.CLIENT_FOCUS_LISTENER__TABINDEX: return HtmlPackage.SELECT_ONE_RADIO_TYPE__TABINDEX;
        case HtmlPackage.CLIENT_FOCUS_LISTENER__ACCESSKEY: return HtmlPackage.SELECT_ONE_RADIO_TYPE__ACCESSKEY;
        default: return -1;
      }
    }
    // As in the base direction, this branch is reached only by exact identity with
    // ChangeableClientFocusListener, and any ID other than onchange or disabled yields -1.
    if (baseClass == ChangeableClientFocusListener.class)
    {
      switch (baseFeatureID)
      {
        case HtmlPackage.CHANGEABLE_CLIENT_FOCUS_LISTENER__ONCHANGE: return HtmlPackage.SELECT_ONE_RADIO_TYPE__ONCHANGE;
        case HtmlPackage.CHANGEABLE_CLIENT_FOCUS_LISTENER__DISABLED: return HtmlPackage.SELECT_ONE_RADIO_TYPE__DISABLED;
        default: return -1;
      }
    }
    if (baseClass == CSSStyledTag.class)
    {
      switch (baseFeatureID)
      {
        case HtmlPackage.CSS_STYLED_TAG__STYLE_CLASS: return HtmlPackage.SELECT_ONE_RADIO_TYPE__STYLE_CLASS;
        case HtmlPackage.CSS_STYLED_TAG__STYLE: return HtmlPackage.SELECT_ONE_RADIO_TYPE__STYLE;
        default: return -1;
      }
    }
    if (baseClass == Language.class)
    {
      switch (baseFeatureID)
      {
        case HtmlPackage.LANGUAGE__LANG: return HtmlPackage.SELECT_ONE_RADIO_TYPE__LANG;
        case HtmlPackage.LANGUAGE__DIR: return HtmlPackage.SELECT_ONE_RADIO_TYPE__DIR;
        default: return -1;
      }
    }
    if (baseClass == Clickable.class)
    {
      switch (baseFeatureID)
      {
        case HtmlPackage.CLICKABLE__ONDBLCLICK: return HtmlPackage.SELECT_ONE_RADIO_TYPE__ONDBLCLICK;
        case HtmlPackage.CLICKABLE__ONCLICK: return HtmlPackage.SELECT_ONE_RADIO_TYPE__ONCLICK;
        default: return -1;
      }
    }
    if (baseClass == Selectable.class)
    {
      switch (baseFeatureID)
      {
        case HtmlPackage.SELECTABLE__ONSELECT: return HtmlPackage.SELECT_ONE_RADIO_TYPE__ONSELECT;
        default: return -1;
      }
    }
    // No UIOutputTag ID has a counterpart in this class through this method, so the result is
    // always -1 once this branch is taken.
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
        case HtmlPackage.ENABLE__DISABLED_CLASS: return HtmlPackage.SELECT_ONE_RADIO_TYPE__DISABLED_CLASS;
        case HtmlPackage.ENABLE__READONLY: return HtmlPackage.SELECT_ONE_RADIO_TYPE__READONLY;
        case HtmlPackage.ENABLE__ENABLED_CLASS: return HtmlPackage.SELECT_ONE_RADIO_TYPE__ENABLED_CLASS;
        default: return -1;
      }
    }
    // The cases here are FacesTagBasePackage constants and the results are HtmlPackage constants
    // for this class, reversing the package crossing made in the base direction.
    if (baseClass == InputMessagesTag.class)
    {
      switch (baseFeatureID)
      {
        case FacesTagBasePackage.INPUT_MESSAGES_TAG__REQUIRED_MESSAGE: return HtmlPackage.SELECT_ONE_RADIO_TYPE__REQUIRED_MESSAGE;
        case FacesTagBasePackage.INPUT_MESSAGES_TAG__CONVERTER_MESSAGE: return HtmlPackage.SELECT_ONE_RADIO_TYPE__CONVERTER_MESSAGE;
        case FacesTagBasePackage.INPUT_MESSAGES_TAG__VALIDATOR_MESSAGE: return HtmlPackage.SELECT_ONE_RADIO_TYPE__VALIDATOR_MESSAGE;
        default: return -1;
      }
    }
    if (baseClass == SelectCommonAttrs.class)
    {
      switch (baseFeatureID)
      {
        case HtmlPackage.SELECT_COMMON_ATTRS__LABEL: return HtmlPackage.SELECT_ONE_RADIO_TYPE__LABEL;
        case HtmlPackage.SELECT_COMMON_ATTRS__TITLE: return HtmlPackage.SELECT_ONE_RADIO_TYPE__TITLE;
        default: return -1;
      }
    }
    // Unlisted base classes fall through to the superclass, so the set of classes handled here
    // must match the set handled in eBaseStructuralFeatureID.
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

} //SelectOneRadioTypeImpl
