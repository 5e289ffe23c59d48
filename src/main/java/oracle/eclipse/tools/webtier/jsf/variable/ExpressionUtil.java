/*
 * Copies a facelet EL model-object subexpression into a ValueReferenceELExpr, keeping the base
 * object name and adding each property name in order.
 */
package oracle.eclipse.tools.webtier.jsf.variable;

import oracle.eclipse.tools.application.common.services.variables.ValueReferenceELParser;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.ELModelObjectSubExpression;

public class ExpressionUtil {

    public static ValueReferenceELParser.ValueReferenceELExpr convert(ELModelObjectSubExpression subExpr) {
        final ValueReferenceELParser.ValueReferenceELExpr expr = 
            new ValueReferenceELParser.ValueReferenceELExpr(subExpr.getModelObjectName().getName());
        // Order matters: a.b.c becomes base "a" followed by properties "b" then "c".
        for (String name : subExpr.getPropertyObjectNameStrings()) {
            expr.addPropertyObjectName(name);
        }
        return expr;
    }
}
