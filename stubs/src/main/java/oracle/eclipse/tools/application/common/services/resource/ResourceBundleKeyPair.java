/*
 * Stand-in for the application framework's resources: a key of a resource bundle as a page refers to it
 * through the bundle's variable, with the key's value.
 */
package oracle.eclipse.tools.application.common.services.resource;

public class ResourceBundleKeyPair
{
	private final String _bundleVariable;
	private final String _key;
	private final String _value;

	public ResourceBundleKeyPair(String bundleVariable, String key, String value)
	{
		_bundleVariable = bundleVariable;
		_key = key;
		_value = value;
	}

	/** The name of the variable that the page reaches the bundle through. */
	public String getBundleVariable()
	{
		return _bundleVariable;
	}

	public String getKey()
	{
		return _key;
	}

	/** The key's text in the bundle, or null when the bundle lacks the key. */
	public String getValue()
	{
		return _value;
	}
}
