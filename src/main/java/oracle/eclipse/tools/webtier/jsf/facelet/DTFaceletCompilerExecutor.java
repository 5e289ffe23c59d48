package oracle.eclipse.tools.webtier.jsf.facelet;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.el.ELContext;
import javax.el.ELException;
import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.el.FunctionMapper;
import javax.el.VariableMapper;
import javax.faces.FacesException;
import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseStream;
import javax.faces.context.ResponseWriter;
import javax.faces.render.RenderKit;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.FaceletHandler;
import javax.faces.view.facelets.TagConfig;
import javax.faces.view.facelets.TagHandler;
import javax.xml.parsers.SAXParserFactory;

import oracle.eclipse.tools.webtier.jsf.facelet.FaceletCompilerConfigurator.DTFaceletCompilerConfig;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContext;

import org.apache.myfaces.view.facelets.compiler.SAXCompiler;
import org.apache.myfaces.view.facelets.tag.TagLibrary;
import org.xml.sax.InputSource;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Runs a design time compile: MyFaces' Facelet compiler reads the page and builds its handlers from
 * the configured tag libraries, and the handlers are applied in a design time Facelet context,
 * which follows includes into the pages they name. Results go to the configured design time
 * context, which is the thread's current instance from then on.
 */
public class DTFaceletCompilerExecutor
{
	/** Where a Facelet exception's message says the tag stands: "path at line L and column C". */
	private static final Pattern LOCATION = Pattern.compile(" at line (\\d+) and column (\\d+)"); //$NON-NLS-1$

	private final DTFaceletCompilerConfig config;
	private final DesignTimeContext context;
	/** Each page's handlers, compiled once however often the page is included; null if it failed. */
	private final Map<String, FaceletHandler> compiled = new HashMap<String, FaceletHandler>();
	/** The pages being applied, innermost first. */
	private final Deque<URL> applying = new ArrayDeque<URL>();
	private SAXCompiler compiler;

	public DTFaceletCompilerExecutor(DTFaceletCompilerConfig config)
	{
		this.config = config;
		this.context = config.getDesignTimeContext();
	}

	/**
	 * Compiles the configured page and applies its handlers.
	 * 
	 * @throws IOException when the page cannot be read
	 */
	public void execute() throws IOException
	{
		DesignTimeContext.setCurrentInstance(context);
		compiler = new SAXCompiler();
		compiler.setFaceletsProcessingConfigurations(Collections.emptyList());
		compiler.addTagLibrary(new RecordingTagLibrary(config.getPredefinedTagLibraries()));
		Thread thread = Thread.currentThread();
		ClassLoader previous = thread.getContextClassLoader();
		// classes the compile looks up are the project's
		thread.setContextClassLoader(config.getClassLoader());
		try
		{
			include(new DTFaceletContext(), null, config.getTargetFile());
		}
		finally
		{
			thread.setContextClassLoader(previous);
		}
	}

	/**
	 * Compiles the page (once) and applies its handlers; a page already being applied, which includes
	 * itself, is not applied again.
	 * 
	 * @throws FileNotFoundException when there is no such page
	 */
	private void include(FaceletContext ctx, UIComponent parent, URL url) throws IOException
	{
		URLHandler urls = config.getURLHandler();
		String path = urls.getAlias(config.getRootDir(), url);
		if (!urls.exists(url))
			throw new FileNotFoundException(path);
		for (URL u : applying)
			if (u.toExternalForm().equals(url.toExternalForm()))
				return;
		FaceletHandler handler = compile(url, path);
		if (handler == null)
			return;
		applying.push(url);
		try
		{
			handler.apply(ctx, parent);
		}
		finally
		{
			applying.pop();
		}
	}

	private FaceletHandler compile(URL url, String path) throws IOException
	{
		String key = url.toExternalForm();
		if (compiled.containsKey(key))
			return compiled.get(key);
		String text = config.getURLHandler().readText(url);
		context.addPage(url, path, text);
		FaceletHandler handler = null;
		try
		{
			handler = compiler.compile(url, path);
		}
		catch (FacesException e)
		{
			reportParseError(path, text, e);
		}
		catch (ELException e)
		{
			reportParseError(path, text, e);
		}
		context.pageCompiled(path);
		compiled.put(key, handler);
		return handler;
	}

