/*
 * Model object for a panel-group tag with three String attributes: style class and style from the
 * CSSStyledTag interface, and layout declared on PANEL_GROUP_TYPE itself. Each accessor passes a
 * feature literal to EMF's reflective eGet or eSet. The two mapping overrides convert CSSStyledTag
 * feature IDs to and from this class's IDs, so the interface literals resolve here.
 */
package oracle.eclipse.tools.webtier.jsf.model.html.impl;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.AbstractJSFComponentTagImpl;
import oracle.eclipse.tools.webtier.jsf.model.html.CSSStyledTag;
import oracle.eclipse.tools.webtier.jsf.model.html.HtmlPackage;
import oracle.eclipse.tools.webtier.jsf.model.html.PanelGroupType;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Panel Group Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.PanelGroupTypeImpl#getStyleClass <em>Style Class</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.PanelGroupTypeImpl#getStyle <em>Style</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.PanelGroupTypeImpl#getLayout <em>Layout</em>}</li>
 * </ul>
 * </p>
 */
public class PanelGroupTypeImpl extends
        AbstractJSFComponentTagImpl implements PanelGroupType
{
    /**
     * Protected, so only subclasses and code in this package can call it.
     */
    protected PanelGroupTypeImpl()
    {
        super();
    }

    /**
     * Fixes the class whose feature IDs the PANEL_GROUP_TYPE cases below assume, so this literal
     * and those cases must change together.
     */
    @Override
    protected EClass eStaticClass()
    {
        return HtmlPackage.Literals.PANEL_GROUP_TYPE;
    }

    public String getStyleClass()
    {
        // Uses the CSSStyledTag literal, which EMF maps to PANEL_GROUP_TYPE__STYLE_CLASS through
        // eDerivedStructuralFeatureID. The cast expects a String or null.
        return (String)eGet( HtmlPackage.Literals.CSS_STYLED_TAG__STYLE_CLASS,
                             true );
    }

    public void setStyleClass( String newStyleClass )
    {
        eSet( HtmlPackage.Literals.CSS_STYLED_TAG__STYLE_CLASS, newStyleClass );
    }

    public String getStyle()
    {
        return (String)eGet( HtmlPackage.Literals.CSS_STYLED_TAG__STYLE, true );
    }

    public void setStyle( String newStyle )
    {
        eSet( HtmlPackage.Literals.CSS_STYLED_TAG__STYLE, newStyle );
    }

    public String getLayout()
    {
        // Layout is this class's own feature, so it resolves directly and has no case in either
        // mapping switch.
        return (String)eGet( HtmlPackage.Literals.PANEL_GROUP_TYPE__LAYOUT, true );
    }

    public void setLayout( String newLayout )
    {
        eSet( HtmlPackage.Literals.PANEL_GROUP_TYPE__LAYOUT, newLayout );
    }

    // Maps this class's feature IDs onto the IDs of the mixed-in interface.
    @Override
    public int eBaseStructuralFeatureID( int derivedFeatureID,
                                         Class< ? > baseClass )
    {
        // CSSStyledTag is the only interface handled here; every other base class goes to the
        // superclass.
        if (baseClass == CSSStyledTag.class)
        {
            switch (derivedFeatureID)
            {
            case HtmlPackage.PANEL_GROUP_TYPE__STYLE_CLASS:
                return HtmlPackage.CSS_STYLED_TAG__STYLE_CLASS;
            case HtmlPackage.PANEL_GROUP_TYPE__STYLE:
                return HtmlPackage.CSS_STYLED_TAG__STYLE;
            default:
                // -1 tells EMF the derived ID is not a CSSStyledTag feature; for example the
                // layout ID asked for with CSSStyledTag lands here.
                return -1;
            }
        }
        return super.eBaseStructuralFeatureID( derivedFeatureID, baseClass );
    }

    // Maps the mixed-in interface's feature IDs onto this class's IDs.
    @Override
    public int eDerivedStructuralFeatureID( int baseFeatureID,
                                            Class< ? > baseClass )
    {
        // Inverse of the mapping above; each pair must match, or getStyle and getStyleClass could
        // reach the wrong slot.
        if (baseClass == CSSStyledTag.class)
        {
            switch (baseFeatureID)
            {
            case HtmlPackage.CSS_STYLED_TAG__STYLE_CLASS:
                return HtmlPackage.PANEL_GROUP_TYPE__STYLE_CLASS;
            case HtmlPackage.CSS_STYLED_TAG__STYLE:
                return HtmlPackage.PANEL_GROUP_TYPE__STYLE;
            default:
                return -1;
            }
        }
        // Base classes other than CSSStyledTag are left to AbstractJSFComponentTagImpl.
        return super.eDerivedStructuralFeatureID( baseFeatureID, baseClass );
    }
}
