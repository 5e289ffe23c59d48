/*
 * Creates design-time symbols for variables declared by tags from the JSF core, JSF HTML and
 * Facelets tag libraries. create passes the document's project and the document to
 * handleSymbolCreation, which dispatches on the tag URI to handleCoreTags, handleHtmlTags or
 * handleFaceletTags; each then checks the tag name and declaring attribute. The var attributes of
 * ui:repeat, h:dataTable and f:selectItems are typed from the single EL sub-expression of the
 * tag's value attribute, with an untyped default symbol as fallback. ui:repeat varStatus becomes
 * an int scalar, and f:loadBundle gives a resource-bundle typed symbol. Unrecognised URIs, tags or
 * attributes give null, except under loadBundle, which always returns a symbol or throws.
 */
package oracle.eclipse.tools.webtier.jsf.tagsupport;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.eclipse.tools.application.common.services.appservices.IDatatypeProvider;
import oracle.eclipse.tools.application.common.services.tagsupport.TypedComponentSymbolDelegate;
import oracle.eclipse.tools.application.common.services.tagsupport.TypedSymbolDelegate;
import oracle.eclipse.tools.application.common.services.techextservices.IDataTypeIntrospector;
import oracle.eclipse.tools.application.common.services.variables.DataType;
import oracle.eclipse.tools.application.common.services.variables.JavaResourceBundleDataType;
import oracle.eclipse.tools.common.services.document.FilePositionContext;
import oracle.eclipse.tools.common.services.document.IDocument;
import oracle.eclipse.tools.common.services.project.Project;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContextData.AttributeRange;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContextData.ELRange;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContextData.TagRange;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.ELModelObjectSubExpression;
import oracle.eclipse.tools.webtier.jsf.variable.FaceletDataModelVariableFactory;

import org.eclipse.core.resources.IProject;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jst.jsf.context.symbol.ERuntimeSource;
import org.eclipse.jst.jsf.context.symbol.IComponentSymbol;
import org.eclipse.jst.jsf.context.symbol.ISymbol;
import org.eclipse.jst.jsf.context.symbol.SymbolFactory;
import org.eclipse.osgi.util.NLS;

public class FaceletSymbolFactory implements IFaceletTagSymbolFactory {

	/**
	 * Supported URIs.
	 */
	private static final List<String> SUPPORTED_URIS = Collections
			.unmodifiableList(Arrays.asList(new String[] {
					"http://java.sun.com/jsf/core", "http://java.sun.com/jsf/html",
					"http://java.sun.com/jsf/facelets" }));

	public List<String> getSupportedUris() {
		return SUPPORTED_URIS;
	}

	/**
	 * The scope argument is ignored; the document supplies both the project, used by loadBundle
	 * and varStatus, and the file used for EL position contexts.
	 */
	public ISymbol create(String symbolName, int scope,
			TagRange declaringTag,
			AttributeRange declaringAttribute, IDocument doc) {
		return handleSymbolCreation(symbolName, declaringTag,
				declaringAttribute, doc.getProject(), doc);
	}

	/**
	 * Handle creating symbol based on the tag URI. Tag prefix is ignored, and
	 * might not even be relevant.
	 * 
	 * @param symbolName
	 * @param tagRange
	 * @param declaringAttribute
	 * @param proj
	 *            the project context
	 * @param doc
	 * @return a symbol or null
	 */
	private ISymbol handleSymbolCreation(String symbolName, TagRange tagRange,
			AttributeRange declaringAttribute, Project proj, IDocument doc) {
		// tag prefix is ignored for symbol creation
		final String uri = tagRange.getTagIdentifier().getUri();

		// Dispatch is on the namespace URI alone, so a tag from any unlisted URI yields null.
		if ("http://java.sun.com/jsf/core".equals(uri)) {
			return handleCoreTags(symbolName, tagRange, declaringAttribute,
					proj, doc);
		} else if ("http://java.sun.com/jsf/html".equals(uri)) {
			return handleHtmlTags(symbolName, tagRange, declaringAttribute,
					proj, doc);
		} else if ("http://java.sun.com/jsf/facelets".equals(uri)) {
			return handleFaceletTags(symbolName, tagRange, declaringAttribute,
					proj, doc);
		}
		return null;
	}

