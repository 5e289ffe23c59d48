/*
 * Creates the model objects for the tag classes in UiPackage. init returns the factory already
 * registered for the package's namespace URI, or builds a new one. create maps an EClass's
 * classifier ID to one of the per-type create methods, and each of those calls the protected
 * constructor of the matching Impl class. Callers can use either the generic create(EClass) or the
 * typed methods, which return the same kinds of objects.
 */
package oracle.eclipse.tools.webtier.jsf.model.ui.impl;

import oracle.eclipse.tools.webtier.jsf.model.ui.ComponentType;
import oracle.eclipse.tools.webtier.jsf.model.ui.CompositionType;
import oracle.eclipse.tools.webtier.jsf.model.ui.DebugType;
import oracle.eclipse.tools.webtier.jsf.model.ui.DecorateType;
import oracle.eclipse.tools.webtier.jsf.model.ui.DefineType;
import oracle.eclipse.tools.webtier.jsf.model.ui.FragmentType;
import oracle.eclipse.tools.webtier.jsf.model.ui.IncludeType;
import oracle.eclipse.tools.webtier.jsf.model.ui.InsertType;
import oracle.eclipse.tools.webtier.jsf.model.ui.ParamType;
import oracle.eclipse.tools.webtier.jsf.model.ui.RemoveType;
import oracle.eclipse.tools.webtier.jsf.model.ui.RepeatType;
import oracle.eclipse.tools.webtier.jsf.model.ui.UiFactory;
import oracle.eclipse.tools.webtier.jsf.model.ui.UiPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class UiFactoryImpl extends EFactoryImpl implements UiFactory {

	/**
	 * A registered factory is reused, so callers get that instance rather than a new one. When the
	 * lookup yields null or throws, for example a ClassCastException because the registered
	 * factory is not a UiFactory, the exception is logged and a new UiFactoryImpl is returned
	 * instead.
	 */
	public static UiFactory init() {
		try {
			UiFactory theUiFactory = (UiFactory)EPackage.Registry.INSTANCE.getEFactory("http://java.sun.com/jsf/facelets"); 
			if (theUiFactory != null) {
				return theUiFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new UiFactoryImpl();
	}

	public UiFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch is on the classifier ID alone, so each new class added to UiPackage needs its
		// own case here. An ID with no case, such as that of a classifier with no Impl here,
		// reaches the default and throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case UiPackage.COMPONENT_TYPE: return createComponentType();
			case UiPackage.COMPOSITION_TYPE: return createCompositionType();
			case UiPackage.DEBUG_TYPE: return createDebugType();
			case UiPackage.DEFINE_TYPE: return createDefineType();
			case UiPackage.DECORATE_TYPE: return createDecorateType();
			case UiPackage.FRAGMENT_TYPE: return createFragmentType();
			case UiPackage.INCLUDE_TYPE: return createIncludeType();
			case UiPackage.INSERT_TYPE: return createInsertType();
			case UiPackage.PARAM_TYPE: return createParamType();
			case UiPackage.REPEAT_TYPE: return createRepeatType();
			case UiPackage.REMOVE_TYPE: return createRemoveType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ComponentType createComponentType() {
		ComponentTypeImpl componentType = new ComponentTypeImpl();
		return componentType;
	}
	public CompositionType createCompositionType() {
		CompositionTypeImpl compositionType = new CompositionTypeImpl();
		return compositionType;
	}
	public DebugType createDebugType() {
		DebugTypeImpl debugType = new DebugTypeImpl();
		return debugType;
	}
	public DefineType createDefineType() {
		DefineTypeImpl defineType = new DefineTypeImpl();
		return defineType;
	}
	public DecorateType createDecorateType() {
		DecorateTypeImpl decorateType = new DecorateTypeImpl();
		return decorateType;
	}
	public FragmentType createFragmentType() {
		FragmentTypeImpl fragmentType = new FragmentTypeImpl();
		return fragmentType;
	}
	public IncludeType createIncludeType() {
		IncludeTypeImpl includeType = new IncludeTypeImpl();
		return includeType;
	}
	public InsertType createInsertType() {
		InsertTypeImpl insertType = new InsertTypeImpl();
		return insertType;
	}
	public ParamType createParamType() {
		ParamTypeImpl paramType = new ParamTypeImpl();
		return paramType;
	}
	public RepeatType createRepeatType() {
		RepeatTypeImpl repeatType = new RepeatTypeImpl();
		return repeatType;
	}
	public RemoveType createRemoveType() {
		RemoveTypeImpl removeType = new RemoveTypeImpl();
		return removeType;
	}

	/**
	 * Casts the package set on this factory; the cast assumes it is the UiPackage.
	 */
	public UiPackage getUiPackage() {
		return (UiPackage)getEPackage();
	}

	/**
	 * Returns the static package instance directly, without going through this factory.
	 */
	@Deprecated
	public static UiPackage getPackage() {
		return UiPackage.eINSTANCE;
	}
}
