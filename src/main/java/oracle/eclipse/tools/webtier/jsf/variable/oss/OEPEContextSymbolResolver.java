/*
 * Resolves EL symbols (variables, properties and methods) for a structured-document context.
 * Variables come from a list loaded from VariablesController once per document, held in a static
 * cache and handed to a VariableResolver. Property and method lookups go to the project's
 * DesignTimeApplicationManager resolvers, or to default design-time resolvers when no manager
 * exists. A cache entry is dropped on the first edit to its document, so resolvers built after
 * that edit reload the list. Each lookup needs a file from getFile(); without one it returns null
 * or an empty array.
 */
package oracle.eclipse.tools.webtier.jsf.variable.oss;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import oracle.eclipse.tools.application.common.services.variables.ResolutionTimeMatcher;
import oracle.eclipse.tools.application.common.services.variables.Variable;
import oracle.eclipse.tools.application.common.services.variables.VariablesController;

import org.eclipse.core.resources.IFile;
import org.eclipse.jface.text.DocumentEvent;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IDocumentListener;
import org.eclipse.jst.jsf.context.IModelContext;
import org.eclipse.jst.jsf.context.structureddocument.IStructuredDocumentContext;
import org.eclipse.jst.jsf.context.symbol.IMethodSymbol;
import org.eclipse.jst.jsf.context.symbol.IObjectSymbol;
import org.eclipse.jst.jsf.context.symbol.ISymbol;
import org.eclipse.jst.jsf.designtime.DesignTimeApplicationManager;
import org.eclipse.jst.jsf.designtime.context.DTFacesContext;
import org.eclipse.jst.jsf.designtime.el.DefaultDTMethodResolver;
import org.eclipse.jst.jsf.designtime.el.DefaultDTPropertyResolver;

public class OEPEContextSymbolResolver extends AbstractOEPEContextSymbolResolver 
{
  private final VariableResolver _variableResolver;
  
  /**
   * Shared by all instances and guarded by locking on the map itself. Weak keys mean an entry also
   * disappears once its document is garbage collected.
   */
  private static final Map<IDocument, List<Variable>> FILE_VAR_CACHE =
    new WeakHashMap<IDocument, List<Variable>>();
  /**
   * A single stateless listener is attached to each cached document. It is attached once per cache
   * entry and removed when that entry is evicted.
   */
  private static final DocumentListener LISTENER = new DocumentListener();
  
  
  // default resolvers used when no design-time application manager is available
  private DefaultDTPropertyResolver defaultDTPropResolver = 
    new DefaultDTPropertyResolver();
  private DefaultDTMethodResolver defaultDTMethodResolver =
    new DefaultDTMethodResolver();

  OEPEContextSymbolResolver(final IStructuredDocumentContext context)
  {
    super(context, ResolutionTimeMatcher.RUN_TIME_MATCHER);

    List<Variable> vars = null;

    // With no document, vars stays null and VariableResolver receives null.
    final IDocument doc = context.getStructuredDocument();
    if (doc != null)
    {
      boolean inCache = true;
      
      // The list is filled before it is cached, and it is cached and the listener registered under
      // one lock. Later resolvers for the same document reuse that list.
      synchronized(FILE_VAR_CACHE)
      {
        vars = FILE_VAR_CACHE.get(doc);
        if (vars == null)
        {
          inCache = false;
        }
      }
      
      // The load runs outside the lock, so other threads are not held up by the variable scan. Two
      // threads may both load for the same document. The re-check below keeps whichever list was
      // cached first and adds the listener only for that entry.
      if (!inCache)
      {
        // The scan result is copied into a new list, and that list becomes the cached, shared
        // instance.
        final List<Variable> loaded = new ArrayList<Variable>(
          VariablesController.getInstance().iterator(getFile(), true, false, null).getVariables());
        synchronized(FILE_VAR_CACHE)
        {
          vars = FILE_VAR_CACHE.get(doc);
          if (vars == null)
          {
            vars = loaded;
            FILE_VAR_CACHE.put(doc, vars);
            doc.addDocumentListener(LISTENER);
          }
        }
      }
    }

    // The resolver keeps this list for its whole life. An instance built before an edit goes on
    // using the old list even after the cache entry is evicted.
    _variableResolver = new VariableResolver(context,
        _matcher, true, vars);
  }

