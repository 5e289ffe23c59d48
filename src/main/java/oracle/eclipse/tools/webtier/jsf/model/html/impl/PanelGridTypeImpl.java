package oracle.eclipse.tools.webtier.jsf.model.html.impl;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.AbstractJSFComponentTagImpl;
import oracle.eclipse.tools.webtier.jsf.model.html.AbstractGridTag;
import oracle.eclipse.tools.webtier.jsf.model.html.CSSStyledTag;
import oracle.eclipse.tools.webtier.jsf.model.html.Clickable;
import oracle.eclipse.tools.webtier.jsf.model.html.ClientGestureListener;
import oracle.eclipse.tools.webtier.jsf.model.html.HtmlPackage;
import oracle.eclipse.tools.webtier.jsf.model.html.Language;
import oracle.eclipse.tools.webtier.jsf.model.html.PanelGridType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Panel Grid Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.PanelGridTypeImpl#getOnkeyup <em>Onkeyup</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.PanelGridTypeImpl#getOnkeypress <em>Onkeypress</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.PanelGridTypeImpl#getOnmouseup <em>Onmouseup</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.PanelGridTypeImpl#getOnmouseout <em>Onmouseout</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.PanelGridTypeImpl#getOnmousemove <em>Onmousemove</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.PanelGridTypeImpl#getOnkeydown <em>Onkeydown</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.PanelGridTypeImpl#getOnmouseover <em>Onmouseover</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.PanelGridTypeImpl#getOnmousedown <em>Onmousedown</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.PanelGridTypeImpl#getStyleClass <em>Style Class</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.PanelGridTypeImpl#getStyle <em>Style</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.PanelGridTypeImpl#getLang <em>Lang</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.PanelGridTypeImpl#getDir <em>Dir</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.PanelGridTypeImpl#getOndblclick <em>Ondblclick</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.PanelGridTypeImpl#getOnclick <em>Onclick</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.PanelGridTypeImpl#getBgcolor <em>Bgcolor</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.PanelGridTypeImpl#getBodyrows <em>Bodyrows</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.PanelGridTypeImpl#getBorder <em>Border</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.PanelGridTypeImpl#getCaptionClass <em>Caption Class</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.PanelGridTypeImpl#getCaptionStyle <em>Caption Style</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.PanelGridTypeImpl#getCellpadding <em>Cellpadding</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.PanelGridTypeImpl#getCellspacing <em>Cellspacing</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.PanelGridTypeImpl#getColumnClasses <em>Column Classes</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.PanelGridTypeImpl#getColumns <em>Columns</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.PanelGridTypeImpl#getFooterClass <em>Footer Class</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.PanelGridTypeImpl#getFrame <em>Frame</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.PanelGridTypeImpl#getHeaderClass <em>Header Class</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.PanelGridTypeImpl#getRowClasses <em>Row Classes</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.PanelGridTypeImpl#getRules <em>Rules</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.PanelGridTypeImpl#getSummary <em>Summary</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.PanelGridTypeImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.PanelGridTypeImpl#getWidth <em>Width</em>}</li>
 * </ul>
 * </p>
 */
