/*
 * Lists the type queries handed to a delegate through setTypeDescriptorDelegate: properties,
 * methods, signatures, supertypes and interfaces, array and enum checks, JDT type resolution and
 * the array element. DataTypeDescriptorDelegate answers them from a DataType.
 */
package oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.delegates;

import org.eclipse.emf.common.util.EList;
import org.eclipse.jdt.core.IType;
import org.eclipse.jst.jsf.context.symbol.IObjectSymbol;

public abstract class TypeDescriptorDelegate {

    public abstract EList getProperties();

    public abstract EList getMethods();

    public abstract String getTypeSignature();

    public abstract boolean isArray();

    public abstract EList<String> getSuperTypeSignatures();

    public abstract EList getInterfaceTypeSignatures();

    public abstract IType getType();

    public abstract IType resolveType(String resolvedTypeSignature);

    public abstract boolean getIsEnum();

    public abstract IObjectSymbol getArrayElement();
}
