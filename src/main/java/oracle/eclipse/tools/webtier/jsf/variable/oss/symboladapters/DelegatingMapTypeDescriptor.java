/*
 * Joins the type descriptor delegate accessors with IMapTypeDescriptor; declares nothing itself.
 */
package oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters;

import org.eclipse.jst.jsf.context.symbol.IMapTypeDescriptor;

public interface DelegatingMapTypeDescriptor extends DelegatingTypeDescriptorBase,IMapTypeDescriptor{

    
}
