/*
 * Stand-in for the JSF tools' symbol model: a java.util.Map whose keys are known (the map source);
 * its properties are the keys. A value of the source that is a symbol is that key's property;
 * any other value gives a property typed by the value's class.
 */
package org.eclipse.jst.jsf.context.symbol;

import java.util.Map;

@SuppressWarnings("rawtypes")
public interface IMapTypeDescriptor extends ITypeDescriptor
{
	Map getMapSource();

	void setMapSource(Map value);

	/** True when EL may not write into the map. */
	boolean isImmutable();

	void setImmutable(boolean value);
}
