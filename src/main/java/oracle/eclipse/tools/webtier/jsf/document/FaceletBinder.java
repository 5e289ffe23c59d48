/*
 * Binds Facelet page documents for the "jsf" plugin type, deciding which references a tag may bind
 * to and supplying the script handler that the base binding service uses. The public constructor
 * builds a deferred EL script handler positioned at the document's file, while the protected one
 * lets a subclass pass in any handler. Value and method references are refused only on tags whose
 * EMF package is the XHTML one; resource bundle pairs and every tag are always accepted.
 */
package oracle.eclipse.tools.webtier.jsf.document;

import oracle.eclipse.tools.application.common.services.documentservices.DeferredELScriptHandler;
import oracle.eclipse.tools.application.common.services.documentservices.IScriptHandler;
import oracle.eclipse.tools.application.common.services.resource.ResourceBundleKeyPair;
import oracle.eclipse.tools.application.common.services.variables.MethodReference;
import oracle.eclipse.tools.application.common.services.variables.ValueReference;
import oracle.eclipse.tools.common.services.document.FilePositionContext;
import oracle.eclipse.tools.common.services.document.IDocument;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;
import oracle.eclipse.tools.webtier.jsp.document.AbstractDocumentBindingService;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractBaseTag;

public class FaceletBinder extends AbstractDocumentBindingService
{
    private IScriptHandler _deferredScriptingHandler;

    public FaceletBinder(IDocument doc)
    {
        this(doc, new DeferredELScriptHandler(new FilePositionContext(doc.getFile())));
    }

    protected FaceletBinder(IDocument doc, IScriptHandler scriptHandler)
    {
        super(doc);
        
        _deferredScriptingHandler = scriptHandler;
    }
    
    public String getPluginType()
    {
        return "jsf";
    }
    
    @Override
    protected boolean canBindToValRef(ValueReference valRef) 
    {
        // A null reference counts as bindable and returns before getTag is consulted.
        if (valRef == null)
        {
            return true;
        }
      
        // Compares the namespace URI of the current tag's EMF package with the XHTML package's
        // URI, so a plain XHTML element gives false and a tag from any other package gives true.
        return !(XhtmlPackage.eINSTANCE.getNsURI().equals(getTag().eClass().getEPackage().getNsURI()));
    }

    @Override
    protected boolean canBindToMethodRef(MethodReference methodRef) 
    {
        // A method reference with no value reference is accepted; otherwise it is judged exactly
        // like its value reference, so it is refused on plain XHTML tags.
        return (methodRef == null || methodRef.getValueReference() == null) ? true : canBindToValRef(methodRef.getValueReference());
    }

    @Override
    protected boolean canBindToResourceBundleKeyPair(ResourceBundleKeyPair pair) 
    {
        return true;
    }

    @Override
    protected IScriptHandler getScriptHandler()
    {
        return _deferredScriptingHandler;
    }

    @Override
    protected boolean isSupportedTag(AbstractBaseTag tagElement)
    {
        return true;
    }

    private static final int SORT_PRIORITY = 6;

    public int getPriority()
    {
        return SORT_PRIORITY;
    }
    
}
