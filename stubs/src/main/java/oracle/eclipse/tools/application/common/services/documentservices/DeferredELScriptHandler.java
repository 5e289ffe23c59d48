/*
 * Stand-in for the application framework: writes references as deferred EL (#{...}), as Facelet pages
 * and JSF tags take them: #{bean.field}, #{bean.method}, #{bundle['key']}.
 */
package oracle.eclipse.tools.application.common.services.documentservices;

import oracle.eclipse.tools.application.common.services.resource.ResourceBundleKeyPair;
import oracle.eclipse.tools.application.common.services.variables.MethodReference;
import oracle.eclipse.tools.application.common.services.variables.ValueReference;
import oracle.eclipse.tools.common.services.document.FilePositionContext;

public class DeferredELScriptHandler implements IScriptHandler
{
	/** A handler for the page of the context (deferred EL is written alike at every position of it). */
	public DeferredELScriptHandler(FilePositionContext context)
	{
	}

	public String getScript(Object reference)
	{
		String expression = expression(reference);
		return expression == null ? null : "#{" + expression + "}"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	private static String expression(Object reference)
	{
		if (reference instanceof ValueReference)
		{
			ValueReference value = (ValueReference) reference;
			return value.getVariable().getName() + (value.getFieldName() == null ? "" : "." + value.getFieldName()); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (reference instanceof MethodReference)
		{
			MethodReference method = (MethodReference) reference;
			return expression(method.getValueReference()) + "." + method.getMethodName(); //$NON-NLS-1$
		}
		if (reference instanceof ResourceBundleKeyPair)
		{
			ResourceBundleKeyPair pair = (ResourceBundleKeyPair) reference;
			return pair.getBundleVariable() + "['" + pair.getKey() + "']"; //$NON-NLS-1$ //$NON-NLS-2$
		}
		return null;
	}
}
