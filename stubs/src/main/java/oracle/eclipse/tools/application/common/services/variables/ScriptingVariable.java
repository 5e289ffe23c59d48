/*
 * Stand-in for the application framework's variables model: a variable that a tag of a page declares
 * (such as the var of a data table), declared at a location and visible in a range of the page.
 */
package oracle.eclipse.tools.application.common.services.variables;

import oracle.eclipse.tools.common.services.dependency.artifact.Range;
import oracle.eclipse.tools.common.services.dependency.artifact.ResourceLocation;

public class ScriptingVariable extends ExternalVariable
{
	private final Range _visibleRange;

	public ScriptingVariable(String name, DataType type, SCOPE scope, ResolutionTime resolutionTime, ResourceLocation declaration,
		Range visibleRange)
	{
		super(name, type, scope, resolutionTime, declaration);
		_visibleRange = visibleRange;
	}

	/** The range of the page where the variable can be used (null: the whole page). */
	public Range getVisibleRange()
	{
		return _visibleRange;
	}

	@Override
	public boolean isInScope(int offset)
	{
		return _visibleRange == null || offset >= _visibleRange.getOffset() && offset < _visibleRange.getOffset() + _visibleRange.getLength();
	}
}
