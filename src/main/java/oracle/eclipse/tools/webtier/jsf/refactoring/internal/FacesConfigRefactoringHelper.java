/*
 * Provides helpers for faces-config refactorings: finding the web content root, finding the
 * web.xml that refers to a faces-config file through the artifact dependency graph, and building a
 * text edit for web.xml. createChangeForWebXml reads the web.xml DOM model and walks it with
 * Visitor to find where the web-app start tag ends. It then inserts the context-param block from
 * createDocumentFragment at that offset. getWebXmlFile and hasWebXmlReferenceFor look through the
 * same referrer set, but the second also requires a located range.
 */
package oracle.eclipse.tools.webtier.jsf.refactoring.internal;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.Set;

import oracle.eclipse.tools.common.services.dependency.artifact.ArtifactController;
import oracle.eclipse.tools.common.services.dependency.artifact.ArtifactControllerFactory;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifactReference;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifactReferenceLocation;
import oracle.eclipse.tools.common.services.dependency.artifact.Range;
import oracle.eclipse.tools.common.services.dependency.artifact.ResourceLocation;
import oracle.eclipse.tools.common.services.dependency.artifact.resource.ResourceArtifact;
import oracle.eclipse.tools.common.services.dependency.structuredmodel.IStructuredXMLModelVisitor;
import oracle.eclipse.tools.common.services.dependency.structuredmodel.IVisitableDOMModel;
import oracle.eclipse.tools.common.services.dependency.structuredmodel.StructuredModelFactory;
import oracle.eclipse.tools.webtier.jsf.Activator;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.ltk.core.refactoring.Change;
import org.eclipse.ltk.core.refactoring.TextFileChange;
import org.eclipse.text.edits.InsertEdit;
import org.eclipse.text.edits.MultiTextEdit;
import org.eclipse.wst.common.componentcore.ComponentCore;
import org.eclipse.wst.common.componentcore.resources.IVirtualComponent;
import org.eclipse.wst.common.componentcore.resources.IVirtualFolder;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMAttr;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMDocument;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMElement;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMNode;

/**
 * Various utility methods to help with refactoring facesconfig
 */
public class FacesConfigRefactoringHelper 
{	
	/**
	 * Placeholders {0} and {4} indent the outer tags, {1} and {2} indent the inner ones, and {3}
	 * is the path, written after a leading slash. The leading newline puts the block on its own
	 * line after the web-app start tag.
	 */
	private static final String PATTERN =
		"\n{0}<context-param>\n" + //$NON-NLS-1$
		"{1}<param-name>javax.faces.CONFIG_FILES</param-name>\n" + //$NON-NLS-1$
		"{2}<param-value>/{3}</param-value>\n" + //$NON-NLS-1$
		"{4}</context-param>"; //$NON-NLS-1$
	
	/**
	 * Returns the web content resource
	 * @param project
	 */
	public static IContainer getWebContentResource( IProject project ) 
	{
		// This yields null when the project has no virtual component or that component has no root
		// folder.
		IVirtualComponent vc = ComponentCore.createComponent( project );
		if( vc != null )
		{
			IVirtualFolder rootFolder = vc.getRootFolder();
			if( rootFolder != null )
			{
				return rootFolder.getUnderlyingFolder(); 
			}
		}
		return null;
	}

	/**
	 * If the facesconfig is registered in web.xml, then return true
	 * @param facesConfig
	 */
	@SuppressWarnings("restriction")
	public static boolean hasWebXmlReferenceFor( IFile facesConfig )
	{   
		Object adaptedArtifact = facesConfig.getAdapter( IArtifact.class );
		if (adaptedArtifact instanceof IArtifact) {
			ArtifactController controller = ArtifactControllerFactory.getController();
			
			Set<IArtifactReference> referers = controller.getArtifactReferers((IArtifact) adaptedArtifact );
			// The method returns true only for a referrer owned by a resource named exactly
			// web.xml that has at least one location with a non-null resource range. A web.xml
			// that refers to the file without such a location gives false.
			for (IArtifactReference reference : referers )
			{
				IArtifact owner = reference.getOwner();
				if (owner instanceof ResourceArtifact) 
				{
					IResource resource = ( (ResourceArtifact) owner ).getLocation().getResource();
					if (resource.getName().equals("web.xml")) //$NON-NLS-1$
					{
						Set<IArtifactReferenceLocation> locations = reference.getLocations();
						if( locations != null && locations.size() > 0 )
						{
							Range range = null;
							for( IArtifactReferenceLocation location : locations )
							{
								ResourceLocation resourceLocation = location.getResourceLocation();
								if( resourceLocation != null )
								{
									range = resourceLocation.getRange();
									if( range != null )
									{
										return true;
									}
								}
							}
						}
					}
				}
			}
		}
		return false;
	}
	
