/*
 * Builds property symbols for the fields of a Java-backed data type, and resolves that data type
 * to a JDT IType. createPropertySymbol wraps each field in a delegating bean property symbol. For
 * a field whose type is a subclass of List or Map, it first reads the field's type parameter
 * signatures through a JDTBeanIntrospector. That introspector is built from getType() on first use
 * and cached. getType resolves the data type's name against the Java project of its Eclipse
 * project anew on every call.
 */
package oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import oracle.eclipse.tools.application.common.services.variables.DataType;
import oracle.eclipse.tools.application.common.services.variables.JDTDataType;
import oracle.eclipse.tools.common.services.project.Project;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.delegates.BeanPropertySymbolDelegate;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.delegates.DataTypeDescriptorDelegate;

import org.eclipse.core.resources.IProject;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.Signature;
import org.eclipse.jst.jsf.common.util.JDTBeanIntrospector;
import org.eclipse.jst.jsf.common.util.JDTBeanProperty;
import org.eclipse.jst.jsf.common.util.TypeUtil;
import org.eclipse.jst.jsf.context.IModelContext;
import org.eclipse.jst.jsf.context.symbol.IPropertySymbol;

public class DataTypeJavaDescriptorDelegate extends DataTypeDescriptorDelegate{

    private JDTBeanIntrospector _beanIntrospector;
    
    public DataTypeJavaDescriptorDelegate(DataType dataType, IModelContext modelContext) {
        super(dataType, modelContext);
    }
    
    @Override
    protected IPropertySymbol createPropertySymbol(DataType.Field field)
    {
        // Only JDTDataType.JavaField is accepted, because BeanPropertySymbolDelegate is built from
        // that type; any other field raises IllegalArgumentException.
        if(!(field instanceof JDTDataType.JavaField))
        {
            throw new IllegalArgumentException("field must be a java field"); //$NON-NLS-1$
        }
        // find out what kind of property we are getting (was (List|Map)<T> and then type params 
        final List<String> typeParams = maybeGetTypeParameters((JDTDataType.JavaField)field);
        
        // The factory singleton creates the symbol object, while its behaviour comes from the
        // delegate set next, which receives the field, its type parameters and the model context.
        final DelegatingBeanPropertySymbol propertySymbol = OssSymbolAdaptersFactory.eINSTANCE.createDelegatingBeanPropertySymbol();
        propertySymbol.setDelegate(new BeanPropertySymbolDelegate((JDTDataType.JavaField) field, typeParams, _modelContext));
        return propertySymbol;
    }
    
    
    private List<String> maybeGetTypeParameters(final JDTDataType.JavaField field)
    {
        // Only List or Map subclasses look up type parameters. Any other field, or a type that
        // cannot be resolved, gets an immutable empty list.
        if (field.getType().isSubClass("java.util.List") || field.getType().isSubClass("java.util.Map")) {
            JDTBeanIntrospector introspector = getJDTBeanIntrospector();
            if (introspector != null) {
                Map<String, JDTBeanProperty> properties = introspector.getProperties();
                final JDTBeanProperty jdtBeanProperty = properties.get(field.getName());
                return jdtBeanProperty.getTypeParameterSignatures();
            }
        }
        return Collections.emptyList();
    }
    /**
     * @return a jdt bean introspector, or null if the type could not be
     *         resolved.
     */
    private JDTBeanIntrospector getJDTBeanIntrospector() 
    {
        // The introspector is created once and reused. If the type does not resolve, the field
        // stays null and resolution is tried again on the next call.
        if (_beanIntrospector == null)
        {
            IType type = getType();
            if (type != null)
            {
                _beanIntrospector = new JDTBeanIntrospector(type); 
            }
        }
        return _beanIntrospector;
    }

    @Override
    public IType getType()
    {
        IType type = null;
        Project project = getDataType().getProject();
        // Without a project there is nothing to resolve against, so null is returned; the same
        // holds when no Java project or name is available.
        if (project != null) {
            IProject eclipseProject = project.getEclipseProject();
            IJavaProject javaProject = JavaCore.create(eclipseProject);
            if (javaProject != null) 
            {
                String resolvedTypeSig = getDataType().getName();
                
                // A name already starting with the array signature character '[' is used as is.
                // Any other name is turned into a resolved signature, so "java.util.List" becomes
                // "Ljava.util.List;".
                if ((resolvedTypeSig != null) && !resolvedTypeSig.startsWith(String.valueOf(Signature.C_ARRAY)))
                {
                    resolvedTypeSig = Signature.createTypeSignature(resolvedTypeSig, true);
                }
                if (resolvedTypeSig != null) 
                {
                    type = TypeUtil.resolveType(javaProject, resolvedTypeSig);
                }
            }
        }
        return type;
                        
    }
}
