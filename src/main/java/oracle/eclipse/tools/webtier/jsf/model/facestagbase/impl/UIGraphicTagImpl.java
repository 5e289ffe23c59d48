/*
 * Abstract EMF model object for a graphic tag that adds no attributes of its own; it only reports
 * the UI_GRAPHIC_TAG metaclass, against which EMF resolves the inherited JSF component tag
 * features.
 */
package oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.FacesTagBasePackage;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIGraphicTag;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>UI Graphic Tag</b></em>'.
 */
public abstract class UIGraphicTagImpl extends AbstractJSFComponentTagImpl implements UIGraphicTag
{
	protected UIGraphicTagImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return FacesTagBasePackage.Literals.UI_GRAPHIC_TAG;
	}

} //UIGraphicTagImpl
