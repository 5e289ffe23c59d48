/*
 * Stand-in for the JSF tools' symbol model: a symbol that stands for an object, typed by its type
 * descriptor.
 */
package org.eclipse.jst.jsf.context.symbol;

public interface IObjectSymbol extends ISymbol
{
	ITypeDescriptor getTypeDescriptor();

	void setTypeDescriptor(ITypeDescriptor value);

	boolean isReadable();

	void setReadable(boolean value);

	boolean isWritable();

	void setWritable(boolean value);
}
