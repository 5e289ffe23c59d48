/*
 * Model of a command link, made only from the command tag base and the link, gesture, focus, CSS,
 * language and click mixins.
 */
package oracle.eclipse.tools.webtier.jsf.model.html;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UICommandTag;

public interface CommandLinkType extends UICommandTag, ClientGestureListener, ClientFocusListener, CSSStyledTag,
        Language, Clickable, AbstractLinkTag
{

}
