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
        case 10: return 0;
        case 11: return 1;
        case 12: return 2;
        case 13: return 3;
        case 14: return 4;
        case 15: return 5;
        case 16: return 6;
        case 17: return 7;
        default: return -1;
      }
    }
    if (baseClass == CSSStyledTag.class)
    {
      switch (derivedFeatureID)
      {
        case 18: return 0;
        case 19: return 1;
        default: return -1;
      }
    }
    if (baseClass == Language.class)
    {
      switch (derivedFeatureID)
      {
        case 20: return 0;
        case 21: return 1;
        default: return -1;
      }
    }
    if (baseClass == Clickable.class)
    {
      switch (derivedFeatureID)
      {
        case 22: return 0;
        case 23: return 1;
        default: return -1;
      }
    }
    if (baseClass == AbstractGridTag.class)
    {
      switch (derivedFeatureID)
      {
        case 24: return 0;
        case 25: return 1;
        case 26: return 2;
        case 27: return 3;
        case 28: return 4;
        case 29: return 5;
        case 30: return 6;
        case 31: return 7;
        case 32: return 8;
        case 33: return 9;
        case 34: return 10;
        case 35: return 11;
        case 36: return 12;
        case 37: return 13;
        case 38: return 14;
        case 39: return 15;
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
        case 0: return 10;
        case 1: return 11;
        case 2: return 12;
        case 3: return 13;
        case 4: return 14;
        case 5: return 15;
        case 6: return 16;
        case 7: return 17;
        default: return -1;
      }
    }
    if (baseClass == CSSStyledTag.class)
    {
      switch (baseFeatureID)
      {
        case 0: return 18;
        case 1: return 19;
        default: return -1;
      }
    }
    if (baseClass == Language.class)
    {
      switch (baseFeatureID)
      {
        case 0: return 20;
        case 1: return 21;
        default: return -1;
      }
    }
    if (baseClass == Clickable.class)
    {
      switch (baseFeatureID)
      {
        case 0: return 22;
        case 1: return 23;
        default: return -1;
      }
    }
    if (baseClass == AbstractGridTag.class)
    {
      switch (baseFeatureID)
      {
        case 0: return 24;
        case 1: return 25;
        case 2: return 26;
        case 3: return 27;
        case 4: return 28;
        case 5: return 29;
        case 6: return 30;
        case 7: return 31;
        case 8: return 32;
        case 9: return 33;
        case 10: return 34;
        case 11: return 35;
        case 12: return 36;
        case 13: return 37;
        case 14: return 38;
        case 15: return 39;
        default: return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

}
