/*
 * Stand-in for the application framework's tag generation: a generator of a form around the fragment
 * of a fields generator, with a navigation component that runs the form's action.
 */
package oracle.eclipse.tools.application.common.services.techextservices;

import oracle.eclipse.tools.common.services.document.IDocument;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.AbstractBaseTag;

import org.eclipse.emf.ecore.EObject;

public abstract class FormsGenerator extends ContentGenerator
{
	private FieldsGenerator _fieldsGenerator;
	private String _actionString;

	protected FormsGenerator(IDocument document, String displayName)
	{
		super(document, displayName);
	}

	/** The component that submits the form. */
	protected abstract AbstractBaseTag getNavigationFragment();

	public FieldsGenerator getFieldsGenerator()
	{
		return _fieldsGenerator;
	}

	public void setFieldsGenerator(FieldsGenerator fieldsGenerator)
	{
		_fieldsGenerator = fieldsGenerator;
	}

	/** The action (an outcome or a method expression) of the form's submit, or null for none. */
	public String getActionString()
	{
		return _actionString;
	}

	public void setActionString(String actionString)
	{
		_actionString = actionString;
	}

	protected EObject getFieldsFragment()
	{
		return _fieldsGenerator == null ? null : _fieldsGenerator.getFragment();
	}
}
