/*
 * Stand-in for the JSF tools' faces-config model: a <converter> element.
 */
package org.eclipse.jst.jsf.facesconfig.emf;

public interface ConverterType
{
	ConverterIdType getConverterId();

	void setConverterId(ConverterIdType value);

	ConverterForClassType getConverterForClass();

	void setConverterForClass(ConverterForClassType value);

	ConverterClassType getConverterClass();

	void setConverterClass(ConverterClassType value);
}
