package oracle.eclipse.tools.webtier.jsf.model.html;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.ResourceTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIOutputTag;

/**
 * Style sheet resource tag model (h:outputStylesheet); name and library come from ResourceTag.
 */
public interface OutputStyleSheetType extends UIOutputTag, ResourceTag
{
    Object getMedia();

    void setMedia(Object value);
}
