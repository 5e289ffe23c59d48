/*
 * Base for collectors that turn a Facelet tag attribute into artifact references stored in a
 * CollectionContext. Subclasses supply collect and resetForResource. The shared helpers build a
 * ResourceLocation from the attribute's value range and resolve a path string against the web
 * roots or the referring file's folder. They can also resolve a single-EL attribute value, first
 * through a resource bundle key and then through a map-entry Java field, and record a
 * ResourceReference to the result. implicitNavigationRuleArtifact is static, so every collector
 * instance in the process shares it.
 */
package oracle.eclipse.tools.webtier.jsf.dependency.collection;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.eclipse.tools.application.common.services.collection.StringElValueExpressionToResourceBundleKeyPairConverter;
import oracle.eclipse.tools.application.common.services.resource.ResourceBundleKeyPair;
import oracle.eclipse.tools.application.common.services.variables.DocumentVariableQuery;
import oracle.eclipse.tools.application.common.services.variables.JDTDataType;
import oracle.eclipse.tools.application.common.services.variables.VariableQuery;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifactReference;
import oracle.eclipse.tools.common.services.dependency.artifact.Range;
import oracle.eclipse.tools.common.services.dependency.artifact.ResourceLocation;
import oracle.eclipse.tools.common.services.dependency.artifact.collection.CollectionContext;
import oracle.eclipse.tools.common.services.dependency.artifact.resource.ResourceReference;
import oracle.eclipse.tools.common.services.document.FilePositionContext;
import oracle.eclipse.tools.common.services.document.IDocument;
import oracle.eclipse.tools.common.services.document.IFilePositionContext;
import oracle.eclipse.tools.common.services.project.Project;
import oracle.eclipse.tools.common.services.project.app.services.IWebRootResolver;
import oracle.eclipse.tools.webtier.jsf.dependency.artifact.NavigationRuleArtifact;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContextData.AttributeRange;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContextData.ELRange;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContextData.TagRange;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.ELModelObjectSubExpression;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.XMLTextRange;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;

public abstract class AbstractFaceletTagCollector
{
  /**
   * Passed as the collector id to each ResourceReference that resolvePathFromEL creates.
   */
  private String id;

  /**
   * Artifact representing implicitly defined navigation rules.
   * This is a synchronized Map.
   */
  protected static final Map<IResource, NavigationRuleArtifact>  implicitNavigationRuleArtifact = Collections.synchronizedMap(new HashMap<IResource, NavigationRuleArtifact>());
  
  public AbstractFaceletTagCollector(String id)
  {
    this.id = id;
  }

  protected String getID()
  {
    return this.id;
  }

  public abstract void collect(CollectionContext context, IFile referringResource, String uri, String prefix, AttributeRange referringNode, TagRange referringTag);

  /**
   * The base answer is false for every uri, prefix and attribute combination.
   */
  public boolean supportsCollection(String uri, String prefix, String attr)
  {
    return false;
  }

  protected ResourceLocation createLocation(IFile referringResource, AttributeRange referringNode)
  {
    // Stays null when the attribute has no value range. resolvePathFromEL reads the offset from
    // its location, so it needs a non-null one.
    ResourceLocation location = null;
    XMLTextRange range = referringNode.getValueRange();
    if(range !=null)
    {
      // Offset and length cover only the value text. For example, a value starting at offset 120
      // that is 15 characters long gives Range(120, 15).
      location = new ResourceLocation(referringResource, new Range(range.getStartOffset(), range.getLength()));
    }
    return location;
  }
  
  protected IFile getRealReferringResource(IProject iProject, AttributeRange referringNode)
  {
    // The path where the attribute was defined can differ from the file being collected. It is
    // mapped back to a workspace file through the project's web roots. The result is null when the
    // path, the Project adapter or the resolver is missing.
    String attrFacelets = referringNode.getAttr().getLocation().getPath();
    if (attrFacelets != null) 
    {
      Project project = (Project)iProject.getAdapter(Project.class);
      if (project != null) 
      {
        IWebRootResolver  roots = (IWebRootResolver)project.getAppService(IWebRootResolver.class);
        if (roots != null) 
        {
          return (IFile)roots.getResourceForPath(attrFacelets);
        }
      }
    }
    return null;
  }
  
