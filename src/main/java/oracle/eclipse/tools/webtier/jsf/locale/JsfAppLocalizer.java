/*
 * Orders JSF application localizers against other localizers. compareTo puts this one before a
 * null or before any localizer whose owner id is jstl or jsp, returns 0 for the same owner, and
 * sorts after everything else, using the parent's useMeBefore and useMeAfter values.
 */
package oracle.eclipse.tools.webtier.jsf.locale;

import oracle.eclipse.tools.application.common.services.appservices.IAppLocalizer;
import oracle.eclipse.tools.common.services.project.technology.ITechnologyExtensionIdentifier;
import oracle.eclipse.tools.webtier.common.services.webapp.Localizer;
import oracle.eclipse.tools.webtier.javawebapp.app.AbstractJavaAppLocalizer;

public class JsfAppLocalizer extends AbstractJavaAppLocalizer
{

	public JsfAppLocalizer( ITechnologyExtensionIdentifier id, Localizer localizer )
	{
		super( id, localizer );
	}
	
	public int compareTo( IAppLocalizer other )
	{
		if( other == null )
		{
			return useMeBefore();
		}

		if( this.getOwner().equals( other.getOwner() ) )
		{
			return 0;
		}

		if( "jstl".equals( other.getOwner().getId() ) //$NON-NLS-1$
				|| "jsp".equals( other.getOwner().getId() ) ) //$NON-NLS-1$
		{
			return useMeBefore();
		}

		return useMeAfter();
	}
}
