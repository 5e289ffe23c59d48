/*
 * Stand-in for the JSF tools: the JSF versions; toString gives the version number.
 */
package org.eclipse.jst.jsf.core;

public enum JSFVersion
{
	V1_0("1.0"), V1_1("1.1"), V1_2("1.2"), V2_0("2.0"), V2_1("2.1"), V2_2("2.2"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

	private final String _version;

	JSFVersion(String version)
	{
		_version = version;
	}

	@Override
	public String toString()
	{
		return _version;
	}
}
