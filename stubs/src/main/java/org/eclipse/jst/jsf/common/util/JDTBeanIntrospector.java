/*
 * Stand-in for the JSF tools' bean introspector: the bean properties and public methods of a JDT
 * type and its supertypes, as java.beans names them.
 */
package org.eclipse.jst.jsf.common.util;

import java.beans.Introspector;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.jdt.core.Flags;
import org.eclipse.jdt.core.IMethod;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jdt.core.Signature;

@SuppressWarnings("nls")
public class JDTBeanIntrospector
{
	private final IType _type;

	public JDTBeanIntrospector(IType type)
	{
		_type = type;
	}

	/** The properties by name, the type's own accessors before its supertypes' (an override wins). */
	public Map<String, JDTBeanProperty> getProperties()
	{
		Map<String, JDTBeanProperty> properties = new LinkedHashMap<String, JDTBeanProperty>();
		for (IMethod method : getAllMethods())
		{
			try
			{
				String name = method.getElementName();
				int params = method.getNumberOfParameters();
				String returnType = method.getReturnType();
				boolean getter = params == 0 && (name.startsWith("get") && name.length() > 3 && !"V".equals(returnType)
					|| name.startsWith("is") && name.length() > 2 && "Z".equals(returnType));
				boolean setter = params == 1 && name.startsWith("set") && name.length() > 3 && "V".equals(returnType);
				if (!getter && !setter)
					continue;
				String propertyName = Introspector.decapitalize(name.substring(name.startsWith("is") ? 2 : 3));
				JDTBeanProperty property = properties.get(propertyName);
				if (property == null)
				{
					property = new JDTBeanProperty(_type);
					properties.put(propertyName, property);
				}
				if (getter && property.getGetter() == null)
					property.setGetter(method);
				else if (setter && property.getSetter() == null)
					property.setSetter(method);
			}
			catch (JavaModelException e)
			{
				// a method JDT cannot read is no accessor
			}
		}
		return properties;
	}

	/** The public instance methods of the type and its supertypes, each signature once (overrides first). */
	public List<IMethod> getAllMethods()
	{
		List<IMethod> methods = new ArrayList<IMethod>();
		Set<String> seen = new HashSet<String>();
		try
		{
			List<IType> types = new ArrayList<IType>();
			types.add(_type);
			for (IType superType : _type.newSupertypeHierarchy(null).getAllSupertypes(_type))
				types.add(superType);
			for (IType type : types)
				for (IMethod method : type.getMethods())
				{
					int flags = method.getFlags();
					if (method.isConstructor() || Flags.isStatic(flags) || !(Flags.isPublic(flags) || type.isInterface()))
						continue;
					StringBuilder key = new StringBuilder(method.getElementName());
					for (String param : method.getParameterTypes())
						key.append(',').append(Signature.getSimpleName(Signature.toString(Signature.getTypeErasure(param))));
					if (seen.add(key.toString()))
						methods.add(method);
				}
		}
		catch (JavaModelException e)
		{
			// the type's model is not readable: the methods found so far
		}
		return methods;
	}
}