	/**
	 * The compiler's parse errors lose the parser's position, so the page's text is parsed again the
	 * same way to find it; other errors give it in their message, or not at all.
	 */
	private void reportParseError(String path, String text, RuntimeException e)
	{
		try
		{
			SAXParserFactory factory = SAXParserFactory.newInstance();
			factory.setNamespaceAware(true);
			final URL dtd = config.getDtd();
			factory.newSAXParser().parse(new InputSource(new StringReader(text)), new DefaultHandler()
			{
				@Override
				public InputSource resolveEntity(String publicId, String systemId) throws IOException
				{
					// every DTD a page names is read as the configured one
					return dtd == null ? new InputSource(new StringReader("")) : new InputSource(dtd.openStream()); //$NON-NLS-1$
				}
			});
		}
		catch (SAXParseException p)
		{
			context.reportParseError(path, p.getLineNumber(), p.getColumnNumber(), p.getMessage());
			return;
		}
		catch (Exception other)
		{
			// the text parses: the error is the compiler's own
		}
		Matcher m = LOCATION.matcher(String.valueOf(e.getMessage()));
		if (m.find())
			context.reportParseError(path, Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), e.getMessage());
		else
			context.reportParseError(path, 0, 0, e.getMessage());
	}

	/**
	 * The configured libraries; each tag they build a handler for is recorded in the design time
	 * context.
	 */
	private final class RecordingTagLibrary implements TagLibrary
	{
		private final TagLibrary libraries;

		RecordingTagLibrary(TagLibrary libraries)
		{
			this.libraries = libraries;
		}

		public boolean containsNamespace(String ns)
		{
			return libraries.containsNamespace(ns);
		}

		public boolean containsTagHandler(String ns, String localName)
		{
			return libraries.containsTagHandler(ns, localName);
		}

		public TagHandler createTagHandler(String ns, String localName, TagConfig tag) throws FacesException
		{
			TagHandler handler = libraries.createTagHandler(ns, localName, tag);
			if (handler != null)
				context.recordTag(tag.getTag());
			return handler;
		}

		public boolean containsFunction(String ns, String name)
		{
			return libraries.containsFunction(ns, name);
		}

		public Method createFunction(String ns, String name)
		{
			return libraries.createFunction(ns, name);
		}
	}

	/**
	 * The Facelet context handlers are applied in at design time: no components are built and no EL
	 * is evaluated; an include compiles and applies the page it names.
	 */
	private final class DTFaceletContext extends FaceletContext
	{
		private final Map<String, Object> attributes = new HashMap<String, Object>();
		private final FacesContext facesContext = new DTFacesContext(this);
		private FunctionMapper functionMapper;
		private VariableMapper variableMapper;
		private int ids;

		@Override
		public FacesContext getFacesContext()
		{
			return facesContext;
		}

		@Override
		public String generateUniqueId(String base)
		{
			return base + '_' + ids++;
		}

		@Override
		public ExpressionFactory getExpressionFactory()
		{
			return null;
		}

		@Override
		public void setVariableMapper(VariableMapper varMapper)
		{
			variableMapper = varMapper;
		}

		@Override
		public void setFunctionMapper(FunctionMapper fnMapper)
		{
			functionMapper = fnMapper;
		}

		@Override
		public void setAttribute(String name, Object value)
		{
			attributes.put(name, value);
		}

		@Override
		public Object getAttribute(String name)
		{
			return attributes.get(name);
		}

		/**
		 * @throws FileNotFoundException when the path names no page
		 */
		@Override
		public void includeFacelet(UIComponent parent, String relativePath) throws IOException
		{
			include(this, parent, config.getURLHandler().resolve(config.getRootDir(), applying.peek(), relativePath));
		}

		@Override
		public void includeFacelet(UIComponent parent, URL absolutePath) throws IOException
		{
			include(this, parent, absolutePath);
		}

		@Override
		public ELResolver getELResolver()
		{
			return null;
		}

		@Override
		public FunctionMapper getFunctionMapper()
		{
			return functionMapper;
		}

		@Override
		public VariableMapper getVariableMapper()
		{
			return variableMapper;
		}
	}

	/**
	 * The faces context of a design time compile: attributes only; there is no request, view or
	 * response.
	 */
	private static final class DTFacesContext extends FacesContext
	{
		private final Map<Object, Object> attributes = new HashMap<Object, Object>();
		private final ELContext elContext;

		DTFacesContext(ELContext elContext)
		{
			this.elContext = elContext;
		}

		@Override
		public Map<Object, Object> getAttributes()
		{
			return attributes;
		}

		@Override
		public ELContext getELContext()
		{
			return elContext;
		}

		@Override
		public void addMessage(String clientId, FacesMessage message)
		{
		}

		@Override
		public Application getApplication()
		{
			return null;
		}

		@Override
		public Iterator<String> getClientIdsWithMessages()
		{
			return Collections.emptyIterator();
		}

		@Override
		public ExternalContext getExternalContext()
		{
			return null;
		}

		@Override
		public FacesMessage.Severity getMaximumSeverity()
		{
			return null;
		}

		@Override
		public Iterator<FacesMessage> getMessages()
		{
			return Collections.emptyIterator();
		}

		@Override
		public Iterator<FacesMessage> getMessages(String clientId)
		{
			return Collections.emptyIterator();
		}

		@Override
		public RenderKit getRenderKit()
		{
			return null;
		}

		@Override
		public boolean getRenderResponse()
		{
			return false;
		}

		@Override
		public boolean getResponseComplete()
		{
			return false;
		}

		@Override
		public ResponseStream getResponseStream()
		{
			return null;
		}

		@Override
		public void setResponseStream(ResponseStream responseStream)
		{
		}

		@Override
		public ResponseWriter getResponseWriter()
		{
			return null;
		}

		@Override
		public void setResponseWriter(ResponseWriter responseWriter)
		{
		}

		@Override
		public UIViewRoot getViewRoot()
		{
			return null;
		}

		@Override
		public void setViewRoot(UIViewRoot root)
		{
		}

		@Override
		public void release()
		{
		}

		@Override
		public void renderResponse()
		{
		}

		@Override
		public void responseComplete()
		{
		}
	}
}
