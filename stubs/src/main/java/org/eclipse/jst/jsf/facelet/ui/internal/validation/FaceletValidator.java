/*
 * Stand-in for the JSF tools' Facelet validator (the workspace validator of Facelet pages). It asks the
 * project's design-time application for the page's view and the adapter of its definition; a Facelet
 * (XML) view is handed to each validator contributed at org.eclipse.jst.jsf.facelet.ui.faceletValidator
 * (validator: class, an IJSFViewValidator, made anew for each run), and the problems they report are
 * collected as markers would show them: a problem of an ignored severity (none of Diagnostic's) is left out.
 */
package org.eclipse.jst.jsf.facelet.ui.internal.validation;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.jst.jsf.designtime.DesignTimeApplicationManager;
import org.eclipse.jst.jsf.designtime.context.DTFacesContext;
import org.eclipse.jst.jsf.designtime.internal.view.IDTViewHandler;
import org.eclipse.jst.jsf.designtime.internal.view.IViewDefnAdapter;
import org.eclipse.jst.jsf.designtime.internal.view.IViewDefnAdapterFactory;
import org.eclipse.jst.jsf.designtime.internal.view.XMLViewDefnAdapter;
import org.eclipse.jst.jsf.validation.internal.IJSFViewValidator;

public final class FaceletValidator
{
	private static final String POINT = "org.eclipse.jst.jsf.facelet.ui.faceletValidator"; //$NON-NLS-1$

	private FaceletValidator()
	{
	}

	/** A reported problem and its range in the page. */
	public static final class Message
	{
		public final Diagnostic problem;
		public final int start;
		public final int length;

		Message(Diagnostic problem, int start, int length)
		{
			this.problem = problem;
			this.start = start;
			this.length = length;
		}
	}

	/** The adapter of the definition of the page's view, or null when the page is no view that an adapter reads. */
	public static IViewDefnAdapter<?, ?> getViewDefnAdapter(IFile file) throws IDTViewHandler.ViewHandlerException
	{
		DesignTimeApplicationManager manager = DesignTimeApplicationManager.getInstance(file.getProject());
		DTFacesContext context = manager == null ? null : manager.getFacesContext(file);
		IDTViewHandler handler = context == null ? null : manager.getViewHandler();
		IViewDefnAdapterFactory factory = handler == null ? null : handler.getViewMetadataAdapterFactory(context);
		return factory == null ? null : factory.createAdapter(context, handler.getViewId(context, file));
	}

	/** The problems of the page, or null when the page is no Facelet (XML) view of its project. */
	public static List<Message> validate(IFile file) throws CoreException, IDTViewHandler.ViewHandlerException
	{
		if (!(getViewDefnAdapter(file) instanceof XMLViewDefnAdapter))
			return null;
		final List<Message> messages = new ArrayList<Message>();
		for (IConfigurationElement element : Platform.getExtensionRegistry().getConfigurationElementsFor(POINT))
		{
			((IJSFViewValidator) element.createExecutableExtension("class")).validate(file, (problem, start, length) -> { //$NON-NLS-1$
				if (problem.getSeverity() >= Diagnostic.OK)
					messages.add(new Message(problem, start, length));
			});
		}
		return messages;
	}
}
