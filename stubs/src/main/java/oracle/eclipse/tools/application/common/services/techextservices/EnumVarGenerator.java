/*
 * Stand-in for the application framework's tag generation: a generator of the tags that iterate over an
 * enumeration (a list, collection or array value). Each item is a page variable named after the item
 * type ("user" for a list of User); the chosen fields are fields of that variable.
 */
package oracle.eclipse.tools.application.common.services.techextservices;

import java.beans.Introspector;
import java.util.List;

import oracle.eclipse.tools.application.common.services.variables.AbstractVariable;
import oracle.eclipse.tools.application.common.services.variables.DataType;
import oracle.eclipse.tools.application.common.services.variables.JDTDataType;
import oracle.eclipse.tools.application.common.services.variables.ResolutionTime;
import oracle.eclipse.tools.application.common.services.variables.ValueReference;
import oracle.eclipse.tools.application.common.services.variables.Variable;
import oracle.eclipse.tools.common.services.document.FilePositionContext;
import oracle.eclipse.tools.common.services.document.IDocument;

import org.eclipse.jdt.core.Signature;

public abstract class EnumVarGenerator extends ContentGenerator
{
	/** What the item type asks of the caller before its fields can be generated. */
	public interface IDataTypeHint
	{
		enum HINT
		{
			/** The item type is known: its fields can be listed. */
			None,
			/** The item type is not known: the caller must give the fields. */
			Required
		}

		HINT getFlag();
	}

	private ValueReference _enumeration;
	private Variable _iterationVariable;

	protected EnumVarGenerator(IDocument document, String displayName)
	{
		super(document, displayName);
	}

	public ValueReference getEnumeration()
	{
		return _enumeration;
	}

	/** Sets the value to iterate over, and the item variable with the item type. */
	public void setEnumeration(ValueReference enumeration)
	{
		_enumeration = enumeration;
		DataType itemType = itemType(enumeration.getType(new FilePositionContext(getDocument().getFile())));
		String name = itemType.isUnspecified() ? "item" : Introspector.decapitalize(itemType.getDisplayName(false)); //$NON-NLS-1$
		_iterationVariable = new AbstractVariable(name, itemType, Variable.SCOPE.PAGE_SCOPE, ResolutionTime.PAGE_RUN)
		{
		};
	}

	public Variable getIterationVariable()
	{
		return _iterationVariable;
	}

	public IDataTypeHint createDataTypeHint()
	{
		final boolean unknown = _iterationVariable == null || _iterationVariable.getType().isUnknown();
		return () -> unknown ? IDataTypeHint.HINT.Required : IDataTypeHint.HINT.None;
	}

	/** The element type of an array, the type argument of a collection, else the unspecified type. */
	private DataType itemType(DataType type)
	{
		if (type == null)
			return DataType.getUnspecifiedType();
		if (type.isArray())
		{
			String element = Signature.getElementType(type.getName());
			return new JDTDataType(type.getProject(), Signature.toString(Signature.getTypeErasure(element)));
		}
		if (type instanceof JDTDataType && type.isSubClass("java.util.Collection")) //$NON-NLS-1$
		{
			List<String> arguments = ((JDTDataType) type).getTypeArguments();
			if (arguments.size() == 1)
				return new JDTDataType(type.getProject(), arguments.get(0));
		}
		return DataType.getUnspecifiedType();
	}
}
