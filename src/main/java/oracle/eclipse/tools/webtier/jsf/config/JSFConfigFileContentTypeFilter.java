/*
 * Singleton collection filter that passes exactly one content type, the faces-config file type, to
 * ContentTypeCollectionFilter; the constructor is private and callers get the shared instance from
 * getInstance.
 */
package oracle.eclipse.tools.webtier.jsf.config;

import java.util.Collections;
import java.util.Set;

import oracle.eclipse.tools.common.services.dependency.artifact.collection.ContentTypeCollectionFilter;

public final class JSFConfigFileContentTypeFilter 
  extends ContentTypeCollectionFilter
{
  public static final String FACES_CONFIG_CONTENT_TYPE_ID = "org.eclipse.jst.jsf.facesconfig.facesConfigFile";
  
  private static final Set<String> CONTENT_TYPE;

  /**
   * This block runs before sINSTANCE is initialized because static initializers run in textual
   * order; moving the instance above it would pass null to the super constructor.
   */
  static
  {
    // Collections.singleton gives an immutable one-element set, so the filter's content types
    // cannot be changed through it.
    CONTENT_TYPE = Collections.singleton(FACES_CONFIG_CONTENT_TYPE_ID);
  }
  
  private static final JSFConfigFileContentTypeFilter sINSTANCE = new JSFConfigFileContentTypeFilter();
  
  public static final JSFConfigFileContentTypeFilter getInstance() { return sINSTANCE; }

  private JSFConfigFileContentTypeFilter() 
  {
    super(CONTENT_TYPE);
  }
}
