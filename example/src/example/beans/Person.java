/*
 * Holds a name and an Address created with the object; with no setter, getAddress never returns
 * null.
 */
package example.beans;

public class Person {
	private String name;
	private Address address = new Address();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Address getAddress() {
		return address;
	}
}
