/*
 * The three roles a User can hold; a new User gets MEMBER.
 */
package example.beans;

public enum Role {
	ADMIN, MEMBER, GUEST
}
