/*
 * Validates a Facelet view file by walking the design-time context data built for it and reporting
 * each problem through the supplied reporter. validate goes in a fixed order: every attribute of
 * every tag range, then standalone EL text ranges, then parse errors, then tag errors. Attributes
 * without EL are checked against metadata-driven valid-value processors. Attributes with EL, when
 * build validation is enabled, get their syntax errors reported and each model-object chain
 * resolved member by member, plus a method-expression check for single-EL attributes. Preferences
 * are loaded in the constructor, and every problem becomes a BasicDiagnostic reported with an
 * offset and a length.
 */
package oracle.eclipse.tools.webtier.jsf.facelets.validation;

import java.util.Iterator;
import java.util.List;
import java.util.Map.Entry;

import javax.el.ELException;
import javax.faces.view.Location;

import oracle.eclipse.tools.application.common.services.el.ELUtil;
import oracle.eclipse.tools.application.common.services.variables.DataType;
import oracle.eclipse.tools.application.common.services.variables.Variable;
import oracle.eclipse.tools.common.services.document.FilePositionContext;
import oracle.eclipse.tools.common.services.document.IFilePositionContext;
import oracle.eclipse.tools.common.services.project.Project;
import oracle.eclipse.tools.common.services.project.app.services.IWebRootResolver;
import oracle.eclipse.tools.webtier.javawebapp.Activator;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContext;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContextData;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContextData.AttributeRange;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContextData.ELRange;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContextData.TagId;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContextData.TagRange;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.ELModelObjectSubExpression;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.IdentifierSubexpression;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.ParseError;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.TagError;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.XMLTextRange;
import oracle.eclipse.tools.webtier.jsf.facelets.FaceletCompileUtil;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingInstanceSymbol;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.DelegatingPropertySymbol;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.delegates.InstanceSymbolDelegate;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.delegates.PropertySymbolDelegate;
import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.delegates.SymbolDelegate;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.jst.jsf.common.metadata.Entity;
import org.eclipse.jst.jsf.common.metadata.Trait;
import org.eclipse.jst.jsf.common.metadata.internal.IMetaDataDomainContext;
import org.eclipse.jst.jsf.common.metadata.internal.TraitValueHelper2;
import org.eclipse.jst.jsf.common.metadata.query.internal.IMetaDataQuery;
import org.eclipse.jst.jsf.common.metadata.query.internal.MetaDataQueryContextFactory;
import org.eclipse.jst.jsf.common.metadata.query.internal.MetaDataQueryFactory;
import org.eclipse.jst.jsf.context.symbol.IMethodSymbol;
import org.eclipse.jst.jsf.context.symbol.IObjectSymbol;
import org.eclipse.jst.jsf.context.symbol.ISymbol;
import org.eclipse.jst.jsf.core.internal.JSFCorePlugin;
import org.eclipse.jst.jsf.designtime.resolver.ISymbolContextResolver;
import org.eclipse.jst.jsf.designtime.resolver.StructuredDocumentSymbolResolverFactory;
import org.eclipse.jst.jsf.metadataprocessors.MetaDataEnabledProcessingFactory;
import org.eclipse.jst.jsf.metadataprocessors.features.IValidValues;
import org.eclipse.jst.jsf.metadataprocessors.features.IValidationMessage;
import org.eclipse.jst.jsf.validation.internal.ELValidationPreferences;
import org.eclipse.jst.jsf.validation.internal.IJSFViewValidator;
import org.eclipse.jst.jsf.validation.internal.JSFTypeComparatorPreferences;
import org.eclipse.jst.jsf.validation.internal.Severity;
import org.eclipse.jst.jsf.validation.internal.ValidationPreferences;

public class OepeFaceletViewValidator implements IJSFViewValidator {
	/**
	 * Severity for unresolved members; when it is IGNORE, validateELRange skips member resolution
	 * entirely.
	 */
	private Severity memberNotFoundSeverity;
	private ValidationPreferences prefs;
	private ELValidationPreferences elPrefs;
	/**
	 * Diagnostic form of memberNotFoundSeverity, computed once by convertSeverity; it is -1 when
	 * the preference is IGNORE.
	 */
	private int memberNotFoundSeverityInt;
	
