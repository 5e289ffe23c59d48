/*
 * Validates objects and data values of the faces tag base EMF model by sending each value, by
 * classifier ID, to a check for its type. Every tag class check hands off wholly to the inherited
 * default-constraint validation. Enumeration types and component IDs pass unconditionally. EL
 * expressions must match a pattern of the form #{...}. The two union types pass only when the
 * value is an instance of their single member enumeration. Diagnostics go into the supplied chain
 * when one is given; with a null chain the methods only return the boolean result.
 */
package oracle.eclipse.tools.webtier.jsf.model.facestagbase.util;

import java.util.Map;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.AbstractJSFComponentTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.AbstractJSPComponentTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.ActionSourceTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.DirType;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.EditableValueHolderTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.FacesTagBasePackage;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.InputMessagesTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.OnOffType;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.ResourceTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UICommandTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIDataTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIGraphicTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIInputTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIMessageTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIOutputTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.ValueHolderTag;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeUtil;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

public class FacesTagBaseValidator extends EObjectValidator
{

    /**
     * Shared instance. Its only instance field is a validator reference, so each call's state
     * travels in the method arguments.
     */
    public static final FacesTagBaseValidator INSTANCE = new FacesTagBaseValidator();

    /**
     * Source string carried by the diagnostics this validator reports.
     */
    public static final String DIAGNOSTIC_SOURCE = "oracle.eclipse.tools.webtier.jsf.model.facestagbase";

    /**
     * No model-specific diagnostic codes are defined here, so the count is zero.
     */
    private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

    /**
     * Subclasses that add their own diagnostic codes can start numbering from this value.
     */
    protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

    protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

    /**
     * Binds this validator to the faces tag base package, so the inherited framework sends objects
     * of that package's classifiers to validate(int, ...).
     */
    @Override
    protected EPackage getEPackage()
    {
        return FacesTagBasePackage.eINSTANCE;
    }

