/*
 * Creates symbols for variables backed by a facelet EL value expression. getSingleSubexpression
 * keeps only attributes whose value is one EL range holding one model subexpression.
 * createSymbolForDataTableValue resolves that subexpression's symbol through ELUtil, derives its
 * value type, and asks a data-model variable factory whose source name is "facelets" to build the
 * variable from that type, falling back to a default tag-instantiated symbol.
 */
package oracle.eclipse.tools.webtier.jsf.variable;

import java.util.List;

import oracle.eclipse.tools.application.common.services.el.ELUtil;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContextData;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.ELModelObjectSubExpression;

import org.eclipse.core.resources.IFile;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jst.jsf.common.internal.types.ValueType;
import org.eclipse.jst.jsf.context.IModelContext;
import org.eclipse.jst.jsf.context.symbol.ERuntimeSource;
import org.eclipse.jst.jsf.context.symbol.ISymbol;
import org.eclipse.jst.jsf.context.symbol.internal.util.IObjectSymbolBasedValueType;
import org.eclipse.jst.jsf.designtime.symbols.AbstractDataModelVariableFactory;
import org.eclipse.jst.jsf.designtime.symbols.FileContextUtil;

public class FaceletDataModelVariableFactory {
    /**
     * One data-model factory per instance, shared by every symbol this object creates.
     */
    AbstractDataModelVariableFactory _dataModelSymbolFactory =
                new AbstractDataModelVariableFactory() {
            protected String getVariableSourceName() {
                return "facelets"; //$NON-NLS-1$
            }
    };
                
    public DesignTimeContextData.ELRange getSingleSubexpression(
            DesignTimeContextData.AttributeRange valueAttr) {
        // Returns null for a null attribute, for no EL ranges, or for several, e.g. "#{a}#{b}" has
        // two ranges and is rejected.
        if (valueAttr != null && valueAttr.getELRanges().size() == 1) {
            final DesignTimeContextData.ELRange elRange =
                (DesignTimeContextData.ELRange) valueAttr.getELRanges().get(0);
            final List<ELModelObjectSubExpression> modelSubExprs = 
                elRange.getModelSubExprs();
            // A range holding two model subexpressions, such as "#{a.x + b.y}", is also rejected
            // with null.
            if (modelSubExprs.size() == 1) {
                return elRange;
            }
        }
        return null;
    }

    public ISymbol createSymbolForDataTableValue(String symbolName, 
            ELModelObjectSubExpression elExpr,
            IModelContext context) {
        
        // The file is needed only to reach its project for the Java type lookup below.
        final IFile file = FileContextUtil.deriveIFileFromContext(context);
        // Find the symbol that our base object refers to
        final ISymbol curObjSymbol = 
            ELUtil.getSymbol(context, elExpr.getModelObjectName().getName(), elExpr.getPropertyObjectNameStrings());
        if (curObjSymbol != null) {
            final IJavaProject javaProject = 
                JavaCore.create(file.getProject());
            
            // Now determine the type of the value that the symbol refers to
            final ValueType valueExpr = 
                IObjectSymbolBasedValueType.getInstance(curObjSymbol);
            // ... and finally create the appropriate dataTable value symbol
            if (valueExpr != null) {
                // The created symbol's type comes from the element type of the resolved value,
                // looked up in the file's Java project.
                return _dataModelSymbolFactory.createFromType(symbolName, valueExpr, javaProject);
            }
        }
        
         // Reached when the base symbol cannot be resolved or yields no value type, so the
         // variable still exists as a default symbol without a type.
         return _dataModelSymbolFactory.getSymbolFactory().createDefaultSymbol(symbolName, 
                 ERuntimeSource.TAG_INSTANTIATED_SYMBOL_LITERAL, null);
    }
}