  /**
   * When the project has no design-time manager, resolution still proceeds, with a null faces
   * context.
   */
  public ISymbol getVariable(final String name) 
  {
    final IFile file = getFile();
    if (file != null)
    {
      final DesignTimeApplicationManager manager = 
        DesignTimeApplicationManager.getInstance(file.getProject());
      DTFacesContext facesContext = null;
      if (manager != null)
      {
        facesContext  = manager.getFacesContext(file);
      }
      return _variableResolver.resolveVariable(facesContext, name, file);
    }
    else
    {
      return null;
    }
  }

  /**
   * Returns an empty symbol array rather than null when there is no file.
   */
  public ISymbol[] getAllVariables()
  {
    final IFile file = getFile();
    if (file != null)
    {
      final DesignTimeApplicationManager manager = 
        DesignTimeApplicationManager.getInstance(file.getProject());
      DTFacesContext facesContext = null;
      if (manager != null)
      {
        facesContext  = manager.getFacesContext(file);
      }
      return _variableResolver.getAllVariables(facesContext, file);
    }
    else
    {
      return ISymbol.EMPTY_SYMBOL_ARRAY;
    }
  }

  /**
   * Prefers the project manager's property resolver and falls back to the default resolver only
   * when getInstance returns null.
   */
  @Override
  public ISymbol getProperty(final ISymbol symbol, final Object propertyName) 
  {
    final IFile file = getFile();
    if (file != null)
    {
      final DesignTimeApplicationManager manager = 
        DesignTimeApplicationManager.getInstance(file.getProject());
      
      if (manager != null)
      {
        return manager.getPropertyResolver().getProperty(symbol, propertyName);
      }
      else
      {
        return defaultDTPropResolver.getProperty(symbol, propertyName);
      }
    }
    else
    {
      return null;
    }
  }

  public ISymbol[] getProperties(final ISymbol symbol)
  {
    final IFile file = getFile();
    if (file != null)
    {
      final DesignTimeApplicationManager manager = 
        DesignTimeApplicationManager.getInstance(file.getProject());
      
      if (manager != null)
      {
        return manager.getPropertyResolver().getAllProperties(symbol);
      }
      else
      {
        return defaultDTPropResolver.getAllProperties(symbol);
      }
    }
    else
    {
      return ISymbol.EMPTY_SYMBOL_ARRAY;
    }
  }

  /**
   * Same manager-first, default-second order as the property lookups, using the method resolvers.
   */
  @Override
  public IMethodSymbol getMethod(IObjectSymbol base, Object methodName) 
  {
    final IFile file = getFile();
    if (file != null)
    {
      final DesignTimeApplicationManager manager = 
        DesignTimeApplicationManager.getInstance(file.getProject());
      
      if (manager != null)
      {
        return manager.getMethodResolver().getMethod(base, methodName);
      }
      else
      {
        return defaultDTMethodResolver.getMethod(base, methodName);
      }
    }
    else
    {
      return null;
    }
  }

  public ISymbol[] getMethods(IObjectSymbol base)
  {
    final IFile file = getFile();
    if (file != null)
    {
      final DesignTimeApplicationManager manager = 
        DesignTimeApplicationManager.getInstance(file.getProject());
      
      if (manager != null)
      {
        return manager.getMethodResolver().getMethods(base);
      }
      else
      {
        return defaultDTMethodResolver.getMethods(base);
      }
    }
    else
    {
      // Returns an empty IMethodSymbol array here, unlike the EMPTY_SYMBOL_ARRAY used by
      // getProperties.
      return new IMethodSymbol[0];
    }
  }

  private static class DocumentListener implements IDocumentListener
  {
    /**
     * Evicts the entry before the text changes and detaches the listener under the same lock that
     * adds it. If the document is cached again later, it gets exactly one listener.
     */
    public void documentAboutToBeChanged(DocumentEvent event)
    {
      final IDocument document = event.getDocument();
      if (document != null)
      {
        synchronized(FILE_VAR_CACHE)
        {
          FILE_VAR_CACHE.remove(document);
          document.removeDocumentListener(this);
        }
      }
    }

    public void documentChanged(DocumentEvent event)
    {
      // do nothing
    }
  }

  @Override
  public boolean canResolveContext(IModelContext modelContext)
  {
    // Accepts only contexts that adapt to IStructuredDocumentContext, the type the constructor
    // takes.
    if (modelContext.getAdapter(IStructuredDocumentContext.class) != null)
    {
      return true;
    }
    else
    {
      return false;
    }
  }

}
