/*
 * Holds the attribute values of a JSF select-one listbox tag as an EMF model object, built on
 * UIInputTagImpl and the mixin interfaces it implements. Each getter or setter keeps no field of
 * its own: it passes a feature literal from HtmlPackage or FacesTagBasePackage to the reflective
 * eGet or eSet, so the values are stored by the EMF machinery this class inherits. The two
 * ID-mapping methods at the end convert feature IDs both ways between this class's numbering and
 * each mixin interface's own numbering. They fall back to the superclass for any interface not
 * listed here.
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
import oracle.eclipse.tools.webtier.jsf.model.html.SelectOneListboxType;
import oracle.eclipse.tools.webtier.jsf.model.html.Selectable;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Select One Listbox Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneListboxTypeImpl#getSize <em>Size</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneListboxTypeImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectOneListboxTypeImpl#getHideNoSelectionOption <em>Hide No Selection Option</em>}</li>
 * </ul>
 */
public class SelectOneListboxTypeImpl extends UIInputTagImpl implements SelectOneListboxType
{
  /**
   * Protected, so only subclasses and code in this package can construct the object directly.
   */
  protected SelectOneListboxTypeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // EMF treats this EClass as the object's metaclass, so every feature literal passed to eGet or
    // eSet below must be a feature of SELECT_ONE_LISTBOX_TYPE or one of its supertypes.
    return HtmlPackage.Literals.SELECT_ONE_LISTBOX_TYPE;
  }

  /**
   * The eight key and mouse handler accessors from here to setOnmousedown all use
   * CLIENT_GESTURE_LISTENER literals rather than SELECT_ONE_LISTBOX_TYPE ones, and they depend on
   * the ClientGestureListener branch of the ID mapping below to reach this class's copy of the
   * feature.
   */
  public String getOnkeyup()
  {
    // The true argument asks eGet to resolve proxies, and the cast throws ClassCastException if
    // the stored value is not a String; every String getter in this class follows the same
    // pattern.
    return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYUP, true);
  }

  public void setOnkeyup(String newOnkeyup)
  {
    // Writes through reflective eSet, not a field, so a value set here is what the matching getter
    // and any reflective reader see.
    eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYUP, newOnkeyup);
  }

  public String getOnkeypress()
  {
    return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYPRESS, true);
  }

  public void setOnkeypress(String newOnkeypress)
  {
    eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYPRESS, newOnkeypress);
  }

  public String getOnmouseup()
  {
    return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEUP, true);
  }

  public void setOnmouseup(String newOnmouseup)
  {
    eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEUP, newOnmouseup);
  }

  public String getOnmouseout()
  {
    return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOUT, true);
  }

  public void setOnmouseout(String newOnmouseout)
  {
    eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOUT, newOnmouseout);
  }

  public String getOnmousemove()
  {
    return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE, true);
  }

  public void setOnmousemove(String newOnmousemove)
  {
    eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE, newOnmousemove);
  }

  public String getOnkeydown()
  {
    return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYDOWN, true);
  }

  public void setOnkeydown(String newOnkeydown)
  {
    eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYDOWN, newOnkeydown);
  }

  public String getOnmouseover()
  {
    return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOVER, true);
  }

  public void setOnmouseover(String newOnmouseover)
  {
    eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOVER, newOnmouseover);
  }

  public String getOnmousedown()
  {
    return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN, true);
  }

  public void setOnmousedown(String newOnmousedown)
  {
    eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN, newOnmousedown);
  }

  /**
   * The onfocus, onblur, tabindex and accesskey accessors are keyed by CLIENT_FOCUS_LISTENER
   * literals and resolve through the ClientFocusListener branch of the mappings. Tabindex is held
   * as a String here, not as a number.
   */
  public String getOnfocus()
  {
    return (String)eGet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ONFOCUS, true);
  }

  public void setOnfocus(String newOnfocus)
  {
    eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ONFOCUS, newOnfocus);
  }

  public String getOnblur()
  {
    return (String)eGet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ONBLUR, true);
  }

  public void setOnblur(String newOnblur)
  {
    eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ONBLUR, newOnblur);
  }

  public String getTabindex()
  {
    return (String)eGet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__TABINDEX, true);
  }

  public void setTabindex(String newTabindex)
  {
    eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__TABINDEX, newTabindex);
  }

  public String getAccesskey()
  {
    return (String)eGet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ACCESSKEY, true);
  }

  public void setAccesskey(String newAccesskey)
  {
    eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ACCESSKEY, newAccesskey);
  }

  /**
   * Onchange and disabled come from the ChangeableClientFocusListener mixin, which the mapping
   * methods handle separately from ClientFocusListener.
   */
  public String getOnchange()
  {
    return (String)eGet(HtmlPackage.Literals.CHANGEABLE_CLIENT_FOCUS_LISTENER__ONCHANGE, true);
  }

  public void setOnchange(String newOnchange)
  {
    eSet(HtmlPackage.Literals.CHANGEABLE_CLIENT_FOCUS_LISTENER__ONCHANGE, newOnchange);
  }

  /**
   * Returned as a plain Object without a cast, so callers must cope with whatever type the
   * DISABLED feature holds instead of assuming a Boolean.
   */
  public Object getDisabled()
  {
    return eGet(HtmlPackage.Literals.CHANGEABLE_CLIENT_FOCUS_LISTENER__DISABLED, true);
  }

  /**
   * Takes an Object, so any value the feature's type accepts can be stored, not only a boolean.
   */
  public void setDisabled(Object newDisabled)
  {
    eSet(HtmlPackage.Literals.CHANGEABLE_CLIENT_FOCUS_LISTENER__DISABLED, newDisabled);
  }

  /**
   * The styleClass and style accessors use CSS_STYLED_TAG literals and depend on the CSSStyledTag
   * branch of the ID mapping.
   */
  public String getStyleClass()
  {
    return (String)eGet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE_CLASS, true);
  }

  public void setStyleClass(String newStyleClass)
  {
    eSet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE_CLASS, newStyleClass);
  }

  public String getStyle()
  {
    return (String)eGet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE, true);
  }

  public void setStyle(String newStyle)
  {
    eSet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE, newStyle);
  }

  /**
   * The lang and dir accessors use LANGUAGE literals. Lang is cast to String, but dir below is
   * left as Object.
   */
  public String getLang()
  {
    return (String)eGet(HtmlPackage.Literals.LANGUAGE__LANG, true);
  }

  public void setLang(String newLang)
  {
    eSet(HtmlPackage.Literals.LANGUAGE__LANG, newLang);
  }

  /**
   * Not cast, so the caller receives the raw value of LANGUAGE__DIR.
   */
  public Object getDir()
  {
    return eGet(HtmlPackage.Literals.LANGUAGE__DIR, true);
  }

  public void setDir(Object newDir)
  {
    eSet(HtmlPackage.Literals.LANGUAGE__DIR, newDir);
  }

  /**
   * The ondblclick and onclick accessors come from the Clickable mixin, which is kept separate
   * from the gesture listener group above.
   */
  public String getOndblclick()
  {
    return (String)eGet(HtmlPackage.Literals.CLICKABLE__ONDBLCLICK, true);
  }

  public void setOndblclick(String newOndblclick)
  {
    eSet(HtmlPackage.Literals.CLICKABLE__ONDBLCLICK, newOndblclick);
  }

  public String getOnclick()
  {
    return (String)eGet(HtmlPackage.Literals.CLICKABLE__ONCLICK, true);
  }

  public void setOnclick(String newOnclick)
  {
    eSet(HtmlPackage.Literals.CLICKABLE__ONCLICK, newOnclick);
  }

  /**
   * Onselect is the only feature mapped for the Selectable mixin.
   */
  public String getOnselect()
  {
    return (String)eGet(HtmlPackage.Literals.SELECTABLE__ONSELECT, true);
  }

  public void setOnselect(String newOnselect)
  {
    eSet(HtmlPackage.Literals.SELECTABLE__ONSELECT, newOnselect);
  }

  /**
   * The disabledClass, readonly and enabledClass accessors use ENABLE literals. Readonly is held
   * as an uncast Object, like disabled.
   */
  public String getDisabledClass()
  {
    return (String)eGet(HtmlPackage.Literals.ENABLE__DISABLED_CLASS, true);
  }

  public void setDisabledClass(String newDisabledClass)
  {
    eSet(HtmlPackage.Literals.ENABLE__DISABLED_CLASS, newDisabledClass);
  }

  /**
   * Not cast, so readonly may hold any value the ENABLE__READONLY feature accepts.
   */
  public Object getReadonly()
  {
    return eGet(HtmlPackage.Literals.ENABLE__READONLY, true);
  }

  public void setReadonly(Object newReadonly)
  {
    eSet(HtmlPackage.Literals.ENABLE__READONLY, newReadonly);
  }

  public String getEnabledClass()
  {
    return (String)eGet(HtmlPackage.Literals.ENABLE__ENABLED_CLASS, true);
  }

  public void setEnabledClass(String newEnabledClass)
  {
    eSet(HtmlPackage.Literals.ENABLE__ENABLED_CLASS, newEnabledClass);
  }

  /**
   * These three message accessors are keyed by literals from FacesTagBasePackage rather than
   * HtmlPackage. The InputMessagesTag branch of the mapping therefore converts between the two
   * packages' ID spaces.
   */
  public String getRequiredMessage()
  {
    return (String)eGet(FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__REQUIRED_MESSAGE, true);
  }

  public void setRequiredMessage(String newRequiredMessage)
  {
    eSet(FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__REQUIRED_MESSAGE, newRequiredMessage);
  }

  public String getConverterMessage()
  {
    return (String)eGet(FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__CONVERTER_MESSAGE, true);
  }

  public void setConverterMessage(String newConverterMessage)
  {
    eSet(FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__CONVERTER_MESSAGE, newConverterMessage);
  }

  public String getValidatorMessage()
  {
    return (String)eGet(FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__VALIDATOR_MESSAGE, true);
  }

  public void setValidatorMessage(String newValidatorMessage)
  {
    eSet(FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__VALIDATOR_MESSAGE, newValidatorMessage);
  }

  /**
   * Label and title come from the SelectCommonAttrs mixin.
   */
  public String getLabel()
  {
    return (String)eGet(HtmlPackage.Literals.SELECT_COMMON_ATTRS__LABEL, true);
  }

  public void setLabel(String newLabel)
  {
    eSet(HtmlPackage.Literals.SELECT_COMMON_ATTRS__LABEL, newLabel);
  }

  /**
   * Size is one of only two features defined on SELECT_ONE_LISTBOX_TYPE itself, so it needs no
   * entry in either ID-mapping method. It is held as a String.
   */
  public String getSize()
  {
    return (String)eGet(HtmlPackage.Literals.SELECT_ONE_LISTBOX_TYPE__SIZE, true);
  }

  public void setSize(String newSize)
  {
    eSet(HtmlPackage.Literals.SELECT_ONE_LISTBOX_TYPE__SIZE, newSize);
  }

  /**
   * Although the class comment lists title among this class's features, it is keyed by
   * SELECT_COMMON_ATTRS__TITLE and is mapped through the SelectCommonAttrs branch.
   */
  public String getTitle()
  {
    return (String)eGet(HtmlPackage.Literals.SELECT_COMMON_ATTRS__TITLE, true);
  }

  public void setTitle(String newTitle)
  {
    eSet(HtmlPackage.Literals.SELECT_COMMON_ATTRS__TITLE, newTitle);
  }

  /**
   * The second feature defined directly on SELECT_ONE_LISTBOX_TYPE. It is returned as an uncast
   * Object and has no case in either mapping method.
   */
  public Object getHideNoSelectionOption()
  {
    return eGet(HtmlPackage.Literals.SELECT_ONE_LISTBOX_TYPE__HIDE_NO_SELECTION_OPTION, true);
  }

  public void setHideNoSelectionOption(Object newHideNoSelectionOption)
  {
    eSet(HtmlPackage.Literals.SELECT_ONE_LISTBOX_TYPE__HIDE_NO_SELECTION_OPTION, newHideNoSelectionOption);
  }

  /**
   * Maps a feature ID of this class to the matching feature ID of the given mixin interface.
   */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
  {
    // The branches compare Class objects by identity, and the first matching branch returns at
    // once. For example, SELECT_ONE_LISTBOX_TYPE__ONBLUR with ClientFocusListener.class yields
    // CLIENT_FOCUS_LISTENER__ONBLUR, while the same ID with Clickable.class falls to that branch's
    // default and yields -1.
    if (baseClass == ClientGestureListener.class)
    {
      switch (derivedFeatureID)
      {
        case HtmlPackage.SELECT_ONE_LISTBOX_TYPE__ONKEYUP: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYUP;
        case HtmlPackage.SELECT_ONE_LISTBOX_TYPE__ONKEYPRESS: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYPRESS;
        case HtmlPackage.SELECT_ONE_LISTBOX_TYPE__ONMOUSEUP: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEUP;
        case HtmlPackage.SELECT_ONE_LISTBOX_TYPE__ONMOUSEOUT: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOUT;
        case HtmlPackage.SELECT_ONE_LISTBOX_TYPE__ONMOUSEMOVE: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE;
        case HtmlPackage.SELECT_ONE_LISTBOX_TYPE__ONKEYDOWN: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYDOWN;
        case HtmlPackage.SELECT_ONE_LISTBOX_TYPE__ONMOUSEOVER: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOVER;
        case HtmlPackage.SELECT_ONE_LISTBOX_TYPE__ONMOUSEDOWN: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN;
        // -1 means the derived feature is not part of the requested interface. Each interface
        // branch returns -1 for unknown IDs instead of falling through to the superclass.
        default: return -1;
      }
    }
    // A feature added to any mixin must get a case here and the reverse case in
    // eDerivedStructuralFeatureID. Otherwise reflective access through that interface returns -1
    // for it.
    if (baseClass == ClientFocusListener.class)
    {
      switch (derivedFeatureID)
      {
        case HtmlPackage.SELECT_ONE_LISTBOX_TYPE__ONFOCUS: return HtmlPackage.CLIENT_FOCUS_LISTENER__ONFOCUS;
        case HtmlPackage.SELECT_ONE_LISTBOX_TYPE__ONBLUR: return HtmlPackage.CLIENT_FOCUS_LISTENER__ONBLUR;
        case HtmlPackage.SELECT_ONE_LISTBOX_TYPE__TABINDEX: return HtmlPackage.CLIENT_FOCUS_LISTENER__TABINDEX;
        case HtmlPackage.SELECT_ONE_LISTBOX_TYPE__ACCESSKEY: return HtmlPackage.CLIENT_FOCUS_LISTENER__ACCESSKEY;
        default: return -1;
      }
    }
    if (baseClass == ChangeableClientFocusListener.class)
    {
      switch (derivedFeatureID)
      {
        case HtmlPackage.SELECT_ONE_LISTBOX_TYPE__ONCHANGE: return HtmlPackage.CHANGEABLE_CLIENT_FOCUS_LISTENER__ONCHANGE;
        case HtmlPackage.SELECT_ONE_LISTBOX_TYPE__DISABLED: return HtmlPackage.CHANGEABLE_CLIENT_FOCUS_LISTENER__DISABLED;
        default: return -1;
      }
    }
    if (baseClass == CSSStyledTag.class)
    {
      switch (derivedFeatureID)
      {
        case HtmlPackage.SELECT_ONE_LISTBOX_TYPE__STYLE_CLASS: return HtmlPackage.CSS_STYLED_TAG__STYLE_CLASS;
        case HtmlPackage.SELECT_ONE_LISTBOX_TYPE__STYLE: return HtmlPackage.CSS_STYLED_TAG__STYLE;
        default: return -1;
      }
    }
    if (baseClass == Language.class)
    {
      switch (derivedFeatureID)
      {
        case HtmlPackage.SELECT_ONE_LISTBOX_TYPE__LANG: return HtmlPackage.LANGUAGE__LANG;
        case HtmlPackage.SELECT_ONE_LISTBOX_TYPE__DIR: return HtmlPackage.LANGUAGE__DIR;
        default: return -1;
      }
    }
    if (baseClass == Clickable.class)
    {
      switch (derivedFeatureID)
      {
        case HtmlPackage.SELECT_ONE_LISTBOX_TYPE__ONDBLCLICK: return HtmlPackage.CLICKABLE__ONDBLCLICK;
        case HtmlPackage.SELECT_ONE_LISTBOX_TYPE__ONCLICK: return HtmlPackage.CLICKABLE__ONCLICK;
        default: return -1;
      }
    }
    if (baseClass == Selectable.class)
    {
      switch (derivedFeatureID)
      {
        case HtmlPackage.SELECT_ONE_LISTBOX_TYPE__ONSELECT: return HtmlPackage.SELECTABLE__ONSELECT;
        default: return -1;
      }
    }
    // This switch has no cases, so every feature ID asked for against UIOutputTag gets -1 from
    // this class. The call never reaches the superclass for that interface.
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
        case HtmlPackage.SELECT_ONE_LISTBOX_TYPE__DISABLED_CLASS: return HtmlPackage.ENABLE__DISABLED_CLASS;
        case HtmlPackage.SELECT_ONE_LISTBOX_TYPE__READONLY: return HtmlPackage.ENABLE__READONLY;
        case HtmlPackage.SELECT_ONE_LISTBOX_TYPE__ENABLED_CLASS: return HtmlPackage.ENABLE__ENABLED_CLASS;
        default: return -1;
      }
    }
    // The returned IDs are FacesTagBasePackage constants, so they are only meaningful when read
    // against that package's InputMessagesTag numbering.
    if (baseClass == InputMessagesTag.class)
    {
      switch (derivedFeatureID)
      {
        case HtmlPackage.SELECT_ONE_LISTBOX_TYPE__REQUIRED_MESSAGE: return FacesTagBasePackage.INPUT_MESSAGES_TAG__REQUIRED_MESSAGE;
        case HtmlPackage.SELECT_ONE_LISTBOX_TYPE__CONVERTER_MESSAGE: return FacesTagBasePackage.INPUT_MESSAGES_TAG__CONVERTER_MESSAGE;
        case HtmlPackage.SELECT_ONE_LISTBOX_TYPE__VALIDATOR_MESSAGE: return FacesTagBasePackage.INPUT_MESSAGES_TAG__VALIDATOR_MESSAGE;
        default: return -1;
      }
    }
    if (baseClass == SelectCommonAttrs.class)
    {
      switch (derivedFeatureID)
      {
        case HtmlPackage.SELECT_ONE_LISTBOX_TYPE__LABEL: return HtmlPackage.SELECT_COMMON_ATTRS__LABEL;
        case HtmlPackage.SELECT_ONE_LISTBOX_TYPE__TITLE: return HtmlPackage.SELECT_COMMON_ATTRS__TITLE;
        default: return -1;
      }
    }
    // Reached only when baseClass is none of the eleven interfaces tested above. The superclass
    // then answers for the interfaces it handles itself.
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  /**
   * Maps a feature ID of the given mixin interface to the matching feature ID of this class.
   */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
  {
    // This is the inverse of eBaseStructuralFeatureID. For example,
    // CLIENT_GESTURE_LISTENER__ONKEYUP with ClientGestureListener.class yields
    // SELECT_ONE_LISTBOX_TYPE__ONKEYUP, and passing that result back through the other method
    // gives the original ID.
    if (baseClass == ClientGestureListener.class)
    {
      switch (baseFeatureID)
      {
        case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYUP: return HtmlPackage.SELECT_ONE_LISTBOX_TYPE__ONKEYUP;
        case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYPRESS: return HtmlPackage.SELECT_ONE_LISTBOX_TYPE__ONKEYPRESS;
        case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEUP: return HtmlPackage.SELECT_ONE_LISTBOX_TYPE__ONMOUSEUP;
        case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOUT: return HtmlPackage.SELECT_ONE_LISTBOX_TYPE__ONMOUSEOUT;
        case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE: return HtmlPackage.SELECT_ONE_LISTBOX_TYPE__ONMOUSEMOVE;
        case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYDOWN: return HtmlPackage.SELECT_ONE_LISTBOX_TYPE__ONKEYDOWN;
        case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOVER: return HtmlPackage.SELECT_ONE_LISTBOX_TYPE__ONMOUSEOVER;
        case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN: return HtmlPackage.SELECT_ONE_LISTBOX_TYPE__ONMOUSEDOWN;
        // An interface feature ID with no case here yields -1, meaning this class holds no
        // matching feature for it.
        default: return -1;
      }
    }
    if (baseClass == ClientFocusListener.class)
    {
      switch (baseFeatureID)
      {
        case HtmlPackage.CLIENT_FOCUS_LISTENER__ONFOCUS: return HtmlPackage.SELECT_ONE_LISTBOX_TYPE__ONFOCUS;
        case HtmlPackage.CLIENT_FOCUS_LISTENER__ONBLUR: return HtmlPackage.SELECT_ONE_LISTBOX_TYPE__ONBLUR;
        case HtmlPackage.CLIENT_FOCUS_LISTENER__TABINDEX: return HtmlPackage.SELECT_ONE_LISTBOX_TYPE__TABINDEX;
        case HtmlPackage.CLIENT_FOCUS_LISTENER__ACCESSKEY: return HtmlPackage.SELECT_ONE_LISTBOX_TYPE__ACCESSKEY;
        default: return -1;
      }
    }
    // The onchange and disabled IDs are accepted only under ChangeableClientFocusListener.class.
    // The same numbers asked for under ClientFocusListener.class go through that branch and can
    // map to a different feature.
    if (baseClass == ChangeableClientFocusListener.class)
    {
      switch (baseFeatureID)
      {
        case HtmlPackage.CHANGEABLE_CLIENT_FOCUS_LISTENER__ONCHANGE: return HtmlPackage.SELECT_ONE_LISTBOX_TYPE__ONCHANGE;
        case HtmlPackage.CHANGEABLE_CLIENT_FOCUS_LISTENER__DISABLED: return HtmlPackage.SELECT_ONE_LISTBOX_TYPE__DISABLED;
        default: return -1;
      }
    }
    if (baseClass == CSSStyledTag.class)
    {
      switch (baseFeatureID)
      {
        case HtmlPackage.CSS_STYLED_TAG__STYLE_CLASS: return HtmlPackage.SELECT_ONE_LISTBOX_TYPE__STYLE_CLASS;
        case HtmlPackage.CSS_STYLED_TAG__STYLE: return HtmlPackage.SELECT_ONE_LISTBOX_TYPE__STYLE;
        default: return -1;
      }
    }
    if (baseClass == Language.class)
    {
      switch (baseFeatureID)
      {
        case HtmlPackage.LANGUAGE__LANG: return HtmlPackage.SELECT_ONE_LISTBOX_TYPE__LANG;
        case HtmlPackage.LANGUAGE__DIR: return HtmlPackage.SELECT_ONE_LISTBOX_TYPE__DIR;
        default: return -1;
      }
    }
    if (baseClass == Clickable.class)
    {
      switch (baseFeatureID)
      {
        case HtmlPackage.CLICKABLE__ONDBLCLICK: return HtmlPackage.SELECT_ONE_LISTBOX_TYPE__ONDBLCLICK;
        case HtmlPackage.CLICKABLE__ONCLICK: return HtmlPackage.SELECT_ONE_LISTBOX_TYPE__ONCLICK;
        default: return -1;
      }
    }
    if (baseClass == Selectable.class)
    {
      switch (baseFeatureID)
      {
        case HtmlPackage.SELECTABLE__ONSELECT: return HtmlPackage.SELECT_ONE_LISTBOX_TYPE__ONSELECT;
        default: return -1;
      }
    }
    // With no cases, any UIOutputTag feature ID maps to -1 here, matching the empty branch in
    // eBaseStructuralFeatureID.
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
        case HtmlPackage.ENABLE__DISABLED_CLASS: return HtmlPackage.SELECT_ONE_LISTBOX_TYPE__DISABLED_CLASS;
        case HtmlPackage.ENABLE__READONLY: return HtmlPackage.SELECT_ONE_LISTBOX_TYPE__READONLY;
        case HtmlPackage.ENABLE__ENABLED_CLASS: return HtmlPackage.SELECT_ONE_LISTBOX_TYPE__ENABLED_CLASS;
        default: return -1;
      }
    }
    // The case labels are FacesTagBasePackage IDs, but the results are HtmlPackage IDs for this
    // class, so this branch crosses between the two packages.
    if (baseClass == InputMessagesTag.class)
    {
      switch (baseFeatureID)
      {
        case FacesTagBasePackage.INPUT_MESSAGES_TAG__REQUIRED_MESSAGE: return HtmlPackage.SELECT_ONE_LISTBOX_TYPE__REQUIRED_MESSAGE;
        case FacesTagBasePackage.INPUT_MESSAGES_TAG__CONVERTER_MESSAGE: return HtmlPackage.SELECT_ONE_LISTBOX_TYPE__CONVERTER_MESSAGE;
        case FacesTagBasePackage.INPUT_MESSAGES_TAG__VALIDATOR_MESSAGE: return HtmlPackage.SELECT_ONE_LISTBOX_TYPE__VALIDATOR_MESSAGE;
        default: return -1;
      }
    }
    if (baseClass == SelectCommonAttrs.class)
    {
      switch (baseFeatureID)
      {
        case HtmlPackage.SELECT_COMMON_ATTRS__LABEL: return HtmlPackage.SELECT_ONE_LISTBOX_TYPE__LABEL;
        case HtmlPackage.SELECT_COMMON_ATTRS__TITLE: return HtmlPackage.SELECT_ONE_LISTBOX_TYPE__TITLE;
        default: return -1;
      }
    }
    // Interfaces not matched above, such as those handled by UIInputTagImpl, are resolved by the
    // superclass.
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

} //SelectOneListboxTypeImpl
