/*
 * Stand-in for the JSF tools' value types: the type(s) an attribute value is expected to have at
 * run time, with how it is assigned (a mask: 1 the value is set, 2 it is read).
 */
package org.eclipse.jst.jsf.common.internal.types;

public class CompositeType
{
	private final String[] _signatures;
	private final int _assignmentMask;

	public CompositeType(String signature, int assignmentMask)
	{
		_signatures = new String[] { signature };
		_assignmentMask = assignmentMask;
	}

	public String[] getSignatures()
	{
		return _signatures;
	}

	public int getAssignmentTypeMask()
	{
		return _assignmentMask;
	}
}
