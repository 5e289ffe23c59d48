package oracle.eclipse.tools.webtier.jsf.model.html;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.InputMessagesTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIInputTag;

/**
 * Hidden input tag model (h:inputHidden). It has no attributes of its own.
 */
public interface InputHiddenType extends UIInputTag, InputMessagesTag
{
}
