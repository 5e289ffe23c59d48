/*
 * Answers type descriptor queries from a DataType. Fields become DelegatingPropertySymbols and
 * public methods become DelegatingMethodSymbols, while the signature, array, enum, supertype and
 * interface answers are read straight from the DataType. Field lookup uses the held IModelContext,
 * but method lookup does not. Lists are rebuilt on every call, and subclasses can change how each
 * symbol is made by overriding the two create hooks.
 */
package oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.delegates;

import java.util.List;
import java.util.Set;

import oracle.eclipse.tools.application.common.services.variables.DataType;
import oracle.eclipse.tools.application.common.services.variables.MethodInfo;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingMethodSymbol;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingPropertySymbol;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.OssSymbolAdaptersFactory;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.Signature;
import org.eclipse.jst.jsf.context.IModelContext;
import org.eclipse.jst.jsf.context.symbol.IJavaTypeDescriptor2;
import org.eclipse.jst.jsf.context.symbol.IMethodSymbol;
import org.eclipse.jst.jsf.context.symbol.IObjectSymbol;
import org.eclipse.jst.jsf.context.symbol.IPropertySymbol;
import org.eclipse.jst.jsf.context.symbol.SymbolFactory;

/**
 * Type descriptor delegate backed by an OSS DataType; fields are looked up
 * within the given ModelContext.
 */
public class DataTypeDescriptorDelegate extends TypeDescriptorDelegate
{
    private final DataType                  _dataType;
    /**
     * Passed on to each PropertySymbolDelegate, so nested field types are resolved in the same
     * context.
     */
    protected final IModelContext   _modelContext;
    
    
    public DataTypeDescriptorDelegate(final DataType dataType, final IModelContext modelContext)
    {
        _dataType = dataType;
        _modelContext = modelContext;
    }
    

    final public DataType getDataType()
    {
        return _dataType;
    }

    
    @Override
    public EList getProperties()
    {
        // Builds a new list on each call, with one symbol per field in the order getFields returns
        // them. An empty field list gives an empty list.
        List<DataType.Field> fieldList= _dataType.getFields(_modelContext);
        final BasicEList beanPropList = new BasicEList();
        for (DataType.Field field : fieldList)
        {
            IPropertySymbol prop = createPropertySymbol(field);
            beanPropList.add(prop);
        }
        
        return beanPropList;
    }

    /**
     * Hook called once per field. The default wraps a plain PropertySymbolDelegate.
     */
    protected IPropertySymbol createPropertySymbol(DataType.Field field) {
        final DelegatingPropertySymbol prop = OssSymbolAdaptersFactory.eINSTANCE.createDelegatingPropertySymbol();
        prop.setDelegate(new PropertySymbolDelegate(field, _modelContext));
        return prop;
    }


    @Override
    public EList getMethods() {
        final List<MethodInfo> methodInfoList = _dataType.getPublicMethods();
        final BasicEList methodList = new BasicEList();
        for (MethodInfo methodInfo : methodInfoList)
        {
            final IMethodSymbol msi = createMethodSymbol(methodInfo);
            methodList.add(msi);
        }

        return methodList
;
    }


    /**
     * Hook called once per public method. The default wraps a MethodSymbolDelegate.
     */
    protected IMethodSymbol createMethodSymbol(MethodInfo methodInfo) {
        final DelegatingMethodSymbol msi = OssSymbolAdaptersFactory.eINSTANCE.createDelegatingMethodSymbol();
        msi.setDelegate(new MethodSymbolDelegate(methodInfo));
        return msi;
    }


    @Override
    public String getTypeSignature() {
        // An unknown type is reported as java.lang.Object.
        if (_dataType.isUnknown())
        {
            return "Ljava.lang.Object;";
        }
        String sig = _dataType.getName();
        // Names that already start with '[' are used as given. Other names go through
        // createTypeSignature in resolved form, so java.lang.String becomes Ljava.lang.String;. A
        // null name is returned as null.
        if (sig != null &&
            !sig.startsWith(String.valueOf('[')))
        {
            sig = Signature.createTypeSignature(sig, true);
        }
        return sig;
    }


    @Override
    public boolean isArray() {
        return _dataType.isArray();
    }


    @Override
    public EList<String> getSuperTypeSignatures() {
        final Set<String> superClasses = _dataType.getSuperClassSignatures();
        // Wraps the set's contents, in its iteration order, in an unmodifiable list. The interface
        // list below is built the same way.
        return new BasicEList.UnmodifiableEList(superClasses.size(), superClasses.toArray(new String[0]));
    }


    @Override
    public EList getInterfaceTypeSignatures() {
        final Set<String> interfaces = _dataType.getSuperInterfaces();
        return new BasicEList.UnmodifiableEList(interfaces.size(), interfaces.toArray(new String[0]));
    }


    @Override
    public IType getType() {
        return null;
    }


    @Override
    public IType resolveType(String resolvedTypeSignature) {
        // getType() returns null here, so the fresh descriptor has no backing IType when the
        // signature is passed to it.
        final IJavaTypeDescriptor2 delegateTypeDesc = SymbolFactory.eINSTANCE.createIJavaTypeDescriptor2();
        delegateTypeDesc.setType(getType());
        
        return delegateTypeDesc.resolveType(resolvedTypeSignature);
    }


    @Override
    public boolean getIsEnum() {
        return _dataType.isEnum();
    }


    @Override
    public IObjectSymbol getArrayElement() {
        // The array depth comes from the signature: for [[I, getArrayCount gives 2. The element is
        // then worked out by a fresh descriptor carrying that signature.
        if (isArray())
        {
            final IJavaTypeDescriptor2 delegateTypeDesc = SymbolFactory.eINSTANCE.createIJavaTypeDescriptor2();
            delegateTypeDesc.setType(getType());
            delegateTypeDesc.setArrayCount(Signature.getArrayCount(getTypeSignature()));
            delegateTypeDesc.setTypeSignatureDelegate(getTypeSignature());
            return delegateTypeDesc.getArrayElement();
        }
        // Callers must check isArray first, because a non-array raises IllegalArgumentException.
        throw new IllegalArgumentException("getArrayElement only valid for arrays");
    }

}
