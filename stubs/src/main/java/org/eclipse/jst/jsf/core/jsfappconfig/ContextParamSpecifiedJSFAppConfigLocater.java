/*
 * Stand-in for the JSF tools' locator of the configuration files that web.xml lists in the context
 * parameter javax.faces.CONFIG_FILES (comma-separated web paths).
 */
package org.eclipse.jst.jsf.core.jsfappconfig;

import java.io.InputStream;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import oracle.eclipse.tools.util.DomUtil;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.Path;
import org.eclipse.wst.common.componentcore.ComponentCore;
import org.eclipse.wst.common.componentcore.resources.IVirtualFile;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ContextParamSpecifiedJSFAppConfigLocater extends AbstractJSFAppConfigLocater
{
	public void startLocating()
	{
		IProject project = getJSFAppConfigManager().getProject();
		Set<IJSFAppConfigProvider> providers = new LinkedHashSet<IJSFAppConfigProvider>();
		IVirtualFile webXml = ComponentCore.createFile(project, new Path("/WEB-INF/web.xml")); //$NON-NLS-1$
		if (webXml != null && webXml.exists())
		{
			try (InputStream in = webXml.getUnderlyingFile().getContents(true))
			{
				for (Node n = DomUtil.doc(in).getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling())
				{
					if (!(n instanceof Element) || !"context-param".equals(n.getLocalName())) //$NON-NLS-1$
						continue;
					Element name = DomUtil.element((Element) n, "param-name"); //$NON-NLS-1$
					Element value = DomUtil.element((Element) n, "param-value"); //$NON-NLS-1$
					if (name == null || value == null || !"javax.faces.CONFIG_FILES".equals(DomUtil.text(name).trim())) //$NON-NLS-1$
						continue;
					for (String path : DomUtil.text(value).split(",")) //$NON-NLS-1$
					{
						IVirtualFile file = path.trim().isEmpty() ? null : ComponentCore.createFile(project, new Path(path.trim()));
						if (file != null && file.exists())
							providers.add(new WebContentRelativeJSFAppConfigProvider(file.getUnderlyingFile()));
					}
				}
			}
			catch (Exception e)
			{
				// an unreadable web.xml lists no files
			}
		}
		updateConfigProviders(providers);
	}

	public void stopLocating()
	{
		updateConfigProviders(Collections.<IJSFAppConfigProvider> emptySet());
	}
}
