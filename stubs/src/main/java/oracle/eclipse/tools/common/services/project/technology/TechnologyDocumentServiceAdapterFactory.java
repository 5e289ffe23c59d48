/*
 * Stand-in for the application framework: makes a technology's per-document services once per document
 * and service type; which service types count as the same key is up to the HashingComparator.
 */
package oracle.eclipse.tools.common.services.project.technology;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.eclipse.tools.common.services.document.HashingComparator;
import oracle.eclipse.tools.common.services.document.IDocument;
import oracle.eclipse.tools.common.services.document.IDocumentService;

public abstract class TechnologyDocumentServiceAdapterFactory
{
	private final Map<IDocument, List<Entry>> _adapters = new LinkedHashMap<IDocument, List<Entry>>();

	/** A new service of the type for the document, or null when this factory does not make it. */
	protected abstract IDocumentService doCreateAdapter(Class<? extends IDocumentService> service, IDocument document);

	public HashingComparator getHashingComparator(Class<? extends IDocumentService> service)
	{
		return new HashingComparator();
	}

	/** The document's service of the type, made on the first request. */
	public synchronized IDocumentService getAdapter(Class<? extends IDocumentService> service, IDocument document)
	{
		HashingComparator comparator = getHashingComparator(service);
		List<Entry> entries = _adapters.computeIfAbsent(document, d -> new ArrayList<Entry>());
		for (Entry entry : entries)
			if (comparator.hashCode(entry._type) == comparator.hashCode(service) && comparator.equals(entry._type, service))
				return entry._adapter;
		IDocumentService adapter = doCreateAdapter(service, document);
		if (adapter != null)
			entries.add(new Entry(service, adapter));
		return adapter;
	}

	synchronized List<Object> getCachedAdapters(Class<?> service)
	{
		List<Object> adapters = new ArrayList<Object>();
		for (List<Entry> entries : _adapters.values())
			for (Entry entry : entries)
				if (service.isInstance(entry._adapter))
					adapters.add(entry._adapter);
		return adapters;
	}

	synchronized void clear()
	{
		_adapters.clear();
	}

	private static final class Entry
	{
		final Class<?> _type;
		final IDocumentService _adapter;

		Entry(Class<?> type, IDocumentService adapter)
		{
			_type = type;
			_adapter = adapter;
		}
	}
}
