/*
 * A delegating map type descriptor that is also an IBoundedMapTypeDescriptor; adds no members.
 */
package oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters;

import org.eclipse.jst.jsf.context.symbol.IBoundedMapTypeDescriptor;

public interface DelegatingBoundedMapTypeDescriptor extends DelegatingMapTypeDescriptor, IBoundedMapTypeDescriptor{

    
}