public class PanelGridTypeImpl extends
AbstractJSFComponentTagImpl implements PanelGridType
{
    /**
     * Protected, so only this package and subclasses can construct instances directly.
     */
    protected PanelGridTypeImpl()
    {
        super();
    }

    /**
     * The ID blocks hard-coded in the mapping methods below are valid only for PANEL_GRID_TYPE, so
     * this literal and those switches must change together.
     */
    @Override
    protected EClass eStaticClass()
    {
        return HtmlPackage.Literals.PANEL_GRID_TYPE;
    }

    public String getOnkeyup()
    {
        // Every accessor reads through the reflective eGet with resolve set to true and writes
        // through eSet, so storage and notification come from the base class. The String cast
        // assumes a String was stored; any other type fails here with ClassCastException.
        return (String)eGet( HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYUP,
                             true );
    }

    public void setOnkeyup( String newOnkeyup )
    {
        eSet( HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYUP, newOnkeyup );
    }

    public String getOnkeypress()
    {
        return (String)eGet( HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYPRESS,
                             true );
    }

    public void setOnkeypress( String newOnkeypress )
    {
        eSet( HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYPRESS,
              newOnkeypress );
    }

    public String getOnmouseup()
    {
        return (String)eGet( HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEUP,
                             true );
    }

    public void setOnmouseup( String newOnmouseup )
    {
        eSet( HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEUP, newOnmouseup );
    }

    public String getOnmouseout()
    {
        return (String)eGet( HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOUT,
                             true );
    }

    public void setOnmouseout( String newOnmouseout )
    {
        eSet( HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOUT, newOnmouseout );
    }

    public String getOnmousemove()
    {
        return (String)eGet( HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE,
                             true );
    }

    public void setOnmousemove( String newOnmousemove )
    {
        eSet( HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE,
              newOnmousemove );
    }

    public String getOnkeydown()
    {
        return (String)eGet( HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYDOWN,
                             true );
    }

    public void setOnkeydown( String newOnkeydown )
    {
        eSet( HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYDOWN, newOnkeydown );
    }

    public String getOnmouseover()
    {
        return (String)eGet( HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOVER,
                             true );
    }

    public void setOnmouseover( String newOnmouseover )
    {
        eSet( HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOVER,
              newOnmouseover );
    }

    public String getOnmousedown()
    {
        return (String)eGet( HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN,
                             true );
    }

    public void setOnmousedown( String newOnmousedown )
    {
        eSet( HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN,
              newOnmousedown );
    }

    public String getStyleClass()
    {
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
        return eGet( HtmlPackage.Literals.LANGUAGE__DIR, true );
    }

    public void setDir( Object newDir )
    {
        eSet( HtmlPackage.Literals.LANGUAGE__DIR, newDir );
    }

    public String getOndblclick()
    {
        return (String)eGet( HtmlPackage.Literals.CLICKABLE__ONDBLCLICK, true );
    }

    public void setOndblclick( String newOndblclick )
    {
        eSet( HtmlPackage.Literals.CLICKABLE__ONDBLCLICK, newOndblclick );
    }

    public String getOnclick()
    {
        return (String)eGet( HtmlPackage.Literals.CLICKABLE__ONCLICK, true );
    }

    public void setOnclick( String newOnclick )
    {
        eSet( HtmlPackage.Literals.CLICKABLE__ONCLICK, newOnclick );
    }

    /**
     * Bgcolor, frame, rules and dir are typed Object, so they are returned without a cast.
     */
    public Object getBgcolor()
    {
        return eGet( HtmlPackage.Literals.ABSTRACT_GRID_TAG__BGCOLOR, true );
    }

    public void setBgcolor( Object newBgcolor )
    {
        eSet( HtmlPackage.Literals.ABSTRACT_GRID_TAG__BGCOLOR, newBgcolor );
    }

    public String getBodyrows()
    {
        return (String)eGet( HtmlPackage.Literals.ABSTRACT_GRID_TAG__BODYROWS,
                             true );
    }

    public void setBodyrows( String newBodyrows )
    {
        eSet( HtmlPackage.Literals.ABSTRACT_GRID_TAG__BODYROWS, newBodyrows );
    }

    public String getBorder()
    {
        return (String)eGet( HtmlPackage.Literals.ABSTRACT_GRID_TAG__BORDER,
                             true );
    }

    public void setBorder( String newBorder )
    {
        eSet( HtmlPackage.Literals.ABSTRACT_GRID_TAG__BORDER, newBorder );
    }

    public String getCaptionClass()
    {
        return (String)eGet( HtmlPackage.Literals.ABSTRACT_GRID_TAG__CAPTION_CLASS,
                             true );
    }

    public void setCaptionClass( String newCaptionClass )
    {
        eSet( HtmlPackage.Literals.ABSTRACT_GRID_TAG__CAPTION_CLASS, newCaptionClass );
    }

    public String getCaptionStyle()
    {
        return (String)eGet( HtmlPackage.Literals.ABSTRACT_GRID_TAG__CAPTION_STYLE,
                             true );
    }

    public void setCaptionStyle( String newCaptionStyle )
    {
        eSet( HtmlPackage.Literals.ABSTRACT_GRID_TAG__CAPTION_STYLE, newCaptionStyle );
    }

    public String getCellpadding()
    {
        return (String)eGet( HtmlPackage.Literals.ABSTRACT_GRID_TAG__CELLPADDING,
                             true );
    }

    public void setCellpadding( String newCellpadding )
    {
        eSet( HtmlPackage.Literals.ABSTRACT_GRID_TAG__CELLPADDING, newCellpadding );
    }

    public String getCellspacing()
    {
        return (String)eGet( HtmlPackage.Literals.ABSTRACT_GRID_TAG__CELLSPACING,
                             true );
    }

    public void setCellspacing( String newCellspacing )
    {
        eSet( HtmlPackage.Literals.ABSTRACT_GRID_TAG__CELLSPACING, newCellspacing );
    }

    public String getColumnClasses()
    {
        return (String)eGet( HtmlPackage.Literals.ABSTRACT_GRID_TAG__COLUMN_CLASSES,
                             true );
    }

    public void setColumnClasses( String newColumnClasses )
    {
        eSet( HtmlPackage.Literals.ABSTRACT_GRID_TAG__COLUMN_CLASSES, newColumnClasses );
    }

    /**
     * Columns is PANEL_GRID_TYPE's own feature rather than an AbstractGridTag one, so it appears
     * in neither ID mapping below.
     */
    public String getColumns()
    {
        return (String)eGet( HtmlPackage.Literals.PANEL_GRID_TYPE__COLUMNS, true );
    }

    public void setColumns( String newColumns )
    {
        eSet( HtmlPackage.Literals.PANEL_GRID_TYPE__COLUMNS, newColumns );
    }

    public String getFooterClass()
    {
        return (String)eGet( HtmlPackage.Literals.ABSTRACT_GRID_TAG__FOOTER_CLASS,
                             true );
    }

    public void setFooterClass( String newFooterClass )
    {
        eSet( HtmlPackage.Literals.ABSTRACT_GRID_TAG__FOOTER_CLASS, newFooterClass );
    }

    public Object getFrame()
    {
        return eGet( HtmlPackage.Literals.ABSTRACT_GRID_TAG__FRAME, true );
    }

    public void setFrame( Object newFrame )
    {
        eSet( HtmlPackage.Literals.ABSTRACT_GRID_TAG__FRAME, newFrame );
    }

    public String getHeaderClass()
    {
        return (String)eGet( HtmlPackage.Literals.ABSTRACT_GRID_TAG__HEADER_CLASS,
                             true );
    }

    public void setHeaderClass( String newHeaderClass )
    {
        eSet( HtmlPackage.Literals.ABSTRACT_GRID_TAG__HEADER_CLASS, newHeaderClass );
    }

    public String getRowClasses()
    {
        return (String)eGet( HtmlPackage.Literals.ABSTRACT_GRID_TAG__ROW_CLASSES,
                             true );
    }

    public void setRowClasses( String newRowClasses )
    {
        eSet( HtmlPackage.Literals.ABSTRACT_GRID_TAG__ROW_CLASSES, newRowClasses );
    }

    public Object getRules()
    {
        return eGet( HtmlPackage.Literals.ABSTRACT_GRID_TAG__RULES, true );
    }

    public void setRules( Object newRules )
    {
        eSet( HtmlPackage.Literals.ABSTRACT_GRID_TAG__RULES, newRules );
    }

    public String getSummary()
    {
        return (String)eGet( HtmlPackage.Literals.ABSTRACT_GRID_TAG__SUMMARY,
                             true );
    }

    public void setSummary( String newSummary )
    {
        eSet( HtmlPackage.Literals.ABSTRACT_GRID_TAG__SUMMARY, newSummary );
    }

    /**
     * Unlike OutputTextTypeImpl, title here comes from AbstractGridTag, so it is covered by that
     * block of the ID mappings.
     */
    public String getTitle()
    {
        return (String)eGet( HtmlPackage.Literals.ABSTRACT_GRID_TAG__TITLE, true );
    }

    public void setTitle( String newTitle )
    {
        eSet( HtmlPackage.Literals.ABSTRACT_GRID_TAG__TITLE, newTitle );
    }

    public String getWidth()
    {
        return (String)eGet( HtmlPackage.Literals.ABSTRACT_GRID_TAG__WIDTH, true );
    }

    public void setWidth( String newWidth )
    {
        eSet( HtmlPackage.Literals.ABSTRACT_GRID_TAG__WIDTH, newWidth );
    }

    // The tag name is the extended-metadata name without its 7-character suffix.
    public String getTagName()
    {
        // getEAnnotation returns null when the class has no such annotation, and the details map
        // returns null when there is no "name" entry. Either case ends in a NullPointerException,
        // so both key strings must match the model exactly.
        String name = this.eClass().getEAnnotation( "http:///org/eclipse/emf/ecore/util/ExtendedMetaData" ).getDetails()
                .get( "name" );
        // Worked example: a 17-character name keeps its first 10 characters. A name of exactly 7
        // characters gives an empty string, and a shorter one throws
        // StringIndexOutOfBoundsException.
        return name.substring( 0, name.length() - 7 );
    }

    public String getNamespaceUri()
    {
        // Assumes the EClass sits directly inside an EPackage. Any other container throws
        // ClassCastException, and no container ends in a NullPointerException on getNsURI.
        return ( (EPackage) this.eClass().eContainer() ).getNsURI();
    }

    // Maps this class's feature IDs onto the IDs of the mixed-in interfaces.
    @Override
    public int eBaseStructuralFeatureID( int derivedFeatureID,
                                         Class< ? > baseClass )
    {
        // Derived IDs form contiguous blocks: ClientGestureListener 6–13, CSSStyledTag 14–15,
        // Language 16–17, Clickable 18–19, AbstractGridTag 20–35. Within a block the base ID is
        // the derived ID minus the block start; for example, 25 − 20 = 5 for AbstractGridTag. The
        // blocks must follow the feature order of PANEL_GRID_TYPE.
        if (baseClass == ClientGestureListener.class)
        {
            switch (derivedFeatureID)
            {
            // The eight gesture handlers occupy derived 6 to 13, so 6 becomes 0 and 13 becomes 7.
            case 6:
                return 0;
            case 7:
                return 1;
            case 8:
                return 2;
            case 9:
                return 3;
            case 10:
                return 4;
            case 11:
                return 5;
            case 12:
                return 6;
            case 13:
                return 7;
            default:
                // -1 tells the caller the feature does not belong to this interface.
                return -1;
            }
        }
        if (baseClass == CSSStyledTag.class)
        {
            switch (derivedFeatureID)
            {
            case 14:
                return 0;
            case 15:
                return 1;
            default:
                return -1;
            }
        }
        if (baseClass == Language.class)
        {
            switch (derivedFeatureID)
            {
            case 16:
                return 0;
            case 17:
                return 1;
            default:
                return -1;
            }
        }
        if (baseClass == Clickable.class)
        {
            switch (derivedFeatureID)
            {
            case 18:
                return 0;
            case 19:
                return 1;
            default:
                return -1;
            }
        }
        if (baseClass == AbstractGridTag.class)
        {
            switch (derivedFeatureID)
            {
            // Sixteen grid attributes, bgcolor through width, occupy 20 to 35. If AbstractGridTag
            // gains or loses a feature, this block and its inverse must change with it.
            case 20:
                return 0;
            case 21:
                return 1;
            case 22:
                return 2;
            case 23:
                return 3;
            case 24:
                return 4;
            case 25:
                return 5;
            case 26:
                return 6;
            case 27:
                return 7;
            case 28:
                return 8;
            case 29:
                return 9;
            case 30:
                return 10;
            case 31:
                return 11;
            case 32:
                return 12;
            case 33:
                return 13;
            case 34:
                return 14;
            case 35:
                return 15;
            default:
                return -1;
            }
        }
        // Interfaces not listed here, including any mixed into the superclass, are resolved by the
        // superclass.
        return super.eBaseStructuralFeatureID( derivedFeatureID, baseClass );
    }

    // Maps the mixed-in interfaces' feature IDs onto this class's IDs.
    @Override
    public int eDerivedStructuralFeatureID( int baseFeatureID,
                                            Class< ? > baseClass )
    {
        // Exact inverse of eBaseStructuralFeatureID: each base ID is added to its block start. For
        // example, AbstractGridTag 5 gives 20 + 5 = 25. Editing one table without the other breaks
        // the round trip between interface and class IDs.
        if (baseClass == ClientGestureListener.class)
        {
            switch (baseFeatureID)
            {
            case 0:
                return 6;
            case 1:
                return 7;
            case 2:
                return 8;
            case 3:
                return 9;
            case 4:
                return 10;
            case 5:
                return 11;
            case 6:
                return 12;
            case 7:
                return 13;
            default:
                return -1;
            }
        }
        if (baseClass == CSSStyledTag.class)
        {
            switch (baseFeatureID)
            {
            case 0:
                return 14;
            case 1:
                return 15;
            default:
                return -1;
            }
        }
        if (baseClass == Language.class)
        {
            switch (baseFeatureID)
            {
            case 0:
                return 16;
            case 1:
                return 17;
            default:
                return -1;
            }
        }
        if (baseClass == Clickable.class)
        {
            switch (baseFeatureID)
            {
            case 0:
                return 18;
            case 1:
                return 19;
            default:
                return -1;
            }
        }
        if (baseClass == AbstractGridTag.class)
        {
            switch (baseFeatureID)
            {
            // Base 0 to 15 map to 20 to 35, matching the block above one for one.
            case 0:
                return 20;
            case 1:
                return 21;
            case 2:
                return 22;
            case 3:
                return 23;
            case 4:
                return 24;
            case 5:
                return 25;
            case 6:
                return 26;
            case 7:
                return 27;
            case 8:
                return 28;
            case 9:
                return 29;
            case 10:
                return 30;
            case 11:
                return 31;
            case 12:
                return 32;
            case 13:
                return 33;
            case 14:
                return 34;
            case 15:
                return 35;
            default:
                return -1;
            }
        }
        // Unlisted interfaces fall through to the superclass's inverse mapping.
        return super.eDerivedStructuralFeatureID( baseFeatureID, baseClass );
    }
}
