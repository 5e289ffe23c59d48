package oracle.eclipse.tools.webtier.jsf.model.html;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.ResourceTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIOutputTag;

/**
 * Script resource tag model (h:outputScript); name and library come from ResourceTag.
 */
public interface OutputScriptType extends UIOutputTag, ResourceTag
{
    String getTarget();

    void setTarget(String value);
}
