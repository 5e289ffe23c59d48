/*
 * Stand-in for the JSF tools' EL validation preferences: whether EL is validated in a build, and the
 * severities of EL problems (syntax errors are errors, members not found warnings, unless stored otherwise).
 */
package org.eclipse.jst.jsf.validation.internal;

import org.eclipse.core.runtime.preferences.IEclipsePreferences;

public class ELValidationPreferences
{
	public static final int GENERAL_SYNTAX_ERROR = 0;
	public static final int MEMBER_NOT_FOUND = 1;

	private static final String[] KEYS = { "GENERAL_SYNTAX_ERROR", "MEMBER_NOT_FOUND" }; //$NON-NLS-1$ //$NON-NLS-2$
	private static final Severity[] DEFAULTS = { Severity.ERROR, Severity.WARNING };
	private static final String ENABLE_BUILD_VALIDATION = "enableBuildValidation"; //$NON-NLS-1$

	private final Severity[] _severities = DEFAULTS.clone();
	private boolean _enableBuildValidation = true;

	void load(IEclipsePreferences store)
	{
		for (int i = 0; i < KEYS.length; i++)
			_severities[i] = Severity.read(store, KEYS[i], DEFAULTS[i]);
		_enableBuildValidation = store.getBoolean(ENABLE_BUILD_VALIDATION, true);
	}

	public Severity getSeverity(int problem)
	{
		return _severities[problem];
	}

	public boolean isEnableBuildValidation()
	{
		return _enableBuildValidation;
	}
}
