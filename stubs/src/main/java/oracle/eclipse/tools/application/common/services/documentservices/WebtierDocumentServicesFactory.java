/*
 * Stand-in for the application framework: the factory of a document type's adapters (one per document
 * and adapter type, made on the first request).
 */
package oracle.eclipse.tools.application.common.services.documentservices;

import java.util.HashMap;
import java.util.Map;

import oracle.eclipse.tools.common.services.document.IDocument;

public class WebtierDocumentServicesFactory
{
	private final Map<IDocument, Map<Class<?>, Object>> _adapters = new HashMap<IDocument, Map<Class<?>, Object>>();

	public synchronized Object getAdapter(Class<?> adapterType, IDocument document)
	{
		Map<Class<?>, Object> adapters = _adapters.computeIfAbsent(document, d -> new HashMap<Class<?>, Object>());
		if (!adapters.containsKey(adapterType))
			adapters.put(adapterType, internalDoCreateAdapter(adapterType, document));
		return adapters.get(adapterType);
	}

	/** A new adapter of the type for the document, or null when this document type has none. */
	protected Object internalDoCreateAdapter(Class<?> adapterType, IDocument node)
	{
		return null;
	}
}
