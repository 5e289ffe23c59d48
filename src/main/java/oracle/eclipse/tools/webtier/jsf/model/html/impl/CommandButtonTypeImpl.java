package oracle.eclipse.tools.webtier.jsf.model.html.impl;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.UICommandTagImpl;
import oracle.eclipse.tools.webtier.jsf.model.html.CSSStyledTag;
import oracle.eclipse.tools.webtier.jsf.model.html.ChangeableClientFocusListener;
import oracle.eclipse.tools.webtier.jsf.model.html.Clickable;
import oracle.eclipse.tools.webtier.jsf.model.html.ClientFocusListener;
import oracle.eclipse.tools.webtier.jsf.model.html.ClientGestureListener;
import oracle.eclipse.tools.webtier.jsf.model.html.CommandButtonType;
import oracle.eclipse.tools.webtier.jsf.model.html.HtmlPackage;
import oracle.eclipse.tools.webtier.jsf.model.html.Language;
import oracle.eclipse.tools.webtier.jsf.model.html.Selectable;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Command Button Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link oracle.eclipse.tools.webtier.jsf.model.html.impl.CommandButtonTypeImpl#getDir
 * <em>Dir</em>}</li>
 * <li>
 * {@link oracle.eclipse.tools.webtier.jsf.model.html.impl.CommandButtonTypeImpl#getLang
 * <em>Lang</em>}</li>
 * <li>
 * {@link oracle.eclipse.tools.webtier.jsf.model.html.impl.CommandButtonTypeImpl#getOnclick
 * <em>Onclick</em>}</li>
 * <li>
 * {@link oracle.eclipse.tools.webtier.jsf.model.html.impl.CommandButtonTypeImpl#getOndblclick
 * <em>Ondblclick</em>}</li>
 * <li>
 * {@link oracle.eclipse.tools.webtier.jsf.model.html.impl.CommandButtonTypeImpl#getStyle
 * <em>Style</em>}</li>
 * <li>
 * {@link oracle.eclipse.tools.webtier.jsf.model.html.impl.CommandButtonTypeImpl#getStyleClass
 * <em>Style Class</em>}</li>
 * <li>
 * {@link oracle.eclipse.tools.webtier.jsf.model.html.impl.CommandButtonTypeImpl#getOnchange
 * <em>Onchange</em>}</li>
 * <li>
 * {@link oracle.eclipse.tools.webtier.jsf.model.html.impl.CommandButtonTypeImpl#getDisabled
 * <em>Disabled</em>}</li>
 * <li>
 * {@link oracle.eclipse.tools.webtier.jsf.model.html.impl.CommandButtonTypeImpl#getAccesskey
 * <em>Accesskey</em>}</li>
 * <li>
 * {@link oracle.eclipse.tools.webtier.jsf.model.html.impl.CommandButtonTypeImpl#getTabindex
 * <em>Tabindex</em>}</li>
 * <li>
 * {@link oracle.eclipse.tools.webtier.jsf.model.html.impl.CommandButtonTypeImpl#getOnblur
 * <em>Onblur</em>}</li>
 * <li>
 * {@link oracle.eclipse.tools.webtier.jsf.model.html.impl.CommandButtonTypeImpl#getOnfocus
 * <em>Onfocus</em>}</li>
 * <li>
 * {@link oracle.eclipse.tools.webtier.jsf.model.html.impl.CommandButtonTypeImpl#getOnmousedown
 * <em>Onmousedown</em>}</li>
 * <li>
 * {@link oracle.eclipse.tools.webtier.jsf.model.html.impl.CommandButtonTypeImpl#getOnmouseover
 * <em>Onmouseover</em>}</li>
 * <li>
 * {@link oracle.eclipse.tools.webtier.jsf.model.html.impl.CommandButtonTypeImpl#getOnkeydown
 * <em>Onkeydown</em>}</li>
 * <li>
 * {@link oracle.eclipse.tools.webtier.jsf.model.html.impl.CommandButtonTypeImpl#getOnmousemove
 * <em>Onmousemove</em>}</li>
 * <li>
 * {@link oracle.eclipse.tools.webtier.jsf.model.html.impl.CommandButtonTypeImpl#getOnmouseout
 * <em>Onmouseout</em>}</li>
 * <li>
 * {@link oracle.eclipse.tools.webtier.jsf.model.html.impl.CommandButtonTypeImpl#getOnmouseup
 * <em>Onmouseup</em>}</li>
 * <li>
 * {@link oracle.eclipse.tools.webtier.jsf.model.html.impl.CommandButtonTypeImpl#getOnkeypress
 * <em>Onkeypress</em>}</li>
 * <li>
 * {@link oracle.eclipse.tools.webtier.jsf.model.html.impl.CommandButtonTypeImpl#getOnkeyup
 * <em>Onkeyup</em>}</li>
 * <li>
 * {@link oracle.eclipse.tools.webtier.jsf.model.html.impl.CommandButtonTypeImpl#getImage
 * <em>Image</em>}</li>
 * <li>
 * {@link oracle.eclipse.tools.webtier.jsf.model.html.impl.CommandButtonTypeImpl#getOnselect
 * <em>Onselect</em>}</li>
 * <li>
 * {@link oracle.eclipse.tools.webtier.jsf.model.html.impl.CommandButtonTypeImpl#getLabel
 * <em>Label</em>}</li>
 * <li>
 * {@link oracle.eclipse.tools.webtier.jsf.model.html.impl.CommandButtonTypeImpl#getTitle
 * <em>Title</em>}</li>
 * <li>
 * {@link oracle.eclipse.tools.webtier.jsf.model.html.impl.CommandButtonTypeImpl#getReadonly
 * <em>Readonly</em>}</li>
 * <li>
 * {@link oracle.eclipse.tools.webtier.jsf.model.html.impl.CommandButtonTypeImpl#getType
 * <em>Type</em>}</li>
 * <li>
 * {@link oracle.eclipse.tools.webtier.jsf.model.html.impl.CommandButtonTypeImpl#getAlt
 * <em>Alt</em>}</li>
 * </ul>
 */
