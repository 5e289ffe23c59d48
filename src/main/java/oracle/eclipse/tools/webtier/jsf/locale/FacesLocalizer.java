package oracle.eclipse.tools.webtier.jsf.locale;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import oracle.eclipse.tools.common.services.project.Project;
import oracle.eclipse.tools.webtier.common.services.webapp.JavaLocalizer;

import org.eclipse.jst.jsf.core.jsfappconfig.internal.IJSFAppConfigManager;
import org.eclipse.jst.jsf.core.jsfappconfig.internal.JSFAppConfigManagerFactory;
import org.eclipse.jst.jsf.facesconfig.emf.ApplicationType;
import org.eclipse.jst.jsf.facesconfig.emf.DefaultLocaleType;
import org.eclipse.jst.jsf.facesconfig.emf.LocaleConfigType;
import org.eclipse.jst.jsf.facesconfig.emf.SupportedLocaleType;

/**
 * Resolves locales from the locale-config entries of all applications in the project's faces
 * configuration.
 */
public class FacesLocalizer extends JavaLocalizer
{

	public FacesLocalizer( Project project )
	{
		super( project );
	}

	public String getDefaultBaseName()
	{
		return null;
	}

	public Collection<String> getBaseNames()
	{
		return Collections.emptyList();
	}

	/**
	 * Returns best match locale which is defined as moving to less specific
	 * locale with priority given to language if can't get a country match. Note
	 * that if no match occurs in the supported locales, then match will be
	 * tried with the default locale.
	 */
	public Locale resolveLocale( List<Locale> preferredLocales )
	{
		return calculateLocale( preferredLocales );
	}

	private Locale calculateLocale( List<Locale> preferredLocales )
	{
		Locale result = null;
		IJSFAppConfigManager manager = JSFAppConfigManagerFactory.getJSFAppConfigManagerInstance( _project );
		// With no config manager the result is null, not the JVM default locale.
		if( manager == null )
		{
			return null;
		}
		List<ApplicationType> applications = manager.getApplications();
		List<LocaleConfigType> configs = getAllLocaleConfigs( applications );

		// First try to find a match
		for( Locale preferred : preferredLocales )
		{
			// Preferred locales are tried in list order and the first one with a match wins. An
			// empty list goes straight to the defaults.
			result = findMatch( configs, preferred );
			if( result != null )
			{
				break;
			}
		}
		// If all else fails, just use standard default
		if( result == null )
		{
			// Fallback: the first default locale across all configs, or the JVM default when no
			// config defines one.
			List<Locale> defaultLocales = getDefaultLocales( configs );
			if( defaultLocales.size() == 0 )
			{
				result = Locale.getDefault();
			}
			else
			{
				result = defaultLocales.get( 0 );
			}
		}
		return result;

	}

	/**
	 * The break only leaves the loop over one config's supported locales. Later configs are still
	 * scanned and may replace result.
	 */
	private Locale findMatch( List<LocaleConfigType> configs, Locale preferred )
	{
		Locale result = null;
		for( LocaleConfigType localeConfig : configs )
		{
			// Try to find match with supported locales
			Iterator supportedLocIt = localeConfig.getSupportedLocale().iterator();
			while( supportedLocIt.hasNext() )
			{
				SupportedLocaleType localeType = (SupportedLocaleType) supportedLocIt.next();
				String supportedLocaleText = localeType.getTextContent();
				// Supported-locale entries without text content are skipped.
				if( supportedLocaleText != null )
				{
					Locale supportedLocale = parse( supportedLocaleText.trim() );
					// Exact match is always best
					if( preferred.equals( supportedLocale ) )
					{
						return supportedLocale;
					}
					// Don't allow exact match with language if have better
					// match and country is not specified
					// in supported locale
					if( preferred.getLanguage().equals( supportedLocale.getLanguage() ) )
					{
						// A language-only match needs a supported locale without a country. For
						// example, preferred en_US matches "en" but not "en_GB". There is no
						// break, so a later exact match can still replace it.
						if( supportedLocale.getCountry().length() == 0 )
						{
							result = supportedLocale;
						}
					}
					// If nothing else matches, initialize result with default
					// locale
					if( result == null )
					{
						// The default locale is tried only while nothing has matched yet, using
						// the same exact-then-language rule. For example, a default "fr" matches a
						// preferred fr_CA.
						List<Locale> defaultLocales = getDefaultLocales( configs );
						if( defaultLocales.size() != 0 )
						{
							Locale defaultLocale = defaultLocales.get( 0 );
							if( preferred.equals( defaultLocale ) )
							{
								result = defaultLocale;
								break;
							}
							// Don't allow exact match with language if have
							// better match and country is not specified
							// in supported locale
							if( preferred.getLanguage().equals( defaultLocale.getLanguage() ) )
							{
								if( defaultLocale.getCountry().length() == 0 )
								{
									result = defaultLocale;
								}
							}
						}
					}
				}
			}

		}
		return result;
	}

	private List<Locale> getDefaultLocales( List<LocaleConfigType> configs )
	{
		List<Locale> defaultLocales = new ArrayList<Locale>();

		for( LocaleConfigType config : configs )
		{
			DefaultLocaleType defaultLocaleType = config.getDefaultLocale();
			if( defaultLocaleType != null )
			{
				String defaultLocalString = defaultLocaleType.getTextContent();
				if( defaultLocalString != null )
				{
					defaultLocales.add( parse( defaultLocalString ) );
				}
			}
		}

		return defaultLocales;
	}

	/**
	 * Flattens the locale-config elements of every application into one read-only list.
	 */
	private final List<LocaleConfigType> getAllLocaleConfigs( List applications )
	{

		List<LocaleConfigType> configs = new ArrayList<LocaleConfigType>();
		for( Iterator it = applications.iterator(); it.hasNext(); )
		{
			ApplicationType application = (ApplicationType) it.next();
			for( Iterator localeConfigIt = application.getLocaleConfig().iterator(); localeConfigIt.hasNext(); )
			{
				configs.add( (LocaleConfigType) localeConfigIt.next() );
			}
		}

		return Collections.unmodifiableList( configs );
	}

}
