package oracle.eclipse.tools.webtier.jsf.facelets.dthandlers;

import java.io.IOException;

import javax.el.ELException;
import javax.faces.FacesException;
import javax.faces.component.UIComponent;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.FaceletException;
import javax.faces.view.facelets.TagAttribute;
import javax.faces.view.facelets.TagAttributeException;
import javax.faces.view.facelets.TagConfig;

import oracle.eclipse.tools.webtier.jsf.facelets.FaceletAdaptingLibrary;

import org.eclipse.jst.jsf.common.runtime.internal.view.model.common.ITagElement;

/**
 * A design time tag handler for <code>ui:define</code>.
 * 
 */
public final class DTDefineHandler extends
        FaceletAdaptingLibrary.OepeDTTagHandler {
    /**
     * Fixed at construction from the literal value of the name attribute; never changes
     * afterwards.
     */
    private final String name;

    /**
     * @param tagElement
     * @param config
     */
    public DTDefineHandler(ITagElement tagElement, TagConfig config) {
        super(tagElement, config);
        // The name attribute must be present and must be a literal; an EL value fails the handler
        // at construction with a TagAttributeException instead of failing later during apply.
        TagAttribute attr = getRequiredAttribute("name");
        if (!attr.isLiteral()) {
            throw new TagAttributeException(tag, attr,
                    "Must be Literal");
        }
        this.name = attr.getValue();
    }

    /* (non-Javadoc)
     * @see javax.faces.view.facelets.TagHandler#apply(javax.faces.view.facelets.FaceletContext, javax.faces.component.UIComponent)
     */
    @Override
    public void apply(FaceletContext ctx, UIComponent parent)
            throws IOException, FacesException, FaceletException, ELException {
        // ignore if not applied via define
    }

    /**
     * Apply the definition to the parent
     * 
     * @param ctx
     * @param parent
     * @throws IOException
     * @throws FacesException
     * @throws FaceletException
     * @throws ELException
     */
    public void applyDefinition(FaceletContext ctx, UIComponent parent)
            throws IOException, FacesException, FaceletException, ELException {
        // Child handlers run only through this method; a plain apply never reaches them.
        this.nextHandler.apply(ctx, parent);
    }

    /**
     * @return the name
     */
    public String getName() {
        return this.name;
    }
}
