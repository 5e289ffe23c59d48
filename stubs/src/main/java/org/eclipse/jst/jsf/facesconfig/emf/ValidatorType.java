/*
 * Stand-in for the JSF tools' faces-config model: a <validator> element.
 */
package org.eclipse.jst.jsf.facesconfig.emf;

import org.eclipse.emf.common.util.EList;

public interface ValidatorType
{
	ValidatorIdType getValidatorId();

	void setValidatorId(ValidatorIdType value);

	ValidatorClassType getValidatorClass();

	void setValidatorClass(ValidatorClassType value);

	EList<DescriptionType> getDescription();
}
