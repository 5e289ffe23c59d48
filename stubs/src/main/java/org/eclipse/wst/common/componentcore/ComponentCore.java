/*
 * Stand-in for the web tools' component core: a project's virtual component is read from its
 * .settings/org.eclipse.wst.common.component file (wb-resource mappings of runtime paths to project
 * folders, dependent-module references to other projects).
 */
package org.eclipse.wst.common.componentcore;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.wst.common.componentcore.resources.IVirtualComponent;
import org.eclipse.wst.common.componentcore.resources.IVirtualFile;
import org.eclipse.wst.common.componentcore.resources.IVirtualFolder;
import org.eclipse.wst.common.componentcore.resources.IVirtualReference;
import org.eclipse.wst.common.componentcore.resources.IVirtualResource;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class ComponentCore
{
	private static final String COMPONENT_FILE = ".settings/org.eclipse.wst.common.component"; //$NON-NLS-1$
	private static final String MODULE_PREFIX = "module:/resource/"; //$NON-NLS-1$

	private ComponentCore()
	{
	}

	/** The project's component, or null when the project has no component settings. */
	public static IVirtualComponent createComponent(IProject project)
	{
		IFile settings = project.getFile(COMPONENT_FILE);
		if (!settings.exists())
			return null;
		List<IPath[]> mappings = new ArrayList<>();
		List<String> referenced = new ArrayList<>();
		try (InputStream in = settings.getContents(true))
		{
			Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
			NodeList resources = root.getElementsByTagName("wb-resource"); //$NON-NLS-1$
			for (int i = 0; i < resources.getLength(); i++)
			{
				Element r = (Element) resources.item(i);
				mappings.add(new IPath[] { new Path(r.getAttribute("deploy-path")).makeAbsolute(), new Path(r.getAttribute("source-path")) }); //$NON-NLS-1$ //$NON-NLS-2$
			}
			NodeList modules = root.getElementsByTagName("dependent-module"); //$NON-NLS-1$
			for (int i = 0; i < modules.getLength(); i++)
			{
				String handle = ((Element) modules.item(i)).getAttribute("handle"); //$NON-NLS-1$
				// Only handles that begin with module:/resource/ count as references in this stub,
				// so other dependent modules, such as module:/classpath/ archives, are skipped.
				// The web tools list those references too.
				if (handle.startsWith(MODULE_PREFIX))
					referenced.add(new Path(handle.substring(MODULE_PREFIX.length())).segment(0));
			}
		}
		catch (Exception e)
		{
			return null;
		}
		return new Component(project, mappings, referenced);
	}

	/** The file at a runtime path of the project's component (relative paths are taken from the root). */
	public static IVirtualFile createFile(IProject project, IPath runtimePath)
	{
		Component component = (Component) createComponent(project);
		return component == null ? null : component.getRootFolder().getFile(runtimePath.makeRelative().toString());
	}

	/** The virtual resources that a workspace file stands for: one for each mapping whose folder holds it. */
	public static IVirtualResource[] createResources(IFile file)
	{
		Component component = (Component) createComponent(file.getProject());
		List<IVirtualResource> result = new ArrayList<>();
		if (component != null)
			for (IPath[] mapping : component._mappings)
				if (mapping[1].isPrefixOf(file.getProjectRelativePath()))
					result.add(new Resource(component, mapping[0].append(file.getProjectRelativePath().removeFirstSegments(mapping[1].segmentCount()))));
		return result.toArray(new IVirtualResource[0]);
	}

	private static final class Component implements IVirtualComponent
	{
		private final IProject _project;
		private final List<IPath[]> _mappings;
		private final List<String> _referenced;

		Component(IProject project, List<IPath[]> mappings, List<String> referenced)
		{
			_project = project;
			_mappings = mappings;
			_referenced = referenced;
		}

		public IProject getProject()
		{
			return _project;
		}

		public IVirtualFolder getRootFolder()
		{
			return new Resource(this, Path.ROOT);
		}

		public IVirtualReference[] getReferences()
		{
			List<IVirtualReference> result = new ArrayList<>();
			for (String name : _referenced)
			{
				IVirtualComponent other = createComponent(ResourcesPlugin.getWorkspace().getRoot().getProject(name));
				if (other != null)
					result.add(() -> other);
			}
			return result.toArray(new IVirtualReference[0]);
		}

		public IVirtualComponent[] getReferencingComponents()
		{
			List<IVirtualComponent> result = new ArrayList<>();
			for (IProject p : ResourcesPlugin.getWorkspace().getRoot().getProjects())
			{
				Component other = p.isAccessible() ? (Component) createComponent(p) : null;
				if (other != null && other._referenced.contains(_project.getName()))
					result.add(other);
			}
			return result.toArray(new IVirtualComponent[0]);
		}

		/** The project folder or file at a runtime path: the first mapping whose runtime path holds it. */
		IPath toProjectPath(IPath runtimePath)
		{
			// In this stub a runtime path resolves through the first matching mapping alone. The
			// web tools' virtual folders instead search every project folder mapped to the same
			// runtime path.
			for (IPath[] mapping : _mappings)
				if (mapping[0].isPrefixOf(runtimePath))
					return mapping[1].append(runtimePath.removeFirstSegments(mapping[0].segmentCount()));
			return null;
		}
	}

	/** A file or folder of a component, named by its runtime path. */
	private static final class Resource implements IVirtualFolder, IVirtualFile
	{
		private final Component _component;
		private final IPath _runtimePath;

		Resource(Component component, IPath runtimePath)
		{
			_component = component;
			_runtimePath = runtimePath.makeAbsolute();
		}

		public IPath getRuntimePath()
		{
			return _runtimePath;
		}

		public IVirtualResource findMember(IPath path)
		{
			Resource member = new Resource(_component, _runtimePath.append(path));
			IPath projectPath = _component.toProjectPath(member._runtimePath);
			return projectPath != null && _component._project.findMember(projectPath) != null ? member : null;
		}

		public IVirtualFile getFile(String path)
		{
			return new Resource(_component, _runtimePath.append(path));
		}

		public IContainer getUnderlyingFolder()
		{
			IPath projectPath = _component.toProjectPath(_runtimePath);
			return projectPath == null ? null : projectPath.isEmpty() ? _component._project : _component._project.getFolder(projectPath);
		}

		public IPath getWorkspaceRelativePath()
		{
			IContainer folder = getUnderlyingFolder();
			return folder == null ? null : folder.getFullPath().makeRelative();
		}

		public IFile getUnderlyingFile()
		{
			IPath projectPath = _component.toProjectPath(_runtimePath);
			return projectPath == null ? null : _component._project.getFile(projectPath);
		}

		public boolean exists()
		{
			IFile file = getUnderlyingFile();
			return file != null && file.exists();
		}
	}
}
