/*
 * Model object for a repeating tag with offset, size, step, value, var and varStatus attributes,
 * each read and written through EMF's reflective eGet and eSet on its REPEAT_TYPE feature literal
 * rather than a field.
 */
package oracle.eclipse.tools.webtier.jsf.model.ui.impl;

import oracle.eclipse.tools.webtier.jsf.model.ui.RepeatType;
import oracle.eclipse.tools.webtier.jsf.model.ui.UiPackage;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.impl.AbstractFaceletsTagImpl;

import org.eclipse.emf.ecore.EClass;

public class RepeatTypeImpl extends AbstractFaceletsTagImpl implements RepeatType {

	/**
	 * Created by UiFactoryImpl.createRepeatType.
	 */
	protected RepeatTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UiPackage.Literals.REPEAT_TYPE;
	}

	/**
	 * Offset, size and step are kept as text, not numbers: nothing here parses them or checks
	 * ranges, so setOffset("-1") or setStep("x") is stored unchanged, and any conversion falls to
	 * the caller.
	 */
	public String getOffset() {
		return (String) eGet(UiPackage.Literals.REPEAT_TYPE__OFFSET, true);
	}

	public void setOffset(String newOffset) {
		eSet(UiPackage.Literals.REPEAT_TYPE__OFFSET, newOffset);
	}

	public String getSize() {
		return (String) eGet(UiPackage.Literals.REPEAT_TYPE__SIZE, true);
	}

	public void setSize(String newSize) {
		eSet(UiPackage.Literals.REPEAT_TYPE__SIZE, newSize);
	}

	public String getStep() {
		return (String) eGet(UiPackage.Literals.REPEAT_TYPE__STEP, true);
	}

	public void setStep(String newStep) {
		eSet(UiPackage.Literals.REPEAT_TYPE__STEP, newStep);
	}

	public String getValue() {
		return (String) eGet(UiPackage.Literals.REPEAT_TYPE__VALUE, true);
	}

	public void setValue(String newValue) {
		eSet(UiPackage.Literals.REPEAT_TYPE__VALUE, newValue);
	}

	/**
	 * var and varStatus are separate features; setting one leaves the other untouched.
	 */
	public String getVar() {
		return (String) eGet(UiPackage.Literals.REPEAT_TYPE__VAR, true);
	}

	public void setVar(String newVar) {
		eSet(UiPackage.Literals.REPEAT_TYPE__VAR, newVar);
	}

	public String getVarStatus() {
		return (String) eGet(UiPackage.Literals.REPEAT_TYPE__VAR_STATUS, true);
	}

	public void setVarStatus(String newVarStatus) {
		eSet(UiPackage.Literals.REPEAT_TYPE__VAR_STATUS, newVarStatus);
	}
}
