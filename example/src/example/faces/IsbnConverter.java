/*
 * Converter with id "example.Isbn": on input it removes every hyphen, so "978-0-13" becomes
 * "978013"; on output it gives the value's toString, or an empty string for null.
 */
package example.faces;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.FacesConverter;

@FacesConverter("example.Isbn")
public class IsbnConverter implements Converter {
	public Object getAsObject(FacesContext context, UIComponent component, String value) {
		return value == null ? null : value.replace("-", "");
	}

	public String getAsString(FacesContext context, UIComponent component, Object value) {
		return value == null ? "" : value.toString();
	}
}