	public OepeFaceletViewValidator() {
			// Preferences are read from the JSF core plugin store, and load() is called only here,
			// in the constructor.
			this.prefs = new ValidationPreferences(JSFCorePlugin.getDefault().getPreferenceStore());
			this.prefs.load();
			
			this.elPrefs = this.prefs.getElPrefs();
			this.memberNotFoundSeverity = this.elPrefs.getSeverity(ELValidationPreferences.MEMBER_NOT_FOUND);
			this.memberNotFoundSeverityInt = convertSeverity(this.memberNotFoundSeverity);
	}
	
	/**
	 * @param file
	 * @param jsfReporter
	 */
	public void validate(final IFile file, final IJSFViewValidator.IValidationReporter jsfReporter)
	{
		// do nothing if build state is invalid
		if (FaceletCompileUtil.isInValidCompileState())
		{
			// While the facelet compile state is invalid, the whole file is skipped and nothing is
			// reported.
			return;
		}
		
		final JSFTypeComparatorPreferences typeComparatorPrefs = prefs.getTypeComparatorPrefs();
		final DesignTimeContext context = FaceletCompileUtil.ensureContext(file);
		final IFilePositionContext fileContext = new FilePositionContext(file);
		
		// Without a design-time context there is no data to walk, so the null is logged as an
		// exception and validation ends.
		if (context == null)
		{
			Activator.log(new Exception("Context returned null for " + file));
			return;
		}
		
		final DesignTimeContextData data = context.getData();
	
		for (Entry<TagId, List<TagRange>> entrySet : data.getTagRanges().entrySet()) {
			final List<TagRange> tags = entrySet.getValue();
			for (TagRange tag : tags) {
				for (AttributeRange attrRange : tag.getAttributes()) {
					// An attribute whose value has no EL ranges goes to valid-values checking;
					// otherwise EL validation runs only when build validation is enabled in the EL
					// preferences.
					if (attrRange.getELRanges().isEmpty()) {
						validateNonELAttributeValue(file, attrRange, jsfReporter);
					} else {
						if (this.elPrefs.isEnableBuildValidation()) {
							validateELAttributeValue(fileContext, attrRange, jsfReporter, typeComparatorPrefs);
						}
					}
				}
			}
		}

		// EL text outside attributes is validated as well: each range uses its own start offset
		// and EL text for position and length, and no method-expression check applies.
		for(ELRange elTextRange : data.getElTextRanges())
		{
			ISymbolContextResolver symbolContextResolver = StructuredDocumentSymbolResolverFactory
				.getInstance().getSymbolContextResolver(fileContext);
		
			validateELRange(fileContext, elTextRange.getStartOffset(), elTextRange.getELText(),
					jsfReporter, symbolContextResolver, elTextRange);
		}
		
		for (ParseError parseError : data.getParseErrors())
		{
			// Parse errors are always warnings and are reported with an empty string, so their
			// length is zero and only the character offset marks them.
			reportValidationMessage(createValidationMessage(Diagnostic.WARNING,
					parseError.getLocalizedMessage(), file), jsfReporter,
					parseError.getCharacterOffset(), "");
		}
		
		for (TagError tagError : data.getTagErrors())
		{
			int startOffset = tagError.getStartOffset();
			int length = tagError.getEndOffset() - tagError.getStartOffset();
			
			// When the error maps to a tag range, the marker spans only that tag's opening tag;
			// otherwise the error's own offsets are used, e.g. tag start 100 and open-tag end 112
			// give length 12.
			TagRange associatedRange = data.getTagRangeFor(tagError);
			
			if (associatedRange != null)
			{
				startOffset = associatedRange.getStartOffset();
				// use the length of the opening tag
				length = associatedRange.getEndOffsetOpenTag() - associatedRange.getStartOffset();
			}
			
			reportValidationMessage(createValidationMessage(Diagnostic.WARNING,
					tagError.getLocalizedMessage(), file), jsfReporter,
					startOffset, length);
		}		
	}

