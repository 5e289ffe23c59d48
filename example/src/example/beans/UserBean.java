/*
 * Holds a user list and a current user, with id 1 at first; save appends the current User object
 * itself, so saving twice lists it twice.
 */
package example.beans;

import java.util.ArrayList;
import java.util.List;

public class UserBean {
	private final List<User> users = new ArrayList<User>();
	private User current = new User(1);

	public List<User> getUsers() {
		return users;
	}

	public User getCurrent() {
		return current;
	}

	public void setCurrent(User current) {
		this.current = current;
	}

	public String save() {
		users.add(current);
		return "saved";
	}
}
