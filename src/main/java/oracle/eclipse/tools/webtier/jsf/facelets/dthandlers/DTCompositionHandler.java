package oracle.eclipse.tools.webtier.jsf.facelets.dthandlers;

import java.io.IOException;

import javax.el.ELException;
import javax.faces.FacesException;
import javax.faces.component.UIComponent;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.FaceletException;
import javax.faces.view.facelets.TagAttribute;
import javax.faces.view.facelets.TagConfig;

import oracle.eclipse.tools.webtier.jsf.facelets.FaceletAdaptingLibrary;

import org.apache.myfaces.view.facelets.tag.TagHandlerUtils;

import org.eclipse.jst.jsf.common.runtime.internal.view.model.common.ITagElement;

/**
 * A design time tag handler for <code>ui:composition</code> (and page template definitions): its
 * body and its definitions are compiled with the page, and its template is included like a
 * <code>ui:include</code>.
 */
public final class DTCompositionHandler extends FaceletAdaptingLibrary.OepeDTTagHandler {
    /**
     * The template the composition fills in, if any.
     */
    private final TagAttribute template;

    /**
     * @param tagElement
     * @param config
     */
    public DTCompositionHandler(ITagElement tagElement, TagConfig config) {
        super(tagElement, config);
        this.template = getAttribute("template"); //$NON-NLS-1$
    }

    /**
     * Validates the tag, applies its body and its definitions, then includes the template.
     */
    @Override
    public void apply(FaceletContext ctx, UIComponent parent)
            throws IOException, FacesException, FaceletException, ELException {
        validate(ctx, parent);
        this.nextHandler.apply(ctx, parent);
        for (DTDefineHandler definition : TagHandlerUtils.findNextByType(this.nextHandler, DTDefineHandler.class)) {
            definition.applyDefinition(ctx, parent);
        }
        DTIncludeHandler.include(ctx, parent, tag, template);
    }
}
