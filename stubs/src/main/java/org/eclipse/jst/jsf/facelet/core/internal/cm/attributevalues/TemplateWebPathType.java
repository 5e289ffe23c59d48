/*
 * Stand-in for the JSF tools' Facelet support: the type of the attributes that name a page to include or
 * a template (a path from the web root when it starts with '/', else from the page's folder). It offers
 * the Facelet pages (.xhtml) of the web root, by their paths from the root; a value is valid when a file
 * is there.
 */
package org.eclipse.jst.jsf.facelet.core.internal.cm.attributevalues;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jst.jsf.designtime.symbols.FileContextUtil;
import org.eclipse.jst.jsf.metadataprocessors.AbstractRootTypeDescriptor;
import org.eclipse.jst.jsf.metadataprocessors.features.IPossibleValue;
import org.eclipse.jst.jsf.metadataprocessors.features.IPossibleValues;
import org.eclipse.jst.jsf.metadataprocessors.features.IValidValues;
import org.eclipse.jst.jsf.metadataprocessors.features.IValidationMessage;
import org.eclipse.jst.jsf.metadataprocessors.features.PossibleValue;
import org.eclipse.jst.jsf.metadataprocessors.features.ValidationMessage;
import org.eclipse.wst.common.componentcore.ComponentCore;
import org.eclipse.wst.common.componentcore.resources.IVirtualComponent;

public class TemplateWebPathType extends AbstractRootTypeDescriptor implements IPossibleValues, IValidValues
{
	private final List<IValidationMessage> _messages = new ArrayList<IValidationMessage>();

	public List getPossibleValues()
	{
		final List<IPossibleValue> values = new ArrayList<IPossibleValue>();
		final IContainer root = getWebRoot(getPage());
		try
		{
			if (root != null)
				root.accept(resource -> {
					if (resource.getType() == IResource.FILE && "xhtml".equals(resource.getFileExtension())) //$NON-NLS-1$
						values.add(new PossibleValue(resource.getFullPath().makeRelativeTo(root.getFullPath()).makeAbsolute().toString()));
					return true;
				});
		}
		catch (CoreException e)
		{
			// a folder that cannot be read offers nothing
		}
		return values;
	}

	public boolean isValidValue(String value)
	{
		_messages.clear();
		IFile page = getPage();
		IContainer root = getWebRoot(page);
		if (root == null)
			return true;
		IResource target = (value.startsWith("/") ? root : page.getParent()).findMember(value); //$NON-NLS-1$
		if (target instanceof IFile)
			return true;
		_messages.add(new ValidationMessage("Page \"" + value + "\" not found")); //$NON-NLS-1$ //$NON-NLS-2$
		return false;
	}

	public List getValidationMessages()
	{
		return _messages;
	}

	private IFile getPage()
	{
		return FileContextUtil.deriveIFileFromContext(getStructuredDocumentContext());
	}

	private static IContainer getWebRoot(IFile page)
	{
		IVirtualComponent component = page == null ? null : ComponentCore.createComponent(page.getProject());
		return component == null ? null : component.getRootFolder().getUnderlyingFolder();
	}
}
