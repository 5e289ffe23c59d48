/*
 * Builds an h:dataTable model fragment that iterates over an enumeration variable, with one
 * h:column per field generation info. getFragment creates or reuses the table element, binds its
 * default bindable feature to the enumeration through the document binder provider, and sets var
 * to the iteration variable's name. It then adds, in this order, an optional header facet, the
 * field columns, an optional validation column and an optional footer facet. Every facet holds a
 * label component from the JSF value-bindable component provider, and the column header and footer
 * flags are instance state read during getFragment.
 */
package oracle.eclipse.tools.webtier.jsf.jsp.document;

import java.util.List;

import oracle.eclipse.tools.application.common.services.documentservices.IValueBindableComponentProvider;
import oracle.eclipse.tools.application.common.services.techextservices.EnumVarGenerator;
import oracle.eclipse.tools.application.common.services.techextservices.IValueBindableComponent;
import oracle.eclipse.tools.application.common.services.variables.ComponentGenerationInfo;
import oracle.eclipse.tools.application.common.services.variables.FieldGenerationInfo;
import oracle.eclipse.tools.application.common.services.variables.ValueReference;
import oracle.eclipse.tools.application.common.services.variables.ValueReferenceObservableValue;
import oracle.eclipse.tools.application.common.services.variables.Variable;
import oracle.eclipse.tools.common.services.document.FilePositionContext;
import oracle.eclipse.tools.common.services.document.IDocument;
import oracle.eclipse.tools.webtier.jsf.ValueBindableComponentProviderForJSF;
import oracle.eclipse.tools.webtier.jsf.internal.Messages;
import oracle.eclipse.tools.webtier.jsf.model.core.FacetType;
import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIOutputTag;
import oracle.eclipse.tools.webtier.jsf.model.html.ColumnType;
import oracle.eclipse.tools.webtier.jsf.model.html.DataTableType;
import oracle.eclipse.tools.webtier.jsf.model.html.MessagesType;
import oracle.eclipse.tools.webtier.jsf.model.html.OutputTextType;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractBaseTag;

