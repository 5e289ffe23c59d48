/*
 * A delegating type descriptor that also satisfies IJavaTypeDescriptor2; declares no members.
 */
package oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters;

import org.eclipse.jst.jsf.context.symbol.IJavaTypeDescriptor2;

public interface DelegatingJavaTypeDescriptor extends DelegatingTypeDescriptor,IJavaTypeDescriptor2{
    
}
