/*
 * Models an HTML select-many-menu tag as an EMF object whose attributes are all read and written
 * reflectively through eGet and eSet, keyed by feature literals from HtmlPackage and
 * FacesTagBasePackage, so the class declares no fields of its own. Each getter and setter pair
 * forwards to the feature declared on the mixed-in interface that owns the attribute. Those
 * interfaces cover gesture, focus, change, style, language, click, select, enable, input messages
 * and common select attributes, and two more features belong to the menu type itself. The two
 * ID-mapping methods at the end translate integer feature IDs between this class's numbering and
 * each mixed-in interface's numbering, in both directions, and pass any interface they do not test
 * to the superclass.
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
import oracle.eclipse.tools.webtier.jsf.model.html.SelectManyMenuType;
import oracle.eclipse.tools.webtier.jsf.model.html.Selectable;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Select Many Menu Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyMenuTypeImpl#getOnkeyup
 * <em>Onkeyup</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyMenuTypeImpl#getOnkeypress
 * <em>Onkeypress</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyMenuTypeImpl#getOnmouseup
 * <em>Onmouseup</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyMenuTypeImpl#getOnmouseout
 * <em>Onmouseout</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyMenuTypeImpl#getOnmousemove
 * <em>Onmousemove</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyMenuTypeImpl#getOnkeydown
 * <em>Onkeydown</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyMenuTypeImpl#getOnmouseover
 * <em>Onmouseover</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyMenuTypeImpl#getOnmousedown
 * <em>Onmousedown</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyMenuTypeImpl#getOnfocus <em>Onfocus</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyMenuTypeImpl#getOnblur <em>Onblur</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyMenuTypeImpl#getTabindex <em>Tabindex</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyMenuTypeImpl#getAccesskey
 * <em>Accesskey</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyMenuTypeImpl#getOnchange <em>Onchange</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyMenuTypeImpl#getDisabled <em>Disabled</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyMenuTypeImpl#getStyleClass
 * <em>Style Class</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyMenuTypeImpl#getStyle <em>Style</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyMenuTypeImpl#getLang <em>Lang</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyMenuTypeImpl#getDir <em>Dir</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyMenuTypeImpl#getOndblclick
 * <em>Ondblclick</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyMenuTypeImpl#getOnclick <em>Onclick</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyMenuTypeImpl#getOnselect <em>Onselect</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyMenuTypeImpl#getDisabledClass
 * <em>Disabled Class</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyMenuTypeImpl#getReadonly <em>Readonly</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyMenuTypeImpl#getEnabledClass
 * <em>Enabled Class</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyMenuTypeImpl#getRequiredMessage
 * <em>Required Message</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyMenuTypeImpl#getConverterMessage
 * <em>Converter Message</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyMenuTypeImpl#getValidatorMessage
 * <em>Validator Message</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyMenuTypeImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyMenuTypeImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyMenuTypeImpl#getCollectionType
 * <em>Collection Type</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.SelectManyMenuTypeImpl#getHideNoSelectionOption
 * <em>Hide No Selection Option</em>}</li>
 * </ul>
 */
public class SelectManyMenuTypeImpl extends UIInputTagImpl implements SelectManyMenuType
{
  /**
   * Protected, so only subclasses and code in this package can create instances; it adds nothing
   * beyond the superclass setup.
   */
  protected SelectManyMenuTypeImpl()
  {
    super();
  }

  /**
   * EMF treats the returned EClass as this object's metadata; returning the select-many-menu class
   * is what lets the reflective eGet and eSet calls below resolve the feature literals they name.
   */
  @Override
  protected EClass eStaticClass()
  {
    return HtmlPackage.Literals.SELECT_MANY_MENU_TYPE;
  }