import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.emf.databinding.EMFObservables;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public class DataTableGenerator extends EnumVarGenerator
{
  private static final String HEADER_FACET = "header"; //$NON-NLS-1$

  private static final String FOOTER_FACET = "footer"; //$NON-NLS-1$

  /**
   * Column header facets are added only when this is true and there is more than one field, so a
   * single-field table never gets column headers, even with the flag set.
   */
  private boolean _shouldGenerateColumnHeaders = true;
  
  /**
   * When true, every field column and the validation column get a footer facet labelled with the
   * literal text footer.
   */
  private boolean _shouldGenerateColumnFooters = false;
  
  private boolean _shouldGenerateSortHeaders = false;
  
  /**
   * Target table element; null makes getFragment create one, and the created element is kept, so a
   * second getFragment call adds another set of children to the same element.
   */
  private DataTableType _dataTableElem;
  
  /**
   * Supplies the label components placed inside every header and footer facet.
   */
  private IValueBindableComponentProvider _valueBindableComponentProvider;

  private static String getContentGeneratorDisplayName()
  {
    return Messages.DataTableGenerator_generator_name;
  }

  public DataTableGenerator(IDocument document)
  {
    super(document, getContentGeneratorDisplayName());
    // Built from the document the superclass constructor stored, so it has to follow the super
    // call.
    _valueBindableComponentProvider = new ValueBindableComponentProviderForJSF(getDocument());
  }

  /**
   * Create a DataTable generator object.
   * @param document
   * @param dataTableElem create fragment in this datatable element. If null, create new element
   */
  public DataTableGenerator(IDocument document, DataTableType dataTableElem)
  {
    this(document);
    _dataTableElem = dataTableElem;
  }

  public EObject getFragment()
  {
    final Variable iterationVariable = getIterationVariable();
    final List<FieldGenerationInfo> fields = getFieldsGenerationInfos();

    // Create data table element
    
    if (_dataTableElem == null)
    {
      // Created unbound from the JSF HTML namespace; the cast relies on the factory returning a
      // DataTableType for the dataTable tag.
      _dataTableElem = (DataTableType)
        getEStoreFactory().createUnboundEObject(
          "http://java.sun.com/jsf/html", //$NON-NLS-1$
          "dataTable"); //$NON-NLS-1$
    }
    // bind value attribute to items enum var
    if (getDocumentBinderProvider() != null)
    {
      // bind the table element to the enum variable
      IObservableValue tagObservable = EMFObservables.observeValue(
        _dataTableElem, 
        getDefaultBindableFeature(_dataTableElem.eClass()));
      
      // Without a binder provider this block is skipped and the table's value attribute is left
      // unset; var and the children are still generated.
      IObservableValue modelObservable = new ValueReferenceObservableValue(getEnumeration());
      // The binding is used once: updateModelToTarget writes the enumeration reference into the
      // tag attribute, then dispose releases it, so later model changes do not reach the tag. A
      // null binding leaves the attribute unset.
      Binding binding = getDocumentBinderProvider().createBinding(null, tagObservable, modelObservable);
      if (binding != null) {
        binding.updateModelToTarget();
        binding.dispose();
      }
    }
    // Uses a second getIterationVariable call; var carries the name of the row variable that the
    // generated cells refer to per row.
    _dataTableElem.setVar(getIterationVariable().getName());

    EnumVarGenerator.IDataTypeHint hint = createDataTypeHint();
    hint.getFlag();
    EnumVarGenerator.IDataTypeHint.HINT requiredHint = EnumVarGenerator.IDataTypeHint.HINT.Required;
    
    if (doHeader())
    {
      // The table-level header text is the literal Header, not a bundle string.
      FacetType facet = createFacetWithLabel(HEADER_FACET, "Header");  //$NON-NLS-1$
      _dataTableElem.getChildTags().add(facet);
    }
    
    // When no fields were chosen and the row type has no fields either, one field is added whose
    // value reference is the iteration variable with no field name. Its size of 1 then makes
    // addTableColumns build a single column without a header facet, bound to the row value itself.
    if (fields.size() == 0 && iterationVariable.getType().getFields(new FilePositionContext(
        getDocument().getFile())).isEmpty())
    {
      // Add a dummy field generation info for the control algorithm below
      fields.add(new FieldGenerationInfo(new ValueReference(
        iterationVariable, null), this, getDocument().getFile()));
    }
    // An empty list can still reach here when the row type does have fields; then no field columns
    // are made, and only the facets and any validation column appear.
    if (fields.size() != 0)
    {
      addTableColumns(_dataTableElem, fields);
    }

    // The validation column comes after every field column and before the table footer facet.
    createValidationIfNecessary(fields);
    
    if (doFooter())
    {
      FacetType facet = createFacetWithLabel(FOOTER_FACET, "Footer");  //$NON-NLS-1$
      _dataTableElem.getChildTags().add(facet);
    }
    return _dataTableElem;
  }

  /**
   * Adds one extra column holding an h:messages tag with showDetail set, only when validation
   * messages are enabled. Its header facet follows the same more-than-one-field rule as the field
   * columns and uses the localized validation heading.
   */
  private void createValidationIfNecessary(List<FieldGenerationInfo> fields)
  {
    if (doValidationMessage())
    {
      // create column to hold table validation messages
      ColumnType column = (ColumnType) getEStoreFactory().createUnboundEObject(
        "http://java.sun.com/jsf/html", //$NON-NLS-1$
        "column"); //$NON-NLS-1$
      
      _dataTableElem.getChildTags().add(column);
      
      if (_shouldGenerateColumnHeaders && fields.size() > 1)
      {
        String fieldName = Messages.DataTableGenerator_validationColHeading;
        FacetType headerFacet = createFacetWithLabel(HEADER_FACET, fieldName);
        
        column.getChildTags().add(headerFacet);  
      }
      
      //Create Messages tag
      MessagesType validationMsgs = (MessagesType) getEStoreFactory().createUnboundEObject(
        "http://java.sun.com/jsf/html", //$NON-NLS-1$
        "messages"); //$NON-NLS-1$
      // The style class is written only when a name was given, so null leaves that attribute
      // absent from the messages tag.
      if (getValidationStyleClassName() != null)
      {
        validationMsgs.setStyleClass(getValidationStyleClassName());
      }
      validationMsgs.setShowDetail("true"); //$NON-NLS-1$
      column.getChildTags().add(validationMsgs);
      
      if (_shouldGenerateColumnFooters)
      {
        FacetType footerFacet = createFacetWithLabel(FOOTER_FACET, "footer");  //$NON-NLS-1$
        column.getChildTags().add(footerFacet);  
      }
    }
  }

  /**
   * Builds an f:facet whose name is the facet type (header or footer) and whose only child is a
   * label component from the provider, with its value set to the given text.
   */
  private FacetType createFacetWithLabel(String type, String display)
  {
    FacetType facet = (FacetType) getEStoreFactory().createUnboundEObject(
      "http://java.sun.com/jsf/core", //$NON-NLS-1$
      "facet"); //$NON-NLS-1$
    
    facet.setName(type);
    
    // The cast assumes the provider's Label component is a UIOutputTag.
    UIOutputTag label = (UIOutputTag)
      getValueBindableComponentProvider().getValueBindableComponent(
        ComponentGenerationInfo.ComponentType.Label).getComponent();
    label.setValue(display);
    facet.getChildTags().add(label);
    return facet;
  }

  /**
   * Appends one h:column per field in list order. Each column gets an optional header facet
   * labelled with the field's label, a value component bound to the field's value reference, and
   * an optional footer facet.
   */
  private void addTableColumns(DataTableType dataTableElem, List<FieldGenerationInfo> fields)
  {
    for (FieldGenerationInfo fieldGenInfo : fields) 
    {
      // create column to work with
      ColumnType column = (ColumnType) getEStoreFactory().createUnboundEObject(
        "http://java.sun.com/jsf/html", //$NON-NLS-1$
        "column"); //$NON-NLS-1$
      dataTableElem.getChildTags().add(column);
      
      // Add column header, if necessary
      if (_shouldGenerateColumnHeaders && fields.size() > 1)
      {
        // The field name is only checked by the assert; the header text comes from the field's
        // label, not its name.
        String fieldName = fieldGenInfo.getValueReference().getFieldName();
        assert(fieldName != null);
        
        FacetType headerFacet = createFacetWithLabel(HEADER_FACET, fieldGenInfo.getLabel());
        column.getChildTags().add(headerFacet);
        
      }
      
      // Add table cell element - internally handles bindings if necessary
      IValueBindableComponent fieldComp = getValueBindableComponent(fieldGenInfo);
      // The superclass may return no component, or one whose tag is null; both cases reach the
      // outputText branch below.
      AbstractBaseTag bindableValueTag = null;
      EStructuralFeature bindableValueFeature = null;
      if (fieldComp != null) {
        bindableValueTag = (AbstractBaseTag) fieldComp.getComponent();
        bindableValueFeature = fieldComp.getBindableValueAttribute();
      }
      
      // Falls back to an unbound h:outputText bound through its class's default bindable feature.
      if (bindableValueTag == null) {
        bindableValueTag = (OutputTextType) getEStoreFactory().createUnboundEObject(
          "http://java.sun.com/jsf/html", //$NON-NLS-1$
          "outputText"); //$NON-NLS-1$
        bindableValueFeature = getDefaultBindableFeature(bindableValueTag.eClass());
      }

      // An id is set only when the provider supplied a component; the fallback outputText gets no
      // id.
      if (fieldComp != null) {
        bindableValueTag.eSet(fieldComp.getIdAttribute(), generateId(fieldGenInfo));
      }
      
      // For a field marked not enabled, disabled is set to the string true only if the tag's class
      // has a disabled feature; other tags are left unchanged.
      if (! fieldGenInfo.getComponentGenerationInfo().isEnabled()) {
          if (bindableValueTag.eClass().getEStructuralFeature("disabled") != null) { //$NON-NLS-1$
            bindableValueTag.eSet(
              bindableValueTag.eClass().getEStructuralFeature("disabled"), //$NON-NLS-1$
              "true"); //$NON-NLS-1$
          }
      }

      // The cell tag joins the column only after a binding was created and applied. With no binder
      // provider, or a null binding, the column keeps just its facets.
      if (this.getDocumentBinderProvider() != null) {
        IObservableValue tagAttrObservable =
          EMFObservables.observeValue(bindableValueTag, bindableValueFeature);
        IObservableValue valRefObservable =
          new ValueReferenceObservableValue(fieldGenInfo.getValueReference());
        Binding binder = getDocumentBinderProvider().createBinding(null, tagAttrObservable, valRefObservable);
        if (binder != null) {
          binder.updateModelToTarget();
          binder.dispose();
          column.getChildTags().add(bindableValueTag);
        }
      }
      
      // Add column footer, if necessary
      if (_shouldGenerateColumnFooters)
      {
        FacetType footerFacet = createFacetWithLabel(FOOTER_FACET, "footer");  //$NON-NLS-1$
        column.getChildTags().add(footerFacet);  
      }
    }
  }

  /**
   * @return the shouldGenerateColumnFooters
   */
  public boolean shouldGenerateColumnFooters()
  {
    return _shouldGenerateColumnFooters;
  }

  /**
   * @param shouldGenerateColumnFooters the shouldGenerateColumnFooters to set
   */
  public void setShouldGenerateColumnFooters(boolean shouldGenerateColumnFooters)
  {
    _shouldGenerateColumnFooters = shouldGenerateColumnFooters;
  }

  /**
   * @return the shouldGenerateHeaders
   */
  public boolean shouldGenerateColumnHeaders()
  {
    return _shouldGenerateColumnHeaders;
  }

  /**
   * @param shouldGenerateHeaders the shouldGenerateHeaders to set
   */
  public void setShouldGenerateColumnHeaders(boolean shouldGenerateHeaders)
  {
    _shouldGenerateColumnHeaders = shouldGenerateHeaders;
  }

  /**
   * @return the shouldGenerateSortHeaders
   */
  public boolean shouldGenerateSortHeaders()
  {
    return _shouldGenerateSortHeaders;
  }

  /**
   * @param shouldGenerateSortHeaders the shouldGenerateSortHeaders to set
   */
  public void setShouldGenerateSortHeaders(boolean shouldGenerateSortHeaders)
  {
    _shouldGenerateSortHeaders = shouldGenerateSortHeaders;
  }

  /**
   * Facet labels are obtained through this getter, so a subclass override changes which provider
   * creates them.
   */
  protected IValueBindableComponentProvider getValueBindableComponentProvider()
  {
    return _valueBindableComponentProvider ;
  }
}
