/*
 * Holds a city and address lines; the lines start as an empty array, never null.
 */
package example.beans;

public class Address {
	private String city;
	private String[] lines = new String[0];

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String[] getLines() {
		return lines;
	}
}
