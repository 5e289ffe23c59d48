/*
 * Models a JSF output-script tag as an EMF object whose name and library come from the ResourceTag
 * mixin and whose target is its own feature. Each accessor goes through reflective eGet/eSet with
 * a feature literal. The two ID-mapping methods translate between ResourceTag's feature IDs and
 * this class's own, and EMF needs that translation to find the slot for the name and library
 * literals.
 */
package oracle.eclipse.tools.webtier.jsf.model.html.impl;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.FacesTagBasePackage;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.ResourceTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.UIOutputTagImpl;
import oracle.eclipse.tools.webtier.jsf.model.html.HtmlPackage;
import oracle.eclipse.tools.webtier.jsf.model.html.OutputScriptType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Output Script Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link #getTarget <em>Target</em>}</li>
 * </ul>
 */
public class OutputScriptTypeImpl extends UIOutputTagImpl implements OutputScriptType
{
    /**
     * Protected; it only chains to UIOutputTagImpl's constructor.
     */
    protected OutputScriptTypeImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return HtmlPackage.Literals.OUTPUT_SCRIPT_TYPE;
    }

    /**
     * Name and library use FacesTagBasePackage literals rather than HtmlPackage ones, so their
     * lookup passes through the ResourceTag branch of eDerivedStructuralFeatureID.
     */
    @Override
    public String getName()
    {
        return (String)eGet(FacesTagBasePackage.Literals.RESOURCE_TAG__NAME, true);
    }

    @Override
    public void setName(String newName)
    {
        eSet(FacesTagBasePackage.Literals.RESOURCE_TAG__NAME, newName);
    }

    @Override
    public String getLibrary()
    {
        return (String)eGet(FacesTagBasePackage.Literals.RESOURCE_TAG__LIBRARY, true);
    }

    @Override
    public void setLibrary(String newLibrary)
    {
        eSet(FacesTagBasePackage.Literals.RESOURCE_TAG__LIBRARY, newLibrary);
    }

    /**
     * This target feature is typed String here, and eGet with true resolves proxies before the
     * cast.
     */
    @Override
    public String getTarget()
    {
        return (String)eGet(HtmlPackage.Literals.OUTPUT_SCRIPT_TYPE__TARGET, true);
    }

    @Override
    public void setTarget(String newTarget)
    {
        eSet(HtmlPackage.Literals.OUTPUT_SCRIPT_TYPE__TARGET, newTarget);
    }

    /**
     * Maps OUTPUT_SCRIPT_TYPE__NAME or __LIBRARY to the matching ResourceTag ID when
     * ResourceTag.class is given. Any other ID then yields -1, and any other class goes to the
     * superclass.
     */
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
    {
        if (baseClass == ResourceTag.class)
        {
            switch (derivedFeatureID)
            {
                case HtmlPackage.OUTPUT_SCRIPT_TYPE__NAME: return FacesTagBasePackage.RESOURCE_TAG__NAME;
                case HtmlPackage.OUTPUT_SCRIPT_TYPE__LIBRARY: return FacesTagBasePackage.RESOURCE_TAG__LIBRARY;
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * The inverse of the table above; both methods must list the same pairs, or a name or library
     * literal would resolve to -1.
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
    {
        if (baseClass == ResourceTag.class)
        {
            switch (baseFeatureID)
            {
                case FacesTagBasePackage.RESOURCE_TAG__NAME: return HtmlPackage.OUTPUT_SCRIPT_TYPE__NAME;
                case FacesTagBasePackage.RESOURCE_TAG__LIBRARY: return HtmlPackage.OUTPUT_SCRIPT_TYPE__LIBRARY;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

} // OutputScriptTypeImpl
