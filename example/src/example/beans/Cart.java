/*
 * Session-scoped managed bean named "cart" that keeps item strings; checkout empties the list and
 * returns "done", and keepShopping returns "home" when the list is empty, else "cart".
 */
package example.beans;

import java.util.ArrayList;
import java.util.List;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;

@ManagedBean(name = "cart")
@SessionScoped
public class Cart {
	private final List<String> items = new ArrayList<String>();

	public List<String> getItems() {
		return items;
	}

	public String checkout() {
		items.clear();
		return "done";
	}

	public String keepShopping() {
		return items.isEmpty() ? "home" : "cart";
	}
}
