package oracle.eclipse.tools.webtier.jsf.model.core.impl;

import oracle.eclipse.tools.webtier.jsf.model.core.FacetType;
import oracle.eclipse.tools.webtier.jsf.model.core.JSFCorePackage;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.impl.AbstractJSPTagImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Facet Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.FacetTypeImpl#getName <em>Name</em>}</li>
 * </ul>
 */
public class FacetTypeImpl extends AbstractJSPTagImpl implements FacetType {
	protected FacetTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JSFCorePackage.Literals.FACET_TYPE;
	}

	public String getName() {
		// Name is the only feature. Null names, or duplicates among sibling facets, are not
		// checked here.
		return (String)eGet(JSFCorePackage.Literals.FACET_TYPE__NAME, true);
	}

	public void setName(String newName) {
		eSet(JSFCorePackage.Literals.FACET_TYPE__NAME, newName);
	}

} //FacetTypeImpl