	private void validateELAttributeValue(
			final IFilePositionContext context,
			final AttributeRange attrRange,
			final IJSFViewValidator.IValidationReporter jsfReporter,
			final JSFTypeComparatorPreferences typeComparatorPrefs)
	{
		// Only the result of the last EL range survives; each loop pass overwrites it.
		ISymbol lastMember = null;
		
		final ISymbolContextResolver symbolContextResolver = StructuredDocumentSymbolResolverFactory
				.getInstance().getSymbolContextResolver(context);
		
		for(ELRange elRange : attrRange.getELRanges())
		{
			// Every EL range in the attribute is reported at the attribute value's start offset,
			// with the whole value's length, rather than at the range's own position.
			lastMember = validateELRange(context, attrRange.getValueRange().getStartOffset(),
					attrRange.getAttr().getValue(), jsfReporter, symbolContextResolver, elRange);
		}
		
		// With two or more EL ranges, or when no chain resolved to a symbol, no method-expression
		// check is made.
		if (lastMember != null && attrRange.getELRanges().size() == 1)
		{
			// let's see whether a method expression is expected for this attribute
			Severity methodExpressionSeverity = typeComparatorPrefs.getSeverity(
					JSFTypeComparatorPreferences.METHOD_EXPRESSION_EXPECTED);
			
			// convertSeverity would map IGNORE to -1, so IGNORE is filtered out here before any
			// metadata query runs.
			if (methodExpressionSeverity != Severity.IGNORE)
			{
				validateMethodExpression(context, attrRange, lastMember,
						convertSeverity(methodExpressionSeverity), jsfReporter);
			}
		}
	}

	private ISymbol validateELRange(
			final IFilePositionContext context, 
			int startOffset,
			String validationText, 
			final IJSFViewValidator.IValidationReporter jsfReporter,
			final ISymbolContextResolver symbolContextResolver, ELRange elRange) 
	{
		ISymbol lastMember = null;
		
		// Each syntax error is reported with the general-syntax-error severity from the EL
		// preferences.
		if (!elRange.getErrors().isEmpty())
		{
			for (ELException error : elRange.getErrors()) {
				reportValidationMessage(createValidationMessage(
						convertSeverity(this.elPrefs.getSeverity(ELValidationPreferences.GENERAL_SYNTAX_ERROR)), 
						error.getLocalizedMessage(), context.getFile()), jsfReporter, startOffset, validationText);
			}
		}
		
		// validate the name of the objects in the expression
		final List<ELModelObjectSubExpression> modelSubExprs = elRange.getModelSubExprs();
		
		// Each model-object subexpression is resolved from its root variable name, and unknown
		// variables are skipped silently. The result comes from the last subexpression whose root
		// variable was found.
		for (ELModelObjectSubExpression subExpr : modelSubExprs)
		{
			ISymbol variable = ELUtil.getVariable(context, subExpr.getModelObjectName().getName());
			
			// With member-not-found set to IGNORE, no chain is resolved and null is returned,
			// which also disables the method-expression check in the caller.
			if (variable != null &&
				memberNotFoundSeverity != Severity.IGNORE)
			{
				lastMember = validateMembers(context, jsfReporter,
						symbolContextResolver, subExpr, variable);
			}
		}
		
		return lastMember;
	}

	/**
	 * Reports a problem if the attribute type is MethodBinding or ActionType
	 * but the last member of the expression is not a method.
	 * 
	 * @param context
	 * @param attrRange
	 * @param lastMember
	 * @param severity 
	 * @param jsfReporter
	 */
	private void validateMethodExpression(final IFilePositionContext context,
			final AttributeRange attrRange, final ISymbol lastMember, int severity,
			final IJSFViewValidator.IValidationReporter jsfReporter) {
		// The metadata entity key is tagName/attrName within the tag's URI, e.g. tag foo and
		// attribute action give foo/action. Its attribute-value-runtime-type trait decides whether
		// a method is expected.
		final IMetaDataDomainContext mdContext = MetaDataQueryContextFactory
				.getInstance().createTaglibDomainModelContext(context.getFile());
		final IMetaDataQuery query = MetaDataQueryFactory.getInstance()
				.createQuery(mdContext);
		final TagRange parent = attrRange.getParent();
		String entityKey = parent.getTagIdentifier().getName() + "/"
				+ attrRange.getAttr().getLocalName();
		final Entity entity = query.getQueryHelper().getEntity(
				parent.getTagIdentifier().getUri(), entityKey);
		final Trait trait = query.getQueryHelper().getTrait(entity,
				"attribute-value-runtime-type");
		if (trait != null) {
			final Object value = new TraitValueHelper2().getValue(trait);
			if ("org.eclipse.jst.jsf.core.attributevalues.MethodBindingType".equals(value)
					|| "oracle.eclipse.tools.adf.view.attributevalues.ActionType".equals(value))
			{
				// A resolved property or variable that is not a method symbol triggers "Method
				// expression expected" across the whole attribute value.
				if (! (lastMember instanceof IMethodSymbol)) {
					reportValidationMessage(createValidationMessage(severity,
							"Method expression expected", context.getFile()),
							jsfReporter, attrRange.getValueRange().getStartOffset(), attrRange.getAttr()
									.getValue());
				}
			}
		}
	}