	private ISymbol handleFaceletTags(String symbolName, TagRange tagRange,
			AttributeRange declaringAttribute, Project proj, IDocument doc) {
		// Only ui:repeat is handled here; any other Facelets tag returns null.
		final String elementName = tagRange.getTagIdentifier().getName();

		final String attrName = declaringAttribute.getName();
		// ui:repeat
		if ("repeat".equals(elementName)) {
			// Attribute names are compared case-insensitively here, so "VAR" or "varStatus" match,
			// unlike the exact matches used for dataTable and selectItems.
			if ("var".equalsIgnoreCase(attrName)) {
				ISymbol symbol = null;
				AttributeRange valueAttr = tagRange
						.getAttribute("value");

				if (valueAttr != null) {
					FaceletDataModelVariableFactory factory = new FaceletDataModelVariableFactory();

					// A null result means the value attribute could not be reduced to one EL
					// sub-expression, which leads to the fallback below.
					ELRange elRange = factory
							.getSingleSubexpression(valueAttr);

					if (elRange != null) {
						// Only the first model sub-expression is used, and it is resolved at the
						// EL range's start offset within the document's file.
						ELModelObjectSubExpression elModelObjectSubExpression = elRange
								.getModelSubExprs().get(0);

						int offset = elRange.getStartOffset();
						symbol = new FaceletDataModelVariableFactory()
								.createSymbolForDataTableValue(symbolName,
										elModelObjectSubExpression,
										new FilePositionContext(offset, doc
												.getFile()));
						// The wrapper attaches a NodeAdaptable for the declaring var attribute, so
						// the symbol adapts back to that AttributeRange.
						symbol = new TypedSymbolDelegate(symbol);
						((TypedSymbolDelegate) symbol).setDOMNode(new NodeAdaptable(declaringAttribute));
					}
				}
				// Reached when value is missing or has no single EL sub-expression: an untyped
				// tag-instantiated symbol with an empty description.
				if (symbol == null) { // fallback to var
					symbol = new org.eclipse.jst.jsf.designtime.symbols.JSFSymbolFactory()
							.createDefaultSymbol(symbolName,
									ERuntimeSource.TAG_INSTANTIATED_SYMBOL_LITERAL,
									"");
				}

				return symbol;
			} else if ("varstatus".equalsIgnoreCase(attrName)) {
				// varStatus is a scalar of type signature "I", the JVM descriptor for int,
				// resolved in the Java project created from the Eclipse project.
				IProject iProj = proj.getEclipseProject();
				IJavaProject javaProject = JavaCore.create(iProj);

				return new org.eclipse.jst.jsf.designtime.symbols.JSFSymbolFactory().createScalarSymbol(symbolName,
						"I", ERuntimeSource.TAG_INSTANTIATED_SYMBOL_LITERAL,
						javaProject);
			}
		}

		return null;
	}

	private ISymbol handleHtmlTags(String symbolName, TagRange tagRange,
			AttributeRange declaringAttribute, Project proj, IDocument doc) {
		final String elementName = tagRange.getTagIdentifier().getName();
		final String attrName = declaringAttribute.getName();

		// Only the var attribute of h:dataTable declares a symbol here; any other HTML tag or
		// attribute returns null.
		if ("dataTable".equals(elementName)
				&& "var".equals(attrName)) {
			ISymbol symbol = null;
			AttributeRange valueAttr = tagRange
					.getAttribute("value");

			if (valueAttr != null) {
				FaceletDataModelVariableFactory factory = new FaceletDataModelVariableFactory();
				ELRange elRange = factory.getSingleSubexpression(valueAttr);

				if (elRange != null) {
					ELModelObjectSubExpression elModelObjectSubExpression = elRange
							.getModelSubExprs().get(0);
					int offset = elRange.getStartOffset();
					symbol = new FaceletDataModelVariableFactory()
							.createSymbolForDataTableValue(symbolName,
									elModelObjectSubExpression,
									new FilePositionContext(offset, doc
											.getFile()));
					symbol = new TypedSymbolDelegate(symbol);
					((TypedSymbolDelegate) symbol).setDOMNode(new NodeAdaptable(declaringAttribute));
				}
			}
			// Same fallback as in ui:repeat, so a dataTable var always yields a symbol, typed or
			// not.
			if (symbol == null) { // fallback to var
				symbol = new org.eclipse.jst.jsf.designtime.symbols.JSFSymbolFactory()
						.createDefaultSymbol(symbolName,
								ERuntimeSource.TAG_INSTANTIATED_SYMBOL_LITERAL,
								"");
			}

			return symbol;
		}

		return null;
	}

