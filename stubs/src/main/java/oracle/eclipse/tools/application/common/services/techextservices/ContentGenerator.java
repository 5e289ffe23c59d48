/*
 * Stand-in for the application framework's tag generation: the state and helpers that every
 * generator of a page fragment shares. A generator works for one document; it takes the document's
 * tag factory, its binding service and its component provider from the document's adapters, and the
 * fields to generate from its caller.
 */
package oracle.eclipse.tools.application.common.services.techextservices;

import java.util.ArrayList;
import java.util.List;

import oracle.eclipse.tools.application.common.services.documentservices.IValueBindableComponentProvider;
import oracle.eclipse.tools.application.common.services.variables.FieldGenerationInfo;
import oracle.eclipse.tools.application.common.services.variables.ValueReference;
import oracle.eclipse.tools.common.services.document.IDocument;
import oracle.eclipse.tools.common.services.techextservices.IDocumentBinder;
import oracle.eclipse.tools.xml.model.emfbinding.EStoreFactory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public abstract class ContentGenerator
{
	private final IDocument _document;
	private final String _displayName;
	private List<FieldGenerationInfo> _fields = new ArrayList<FieldGenerationInfo>();
	private boolean _doHeader;
	private boolean _doFooter;
	private boolean _doValidationMessage;
	private String _validationStyleClassName;

	protected ContentGenerator(IDocument document, String displayName)
	{
		_document = document;
		_displayName = displayName;
	}

	/** The fragment of tags (detached from any page) that the generator builds. */
	public abstract EObject getFragment();

	public String getDisplayName()
	{
		return _displayName;
	}

	public IDocument getDocument()
	{
		return _document;
	}

	/** The fields chosen for generation, in order (the live list). */
	public List<FieldGenerationInfo> getFieldsGenerationInfos()
	{
		return _fields;
	}

	public void setFieldGenerationInfos(List<FieldGenerationInfo> fields)
	{
		_fields = new ArrayList<FieldGenerationInfo>(fields);
	}

	public boolean doHeader()
	{
		return _doHeader;
	}

	public void setDoHeader(boolean doHeader)
	{
		_doHeader = doHeader;
	}

	public boolean doFooter()
	{
		return _doFooter;
	}

	public void setDoFooter(boolean doFooter)
	{
		_doFooter = doFooter;
	}

	public boolean doValidationMessage()
	{
		return _doValidationMessage;
	}

	public void setDoValidationMessage(boolean doValidationMessage)
	{
		_doValidationMessage = doValidationMessage;
	}

	public String getValidationStyleClassName()
	{
		return _validationStyleClassName;
	}

	public void setValidationStyleClassName(String validationStyleClassName)
	{
		_validationStyleClassName = validationStyleClassName;
	}

	/** The document's factory of tag objects. */
	protected EStoreFactory<?> getEStoreFactory()
	{
		return _document.getAdapter(EStoreFactory.class);
	}

	/** The document's binding service (it writes references into tag attributes), or null. */
	protected IDocumentBinder getDocumentBinderProvider()
	{
		return _document.getAdapter(IDocumentBinder.class);
	}

	protected IValueBindableComponentProvider getValueBindableComponentProvider()
	{
		return _document.getAdapter(IValueBindableComponentProvider.class);
	}

	/** The component (tag and its value and id attributes) for the field's kind of component, or null. */
	protected IValueBindableComponent getValueBindableComponent(FieldGenerationInfo field)
	{
		return getValueBindableComponentProvider().getValueBindableComponent(field.getComponentGenerationInfo().getComponentType());
	}

	/** The attribute that a tag class's value is bound through. */
	protected EStructuralFeature getDefaultBindableFeature(EClass tagClass)
	{
		return tagClass.getEStructuralFeature("value"); //$NON-NLS-1$
	}

	/** A component id for the field: its path with '_' for '.', or the variable's name. */
	protected String generateId(FieldGenerationInfo field)
	{
		ValueReference reference = field.getValueReference();
		return reference.getFieldName() == null ? reference.getVariable().getName() : reference.getFieldName().replace('.', '_');
	}
}
