package oracle.eclipse.tools.webtier.jsf.facelets;

import org.eclipse.jst.jsf.context.IModelContext;
import org.eclipse.jst.jsf.designtime.internal.view.IDTViewHandler;
import org.eclipse.jst.jsf.designtime.internal.view.XMLViewDefnAdapter;
import org.eclipse.jst.jsf.designtime.internal.view.model.ITagRegistry;
import org.eclipse.jst.jsf.facelet.core.internal.util.ViewUtil;
import org.eclipse.jst.jsf.facelet.core.internal.view.FaceletViewDefnAdapter;

/**
 * a view defn adaptor implementation that allows OEPE to integrate with the
 * existing JSF-Tools view defn machinery.
 * 
 * 
 */
public class OepeFaceletViewDefnAdapter extends FaceletViewDefnAdapter {

	/**
	 * @param tagRegistry the tag registry used for the view
	 */
	OepeFaceletViewDefnAdapter(final ITagRegistry tagRegistry) {
		// Package-private; the view handler creates it only for files of an HTML content type.
		super(tagRegistry);
	}

	/*
	 * resolves the EL expression through the facelet ViewUtil
	 */
	@Override
	public XMLViewDefnAdapter.DTELExpression getELExpression(IModelContext genericContext)
			throws IDTViewHandler.ViewHandlerException {

		// EL lookup goes wholly through the facelet ViewUtil instead of the superclass.
		return ViewUtil.getDTELExpression(genericContext);
	}

}
