/*
 * Stand-in for the JSF tools' validation preferences: the severities of the EL and type problems, read
 * from the JSF core preferences (keys named as the problems' constants, e.g. MEMBER_NOT_FOUND=ignore).
 */
package org.eclipse.jst.jsf.validation.internal;

import org.eclipse.core.runtime.preferences.IEclipsePreferences;

public class ValidationPreferences
{
	private final IEclipsePreferences _store;
	private final ELValidationPreferences _elPrefs = new ELValidationPreferences();
	private final JSFTypeComparatorPreferences _typeComparatorPrefs = new JSFTypeComparatorPreferences();

	public ValidationPreferences(IEclipsePreferences store)
	{
		_store = store;
	}

	/** Reads the preferences; problems without a stored severity keep their default. */
	public void load()
	{
		_elPrefs.load(_store);
		_typeComparatorPrefs.load(_store);
	}

	public ELValidationPreferences getElPrefs()
	{
		return _elPrefs;
	}

	public JSFTypeComparatorPreferences getTypeComparatorPrefs()
	{
		return _typeComparatorPrefs;
	}
}