	/**
	 * @param context 
	 * 
	 * @param jsfReporter
	 * @param symbolContextResolver
	 * @param subExpr
	 * @param variable
	 * @return the last member, or null
	 */
	private ISymbol validateMembers(final IFilePositionContext context,
			final IJSFViewValidator.IValidationReporter jsfReporter,
			final ISymbolContextResolver symbolContextResolver,
			final ELModelObjectSubExpression subExpr,
			final ISymbol variable) {
		ISymbol curObjSymbol = variable;
		
		for (IdentifierSubexpression prop : subExpr.getPropertyObjectNames())
		{
			// A chain that passes through a map, or a value of unknown or unspecified type, stops
			// here and returns null, so later names are not reported as missing.
			if (isNotValidatable(curObjSymbol))
			{
				return null;
			}
			
			// A name is first resolved as a property; only when that fails, and the current symbol
			// is an object symbol, is a method of that name looked up.
			Object nextMember = symbolContextResolver.getProperty(
					curObjSymbol, 
					prop.getName());
			
			if (nextMember == null)
			{
				if (curObjSymbol instanceof IObjectSymbol)
				{
					nextMember = symbolContextResolver.getMethod((IObjectSymbol)curObjSymbol,
							prop.getName());
				}
				
				// The first unresolvable name is reported at its own offset with its own length,
				// and the walk stops there.
				if (nextMember == null)
				{
					// couldn't find next member
					reportValidationMessage(createValidationMessage(memberNotFoundSeverityInt,
						String.format("Couldn't find member %s", prop.getName()), context.getFile()), 
							jsfReporter, prop.getStartOffset(), prop.getName());
					
					return null;
				}
			}
			curObjSymbol = (ISymbol)nextMember;
		}
		
		// Returns the symbol for the final name, or the root variable itself when the
		// subexpression has no property names.
		return curObjSymbol;
	}

	/**
	 * Only delegating instance and property symbols carry a DataType to inspect; any other symbol,
	 * or one lacking a variable or field, counts as validatable.
	 */
	private boolean isNotValidatable(ISymbol curObjSymbol) 
	{
		if (curObjSymbol instanceof DelegatingInstanceSymbol)
		{
			SymbolDelegate delegate = ((DelegatingInstanceSymbol)curObjSymbol)
					.getDelegate();
			
			if (delegate instanceof InstanceSymbolDelegate)
			{
				Variable variable =((InstanceSymbolDelegate) delegate)
					.getVariable();
				
				if (variable != null)
				{
					return isDataTypeNotValidatable(variable.getType());
				}
			}
		}
		else if (curObjSymbol instanceof DelegatingPropertySymbol)
		{
			// property symbol
			
			SymbolDelegate delegate = ((DelegatingPropertySymbol)curObjSymbol)
				.getDelegate();
			if (delegate instanceof PropertySymbolDelegate)
			{
				DataType.Field field = ((PropertySymbolDelegate) delegate).getField();
				if (field != null)
				{
					return isDataTypeNotValidatable(field.getType());
				}
			}
		}
		
		return false;
	}

	private boolean isDataTypeNotValidatable(DataType dataType)
	{
		// A missing type, a map, or an unknown or unspecified type cannot be checked member by
		// member.
		if (dataType == null
				||
				dataType.isMap()
				|| dataType.isUnknown()
				|| dataType.isUnspecified()
				)
		{
			return true;
		}
		
		return false;
	}

	/**
	 * Convert a severity preference into the corresponding Diagnostic
	 * value. Maps preference.IGNORE to -1
	 * 
	 * @param severity
	 *            preference severity
	 * @return a Diagnostic severity constant value
	 */
	private int convertSeverity(Severity severity) {
		// Any severity other than ERROR or WARNING, such as IGNORE, falls through and yields -1.
		switch (severity) {
		case ERROR:
			return Diagnostic.ERROR;
		case WARNING:
			return Diagnostic.WARNING;
		}
		return -1;
	}
	
