/*
 * Stand-in for the JSP tag base model of the host's web tools: the factory of package
 * http://com.oracle/jsptagbase. Its classes are all abstract; it converts the package's data types.
 */
package oracle.eclipse.tools.webtier.jsp.model.jsptagbase.impl;

import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.DateTimePatternType;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.JsptagbasePackage;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.LocaleType;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class JsptagbaseFactoryImpl extends EFactoryImpl
{
	@Override
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		if (initialValue == null)
			return null;
		switch (eDataType.getClassifierID())
		{
			case JsptagbasePackage.BOOLEAN_OBJECT_PLUS_EL:
				// a boolean literal or, for anything else, the EL expression as written
				if ("true".equals(initialValue) || "false".equals(initialValue)) //$NON-NLS-1$ //$NON-NLS-2$
					return Boolean.valueOf(initialValue);
				return initialValue;
			case JsptagbasePackage.DATE_TIME_PATTERN_TYPE:
				return new DateTimePatternType(initialValue);
			case JsptagbasePackage.LOCALE_TYPE:
				return new LocaleType(initialValue);
			case JsptagbasePackage.OPTIONAL_DOUBLE:
			case JsptagbasePackage.OPTIONAL_INTEGER:
			case JsptagbasePackage.OPTIONAL_LONG:
				return initialValue;
			default:
				return super.createFromString(eDataType, initialValue);
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
			case JsptagbasePackage.BOOLEAN_OBJECT_PLUS_EL:
			case JsptagbasePackage.DATE_TIME_PATTERN_TYPE:
			case JsptagbasePackage.LOCALE_TYPE:
			case JsptagbasePackage.OPTIONAL_DOUBLE:
			case JsptagbasePackage.OPTIONAL_INTEGER:
			case JsptagbasePackage.OPTIONAL_LONG:
				return instanceValue == null ? null : instanceValue.toString();
			default:
				return super.convertToString(eDataType, instanceValue);
		}
	}
}