public class CommandButtonTypeImpl extends UICommandTagImpl implements
		CommandButtonType {
	/**
	 * Constructs a new Command Button Type object.
	 */
	protected CommandButtonTypeImpl() {
		// The constructor is protected, so instances come from subclasses or code in this package.
		super();
	}

	/**
	 * Returns the static class of this Command Button Type.
	 * 
	 * @return the static class.
	 */
	@Override
	protected EClass eStaticClass() {
		// The reflective calls in this class (eGet, eSet and the feature ID mappings) resolve
		// features against this EClass. Returning another class's literal would mismatch every
		// derived feature ID used below.
		return HtmlPackage.Literals.COMMAND_BUTTON_TYPE;
	}

	/**
	 * Returns the value of the '<em><b>Onkeyup</b></em>' attribute.
	 * 
	 * @return The value of the '<em>Onkeyup</em>' attribute.
	 * @see #setOnkeyup(String)
	 */
	@Override
	public String getOnkeyup() {
		// The accessors hold no fields; values live in the reflective feature storage. The mixin's
		// literal is used rather than one of this class, so EMF finds the slot through
		// eDerivedStructuralFeatureID. The true flag asks for proxy resolution, which has no
		// effect on an attribute. An unset or null value comes back as null, and the cast to
		// String requires that a String was stored.
		return (String) eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYUP,
				true);
	}

	/**
	 * Sets the value of the '
	 * {@link oracle.eclipse.tools.webtier.jsf.model.html.CommandButtonType#getOnkeyup
	 * <em>Onkeyup</em>}' attribute.
	 * 
	 * @param newOnkeyup
	 *            the new value of the '<em>Onkeyup</em>' attribute.
	 * @see #getOnkeyup()
	 */
	@Override
	public void setOnkeyup(String newOnkeyup) {
		// The setter uses the same literal as getOnkeyup, so the two share one slot. This pairing
		// of one literal per getter and setter holds for every accessor in this class.
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYUP, newOnkeyup);
	}

	/**
	 * Returns the value of the '<em><b>Onkeypress</b></em>' attribute.
	 * 
	 * @return The value of the '<em>Onkeypress</em>' attribute.
	 * @see #setOnkeypress(String)
	 */
	@Override
	public String getOnkeypress() {
		return (String) eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYPRESS,
				true);
	}

	/**
	 * Sets the value of the '
	 * {@link oracle.eclipse.tools.webtier.jsf.model.html.CommandButtonType#getOnkeypress
	 * <em>Onkeypress</em>}' attribute.
	 * 
	 * @param newOnkeypress
	 *            the new value of the '<em>Onkeypress</em>' attribute.
	 * @see #getOnkeypress()
	 */
	@Override
	public void setOnkeypress(String newOnkeypress) {
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYPRESS,
				newOnkeypress);
	}

	/**
	 * Returns the value of the '<em><b>Onmouseup</b></em>' attribute.
	 * 
	 * @return The value of the '<em>Onmouseup</em>' attribute.
	 * @see #setOnmouseup(String)
	 */
	@Override
	public String getOnmouseup() {
		return (String) eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEUP,
				true);
	}

	/**
	 * Sets the value of the '
	 * {@link oracle.eclipse.tools.webtier.jsf.model.html.CommandButtonType#getOnmouseup
	 * <em>Onmouseup</em>}' attribute.
	 * 
	 * @param newOnmouseup
	 *            the new value of the '<em>Onmouseup</em>' attribute.
	 * @see #getOnmouseup()
	 */
	@Override
	public void setOnmouseup(String newOnmouseup) {
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEUP, newOnmouseup);
	}

	/**
	 * Returns the value of the '<em><b>Onmouseout</b></em>' attribute.
	 * 
	 * @return The value of the '<em>Onmouseout</em>' attribute.
	 * @see #setOnmouseout(String)
	 */
	@Override
	public String getOnmouseout() {
		return (String) eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOUT,
				true);
	}

	/**
	 * Sets the value of the '
	 * {@link oracle.eclipse.tools.webtier.jsf.model.html.CommandButtonType#getOnmouseout
	 * <em>Onmouseout</em>}' attribute.
	 * 
	 * @param newOnmouseout
	 *            the new value of the '<em>Onmouseout</em>' attribute.
	 * @see #getOnmouseout()
	 */
	@Override
	public void setOnmouseout(String newOnmouseout) {
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOUT, newOnmouseout);
	}

	/**
	 * Returns the value of the '<em><b>Onmousemove</b></em>' attribute.
	 * 
	 * @return The value of the '<em>Onmousemove</em>' attribute.
	 * @see #setOnmousemove(String)
	 */
	@Override
	public String getOnmousemove() {
		return (String) eGet(
				HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE, true);
	}

	/**
	 * Sets the value of the '
	 * {@link oracle.eclipse.tools.webtier.jsf.model.html.CommandButtonType#getOnmousemove
	 * <em>Onmousemove</em>}' attribute.
	 * 
	 * @param newOnmousemove
	 *            the new value of the '<em>Onmousemove</em>' attribute.
	 * @see #getOnmousemove()
	 */
	@Override
	public void setOnmousemove(String newOnmousemove) {
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE,
				newOnmousemove);
	}

	/**
	 * Returns the value of the '<em><b>Onkeydown</b></em>' attribute.
	 * 
	 * @return The value of the '<em>Onkeydown</em>' attribute.
	 * @see #setOnkeydown(String)
	 */
	@Override
	public String getOnkeydown() {
		return (String) eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYDOWN,
				true);
	}

	/**
	 * Sets the value of the '
	 * {@link oracle.eclipse.tools.webtier.jsf.model.html.CommandButtonType#getOnkeydown
	 * <em>Onkeydown</em>}' attribute.
	 * 
	 * @param newOnkeydown
	 *            the new value of the '<em>Onkeydown</em>' attribute.
	 * @see #getOnkeydown()
	 */
	@Override
	public void setOnkeydown(String newOnkeydown) {
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYDOWN, newOnkeydown);
	}

	/**
	 * Returns the value of the '<em><b>Onmouseover</b></em>' attribute.
	 * 
	 * @return The value of the '<em>Onmouseover</em>' attribute.
	 * @see #setOnmouseover(String)
	 */
	@Override
	public String getOnmouseover() {
		return (String) eGet(
				HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOVER, true);
	}

	/**
	 * Sets the value of the '
	 * {@link oracle.eclipse.tools.webtier.jsf.model.html.CommandButtonType#getOnmouseover
	 * <em>Onmouseover</em>}' attribute.
	 * 
	 * @param newOnmouseover
	 *            the new value of the '<em>Onmouseover</em>' attribute.
	 * @see #getOnmouseover()
	 */
	@Override
	public void setOnmouseover(String newOnmouseover) {
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOVER,
				newOnmouseover);
	}

	/**
	 * Returns the value of the '<em><b>Onmousedown</b></em>' attribute.
	 * 
	 * @return The value of the '<em>Onmousedown</em>' attribute.
	 * @see #setOnmousedown(String)
	 */
	@Override
	public String getOnmousedown() {
		return (String) eGet(
				HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN, true);
	}

	/**
	 * Sets the value of the '
	 * {@link oracle.eclipse.tools.webtier.jsf.model.html.CommandButtonType#getOnmousedown
	 * <em>Onmousedown</em>}' attribute.
	 * 
	 * @param newOnmousedown
	 *            the new value of the '<em>Onmousedown</em>' attribute.
	 * @see #getOnmousedown()
	 */
	@Override
	public void setOnmousedown(String newOnmousedown) {
		eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN,
				newOnmousedown);
	}

	/**
	 * Returns the value of the '<em><b>Onfocus</b></em>' attribute.
	 * 
	 * @return The value of the '<em>Onfocus</em>' attribute.
	 * @see #setOnfocus(String)
	 */
	@Override
	public String getOnfocus() {
		// The focus features come from ClientFocusListener and resolve through the offset of 18 in
		// the mappings below.
		return (String) eGet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ONFOCUS,
				true);
	}

	/**
	 * Sets the value of the '
	 * {@link oracle.eclipse.tools.webtier.jsf.model.html.CommandButtonType#getOnfocus
	 * <em>Onfocus</em>}' attribute.
	 * 
	 * @param newOnfocus
	 *            the new value of the '<em>Onfocus</em>' attribute.
	 * @see #getOnfocus()
	 */
	@Override
	public void setOnfocus(String newOnfocus) {
		eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ONFOCUS, newOnfocus);
	}

	/**
	 * Returns the value of the '<em><b>Onblur</b></em>' attribute.
	 * 
	 * @return The value of the '<em>Onblur</em>' attribute.
	 * @see #setOnblur(String)
	 */
	@Override
	public String getOnblur() {
		return (String) eGet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ONBLUR,
				true);
	}

	/**
	 * Sets the value of the '
	 * {@link oracle.eclipse.tools.webtier.jsf.model.html.CommandButtonType#getOnblur
	 * <em>Onblur</em>}' attribute.
	 * 
	 * @param newOnblur
	 *            the new value of the '<em>Onblur</em>' attribute.
	 * @see #getOnblur()
	 */
	@Override
	public void setOnblur(String newOnblur) {
		eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ONBLUR, newOnblur);
	}

	/**
	 * Returns the value of the '<em><b>Tabindex</b></em>' attribute.
	 * 
	 * @return The value of the '<em>Tabindex</em>' attribute.
	 * @see #setTabindex(String)
	 */
	@Override
	public String getTabindex() {
		return (String) eGet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__TABINDEX,
				true);
	}

	/**
	 * Sets the value of the '
	 * {@link oracle.eclipse.tools.webtier.jsf.model.html.CommandButtonType#getTabindex
	 * <em>Tabindex</em>}' attribute.
	 * 
	 * @param newTabindex
	 *            the new value of the '<em>Tabindex</em>' attribute.
	 * @see #getTabindex()
	 */
	@Override
	public void setTabindex(String newTabindex) {
		eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__TABINDEX, newTabindex);
	}

	/**
	 * Returns the value of the '<em><b>Accesskey</b></em>' attribute.
	 * 
	 * @return The value of the '<em>Accesskey</em>' attribute.
	 * @see #setAccesskey(String)
	 */
	@Override
	public String getAccesskey() {
		return (String) eGet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ACCESSKEY,
				true);
	}

	/**
	 * Sets the value of the '
	 * {@link oracle.eclipse.tools.webtier.jsf.model.html.CommandButtonType#getAccesskey
	 * <em>Accesskey</em>}' attribute.
	 * 
	 * @param newAccesskey
	 *            the new value of the '<em>Accesskey</em>' attribute.
	 * @see #getAccesskey()
	 */
	@Override
	public void setAccesskey(String newAccesskey) {
		eSet(HtmlPackage.Literals.CLIENT_FOCUS_LISTENER__ACCESSKEY, newAccesskey);
	}

	/**
	 * Returns the value of the '<em><b>Onchange</b></em>' attribute.
	 * 
	 * @return The value of the '<em>Onchange</em>' attribute.
	 * @see #setOnchange(String)
	 */
	@Override
	public String getOnchange() {
		// Onchange is reached through the ChangeableClientFocusListener literal, whose base ID 4
		// maps to derived ID 22.
		return (String) eGet(
				HtmlPackage.Literals.CHANGEABLE_CLIENT_FOCUS_LISTENER__ONCHANGE,
				true);
	}

	/**
	 * Sets the value of the '
	 * {@link oracle.eclipse.tools.webtier.jsf.model.html.CommandButtonType#getOnchange
	 * <em>Onchange</em>}' attribute.
	 * 
	 * @param newOnchange
	 *            the new value of the '<em>Onchange</em>' attribute.
	 * @see #getOnchange()
	 */
	@Override
	public void setOnchange(String newOnchange) {
		eSet(HtmlPackage.Literals.CHANGEABLE_CLIENT_FOCUS_LISTENER__ONCHANGE,
				newOnchange);
	}

	/**
	 * Returns the value of the '<em><b>Disabled</b></em>' attribute.
	 * 
	 * @return The value of the '<em>Disabled</em>' attribute.
	 * @see #setDisabled(Object)
	 */
	@Override
	public Object getDisabled() {
		// Disabled is typed Object and returned without a cast, so whatever value type was set
		// comes back unchanged.
		return eGet(HtmlPackage.Literals.CHANGEABLE_CLIENT_FOCUS_LISTENER__DISABLED,
				true);
	}

	/**
	 * Sets the value of the '
	 * {@link oracle.eclipse.tools.webtier.jsf.model.html.CommandButtonType#getDisabled
	 * <em>Disabled</em>}' attribute.
	 * 
	 * @param newDisabled
	 *            the new value of the '<em>Disabled</em>' attribute.
	 * @see #getDisabled()
	 */
	@Override
	public void setDisabled(Object newDisabled) {
		eSet(HtmlPackage.Literals.CHANGEABLE_CLIENT_FOCUS_LISTENER__DISABLED,
				newDisabled);
	}

	/**
	 * Returns the value of the '<em><b>Style Class</b></em>' attribute.
	 * 
	 * @return The value of the '<em>Style Class</em>' attribute.
	 * @see #setStyleClass(String)
	 */
	@Override
	public String getStyleClass() {
		// The style features come from CSSStyledTag and resolve through derived IDs 24 and 25.
		return (String) eGet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE_CLASS,
				true);
	}

	/**
	 * Sets the value of the '
	 * {@link oracle.eclipse.tools.webtier.jsf.model.html.CommandButtonType#getStyleClass
	 * <em>Style Class</em>}' attribute.
	 * 
	 * @param newStyleClass
	 *            the new value of the '<em>Style Class</em>' attribute.
	 * @see #getStyleClass()
	 */
	@Override
	public void setStyleClass(String newStyleClass) {
		eSet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE_CLASS, newStyleClass);
	}

	/**
	 * Returns the value of the '<em><b>Style</b></em>' attribute.
	 * 
	 * @return The value of the '<em>Style</em>' attribute.
	 * @see #setStyle(String)
	 */
	@Override
	public String getStyle() {
		return (String) eGet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE, true);
	}

	/**
	 * Sets the value of the '
	 * {@link oracle.eclipse.tools.webtier.jsf.model.html.CommandButtonType#getStyle
	 * <em>Style</em>}' attribute.
	 * 
	 * @param newStyle
	 *            the new value of the '<em>Style</em>' attribute.
	 * @see #getStyle()
	 */
	@Override
	public void setStyle(String newStyle) {
		eSet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE, newStyle);
	}

	/**
	 * Returns the value of the '<em><b>Lang</b></em>' attribute.
	 * 
	 * @return The value of the '<em>Lang</em>' attribute.
	 * @see #setLang(String)
	 */
	@Override
	public String getLang() {
		// The language features come from Language and resolve through derived IDs 26 and 27.
		return (String) eGet(HtmlPackage.Literals.LANGUAGE__LANG, true);
	}

	/**
	 * Sets the value of the '
	 * {@link oracle.eclipse.tools.webtier.jsf.model.html.CommandButtonType#getLang
	 * <em>Lang</em>}' attribute.
	 * 
	 * @param newLang
	 *            the new value of the '<em>Lang</em>' attribute.
	 * @see #getLang()
	 */
	@Override
	public void setLang(String newLang) {
		eSet(HtmlPackage.Literals.LANGUAGE__LANG, newLang);
	}

	/**
	 * Returns the value of the '<em><b>Dir</b></em>' attribute.
	 * 
	 * @return The value of the '<em>Dir</em>' attribute.
	 * @see #setDir(Object)
	 */
	@Override
	public Object getDir() {
		// Dir is typed Object, like Disabled, and is passed through without a cast.
		return eGet(HtmlPackage.Literals.LANGUAGE__DIR, true);
	}

	/**
	 * Sets the value of the '
	 * {@link oracle.eclipse.tools.webtier.jsf.model.html.CommandButtonType#getDir <em>Dir</em>}'
	 * attribute.
	 * 
	 * @param newDir
	 *            the new value of the '<em>Dir</em>' attribute.
	 * @see #getDir()
	 */
	@Override
	public void setDir(Object newDir) {
		eSet(HtmlPackage.Literals.LANGUAGE__DIR, newDir);
	}

	/**
	 * Returns the value of the '<em><b>Ondblclick</b></em>' attribute.
	 * 
	 * @return The value of the '<em>Ondblclick</em>' attribute.
	 * @see #setOndblclick(String)
	 */
	@Override
	public String getOndblclick() {
		// The click features come from Clickable and resolve through derived IDs 28 and 29.
		return (String) eGet(HtmlPackage.Literals.CLICKABLE__ONDBLCLICK, true);
	}

	/**
	 * Sets the value of the '
	 * {@link oracle.eclipse.tools.webtier.jsf.model.html.CommandButtonType#getOndblclick
	 * <em>Ondblclick</em>}' attribute.
	 * 
	 * @param newOndblclick
	 *            the new value of the '<em>Ondblclick</em>' attribute.
	 * @see #getOndblclick()
	 */
	@Override
	public void setOndblclick(String newOndblclick) {
		eSet(HtmlPackage.Literals.CLICKABLE__ONDBLCLICK, newOndblclick);
	}

	/**
	 * Returns the value of the '<em><b>Onclick</b></em>' attribute.
	 * 
	 * @return The value of the '<em>Onclick</em>' attribute.
	 * @see #setOnclick(String)
	 */
	@Override
	public String getOnclick() {
		return (String) eGet(HtmlPackage.Literals.CLICKABLE__ONCLICK, true);
	}

	/**
	 * Sets the value of the '
	 * {@link oracle.eclipse.tools.webtier.jsf.model.html.CommandButtonType#getOnclick
	 * <em>Onclick</em>}' attribute.
	 * 
	 * @param newOnclick
	 *            the new value of the '<em>Onclick</em>' attribute.
	 * @see #getOnclick()
	 */
	@Override
	public void setOnclick(String newOnclick) {
		eSet(HtmlPackage.Literals.CLICKABLE__ONCLICK, newOnclick);
	}

	/**
	 * Returns the value of the '<em><b>Onselect</b></em>' attribute.
	 * 
	 * @return The value of the '<em>Onselect</em>' attribute.
	 * @see #setOnselect(String)
	 */
	@Override
	public String getOnselect() {
		// Onselect resolves through Selectable's base ID 2, which maps to derived ID 30.
		return (String) eGet(HtmlPackage.Literals.SELECTABLE__ONSELECT, true);
	}

	/**
	 * Sets the value of the '
	 * {@link oracle.eclipse.tools.webtier.jsf.model.html.CommandButtonType#getOnselect
	 * <em>Onselect</em>}' attribute.
	 * 
	 * @param newOnselect
	 *            the new value of the '<em>Onselect</em>' attribute.
	 * @see #getOnselect()
	 */
	@Override
	public void setOnselect(String newOnselect) {
		eSet(HtmlPackage.Literals.SELECTABLE__ONSELECT, newOnselect);
	}

	/**
	 * Returns the value of the '<em><b>Alt</b></em>' attribute.
	 * 
	 * @return The value of the '<em>Alt</em>' attribute.
	 * @see #setAlt(String)
	 */
	@Override
	public String getAlt() {
		// Alt uses this class's own COMMAND_BUTTON_TYPE literal, so no mixin ID mapping is
		// involved. The same holds for Image, Label, Readonly, Title and Type.
		return (String) eGet(HtmlPackage.Literals.COMMAND_BUTTON_TYPE__ALT, true);
	}

	/**
	 * Sets the value of the '
	 * {@link oracle.eclipse.tools.webtier.jsf.model.html.CommandButtonType#getAlt
	 * <em>Alt</em>}' attribute.
	 * 
	 * @param newAlt
	 *            the new value of the '<em>Alt</em>' attribute.
	 * @see #getAlt()
	 */
	@Override
	public void setAlt(String newAlt) {
		eSet(HtmlPackage.Literals.COMMAND_BUTTON_TYPE__ALT, newAlt);
	}

	/**
	 * Returns the value of the '<em><b>Image</b></em>' attribute.
	 * 
	 * @return The value of the '<em>Image</em>' attribute.
	 * @see #setImage(String)
	 */
	@Override
	public String getImage() {
		return (String) eGet(HtmlPackage.Literals.COMMAND_BUTTON_TYPE__IMAGE, true);
	}

	/**
	 * Sets the value of the '
	 * {@link oracle.eclipse.tools.webtier.jsf.model.html.CommandButtonType#getImage
	 * <em>Image</em>}' attribute.
	 * 
	 * @param newImage
	 *            the new value of the '<em>Image</em>' attribute.
	 * @see #getImage()
	 */
	@Override
	public void setImage(String newImage) {
		eSet(HtmlPackage.Literals.COMMAND_BUTTON_TYPE__IMAGE, newImage);
	}

	/**
	 * Returns the value of the '<em><b>Label</b></em>' attribute.
	 * 
	 * @return The value of the '<em>Label</em>' attribute.
	 * @see #setLabel(String)
	 */
	@Override
	public String getLabel() {
		return (String) eGet(HtmlPackage.Literals.COMMAND_BUTTON_TYPE__LABEL, true);
	}

	/**
	 * Sets the value of the '
	 * {@link oracle.eclipse.tools.webtier.jsf.model.html.CommandButtonType#getLabel
	 * <em>Label</em>}' attribute.
	 * 
	 * @param newLabel
	 *            the new value of the '<em>Label</em>' attribute.
	 * @see #getLabel()
	 */
	@Override
	public void setLabel(String newLabel) {
		eSet(HtmlPackage.Literals.COMMAND_BUTTON_TYPE__LABEL, newLabel);
	}

	/**
	 * Returns the value of the '<em><b>Readonly</b></em>' attribute.
	 * 
	 * @return The value of the '<em>Readonly</em>' attribute.
	 * @see #setReadonly(Object)
	 */
	@Override
	public Object getReadonly() {
		// Readonly is typed Object and returned without a cast.
		return eGet(HtmlPackage.Literals.COMMAND_BUTTON_TYPE__READONLY, true);
	}

	/**
	 * Sets the value of the '
	 * {@link oracle.eclipse.tools.webtier.jsf.model.html.CommandButtonType#getReadonly
	 * <em>Readonly</em>}' attribute.
	 * 
	 * @param newReadonly
	 *            the new value of the '<em>Readonly</em>' attribute.
	 * @see #getReadonly()
	 */
	@Override
	public void setReadonly(Object newReadonly) {
		eSet(HtmlPackage.Literals.COMMAND_BUTTON_TYPE__READONLY, newReadonly);
	}

	/**
	 * Returns the value of the '<em><b>Title</b></em>' attribute.
	 * 
	 * @return The value of the '<em>Title</em>' attribute.
	 * @see #setTitle(String)
	 */
	@Override
	public String getTitle() {
		return (String) eGet(HtmlPackage.Literals.COMMAND_BUTTON_TYPE__TITLE, true);
	}

	/**
	 * Sets the value of the '
	 * {@link oracle.eclipse.tools.webtier.jsf.model.html.CommandButtonType#getTitle
	 * <em>Title</em>}' attribute.
	 * 
	 * @param newTitle
	 *            the new value of the '<em>Title</em>' attribute.
	 * @see #getTitle()
	 */
	@Override
	public void setTitle(String newTitle) {
		eSet(HtmlPackage.Literals.COMMAND_BUTTON_TYPE__TITLE, newTitle);
	}

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * 
	 * @return The value of the '<em>Type</em>' attribute.
	 * @see #setType(Object)
	 */
	@Override
	public Object getType() {
		// Type is typed Object and returned without a cast.
		return eGet(HtmlPackage.Literals.COMMAND_BUTTON_TYPE__TYPE, true);
	}

	/**
	 * Sets the value of the '
	 * {@link oracle.eclipse.tools.webtier.jsf.model.html.CommandButtonType#getType
	 * <em>Type</em>}' attribute.
	 * 
	 * @param newType
	 *            the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 */
	@Override
	public void setType(Object newType) {
		eSet(HtmlPackage.Literals.COMMAND_BUTTON_TYPE__TYPE, newType);
	}

	/**
	 * Maps a feature ID of this class to the matching feature ID of the given
	 * mixin interface, or -1 if the feature does not belong to it.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// EMF calls this with a feature ID of this class and one of the mixin interfaces it
		// implements, and expects that interface's own feature ID back. The answer must be the
		// exact inverse of eDerivedStructuralFeatureID below. If the two disagree, eGet and eSet
		// with a mixin literal such as CLIENT_GESTURE_LISTENER__ONKEYUP reach the wrong slot or
		// none at all. The gesture listener features sit at derived IDs 10 to 17, so the base ID
		// is the derived ID minus 10; for example, 13 gives 3.
		if (baseClass == ClientGestureListener.class) {
			switch (derivedFeatureID) {
			case HtmlPackage.COMMAND_BUTTON_TYPE__ONKEYUP:
				return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYUP;
			case HtmlPackage.COMMAND_BUTTON_TYPE__ONKEYPRESS:
				return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYPRESS;
			case HtmlPackage.COMMAND_BUTTON_TYPE__ONMOUSEUP:
				return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEUP;
			case HtmlPackage.COMMAND_BUTTON_TYPE__ONMOUSEOUT:
				return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOUT;
			case HtmlPackage.COMMAND_BUTTON_TYPE__ONMOUSEMOVE:
				return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE;
			case HtmlPackage.COMMAND_BUTTON_TYPE__ONKEYDOWN:
				return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYDOWN;
			case HtmlPackage.COMMAND_BUTTON_TYPE__ONMOUSEOVER:
				return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOVER;
			case HtmlPackage.COMMAND_BUTTON_TYPE__ONMOUSEDOWN:
				return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN;
			// Any other ID returns -1 here rather than reaching super, so this branch alone
			// answers for ClientGestureListener.
			default:
				return -1;
			}
		}
		// The focus listener features occupy derived IDs 18 to 21, an offset of 18; for example,
		// 20 maps to base 2.
		if (baseClass == ClientFocusListener.class) {
			switch (derivedFeatureID) {
			case HtmlPackage.COMMAND_BUTTON_TYPE__ONFOCUS:
				return HtmlPackage.CLIENT_FOCUS_LISTENER__ONFOCUS;
			case HtmlPackage.COMMAND_BUTTON_TYPE__ONBLUR:
				return HtmlPackage.CLIENT_FOCUS_LISTENER__ONBLUR;
			case HtmlPackage.COMMAND_BUTTON_TYPE__TABINDEX:
				return HtmlPackage.CLIENT_FOCUS_LISTENER__TABINDEX;
			case HtmlPackage.COMMAND_BUTTON_TYPE__ACCESSKEY:
				return HtmlPackage.CLIENT_FOCUS_LISTENER__ACCESSKEY;
			default:
				return -1;
			}
		}
		// Onchange and Disabled take base IDs 4 and 5, after the four slots 0 to 3 used by the
		// focus listener. The offset is again 18: 22 becomes 4 and 23 becomes 5. Derived IDs 18 to
		// 21 return -1 when asked for this interface, because only the ClientFocusListener branch
		// maps them.
		if (baseClass == ChangeableClientFocusListener.class) {
			switch (derivedFeatureID) {
			case HtmlPackage.COMMAND_BUTTON_TYPE__ONCHANGE:
				return HtmlPackage.CHANGEABLE_CLIENT_FOCUS_LISTENER__ONCHANGE;
			case HtmlPackage.COMMAND_BUTTON_TYPE__DISABLED:
				return HtmlPackage.CHANGEABLE_CLIENT_FOCUS_LISTENER__DISABLED;
			default:
				return -1;
			}
		}
		// The two CSS features sit at derived IDs 24 and 25, an offset of 24.
		if (baseClass == CSSStyledTag.class) {
			switch (derivedFeatureID) {
			case HtmlPackage.COMMAND_BUTTON_TYPE__STYLE_CLASS:
				return HtmlPackage.CSS_STYLED_TAG__STYLE_CLASS;
			case HtmlPackage.COMMAND_BUTTON_TYPE__STYLE:
				return HtmlPackage.CSS_STYLED_TAG__STYLE;
			default:
				return -1;
			}
		}
		// The Language features sit at derived IDs 26 and 27, an offset of 26.
		if (baseClass == Language.class) {
			switch (derivedFeatureID) {
			case HtmlPackage.COMMAND_BUTTON_TYPE__LANG:
				return HtmlPackage.LANGUAGE__LANG;
			case HtmlPackage.COMMAND_BUTTON_TYPE__DIR:
				return HtmlPackage.LANGUAGE__DIR;
			default:
				return -1;
			}
		}
		// The Clickable features sit at derived IDs 28 and 29, an offset of 28.
		if (baseClass == Clickable.class) {
			switch (derivedFeatureID) {
			case HtmlPackage.COMMAND_BUTTON_TYPE__ONDBLCLICK:
				return HtmlPackage.CLICKABLE__ONDBLCLICK;
			case HtmlPackage.COMMAND_BUTTON_TYPE__ONCLICK:
				return HtmlPackage.CLICKABLE__ONCLICK;
			default:
				return -1;
			}
		}
		// Only derived ID 30 is mapped, to base 2, which is the same offset of 28 as the Clickable
		// branch. Derived IDs 28 and 29 return -1 when asked for Selectable.
		if (baseClass == Selectable.class) {
			switch (derivedFeatureID) {
			case HtmlPackage.COMMAND_BUTTON_TYPE__ONSELECT:
				return HtmlPackage.SELECTABLE__ONSELECT;
			default:
				return -1;
			}
		}
		// Interfaces not tested above are left to the superclass mapping. The order of the tests
		// does not matter, since each compares the class by identity and returns.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps a feature ID of the given mixin interface to the matching feature
	 * ID of this class, or -1 if there is none.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// This is the inverse mapping, used when a feature literal of one of the mixin interfaces
		// is applied to this object. Every pair must match eBaseStructuralFeatureID: base 0 of
		// ClientGestureListener gives 10 here, and 10 gives 0 there. Because the derived IDs are
		// written as literal numbers, a change to the feature order in the model has to be
		// repeated in both methods.
		if (baseClass == ClientGestureListener.class) {
			switch (baseFeatureID) {
			case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYUP:
				return HtmlPackage.COMMAND_BUTTON_TYPE__ONKEYUP;
			case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYPRESS:
				return HtmlPackage.COMMAND_BUTTON_TYPE__ONKEYPRESS;
			case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEUP:
				return HtmlPackage.COMMAND_BUTTON_TYPE__ONMOUSEUP;
			case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOUT:
				return HtmlPackage.COMMAND_BUTTON_TYPE__ONMOUSEOUT;
			case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE:
				return HtmlPackage.COMMAND_BUTTON_TYPE__ONMOUSEMOVE;
			case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYDOWN:
				return HtmlPackage.COMMAND_BUTTON_TYPE__ONKEYDOWN;
			case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOVER:
				return HtmlPackage.COMMAND_BUTTON_TYPE__ONMOUSEOVER;
			case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN:
				return HtmlPackage.COMMAND_BUTTON_TYPE__ONMOUSEDOWN;
			default:
				return -1;
			}
		}
		if (baseClass == ClientFocusListener.class) {
			switch (baseFeatureID) {
			case HtmlPackage.CLIENT_FOCUS_LISTENER__ONFOCUS:
				return HtmlPackage.COMMAND_BUTTON_TYPE__ONFOCUS;
			case HtmlPackage.CLIENT_FOCUS_LISTENER__ONBLUR:
				return HtmlPackage.COMMAND_BUTTON_TYPE__ONBLUR;
			case HtmlPackage.CLIENT_FOCUS_LISTENER__TABINDEX:
				return HtmlPackage.COMMAND_BUTTON_TYPE__TABINDEX;
			case HtmlPackage.CLIENT_FOCUS_LISTENER__ACCESSKEY:
				return HtmlPackage.COMMAND_BUTTON_TYPE__ACCESSKEY;
			default:
				return -1;
			}
		}
		// Only base IDs 4 and 5 map back, to 22 and 23. Base IDs 0 to 3 of this interface return
		// -1 from this branch.
		if (baseClass == ChangeableClientFocusListener.class) {
			switch (baseFeatureID) {
			case HtmlPackage.CHANGEABLE_CLIENT_FOCUS_LISTENER__ONCHANGE:
				return HtmlPackage.COMMAND_BUTTON_TYPE__ONCHANGE;
			case HtmlPackage.CHANGEABLE_CLIENT_FOCUS_LISTENER__DISABLED:
				return HtmlPackage.COMMAND_BUTTON_TYPE__DISABLED;
			default:
				return -1;
			}
		}
		if (baseClass == CSSStyledTag.class) {
			switch (baseFeatureID) {
			case HtmlPackage.CSS_STYLED_TAG__STYLE_CLASS:
				return HtmlPackage.COMMAND_BUTTON_TYPE__STYLE_CLASS;
			case HtmlPackage.CSS_STYLED_TAG__STYLE:
				return HtmlPackage.COMMAND_BUTTON_TYPE__STYLE;
			default:
				return -1;
			}
		}
		if (baseClass == Language.class) {
			switch (baseFeatureID) {
			case HtmlPackage.LANGUAGE__LANG:
				return HtmlPackage.COMMAND_BUTTON_TYPE__LANG;
			case HtmlPackage.LANGUAGE__DIR:
				return HtmlPackage.COMMAND_BUTTON_TYPE__DIR;
			default:
				return -1;
			}
		}
		if (baseClass == Clickable.class) {
			switch (baseFeatureID) {
			case HtmlPackage.CLICKABLE__ONDBLCLICK:
				return HtmlPackage.COMMAND_BUTTON_TYPE__ONDBLCLICK;
			case HtmlPackage.CLICKABLE__ONCLICK:
				return HtmlPackage.COMMAND_BUTTON_TYPE__ONCLICK;
			default:
				return -1;
			}
		}
		// Only base ID 2 maps back, to 30. Base IDs 0 and 1 of Selectable return -1 here.
		if (baseClass == Selectable.class) {
			switch (baseFeatureID) {
			case HtmlPackage.SELECTABLE__ONSELECT:
				return HtmlPackage.COMMAND_BUTTON_TYPE__ONSELECT;
			default:
				return -1;
			}
		}
		// Interfaces not tested above are resolved by the superclass.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // CommandButtonTypeImpl
