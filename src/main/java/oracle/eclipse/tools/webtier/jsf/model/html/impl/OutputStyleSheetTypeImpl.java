/*
 * Models a JSF output-stylesheet tag as an EMF object whose name and library come from the
 * ResourceTag mixin and whose media attribute is its own feature. Every accessor uses reflective
 * eGet/eSet with a feature literal. The paired ID-mapping methods convert between ResourceTag's
 * numbering and this class's numbering, which EMF needs to place the name and library literals.
 */
package oracle.eclipse.tools.webtier.jsf.model.html.impl;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.FacesTagBasePackage;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.ResourceTag;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.UIOutputTagImpl;
import oracle.eclipse.tools.webtier.jsf.model.html.HtmlPackage;
import oracle.eclipse.tools.webtier.jsf.model.html.OutputStyleSheetType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Output Style Sheet Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link #getMedia <em>Media</em>}</li>
 * </ul>
 */
public class OutputStyleSheetTypeImpl extends UIOutputTagImpl implements OutputStyleSheetType
{
    /**
     * Protected; it only chains to UIOutputTagImpl's constructor.
     */
    protected OutputStyleSheetTypeImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return HtmlPackage.Literals.OUTPUT_STYLE_SHEET_TYPE;
    }

    /**
     * Name and library use FacesTagBasePackage literals, so EMF resolves them through the
     * ResourceTag branch of eDerivedStructuralFeatureID before it reaches any storage.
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
     * Media is typed Object and returned uncast, so callers must check its runtime type
     * themselves.
     */
    @Override
    public Object getMedia()
    {
        return eGet(HtmlPackage.Literals.OUTPUT_STYLE_SHEET_TYPE__MEDIA, true);
    }

    @Override
    public void setMedia(Object newMedia)
    {
        eSet(HtmlPackage.Literals.OUTPUT_STYLE_SHEET_TYPE__MEDIA, newMedia);
    }

    /**
     * When ResourceTag.class is given, this maps OUTPUT_STYLE_SHEET_TYPE__NAME or __LIBRARY to its
     * ResourceTag ID and returns -1 for any other ID. Other classes are deferred to the
     * superclass.
     */
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
    {
        if (baseClass == ResourceTag.class)
        {
            switch (derivedFeatureID)
            {
                case HtmlPackage.OUTPUT_STYLE_SHEET_TYPE__NAME: return FacesTagBasePackage.RESOURCE_TAG__NAME;
                case HtmlPackage.OUTPUT_STYLE_SHEET_TYPE__LIBRARY: return FacesTagBasePackage.RESOURCE_TAG__LIBRARY;
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * This must remain the exact inverse of eBaseStructuralFeatureID. Dropping a case would make
     * the matching getter and setter fail to find their feature.
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
    {
        if (baseClass == ResourceTag.class)
        {
            switch (baseFeatureID)
            {
                case FacesTagBasePackage.RESOURCE_TAG__NAME: return HtmlPackage.OUTPUT_STYLE_SHEET_TYPE__NAME;
                case FacesTagBasePackage.RESOURCE_TAG__LIBRARY: return HtmlPackage.OUTPUT_STYLE_SHEET_TYPE__LIBRARY;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

} // OutputStyleSheetTypeImpl
