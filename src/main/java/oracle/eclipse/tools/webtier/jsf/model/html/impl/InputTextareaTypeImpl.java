/*
 * Models the textarea input tag as an EMF object that extends the UI input tag base and mixes in
 * eight attribute groups: client gestures, client focus, changeable focus, CSS styling, language,
 * clicks, selection and input messages. The class declares no fields. Every getter and setter
 * hands the feature literal of the interface that declares the attribute to the reflective eGet or
 * eSet, so storage comes from the inherited EMF machinery. Those literals carry the mixin's own
 * feature IDs, so the two mapping methods at the end translate IDs between each mixin and this
 * class in both directions. Adding a mixin attribute therefore needs an accessor pair here and a
 * matching case in both mapping methods.
 */
package oracle.eclipse.tools.webtier.jsf.model.html.impl;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.FacesTagBasePackage;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.InputMessagesTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.UIInputTagImpl;
import oracle.eclipse.tools.webtier.jsf.model.html.CSSStyledTag;
import oracle.eclipse.tools.webtier.jsf.model.html.ChangeableClientFocusListener;
import oracle.eclipse.tools.webtier.jsf.model.html.Clickable;
import oracle.eclipse.tools.webtier.jsf.model.html.ClientFocusListener;
import oracle.eclipse.tools.webtier.jsf.model.html.ClientGestureListener;
import oracle.eclipse.tools.webtier.jsf.model.html.HtmlPackage;
import oracle.eclipse.tools.webtier.jsf.model.html.InputTextareaType;
import oracle.eclipse.tools.webtier.jsf.model.html.Language;
import oracle.eclipse.tools.webtier.jsf.model.html.Selectable;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Input Textarea Type</b></em>'.
 */
public class InputTextareaTypeImpl extends UIInputTagImpl implements InputTextareaType
{
	/**
	 * The constructor.
	 */
	protected InputTextareaTypeImpl()
	{
		// Protected, so only subclasses or code in this package can create instances; all setup is
		// left to the superclass.
		super();
	}

