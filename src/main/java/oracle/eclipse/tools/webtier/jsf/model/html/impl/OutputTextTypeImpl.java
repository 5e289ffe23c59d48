/*
 * Model object for an output-text tag that exposes style class, style, lang, dir, escape and title
 * through getter and setter pairs. The class declares no fields; each accessor hands the matching
 * HtmlPackage feature literal to EMF's reflective eGet or eSet. Four of those features belong to
 * the CSSStyledTag and Language interfaces. The two ID-mapping overrides translate between those
 * interfaces' feature IDs and this class's own, so the interface literals resolve to this object's
 * slots.
 */
package oracle.eclipse.tools.webtier.jsf.model.html.impl;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.UIOutputTagImpl;
import oracle.eclipse.tools.webtier.jsf.model.html.CSSStyledTag;
import oracle.eclipse.tools.webtier.jsf.model.html.HtmlPackage;
import oracle.eclipse.tools.webtier.jsf.model.html.Language;
import oracle.eclipse.tools.webtier.jsf.model.html.OutputTextType;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Output Text Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.OutputTextTypeImpl#getStyleClass <em>Style Class</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.OutputTextTypeImpl#getStyle <em>Style</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.OutputTextTypeImpl#getLang <em>Lang</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.OutputTextTypeImpl#getDir <em>Dir</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.OutputTextTypeImpl#getEscape <em>Escape</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.OutputTextTypeImpl#getTitle <em>Title</em>}</li>
 * </ul>
 * </p>
 */
public class OutputTextTypeImpl extends
    UIOutputTagImpl implements OutputTextType
{
    /**
     * Protected, so only subclasses and code in this package can call it; it adds nothing to the
     * superclass set-up.
     */
    protected OutputTextTypeImpl()
    {
        super();
    }

    /**
     * The feature IDs in the two mapping methods below hold only for OUTPUT_TEXT_TYPE,
     * so this literal and those switches must change together.
     */
    @Override
    protected EClass eStaticClass()
    {
        return HtmlPackage.Literals.OUTPUT_TEXT_TYPE;
    }

    public String getStyleClass()
    {
        // Passes the CSSStyledTag literal, not an OUTPUT_TEXT_TYPE one. EMF's reflective lookup
        // converts it to this class's feature ID through eDerivedStructuralFeatureID below, so
        // that mapping must cover this feature. The cast expects a String or null in that slot.
        return (String)eGet( HtmlPackage.Literals.CSS_STYLED_TAG__STYLE_CLASS,
                             true );
    }

    public void setStyleClass( String newStyleClass )
    {
        // No checking here; any String, including null, goes straight to eSet.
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

    public String getLang()
    {
        return (String)eGet( HtmlPackage.Literals.LANGUAGE__LANG, true );
    }

    public void setLang( String newLang )
    {
        eSet( HtmlPackage.Literals.LANGUAGE__LANG, newLang );
    }

    public Object getDir()
    {
        // Dir is untyped in this model, so the stored value is returned as is, without a cast, and
        // callers must work out its runtime type.
        return eGet( HtmlPackage.Literals.LANGUAGE__DIR, true );
    }

    public void setDir( Object newDir )
    {
        eSet( HtmlPackage.Literals.LANGUAGE__DIR, newDir );
    }

    public Object getEscape()
    {
        // Escape is declared on OUTPUT_TEXT_TYPE itself, so no interface mapping is involved, and
        // like dir it comes back uncast as Object.
        return eGet( HtmlPackage.Literals.OUTPUT_TEXT_TYPE__ESCAPE, true );
    }

    public void setEscape( Object newEscape )
    {
        eSet( HtmlPackage.Literals.OUTPUT_TEXT_TYPE__ESCAPE, newEscape );
    }

    public String getTitle()
    {
        // Title is also this class's own feature, so it resolves directly and needs no case in
        // either mapping switch.
        return (String)eGet( HtmlPackage.Literals.OUTPUT_TEXT_TYPE__TITLE, true );
    }

    public void setTitle( String newTitle )
    {
        eSet( HtmlPackage.Literals.OUTPUT_TEXT_TYPE__TITLE, newTitle );
    }

    // Maps this class's feature IDs onto the IDs of the mixed-in interfaces.
    @Override
    public int eBaseStructuralFeatureID( int derivedFeatureID,
                                         Class< ? > baseClass )
    {
        // Matched by identity on the Class object. A baseClass that is neither CSSStyledTag nor
        // Language falls through to the superclass mapping.
        if (baseClass == CSSStyledTag.class)
        {
            switch (derivedFeatureID)
            {
            case HtmlPackage.OUTPUT_TEXT_TYPE__STYLE_CLASS:
                return HtmlPackage.CSS_STYLED_TAG__STYLE_CLASS;
            case HtmlPackage.OUTPUT_TEXT_TYPE__STYLE:
                return HtmlPackage.CSS_STYLED_TAG__STYLE;
            default:
                // -1 tells EMF the derived ID is not one of this interface's features; for example
                // the escape ID asked for with CSSStyledTag lands here.
                return -1;
            }
        }
        if (baseClass == Language.class)
        {
            switch (derivedFeatureID)
            {
            case HtmlPackage.OUTPUT_TEXT_TYPE__LANG:
                return HtmlPackage.LANGUAGE__LANG;
            case HtmlPackage.OUTPUT_TEXT_TYPE__DIR:
                return HtmlPackage.LANGUAGE__DIR;
            default:
                return -1;
            }
        }
        return super.eBaseStructuralFeatureID( derivedFeatureID, baseClass );
    }

    // Maps the mixed-in interfaces' feature IDs onto this class's IDs.
    @Override
    public int eDerivedStructuralFeatureID( int baseFeatureID,
                                            Class< ? > baseClass )
    {
        // Each case must be the exact reverse of the matching case above, or a getter that uses an
        // interface literal could reach another attribute's slot.
        if (baseClass == CSSStyledTag.class)
        {
            switch (baseFeatureID)
            {
            case HtmlPackage.CSS_STYLED_TAG__STYLE_CLASS:
                return HtmlPackage.OUTPUT_TEXT_TYPE__STYLE_CLASS;
            case HtmlPackage.CSS_STYLED_TAG__STYLE:
                return HtmlPackage.OUTPUT_TEXT_TYPE__STYLE;
            default:
                return -1;
            }
        }
        if (baseClass == Language.class)
        {
            switch (baseFeatureID)
            {
            case HtmlPackage.LANGUAGE__LANG:
                return HtmlPackage.OUTPUT_TEXT_TYPE__LANG;
            case HtmlPackage.LANGUAGE__DIR:
                return HtmlPackage.OUTPUT_TEXT_TYPE__DIR;
            default:
                return -1;
            }
        }
        // Base classes other than these two interfaces are left to UIOutputTagImpl.
        return super.eDerivedStructuralFeatureID( baseFeatureID, baseClass );
    }
}
