/*
 * Implements the EMF model object for a subview tag, with binding and id string attributes and a
 * Boolean rendered flag. Every accessor hands the matching SUBVIEW_TYPE feature literal to EMF's
 * reflective eGet or eSet rather than keeping a field of its own. eStaticClass ties those literals
 * to this object's class.
 */
package oracle.eclipse.tools.webtier.jsf.model.core.impl;

import oracle.eclipse.tools.webtier.jsf.model.core.JSFCorePackage;
import oracle.eclipse.tools.webtier.jsf.model.core.SubviewType;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.impl.AbstractJSPTagImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Subview Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.SubviewTypeImpl#getBinding <em>Binding</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.SubviewTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.SubviewTypeImpl#getRendered <em>Rendered</em>}</li>
 * </ul>
 */
public class SubviewTypeImpl extends AbstractJSPTagImpl implements SubviewType {
	protected SubviewTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Every SUBVIEW_TYPE__ feature used by the accessors below must be part of this class for
		// the reflective calls to accept it.
		return JSFCorePackage.Literals.SUBVIEW_TYPE;
	}

	public String getBinding() {
		return (String)eGet(JSFCorePackage.Literals.SUBVIEW_TYPE__BINDING, true);
	}

	public void setBinding(String newBinding) {
		eSet(JSFCorePackage.Literals.SUBVIEW_TYPE__BINDING, newBinding);
	}

	public String getId() {
		return (String)eGet(JSFCorePackage.Literals.SUBVIEW_TYPE__ID, true);
	}

	public void setId(String newId) {
		eSet(JSFCorePackage.Literals.SUBVIEW_TYPE__ID, newId);
	}

	public Boolean getRendered() {
		// The rendered flag is returned as a boxed Boolean, not a primitive, so callers that unbox
		// it must first check it for null.
		return (Boolean)eGet(JSFCorePackage.Literals.SUBVIEW_TYPE__RENDERED, true);
	}

	public void setRendered(Boolean newRendered) {
		eSet(JSFCorePackage.Literals.SUBVIEW_TYPE__RENDERED, newRendered);
	}

} //SubviewTypeImpl
