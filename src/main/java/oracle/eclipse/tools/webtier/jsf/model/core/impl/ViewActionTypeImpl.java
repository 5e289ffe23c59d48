/*
 * Implements the EMF model object for a view-action Facelets tag that also carries the
 * action-source attributes. The action listener, action and immediate accessors use the
 * ACTION_SOURCE_TAG features from FacesTagBasePackage. onPostback, phase and rendered use this
 * class's own VIEW_ACTION_TYPE features. All of them go through EMF's reflective eGet and eSet.
 * The two feature-ID methods at the end translate IDs between this class's numbering and
 * ActionSourceTag's, in both directions.
 */
package oracle.eclipse.tools.webtier.jsf.model.core.impl;

import oracle.eclipse.tools.webtier.jsf.model.core.JSFCorePackage;
import oracle.eclipse.tools.webtier.jsf.model.core.ViewActionType;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.ActionSourceTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.FacesTagBasePackage;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.impl.AbstractFaceletsTagImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>View Action Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.ViewActionTypeImpl#getActionListener <em>Action Listener</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.ViewActionTypeImpl#getAction <em>Action</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.ViewActionTypeImpl#getImmediate <em>Immediate</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.ViewActionTypeImpl#getOnPostback <em>On Postback</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.ViewActionTypeImpl#getPhase <em>Phase</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.core.impl.ViewActionTypeImpl#getRendered <em>Rendered</em>}</li>
 * </ul>
 */
public class ViewActionTypeImpl extends AbstractFaceletsTagImpl implements ViewActionType {
	protected ViewActionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JSFCorePackage.Literals.VIEW_ACTION_TYPE;
	}

	public String getActionListener() {
		// This accessor uses the ActionSourceTag feature literal rather than a VIEW_ACTION_TYPE
		// one. The ID mapping methods below keep the two numberings linked for this attribute.
		return (String)eGet(FacesTagBasePackage.Literals.ACTION_SOURCE_TAG__ACTION_LISTENER, true);
	}

	public void setActionListener(String newActionListener) {
		eSet(FacesTagBasePackage.Literals.ACTION_SOURCE_TAG__ACTION_LISTENER, newActionListener);
	}

	public String getAction() {
		return (String)eGet(FacesTagBasePackage.Literals.ACTION_SOURCE_TAG__ACTION, true);
	}

	public void setAction(String newAction) {
		eSet(FacesTagBasePackage.Literals.ACTION_SOURCE_TAG__ACTION, newAction);
	}

	public Object getImmediate() {
		// There is no cast here: immediate is typed as Object, so a stored value of any type is
		// returned unchanged.
		return eGet(FacesTagBasePackage.Literals.ACTION_SOURCE_TAG__IMMEDIATE, true);
	}

	public void setImmediate(Object newImmediate) {
		eSet(FacesTagBasePackage.Literals.ACTION_SOURCE_TAG__IMMEDIATE, newImmediate);
	}

	public Object getOnPostback() {
		return eGet(JSFCorePackage.Literals.VIEW_ACTION_TYPE__ON_POSTBACK, true);
	}

	public void setOnPostback(Object newOnPostback) {
		eSet(JSFCorePackage.Literals.VIEW_ACTION_TYPE__ON_POSTBACK, newOnPostback);
	}

	public Object getPhase() {
		// Phase, like onPostback and rendered, is an Object-typed feature that belongs to this
		// class itself, so it is looked up in JSFCorePackage.
		return eGet(JSFCorePackage.Literals.VIEW_ACTION_TYPE__PHASE, true);
	}

	public void setPhase(Object newPhase) {
		eSet(JSFCorePackage.Literals.VIEW_ACTION_TYPE__PHASE, newPhase);
	}

	public Object getRendered() {
		return eGet(JSFCorePackage.Literals.VIEW_ACTION_TYPE__RENDERED, true);
	}

	public void setRendered(Object newRendered) {
		eSet(JSFCorePackage.Literals.VIEW_ACTION_TYPE__RENDERED, newRendered);
	}

	// Maps this class's features 3, 4 and 5 to the mixed-in ActionSourceTag's 0, 1 and 2.
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// This is an identity check on the Class object. Only requests about ActionSourceTag
		// itself are mapped here; any other base class falls through to the superclass.
		if (baseClass == ActionSourceTag.class) {
			switch (derivedFeatureID) {
				case JSFCorePackage.VIEW_ACTION_TYPE__ACTION_LISTENER: return FacesTagBasePackage.ACTION_SOURCE_TAG__ACTION_LISTENER;
				case JSFCorePackage.VIEW_ACTION_TYPE__ACTION: return FacesTagBasePackage.ACTION_SOURCE_TAG__ACTION;
				case JSFCorePackage.VIEW_ACTION_TYPE__IMMEDIATE: return FacesTagBasePackage.ACTION_SOURCE_TAG__IMMEDIATE;
				// -1 marks a feature of this class that has no ActionSourceTag counterpart, such
				// as VIEW_ACTION_TYPE__ON_POSTBACK or VIEW_ACTION_TYPE__PHASE.
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	// The inverse of eBaseStructuralFeatureID.
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// For example, ACTION_SOURCE_TAG__ACTION maps back to VIEW_ACTION_TYPE__ACTION. Both
		// switches must list the same three pairs, so a feature added to one needs its mirror in
		// the other.
		if (baseClass == ActionSourceTag.class) {
			switch (baseFeatureID) {
				case FacesTagBasePackage.ACTION_SOURCE_TAG__ACTION_LISTENER: return JSFCorePackage.VIEW_ACTION_TYPE__ACTION_LISTENER;
				case FacesTagBasePackage.ACTION_SOURCE_TAG__ACTION: return JSFCorePackage.VIEW_ACTION_TYPE__ACTION;
				case FacesTagBasePackage.ACTION_SOURCE_TAG__IMMEDIATE: return JSFCorePackage.VIEW_ACTION_TYPE__IMMEDIATE;
				// Any ActionSourceTag feature ID other than these three has no counterpart in this
				// class and yields -1.
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ViewActionTypeImpl
