/*
 * Builds design-time symbols for variables declared by JSTL core tags in Facelet pages. create
 * hands the tag, declaring attribute and document to handleSymbolCreation, which acts only when
 * the tag's URI is the JSTL core URI and otherwise returns null. For forEach var and for set, the
 * type comes from the single EL sub-expression in the tag's items or value attribute, and the
 * symbol is wrapped in a TypedSymbolDelegate tied to the declaring attribute. Any other core tag
 * or attribute, or a value that gives no EL range, falls back to a plain tag-instantiated
 * component symbol.
 */
package oracle.eclipse.tools.webtier.jsf.tagsupport;

import java.util.Collections;
import java.util.List;

import oracle.eclipse.tools.application.common.services.tagsupport.TypedComponentSymbolDelegate;
import oracle.eclipse.tools.application.common.services.tagsupport.TypedSymbolDelegate;
import oracle.eclipse.tools.common.services.document.FilePositionContext;
import oracle.eclipse.tools.common.services.document.IDocument;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContextData.AttributeRange;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContextData.ELRange;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContextData.TagRange;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.ELModelObjectSubExpression;
import oracle.eclipse.tools.webtier.jsf.variable.FaceletDataModelVariableFactory;

import org.eclipse.jst.jsf.context.symbol.ERuntimeSource;
import org.eclipse.jst.jsf.context.symbol.IComponentSymbol;
import org.eclipse.jst.jsf.context.symbol.ISymbol;
import org.eclipse.jst.jsf.context.symbol.SymbolFactory;

public class FaceletJSTLSymbolFactory implements IFaceletTagSymbolFactory
{
	/**
	 * The only URI this factory reports and the only one handleSymbolCreation acts on.
	 */
	private static final String HTTP_JAVA_SUN_COM_JSP_JSTL_CORE = "http://java.sun.com/jsp/jstl/core";	//$NON-NLS-1$

	/**
	 * The scope argument is not used; resolution depends only on the tag, the declaring attribute
	 * and the document.
	 */
	public ISymbol create(String symbolName, int scope,
			TagRange declaringTag,
			AttributeRange declaringAttribute, IDocument document)
	{
		return handleSymbolCreation(symbolName,declaringTag,declaringAttribute,document);
	}

	public List<String> getSupportedUris()
	{
		return Collections.singletonList( HTTP_JAVA_SUN_COM_JSP_JSTL_CORE );
	}
	
	/**
	 * Handle creating symbol based on the tag URI.  Tag prefix
	 * is ignored, and might not even be relevant.
	 * @param symbolName
	 * @param tagRange
	 * @param declaringAttribute
	 * @param document
	 * @return a symbol or null
	 */
	private ISymbol handleSymbolCreation(String symbolName, TagRange tagRange,
			AttributeRange declaringAttribute, IDocument document) {

		final String uri = tagRange.getTagIdentifier().getUri();
		ISymbol symbol = null;
		
		// Any other URI leaves symbol null, so create returns null and no default symbol is made.
		if (HTTP_JAVA_SUN_COM_JSP_JSTL_CORE.equals(uri))
		{	symbol = handleCoreTags(symbolName, declaringAttribute, tagRange, document);
		}
				
		return symbol;
	}

	/**
	 * Fallback symbol with only a name and runtime source and no data type; its DOM node adapts
	 * back to the declaring AttributeRange through NodeAdaptable.
	 */
	private ISymbol getDefaultSymbol(String symbolName, AttributeRange attr)
	{
		IComponentSymbol cSymbol = SymbolFactory.eINSTANCE.createIComponentSymbol();
		cSymbol.setName(symbolName);
		cSymbol.setRuntimeSource( ERuntimeSource.TAG_INSTANTIATED_SYMBOL_LITERAL );
		final ISymbol symbol = new TypedComponentSymbolDelegate(cSymbol);
		((TypedComponentSymbolDelegate)symbol).setDOMNode(new NodeAdaptable(attr));
		
		return symbol;
	}
	
	private ISymbol handleCoreTags(String symbolName,
			AttributeRange attr, TagRange declaringElement, IDocument document) {
		
		ISymbol symbol = null;		
		final String declaringTagName = declaringElement.getTagIdentifier().getName();
		
		// For forEach only the var attribute is typed from items; any other forEach attribute,
		// such as varStatus, gets the default symbol.
		if ("forEach".equals(declaringTagName))
		{
			if ("var".equals(attr.getName()))
			{	symbol = handleCoreForEachTag(symbolName, attr, declaringElement, document);
			}
		}
		else if ("set".equals(declaringTagName))
		{	symbol = handleCoreSetTag(symbolName,attr,declaringElement,document);
		}
		
		// Covers unknown core tags and every case where createSymbol found no value attribute, no
		// value or no EL range.
		if (symbol == null)
		{	symbol = getDefaultSymbol(symbolName,attr);
		}
		return symbol;
	}

	private ISymbol handleCoreSetTag(String symbolName,
			AttributeRange attr, TagRange owningElement, IDocument document) {
		
		return createSymbol(symbolName,"value",owningElement,attr,document);
	}

	private ISymbol handleCoreForEachTag(String symbolName,
			AttributeRange attr, TagRange declaringElement, IDocument document) {
		
		ISymbol symbol = createSymbol(symbolName,"items",declaringElement,attr,document);
		
		// A null result here goes back to handleCoreTags, which substitutes the default symbol.
		if (symbol != null)
		{
			symbol = new TypedSymbolDelegate(symbol);
			((TypedSymbolDelegate)symbol).setDOMNode(new NodeAdaptable(attr));
			return symbol;
		}
		return null;
	}

	/**
	 * Reads the attribute named valueAttrName (items or value) on the declaring tag; returns null
	 * if it is absent, its value is null, or getSingleSubexpression gives no ELRange.
	 */
	private ISymbol createSymbol(String name, String valueAttrName,
			TagRange declaringTag, AttributeRange attr, IDocument doc) {
		
		final AttributeRange valueAttr = declaringTag.getAttribute(valueAttrName);
		ISymbol symbol = null;
		
		if (valueAttr!=null)
		{
			final String value = valueAttr.getAttr().getValue();
			
			if (value!=null)
			{	FaceletDataModelVariableFactory factory = new FaceletDataModelVariableFactory();
				ELRange elRange = factory.getSingleSubexpression(valueAttr);
				if (elRange!=null)
				{	ELModelObjectSubExpression elModelObjectSubExpression = elRange.getModelSubExprs().get(0);
					int offset = elRange.getStartOffset();
					symbol = new FaceletDataModelVariableFactory().createSymbolForDataTableValue(
							name, elModelObjectSubExpression, new FilePositionContext(offset,doc.getFile()));
					// The wrapper carries the DOM node of the declaring attribute, not of the
					// value attribute it was typed from.
					symbol = new TypedSymbolDelegate(symbol);
					((TypedSymbolDelegate)symbol).setDOMNode(new NodeAdaptable(attr));
				}
			}
		}
		return symbol;
	}

}
