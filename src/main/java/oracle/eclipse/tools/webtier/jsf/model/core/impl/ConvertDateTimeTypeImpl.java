/*
 * Models a date-time converter tag in EMF, giving typed access to six attributes: date and time
 * styles, locale, pattern, time zone and type. No accessor has its own field; each getter reads
 * through the reflective eGet with a feature constant from JSFCorePackage.Literals and casts the
 * result to the declared type, and each setter passes the value to eSet.
 */
package oracle.eclipse.tools.webtier.jsf.model.core.impl;

import oracle.eclipse.tools.webtier.jsf.model.core.ConvertDateTimeType;
import oracle.eclipse.tools.webtier.jsf.model.core.DateStyle;
import oracle.eclipse.tools.webtier.jsf.model.core.JSFCorePackage;
import oracle.eclipse.tools.webtier.jsf.model.core.Type;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.DateTimePatternType;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.LocaleType;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.impl.AbstractJSPTagImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Convert Date Time Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.ConvertDateTimeTypeImpl#getDateStyle <em>Date Style</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.ConvertDateTimeTypeImpl#getLocale <em>Locale</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.ConvertDateTimeTypeImpl#getPattern <em>Pattern</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.ConvertDateTimeTypeImpl#getTimeStyle <em>Time Style</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.ConvertDateTimeTypeImpl#getTimeZone <em>Time Zone</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.ConvertDateTimeTypeImpl#getType <em>Type</em>}</li>
 * </ul>
 */
public class ConvertDateTimeTypeImpl extends AbstractJSPTagImpl implements ConvertDateTimeType {
	protected ConvertDateTimeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature constants used below must be features of this EClass or of its supertypes
		// for the reflective eGet and eSet calls to accept them.
		return JSFCorePackage.Literals.CONVERT_DATE_TIME_TYPE;
	}

	/**
	 * The cast throws a ClassCastException if the stored value is not a DateStyle; passing true
	 * asks eGet to resolve proxies.
	 */
	public DateStyle getDateStyle() {
		return (DateStyle)eGet(JSFCorePackage.Literals.CONVERT_DATE_TIME_TYPE__DATE_STYLE, true);
	}

	public void setDateStyle(DateStyle newDateStyle) {
		eSet(JSFCorePackage.Literals.CONVERT_DATE_TIME_TYPE__DATE_STYLE, newDateStyle);
	}

	/**
	 * Locale and pattern use value types from the jsptagbase package rather than plain strings.
	 */
	public LocaleType getLocale() {
		return (LocaleType)eGet(JSFCorePackage.Literals.CONVERT_DATE_TIME_TYPE__LOCALE, true);
	}

	public void setLocale(LocaleType newLocale) {
		eSet(JSFCorePackage.Literals.CONVERT_DATE_TIME_TYPE__LOCALE, newLocale);
	}

	public DateTimePatternType getPattern() {
		return (DateTimePatternType)eGet(JSFCorePackage.Literals.CONVERT_DATE_TIME_TYPE__PATTERN, true);
	}

	public void setPattern(DateTimePatternType newPattern) {
		eSet(JSFCorePackage.Literals.CONVERT_DATE_TIME_TYPE__PATTERN, newPattern);
	}

	/**
	 * Time style reuses the DateStyle type but is read through its own feature constant, so it is
	 * stored apart from the date style.
	 */
	public DateStyle getTimeStyle() {
		return (DateStyle)eGet(JSFCorePackage.Literals.CONVERT_DATE_TIME_TYPE__TIME_STYLE, true);
	}

	public void setTimeStyle(DateStyle newTimeStyle) {
		eSet(JSFCorePackage.Literals.CONVERT_DATE_TIME_TYPE__TIME_STYLE, newTimeStyle);
	}

	/**
	 * The time zone is held as a raw string; nothing in this class checks that it names a real
	 * zone.
	 */
	public String getTimeZone() {
		return (String)eGet(JSFCorePackage.Literals.CONVERT_DATE_TIME_TYPE__TIME_ZONE, true);
	}

	public void setTimeZone(String newTimeZone) {
		eSet(JSFCorePackage.Literals.CONVERT_DATE_TIME_TYPE__TIME_ZONE, newTimeZone);
	}

	/**
	 * This is the Type from this package, a different type from the Type_1 used by the number
	 * converter.
	 */
	public Type getType() {
		return (Type)eGet(JSFCorePackage.Literals.CONVERT_DATE_TIME_TYPE__TYPE, true);
	}

	public void setType(Type newType) {
		eSet(JSFCorePackage.Literals.CONVERT_DATE_TIME_TYPE__TYPE, newType);
	}

} //ConvertDateTimeTypeImpl
