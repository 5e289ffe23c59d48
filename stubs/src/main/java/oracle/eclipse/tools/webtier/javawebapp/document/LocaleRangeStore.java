/*
 * Stand-in for the web tools' application framework: the locales that tags set for ranges of a page
 * (the innermost range at an offset wins); the override value marks a range whose locale is not known
 * at design time.
 */
package oracle.eclipse.tools.webtier.javawebapp.document;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import oracle.eclipse.tools.common.services.dependency.artifact.Range;

public class LocaleRangeStore
{
	private static final Locale OVERRIDE = new Locale("*"); //$NON-NLS-1$

	private final Map<Range, Object> _ranges = new LinkedHashMap<Range, Object>();

	public Object getOverrideValue()
	{
		return OVERRIDE;
	}

	public synchronized void addRange(Range range, Object value)
	{
		_ranges.put(range, value);
	}

	public synchronized void clear()
	{
		_ranges.clear();
	}

	/** The ranges and their values, in the order they were added. */
	public synchronized Map<Range, Object> getRanges()
	{
		return new LinkedHashMap<Range, Object>(_ranges);
	}

	/** The value of the innermost range that holds the offset, or null. */
	public synchronized Object getRangeValue(int offset)
	{
		Range best = null;
		for (Range range : _ranges.keySet())
			if (offset >= range.getOffset() && offset < range.getOffset() + range.getLength()
				&& (best == null || range.getLength() < best.getLength()))
				best = range;
		return best == null ? null : _ranges.get(best);
	}
}
