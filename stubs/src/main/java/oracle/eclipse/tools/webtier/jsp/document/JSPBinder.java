/*
 * Stand-in for the web tools' JSP documents: the binding service of a JSP page (document type
 * jsp.JSPDocument). The JSF tags of a JSP page take deferred EL, so references are written as #{...};
 * every tag with a tag object binds to values, methods and bundle keys.
 */
package oracle.eclipse.tools.webtier.jsp.document;

import oracle.eclipse.tools.application.common.services.documentservices.DeferredELScriptHandler;
import oracle.eclipse.tools.application.common.services.documentservices.IScriptHandler;
import oracle.eclipse.tools.application.common.services.resource.ResourceBundleKeyPair;
import oracle.eclipse.tools.application.common.services.variables.MethodReference;
import oracle.eclipse.tools.application.common.services.variables.ValueReference;
import oracle.eclipse.tools.common.services.document.FilePositionContext;
import oracle.eclipse.tools.common.services.document.IDocument;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractBaseTag;

public class JSPBinder extends AbstractDocumentBindingService
{
	private final IScriptHandler _scriptHandler;

	public JSPBinder(IDocument document)
	{
		super(document);
		_scriptHandler = new DeferredELScriptHandler(new FilePositionContext(document.getFile()));
	}

	@Override
	protected IScriptHandler getScriptHandler()
	{
		return _scriptHandler;
	}

	@Override
	protected boolean isSupportedTag(AbstractBaseTag tagElement)
	{
		return true;
	}

	@Override
	protected boolean canBindToValRef(ValueReference valRef)
	{
		return true;
	}

	@Override
	protected boolean canBindToMethodRef(MethodReference methodRef)
	{
		return true;
	}

	@Override
	protected boolean canBindToResourceBundleKeyPair(ResourceBundleKeyPair pair)
	{
		return true;
	}
}
