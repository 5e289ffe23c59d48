package oracle.eclipse.tools.webtier.jsf.facelets.dthandlers;

import java.io.FileNotFoundException;
import java.io.IOException;

import javax.el.ELException;
import javax.faces.FacesException;
import javax.faces.component.UIComponent;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.FaceletException;
import javax.faces.view.facelets.Tag;
import javax.faces.view.facelets.TagAttribute;
import javax.faces.view.facelets.TagConfig;

import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContext;
import oracle.eclipse.tools.webtier.jsf.facelets.FaceletAdaptingLibrary;

import org.eclipse.jst.jsf.common.runtime.internal.view.model.common.ITagElement;

/**
 * A design time tag handler for <code>ui:include</code>: the included page is compiled into the
 * current design time context, and an include of a page that does not exist is reported.
 */
public final class DTIncludeHandler extends FaceletAdaptingLibrary.OepeDTTagHandler {
    /**
     * The page to include; a missing one is reported as a missing required attribute.
     */
    private final TagAttribute src;

    /**
     * @param tagElement
     * @param config
     */
    public DTIncludeHandler(ITagElement tagElement, TagConfig config) {
        super(tagElement, config);
        this.src = getAttribute("src"); //$NON-NLS-1$
    }

    /**
     * Validates the tag, applies its parameters, then includes the page.
     */
    @Override
    public void apply(FaceletContext ctx, UIComponent parent)
            throws IOException, FacesException, FaceletException, ELException {
        validate(ctx, parent);
        this.nextHandler.apply(ctx, parent);
        include(ctx, parent, tag, src);
    }

    /**
     * Includes the page that the attribute names. A page named by EL is known only at run time, so
     * only a literal path is followed.
     */
    static void include(FaceletContext ctx, UIComponent parent, Tag tag, TagAttribute path)
            throws IOException {
        if (path != null && path.isLiteral() && path.getValue().length() > 0) {
            try {
                ctx.includeFacelet(parent, path.getValue());
            } catch (FileNotFoundException e) {
                DesignTimeContext.getCurrentInstance().reportIncludeError(tag,
                        "Included page \"" + e.getMessage() + "\" not found"); //$NON-NLS-1$ //$NON-NLS-2$
            }
        }
    }
}
