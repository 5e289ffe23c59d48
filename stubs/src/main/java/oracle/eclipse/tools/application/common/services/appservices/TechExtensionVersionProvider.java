/*
 * Stand-in for the application framework: a technology's tag libraries have the technology's version.
 */
package oracle.eclipse.tools.application.common.services.appservices;

import java.util.Set;

import oracle.eclipse.tools.application.common.services.metadata.IVersion;
import oracle.eclipse.tools.common.services.project.technology.ITechnologyExtension;

public class TechExtensionVersionProvider implements IVersionProvider
{
	private final ITechnologyExtension _technology;
	private final Set<String> _namespaces;

	public TechExtensionVersionProvider(ITechnologyExtension technology, Set<String> namespaces)
	{
		_technology = technology;
		_namespaces = namespaces;
	}

	public IVersion getVersion(String nsId)
	{
		if (!_namespaces.contains(nsId))
			return null;
		String version = _technology.getVersion();
		return () -> version;
	}
}
