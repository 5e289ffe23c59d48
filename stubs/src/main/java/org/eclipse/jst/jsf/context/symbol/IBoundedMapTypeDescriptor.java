/*
 * Stand-in for the JSF tools' symbol model: a map whose listed keys are only those known; any
 * other key may be present at run time.
 */
package org.eclipse.jst.jsf.context.symbol;

public interface IBoundedMapTypeDescriptor extends IMapTypeDescriptor, IBoundedTypeDescriptor
{
}
