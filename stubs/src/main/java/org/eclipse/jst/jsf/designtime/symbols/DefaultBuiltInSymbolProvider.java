/*
 * Stand-in for the JSF tools' built-in EL symbols: the variables the JSF EL runtime defines, by
 * scope (request 1, session 2, application 4, view 16, flash 32). A scope map (requestScope,
 * sessionScope, applicationScope, viewScope) holds the project's managed beans of its scope and
 * takes any other key; flash, cc and component are objects of their JSF API types (none when the
 * project's class path lacks the type); resource maps resource names to their URLs.
 */
package org.eclipse.jst.jsf.designtime.symbols;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.Adapters;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.Signature;
import org.eclipse.jst.jsf.context.symbol.ERuntimeSource;
import org.eclipse.jst.jsf.context.symbol.IBeanInstanceSymbol;
import org.eclipse.jst.jsf.context.symbol.IBoundedMapTypeDescriptor;
import org.eclipse.jst.jsf.context.symbol.IInstanceSymbol;
import org.eclipse.jst.jsf.context.symbol.IJavaTypeDescriptor2;
import org.eclipse.jst.jsf.context.symbol.ISymbol;
import org.eclipse.jst.jsf.context.symbol.ITypeDescriptor;
import org.eclipse.jst.jsf.context.symbol.SymbolFactory;
import org.eclipse.jst.jsf.core.jsfappconfig.IJSFAppConfigProvider;
import org.eclipse.jst.jsf.core.jsfappconfig.internal.JSFAppConfigManagerFactory;
import org.eclipse.jst.jsf.facesconfig.emf.FacesConfigType;
import org.eclipse.jst.jsf.facesconfig.emf.ManagedBeanType;

@SuppressWarnings("nls")
public final class DefaultBuiltInSymbolProvider
{
	private static final Map<String, Integer> SCOPES = new HashMap<String, Integer>();
	private static final Map<String, String> BEAN_SCOPES = new HashMap<String, String>();
	private static final Map<String, String> TYPES = new HashMap<String, String>();
	static
	{
		SCOPES.put("requestScope", 1);
		SCOPES.put("sessionScope", 2);
		SCOPES.put("applicationScope", 4);
		SCOPES.put("viewScope", 16);
		SCOPES.put("flash", 32);
		SCOPES.put("cc", 1);
		SCOPES.put("component", 1);
		SCOPES.put("resource", 4);
		BEAN_SCOPES.put("requestScope", "request");
		BEAN_SCOPES.put("sessionScope", "session");
		BEAN_SCOPES.put("applicationScope", "application");
		BEAN_SCOPES.put("viewScope", "view");
		TYPES.put("flash", "Ljavax.faces.context.Flash;");
		TYPES.put("cc", "Ljavax.faces.component.UIComponent;");
		TYPES.put("component", "Ljavax.faces.component.UIComponent;");
	}

	private static DefaultBuiltInSymbolProvider INSTANCE;

	private DefaultBuiltInSymbolProvider()
	{
	}

	public static synchronized DefaultBuiltInSymbolProvider getInstance()
	{
		if (INSTANCE == null)
			INSTANCE = new DefaultBuiltInSymbolProvider();
		return INSTANCE;
	}

	/**
	 * The built-in variable of the name, for the project of the context (a resource), if its scope
	 * is one of the mask's; else null.
	 */
	public ISymbol getSymbol(String name, IAdaptable context, int symbolScopeMask)
	{
		IResource resource = context == null ? null : Adapters.adapt(context, IResource.class);
		Integer scope = SCOPES.get(name);
		if (resource == null || scope == null || (scope & symbolScopeMask) == 0)
			return null;
		IJavaProject javaProject = JavaCore.create(resource.getProject());
		if (BEAN_SCOPES.containsKey(name))
			return createSymbol(name, createMap(managedBeans(resource.getProject(), BEAN_SCOPES.get(name), javaProject), false));
		if (!TYPES.containsKey(name))
			return createSymbol(name, createMap(Collections.emptyMap(), true));
		IJavaTypeDescriptor2 type = SymbolFactory.eINSTANCE.createIJavaTypeDescriptor2();
		type.setTypeSignatureDelegate(TYPES.get(name));
		type.setJdtContext(javaProject);
		return type.getType() == null ? null : createSymbol(name, type);
	}

	private static IInstanceSymbol createSymbol(String name, ITypeDescriptor type)
	{
		IInstanceSymbol symbol = SymbolFactory.eINSTANCE.createIInstanceSymbol();
		symbol.setName(name);
		symbol.setRuntimeSource(ERuntimeSource.BUILT_IN_SYMBOL_LITERAL);
		symbol.setReadable(true);
		symbol.setTypeDescriptor(type);
		return symbol;
	}

	@SuppressWarnings("rawtypes")
	private static IBoundedMapTypeDescriptor createMap(Map source, boolean immutable)
	{
		IBoundedMapTypeDescriptor map = SymbolFactory.eINSTANCE.createIBoundedMapTypeDescriptor();
		map.setMapSource(source);
		map.setImmutable(immutable);
		return map;
	}

	/** The project's named managed beans of the scope, by name, as the JSF application configuration gives them. */
	private static Map<String, ISymbol> managedBeans(IProject project, String scope, IJavaProject javaProject)
	{
		Map<String, ISymbol> beans = new LinkedHashMap<String, ISymbol>();
		for (IJSFAppConfigProvider provider : JSFAppConfigManagerFactory.getJSFAppConfigManagerInstance(project).getJSFAppConfigProviders())
		{
			FacesConfigType facesConfig = provider.getFacesConfigModel();
			if (facesConfig == null)
				continue;
			for (ManagedBeanType bean : facesConfig.getManagedBean())
			{
				String beanName = bean.getManagedBeanName() == null ? null : text(bean.getManagedBeanName().getTextContent());
				String beanClass = bean.getManagedBeanClass() == null ? null : text(bean.getManagedBeanClass().getTextContent());
				String beanScope = bean.getManagedBeanScope() == null ? null : text(bean.getManagedBeanScope().getTextContent());
				if (beanName == null || beanClass == null || !scope.equals(beanScope) || beans.containsKey(beanName))
					continue;
				IJavaTypeDescriptor2 type = SymbolFactory.eINSTANCE.createIJavaTypeDescriptor2();
				type.setTypeSignatureDelegate(Signature.createTypeSignature(beanClass, true));
				type.setJdtContext(javaProject);
				IBeanInstanceSymbol symbol = SymbolFactory.eINSTANCE.createIBeanInstanceSymbol();
				symbol.setName(beanName);
				symbol.setRuntimeSource(ERuntimeSource.MANAGED_BEAN_SYMBOL_LITERAL);
				symbol.setReadable(true);
				symbol.setWritable(true);
				symbol.setTypeDescriptor(type);
				beans.put(beanName, symbol);
			}
		}
		return beans;
	}

	/** The trimmed text, or null for none. */
	private static String text(String content)
	{
		return content == null || content.trim().length() == 0 ? null : content.trim();
	}
}
