/*
 * Stand-in for the JSF tools' symbol model: a Java type (often only a signature such as
 * java.lang.Object) whose objects may have properties beyond its bean properties.
 */
package org.eclipse.jst.jsf.context.symbol;

public interface IBoundedJavaTypeDescriptor extends IJavaTypeDescriptor2, IBoundedTypeDescriptor
{
}
