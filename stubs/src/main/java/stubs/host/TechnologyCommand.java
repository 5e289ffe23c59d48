/*
 * Stand-in for the IDE's view of a project's technologies: the JSF version that the framework
 * found, the services the JSF technology extension answers for the project and for its documents.
 * Usage: technology [without-facet] [without-jsf-library] [PAGE...]; the options first do what a user would:
 * take the jst.jsf facet out of the project's facet settings, or the JSF library (MYFACES_API) off its class
 * path. Then the document services of each PAGE (relative to the web root) and of WEB-INF/faces-config.xml.
 */
package stubs.host;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import oracle.eclipse.tools.application.common.services.appservices.IAppLocalizer;
import oracle.eclipse.tools.application.common.services.appservices.IExpectedFacetService;
import oracle.eclipse.tools.application.common.services.appservices.IVersionProvider;
import oracle.eclipse.tools.application.common.services.documentservices.IDocumentContentProvider;
import oracle.eclipse.tools.application.common.services.documentservices.IDocumentLocalizationContext;
import oracle.eclipse.tools.application.common.services.documentservices.IExternalVariableProvider;
import oracle.eclipse.tools.application.common.services.documentservices.IImplicitVariableProvider;
import oracle.eclipse.tools.application.common.services.documentservices.IValueBindableComponentProvider;
import oracle.eclipse.tools.application.common.services.techextservices.IPreferredTagLibraryHandler;
import oracle.eclipse.tools.application.common.services.variables.IFileVariablesCacheProvider;
import oracle.eclipse.tools.common.services.dependency.model.internal.ITechnologyDiscoveryStore;
import oracle.eclipse.tools.common.services.document.IDocument;
import oracle.eclipse.tools.common.services.project.Project;
import oracle.eclipse.tools.common.services.project.app.services.IAppService;
import oracle.eclipse.tools.common.services.project.app.services.IWebRootResolver;
import oracle.eclipse.tools.common.services.project.technology.AbstractTechnologyExtension;
import oracle.eclipse.tools.common.services.project.technology.ITechnologyExtension;
import oracle.eclipse.tools.common.services.refactoring.IArtifactRefactoringService;
import oracle.eclipse.tools.common.services.techextservices.IDocumentBinder;
import oracle.eclipse.tools.common.services.util.INavigationCaseProvider;
import oracle.eclipse.tools.webtier.jsf.facelets.IFaceletCompiler;
import oracle.eclipse.tools.xml.model.emfbinding.dom.INamespaceContextFactory;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.wst.common.project.facet.core.IProjectFacetVersion;
import org.eclipse.wst.common.project.facet.core.ProjectFacetsManager;

/**
 * Reports a project's JSF technology state as text. The two options first change the project: one
 * removes the jst.jsf facet record, the other writes back the raw class path without entries whose
 * path is MYFACES_API. It then prints the installed jst.jsf facet version and, when a "jsf"
 * technology extension exists, its version, class and discoverer, expected facets, handling and
 * version of four tag library URIs, and the class behind each listed application service. Last,
 * for each page argument and WEB-INF/faces-config.xml, it prints the class behind each listed
 * document service, "-" for none.
 */
public final class TechnologyCommand implements Command
{
	private static final String[] URIS = { "http://java.sun.com/jsf/core", "http://java.sun.com/jsf/html", //$NON-NLS-1$ //$NON-NLS-2$
		"http://java.sun.com/jsf/facelets", "http://mojarra.dev.java.net/mojarra_ext" }; //$NON-NLS-1$ //$NON-NLS-2$
	private static final List<Class<? extends IAppService>> APP_SERVICES = List.of(IExpectedFacetService.class, IAppLocalizer.class,
		ITechnologyDiscoveryStore.class, IPreferredTagLibraryHandler.class, IVersionProvider.class, IArtifactRefactoringService.class,
		IFaceletCompiler.class);
	private static final List<Class<?>> DOCUMENT_SERVICES = List.of(IExternalVariableProvider.class, IImplicitVariableProvider.class,
		IDocumentBinder.class, IDocumentContentProvider.class, IValueBindableComponentProvider.class, IFileVariablesCacheProvider.class,
		oracle.eclipse.tools.application.common.services.documentservices.IVersionProvider.class, INavigationCaseProvider.class,
		IDocumentLocalizationContext.class, INamespaceContextFactory.class);

