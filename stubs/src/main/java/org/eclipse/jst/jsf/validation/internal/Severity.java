/*
 * Stand-in for the JSF tools' validation preferences: the severity a kind of problem is reported with.
 */
package org.eclipse.jst.jsf.validation.internal;

import java.util.Locale;

import org.eclipse.core.runtime.preferences.IEclipsePreferences;

public enum Severity
{
	ERROR, WARNING, IGNORE;

	/** The severity stored under the key ("error", "warning" or "ignore"), or the default without one. */
	static Severity read(IEclipsePreferences store, String key, Severity defaultSeverity)
	{
		String value = store.get(key, null);
		return value == null ? defaultSeverity : valueOf(value.trim().toUpperCase(Locale.ROOT));
	}
}