	private void validateNonELAttributeValue(
			final IFile file,
			final AttributeRange attributeRange,
			final IJSFViewValidator.IValidationReporter reporter)
	{
		// This guard repeats the caller's check, so the method does nothing when EL ranges exist.
		if (!attributeRange.getELRanges().isEmpty())
		{
			return;
		}

		// The attribute's location path is resolved through the web root; an attribute coming from
		// another file, such as an included resource, resolves to a different file or to null and
		// is skipped.
		final Location location = attributeRange.getAttr().getLocation();
		final String path = location.getPath();
		final IFile fileForLocation = getFileForLocation(file.getProject(),
				path);
		
		// only validate attributes that are located in this file
		if (!file.equals(fileForLocation))
		{
			return;
		}
		
		// The attribute context passes the tag URI, the names and the value to the metadata
		// processors; its offset is the value's start, or -1 when there is no value range.
		XmlFilePositionContext context = new XmlFilePositionContext.XmlAttrFilePositionContext(file, attributeRange);
		
		final TagRange parent = attributeRange.getParent();
		final String uri = parent.getTagIdentifier().getUri();
		final String tagName = parent.getTagIdentifier().getName();
		final String attrName = attributeRange.getAttr().getLocalName();		

		// Processors are looked up by tag URI, tag name and attribute name for the attribute-value
		// runtime type; an empty list means the value has no constraints.
		final List vv = MetaDataEnabledProcessingFactory
				.getInstance()
				.getAttributeValueRuntimeTypeFeatureProcessors2(
						IValidValues.class, 
						context,
						uri, tagName, attrName);
		if (!vv.isEmpty())
		{
			String attributeValue = attributeRange.getAttr().getValue();
	
			for (Iterator it = vv.iterator(); it.hasNext();) {
				final IValidValues v = (IValidValues) it.next();
				// The value is checked trimmed, but the reported length uses the untrimmed value.
				// Each failing processor reports all of its non-null messages at the value's start
				// offset, or at -1 when there is no value range.
				if (!v.isValidValue(attributeValue.trim()))
				{
					for (Iterator msgs = v.getValidationMessages().iterator(); msgs
							.hasNext();) {
						final IValidationMessage msg = (IValidationMessage)msgs.next();
						if (msg != null)
						{
							XMLTextRange valueRange = attributeRange.getValueRange();
							reportValidationMessage(createValidationMessage(msg.getSeverity(), msg
									.getMessage(), file), 
									reporter, 
									valueRange != null ? valueRange.getStartOffset() : -1, 
									attributeValue);
						}
					}
				}
			}
		}
	}
	/**
	 * Get the <code>IFile</code> corresponding to the specified path. This
	 * method is used for handling the case of including resource files.
	 * 
	 * @param project
	 *            for resolving web roots
	 * @param path
	 * @return IFile or <code>null</code> if none can be computed
	 */
	private IFile getFileForLocation(final IProject project, final String path) {
		// Resolution needs the project's Project adapter and its web-root resolver. If either is
		// missing, or the path names a non-file resource, null is returned and the caller skips
		// the attribute.
		final Project adapter = (Project) project.getAdapter(Project.class);
		if (adapter != null) {
			final IWebRootResolver appService = (IWebRootResolver) adapter
					.getAppService(IWebRootResolver.class);
			if (appService != null) {
				final IResource ir = appService.getResourceForPath(path);
				if ((ir != null) && (ir.getType() == IResource.FILE))
					return (IFile) ir;
			}
		}
		return null;
	}

	/**
	 * Reports problem via the specified reporter using the specified parameters
	 * 
	 * @param problem
	 * @param reporter
	 * @param startOffset
	 * @param attributeValue
	 */
	private void reportValidationMessage(
			final Diagnostic problem,
			final IJSFViewValidator.IValidationReporter reporter,
			final int startOffset, final String attributeValue) {
		// The length is the length of the given text, so passing an empty string marks a
		// zero-length position.
		final int length = attributeValue.length();
		reporter.report(problem, startOffset, length);
	}

	/**
	 * Reports problem via the specified reporter using the specified parameters
	 * 
	 * @param problem
	 * @param reporter
	 * @param startOffset
	 * @param length
	 */
	private void reportValidationMessage(
			final Diagnostic problem,
			final IJSFViewValidator.IValidationReporter reporter,
			final int startOffset,
			final int length) {
		reporter.report(problem, startOffset, length);
	}
	/**
	 * Constructs a <code>Diagnostic</code> with the given severity and
	 * message
	 * 
	 * @param severity
	 * @param msg
	 * @param file
	 * @return Diagnostic
	 */
	private Diagnostic createValidationMessage(int severity, final String msg,
			final IFile file) {
		// Only the severity and the message vary; the code is always -1 and the data is null.
		return new BasicDiagnostic(
				severity, "", -1, msg, null);
	}
}
