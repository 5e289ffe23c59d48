package oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.FacesTagBasePackage;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIMessageTag;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>UI Message Tag</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.UIMessageTagImpl#getShowSummary <em>Show Summary</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.UIMessageTagImpl#getShowDetail <em>Show Detail</em>}</li>
 * </ul>
 */
public abstract class UIMessageTagImpl extends AbstractJSFComponentTagImpl implements UIMessageTag
{
	protected UIMessageTagImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Show summary and show detail resolve against this EClass.
		return FacesTagBasePackage.Literals.UI_MESSAGE_TAG;
	}

	public Object getShowSummary()
	{
		// Show summary and show detail are typed Object, so whatever value is stored is returned
		// without a cast.
		return eGet(FacesTagBasePackage.Literals.UI_MESSAGE_TAG__SHOW_SUMMARY, true);
	}

	public void setShowSummary(Object newShowSummary)
	{
		eSet(FacesTagBasePackage.Literals.UI_MESSAGE_TAG__SHOW_SUMMARY, newShowSummary);
	}

	public Object getShowDetail()
	{
		return eGet(FacesTagBasePackage.Literals.UI_MESSAGE_TAG__SHOW_DETAIL, true);
	}

	public void setShowDetail(Object newShowDetail)
	{
		eSet(FacesTagBasePackage.Literals.UI_MESSAGE_TAG__SHOW_DETAIL, newShowDetail);
	}

} //UIMessageTagImpl
