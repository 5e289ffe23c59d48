package oracle.eclipse.tools.webtier.jsf.model.core.impl;

import oracle.eclipse.tools.webtier.jsf.model.core.JSFCorePackage;
import oracle.eclipse.tools.webtier.jsf.model.core.VerbatimType;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.impl.AbstractJSPTagImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Verbatim Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.VerbatimTypeImpl#getEscape <em>Escape</em>}</li>
 * </ul>
 */
public class VerbatimTypeImpl extends AbstractJSPTagImpl implements VerbatimType {
	protected VerbatimTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JSFCorePackage.Literals.VERBATIM_TYPE;
	}

	public Boolean getEscape() {
		return (Boolean)eGet(JSFCorePackage.Literals.VERBATIM_TYPE__ESCAPE, true);
	}

	public void setEscape(Boolean newEscape) {
		eSet(JSFCorePackage.Literals.VERBATIM_TYPE__ESCAPE, newEscape);
	}

} //VerbatimTypeImpl
