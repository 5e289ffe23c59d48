package oracle.eclipse.tools.webtier.jsf.facelet;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Handles the URLs of the pages a design time compile reads: resolves the paths pages give (as in
 * <code>ui:include src</code>) against the web root or the including page, names a page by its path
 * from the web root as the Facelet compiler does, and reads a page's text.
 */
public class URLHandler
{
	private static final Pattern ENCODING = Pattern.compile("^<\\?xml[^>]*encoding=[\"']([^\"']+)[\"']"); //$NON-NLS-1$

	/**
	 * @param root the web root
	 * @param current the page giving the path
	 * @param path a path from the web root when it starts with '/', else from the page's folder
	 * @return the page's URL
	 */
	public URL resolve(URL root, URL current, String path) throws MalformedURLException
	{
		if (path.startsWith("/")) //$NON-NLS-1$
			return new URL(new URL(folder(root)), path.substring(1));
		return new URL(current, path);
	}

	/**
	 * @return whether a page is there
	 */
	public boolean exists(URL url)
	{
		if ("file".equals(url.getProtocol())) //$NON-NLS-1$
		{
			try
			{
				return new File(url.toURI()).isFile();
			}
			catch (URISyntaxException e)
			{
				return false;
			}
		}
		try (InputStream in = url.openStream())
		{
			return true;
		}
		catch (IOException e)
		{
			return false;
		}
	}

	/**
	 * @return the page's path from the web root, starting with '/'; a page outside the root is named
	 *         by its URL's path
	 */
	public String getAlias(URL root, URL url)
	{
		String folder = folder(root);
		String page = url.toExternalForm();
		return page.startsWith(folder) ? page.substring(folder.length() - 1) : url.getPath();
	}

	/**
	 * @return the page's text, decoded as its XML declaration says (UTF-8 without one)
	 */
	public String readText(URL url) throws IOException
	{
		byte[] bytes;
		try (InputStream in = url.openStream())
		{
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			in.transferTo(out);
			bytes = out.toByteArray();
		}
		Charset charset = StandardCharsets.UTF_8;
		Matcher m = ENCODING.matcher(new String(bytes, 0, Math.min(bytes.length, 200), StandardCharsets.ISO_8859_1));
		if (m.find() && Charset.isSupported(m.group(1)))
			charset = Charset.forName(m.group(1));
		return new String(bytes, charset);
	}

	private static String folder(URL root)
	{
		String s = root.toExternalForm();
		return s.endsWith("/") ? s : s + "/"; //$NON-NLS-1$ //$NON-NLS-2$
	}
}