    /**
     * The casts assume that the caller passes a value whose type matches the classifier ID. For
     * example, ID EL_EXPRESSION with "#{bean.name}" goes to validateELExpression.
     */
    @Override
    protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context)
    {
        // classifier IDs as assigned by FacesTagBasePackage
        switch (classifierID)
        {
        case FacesTagBasePackage.ABSTRACT_JSF_COMPONENT_TAG:
            return validateAbstractJSFComponentTag((AbstractJSFComponentTag) value, diagnostics, context);
        case FacesTagBasePackage.ABSTRACT_JSP_COMPONENT_TAG:
            return validateAbstractJSPComponentTag((AbstractJSPComponentTag) value, diagnostics, context);
        case FacesTagBasePackage.ACTION_SOURCE_TAG:
            return validateActionSourceTag((ActionSourceTag) value, diagnostics, context);
        case FacesTagBasePackage.INPUT_MESSAGES_TAG:
            return validateInputMessagesTag((InputMessagesTag) value, diagnostics, context);
        case FacesTagBasePackage.RESOURCE_TAG:
            return validateResourceTag((ResourceTag) value, diagnostics, context);
        case FacesTagBasePackage.VALUE_HOLDER_TAG:
            return validateValueHolderTag((ValueHolderTag) value, diagnostics, context);
        case FacesTagBasePackage.EDITABLE_VALUE_HOLDER_TAG:
            return validateEditableValueHolderTag((EditableValueHolderTag) value, diagnostics, context);
        case FacesTagBasePackage.UI_MESSAGE_TAG:
            return validateUIMessageTag((UIMessageTag) value, diagnostics, context);
        case FacesTagBasePackage.UI_DATA_TAG:
            return validateUIDataTag((UIDataTag) value, diagnostics, context);
        case FacesTagBasePackage.UI_COMMAND_TAG:
            return validateUICommandTag((UICommandTag) value, diagnostics, context);
        case FacesTagBasePackage.UI_GRAPHIC_TAG:
            return validateUIGraphicTag((UIGraphicTag) value, diagnostics, context);
        case FacesTagBasePackage.UI_INPUT_TAG:
            return validateUIInputTag((UIInputTag) value, diagnostics, context);
        case FacesTagBasePackage.UI_OUTPUT_TAG:
            return validateUIOutputTag((UIOutputTag) value, diagnostics, context);
        case FacesTagBasePackage.DIR_TYPE:
            return validateDirType((DirType) value, diagnostics, context);
        case FacesTagBasePackage.ON_OFF_TYPE:
            return validateOnOffType((OnOffType) value, diagnostics, context);
        case FacesTagBasePackage.EL_EXPRESSION:
            return validateELExpression((String) value, diagnostics, context);
        case FacesTagBasePackage.COMPONENT_ID:
            return validateComponentId((String) value, diagnostics, context);
        case FacesTagBasePackage.DIR_UNION_TYPE:
            return validateDirUnionType(value, diagnostics, context);
        case FacesTagBasePackage.ON_OFF_UNION_TYPE:
            return validateOnOffUnionType(value, diagnostics, context);
        // Classifier IDs not listed above are accepted with no checks.
        default:
            return true;
        }
    }

    /**
     * Runs only the inherited default constraints and adds no rule of its own. The same holds for
     * every tag-class method below.
     */
    public boolean validateAbstractJSFComponentTag(AbstractJSFComponentTag abstractJSFComponentTag,
            DiagnosticChain diagnostics, Map<Object, Object> context)
    {
        return validate_EveryDefaultConstraint(abstractJSFComponentTag, diagnostics, context);
    }

    public boolean validateAbstractJSPComponentTag(AbstractJSPComponentTag abstractJSPComponentTag,
            DiagnosticChain diagnostics, Map<Object, Object> context)
    {
        return validate_EveryDefaultConstraint(abstractJSPComponentTag, diagnostics, context);
    }

    public boolean validateActionSourceTag(ActionSourceTag actionSourceTag, DiagnosticChain diagnostics,
            Map<Object, Object> context)
    {
        return validate_EveryDefaultConstraint(actionSourceTag, diagnostics, context);
    }

    public boolean validateInputMessagesTag(InputMessagesTag inputMessagesTag, DiagnosticChain diagnostics,
            Map<Object, Object> context)
    {
        return validate_EveryDefaultConstraint(inputMessagesTag, diagnostics, context);
    }

    public boolean validateResourceTag(ResourceTag resourceTag, DiagnosticChain diagnostics, Map<Object, Object> context)
    {
        return validate_EveryDefaultConstraint(resourceTag, diagnostics, context);
    }

    public boolean validateValueHolderTag(ValueHolderTag valueHolderTag, DiagnosticChain diagnostics,
            Map<Object, Object> context)
    {
        return validate_EveryDefaultConstraint(valueHolderTag, diagnostics, context);

    }

    public boolean validateEditableValueHolderTag(EditableValueHolderTag editableValueHolderTag,
            DiagnosticChain diagnostics, Map<Object, Object> context)
    {
        return validate_EveryDefaultConstraint(editableValueHolderTag, diagnostics, context);
    }

    public boolean validateUIMessageTag(UIMessageTag uiMessageTag, DiagnosticChain diagnostics,
            Map<Object, Object> context)
    {
        return validate_EveryDefaultConstraint(uiMessageTag, diagnostics, context);
    }

    public boolean validateUIDataTag(UIDataTag uiDataTag, DiagnosticChain diagnostics, Map<Object, Object> context)
    {
        return validate_EveryDefaultConstraint(uiDataTag, diagnostics, context);
    }

    public boolean validateUICommandTag(UICommandTag uiCommandTag, DiagnosticChain diagnostics,
            Map<Object, Object> context)
    {
        return validate_EveryDefaultConstraint(uiCommandTag, diagnostics, context);
    }

    public boolean validateUIGraphicTag(UIGraphicTag uiGraphicTag, DiagnosticChain diagnostics,
            Map<Object, Object> context)
    {
        return validate_EveryDefaultConstraint(uiGraphicTag, diagnostics, context);
    }

    public boolean validateUIInputTag(UIInputTag uiInputTag, DiagnosticChain diagnostics, Map<Object, Object> context)
    {
        return validate_EveryDefaultConstraint(uiInputTag, diagnostics, context);
    }

    public boolean validateUIOutputTag(UIOutputTag uiOutputTag, DiagnosticChain diagnostics, Map<Object, Object> context)
    {
        return validate_EveryDefaultConstraint(uiOutputTag, diagnostics, context);
    }

    /**
     * Any DirType value is accepted; the enum type itself is the only limit.
     */
    public boolean validateDirType(DirType dirType, DiagnosticChain diagnostics, Map<Object, Object> context)
    {
        return true;
    }

    /**
     * Any OnOffType value is accepted without further checks.
     */
    public boolean validateOnOffType(OnOffType onOffType, DiagnosticChain diagnostics, Map<Object, Object> context)
    {
        return true;
    }

    /**
     * The result depends solely on the pattern check.
     */
    public boolean validateELExpression(String elExpression, DiagnosticChain diagnostics, Map<Object, Object> context)
    {
        boolean result = validateELExpression_Pattern(elExpression, diagnostics, context);
        return result;
    }

    /**
     * One group holding one matcher. XML Schema patterns match the whole value, so "#{user.name}"
     * passes while "${user.name}" and "x#{a}" fail.
     */
    public static final EValidator.PatternMatcher[][] EL_EXPRESSION__PATTERN__VALUES = {{XMLTypeUtil.createPatternMatcher("#\\{.*\\}")}};

    /**
     * The inherited validatePattern reports any mismatch against the EL_EXPRESSION data type when
     * a diagnostic chain is supplied.
     */
    public boolean validateELExpression_Pattern(String elExpression, DiagnosticChain diagnostics,
            Map<Object, Object> context)
    {
        return validatePattern(FacesTagBasePackage.Literals.EL_EXPRESSION, elExpression,
                EL_EXPRESSION__PATTERN__VALUES, diagnostics, context);
    }

    /**
     * Component IDs are accepted unconditionally; no format is enforced.
     */
    public boolean validateComponentId(String componentId, DiagnosticChain diagnostics, Map<Object, Object> context)
    {
        return true;
    }

    public boolean validateDirUnionType(Object dirUnionType, DiagnosticChain diagnostics, Map<Object, Object> context)
    {
        boolean result = validateDirUnionType_MemberTypes(dirUnionType, diagnostics, context);
        return result;
    }

    /**
     * Succeeds only if the value is a DirType and the member check passes. Because validateDirType
     * always returns true, the outcome rests on the instance test: a DirType value gives true,
     * while a String gives false.
     */
    public boolean validateDirUnionType_MemberTypes(Object dirUnionType, DiagnosticChain diagnostics,
            Map<Object, Object> context)
    {
        if (diagnostics != null)
        {
            // Member-check diagnostics are collected apart from the caller's chain, so that a
            // passing member leaves no messages behind.
            BasicDiagnostic tempDiagnostics = new BasicDiagnostic();

            if (FacesTagBasePackage.Literals.DIR_TYPE.isInstance(dirUnionType)
                    && validateDirType((DirType) dirUnionType, tempDiagnostics, context))
            {
                return true;
            }
            // Copies the member diagnostics to the caller only on failure. With the current member
            // check the temporary chain stays empty, so nothing is added.
            for (Diagnostic diagnostic : tempDiagnostics.getChildren())
            {
                diagnostics.add(diagnostic);
            }
            return false;
        }
        else
        {
            // With no chain, the same decision is made without collecting any diagnostics.
            if (FacesTagBasePackage.Literals.DIR_TYPE.isInstance(dirUnionType)
                    && validateDirType((DirType) dirUnionType, null, context))
            {
                return true;
            }
            return false;
        }
    }

    public boolean validateOnOffUnionType(Object onOffUnionType, DiagnosticChain diagnostics,
            Map<Object, Object> context)
    {
        boolean result = validateOnOffUnionType_MemberTypes(onOffUnionType, diagnostics, context);
        return result;
    }

    /**
     * Follows the same pattern as the DirType union: the value passes only if it is an OnOffType,
     * and member diagnostics reach the caller only on failure.
     */
    public boolean validateOnOffUnionType_MemberTypes(Object onOffUnionType, DiagnosticChain diagnostics,
            Map<Object, Object> context)
    {
        if (diagnostics != null)
        {
            BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
            if (FacesTagBasePackage.Literals.ON_OFF_TYPE.isInstance(onOffUnionType)
                    && validateOnOffType((OnOffType) onOffUnionType, tempDiagnostics, context))
            {
                return true;
            }
            for (Diagnostic diagnostic : tempDiagnostics.getChildren())
            {
                diagnostics.add(diagnostic);
            }
            return false;
        }
        else
        {
            if (FacesTagBasePackage.Literals.ON_OFF_TYPE.isInstance(onOffUnionType)
                    && validateOnOffType((OnOffType) onOffUnionType, null, context))
            {
                return true;
            }
            return false;
        }
    }

    /**
     * Returns the inherited locator unchanged.
     */
    @Override
    public ResourceLocator getResourceLocator()
    {
        return super.getResourceLocator();
    }

}
