/*
 * Creates model objects and converts attribute values to and from strings for the faces tag base
 * package. init finds or builds the factory instance, and create builds UIOutputTagImpl objects.
 * createFromString and convertToString switch on the datatype's classifier ID to route each of six
 * data types to a pair of typed helpers. Enumeration types go through their enum's get lookup, and
 * EL expressions through the XML type factory's string type. Component IDs use the EFactoryImpl
 * defaults, and the two union types try their enum first and fall back to the XML anySimpleType.
 */
package oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.DirType;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.FacesTagBaseFactory;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.FacesTagBasePackage;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.OnOffType;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIOutputTag;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class FacesTagBaseFactoryImpl extends EFactoryImpl implements FacesTagBaseFactory
{
	/**
	 * Creates the default factory implementation.
	 */
	public static FacesTagBaseFactory init()
	{
		try
		{
			// Asks the global EPackage registry for a factory already registered under the
			// package's namespace URI, so callers share that instance when one exists.
			FacesTagBaseFactory theFacesTagBaseFactory = (FacesTagBaseFactory)EPackage.Registry.INSTANCE.getEFactory("http://com.oracle/facestagbase");
			if (theFacesTagBaseFactory != null)
			{
				return theFacesTagBaseFactory;
			}
		}
		catch (Exception exception)
		{
			// A failed lookup is logged rather than rethrown, and control falls through to build a
			// fresh factory, just as a null lookup result does.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FacesTagBaseFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public FacesTagBaseFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			// UIOutputTag is the only class this factory can create; every other ID throws.
			case FacesTagBasePackage.UI_OUTPUT_TAG: return createUIOutputTag();
			default:
				// Any classifier ID other than UI_OUTPUT_TAG ends here, including the classes
				// whose Impl types in this package are abstract, such as UICommandTagImpl.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		// Dispatches on the datatype's classifier ID to a typed helper; an ID without a case
		// throws IllegalArgumentException.
		switch (eDataType.getClassifierID())
		{
			case FacesTagBasePackage.DIR_TYPE:
				return createDirTypeFromString(eDataType, initialValue);
			case FacesTagBasePackage.ON_OFF_TYPE:
				return createOnOffTypeFromString(eDataType, initialValue);
			case FacesTagBasePackage.EL_EXPRESSION:
				return createELExpressionFromString(eDataType, initialValue);
			case FacesTagBasePackage.COMPONENT_ID:
				return createComponentIdFromString(eDataType, initialValue);
			case FacesTagBasePackage.DIR_UNION_TYPE:
				return createDirUnionTypeFromString(eDataType, initialValue);
			case FacesTagBasePackage.ON_OFF_UNION_TYPE:
				return createOnOffUnionTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		// Mirrors createFromString: the same six IDs route to the matching convert helper, so a
		// datatype added to one switch needs a case in the other for its values to round-trip.
		switch (eDataType.getClassifierID())
		{
			case FacesTagBasePackage.DIR_TYPE:
				return convertDirTypeToString(eDataType, instanceValue);
			case FacesTagBasePackage.ON_OFF_TYPE:
				return convertOnOffTypeToString(eDataType, instanceValue);
			case FacesTagBasePackage.EL_EXPRESSION:
				return convertELExpressionToString(eDataType, instanceValue);
			case FacesTagBasePackage.COMPONENT_ID:
				return convertComponentIdToString(eDataType, instanceValue);
			case FacesTagBasePackage.DIR_UNION_TYPE:
				return convertDirUnionTypeToString(eDataType, instanceValue);
			case FacesTagBasePackage.ON_OFF_UNION_TYPE:
				return convertOnOffUnionTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public UIOutputTag createUIOutputTag() {
		UIOutputTagImpl uiOutputTag = new UIOutputTagImpl();
		return uiOutputTag;
	}

	@Override
	public DirType createDirType(String literal)
	{
		DirType result = DirType.get(literal);
		// DirType.get returns null for a literal it does not recognize, and that is reported with
		// the datatype's name instead of being passed on as null.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + FacesTagBasePackage.Literals.DIR_TYPE.getName() + "'");
		return result;
	}

	public DirType createDirTypeFromString(EDataType eDataType, String initialValue)
	{
		return createDirType(initialValue);
	}

	@Override
	public String convertDirType(DirType instanceValue)
	{
		// Null maps to null, so an unset attribute converts without a NullPointerException; any
		// other value yields the enum's toString literal.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertDirTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertDirType((DirType)instanceValue);
	}

	@Override
	public OnOffType createOnOffType(String literal)
	{
		OnOffType result = OnOffType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + FacesTagBasePackage.Literals.ON_OFF_TYPE.getName() + "'");
		return result;
	}

	public OnOffType createOnOffTypeFromString(EDataType eDataType, String initialValue)
	{
		return createOnOffType(initialValue);
	}

	@Override
	public String convertOnOffType(OnOffType instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertOnOffTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertOnOffType((OnOffType)instanceValue);
	}

	@Override
	public String createELExpression(String literal)
	{
		// The EL expression type is handled as a plain XML string, and no expression syntax is
		// checked here.
		return XMLTypeFactory.eINSTANCE.createString(literal);
	}

	public String createELExpressionFromString(EDataType eDataType, String initialValue)
	{
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	@Override
	public String convertELExpression(String instanceValue)
	{
		return XMLTypeFactory.eINSTANCE.convertString(instanceValue);
	}

	public String convertELExpressionToString(EDataType eDataType, Object instanceValue)
	{
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	@Override
	public String createComponentId(String literal)
	{
		// Calls the EFactoryImpl default rather than this class's createFromString. That method's
		// COMPONENT_ID case routes through createComponentIdFromString back to this method, so
		// calling it would recurse without end.
		return (String)super.createFromString(FacesTagBasePackage.Literals.COMPONENT_ID, literal);
	}

	public String createComponentIdFromString(EDataType eDataType, String initialValue)
	{
		return createComponentId(initialValue);
	}

	@Override
	public String convertComponentId(String instanceValue)
	{
		// Uses super for the same reason as createComponentId: this class's convertToString would
		// route back here through its COMPONENT_ID case.
		return super.convertToString(FacesTagBasePackage.Literals.COMPONENT_ID, instanceValue);
	}

	public String convertComponentIdToString(EDataType eDataType, Object instanceValue)
	{
		return convertComponentId((String)instanceValue);
	}

	@Override
	public Object createDirUnionType(String literal)
	{
		// Passes the literal straight to the XML anySimpleType without first trying DirType,
		// unlike createDirUnionTypeFromString.
		return XMLTypeFactory.eINSTANCE.createAnySimpleType(literal);
	}

	public Object createDirUnionTypeFromString(EDataType eDataType, String initialValue)
	{
		DirType member = DirType.get(initialValue);
		// A literal that DirType.get recognizes becomes the enum constant, and anything else is
		// parsed as anySimpleType. Callers can therefore receive either a DirType or another
		// object.
		return member != null ? member : XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.ANY_SIMPLE_TYPE, initialValue);
	}

	@Override
	public String convertDirUnionType(Object instanceValue)
	{
		return XMLTypeFactory.eINSTANCE.convertAnySimpleType(instanceValue);
	}

	public String convertDirUnionTypeToString(EDataType eDataType, Object instanceValue)
	{
		// Both kinds of value that createDirUnionTypeFromString produces go through the
		// anySimpleType conversion; there is no separate DirType branch.
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.ANY_SIMPLE_TYPE, instanceValue);
	}

	@Override
	public Object createOnOffUnionType(String literal)
	{
		return XMLTypeFactory.eINSTANCE.createAnySimpleType(literal);
	}

	public Object createOnOffUnionTypeFromString(EDataType eDataType, String initialValue)
	{
		OnOffType member = OnOffType.get(initialValue);
		// Uses the same two-step parse as the DirType union: an OnOffType constant when the
		// literal matches, otherwise an anySimpleType value.
		return member != null ? member : XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.ANY_SIMPLE_TYPE, initialValue);
	}

	@Override
	public String convertOnOffUnionType(Object instanceValue)
	{
		return XMLTypeFactory.eINSTANCE.convertAnySimpleType(instanceValue);
	}

	public String convertOnOffUnionTypeToString(EDataType eDataType, Object instanceValue)
	{
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.ANY_SIMPLE_TYPE, instanceValue);
	}

	@Override
	public FacesTagBasePackage getFacesTagBasePackage()
	{
		// Casts the package this factory is attached to; if it were attached to a different
		// package type, the cast would throw ClassCastException.
		return (FacesTagBasePackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static FacesTagBasePackage getPackage()
	{
		// Returns the package singleton directly instead of the package this instance is attached
		// to.
		return FacesTagBasePackage.eINSTANCE;
	}

} //FacesTagBaseFactoryImpl
