package oracle.eclipse.tools.webtier.jsf.tagsupport;

import java.util.List;

import oracle.eclipse.tools.common.services.document.IDocument;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContextData.AttributeRange;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContextData.TagRange;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jst.jsf.context.symbol.ISymbol;

/**
 * Factory to create symbols for declaring Facelet tags, in a given
 * URI.  
 */
public interface IFaceletTagSymbolFactory
{
	/**
	 *
	 * @param symbolName
	 * @param scope
	 * @param declaringTag the tag for the scope
	 * @param declaringAttribute the attribute that declares the symbol
	 * @param document the current document
	 * @return the symbol or null
	 */
	public ISymbol create(String symbolName,
			int scope, TagRange declaringTag,
			AttributeRange declaringAttribute,
			IDocument document);
	
	/**
	 * @return the URIs that this handler can process
	 */
	public List<String> getSupportedUris();
	
	/**
	 * DOM Adapter
	 */
	static class NodeAdaptable implements IAdaptable
	{
		/**
		 * Holds the declaring attribute range, which the factories set as a symbol's DOM node.
		 */
		private AttributeRange attr;
		
		public NodeAdaptable(AttributeRange attr)
		{
			this.attr = attr;
		}
		@SuppressWarnings("unchecked")
		public Object getAdapter(Class adapter) {
			// Returns the range only when the requested class is AttributeRange or a subtype of
			// it. Every other class gets null.
			if (AttributeRange.class.isAssignableFrom(adapter))
				return attr;
			return null;
		}
	}

}
