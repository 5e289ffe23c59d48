/*
 * A type descriptor delegate that answers every query with a fixed value: null for all lists,
 * types and signatures, and false for the array and enum checks.
 */
package oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.delegates;

import org.eclipse.emf.common.util.EList;
import org.eclipse.jdt.core.IType;
import org.eclipse.jst.jsf.context.symbol.IObjectSymbol;

/**
 * Not implemented.
 */
public class BoundMapTypeDescriptorDelegate extends TypeDescriptorDelegate
{
    @Override
    public IObjectSymbol getArrayElement()
    {
        // Returns null rather than throwing, unlike DataTypeDescriptorDelegate, which throws for a
        // non-array.
        return null;
    }

    @Override
    public EList getInterfaceTypeSignatures()
    {
        return null;
    }

    @Override
    public boolean getIsEnum()
    {
        return false;
    }

    @Override
    public EList getMethods()
    {
        return null;
    }

    @Override
    public EList getProperties()
    {
        return null;
    }

    @Override
    public EList<String> getSuperTypeSignatures()
    {
        return null;
    }

    @Override
    public IType getType()
    {
        return null;
    }

    @Override
    public String getTypeSignature()
    {
        return null;
    }

    @Override
    public boolean isArray()
    {
        return false;
    }

    @Override
    public IType resolveType(String resolvedTypeSignature)
    {
        // No lookup happens, and any signature yields null.
        return null;
    }
}
