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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * @see oracle.eclipse.tools.webtier.jsf.model.ui.UiPackage
 */
public class UiSwitch<T> extends Switch<T> {
    /**
     * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    protected static UiPackage modelPackage;

    /**
     * Creates an instance of the switch. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     */
    public UiSwitch() {
        // This is the same static caching as in the adapter factory: one package singleton is
        // shared by all switch instances and compared by identity.
        if (modelPackage == null) {
            modelPackage = UiPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * @param ePackage
     *            the package in question.
     * @return whether this is a switch for the given package.
     */
    protected boolean isSwitchFor(EPackage ePackage) {
        // The Switch base class uses this check to decide whether to dispatch an object's own
        // classifier ID here. For an EClass from another package it walks the supertypes instead,
        // so an identity mismatch sends objects down that path.
        if (ePackage == modelPackage) {
            return true;
        }
        return false;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a
     * non null result; it yields that result. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code>
     *         call.
     */
    protected T doSwitch(int classifierID, EObject theEObject) {
        // IDs 0 to 10 must match the classifier IDs of UiPackage. A mismatch casts the object to
        // the wrong interface and throws ClassCastException. Every case tries, in order, the
        // specific type, then AbstractFaceletsTag, then AbstractBaseTag, then defaultCase, and the
        // first non-null result wins. Example: a subclass overrides only caseAbstractBaseTag to
        // return "x". A DebugType object then yields "x". If caseDebugType also returns "y", the
        // result is "y" and caseAbstractBaseTag is never called.
        switch (classifierID) {
            case UiPackage.COMPONENT_TYPE: {
                ComponentType componentType = (ComponentType) theEObject;
                T result = caseComponentType(componentType);
                if (result == null) {
                    // AbstractFaceletsTag is tried before AbstractBaseTag. Swapping these two
                    // calls changes which override wins when both return non-null.
                    result = caseAbstractFaceletsTag(componentType);
                }
                if (result == null) {
                    result = caseAbstractBaseTag(componentType);
                }
                if (result == null) {
                    // defaultCase receives the original EObject rather than the cast variable, so
                    // it works for any object, including ones with no case here.
                    result = defaultCase(theEObject);
                }
                // This may still be null if every case, including defaultCase, returned null.
                return result;
            }
            case UiPackage.COMPOSITION_TYPE: {
                CompositionType compositionType = (CompositionType) theEObject;
                T result = caseCompositionType(compositionType);
                if (result == null) {
                    result = caseAbstractFaceletsTag(compositionType);
                }
                if (result == null) {
                    result = caseAbstractBaseTag(compositionType);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case UiPackage.DEBUG_TYPE: {
                DebugType debugType = (DebugType) theEObject;
                T result = caseDebugType(debugType);
                if (result == null) {
                    result = caseAbstractFaceletsTag(debugType);
                }
                if (result == null) {
                    result = caseAbstractBaseTag(debugType);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case UiPackage.DEFINE_TYPE: {
                DefineType defineType = (DefineType) theEObject;
                T result = caseDefineType(defineType);
                if (result == null) {
                    result = caseAbstractFaceletsTag(defineType);
                }
                if (result == null) {
                    result = caseAbstractBaseTag(defineType);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case UiPackage.DECORATE_TYPE: {
                DecorateType decorateType = (DecorateType) theEObject;
                T result = caseDecorateType(decorateType);
                if (result == null) {
                    result = caseAbstractFaceletsTag(decorateType);
                }
                if (result == null) {
                    result = caseAbstractBaseTag(decorateType);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case UiPackage.FRAGMENT_TYPE: {
                FragmentType fragmentType = (FragmentType) theEObject;
                T result = caseFragmentType(fragmentType);
                if (result == null) {
                    result = caseAbstractFaceletsTag(fragmentType);
                }
                if (result == null) {
                    result = caseAbstractBaseTag(fragmentType);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case UiPackage.INCLUDE_TYPE: {
                IncludeType includeType = (IncludeType) theEObject;
                T result = caseIncludeType(includeType);
                if (result == null) {
                    result = caseAbstractFaceletsTag(includeType);
                }
                if (result == null) {
                    result = caseAbstractBaseTag(includeType);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case UiPackage.INSERT_TYPE: {
                InsertType insertType = (InsertType) theEObject;
                T result = caseInsertType(insertType);
                if (result == null) {
                    result = caseAbstractFaceletsTag(insertType);
                }
                if (result == null) {
                    result = caseAbstractBaseTag(insertType);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case UiPackage.PARAM_TYPE: {
                ParamType paramType = (ParamType) theEObject;
                T result = caseParamType(paramType);
                if (result == null) {
                    result = caseAbstractFaceletsTag(paramType);
                }
                if (result == null) {
                    result = caseAbstractBaseTag(paramType);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case UiPackage.REPEAT_TYPE: {
                RepeatType repeatType = (RepeatType) theEObject;
                T result = caseRepeatType(repeatType);
                if (result == null) {
                    result = caseAbstractFaceletsTag(repeatType);
                }
                if (result == null) {
                    result = caseAbstractBaseTag(repeatType);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case UiPackage.REMOVE_TYPE: {
                RemoveType removeType = (RemoveType) theEObject;
                T result = caseRemoveType(removeType);
                if (result == null) {
                    result = caseAbstractFaceletsTag(removeType);
                }
                if (result == null) {
                    result = caseAbstractBaseTag(removeType);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // An ID outside 0 to 10 skips every type case, including AbstractFaceletsTag and
            // AbstractBaseTag. Such an object only ever reaches defaultCase.
            default:
                return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link oracle.eclipse.tools.webtier.jsf.model.ui.ComponentType
     * <em>Component Type</em>}'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Component Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseComponentType(ComponentType object) {
        // Null means "not handled" and continues the fallback chain, so a case can never return
        // null as a real result.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link oracle.eclipse.tools.webtier.jsf.model.ui.CompositionType
     * <em>Composition Type</em>}'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Composition Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCompositionType(CompositionType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link oracle.eclipse.tools.webtier.jsf.model.ui.DebugType
     * <em>Debug Type</em>}'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Debug Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseDebugType(DebugType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link oracle.eclipse.tools.webtier.jsf.model.ui.DefineType
     * <em>Define Type</em>}'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Define Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseDefineType(DefineType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link oracle.eclipse.tools.webtier.jsf.model.ui.DecorateType
     * <em>Decorate Type</em>}'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Decorate Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseDecorateType(DecorateType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link oracle.eclipse.tools.webtier.jsf.model.ui.FragmentType
     * <em>Fragment Type</em>}'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Fragment Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseFragmentType(FragmentType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link oracle.eclipse.tools.webtier.jsf.model.ui.IncludeType
     * <em>Include Type</em>}'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Include Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIncludeType(IncludeType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link oracle.eclipse.tools.webtier.jsf.model.ui.InsertType
     * <em>Insert Type</em>}'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Insert Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInsertType(InsertType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link oracle.eclipse.tools.webtier.jsf.model.ui.ParamType
     * <em>Param Type</em>}'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Param Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseParamType(ParamType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link oracle.eclipse.tools.webtier.jsf.model.ui.RepeatType
     * <em>Repeat Type</em>}'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Repeat Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRepeatType(RepeatType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link oracle.eclipse.tools.webtier.jsf.model.ui.RemoveType
     * <em>Remove Type</em>}'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Remove Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRemoveType(RemoveType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractBaseTag
     * <em>Abstract Base Tag</em>}'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Abstract Base Tag</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseAbstractBaseTag(AbstractBaseTag object) {
        // AbstractBaseTag is the last type case for all eleven model types before defaultCase.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractFaceletsTag
     * <em>Abstract Facelets Tag</em>}'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Abstract Facelets Tag</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseAbstractFaceletsTag(AbstractFaceletsTag object) {
        // This is consulted for every model type whose specific case returns null, and always
        // before caseAbstractBaseTag.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em><b>EObject</b></em>'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em><b>EObject</b></em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T defaultCase(EObject object) {
        // Returning null here makes doSwitch return null when nothing else matched.
        // UiAdapterFactory overrides this to return createEObjectAdapter instead.
        return null;
    }

}
