/*
 * Stand-in for the application framework: a predicate over objects of a type.
 */
package oracle.eclipse.tools.common.services.util;

public interface IMatcher<T>
{
	boolean matches(T object);
}
