/*
 * Stand-in for the web tools' application framework: the localization context of a page of a Java web
 * technology: the locale ranges that its discovery recorded, else the application localizer's locale.
 */
package oracle.eclipse.tools.webtier.javawebapp.document;

import java.util.List;
import java.util.Locale;

import oracle.eclipse.tools.application.common.services.appservices.IAppLocalizer;
import oracle.eclipse.tools.application.common.services.documentservices.internal.IDocumentLocalizationContextWorkingCopy;
import oracle.eclipse.tools.common.services.document.AbstractDocumentService;
import oracle.eclipse.tools.common.services.document.IDocument;
import oracle.eclipse.tools.common.services.project.technology.ITechnologyExtensionIdentifier;

public abstract class AbstractJavaAppDocumentLocalizationContext extends AbstractDocumentService implements
	IDocumentLocalizationContextWorkingCopy
{
	private final ITechnologyExtensionIdentifier _owner;
	private final IAppLocalizer _localizer;
	private final LocaleRangeStore _ranges = new LocaleRangeStore();

	protected AbstractJavaAppDocumentLocalizationContext(IDocument document, ITechnologyExtensionIdentifier owner, IAppLocalizer localizer)
	{
		super(document);
		_owner = owner;
		_localizer = localizer;
	}

	public ITechnologyExtensionIdentifier getOwner()
	{
		return _owner;
	}

	public LocaleRangeStore getLocaleRangeStore()
	{
		return _ranges;
	}

	protected int useMeBefore()
	{
		return -1;
	}

	protected int useMeAfter()
	{
		return 1;
	}

	public Locale resolveLocale(int offset, List<Locale> preferredLocales)
	{
		return _localizer == null ? null : _localizer.resolveLocale(preferredLocales);
	}
}
