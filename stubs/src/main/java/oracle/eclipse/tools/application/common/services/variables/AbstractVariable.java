/*
 * Stand-in for the application framework's variables model: the state that every variable has; equal
 * when name, type, scope and resolution time are.
 */
package oracle.eclipse.tools.application.common.services.variables;

import java.util.Objects;

import oracle.eclipse.tools.common.services.util.HashCodeUtil;

import org.eclipse.core.resources.IMarker;

public abstract class AbstractVariable implements Variable
{
	private String _name;
	private final DataType _type;
	private final SCOPE _scope;
	private final ResolutionTime _resolutionTime;

	protected AbstractVariable(String name, DataType type, SCOPE scope, ResolutionTime resolutionTime)
	{
		_name = name;
		_type = type;
		_scope = scope;
		_resolutionTime = resolutionTime;
	}

	public String getName()
	{
		return _name;
	}

	public void setName(String name)
	{
		_name = name;
	}

	public DataType getType()
	{
		return _type;
	}

	public SCOPE getScope()
	{
		return _scope;
	}

	public ResolutionTime getResolutionType()
	{
		return _resolutionTime;
	}

	public String getDescription()
	{
		return _name;
	}

	public IMarker getMarker()
	{
		return null;
	}

	public boolean isInScope(int offset)
	{
		return true;
	}

	@Override
	public boolean equals(Object object)
	{
		if (object == null || object.getClass() != getClass())
			return false;
		AbstractVariable other = (AbstractVariable) object;
		return Objects.equals(_name, other._name) && Objects.equals(_type, other._type) && _scope == other._scope
			&& _resolutionTime == other._resolutionTime;
	}

	@Override
	public int hashCode()
	{
		return HashCodeUtil.newInstance().hash(_name).hash(_type).hash(_scope).hash(_resolutionTime).getHashCode();
	}

	@Override
	public String toString()
	{
		return _name + " : " + (_type == null ? "?" : _type.getDisplayName(true)) + " (" + _scope + ")"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	}
}
