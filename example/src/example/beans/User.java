/*
 * Plain bean for a user: the id is fixed at construction, and the name starts null, the age zero,
 * active false and the role MEMBER, each changeable through its setter.
 */
package example.beans;

public class User {
	private final long id;
	private String name;
	private int age;
	private boolean active;
	private Role role = Role.MEMBER;

	public User(long id) {
		this.id = id;
	}

	public long getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getAge() {
		return age;
	}

	public void setAge(int age) {
		this.age = age;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public Role getRole() {
		return role;
	}

	public void setRole(Role role) {
		this.role = role;
	}
}