	/**
	 * Get the web.xml file for the given faces-config.xml file.
	 * A project could have many web.xmls.  This routine finds
	 * THE web.xml that registers the given faces-config file
	 * @param facesConfiguration
	 * @return <code>IFile</code> web.xml, null otherwise.
	 */
	@SuppressWarnings("restriction")
	public static IFile getWebXmlFile( IFile facesConfiguration )
	{
		Object adaptedArtifact = facesConfiguration.getAdapter( IArtifact.class );
		if (adaptedArtifact instanceof IArtifact) {
			ArtifactController controller = ArtifactControllerFactory.getController();
			Set<IArtifactReference> referers = controller.getArtifactReferers((IArtifact) adaptedArtifact );
			// The first referrer whose owning resource is named web.xml is returned, and any
			// further matches are ignored.
			for (IArtifactReference reference : referers )
			{
				IArtifact owner = reference.getOwner();
				if (owner instanceof ResourceArtifact) 
				{
					IResource resource = ( (ResourceArtifact) owner ).getLocation().getResource();
					if (resource.getName().equals("web.xml")) //$NON-NLS-1$
					{
						return (IFile) resource;
					}
				}
			}
		}
		return null;
	}
	
	/**
	 * Create edit text for the added context-param into web.xml
	 * @param facesConfigPath
	 */
	public static String createDocumentFragment( IPath facesConfigPath )
	{
		String path = facesConfigPath.toString();	
		// For example, the path WEB-INF/conf/faces-config.xml produces a newline, then a
		// tab-indented context-param start tag. Next come two double-tab lines: the param-name
		// javax.faces.CONFIG_FILES and the param-value /WEB-INF/conf/faces-config.xml. A
		// tab-indented closing tag ends the block.
		return MessageFormat.format( PATTERN, "\t", "\t\t", "\t\t", path, "\t" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	}

	/**
	 * Creates a text change registering the given faces-config.xml file in web.xml
	 * @param facesConfigPath
	 * @param webXml
	 */
	public static Change createChangeForWebXml( IPath facesConfigPath, IFile webXml )
	{
		IVisitableDOMModel model = null;
		Visitor visitor = new Visitor();
		
		try
		{
			// The model is opened for reading only; the edit is built as a separate
			// TextFileChange, and the finally block disposes the model on every path.
			model = StructuredModelFactory.getVisitableModelForRead( webXml );
			model.accept( visitor );
		}
		catch( CoreException e )
		{
			// Read failures are logged but not rethrown, so the visitor offset stays -1 and the
			// method returns null.
			Activator.getDefault().getLog().log(new Status(IStatus.ERROR, "oracle.eclipse.tools.webtier.jsf", e.getMessage(), e) ); //$NON-NLS-1$
		}
		catch( IOException e )
		{
			Activator.getDefault().getLog().log(new Status(IStatus.ERROR, "oracle.eclipse.tools.webtier.jsf", e.getMessage(), e) ); //$NON-NLS-1$
		}
		finally
		{
			if( model != null )
			{
				model.dispose();
			}
		}
		
		/* If able to locate the web-app element for the web.xml, add the new param */
		if( visitor.offset > 0 )
		{
			// This is reached only when the visitor found a web-app element at a positive offset;
			// otherwise no web.xml change is produced.
			TextFileChange textEdit = new TextFileChange( 
					Messages.FacesConfigRenameParticipant_registrationWebXml, webXml );
			String text = createDocumentFragment( facesConfigPath );
			MultiTextEdit multiTextEdit = new MultiTextEdit();
			textEdit.setEdit( multiTextEdit );
			// A single insertion at the end of the web-app start tag makes the new context-param
			// the first content inside web-app.
			multiTextEdit.addChild( 
					new InsertEdit( visitor.offset, text ));
			return textEdit;
		}
		return null;
	}
	
	/**
	 * Walks the DOM model to find the first web-app element. offset stays -1 until one is found.
	 * Visiting it stores the end offset of its start tag and returns false, so nothing inside it
	 * is visited. Attributes and generic nodes are not descended into either.
	 */
	static class Visitor implements IStructuredXMLModelVisitor
	{
		int offset = -1;
		
		public boolean visit(IDOMAttr attribute)
		{
			return false;
		}

		public boolean visit(IDOMDocument document)
		{
			return true;
		}

		public boolean visit(IDOMElement element)
		{
			String name = element.getLocalName();
			if( name.equals( "web-app" ) ) //$NON-NLS-1$
			{
				// getStartEndOffset is the offset just past the closing angle bracket of the start
				// tag, which is where the insert goes.
				offset = element.getStartEndOffset();
				return false;
			}
			return true;
		}

		public boolean visit(IDOMNode node)
		{
			return false;	
		}
	}
}
