/*
 * Stand-in for the JSF tools' design-time symbol resolution: gives the symbol context resolver for a
 * model context by asking the factories contributed at org.eclipse.jst.jsf.core.symbolContextResolverFactory
 * (<symbolFactoryDelegate class>, adapting to IStructuredDocumentSymbolResolverFactory), in their order.
 */
package org.eclipse.jst.jsf.designtime.resolver;

import java.util.ArrayList;
import java.util.List;

import oracle.eclipse.tools.common.util.logging.LoggingService;

import org.eclipse.core.runtime.Adapters;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jst.jsf.context.IModelContext;

public final class StructuredDocumentSymbolResolverFactory implements IStructuredDocumentSymbolResolverFactory
{
	private static final String POINT = "org.eclipse.jst.jsf.core.symbolContextResolverFactory"; //$NON-NLS-1$
	private static StructuredDocumentSymbolResolverFactory INSTANCE;

	private final List<IStructuredDocumentSymbolResolverFactory> _factories = new ArrayList<IStructuredDocumentSymbolResolverFactory>();

	private StructuredDocumentSymbolResolverFactory()
	{
		for (IConfigurationElement element : Platform.getExtensionRegistry().getConfigurationElementsFor(POINT))
		{
			if (!"symbolFactoryDelegate".equals(element.getName())) //$NON-NLS-1$
				continue;
			try
			{
				IStructuredDocumentSymbolResolverFactory factory = Adapters.adapt(element.createExecutableExtension("class"), //$NON-NLS-1$
					IStructuredDocumentSymbolResolverFactory.class);
				if (factory != null)
					_factories.add(factory);
			}
			catch (CoreException e)
			{
				LoggingService.logException("host.standin", e); //$NON-NLS-1$
			}
		}
	}

	public static synchronized StructuredDocumentSymbolResolverFactory getInstance()
	{
		if (INSTANCE == null)
			INSTANCE = new StructuredDocumentSymbolResolverFactory();
		return INSTANCE;
	}

	/** The first resolver a contributed factory gives for the context, or null when none does. */
	public ISymbolContextResolver getSymbolContextResolver(IModelContext context)
	{
		for (IStructuredDocumentSymbolResolverFactory factory : _factories)
		{
			ISymbolContextResolver resolver = factory.getSymbolContextResolver(context);
			if (resolver != null)
				return resolver;
		}
		return null;
	}
}
