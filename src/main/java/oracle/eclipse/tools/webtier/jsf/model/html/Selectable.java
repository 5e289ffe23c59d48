package oracle.eclipse.tools.webtier.jsf.model.html;

/**
 * A representation of the model object '<em><b>Selectable</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.Selectable#getOnselect <em>Onselect</em>}</li>
 * </ul>
 * </p>
 */
public interface Selectable extends Clickable {
	/**
	 * Returns the value of the '<em><b>Onselect</b></em>' attribute.
	 * @return the value of the '<em>Onselect</em>' attribute.
	 * @see #setOnselect(String)
	 */
	String getOnselect();

	/**
	 * Sets the value of the '{@link oracle.eclipse.tools.webtier.jsf.model.html.Selectable#getOnselect <em>Onselect</em>}' attribute.
	 * @param value the new value of the '<em>Onselect</em>' attribute.
	 * @see #getOnselect()
	 */
	void setOnselect(String value);

} // Selectable