	/**
	 * Returns the meta object for class '{@link org.eclipse.emf.ecore.EClass <em>EClass</em>}'.
	 * @return the meta object for class '<em>EClass</em>'.
	 */
	@Override
	protected EClass eStaticClass()
	{
		// EMF treats the returned EClass as this object's type, and the INPUT_TEXTAREA_TYPE__
		// feature IDs used in the mapping methods below are numbered within that class.
		return HtmlPackage.Literals.INPUT_TEXTAREA_TYPE;
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.ClientGestureListener#getOnkeyup()
	 */
	@Override
	public String getOnkeyup()
	{
		// Every accessor here follows this shape. eGet receives the feature as declared on the
		// mixin, here ClientGestureListener, and EMF converts it to this class's feature ID
		// through eDerivedStructuralFeatureID. The result is then cast to String, so a stored
		// value of any other type would throw ClassCastException. The true argument asks EMF to
		// resolve proxies, which has no effect on a plain attribute like this one.
		return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYUP, true);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.ClientGestureListener#setOnkeyup(java.lang.String)
	 */
	@Override
	public void setOnkeyup(String newOnkeyup)
	{
		// Writes go through the same reflective path as reads and are keyed by the same feature
		// literal, so this setter and its getter address one slot; giving a setter a different
		// literal from its getter would make its values invisible to that getter.
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYUP, newOnkeyup);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.ClientGestureListener#getOnkeypress()
	 */
	@Override
	public String getOnkeypress()
	{
		return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYPRESS, true);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.ClientGestureListener#setOnkeypress(java.lang.String)
	 */
	@Override
	public void setOnkeypress(String newOnkeypress)
	{
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYPRESS, newOnkeypress);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.ClientGestureListener#getOnmouseup()
	 */
	@Override
	public String getOnmouseup()
	{
		return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEUP, true);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.ClientGestureListener#setOnmouseup(java.lang.String)
	 */
	@Override
	public void setOnmouseup(String newOnmouseup)
	{
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEUP, newOnmouseup);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.ClientGestureListener#getOnmouseout()
	 */
	@Override
	public String getOnmouseout()
	{
		return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOUT, true);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.ClientGestureListener#setOnmouseout(java.lang.String)
	 */
	@Override
	public void setOnmouseout(String newOnmouseout)
	{
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOUT, newOnmouseout);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.ClientGestureListener#getOnmousemove()
	 */
	@Override
	public String getOnmousemove()
	{
		return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE, true);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.ClientGestureListener#setOnmousemove(java.lang.String)
	 */
	@Override
	public void setOnmousemove(String newOnmousemove)
	{
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE, newOnmousemove);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.ClientGestureListener#getOnkeydown()
	 */
	@Override
	public String getOnkeydown()
	{
		return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYDOWN, true);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.ClientGestureListener#setOnkeydown(java.lang.String)
	 */
	@Override
	public void setOnkeydown(String newOnkeydown)
	{
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYDOWN, newOnkeydown);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.ClientGestureListener#getOnmouseover()
	 */
	@Override
	public String getOnmouseover()
	{
		return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOVER, true);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.ClientGestureListener#setOnmouseover(java.lang.String)
	 */
	@Override
	public void setOnmouseover(String newOnmouseover)
	{
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOVER, newOnmouseover);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.ClientGestureListener#getOnmousedown()
	 */
	@Override
	public String getOnmousedown()
	{
		return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN, true);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.ClientGestureListener#setOnmousedown(java.lang.String)
	 */
	@Override
	public void setOnmousedown(String newOnmousedown)
	{
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN, newOnmousedown);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.ClientFocusListener#getOnfocus()
	 */
	@Override
	public String getOnfocus()
	{
		// The focus attributes come from ClientFocusListener, a separate mixin from the gesture
		// group above, so their IDs are translated by their own branch of the mapping methods.
		return (String)eGet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ONFOCUS, true);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.ClientFocusListener#setOnfocus(java.lang.String)
	 */
	@Override
	public void setOnfocus(String newOnfocus)
	{
		eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ONFOCUS, newOnfocus);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.ClientFocusListener#getOnblur()
	 */
	@Override
	public String getOnblur()
	{
		return (String)eGet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ONBLUR, true);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.ClientFocusListener#setOnblur(java.lang.String)
	 */
	@Override
	public void setOnblur(String newOnblur)
	{
		eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ONBLUR, newOnblur);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.ClientFocusListener#getTabindex()
	 */
	@Override
	public String getTabindex()
	{
		// The tab index is kept as a String rather than a number, so no numeric range or format is
		// checked when it is read or written through this class.
		return (String)eGet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__TABINDEX, true);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.ClientFocusListener#setTabindex(java.lang.String)
	 */
	@Override
	public void setTabindex(String newTabindex)
	{
		eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__TABINDEX, newTabindex);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.ClientFocusListener#getAccesskey()
	 */
	@Override
	public String getAccesskey()
	{
		return (String)eGet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ACCESSKEY, true);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.ClientFocusListener#setAccesskey(java.lang.String)
	 */
	@Override
	public void setAccesskey(String newAccesskey)
	{
		eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ACCESSKEY, newAccesskey);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.ChangeableClientFocusListener#getOnchange()
	 */
	@Override
	public String getOnchange()
	{
		// onchange and disabled belong to ChangeableClientFocusListener, which has its own mapping
		// branch distinct from ClientFocusListener even though both deal with focus.
		return (String)eGet(HtmlPackage.Literals.CHANGEABLE_CLIENT_FOCUS_LISTENER__ONCHANGE, true);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.ChangeableClientFocusListener#setOnchange(java.lang.String)
	 */
	@Override
	public void setOnchange(String newOnchange)
	{
		eSet(HtmlPackage.Literals.CHANGEABLE_CLIENT_FOCUS_LISTENER__ONCHANGE, newOnchange);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.ChangeableClientFocusListener#getDisabled()
	 */
	@Override
	public Object getDisabled()
	{
		// No cast here: disabled is exposed as Object, so whatever value the model holds is
		// returned unconverted and callers must check its type.
		return eGet(HtmlPackage.Literals.CHANGEABLE_CLIENT_FOCUS_LISTENER__DISABLED, true);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.ChangeableClientFocusListener#setDisabled(java.lang.Object)
	 */
	@Override
	public void setDisabled(Object newDisabled)
	{
		eSet(HtmlPackage.Literals.CHANGEABLE_CLIENT_FOCUS_LISTENER__DISABLED, newDisabled);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.CSSStyledTag#getStyleClass()
	 */
	@Override
	public String getStyleClass()
	{
		// The style features come from CSSStyledTag; the literal names the mixin rather than this
		// class, so the mapping method supplies the local ID.
		return (String)eGet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE_CLASS, true);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.CSSStyledTag#setStyleClass(java.lang.String)
	 */
	@Override
	public void setStyleClass(String newStyleClass)
	{
		eSet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE_CLASS, newStyleClass);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.CSSStyledTag#getStyle()
	 */
	@Override
	public String getStyle()
	{
		return (String)eGet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE, true);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.CSSStyledTag#setStyle(java.lang.String)
	 */
	@Override
	public void setStyle(String newStyle)
	{
		eSet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE, newStyle);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.Language#getLang()
	 */
	@Override
	public String getLang()
	{
		return (String)eGet(HtmlPackage.Literals.LANGUAGE__LANG, true);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.Language#setLang(java.lang.String)
	 */
	@Override
	public void setLang(String newLang)
	{
		eSet(HtmlPackage.Literals.LANGUAGE__LANG, newLang);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.Language#getDir()
	 */
	@Override
	public Object getDir()
	{
		// Like disabled, dir is typed Object and returned without a cast.
		return eGet(HtmlPackage.Literals.LANGUAGE__DIR, true);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.Language#setDir(java.lang.Object)
	 */
	@Override
	public void setDir(Object newDir)
	{
		eSet(HtmlPackage.Literals.LANGUAGE__DIR, newDir);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.Clickable#getOndblclick()
	 */
	@Override
	public String getOndblclick()
	{
		return (String)eGet(HtmlPackage.Literals.CLICKABLE__ONDBLCLICK, true);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.Clickable#setOndblclick(java.lang.String)
	 */
	@Override
	public void setOndblclick(String newOndblclick)
	{
		eSet(HtmlPackage.Literals.CLICKABLE__ONDBLCLICK, newOndblclick);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.Clickable#getOnclick()
	 */
	@Override
	public String getOnclick()
	{
		return (String)eGet(HtmlPackage.Literals.CLICKABLE__ONCLICK, true);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.Clickable#setOnclick(java.lang.String)
	 */
	@Override
	public void setOnclick(String newOnclick)
	{
		eSet(HtmlPackage.Literals.CLICKABLE__ONCLICK, newOnclick);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.Selectable#getOnselect()
	 */
	@Override
	public String getOnselect()
	{
		// onselect is the only feature of the Selectable mixin, so its mapping branch has a single
		// case.
		return (String)eGet(HtmlPackage.Literals.SELECTABLE__ONSELECT, true);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.Selectable#setOnselect(java.lang.String)
	 */
	@Override
	public void setOnselect(String newOnselect)
	{
		eSet(HtmlPackage.Literals.SELECTABLE__ONSELECT, newOnselect);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.InputMessagesTag#getRequiredMessage()
	 */
	@Override
	public String getRequiredMessage()
	{
		// The message features are declared in FacesTagBasePackage rather than HtmlPackage. Their
		// IDs are therefore numbered within that package's InputMessagesTag class and are
		// translated by the InputMessagesTag branch of the mapping methods.
		return (String)eGet(FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__REQUIRED_MESSAGE, true);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.InputMessagesTag#setRequiredMessage(java.lang.String)
	 */
	@Override
	public void setRequiredMessage(String newRequiredMessage)
	{
		eSet(FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__REQUIRED_MESSAGE, newRequiredMessage);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.InputMessagesTag#getConverterMessage()
	 */
	@Override
	public String getConverterMessage()
	{
		return (String)eGet(FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__CONVERTER_MESSAGE, true);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.InputMessagesTag#setConverterMessage(java.lang.String)
	 */
	@Override
	public void setConverterMessage(String newConverterMessage)
	{
		eSet(FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__CONVERTER_MESSAGE, newConverterMessage);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.InputMessagesTag#getValidatorMessage()
	 */
	@Override
	public String getValidatorMessage()
	{
		return (String)eGet(FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__VALIDATOR_MESSAGE, true);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.facestagbase.InputMessagesTag#setValidatorMessage(java.lang.String)
	 */
	@Override
	public void setValidatorMessage(String newValidatorMessage)
	{
		eSet(FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__VALIDATOR_MESSAGE, newValidatorMessage);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.InputTextareaType#getCols()
	 */
	@Override
	public String getCols()
	{
		// cols and rows are stored as Strings, so sizes are neither parsed nor range-checked here.
		return (String)eGet(HtmlPackage.Literals.INPUT_TEXTAREA_TYPE__COLS, true);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.InputTextareaType#setCols(java.lang.String)
	 */
	@Override
	public void setCols(String newCols)
	{
		eSet(HtmlPackage.Literals.INPUT_TEXTAREA_TYPE__COLS, newCols);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.InputTextareaType#getLabel()
	 */
	@Override
	public String getLabel()
	{
		return (String)eGet(HtmlPackage.Literals.INPUT_TEXTAREA_TYPE__LABEL, true);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.InputTextareaType#setLabel(java.lang.String)
	 */
	@Override
	public void setLabel(String newLabel)
	{
		eSet(HtmlPackage.Literals.INPUT_TEXTAREA_TYPE__LABEL, newLabel);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.InputTextareaType#getReadonly()
	 */
	@Override
	public Object getReadonly()
	{
		// readonly is the only textarea-specific feature exposed as Object; like disabled and dir,
		// it is returned without a cast.
		return eGet(HtmlPackage.Literals.INPUT_TEXTAREA_TYPE__READONLY, true);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.InputTextareaType#setReadonly(java.lang.Object)
	 */
	@Override
	public void setReadonly(Object newReadonly)
	{
		eSet(HtmlPackage.Literals.INPUT_TEXTAREA_TYPE__READONLY, newReadonly);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.InputTextareaType#getRows()
	 */
	@Override
	public String getRows()
	{
		return (String)eGet(HtmlPackage.Literals.INPUT_TEXTAREA_TYPE__ROWS, true);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.InputTextareaType#setRows(java.lang.String)
	 */
	@Override
	public void setRows(String newRows)
	{
		eSet(HtmlPackage.Literals.INPUT_TEXTAREA_TYPE__ROWS, newRows);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.InputTextareaType#getTitle()
	 */
	@Override
	public String getTitle()
	{
		// title, like cols, label, readonly and rows, uses a literal of this class's own EClass,
		// so it needs no entry in the mixin mapping methods.
		return (String)eGet(HtmlPackage.Literals.INPUT_TEXTAREA_TYPE__TITLE, true);
	}

	/**
	 * @see oracle.eclipse.tools.webtier.jsf.model.html.InputTextareaType#setTitle(java.lang.String)
	 */
	@Override
	public void setTitle(String newTitle)
	{
		eSet(HtmlPackage.Literals.INPUT_TEXTAREA_TYPE__TITLE, newTitle);
	}

	/**
	 * Maps a feature ID of this class to the feature ID in the given mixed-in type.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		// EMF calls this to turn one of this class's feature IDs into the ID that the same feature
		// has inside the given mixin type. Each branch compares the Class object by identity, then
		// switches on this class's IDs. For example, INPUT_TEXTAREA_TYPE__ONCLICK with
		// Clickable.class fails the first five tests and returns CLICKABLE__ONCLICK.
		if (baseClass == ClientGestureListener.class)
		{
			switch (derivedFeatureID)
			{
				case HtmlPackage.INPUT_TEXTAREA_TYPE__ONKEYUP: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYUP;
				case HtmlPackage.INPUT_TEXTAREA_TYPE__ONKEYPRESS: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYPRESS;
				case HtmlPackage.INPUT_TEXTAREA_TYPE__ONMOUSEUP: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEUP;
				case HtmlPackage.INPUT_TEXTAREA_TYPE__ONMOUSEOUT: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOUT;
				case HtmlPackage.INPUT_TEXTAREA_TYPE__ONMOUSEMOVE: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE;
				case HtmlPackage.INPUT_TEXTAREA_TYPE__ONKEYDOWN: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYDOWN;
				case HtmlPackage.INPUT_TEXTAREA_TYPE__ONMOUSEOVER: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOVER;
				case HtmlPackage.INPUT_TEXTAREA_TYPE__ONMOUSEDOWN: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN;
				// When the mixin matches but the ID is outside its cases, the method returns -1,
				// the marker that the feature is not part of that mixin; such a request never
				// falls through to the superclass.
				default: return -1;
			}
		}
		// This branch covers only onfocus, onblur, tabindex and accesskey; onchange and disabled
		// are answered under ChangeableClientFocusListener.
		if (baseClass == ClientFocusListener.class)
		{
			switch (derivedFeatureID)
			{
				case HtmlPackage.INPUT_TEXTAREA_TYPE__ONFOCUS: return HtmlPackage.CLIENT_FOCUS_LISTENER__ONFOCUS;
				case HtmlPackage.INPUT_TEXTAREA_TYPE__ONBLUR: return HtmlPackage.CLIENT_FOCUS_LISTENER__ONBLUR;
				case HtmlPackage.INPUT_TEXTAREA_TYPE__TABINDEX: return HtmlPackage.CLIENT_FOCUS_LISTENER__TABINDEX;
				case HtmlPackage.INPUT_TEXTAREA_TYPE__ACCESSKEY: return HtmlPackage.CLIENT_FOCUS_LISTENER__ACCESSKEY;
				default: return -1;
			}
		}
		// This test is separate from the ClientFocusListener test because the two are distinct
		// interfaces, and an identity test on one never matches the other.
		if (baseClass == ChangeableClientFocusListener.class)
		{
			switch (derivedFeatureID)
			{
				case HtmlPackage.INPUT_TEXTAREA_TYPE__ONCHANGE: return HtmlPackage.CHANGEABLE_CLIENT_FOCUS_LISTENER__ONCHANGE;
				case HtmlPackage.INPUT_TEXTAREA_TYPE__DISABLED: return HtmlPackage.CHANGEABLE_CLIENT_FOCUS_LISTENER__DISABLED;
				default: return -1;
			}
		}
		// Style class and style are the two CSS features this class carries.
		if (baseClass == CSSStyledTag.class)
		{
			switch (derivedFeatureID)
			{
				case HtmlPackage.INPUT_TEXTAREA_TYPE__STYLE_CLASS: return HtmlPackage.CSS_STYLED_TAG__STYLE_CLASS;
				case HtmlPackage.INPUT_TEXTAREA_TYPE__STYLE: return HtmlPackage.CSS_STYLED_TAG__STYLE;
				default: return -1;
			}
		}
		if (baseClass == Language.class)
		{
			switch (derivedFeatureID)
			{
				case HtmlPackage.INPUT_TEXTAREA_TYPE__LANG: return HtmlPackage.LANGUAGE__LANG;
				case HtmlPackage.INPUT_TEXTAREA_TYPE__DIR: return HtmlPackage.LANGUAGE__DIR;
				default: return -1;
			}
		}
		if (baseClass == Clickable.class)
		{
			switch (derivedFeatureID)
			{
				case HtmlPackage.INPUT_TEXTAREA_TYPE__ONDBLCLICK: return HtmlPackage.CLICKABLE__ONDBLCLICK;
				case HtmlPackage.INPUT_TEXTAREA_TYPE__ONCLICK: return HtmlPackage.CLICKABLE__ONCLICK;
				default: return -1;
			}
		}
		if (baseClass == Selectable.class)
		{
			switch (derivedFeatureID)
			{
				case HtmlPackage.INPUT_TEXTAREA_TYPE__ONSELECT: return HtmlPackage.SELECTABLE__ONSELECT;
				default: return -1;
			}
		}
		// This branch keys on HtmlPackage IDs but returns FacesTagBasePackage IDs, since the
		// message features are declared in that other package.
		if (baseClass == InputMessagesTag.class)
		{
			switch (derivedFeatureID)
			{
				case HtmlPackage.INPUT_TEXTAREA_TYPE__REQUIRED_MESSAGE: return FacesTagBasePackage.INPUT_MESSAGES_TAG__REQUIRED_MESSAGE;
				case HtmlPackage.INPUT_TEXTAREA_TYPE__CONVERTER_MESSAGE: return FacesTagBasePackage.INPUT_MESSAGES_TAG__CONVERTER_MESSAGE;
				case HtmlPackage.INPUT_TEXTAREA_TYPE__VALIDATOR_MESSAGE: return FacesTagBasePackage.INPUT_MESSAGES_TAG__VALIDATOR_MESSAGE;
				default: return -1;
			}
		}
		// Any type other than the eight handled above is passed unchanged to the superclass's
		// mapping.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps a feature ID of the given mixed-in type to the feature ID in this class.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		// The inverse of eBaseStructuralFeatureID: given a feature ID as numbered inside a mixin,
		// it returns this class's ID for that feature. This is how the getters and setters above,
		// which pass mixin literals, reach the right slot. The two methods must list the same
		// pairs. For instance, SELECTABLE__ONSELECT with Selectable.class maps to
		// INPUT_TEXTAREA_TYPE__ONSELECT here and back again above; a case added to only one side
		// breaks that round trip.
		if (baseClass == ClientGestureListener.class)
		{
			switch (baseFeatureID)
			{
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYUP: return HtmlPackage.INPUT_TEXTAREA_TYPE__ONKEYUP;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYPRESS: return HtmlPackage.INPUT_TEXTAREA_TYPE__ONKEYPRESS;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEUP: return HtmlPackage.INPUT_TEXTAREA_TYPE__ONMOUSEUP;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOUT: return HtmlPackage.INPUT_TEXTAREA_TYPE__ONMOUSEOUT;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE: return HtmlPackage.INPUT_TEXTAREA_TYPE__ONMOUSEMOVE;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYDOWN: return HtmlPackage.INPUT_TEXTAREA_TYPE__ONKEYDOWN;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOVER: return HtmlPackage.INPUT_TEXTAREA_TYPE__ONMOUSEOVER;
				case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN: return HtmlPackage.INPUT_TEXTAREA_TYPE__ONMOUSEDOWN;
				// -1 again signals a mixin ID that this class does not carry.
				default: return -1;
			}
		}
		if (baseClass == ClientFocusListener.class)
		{
			switch (baseFeatureID)
			{
				case HtmlPackage.CLIENT_FOCUS_LISTENER__ONFOCUS: return HtmlPackage.INPUT_TEXTAREA_TYPE__ONFOCUS;
				case HtmlPackage.CLIENT_FOCUS_LISTENER__ONBLUR: return HtmlPackage.INPUT_TEXTAREA_TYPE__ONBLUR;
				case HtmlPackage.CLIENT_FOCUS_LISTENER__TABINDEX: return HtmlPackage.INPUT_TEXTAREA_TYPE__TABINDEX;
				case HtmlPackage.CLIENT_FOCUS_LISTENER__ACCESSKEY: return HtmlPackage.INPUT_TEXTAREA_TYPE__ACCESSKEY;
				default: return -1;
			}
		}
		if (baseClass == ChangeableClientFocusListener.class)
		{
			switch (baseFeatureID)
			{
				case HtmlPackage.CHANGEABLE_CLIENT_FOCUS_LISTENER__ONCHANGE: return HtmlPackage.INPUT_TEXTAREA_TYPE__ONCHANGE;
				case HtmlPackage.CHANGEABLE_CLIENT_FOCUS_LISTENER__DISABLED: return HtmlPackage.INPUT_TEXTAREA_TYPE__DISABLED;
				default: return -1;
			}
		}
		if (baseClass == CSSStyledTag.class)
		{
			switch (baseFeatureID)
			{
				case HtmlPackage.CSS_STYLED_TAG__STYLE_CLASS: return HtmlPackage.INPUT_TEXTAREA_TYPE__STYLE_CLASS;
				case HtmlPackage.CSS_STYLED_TAG__STYLE: return HtmlPackage.INPUT_TEXTAREA_TYPE__STYLE;
				default: return -1;
			}
		}
		if (baseClass == Language.class)
		{
			switch (baseFeatureID)
			{
				case HtmlPackage.LANGUAGE__LANG: return HtmlPackage.INPUT_TEXTAREA_TYPE__LANG;
				case HtmlPackage.LANGUAGE__DIR: return HtmlPackage.INPUT_TEXTAREA_TYPE__DIR;
				default: return -1;
			}
		}
		if (baseClass == Clickable.class)
		{
			switch (baseFeatureID)
			{
				case HtmlPackage.CLICKABLE__ONDBLCLICK: return HtmlPackage.INPUT_TEXTAREA_TYPE__ONDBLCLICK;
				case HtmlPackage.CLICKABLE__ONCLICK: return HtmlPackage.INPUT_TEXTAREA_TYPE__ONCLICK;
				default: return -1;
			}
		}
		if (baseClass == Selectable.class)
		{
			switch (baseFeatureID)
			{
				case HtmlPackage.SELECTABLE__ONSELECT: return HtmlPackage.INPUT_TEXTAREA_TYPE__ONSELECT;
				default: return -1;
			}
		}
		if (baseClass == InputMessagesTag.class)
		{
			switch (baseFeatureID)
			{
				// These case labels are FacesTagBasePackage IDs, numbered in a different package.
				// They may equal HtmlPackage IDs used in other branches without conflict, because
				// only one branch runs per call.
				case FacesTagBasePackage.INPUT_MESSAGES_TAG__REQUIRED_MESSAGE: return HtmlPackage.INPUT_TEXTAREA_TYPE__REQUIRED_MESSAGE;
				case FacesTagBasePackage.INPUT_MESSAGES_TAG__CONVERTER_MESSAGE: return HtmlPackage.INPUT_TEXTAREA_TYPE__CONVERTER_MESSAGE;
				case FacesTagBasePackage.INPUT_MESSAGES_TAG__VALIDATOR_MESSAGE: return HtmlPackage.INPUT_TEXTAREA_TYPE__VALIDATOR_MESSAGE;
				default: return -1;
			}
		}
		// Types not handled above are delegated, mirroring the fallback in
		// eBaseStructuralFeatureID.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //InputTextareaTypeImpl