  /**
   * Every string getter here has the same shape: eGet with resolve set to true, then a cast to
   * String. The cast throws ClassCastException if the stored value has any other type, and an
   * unset attribute yields the feature's default.
   */
  public String getOnkeyup()
  {
    return (String) eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYUP, true);
  }

  /**
   * Every setter passes the new value straight to eSet with no checks, so null or an empty string
   * is stored as given. The feature literal comes from the interface that declares the attribute,
   * here the client gesture listener.
   */
  public void setOnkeyup(String newOnkeyup)
  {
    eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYUP, newOnkeyup);
  }

  /**
   * The eight gesture handlers from onkeyup through onmousedown all use CLIENT_GESTURE_LISTENER
   * literals, matching the eight cases mapped under ClientGestureListener.class in both ID methods
   * below.
   */
  public String getOnkeypress()
  {
    return (String) eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYPRESS, true);
  }

  public void setOnkeypress(String newOnkeypress)
  {
    eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYPRESS, newOnkeypress);
  }

  public String getOnmouseup()
  {
    return (String) eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEUP, true);
  }

  public void setOnmouseup(String newOnmouseup)
  {
    eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEUP, newOnmouseup);
  }

  public String getOnmouseout()
  {
    return (String) eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOUT, true);
  }

  public void setOnmouseout(String newOnmouseout)
  {
    eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOUT, newOnmouseout);
  }

  public String getOnmousemove()
  {
    return (String) eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE, true);
  }

  public void setOnmousemove(String newOnmousemove)
  {
    eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE, newOnmousemove);
  }

  public String getOnkeydown()
  {
    return (String) eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYDOWN, true);
  }

  public void setOnkeydown(String newOnkeydown)
  {
    eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYDOWN, newOnkeydown);
  }

  public String getOnmouseover()
  {
    return (String) eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOVER, true);
  }

  public void setOnmouseover(String newOnmouseover)
  {
    eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOVER, newOnmouseover);
  }

  public String getOnmousedown()
  {
    return (String) eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN, true);
  }

  public void setOnmousedown(String newOnmousedown)
  {
    eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN, newOnmousedown);
  }

  /**
   * Onfocus, onblur, tabindex and accesskey come from the client focus listener. Tabindex is held
   * as a String, so this class does no numeric parsing or range check on it.
   */
  public String getOnfocus()
  {
    return (String) eGet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ONFOCUS, true);
  }

  public void setOnfocus(String newOnfocus)
  {
    eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ONFOCUS, newOnfocus);
  }

  public String getOnblur()
  {
    return (String) eGet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ONBLUR, true);
  }

  public void setOnblur(String newOnblur)
  {
    eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ONBLUR, newOnblur);
  }

  public String getTabindex()
  {
    return (String) eGet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__TABINDEX, true);
  }

  public void setTabindex(String newTabindex)
  {
    eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__TABINDEX, newTabindex);
  }

  public String getAccesskey()
  {
    return (String) eGet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ACCESSKEY, true);
  }

  public void setAccesskey(String newAccesskey)
  {
    eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ACCESSKEY, newAccesskey);
  }

  /**
   * Onchange and disabled use the changeable focus listener's features, which is why the ID maps
   * treat them under a separate interface from the plain focus listener.
   */
  public String getOnchange()
  {
    return (String) eGet(HtmlPackage.Literals.CHANGEABLE_CLIENT_FOCUS_LISTENER__ONCHANGE, true);
  }

  public void setOnchange(String newOnchange)
  {
    eSet(HtmlPackage.Literals.CHANGEABLE_CLIENT_FOCUS_LISTENER__ONCHANGE, newOnchange);
  }

  /**
   * Untyped, unlike the string getters: whatever object was stored comes back uncast, so no
   * ClassCastException can arise here.
   */
  public Object getDisabled()
  {
    return eGet(HtmlPackage.Literals.CHANGEABLE_CLIENT_FOCUS_LISTENER__DISABLED, true);
  }

  /**
   * Accepts any Object without conversion, so code reading it back must handle every type that may
   * have been stored.
   */
  public void setDisabled(Object newDisabled)
  {
    eSet(HtmlPackage.Literals.CHANGEABLE_CLIENT_FOCUS_LISTENER__DISABLED, newDisabled);
  }

  /**
   * Style class and style are plain strings from the CSSStyledTag interface; neither is parsed or
   * validated here.
   */
  public String getStyleClass()
  {
    return (String) eGet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE_CLASS, true);
  }

  public void setStyleClass(String newStyleClass)
  {
    eSet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE_CLASS, newStyleClass);
  }

  public String getStyle()
  {
    return (String) eGet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE, true);
  }

  public void setStyle(String newStyle)
  {
    eSet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE, newStyle);
  }

  /**
   * Lang is a String, while dir in the next pair is untyped and returned without a cast.
   */
  public String getLang()
  {
    return (String) eGet(HtmlPackage.Literals.LANGUAGE__LANG, true);
  }

  public void setLang(String newLang)
  {
    eSet(HtmlPackage.Literals.LANGUAGE__LANG, newLang);
  }

  public Object getDir()
  {
    return eGet(HtmlPackage.Literals.LANGUAGE__DIR, true);
  }

  public void setDir(Object newDir)
  {
    eSet(HtmlPackage.Literals.LANGUAGE__DIR, newDir);
  }

  /**
   * The double-click and click handlers belong to the Clickable interface and are mapped under
   * Clickable.class in both ID methods.
   */
  public String getOndblclick()
  {
    return (String) eGet(HtmlPackage.Literals.CLICKABLE__ONDBLCLICK, true);
  }

  public void setOndblclick(String newOndblclick)
  {
    eSet(HtmlPackage.Literals.CLICKABLE__ONDBLCLICK, newOndblclick);
  }

  public String getOnclick()
  {
    return (String) eGet(HtmlPackage.Literals.CLICKABLE__ONCLICK, true);
  }

  public void setOnclick(String newOnclick)
  {
    eSet(HtmlPackage.Literals.CLICKABLE__ONCLICK, newOnclick);
  }

  /**
   * Onselect is the only feature of the Selectable interface, so its switch in each ID method has
   * a single case.
   */
  public String getOnselect()
  {
    return (String) eGet(HtmlPackage.Literals.SELECTABLE__ONSELECT, true);
  }

  public void setOnselect(String newOnselect)
  {
    eSet(HtmlPackage.Literals.SELECTABLE__ONSELECT, newOnselect);
  }

  /**
   * Disabled class, readonly and enabled class all come from the Enable interface. Readonly is
   * untyped like disabled, while the two class names are strings.
   */
  public String getDisabledClass()
  {
    return (String) eGet(HtmlPackage.Literals.ENABLE__DISABLED_CLASS, true);
  }

  public void setDisabledClass(String newDisabledClass)
  {
    eSet(HtmlPackage.Literals.ENABLE__DISABLED_CLASS, newDisabledClass);
  }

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
    return (String) eGet(HtmlPackage.Literals.ENABLE__ENABLED_CLASS, true);
  }

  public void setEnabledClass(String newEnabledClass)
  {
    eSet(HtmlPackage.Literals.ENABLE__ENABLED_CLASS, newEnabledClass);
  }

  /**
   * The three message attributes are keyed by FacesTagBasePackage literals rather than HtmlPackage
   * ones, because InputMessagesTag lives in the faces tag base package. Only these three features
   * mix the two packages' numbering in the ID maps.
   */
  public String getRequiredMessage()
  {
    return (String) eGet(FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__REQUIRED_MESSAGE, true);
  }

  public void setRequiredMessage(String newRequiredMessage)
  {
    eSet(FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__REQUIRED_MESSAGE, newRequiredMessage);
  }

  public String getConverterMessage()
  {
    return (String) eGet(FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__CONVERTER_MESSAGE, true);
  }

  public void setConverterMessage(String newConverterMessage)
  {
    eSet(FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__CONVERTER_MESSAGE, newConverterMessage);
  }

  public String getValidatorMessage()
  {
    return (String) eGet(FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__VALIDATOR_MESSAGE, true);
  }

  public void setValidatorMessage(String newValidatorMessage)
  {
    eSet(FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__VALIDATOR_MESSAGE, newValidatorMessage);
  }

  /**
   * Label and title come from the SelectCommonAttrs interface and are plain strings.
   */
  public String getLabel()
  {
    return (String) eGet(HtmlPackage.Literals.SELECT_COMMON_ATTRS__LABEL, true);
  }

  public void setLabel(String newLabel)
  {
    eSet(HtmlPackage.Literals.SELECT_COMMON_ATTRS__LABEL, newLabel);
  }

  public String getTitle()
  {
    return (String) eGet(HtmlPackage.Literals.SELECT_COMMON_ATTRS__TITLE, true);
  }

  public void setTitle(String newTitle)
  {
    eSet(HtmlPackage.Literals.SELECT_COMMON_ATTRS__TITLE, newTitle);
  }

  /**
   * Collection type and hide-no-selection-option are the only features keyed by
   * SELECT_MANY_MENU_TYPE literals. Because they belong to this class itself, neither appears in
   * either ID-mapping method.
   */
  public String getCollectionType()
  {
    return (String) eGet(HtmlPackage.Literals.SELECT_MANY_MENU_TYPE__COLLECTION_TYPE, true);
  }

  public void setCollectionType(String newCollectionType)
  {
    eSet(HtmlPackage.Literals.SELECT_MANY_MENU_TYPE__COLLECTION_TYPE, newCollectionType);
  }

  /**
   * Untyped, so it is returned without a cast, like disabled, dir and readonly.
   */
  public Object getHideNoSelectionOption()
  {
    return eGet(HtmlPackage.Literals.SELECT_MANY_MENU_TYPE__HIDE_NO_SELECTION_OPTION, true);
  }

  public void setHideNoSelectionOption(Object newHideNoSelectionOption)
  {
    eSet(HtmlPackage.Literals.SELECT_MANY_MENU_TYPE__HIDE_NO_SELECTION_OPTION, newHideNoSelectionOption);
  }

  /**
   * Maps a feature ID of this class to the matching feature ID of the given
   * mixed-in interface, or -1 if that interface does not declare it.
   */
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
  {
    // Class objects are compared by identity, and every branch returns from inside its switch, so
    // at most one branch runs. The superclass is consulted only when baseClass matches none of the
    // listed interfaces. For example, this class's ONBLUR ID with ClientFocusListener.class yields
    // CLIENT_FOCUS_LISTENER__ONBLUR, but with ClientGestureListener.class it yields -1, since
    // onblur is not a gesture feature.
    if (baseClass == ClientGestureListener.class)
    {
      switch (derivedFeatureID)
      {
        // Case labels must be compile-time int constants, and two features sharing one ID in the
        // same switch would be a duplicate label and fail to compile.
        case HtmlPackage.SELECT_MANY_MENU_TYPE__ONKEYUP:
          return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYUP;
        case HtmlPackage.SELECT_MANY_MENU_TYPE__ONKEYPRESS:
          return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYPRESS;
        case HtmlPackage.SELECT_MANY_MENU_TYPE__ONMOUSEUP:
          return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEUP;
        case HtmlPackage.SELECT_MANY_MENU_TYPE__ONMOUSEOUT:
          return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOUT;
        case HtmlPackage.SELECT_MANY_MENU_TYPE__ONMOUSEMOVE:
          return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE;
        case HtmlPackage.SELECT_MANY_MENU_TYPE__ONKEYDOWN:
          return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYDOWN;
        case HtmlPackage.SELECT_MANY_MENU_TYPE__ONMOUSEOVER:
          return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOVER;
        case HtmlPackage.SELECT_MANY_MENU_TYPE__ONMOUSEDOWN:
          return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN;
        // Any other ID, including a non-gesture feature of this class, returns -1 here rather than
        // falling through to later branches or the superclass.
        default:
          return -1;
      }
    }
    // Four focus features map one to one, mirroring the focus accessors above.
    if (baseClass == ClientFocusListener.class)
    {
      switch (derivedFeatureID)
      {
        case HtmlPackage.SELECT_MANY_MENU_TYPE__ONFOCUS:
          return HtmlPackage.CLIENT_FOCUS_LISTENER__ONFOCUS;
        case HtmlPackage.SELECT_MANY_MENU_TYPE__ONBLUR:
          return HtmlPackage.CLIENT_FOCUS_LISTENER__ONBLUR;
        case HtmlPackage.SELECT_MANY_MENU_TYPE__TABINDEX:
          return HtmlPackage.CLIENT_FOCUS_LISTENER__TABINDEX;
        case HtmlPackage.SELECT_MANY_MENU_TYPE__ACCESSKEY:
          return HtmlPackage.CLIENT_FOCUS_LISTENER__ACCESSKEY;
        default:
          return -1;
      }
    }
    // The identity test means onchange and disabled map only when baseClass is exactly
    // ChangeableClientFocusListener.class; passing ClientFocusListener.class for them gives -1.
    if (baseClass == ChangeableClientFocusListener.class)
    {
      switch (derivedFeatureID)
      {
        case HtmlPackage.SELECT_MANY_MENU_TYPE__ONCHANGE:
          return HtmlPackage.CHANGEABLE_CLIENT_FOCUS_LISTENER__ONCHANGE;
        case HtmlPackage.SELECT_MANY_MENU_TYPE__DISABLED:
          return HtmlPackage.CHANGEABLE_CLIENT_FOCUS_LISTENER__DISABLED;
        default:
          return -1;
      }
    }
    // Two CSS features map here, style class and style.
    if (baseClass == CSSStyledTag.class)
    {
      switch (derivedFeatureID)
      {
        case HtmlPackage.SELECT_MANY_MENU_TYPE__STYLE_CLASS:
          return HtmlPackage.CSS_STYLED_TAG__STYLE_CLASS;
        case HtmlPackage.SELECT_MANY_MENU_TYPE__STYLE:
          return HtmlPackage.CSS_STYLED_TAG__STYLE;
        default:
          return -1;
      }
    }
    // Lang and dir map to the Language interface's own IDs.
    if (baseClass == Language.class)
    {
      switch (derivedFeatureID)
      {
        case HtmlPackage.SELECT_MANY_MENU_TYPE__LANG:
          return HtmlPackage.LANGUAGE__LANG;
        case HtmlPackage.SELECT_MANY_MENU_TYPE__DIR:
          return HtmlPackage.LANGUAGE__DIR;
        default:
          return -1;
      }
    }
    if (baseClass == Clickable.class)
    {
      switch (derivedFeatureID)
      {
        case HtmlPackage.SELECT_MANY_MENU_TYPE__ONDBLCLICK:
          return HtmlPackage.CLICKABLE__ONDBLCLICK;
        case HtmlPackage.SELECT_MANY_MENU_TYPE__ONCLICK:
          return HtmlPackage.CLICKABLE__ONCLICK;
        default:
          return -1;
      }
    }
    // Single case: onselect is Selectable's only feature.
    if (baseClass == Selectable.class)
    {
      switch (derivedFeatureID)
      {
        case HtmlPackage.SELECT_MANY_MENU_TYPE__ONSELECT:
          return HtmlPackage.SELECTABLE__ONSELECT;
        default:
          return -1;
      }
    }
    // With only a default label, every ID returns -1 for UIOutputTag, so this interface never
    // reaches the superclass call at the end.
    if (baseClass == UIOutputTag.class)
    {
      switch (derivedFeatureID)
      {
        default:
          return -1;
      }
    }
    // Three Enable features map here, including the untyped readonly.
    if (baseClass == Enable.class)
    {
      switch (derivedFeatureID)
      {
        case HtmlPackage.SELECT_MANY_MENU_TYPE__DISABLED_CLASS:
          return HtmlPackage.ENABLE__DISABLED_CLASS;
        case HtmlPackage.SELECT_MANY_MENU_TYPE__READONLY:
          return HtmlPackage.ENABLE__READONLY;
        case HtmlPackage.SELECT_MANY_MENU_TYPE__ENABLED_CLASS:
          return HtmlPackage.ENABLE__ENABLED_CLASS;
        default:
          return -1;
      }
    }
    // The case labels are this class's HtmlPackage IDs while the results are FacesTagBasePackage
    // IDs, the one branch where the two numberings meet in this method.
    if (baseClass == InputMessagesTag.class)
    {
      switch (derivedFeatureID)
      {
        case HtmlPackage.SELECT_MANY_MENU_TYPE__REQUIRED_MESSAGE:
          return FacesTagBasePackage.INPUT_MESSAGES_TAG__REQUIRED_MESSAGE;
        case HtmlPackage.SELECT_MANY_MENU_TYPE__CONVERTER_MESSAGE:
          return FacesTagBasePackage.INPUT_MESSAGES_TAG__CONVERTER_MESSAGE;
        case HtmlPackage.SELECT_MANY_MENU_TYPE__VALIDATOR_MESSAGE:
          return FacesTagBasePackage.INPUT_MESSAGES_TAG__VALIDATOR_MESSAGE;
        default:
          return -1;
      }
    }
    // Label and title map to the SelectCommonAttrs IDs.
    if (baseClass == SelectCommonAttrs.class)
    {
      switch (derivedFeatureID)
      {
        case HtmlPackage.SELECT_MANY_MENU_TYPE__LABEL:
          return HtmlPackage.SELECT_COMMON_ATTRS__LABEL;
        case HtmlPackage.SELECT_MANY_MENU_TYPE__TITLE:
          return HtmlPackage.SELECT_COMMON_ATTRS__TITLE;
        default:
          return -1;
      }
    }
    // Reached only for interfaces not tested above, leaving their mapping to UIInputTagImpl.
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  /**
   * Maps a feature ID of the given mixed-in interface to the matching feature
   * ID of this class, or -1 if this class has no such feature.
   */
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
  {
    // Exact inverse of the method above for every listed pair. Passing
    // CLIENT_GESTURE_LISTENER__ONKEYUP here gives SELECT_MANY_MENU_TYPE__ONKEYUP, and passing that
    // back to eBaseStructuralFeatureID with the same class returns the original ID. A feature
    // added to one method and not the other would break that round trip.
    if (baseClass == ClientGestureListener.class)
    {
      switch (baseFeatureID)
      {
        case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYUP:
          return HtmlPackage.SELECT_MANY_MENU_TYPE__ONKEYUP;
        case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYPRESS:
          return HtmlPackage.SELECT_MANY_MENU_TYPE__ONKEYPRESS;
        case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEUP:
          return HtmlPackage.SELECT_MANY_MENU_TYPE__ONMOUSEUP;
        case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOUT:
          return HtmlPackage.SELECT_MANY_MENU_TYPE__ONMOUSEOUT;
        case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE:
          return HtmlPackage.SELECT_MANY_MENU_TYPE__ONMOUSEMOVE;
        case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYDOWN:
          return HtmlPackage.SELECT_MANY_MENU_TYPE__ONKEYDOWN;
        case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOVER:
          return HtmlPackage.SELECT_MANY_MENU_TYPE__ONMOUSEOVER;
        case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN:
          return HtmlPackage.SELECT_MANY_MENU_TYPE__ONMOUSEDOWN;
        default:
          // An interface ID not listed for this interface returns -1 without trying later
          // branches.
          return -1;
      }
    }
    // The four focus IDs map back to this class's onfocus, onblur, tabindex and accesskey.
    if (baseClass == ClientFocusListener.class)
    {
      switch (baseFeatureID)
      {
        case HtmlPackage.CLIENT_FOCUS_LISTENER__ONFOCUS:
          return HtmlPackage.SELECT_MANY_MENU_TYPE__ONFOCUS;
        case HtmlPackage.CLIENT_FOCUS_LISTENER__ONBLUR:
          return HtmlPackage.SELECT_MANY_MENU_TYPE__ONBLUR;
        case HtmlPackage.CLIENT_FOCUS_LISTENER__TABINDEX:
          return HtmlPackage.SELECT_MANY_MENU_TYPE__TABINDEX;
        case HtmlPackage.CLIENT_FOCUS_LISTENER__ACCESSKEY:
          return HtmlPackage.SELECT_MANY_MENU_TYPE__ACCESSKEY;
        default:
          return -1;
      }
    }
    // Checked separately from ClientFocusListener because identity comparison never matches a
    // different interface's Class object.
    if (baseClass == ChangeableClientFocusListener.class)
    {
      switch (baseFeatureID)
      {
        case HtmlPackage.CHANGEABLE_CLIENT_FOCUS_LISTENER__ONCHANGE:
          return HtmlPackage.SELECT_MANY_MENU_TYPE__ONCHANGE;
        case HtmlPackage.CHANGEABLE_CLIENT_FOCUS_LISTENER__DISABLED:
          return HtmlPackage.SELECT_MANY_MENU_TYPE__DISABLED;
        default:
          return -1;
      }
    }
    // The two CSS IDs map back to style class and style.
    if (baseClass == CSSStyledTag.class)
    {
      switch (baseFeatureID)
      {
        case HtmlPackage.CSS_STYLED_TAG__STYLE_CLASS:
          return HtmlPackage.SELECT_MANY_MENU_TYPE__STYLE_CLASS;
        case HtmlPackage.CSS_STYLED_TAG__STYLE:
          return HtmlPackage.SELECT_MANY_MENU_TYPE__STYLE;
        default:
          return -1;
      }
    }
    if (baseClass == Language.class)
    {
      switch (baseFeatureID)
      {
        case HtmlPackage.LANGUAGE__LANG:
          return HtmlPackage.SELECT_MANY_MENU_TYPE__LANG;
        case HtmlPackage.LANGUAGE__DIR:
          return HtmlPackage.SELECT_MANY_MENU_TYPE__DIR;
        default:
          return -1;
      }
    }
    // Click and double-click map back to this class's IDs.
    if (baseClass == Clickable.class)
    {
      switch (baseFeatureID)
      {
        case HtmlPackage.CLICKABLE__ONDBLCLICK:
          return HtmlPackage.SELECT_MANY_MENU_TYPE__ONDBLCLICK;
        case HtmlPackage.CLICKABLE__ONCLICK:
          return HtmlPackage.SELECT_MANY_MENU_TYPE__ONCLICK;
        default:
          return -1;
      }
    }
    // Single case, the inverse of the Selectable branch above.
    if (baseClass == Selectable.class)
    {
      switch (baseFeatureID)
      {
        case HtmlPackage.SELECTABLE__ONSELECT:
          return HtmlPackage.SELECT_MANY_MENU_TYPE__ONSELECT;
        default:
          return -1;
      }
    }
    // As in the other method, a default-only switch: every UIOutputTag ID gives -1 and the
    // superclass is not asked.
    if (baseClass == UIOutputTag.class)
    {
      switch (baseFeatureID)
      {
        default:
          return -1;
      }
    }
    // Readonly and the two class-name features map back from Enable's numbering.
    if (baseClass == Enable.class)
    {
      switch (baseFeatureID)
      {
        case HtmlPackage.ENABLE__DISABLED_CLASS:
          return HtmlPackage.SELECT_MANY_MENU_TYPE__DISABLED_CLASS;
        case HtmlPackage.ENABLE__READONLY:
          return HtmlPackage.SELECT_MANY_MENU_TYPE__READONLY;
        case HtmlPackage.ENABLE__ENABLED_CLASS:
          return HtmlPackage.SELECT_MANY_MENU_TYPE__ENABLED_CLASS;
        default:
          return -1;
      }
    }
    // Here the case labels are FacesTagBasePackage constants and the results are HtmlPackage ones,
    // the reverse of the matching branch above.
    if (baseClass == InputMessagesTag.class)
    {
      switch (baseFeatureID)
      {
        case FacesTagBasePackage.INPUT_MESSAGES_TAG__REQUIRED_MESSAGE:
          return HtmlPackage.SELECT_MANY_MENU_TYPE__REQUIRED_MESSAGE;
        case FacesTagBasePackage.INPUT_MESSAGES_TAG__CONVERTER_MESSAGE:
          return HtmlPackage.SELECT_MANY_MENU_TYPE__CONVERTER_MESSAGE;
        case FacesTagBasePackage.INPUT_MESSAGES_TAG__VALIDATOR_MESSAGE:
          return HtmlPackage.SELECT_MANY_MENU_TYPE__VALIDATOR_MESSAGE;
        default:
          return -1;
      }
    }
    // Label and title map back from SelectCommonAttrs.
    if (baseClass == SelectCommonAttrs.class)
    {
      switch (baseFeatureID)
      {
        case HtmlPackage.SELECT_COMMON_ATTRS__LABEL:
          return HtmlPackage.SELECT_MANY_MENU_TYPE__LABEL;
        case HtmlPackage.SELECT_COMMON_ATTRS__TITLE:
          return HtmlPackage.SELECT_MANY_MENU_TYPE__TITLE;
        default:
          return -1;
      }
    }
    // The superclass handles every interface not matched above, in the same base-to-derived
    // direction.
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

}
//SelectManyMenuTypeImpl