  protected IPath resolve(IFile referringResource, AttributeRange referringNode, String originalUri) 
  {
    // A value that is still an EL expression cannot be turned into a path, so nothing is resolved.
    if (originalUri.startsWith("#{"))         //$NON-NLS-1$
    {
      return null;
    }
    if (originalUri.startsWith("/"))          //$NON-NLS-1$
    {
      // context relative path: resolve against the web roots
      IProject project = referringResource.getProject();
      Project projectAdapter = (Project)project.getAdapter(Project.class);
      if (projectAdapter != null)
      {
        IWebRootResolver  webroots = (IWebRootResolver)projectAdapter.getAppService(IWebRootResolver.class);
        if (webroots != null)
        {
          IResource resource = webroots.getResourceForPath(originalUri);
          if (resource != null)
          {
            return resource.getFullPath();
          }
        }
      }
      return null;
    }
    // Relative values resolve against the folder of the referring file. For example,
    // /proj/WebContent/pages/a.xhtml with "b.xhtml" gives /proj/WebContent/pages/b.xhtml.
    return referringResource.getFullPath().removeLastSegments(1).append(originalUri);
  }
  
  protected void resolvePathFromEL(CollectionContext context, IFile referringResource, AttributeRange referringNode, String originalUri, 
      IArtifact referantArtifact, ResourceLocation location) 
  {
    List<ELRange> elRanges = referringNode.getELRanges();
    // Only an attribute with exactly one EL range holding exactly one model sub-expression is
    // handled. Any other shape adds no reference.
    if(elRanges.size() == 1)
    {
      ELRange elRange = elRanges.get(0);
      if(elRange.getModelSubExprs().size() ==1)
      {
        ELModelObjectSubExpression subExpr = elRange.getModelSubExprs().get(0);
        //first try resolving the EL as a resource bundle key
        IDocument doc = (IDocument) referringResource.getAdapter(IDocument.class);
        // Both the variable query and the position context sit at the start of the attribute
        // value, so names are looked up as seen at that point of the document.
        VariableQuery bundleVarQuery = new DocumentVariableQuery(doc, (int) location.getRange().getOffset());
        IFilePositionContext positionContext = new FilePositionContext((int)location.getRange().getOffset(), (IFile) location.getResource());
        StringElValueExpressionToResourceBundleKeyPairConverter converter = new StringElValueExpressionToResourceBundleKeyPairConverter(positionContext, bundleVarQuery);
        ResourceBundleKeyPair keyPair = converter.resolveToResourceBundleKeyPair(subExpr.getModelObjectName().getName(), subExpr.getPropertyObjectNameStrings());
        if(keyPair != null && keyPair.getValue() != null)
        {
          // The bundle value is trimmed before resolving, so surrounding whitespace in the bundle
          // entry does not end up in the path.
          IPath resolvedPath = resolve(referringResource, referringNode, keyPair.getValue().trim());
          if(resolvedPath != null)
          {
            // getFile only builds a handle for the workspace path. The reference is recorded
            // whether or not that file exists.
            IFile resolvedResource = ResourcesPlugin.getWorkspace().getRoot().getFile(resolvedPath);
            IArtifactReference artifactRef = new ResourceReference(referantArtifact, location, resolvedResource, getID());
            context.addReferencedArtifact(referantArtifact, artifactRef, true, (byte) 0);         
          }
        }
        else
        {
          //try resolving it as a java EL
          StringElValueExpressionToMapEntryJavaFieldConverter eltoMapEntryConverter = new StringElValueExpressionToMapEntryJavaFieldConverter(positionContext);
          JDTDataType.MapEntryJavaField defaultBundle = eltoMapEntryConverter.resolveToMapEntryJavaField(subExpr.getModelObjectName().getName(), subExpr.getPropertyObjectNameStrings());
          if(defaultBundle != null)
          {
            String defUri = defaultBundle.getOptionalValue();
            //now resolve this bundle
            if(defUri != null)
            {
              IPath resolvedPath = resolve(referringResource, referringNode, defUri);
              if(resolvedPath != null)
              {
                IFile resolvedResource = ResourcesPlugin.getWorkspace().getRoot().getFile(resolvedPath);
                IArtifactReference artifactRef = new ResourceReference(referantArtifact, location, resolvedResource, getID());
                context.addReferencedArtifact(referantArtifact, artifactRef, true, (byte) 0);         
              }
            }
          }
        }
      }
    }
      
  }
  /**
   * Subclasses implement this to clear whatever they hold for the given referring resource.
   */
  public abstract void resetForResource(IFile referringResource);
}
