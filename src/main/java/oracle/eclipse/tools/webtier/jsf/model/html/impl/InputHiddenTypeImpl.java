/*
 * Represents a hidden input tag as an EMF object built on the UI input tag base, adding the
 * required, converter and validator message attributes of the InputMessagesTag mixin. Each
 * accessor passes that mixin's literal from the faces tag base package to the inherited reflective
 * eGet or eSet. The two mapping methods pair those three IDs from the faces tag base package with
 * the IDs the HTML package gives this class, which lets the mixin literals resolve to this class's
 * features. Requests for any other interface go to the superclass.
 */
package oracle.eclipse.tools.webtier.jsf.model.html.impl;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.FacesTagBasePackage;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.InputMessagesTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.UIInputTagImpl;
import oracle.eclipse.tools.webtier.jsf.model.html.HtmlPackage;
import oracle.eclipse.tools.webtier.jsf.model.html.InputHiddenType;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Input Hidden Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.InputHiddenTypeImpl#getRequiredMessage <em>Required Message</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.InputHiddenTypeImpl#getConverterMessage <em>Converter Message</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.InputHiddenTypeImpl#getValidatorMessage <em>Validator Message</em>}</li>
 * </ul>
 * </p>
 */
public class InputHiddenTypeImpl extends UIInputTagImpl implements InputHiddenType
{
	/**
	 * Protected, so creation is limited to this package and subclasses.
	 */
	protected InputHiddenTypeImpl()
	{
		super();
	}

	/**
	 * Supplies the hidden input EClass from the HTML package, the class whose feature list the
	 * reflective calls below search.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return HtmlPackage.Literals.INPUT_HIDDEN_TYPE;
	}

	/**
	 * Uses a literal from the faces tag base package rather than the HTML package, so the value
	 * reaches this class's feature only through the InputMessagesTag mapping; a non-String stored
	 * value would throw ClassCastException on the cast.
	 */
	public String getRequiredMessage()
	{
		return (String) eGet(FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__REQUIRED_MESSAGE, true);
	}

	/**
	 * Stores the message, null included, under the same literal the getter reads.
	 */
	public void setRequiredMessage(String newRequiredMessage)
	{
		eSet(FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__REQUIRED_MESSAGE, newRequiredMessage);
	}

	public String getConverterMessage()
	{
		return (String) eGet(FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__CONVERTER_MESSAGE, true);
	}

	public void setConverterMessage(String newConverterMessage)
	{
		eSet(FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__CONVERTER_MESSAGE, newConverterMessage);
	}

	public String getValidatorMessage()
	{
		return (String) eGet(FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__VALIDATOR_MESSAGE, true);
	}

	public void setValidatorMessage(String newValidatorMessage)
	{
		eSet(FacesTagBasePackage.Literals.INPUT_MESSAGES_TAG__VALIDATOR_MESSAGE, newValidatorMessage);
	}

	/**
	 * Maps this class's feature IDs to the feature IDs of the
	 * InputMessagesTag interface.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		// IDs cross packages here: an HtmlPackage ID for this class maps to a FacesTagBasePackage
		// ID, e.g. INPUT_HIDDEN_TYPE__REQUIRED_MESSAGE becomes
		// INPUT_MESSAGES_TAG__REQUIRED_MESSAGE.
		if (baseClass == InputMessagesTag.class) {
			switch (derivedFeatureID) {
			case HtmlPackage.INPUT_HIDDEN_TYPE__REQUIRED_MESSAGE:
				return FacesTagBasePackage.INPUT_MESSAGES_TAG__REQUIRED_MESSAGE;
			case HtmlPackage.INPUT_HIDDEN_TYPE__CONVERTER_MESSAGE:
				return FacesTagBasePackage.INPUT_MESSAGES_TAG__CONVERTER_MESSAGE;
			case HtmlPackage.INPUT_HIDDEN_TYPE__VALIDATOR_MESSAGE:
				return FacesTagBasePackage.INPUT_MESSAGES_TAG__VALIDATOR_MESSAGE;
			// Any other ID asked for under InputMessagesTag yields -1 instead of reaching the
			// superclass.
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps feature IDs of the InputMessagesTag interface to this class's
	 * feature IDs.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		// Must stay the exact reverse of the three pairs above, turning FacesTagBasePackage IDs
		// back into HtmlPackage IDs.
		if (baseClass == InputMessagesTag.class) {
			switch (baseFeatureID) {
			case FacesTagBasePackage.INPUT_MESSAGES_TAG__REQUIRED_MESSAGE:
				return HtmlPackage.INPUT_HIDDEN_TYPE__REQUIRED_MESSAGE;
			case FacesTagBasePackage.INPUT_MESSAGES_TAG__CONVERTER_MESSAGE:
				return HtmlPackage.INPUT_HIDDEN_TYPE__CONVERTER_MESSAGE;
			case FacesTagBasePackage.INPUT_MESSAGES_TAG__VALIDATOR_MESSAGE:
				return HtmlPackage.INPUT_HIDDEN_TYPE__VALIDATOR_MESSAGE;
			// Returns -1 when the InputMessagesTag ID is not one of the three message features.
			default:
				return -1;
			}
		}
		// Other interfaces, including any handled by the UI input tag base, are resolved by the
		// superclass mapping.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //InputHiddenTypeImpl
