/*
 * Supplies the runtime type expected for a template path attribute by reading metadata traits: the
 * return type name and whether a setter is required. The type name becomes a JDT type signature,
 * and the setter flag sets the assignment bits of the resulting CompositeType.
 */
package oracle.eclipse.tools.webtier.jsf.tagsupport.mdtype;

import org.eclipse.jdt.core.Signature;
import org.eclipse.jst.jsf.common.internal.types.CompositeType;
import org.eclipse.jst.jsf.facelet.core.internal.cm.attributevalues.TemplateWebPathType;
import org.eclipse.jst.jsf.metadataprocessors.features.ELIsNotValidException;
import org.eclipse.jst.jsf.metadataprocessors.features.IValidELValues;

public class DynamicTemplateWebPathType extends TemplateWebPathType
		implements IValidELValues {
	@Override
	public CompositeType getExpectedRuntimeType() throws ELIsNotValidException {
		String returnType = getTraitValueAsString("runtime-return-type"); //$NON-NLS-1$
		// Without a runtime-return-type trait there is no expected type, and callers receive null.
		if (returnType == null) {
			return null;
		}
		// The true flag builds a resolved signature, e.g. "java.lang.String" becomes
		// "Ljava.lang.String;".
		String signature = Signature.createTypeSignature(returnType, true);
        return new CompositeType(signature, getAssignmentValue());
	}
	
	private int getAssignmentValue()
	{
		// Bit 2 is always set and bit 1 is added when a setter is required, giving 3 with the flag
		// and 2 without it.
		return (getIsSetValueRequired() ? 1 : 0) | 2;
	}

	private boolean getIsSetValueRequired() {
		String value = getTraitValueAsString("runtime-type-setter-required"); //$NON-NLS-1$
		if (value == null || value.trim().length() == 0) {
			return false;
		}
		// Only the exact trimmed text "true" counts, so "TRUE" or "yes" yields false.
		return value.trim().equals("true") ? true : false; //$NON-NLS-1$
	}

}
