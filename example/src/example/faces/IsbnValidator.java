/*
 * Validator with id "example.Isbn" that rejects any non-null value whose string form is not
 * exactly 13 characters long, such as "978-0-13" with 8; null passes, and characters are counted,
 * not digits.
 */
package example.faces;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.FacesValidator;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

@FacesValidator("example.Isbn")
public class IsbnValidator implements Validator {
	public void validate(FacesContext context, UIComponent component, Object value) {
		if (value != null && value.toString().length() != 13) {
			throw new ValidatorException(new FacesMessage("An ISBN has 13 digits"));
		}
	}
}
