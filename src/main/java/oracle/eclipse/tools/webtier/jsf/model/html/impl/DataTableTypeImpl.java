package oracle.eclipse.tools.webtier.jsf.model.html.impl;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.UIDataTagImpl;
import oracle.eclipse.tools.webtier.jsf.model.html.AbstractGridTag;
import oracle.eclipse.tools.webtier.jsf.model.html.CSSStyledTag;
import oracle.eclipse.tools.webtier.jsf.model.html.Clickable;
import oracle.eclipse.tools.webtier.jsf.model.html.ClientGestureListener;
import oracle.eclipse.tools.webtier.jsf.model.html.DataTableType;
import oracle.eclipse.tools.webtier.jsf.model.html.HtmlPackage;
import oracle.eclipse.tools.webtier.jsf.model.html.Language;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Table Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.DataTableTypeImpl#getOnkeyup <em>Onkeyup</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.DataTableTypeImpl#getOnkeypress <em>Onkeypress</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.DataTableTypeImpl#getOnmouseup <em>Onmouseup</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.DataTableTypeImpl#getOnmouseout <em>Onmouseout</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.DataTableTypeImpl#getOnmousemove <em>Onmousemove</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.DataTableTypeImpl#getOnkeydown <em>Onkeydown</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.DataTableTypeImpl#getOnmouseover <em>Onmouseover</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.DataTableTypeImpl#getOnmousedown <em>Onmousedown</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.DataTableTypeImpl#getStyleClass <em>Style Class</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.DataTableTypeImpl#getStyle <em>Style</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.DataTableTypeImpl#getLang <em>Lang</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.DataTableTypeImpl#getDir <em>Dir</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.DataTableTypeImpl#getOndblclick <em>Ondblclick</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.DataTableTypeImpl#getOnclick <em>Onclick</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.DataTableTypeImpl#getBgcolor <em>Bgcolor</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.DataTableTypeImpl#getBodyrows <em>Bodyrows</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.DataTableTypeImpl#getBorder <em>Border</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.DataTableTypeImpl#getCaptionClass <em>Caption Class</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.DataTableTypeImpl#getCaptionStyle <em>Caption Style</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.DataTableTypeImpl#getCellpadding <em>Cellpadding</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.DataTableTypeImpl#getCellspacing <em>Cellspacing</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.DataTableTypeImpl#getColumnClasses <em>Column Classes</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.DataTableTypeImpl#getFooterClass <em>Footer Class</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.DataTableTypeImpl#getFrame <em>Frame</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.DataTableTypeImpl#getHeaderClass <em>Header Class</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.DataTableTypeImpl#getRowClasses <em>Row Classes</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.DataTableTypeImpl#getRules <em>Rules</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.DataTableTypeImpl#getSummary <em>Summary</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.DataTableTypeImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.jsf.model.html.impl.DataTableTypeImpl#getWidth <em>Width</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DataTableTypeImpl
    extends UIDataTagImpl
    implements DataTableType
{
  protected DataTableTypeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return HtmlPackage.Literals.DATA_TABLE_TYPE;
  }

  @Override
  public String getOnkeyup()
  {
    return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYUP, true);
  }

  @Override
  public void setOnkeyup(String newOnkeyup)
  {
    eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYUP, newOnkeyup);
  }

  @Override
  public String getOnkeypress()
  {
    return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYPRESS, true);
  }

  @Override
  public void setOnkeypress(String newOnkeypress)
  {
    eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYPRESS, newOnkeypress);
  }

  @Override
  public String getOnmouseup()
  {
    return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEUP, true);
  }

  @Override
  public void setOnmouseup(String newOnmouseup)
  {
    eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEUP, newOnmouseup);
  }

  @Override
  public String getOnmouseout()
  {
    return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOUT, true);
  }

  @Override
  public void setOnmouseout(String newOnmouseout)
  {
    eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOUT, newOnmouseout);
  }

  @Override
  public String getOnmousemove()
  {
    return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE, true);
  }

  @Override
  public void setOnmousemove(String newOnmousemove)
  {
    eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE, newOnmousemove);
  }

  @Override
  public String getOnkeydown()
  {
    return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYDOWN, true);
  }

  @Override
  public void setOnkeydown(String newOnkeydown)
  {
    eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONKEYDOWN, newOnkeydown);
  }

  @Override
  public String getOnmouseover()
  {
    return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOVER, true);
  }

  @Override
  public void setOnmouseover(String newOnmouseover)
  {
    eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEOVER, newOnmouseover);
  }

  @Override
  public String getOnmousedown()
  {
    return (String)eGet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN, true);
  }

  @Override
  public void setOnmousedown(String newOnmousedown)
  {
    eSet(HtmlPackage.Literals.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN, newOnmousedown);
  }

  @Override
  public String getStyleClass()
  {
    return (String)eGet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE_CLASS, true);
  }

  @Override
  public void setStyleClass(String newStyleClass)
  {
    eSet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE_CLASS, newStyleClass);
  }

  @Override
  public String getStyle()
  {
    return (String)eGet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE, true);
  }

  @Override
  public void setStyle(String newStyle)
  {
    eSet(HtmlPackage.Literals.CSS_STYLED_TAG__STYLE, newStyle);
  }

  @Override
  public String getLang()
  {
    return (String)eGet(HtmlPackage.Literals.LANGUAGE__LANG, true);
  }

  @Override
  public void setLang(String newLang)
  {
    eSet(HtmlPackage.Literals.LANGUAGE__LANG, newLang);
  }

  @Override
  public Object getDir()
  {
    return eGet(HtmlPackage.Literals.LANGUAGE__DIR, true);
  }

  @Override
  public void setDir(Object newDir)
  {
    eSet(HtmlPackage.Literals.LANGUAGE__DIR, newDir);
  }

  @Override
  public String getOndblclick()
  {
    return (String)eGet(HtmlPackage.Literals.CLICKABLE__ONDBLCLICK, true);
  }

  @Override
  public void setOndblclick(String newOndblclick)
  {
    eSet(HtmlPackage.Literals.CLICKABLE__ONDBLCLICK, newOndblclick);
  }

  @Override
  public String getOnclick()
  {
    return (String)eGet(HtmlPackage.Literals.CLICKABLE__ONCLICK, true);
  }

  @Override
  public void setOnclick(String newOnclick)
  {
    eSet(HtmlPackage.Literals.CLICKABLE__ONCLICK, newOnclick);
  }

  @Override
  public Object getBgcolor()
  {
    return eGet(HtmlPackage.Literals.ABSTRACT_GRID_TAG__BGCOLOR, true);
  }

  @Override
  public void setBgcolor(Object newBgcolor)
  {
    eSet(HtmlPackage.Literals.ABSTRACT_GRID_TAG__BGCOLOR, newBgcolor);
  }

  @Override
  public String getBodyrows()
  {
    return (String)eGet(HtmlPackage.Literals.ABSTRACT_GRID_TAG__BODYROWS, true);
  }

  @Override
  public void setBodyrows(String newBodyrows)
  {
    eSet(HtmlPackage.Literals.ABSTRACT_GRID_TAG__BODYROWS, newBodyrows);
  }

  @Override
  public String getBorder()
  {
    return (String)eGet(HtmlPackage.Literals.ABSTRACT_GRID_TAG__BORDER, true);
  }

  @Override
  public void setBorder(String newBorder)
  {
    eSet(HtmlPackage.Literals.ABSTRACT_GRID_TAG__BORDER, newBorder);
  }

  @Override
  public String getCaptionClass()
  {
    return (String)eGet(HtmlPackage.Literals.ABSTRACT_GRID_TAG__CAPTION_CLASS, true);
  }

  @Override
  public void setCaptionClass(String newCaptionClass)
  {
    eSet(HtmlPackage.Literals.ABSTRACT_GRID_TAG__CAPTION_CLASS, newCaptionClass);
  }

  @Override
  public String getCaptionStyle()
  {
    return (String)eGet(HtmlPackage.Literals.ABSTRACT_GRID_TAG__CAPTION_STYLE, true);
  }

  @Override
  public void setCaptionStyle(String newCaptionStyle)
  {
    eSet(HtmlPackage.Literals.ABSTRACT_GRID_TAG__CAPTION_STYLE, newCaptionStyle);
  }

  @Override
  public String getCellpadding()
  {
    return (String)eGet(HtmlPackage.Literals.ABSTRACT_GRID_TAG__CELLPADDING, true);
  }

  @Override
  public void setCellpadding(String newCellpadding)
  {
    eSet(HtmlPackage.Literals.ABSTRACT_GRID_TAG__CELLPADDING, newCellpadding);
  }

  @Override
  public String getCellspacing()
  {
    return (String)eGet(HtmlPackage.Literals.ABSTRACT_GRID_TAG__CELLSPACING, true);
  }

  @Override
  public void setCellspacing(String newCellspacing)
  {
    eSet(HtmlPackage.Literals.ABSTRACT_GRID_TAG__CELLSPACING, newCellspacing);
  }

  @Override
  public String getColumnClasses()
  {
    return (String)eGet(HtmlPackage.Literals.ABSTRACT_GRID_TAG__COLUMN_CLASSES, true);
  }

  @Override
  public void setColumnClasses(String newColumnClasses)
  {
    eSet(HtmlPackage.Literals.ABSTRACT_GRID_TAG__COLUMN_CLASSES, newColumnClasses);
  }

  @Override
  public String getFooterClass()
  {
    return (String)eGet(HtmlPackage.Literals.ABSTRACT_GRID_TAG__FOOTER_CLASS, true);
  }

  @Override
  public void setFooterClass(String newFooterClass)
  {
    eSet(HtmlPackage.Literals.ABSTRACT_GRID_TAG__FOOTER_CLASS, newFooterClass);
  }

  @Override
  public Object getFrame()
  {
    return eGet(HtmlPackage.Literals.ABSTRACT_GRID_TAG__FRAME, true);
  }

  @Override
  public void setFrame(Object newFrame)
  {
    eSet(HtmlPackage.Literals.ABSTRACT_GRID_TAG__FRAME, newFrame);
  }

  @Override
  public String getHeaderClass()
  {
    return (String)eGet(HtmlPackage.Literals.ABSTRACT_GRID_TAG__HEADER_CLASS, true);
  }

  @Override
  public void setHeaderClass(String newHeaderClass)
  {
    eSet(HtmlPackage.Literals.ABSTRACT_GRID_TAG__HEADER_CLASS, newHeaderClass);
  }

  @Override
  public String getRowClasses()
  {
    return (String)eGet(HtmlPackage.Literals.ABSTRACT_GRID_TAG__ROW_CLASSES, true);
  }

  @Override
  public void setRowClasses(String newRowClasses)
  {
    eSet(HtmlPackage.Literals.ABSTRACT_GRID_TAG__ROW_CLASSES, newRowClasses);
  }

  @Override
  public Object getRules()
  {
    return eGet(HtmlPackage.Literals.ABSTRACT_GRID_TAG__RULES, true);
  }

  @Override
  public void setRules(Object newRules)
  {
    eSet(HtmlPackage.Literals.ABSTRACT_GRID_TAG__RULES, newRules);
  }

  @Override
  public String getSummary()
  {
    return (String)eGet(HtmlPackage.Literals.ABSTRACT_GRID_TAG__SUMMARY, true);
  }

  @Override
  public void setSummary(String newSummary)
  {
    eSet(HtmlPackage.Literals.ABSTRACT_GRID_TAG__SUMMARY, newSummary);
  }

  @Override
  public String getTitle()
  {
    return (String)eGet(HtmlPackage.Literals.ABSTRACT_GRID_TAG__TITLE, true);
  }

  @Override
  public void setTitle(String newTitle)
  {
    eSet(HtmlPackage.Literals.ABSTRACT_GRID_TAG__TITLE, newTitle);
  }

  @Override
  public String getWidth()
  {
    return (String)eGet(HtmlPackage.Literals.ABSTRACT_GRID_TAG__WIDTH, true);
  }

  @Override
  public void setWidth(String newWidth)
  {
    eSet(HtmlPackage.Literals.ABSTRACT_GRID_TAG__WIDTH, newWidth);
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
  {
    if (baseClass == ClientGestureListener.class)
    {
      switch (derivedFeatureID)
      {
        case HtmlPackage.DATA_TABLE_TYPE__ONKEYUP: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYUP;
        case HtmlPackage.DATA_TABLE_TYPE__ONKEYPRESS: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYPRESS;
        case HtmlPackage.DATA_TABLE_TYPE__ONMOUSEUP: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEUP;
        case HtmlPackage.DATA_TABLE_TYPE__ONMOUSEOUT: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOUT;
        case HtmlPackage.DATA_TABLE_TYPE__ONMOUSEMOVE: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE;
        case HtmlPackage.DATA_TABLE_TYPE__ONKEYDOWN: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYDOWN;
        case HtmlPackage.DATA_TABLE_TYPE__ONMOUSEOVER: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOVER;
        case HtmlPackage.DATA_TABLE_TYPE__ONMOUSEDOWN: return HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN;
        default: return -1;
      }
    }
    if (baseClass == CSSStyledTag.class)
    {
      switch (derivedFeatureID)
      {
        case HtmlPackage.DATA_TABLE_TYPE__STYLE_CLASS: return HtmlPackage.CSS_STYLED_TAG__STYLE_CLASS;
        case HtmlPackage.DATA_TABLE_TYPE__STYLE: return HtmlPackage.CSS_STYLED_TAG__STYLE;
        default: return -1;
      }
    }
    if (baseClass == Language.class)
    {
      switch (derivedFeatureID)
      {
        case HtmlPackage.DATA_TABLE_TYPE__LANG: return HtmlPackage.LANGUAGE__LANG;
        case HtmlPackage.DATA_TABLE_TYPE__DIR: return HtmlPackage.LANGUAGE__DIR;
        default: return -1;
      }
    }
    if (baseClass == Clickable.class)
    {
      switch (derivedFeatureID)
      {
        case HtmlPackage.DATA_TABLE_TYPE__ONDBLCLICK: return HtmlPackage.CLICKABLE__ONDBLCLICK;
        case HtmlPackage.DATA_TABLE_TYPE__ONCLICK: return HtmlPackage.CLICKABLE__ONCLICK;
        default: return -1;
      }
    }
    if (baseClass == AbstractGridTag.class)
    {
      switch (derivedFeatureID)
      {
        case HtmlPackage.DATA_TABLE_TYPE__BGCOLOR: return HtmlPackage.ABSTRACT_GRID_TAG__BGCOLOR;
        case HtmlPackage.DATA_TABLE_TYPE__BODYROWS: return HtmlPackage.ABSTRACT_GRID_TAG__BODYROWS;
        case HtmlPackage.DATA_TABLE_TYPE__BORDER: return HtmlPackage.ABSTRACT_GRID_TAG__BORDER;
        case HtmlPackage.DATA_TABLE_TYPE__CAPTION_CLASS: return HtmlPackage.ABSTRACT_GRID_TAG__CAPTION_CLASS;
        case HtmlPackage.DATA_TABLE_TYPE__CAPTION_STYLE: return HtmlPackage.ABSTRACT_GRID_TAG__CAPTION_STYLE;
        case HtmlPackage.DATA_TABLE_TYPE__CELLPADDING: return HtmlPackage.ABSTRACT_GRID_TAG__CELLPADDING;
        case HtmlPackage.DATA_TABLE_TYPE__CELLSPACING: return HtmlPackage.ABSTRACT_GRID_TAG__CELLSPACING;
        case HtmlPackage.DATA_TABLE_TYPE__COLUMN_CLASSES: return HtmlPackage.ABSTRACT_GRID_TAG__COLUMN_CLASSES;
        case HtmlPackage.DATA_TABLE_TYPE__FOOTER_CLASS: return HtmlPackage.ABSTRACT_GRID_TAG__FOOTER_CLASS;
        case HtmlPackage.DATA_TABLE_TYPE__FRAME: return HtmlPackage.ABSTRACT_GRID_TAG__FRAME;
        case HtmlPackage.DATA_TABLE_TYPE__HEADER_CLASS: return HtmlPackage.ABSTRACT_GRID_TAG__HEADER_CLASS;
        case HtmlPackage.DATA_TABLE_TYPE__ROW_CLASSES: return HtmlPackage.ABSTRACT_GRID_TAG__ROW_CLASSES;
        case HtmlPackage.DATA_TABLE_TYPE__RULES: return HtmlPackage.ABSTRACT_GRID_TAG__RULES;
        case HtmlPackage.DATA_TABLE_TYPE__SUMMARY: return HtmlPackage.ABSTRACT_GRID_TAG__SUMMARY;
        case HtmlPackage.DATA_TABLE_TYPE__TITLE: return HtmlPackage.ABSTRACT_GRID_TAG__TITLE;
        case HtmlPackage.DATA_TABLE_TYPE__WIDTH: return HtmlPackage.ABSTRACT_GRID_TAG__WIDTH;
        default: return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
  {
    if (baseClass == ClientGestureListener.class)
    {
      switch (baseFeatureID)
      {
        case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYUP: return HtmlPackage.DATA_TABLE_TYPE__ONKEYUP;
        case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYPRESS: return HtmlPackage.DATA_TABLE_TYPE__ONKEYPRESS;
        case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEUP: return HtmlPackage.DATA_TABLE_TYPE__ONMOUSEUP;
        case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOUT: return HtmlPackage.DATA_TABLE_TYPE__ONMOUSEOUT;
        case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEMOVE: return HtmlPackage.DATA_TABLE_TYPE__ONMOUSEMOVE;
        case HtmlPackage.CLIENT_GESTURE_LISTENER__ONKEYDOWN: return HtmlPackage.DATA_TABLE_TYPE__ONKEYDOWN;
        case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEOVER: return HtmlPackage.DATA_TABLE_TYPE__ONMOUSEOVER;
        case HtmlPackage.CLIENT_GESTURE_LISTENER__ONMOUSEDOWN: return HtmlPackage.DATA_TABLE_TYPE__ONMOUSEDOWN;
        default: return -1;
      }
    }
    if (baseClass == CSSStyledTag.class)
    {
      switch (baseFeatureID)
      {
        case HtmlPackage.CSS_STYLED_TAG__STYLE_CLASS: return HtmlPackage.DATA_TABLE_TYPE__STYLE_CLASS;
        case HtmlPackage.CSS_STYLED_TAG__STYLE: return HtmlPackage.DATA_TABLE_TYPE__STYLE;
        default: return -1;
      }
    }
    if (baseClass == Language.class)
    {
      switch (baseFeatureID)
      {
        case HtmlPackage.LANGUAGE__LANG: return HtmlPackage.DATA_TABLE_TYPE__LANG;
        case HtmlPackage.LANGUAGE__DIR: return HtmlPackage.DATA_TABLE_TYPE__DIR;
        default: return -1;
      }
    }
    if (baseClass == Clickable.class)
    {
      switch (baseFeatureID)
      {
        case HtmlPackage.CLICKABLE__ONDBLCLICK: return HtmlPackage.DATA_TABLE_TYPE__ONDBLCLICK;
        case HtmlPackage.CLICKABLE__ONCLICK: return HtmlPackage.DATA_TABLE_TYPE__ONCLICK;
        default: return -1;
      }
    }
    if (baseClass == AbstractGridTag.class)
    {
      switch (baseFeatureID)
      {
        case HtmlPackage.ABSTRACT_GRID_TAG__BGCOLOR: return HtmlPackage.DATA_TABLE_TYPE__BGCOLOR;
        case HtmlPackage.ABSTRACT_GRID_TAG__BODYROWS: return HtmlPackage.DATA_TABLE_TYPE__BODYROWS;
        case HtmlPackage.ABSTRACT_GRID_TAG__BORDER: return HtmlPackage.DATA_TABLE_TYPE__BORDER;
        case HtmlPackage.ABSTRACT_GRID_TAG__CAPTION_CLASS: return HtmlPackage.DATA_TABLE_TYPE__CAPTION_CLASS;
        case HtmlPackage.ABSTRACT_GRID_TAG__CAPTION_STYLE: return HtmlPackage.DATA_TABLE_TYPE__CAPTION_STYLE;
        case HtmlPackage.ABSTRACT_GRID_TAG__CELLPADDING: return HtmlPackage.DATA_TABLE_TYPE__CELLPADDING;
        case HtmlPackage.ABSTRACT_GRID_TAG__CELLSPACING: return HtmlPackage.DATA_TABLE_TYPE__CELLSPACING;
        case HtmlPackage.ABSTRACT_GRID_TAG__COLUMN_CLASSES: return HtmlPackage.DATA_TABLE_TYPE__COLUMN_CLASSES;
        case HtmlPackage.ABSTRACT_GRID_TAG__FOOTER_CLASS: return HtmlPackage.DATA_TABLE_TYPE__FOOTER_CLASS;
        case HtmlPackage.ABSTRACT_GRID_TAG__FRAME: return HtmlPackage.DATA_TABLE_TYPE__FRAME;
        case HtmlPackage.ABSTRACT_GRID_TAG__HEADER_CLASS: return HtmlPackage.DATA_TABLE_TYPE__HEADER_CLASS;
        case HtmlPackage.ABSTRACT_GRID_TAG__ROW_CLASSES: return HtmlPackage.DATA_TABLE_TYPE__ROW_CLASSES;
        case HtmlPackage.ABSTRACT_GRID_TAG__RULES: return HtmlPackage.DATA_TABLE_TYPE__RULES;
        case HtmlPackage.ABSTRACT_GRID_TAG__SUMMARY: return HtmlPackage.DATA_TABLE_TYPE__SUMMARY;
        case HtmlPackage.ABSTRACT_GRID_TAG__TITLE: return HtmlPackage.DATA_TABLE_TYPE__TITLE;
        case HtmlPackage.ABSTRACT_GRID_TAG__WIDTH: return HtmlPackage.DATA_TABLE_TYPE__WIDTH;
        default: return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

}
