/*
 * Models a head tag as an EMF object whose lang and dir come from the Language mixin and whose
 * binding and xmlns are its own features, with each accessor passing straight to the reflective
 * eGet and eSet inherited from the facelets tag base. The two ID mapping methods pair the two
 * Language features with this class's IDs in each direction and leave every other interface to the
 * superclass.
 */
package oracle.eclipse.tools.webtier.jsf.model.html.impl;

import oracle.eclipse.tools.webtier.jsf.model.html.HeadType;
import oracle.eclipse.tools.webtier.jsf.model.html.HtmlPackage;
import oracle.eclipse.tools.webtier.jsf.model.html.Language;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.impl.AbstractFaceletsTagImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Head Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.HeadTypeImpl#getLang <em>Lang</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.HeadTypeImpl#getDir <em>Dir</em>}</li>
 * </ul>
 * </p>
 */
public class HeadTypeImpl extends AbstractFaceletsTagImpl implements HeadType
{
	/**
	 * Protected, so only this package or a subclass can instantiate it.
	 */
	protected HeadTypeImpl()
	{
		super();
	}

	/**
	 * Supplies the head type's EClass, which holds the feature list the reflective accessors here
	 * look up.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return HtmlPackage.Literals.HEAD_TYPE;
	}

	public String getLang()
	{
		return (String) eGet(HtmlPackage.Literals.LANGUAGE__LANG, true);
	}

	public void setLang(String newLang)
	{
		eSet(HtmlPackage.Literals.LANGUAGE__LANG, newLang);
	}

	/**
	 * Returned uncast, so any object stored for dir passes through unchanged.
	 */
	public Object getDir()
	{
		return eGet(HtmlPackage.Literals.LANGUAGE__DIR, true);
	}

	public void setDir(Object newDir)
	{
		eSet(HtmlPackage.Literals.LANGUAGE__DIR, newDir);
	}

	/**
	 * Binding and xmlns use HEAD_TYPE literals, so they need no entry in either mapping method.
	 */
	public String getBinding()
	{
		return (String) eGet(HtmlPackage.Literals.HEAD_TYPE__BINDING, true);
	}

	public void setBinding(String newBinding)
	{
		eSet(HtmlPackage.Literals.HEAD_TYPE__BINDING, newBinding);
	}

	public String getXmlns()
	{
		return (String) eGet(HtmlPackage.Literals.HEAD_TYPE__XMLNS, true);
	}

	public void setXmlns(String newXmlns)
	{
		eSet(HtmlPackage.Literals.HEAD_TYPE__XMLNS, newXmlns);
	}

	/**
	 * Maps this class's feature IDs to the feature IDs of the Language
	 * interface.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		// Only Language is mixed in here; HEAD_TYPE__LANG with Language.class gives
		// LANGUAGE__LANG, and any other ID for that interface gives -1.
		if (baseClass == Language.class) {
			switch (derivedFeatureID) {
			case HtmlPackage.HEAD_TYPE__LANG:
				return HtmlPackage.LANGUAGE__LANG;
			case HtmlPackage.HEAD_TYPE__DIR:
				return HtmlPackage.LANGUAGE__DIR;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps feature IDs of the Language interface to this class's feature IDs.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		// Reverse of the mapping above, so both switches must list the same two pairs.
		if (baseClass == Language.class) {
			switch (baseFeatureID) {
			case HtmlPackage.LANGUAGE__LANG:
				return HtmlPackage.HEAD_TYPE__LANG;
			case HtmlPackage.LANGUAGE__DIR:
				return HtmlPackage.HEAD_TYPE__DIR;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //HeadTypeImpl
