/*
 * Base class for EL symbol resolvers that finds the workspace file behind a model context. The
 * constructor combines the caller's query matcher with an in-scope matcher for the same context
 * into _matcher, which subclasses pass to their lookups. getFile first asks the context for an
 * IFile adapter and otherwise goes through getWorkspaceResolver, which wraps the workspace
 * resolver when the DOM document has a merged-model adapter. hasSameResolution follows the same
 * path for another context and compares the two files.
 */
package oracle.eclipse.tools.webtier.jsf.variable.oss;

import java.util.ArrayList;
import java.util.List;

import oracle.eclipse.tools.application.common.services.include.model.IMergedModelNode;
import oracle.eclipse.tools.application.common.services.variables.Variable;
import oracle.eclipse.tools.application.common.services.variables.VariableInScopeMatcher;
import oracle.eclipse.tools.application.common.services.variables.VariableQuery;
import oracle.eclipse.tools.common.services.util.IMatcher;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.jst.jsf.context.IModelContext;
import org.eclipse.jst.jsf.context.resolver.structureddocument.IDOMContextResolver;
import org.eclipse.jst.jsf.context.resolver.structureddocument.IWorkspaceContextResolver;
import org.eclipse.jst.jsf.context.resolver.structureddocument.internal.IStructuredDocumentContextResolverFactory2;
import org.eclipse.jst.jsf.context.structureddocument.IStructuredDocumentContext;
import org.eclipse.jst.jsf.designtime.resolver.AbstractSymbolContextResolver;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMDocument;
import org.w3c.dom.Document;

public abstract class AbstractOEPEContextSymbolResolver 
	extends AbstractSymbolContextResolver
{
	protected final IModelContext _context;
	protected final VariableQuery.QueryMatcher _matcher;

	protected AbstractOEPEContextSymbolResolver(final IModelContext context, final VariableQuery.QueryMatcher matcher)
	{
		_context = context;
		// Sized for two entries: the caller's matcher, then the in-scope matcher for this context;
		// the composite built from them becomes _matcher.
		final List<IMatcher<Variable>> matchers = new ArrayList<IMatcher<Variable>>(2);
		matchers.add(matcher);
		matchers.add(new VariableInScopeMatcher(context));
		_matcher = new VariableQuery.ExclusiveCompositeQueryMatcher(matchers);	
	}
	/* (non-Javadoc)
	 * @see org.eclipse.jst.jsf.designtime.resolver.ISymbolContextResolver#canResolveContext(org.eclipse.jst.jsf.context.IModelContext)
	 */
	public abstract boolean canResolveContext(IModelContext modelContext);
	
	private IWorkspaceContextResolver getWorkspaceResolver(final IStructuredDocumentContext context) 
	{
		final IDOMContextResolver domContextResolver = IStructuredDocumentContextResolverFactory2.INSTANCE.
	getDOMContextResolver( context );
	
		// With no DOM resolver there is no document to inspect, so null is returned and
		// getFile(resolver) turns it into a null file.
		if( domContextResolver == null )
			return null;
	
		final Document owningDocument = domContextResolver.getDOMDocument();
		
		final IWorkspaceContextResolver rootResolver = IStructuredDocumentContextResolverFactory2.INSTANCE.
	getWorkspaceContextResolver(context);
		// Only a DOM document that has an IMergedModelNode adapter gets the wrapping resolver;
		// every other case returns the workspace resolver unchanged.
		if (owningDocument instanceof IDOMDocument) 
		{
			if ( ((IDOMDocument)owningDocument).getAdapterFor(IMergedModelNode.class) != null) 
			{
				return new IWorkspaceContextResolver() 
				{
					public boolean canResolveContext(final IModelContext modelContext) {
						return rootResolver.canResolveContext(modelContext);
					}

					public IResource getResource() {
						IResource testRes = rootResolver.getResource();
						
						// If the resolved resource does not exist in the workspace, the merged
						// model's base source file replaces it when one is set; otherwise the
						// missing resource is still returned.
						if (!testRes.exists()) 
						{
							IMergedModelNode mmNode = (IMergedModelNode) ((IDOMDocument)owningDocument).
	getAdapterFor(IMergedModelNode.class);
							
							if (mmNode != null && mmNode.getBaseSourceFile() != null) 
							{
								testRes = mmNode.getBaseSourceFile();
							}
						}
						
						return testRes;
					}

					public IProject getProject() {
						return rootResolver.getProject();
					}
				};
			}
		}
		
		return rootResolver;					
	}
	
	
	protected final IFile getFile() {
		// An IFile adapter on the context takes priority over any document-based lookup.
		IFile file = (IFile)_context.getAdapter(IFile.class);
		if (file != null) {
			return file;
		}
	
		if (_context instanceof IStructuredDocumentContext) {
			return getFile(getWorkspaceResolver( (IStructuredDocumentContext)_context ));
		}
		
		return null;
	}
	
	/**
	 * Returns the resolver's resource only when it is an IFile; a null resolver or a non-file
	 * resource gives null.
	 */
	private IFile getFile(IWorkspaceContextResolver resolver) {
	    
	    if (resolver != null) {
	    IResource curRes = resolver.getResource();
		
		if (curRes instanceof IFile) {
			return (IFile)curRes;
		}
	    }
		
		return null;
	}
	
	public boolean hasSameResolution(IModelContext modelContext) {
	
		// False when this resolver cannot handle modelContext or has no file of its own; otherwise
		// modelContext is treated as a structured document context, its file is found the same
		// way, and the two files are compared with equals.
		if (canResolveContext(modelContext)) {
			
			final IFile file = getFile();
			return file != null && file
				.equals(getFile( getWorkspaceResolver( (IStructuredDocumentContext)modelContext ) ) );
		}
		
		return false;
	}

	
	
}