	/**
	 * Handle core tag creation.
	 * 
	 * @param symbolName
	 * @param tagRange
	 * @param declaringAttribute
	 * @param proj
	 *            the project context
	 * @param doc
	 * @return a symbol or null
	 */
	private ISymbol handleCoreTags(String symbolName, TagRange tagRange,
			AttributeRange declaringAttribute, Project proj, IDocument doc) {

		final String elementName = tagRange.getTagIdentifier().getName();

		// Only loadBundle and selectItems are handled; other core tags return null.
		if ("loadBundle".equals(elementName)) {
			return handleLoadBundleTag(symbolName, tagRange,
					declaringAttribute, proj);
		} else if ("selectItems".equals(elementName)) {
			return handleSelectItems(symbolName, tagRange, declaringAttribute,
					proj, doc);
		}

		return null;
	}

	private ISymbol handleSelectItems(String symbolName, TagRange tagRange,
			AttributeRange declaringAttribute, Project proj, IDocument doc) {
		ISymbol symbol = null;
		final String attrName = declaringAttribute.getName();

		// Only var is handled; other selectItems attributes return null rather than a default
		// symbol.
		if ("var".equals(attrName)) {
			AttributeRange valueAttr = tagRange
					.getAttribute("value");
			if (valueAttr != null) {
				FaceletDataModelVariableFactory factory = new FaceletDataModelVariableFactory();
				ELRange elRange = factory.getSingleSubexpression(valueAttr);

				if (elRange != null) {
					ELModelObjectSubExpression elModelObjectSubExpression = elRange
							.getModelSubExprs().get(0);
					int offset = elRange.getStartOffset();
					symbol = new FaceletDataModelVariableFactory()
							.createSymbolForDataTableValue(symbolName,
									elModelObjectSubExpression,
									new FilePositionContext(offset, doc
											.getFile()));
					symbol = new TypedSymbolDelegate(symbol);
					((TypedSymbolDelegate) symbol).setDOMNode(new NodeAdaptable(declaringAttribute));
				}
			}
			if (symbol == null) { // fallback to var
				symbol = new org.eclipse.jst.jsf.designtime.symbols.JSFSymbolFactory()
						.createDefaultSymbol(symbolName,
								ERuntimeSource.TAG_INSTANTIATED_SYMBOL_LITERAL,
								"");
			}

			return symbol;
		}

		return null;
	}

	/**
	 * Always returns a symbol: the bundle-typed one when the attribute is var, basename is present
	 * and the project is non-null, otherwise the default symbol; getBundleDataType may throw
	 * instead.
	 */
	private ISymbol handleLoadBundleTag(String symbolName, TagRange tagRange,
			AttributeRange declaringAttribute, Project proj) {
		final String attrName = declaringAttribute.getName();

		if ("var".equals(attrName)) {
			AttributeRange baseNameAttr = tagRange
					.getAttribute("basename");

			if (baseNameAttr != null) {
				// The basename value fills the detailed description through NLS.bind and names the
				// bundle for JavaResourceBundleDataType.
				final String basename = baseNameAttr.getAttr().getValue();

				final IComponentSymbol symbol = SymbolFactory.eINSTANCE
						.createIComponentSymbol();
				symbol.setName(symbolName);
				symbol.setDetailedDescription(
						NLS.bind(Messages.JSFSymbolFactory_detail, basename));

				final TypedComponentSymbolDelegate typedSymbol = new TypedComponentSymbolDelegate(
						symbol);
				// Without a project there is no data type provider to ask, so the symbol built
				// above is dropped and the default is returned.
				if (proj != null) {
					final DataType bundleType = getBundleDataType(proj,
							basename, tagRange);
					typedSymbol.setDataType(bundleType);
					// Here the DOM node is the basename attribute rather than the declaring var
					// attribute, unlike the other var symbols.
					typedSymbol.setDOMNode(new NodeAdaptable(baseNameAttr));
					return typedSymbol;
				}
			}
		}

		// failed, so fall back to default.
		return new org.eclipse.jst.jsf.designtime.symbols.JSFSymbolFactory().createDefaultSymbol(symbolName,
				ERuntimeSource.TAG_INSTANTIATED_SYMBOL_LITERAL, "");
	}

	/**
	 * owningElement is not used; the bundle type depends only on the project's data type provider
	 * and the basename.
	 */
	private DataType getBundleDataType(Project project, String basename,
			TagRange owningElement) {

		final IDatatypeProvider dtp = (IDatatypeProvider) project
				.getAppService(IDatatypeProvider.class);

		if (dtp != null) {
			final IDataTypeIntrospector introspector = dtp.getIntrospector();

			return new JavaResourceBundleDataType(introspector, project,
					basename);
		} else {
			// A project without an IDatatypeProvider is treated as an invalid state, and the
			// exception propagates out through create.
			throw new IllegalStateException(
					"Web app must have a data type provider");
		}
	}

}
