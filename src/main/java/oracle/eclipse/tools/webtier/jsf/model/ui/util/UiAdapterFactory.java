package oracle.eclipse.tools.webtier.jsf.model.ui.util;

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
import oracle.eclipse.tools.webtier.jsf.model.ui.UiPackage;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractBaseTag;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractFaceletsTag;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * @see oracle.eclipse.tools.webtier.jsf.model.ui.UiPackage
 */
public class UiAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    protected static UiPackage modelPackage;

    /**
     * Creates an instance of the adapter factory. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    public UiAdapterFactory() {
        // The package is cached in a static field shared by every factory instance, so the
        // identity checks below compare against the same singleton.
        if (modelPackage == null) {
            modelPackage = UiPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc --> This implementation returns <code>true</code> if
     * the object is either the model's package or is an instance object of the
     * model. <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     */
    public boolean isFactoryForType(Object object) {
        // Identity comparison: the factory also accepts the package object itself as a type key,
        // not only model instances.
        if (object == modelPackage) {
            return true;
        }
        // Only EObjects whose EClass lies directly in this package qualify. A subclass defined in
        // another package, a non-EObject or null gives false.
        if (object instanceof EObject) {
            if (((EObject) object).eClass().getEPackage() == modelPackage) {
                return true;
            }
            else {
                return false;
            }
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     */
    protected UiSwitch<Adapter> modelSwitch = new UiSwitch<Adapter>() {
        // Each case forwards to the matching create method. A null return lets UiSwitch fall
        // through to the next, more general case for the same object.
        @Override
        public Adapter caseComponentType(ComponentType object) {
            return createComponentTypeAdapter();
        }

        @Override
        public Adapter caseCompositionType(CompositionType object) {
            return createCompositionTypeAdapter();
        }

        @Override
        public Adapter caseDebugType(DebugType object) {
            return createDebugTypeAdapter();
        }

        @Override
        public Adapter caseDefineType(DefineType object) {
            return createDefineTypeAdapter();
        }

        @Override
        public Adapter caseDecorateType(DecorateType object) {
            return createDecorateTypeAdapter();
        }

        @Override
        public Adapter caseFragmentType(FragmentType object) {
            return createFragmentTypeAdapter();
        }

        @Override
        public Adapter caseIncludeType(IncludeType object) {
            return createIncludeTypeAdapter();
        }

        @Override
        public Adapter caseInsertType(InsertType object) {
            return createInsertTypeAdapter();
        }

        @Override
        public Adapter caseParamType(ParamType object) {
            return createParamTypeAdapter();
        }

        @Override
        public Adapter caseRepeatType(RepeatType object) {
            return createRepeatTypeAdapter();
        }

        @Override
        public Adapter caseRemoveType(RemoveType object) {
            return createRemoveTypeAdapter();
        }

        // UiSwitch tries this case after the specific type case and the AbstractFaceletsTag case,
        // so a non-null adapter here covers every type that reaches it.
        @Override
        public Adapter caseAbstractBaseTag(AbstractBaseTag object) {
            return createAbstractBaseTagAdapter();
        }

        // This case is tried before AbstractBaseTag. A non-null adapter here stops the fallback
        // before the AbstractBaseTag case is reached.
        @Override
        public Adapter caseAbstractFaceletsTag(AbstractFaceletsTag object) {
            return createAbstractFaceletsTagAdapter();
        }

        // This case is reached when every type case returned null, or when the classifier ID has
        // no case of its own.
        @Override
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target
     *            the object to adapt.
     * @return the adapter for the <code>target</code>.
     */
    public Adapter createAdapter(Notifier target) {
        // The target is cast to EObject, so a Notifier that is not an EObject throws
        // ClassCastException here. The result is null when no create method yields an adapter,
        // meaning the target gets no adapter.
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link oracle.eclipse.tools.webtier.jsf.model.ui.ComponentType
     * <em>Component Type</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see oracle.eclipse.tools.webtier.jsf.model.ui.ComponentType
     */
    public Adapter createComponentTypeAdapter() {
        // Returning null is what makes the fallback work. The switch then tries
        // createAbstractFaceletsTagAdapter, then createAbstractBaseTagAdapter, then
        // createEObjectAdapter. Overriding this method changes the result for ComponentType
        // objects only.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link oracle.eclipse.tools.webtier.jsf.model.ui.CompositionType
     * <em>Composition Type</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see oracle.eclipse.tools.webtier.jsf.model.ui.CompositionType
     */
    public Adapter createCompositionTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link oracle.eclipse.tools.webtier.jsf.model.ui.DebugType
     * <em>Debug Type</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see oracle.eclipse.tools.webtier.jsf.model.ui.DebugType
     */
    public Adapter createDebugTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link oracle.eclipse.tools.webtier.jsf.model.ui.DefineType
     * <em>Define Type</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see oracle.eclipse.tools.webtier.jsf.model.ui.DefineType
     */
    public Adapter createDefineTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link oracle.eclipse.tools.webtier.jsf.model.ui.DecorateType
     * <em>Decorate Type</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see oracle.eclipse.tools.webtier.jsf.model.ui.DecorateType
     */
    public Adapter createDecorateTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link oracle.eclipse.tools.webtier.jsf.model.ui.FragmentType
     * <em>Fragment Type</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see oracle.eclipse.tools.webtier.jsf.model.ui.FragmentType
     */
    public Adapter createFragmentTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link oracle.eclipse.tools.webtier.jsf.model.ui.IncludeType
     * <em>Include Type</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see oracle.eclipse.tools.webtier.jsf.model.ui.IncludeType
     */
    public Adapter createIncludeTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link oracle.eclipse.tools.webtier.jsf.model.ui.InsertType
     * <em>Insert Type</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see oracle.eclipse.tools.webtier.jsf.model.ui.InsertType
     */
    public Adapter createInsertTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link oracle.eclipse.tools.webtier.jsf.model.ui.ParamType
     * <em>Param Type</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see oracle.eclipse.tools.webtier.jsf.model.ui.ParamType
     */
    public Adapter createParamTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link oracle.eclipse.tools.webtier.jsf.model.ui.RepeatType
     * <em>Repeat Type</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see oracle.eclipse.tools.webtier.jsf.model.ui.RepeatType
     */
    public Adapter createRepeatTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link oracle.eclipse.tools.webtier.jsf.model.ui.RemoveType
     * <em>Remove Type</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see oracle.eclipse.tools.webtier.jsf.model.ui.RemoveType
     */
    public Adapter createRemoveTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractBaseTag
     * <em>Abstract Base Tag</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractBaseTag
     */
    public Adapter createAbstractBaseTagAdapter() {
        // Overriding this one method gives an adapter to all eleven model types at once, unless a
        // more specific create method returns non-null first.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractFaceletsTag
     * <em>Abstract Facelets Tag</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractFaceletsTag
     */
    public Adapter createAbstractFaceletsTagAdapter() {
        // This is tried before createAbstractBaseTagAdapter for every model type whose specific
        // method returns null.
        return null;
    }

    /**
     * Creates a new adapter for the default case. <!-- begin-user-doc -->
     * This default implementation returns null. <!-- end-user-doc -->
     * @return the new adapter.
     */
    public Adapter createEObjectAdapter() {
        // This is the last resort of the switch. If it also returns null, createAdapter returns
        // null for the target.
        return null;
    }

}