	public void run(IProject project, List<String> args, PrintStream out) throws Exception
	{
		if (args.contains("without-facet")) //$NON-NLS-1$
			FacetCommand.removeFacetRecord(project);
		if (args.contains("without-jsf-library")) //$NON-NLS-1$
			removeLibrary(JavaCore.create(project), "MYFACES_API"); //$NON-NLS-1$
		IProjectFacetVersion facet = ProjectFacetsManager.create(project).getInstalledVersion(ProjectFacetsManager.getProjectFacet("jst.jsf")); //$NON-NLS-1$
		out.println("jst.jsf facet: " + (facet == null ? "none" : facet.getVersionString())); //$NON-NLS-1$ //$NON-NLS-2$
		ITechnologyExtension jsf = project.getAdapter(Project.class).getTechnologyExtensionById("jsf"); //$NON-NLS-1$
		if (jsf == null)
		{
			out.println("JSF version: none"); //$NON-NLS-1$
			return;
		}
		out.println("JSF version: " + jsf.getVersion() + " (" + jsf.getClass().getSimpleName() + ", found by " //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			+ ((AbstractTechnologyExtension) jsf).getTechExtDescriptor().getDiscovererInstance().getClass().getSimpleName() + ")"); //$NON-NLS-1$
		IExpectedFacetService facets = jsf.getAppService(IExpectedFacetService.class);
		out.println("expected facets: " + facets.getExpectedFacetVersion() + ", hasCorrectFacets: " + facets.hasCorrectFacets()); //$NON-NLS-1$ //$NON-NLS-2$
		out.println("tag libraries:"); //$NON-NLS-1$
		IPreferredTagLibraryHandler handler = jsf.getAppService(IPreferredTagLibraryHandler.class);
		IVersionProvider versions = jsf.getAppService(IVersionProvider.class);
		for (String uri : URIS)
			out.println("  " + uri + ": " + handler.handleTagLibrary(uri) + ", version " //$NON-NLS-1$ //$NON-NLS-2$
				+ (versions.getVersion(uri) == null ? "-" : versions.getVersion(uri).getVersionString())); //$NON-NLS-1$
		out.println("application services:"); //$NON-NLS-1$
		for (Class<? extends IAppService> type : APP_SERVICES)
			out.println("  " + type.getSimpleName() + ": " + name(jsf.getAppService(type))); //$NON-NLS-1$ //$NON-NLS-2$
		List<String> pages = new ArrayList<String>(args);
		// removeAll drops every copy of both option words, so any other argument, wherever it
		// stands, is read as a page path.
		pages.removeAll(List.of("without-facet", "without-jsf-library")); //$NON-NLS-1$ //$NON-NLS-2$
		pages.add("WEB-INF/faces-config.xml"); //$NON-NLS-1$
		for (String page : pages)
		{
			IFile file = IWebRootResolver.Util.getRoot(project).getFile(new org.eclipse.core.runtime.Path(page));
			if (!file.exists())
			{
				out.println("no page " + page + " in the web root"); //$NON-NLS-1$ //$NON-NLS-2$
				continue;
			}
			IDocument document = file.getAdapter(IDocument.class);
			out.println("document services of " + page + " (" + document.getDocumentType() + "):"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			for (Class<?> type : DOCUMENT_SERVICES)
				out.println("  " + type.getSimpleName() + ": " + name(document.getAdapter(type))); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	private static String name(Object service)
	{
		if (service == null)
			return "-"; //$NON-NLS-1$
		String name = service.getClass().getName();
		return name.substring(name.lastIndexOf('.') + 1);
	}

	private static void removeLibrary(IJavaProject javaProject, String variable) throws Exception
	{
		List<IClasspathEntry> entries = new ArrayList<IClasspathEntry>();
		for (IClasspathEntry entry : javaProject.getRawClasspath())
			if (!entry.getPath().toString().equals(variable))
				entries.add(entry);
		javaProject.setRawClasspath(entries.toArray(new IClasspathEntry[0]), null);
	}
}
