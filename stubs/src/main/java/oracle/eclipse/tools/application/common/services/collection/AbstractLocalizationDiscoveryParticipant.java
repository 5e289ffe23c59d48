/*
 * Stand-in for the application framework: base of the discovery participants that record the locales
 * that tags set for ranges of a page, in the localization context of the page that the participant's
 * technology gives. Each discovery clears the page's ranges, then walks its DOM with the visitor.
 */
package oracle.eclipse.tools.application.common.services.collection;

import java.io.IOException;
import java.util.Locale;

import oracle.eclipse.tools.application.common.services.documentservices.DOMUtil;
import oracle.eclipse.tools.application.common.services.documentservices.IDocumentLocalizationContext;
import oracle.eclipse.tools.application.common.services.documentservices.internal.IDocumentLocalizationContextWorkingCopy;
import oracle.eclipse.tools.common.services.dependency.artifact.Range;
import oracle.eclipse.tools.common.services.dependency.artifact.discovery.IDiscoveryContext;
import oracle.eclipse.tools.common.services.dependency.artifact.discovery.IDiscoveryParticipant;
import oracle.eclipse.tools.common.services.dependency.artifact.discovery.IResourceDiscoveryContext;
import oracle.eclipse.tools.common.services.dependency.structuredmodel.IStructuredXMLModelVisitor;
import oracle.eclipse.tools.common.services.dependency.structuredmodel.IVisitableDOMModel;
import oracle.eclipse.tools.common.services.dependency.structuredmodel.StructuredModelFactory;
import oracle.eclipse.tools.common.services.document.IDocument;
import oracle.eclipse.tools.common.services.project.technology.ITechnologyExtension;
import oracle.eclipse.tools.webtier.javawebapp.document.LocaleRangeStore;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMAttr;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMDocument;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMElement;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMNode;

public abstract class AbstractLocalizationDiscoveryParticipant implements IDiscoveryParticipant
{
	/** Counts the discoveries of all participants (for their debug output). */
	protected static int counter;

	private final String _id;
	private final LocalizationInjectableDependencies _dependencies;

	protected AbstractLocalizationDiscoveryParticipant(String id, LocalizationInjectableDependencies dependencies)
	{
		_id = id;
		_dependencies = dependencies;
	}

	public String getId()
	{
		return _id;
	}

	protected LocalizationInjectableDependencies getDependencies()
	{
		return _dependencies;
	}

	protected abstract LocalizationVisitor createVisitor();

	protected LocalizationVisitor doDiscover(IVisitableDOMModel model)
	{
		LocalizationVisitor visitor = createVisitor();
		model.accept(visitor);
		return visitor;
	}

	public void startDiscovery(IDiscoveryContext context, IProgressMonitor monitor)
	{
		// nothing is prepared for a run
	}

	public IStatus stopDiscovery(IProgressMonitor monitor)
	{
		return Status.OK_STATUS;
	}

	public void discover(IResourceDiscoveryContext context, IProgressMonitor monitor)
	{
		if (!(context.getResource() instanceof IFile))
			return;
		IFile file = (IFile) context.getResource();
		IDocument document = file.getAdapter(IDocument.class);
		ITechnologyExtension technology = document == null || document.getProject() == null ? null
			: document.getProject().getTechnologyExtensionById(_dependencies.getTechnologyId());
		Object localization = technology == null ? null : technology.getDocumentService(IDocumentLocalizationContext.class, document);
		if (!(localization instanceof IDocumentLocalizationContextWorkingCopy))
			return;
		LocaleRangeStore locales = ((IDocumentLocalizationContextWorkingCopy) localization).getLocaleRangeStore();
		locales.clear();
		_dependencies._document = document;
		_dependencies._locales = locales;
		try
		{
			IVisitableDOMModel model = StructuredModelFactory.getVisitableModelForRead(file);
			try
			{
				doDiscover(model);
			}
			finally
			{
				model.dispose();
			}
		}
		catch (CoreException | IOException e)
		{
			// a page that cannot be read sets no locale
		}
	}

	/** What the visitors work with: the page being discovered, its locale ranges and the DOM helper. */
	public static class LocalizationInjectableDependencies
	{
		private final String _technologyId;
		private final boolean _debug;
		private final DOMUtil _domUtil = new DOMUtil();
		IDocument _document;
		LocaleRangeStore _locales;

		public LocalizationInjectableDependencies(String technologyId, boolean debug)
		{
			_technologyId = technologyId;
			_debug = debug;
		}

		public String getTechnologyId()
		{
			return _technologyId;
		}

		public boolean isDebugEnabled()
		{
			return _debug;
		}

		public IDocument getDocument()
		{
			return _document;
		}

		public LocaleRangeStore getLocales()
		{
			return _locales;
		}

		public DOMUtil getDomUtil()
		{
			return _domUtil;
		}
	}

	/** Visits a page's DOM and records locale ranges. */
	public static class LocalizationVisitor implements IStructuredXMLModelVisitor
	{
		/** Makes the range of an element. */
		protected static final class RangeFactory
		{
			public Range createRange(IDOMElement element)
			{
				return new Range(element.getStartOffset(), element.getEndOffset() - element.getStartOffset());
			}
		}

		protected final RangeFactory _rangeFactory = new RangeFactory();
		private final LocalizationInjectableDependencies _dependencies;

		public LocalizationVisitor(LocalizationInjectableDependencies dependencies)
		{
			_dependencies = dependencies;
		}

		protected LocalizationInjectableDependencies getDependencies()
		{
			return _dependencies;
		}

		/** Records the locale for the range where it applies (the second range is the declaring tag's). */
		protected void addLocaleRange(Range range, Range declaration, Locale locale)
		{
			_dependencies.getLocales().addRange(range, locale);
		}

		public boolean visit(IDOMDocument document)
		{
			return true;
		}

		public boolean visit(IDOMElement element)
		{
			return true;
		}

		public boolean visit(IDOMAttr attribute)
		{
			return false;
		}

		public boolean visit(IDOMNode node)
		{
			return true;
		}
	}
}
