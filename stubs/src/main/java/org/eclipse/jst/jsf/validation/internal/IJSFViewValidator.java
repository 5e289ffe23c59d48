/*
 * Stand-in for the JSF tools' view validation: a validator of one kind of view (page), contributed to
 * the JSF tools' validator of that kind, reports the problems it finds in a page.
 */
package org.eclipse.jst.jsf.validation.internal;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.Diagnostic;

public interface IJSFViewValidator
{
	void validate(IFile file, IValidationReporter reporter);

	/** Takes the problems a validator finds: each with its severity and message and its range in the page. */
	interface IValidationReporter
	{
		void report(Diagnostic problem, int start, int length);
	}
}
