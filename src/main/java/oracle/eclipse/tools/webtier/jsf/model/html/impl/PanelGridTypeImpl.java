/*
 * Model object for a panel-grid tag, exposing thirty-one attributes as getter and setter pairs
 * that each hand a feature literal to EMF's reflective eGet or eSet. Only columns is declared on
 * PANEL_GRID_TYPE itself. The rest come from the ClientGestureListener, CSSStyledTag, Language,
 * Clickable and AbstractGridTag interfaces, and the two ID-mapping overrides translate between
 * those interfaces' feature IDs and this class's. getTagName and getNamespaceUri derive the tag's
 * identity from the metadata of eClass(), not from any stored attribute.
 */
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
     * Protected, so only subclasses and code in this package can call it; all set-up is left to
     * AbstractJSFComponentTagImpl.
     */
    protected PanelGridTypeImpl()
    {
        super();
    }

    /**
     * The ID blocks in the mapping methods below are valid only for PANEL_GRID_TYPE, so
     * this literal and those switches must change together.
     */
    @Override
    protected EClass eStaticClass()
    {
        return HtmlPackage.Literals.PANEL_GRID_TYPE;
    }

    public String getOnkeyup()
    {
        // Uses the ClientGestureListener literal. EMF turns it into PANEL_GRID_TYPE__ONKEYUP
        // through eDerivedStructuralFeatureID, so a new gesture attribute needs a case in both
        // mapping switches as well as accessors here. The cast expects a String or null.
        return (String)eGet( HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYUP,
                             true );
    }

    public void setOnkeyup( String newOnkeyup )
    {
        // Setters do no checking; any String, including null, is passed straight to eSet.
        eSet( HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYUP, newOnkeyup );
    }

    public String getOnkeypress()
    {
        // The other seven gesture accessors follow the same pattern as onkeyup, each with its own
        // ClientGestureListener literal and its own pair of cases in the ClientGestureListener
        // blocks below.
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
        // Style class and style use the same CSSStyledTag literals as the output-text and
        // panel-group classes, so each class's CSSStyledTag block must point them at that class's
        // own IDs.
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
        // Lang comes from the Language interface and is resolved through the Language block of the
        // mapping methods.
        return (String)eGet( HtmlPackage.Literals.LANGUAGE__LANG, true );
    }

    public void setLang( String newLang )
    {
        eSet( HtmlPackage.Literals.LANGUAGE__LANG, newLang );
    }

    public Object getDir()
    {
        // Dir is untyped, so the stored value is returned without a cast; callers must work out
        // its runtime type.
        return eGet( HtmlPackage.Literals.LANGUAGE__DIR, true );
    }

    public void setDir( Object newDir )
    {
        eSet( HtmlPackage.Literals.LANGUAGE__DIR, newDir );
    }

    public String getOndblclick()
    {
        // Ondblclick and onclick come from the Clickable interface, a separate block from the
        // eight handlers of ClientGestureListener, so each pair of mapping methods needs both
        // blocks.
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

    public Object getBgcolor()
    {
        // First of the AbstractGridTag attributes. Bgcolor, frame and rules are untyped and come
        // back as Object; the other grid attributes are cast to String.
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
        // Border, cellpadding and cellspacing are kept as Strings; nothing here parses or
        // range-checks them, so any numeric meaning is left to whoever reads them.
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
        // Column classes is a single String; any splitting into per-column values is left to the
        // caller.
        return (String)eGet( HtmlPackage.Literals.ABSTRACT_GRID_TAG__COLUMN_CLASSES,
                             true );
    }

    public void setColumnClasses( String newColumnClasses )
    {
        eSet( HtmlPackage.Literals.ABSTRACT_GRID_TAG__COLUMN_CLASSES, newColumnClasses );
    }

    public String getColumns()
    {
        // Columns is the one feature declared on PANEL_GRID_TYPE itself, so it has no case in
        // either mapping switch and resolves directly against this class.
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
        // Untyped like bgcolor, so the value is returned as stored.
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
        // Untyped like frame; returned without a cast.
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

    public String getTitle()
    {
        // Title here is the AbstractGridTag feature, unlike the output-text class whose title is
        // its own, so it is mapped through the AbstractGridTag blocks below.
        return (String)eGet( HtmlPackage.Literals.ABSTRACT_GRID_TAG__TITLE, true );
    }

    public void setTitle( String newTitle )
    {
        eSet( HtmlPackage.Literals.ABSTRACT_GRID_TAG__TITLE, newTitle );
    }

    public String getWidth()
    {
        // Width is the last grid attribute and, like the others, is stored as a String with no
        // unit handling here.
        return (String)eGet( HtmlPackage.Literals.ABSTRACT_GRID_TAG__WIDTH, true );
    }

    public void setWidth( String newWidth )
    {
        eSet( HtmlPackage.Literals.ABSTRACT_GRID_TAG__WIDTH, newWidth );
    }

    // The tag name is the extended-metadata name without its 7-character suffix.
    public String getTagName()
    {
        // Reads the name detail of the EMF ExtendedMetaData annotation on this object's EClass.
        // The annotation must be present, or getEAnnotation returns null and this line throws
        // NullPointerException. If the details have no name entry, name is null and the next line
        // throws.
        String name = this.eClass().getEAnnotation( "http:///org/eclipse/emf/ecore/util/ExtendedMetaData" ).getDetails()
                .get( "name" );
        // Drops the last seven characters; for example a 16-character name yields its first 9. A
        // name shorter than seven gives a negative end index, and substring throws
        // StringIndexOutOfBoundsException.
        return name.substring( 0, name.length() - 7 );
    }

    public String getNamespaceUri()
    {
        // An EClass is contained by the EPackage that defines it, so its container is cast to
        // EPackage and that package's namespace URI is returned. A null container would throw
        // NullPointerException on getNsURI.
        return ( (EPackage) this.eClass().eContainer() ).getNsURI();
    }

    // Maps this class's feature IDs onto the IDs of the mixed-in interfaces.
    @Override
    public int eBaseStructuralFeatureID( int derivedFeatureID,
                                         Class< ? > baseClass )
    {
        // One block per interface, each matched by identity on the Class object. A baseClass
        // matching none of the five goes to the superclass.
        if (baseClass == ClientGestureListener.class)
        {
            switch (derivedFeatureID)
            {
            // The eight gesture IDs map one to one, so the interface's handler set and this
            // class's handler set must stay the same size.
            case HtmlPackage.PANEL_GRID_TYPE__ONKEYUP:
                return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYUP;
            case HtmlPackage.PANEL_GRID_TYPE__ONKEYPRESS:
                return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYPRESS;
            case HtmlPackage.PANEL_GRID_TYPE__ONMOUSEUP:
                return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEUP;
            case HtmlPackage.PANEL_GRID_TYPE__ONMOUSEOUT:
                return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOUT;
            case HtmlPackage.PANEL_GRID_TYPE__ONMOUSEMOVE:
                return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE;
            case HtmlPackage.PANEL_GRID_TYPE__ONKEYDOWN:
                return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYDOWN;
            case HtmlPackage.PANEL_GRID_TYPE__ONMOUSEOVER:
                return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOVER;
            case HtmlPackage.PANEL_GRID_TYPE__ONMOUSEDOWN:
                return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN;
            default:
                // -1 tells EMF the derived ID is not one of this interface's features; for example
                // PANEL_GRID_TYPE__COLUMNS asked for with ClientGestureListener lands here.
                return -1;
            }
        }
        if (baseClass == CSSStyledTag.class)
        {
            switch (derivedFeatureID)
            {
            case HtmlPackage.PANEL_GRID_TYPE__STYLE_CLASS:
                return HtmlPackage.CSS_STYLED_TAG__STYLE_CLASS;
            case HtmlPackage.PANEL_GRID_TYPE__STYLE:
                return HtmlPackage.CSS_STYLED_TAG__STYLE;
            default:
                return -1;
            }
        }
        // Lang and dir are the only Language features mapped for this class; any other derived ID
        // gives -1.
        if (baseClass == Language.class)
        {
            switch (derivedFeatureID)
            {
            case HtmlPackage.PANEL_GRID_TYPE__LANG:
                return HtmlPackage.LANGUAGE__LANG;
            case HtmlPackage.PANEL_GRID_TYPE__DIR:
                return HtmlPackage.LANGUAGE__DIR;
            default:
                return -1;
            }
        }
        // Clickable is kept apart from ClientGestureListener, so asking about onclick with
        // ClientGestureListener as base gives -1 rather than a match.
        if (baseClass == Clickable.class)
        {
            switch (derivedFeatureID)
            {
            case HtmlPackage.PANEL_GRID_TYPE__ONDBLCLICK:
                return HtmlPackage.CLICKABLE__ONDBLCLICK;
            case HtmlPackage.PANEL_GRID_TYPE__ONCLICK:
                return HtmlPackage.CLICKABLE__ONCLICK;
            default:
                return -1;
            }
        }
        // Holds all sixteen grid attributes, including title. Columns is absent because it is this
        // class's own feature, so PANEL_GRID_TYPE__COLUMNS with AbstractGridTag gives -1.
        if (baseClass == AbstractGridTag.class)
        {
            switch (derivedFeatureID)
            {
            case HtmlPackage.PANEL_GRID_TYPE__BGCOLOR:
                return HtmlPackage.ABSTRACT_GRID_TAG__BGCOLOR;
            case HtmlPackage.PANEL_GRID_TYPE__BODYROWS:
                return HtmlPackage.ABSTRACT_GRID_TAG__BODYROWS;
            case HtmlPackage.PANEL_GRID_TYPE__BORDER:
                return HtmlPackage.ABSTRACT_GRID_TAG__BORDER;
            case HtmlPackage.PANEL_GRID_TYPE__CAPTION_CLASS:
                return HtmlPackage.ABSTRACT_GRID_TAG__CAPTION_CLASS;
            case HtmlPackage.PANEL_GRID_TYPE__CAPTION_STYLE:
                return HtmlPackage.ABSTRACT_GRID_TAG__CAPTION_STYLE;
            case HtmlPackage.PANEL_GRID_TYPE__CELLPADDING:
                return HtmlPackage.ABSTRACT_GRID_TAG__CELLPADDING;
            case HtmlPackage.PANEL_GRID_TYPE__CELLSPACING:
                return HtmlPackage.ABSTRACT_GRID_TAG__CELLSPACING;
            case HtmlPackage.PANEL_GRID_TYPE__COLUMN_CLASSES:
                return HtmlPackage.ABSTRACT_GRID_TAG__COLUMN_CLASSES;
            case HtmlPackage.PANEL_GRID_TYPE__FOOTER_CLASS:
                return HtmlPackage.ABSTRACT_GRID_TAG__FOOTER_CLASS;
            case HtmlPackage.PANEL_GRID_TYPE__FRAME:
                return HtmlPackage.ABSTRACT_GRID_TAG__FRAME;
            case HtmlPackage.PANEL_GRID_TYPE__HEADER_CLASS:
                return HtmlPackage.ABSTRACT_GRID_TAG__HEADER_CLASS;
            case HtmlPackage.PANEL_GRID_TYPE__ROW_CLASSES:
                return HtmlPackage.ABSTRACT_GRID_TAG__ROW_CLASSES;
            case HtmlPackage.PANEL_GRID_TYPE__RULES:
                return HtmlPackage.ABSTRACT_GRID_TAG__RULES;
            case HtmlPackage.PANEL_GRID_TYPE__SUMMARY:
                return HtmlPackage.ABSTRACT_GRID_TAG__SUMMARY;
            case HtmlPackage.PANEL_GRID_TYPE__TITLE:
                return HtmlPackage.ABSTRACT_GRID_TAG__TITLE;
            case HtmlPackage.PANEL_GRID_TYPE__WIDTH:
                return HtmlPackage.ABSTRACT_GRID_TAG__WIDTH;
            default:
                return -1;
            }
        }
        // Base classes other than the five interfaces handled above are left to
        // AbstractJSFComponentTagImpl.
        return super.eBaseStructuralFeatureID( derivedFeatureID, baseClass );
    }

    // Maps the mixed-in interfaces' feature IDs onto this class's IDs.
    @Override
    public int eDerivedStructuralFeatureID( int baseFeatureID,
                                            Class< ? > baseClass )
    {
        // Inverse of eBaseStructuralFeatureID. Every getter and setter in this class that passes
        // an interface literal relies on one of these blocks to reach its slot.
        if (baseClass == ClientGestureListener.class)
        {
            switch (baseFeatureID)
            {
            case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYUP:
                return HtmlPackage.PANEL_GRID_TYPE__ONKEYUP;
            case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYPRESS:
                return HtmlPackage.PANEL_GRID_TYPE__ONKEYPRESS;
            case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEUP:
                return HtmlPackage.PANEL_GRID_TYPE__ONMOUSEUP;
            case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOUT:
                return HtmlPackage.PANEL_GRID_TYPE__ONMOUSEOUT;
            case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE:
                return HtmlPackage.PANEL_GRID_TYPE__ONMOUSEMOVE;
            case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYDOWN:
                return HtmlPackage.PANEL_GRID_TYPE__ONKEYDOWN;
            case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOVER:
                return HtmlPackage.PANEL_GRID_TYPE__ONMOUSEOVER;
            case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN:
                return HtmlPackage.PANEL_GRID_TYPE__ONMOUSEDOWN;
            default:
                // -1 tells EMF the base ID is not one of ClientGestureListener's features.
                return -1;
            }
        }
        if (baseClass == CSSStyledTag.class)
        {
            switch (baseFeatureID)
            {
            case HtmlPackage.CSS_STYLED_TAG__STYLE_CLASS:
                return HtmlPackage.PANEL_GRID_TYPE__STYLE_CLASS;
            case HtmlPackage.CSS_STYLED_TAG__STYLE:
                return HtmlPackage.PANEL_GRID_TYPE__STYLE;
            default:
                return -1;
            }
        }
        // Lang and dir map back to this class's IDs; getLang and setLang depend on the
        // LANGUAGE__LANG case.
        if (baseClass == Language.class)
        {
            switch (baseFeatureID)
            {
            case HtmlPackage.LANGUAGE__LANG:
                return HtmlPackage.PANEL_GRID_TYPE__LANG;
            case HtmlPackage.LANGUAGE__DIR:
                return HtmlPackage.PANEL_GRID_TYPE__DIR;
            default:
                return -1;
            }
        }
        // Resolves the Clickable literals used by getOnclick, getOndblclick and their setters.
        if (baseClass == Clickable.class)
        {
            switch (baseFeatureID)
            {
            case HtmlPackage.CLICKABLE__ONDBLCLICK:
                return HtmlPackage.PANEL_GRID_TYPE__ONDBLCLICK;
            case HtmlPackage.CLICKABLE__ONCLICK:
                return HtmlPackage.PANEL_GRID_TYPE__ONCLICK;
            default:
                return -1;
            }
        }
        // Each case must be the exact reverse of the matching case in eBaseStructuralFeatureID. If
        // one pair got out of step, a getter such as getWidth, which passes
        // ABSTRACT_GRID_TAG__WIDTH, could read another attribute's slot.
        if (baseClass == AbstractGridTag.class)
        {
            switch (baseFeatureID)
            {
            case HtmlPackage.ABSTRACT_GRID_TAG__BGCOLOR:
                return HtmlPackage.PANEL_GRID_TYPE__BGCOLOR;
            case HtmlPackage.ABSTRACT_GRID_TAG__BODYROWS:
                return HtmlPackage.PANEL_GRID_TYPE__BODYROWS;
            case HtmlPackage.ABSTRACT_GRID_TAG__BORDER:
                return HtmlPackage.PANEL_GRID_TYPE__BORDER;
            case HtmlPackage.ABSTRACT_GRID_TAG__CAPTION_CLASS:
                return HtmlPackage.PANEL_GRID_TYPE__CAPTION_CLASS;
            case HtmlPackage.ABSTRACT_GRID_TAG__CAPTION_STYLE:
                return HtmlPackage.PANEL_GRID_TYPE__CAPTION_STYLE;
            case HtmlPackage.ABSTRACT_GRID_TAG__CELLPADDING:
                return HtmlPackage.PANEL_GRID_TYPE__CELLPADDING;
            case HtmlPackage.ABSTRACT_GRID_TAG__CELLSPACING:
                return HtmlPackage.PANEL_GRID_TYPE__CELLSPACING;
            case HtmlPackage.ABSTRACT_GRID_TAG__COLUMN_CLASSES:
                return HtmlPackage.PANEL_GRID_TYPE__COLUMN_CLASSES;
            case HtmlPackage.ABSTRACT_GRID_TAG__FOOTER_CLASS:
                return HtmlPackage.PANEL_GRID_TYPE__FOOTER_CLASS;
            case HtmlPackage.ABSTRACT_GRID_TAG__FRAME:
                return HtmlPackage.PANEL_GRID_TYPE__FRAME;
            case HtmlPackage.ABSTRACT_GRID_TAG__HEADER_CLASS:
                return HtmlPackage.PANEL_GRID_TYPE__HEADER_CLASS;
            case HtmlPackage.ABSTRACT_GRID_TAG__ROW_CLASSES:
                return HtmlPackage.PANEL_GRID_TYPE__ROW_CLASSES;
            case HtmlPackage.ABSTRACT_GRID_TAG__RULES:
                return HtmlPackage.PANEL_GRID_TYPE__RULES;
            case HtmlPackage.ABSTRACT_GRID_TAG__SUMMARY:
                return HtmlPackage.PANEL_GRID_TYPE__SUMMARY;
            case HtmlPackage.ABSTRACT_GRID_TAG__TITLE:
                return HtmlPackage.PANEL_GRID_TYPE__TITLE;
            case HtmlPackage.ABSTRACT_GRID_TAG__WIDTH:
                return HtmlPackage.PANEL_GRID_TYPE__WIDTH;
            default:
                // -1 tells EMF the base ID is not one of AbstractGridTag's features.
                return -1;
            }
        }
        // Interfaces other than the five here are resolved by the superclass.
        return super.eDerivedStructuralFeatureID( baseFeatureID, baseClass );
    }
}
