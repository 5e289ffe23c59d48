/*
 * Stand-in for the JSF tools' provider of the model of a faces-config file in the project: the file is
 * read (once, until released) into the faces-config model: managed and referenced beans, components,
 * converters, validators, render kits with their renderers and applications with their message bundles
 * and locale configs, and navigation rules with their cases.
 */
package org.eclipse.jst.jsf.core.jsfappconfig;

import java.io.InputStream;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import oracle.eclipse.tools.util.DomUtil;

import org.eclipse.core.resources.IFile;
import org.eclipse.jst.jsf.facesconfig.emf.ApplicationType;
import org.eclipse.jst.jsf.facesconfig.emf.ComponentClassType;
import org.eclipse.jst.jsf.facesconfig.emf.ComponentType;
import org.eclipse.jst.jsf.facesconfig.emf.ComponentTypeType;
import org.eclipse.jst.jsf.facesconfig.emf.ConverterClassType;
import org.eclipse.jst.jsf.facesconfig.emf.ConverterForClassType;
import org.eclipse.jst.jsf.facesconfig.emf.ConverterIdType;
import org.eclipse.jst.jsf.facesconfig.emf.ConverterType;
import org.eclipse.jst.jsf.facesconfig.emf.DefaultLocaleType;
import org.eclipse.jst.jsf.facesconfig.emf.FacesConfigFactory;
import org.eclipse.jst.jsf.facesconfig.emf.FacesConfigType;
import org.eclipse.jst.jsf.facesconfig.emf.FromActionType;
import org.eclipse.jst.jsf.facesconfig.emf.FromOutcomeType;
import org.eclipse.jst.jsf.facesconfig.emf.FromViewIdType;
import org.eclipse.jst.jsf.facesconfig.emf.LocaleConfigType;
import org.eclipse.jst.jsf.facesconfig.emf.ManagedBeanClassType;
import org.eclipse.jst.jsf.facesconfig.emf.ManagedBeanNameType;
import org.eclipse.jst.jsf.facesconfig.emf.ManagedBeanScopeType;
import org.eclipse.jst.jsf.facesconfig.emf.ManagedBeanType;
import org.eclipse.jst.jsf.facesconfig.emf.MessageBundleType;
import org.eclipse.jst.jsf.facesconfig.emf.NavigationCaseType;
import org.eclipse.jst.jsf.facesconfig.emf.NavigationRuleType;
import org.eclipse.jst.jsf.facesconfig.emf.ReferencedBeanClassType;
import org.eclipse.jst.jsf.facesconfig.emf.ReferencedBeanNameType;
import org.eclipse.jst.jsf.facesconfig.emf.ReferencedBeanType;
import org.eclipse.jst.jsf.facesconfig.emf.RenderKitIdType;
import org.eclipse.jst.jsf.facesconfig.emf.RenderKitType;
import org.eclipse.jst.jsf.facesconfig.emf.RendererClassType;
import org.eclipse.jst.jsf.facesconfig.emf.RendererType;
import org.eclipse.jst.jsf.facesconfig.emf.ValidatorClassType;
import org.eclipse.jst.jsf.facesconfig.emf.ValidatorIdType;
import org.eclipse.jst.jsf.facesconfig.emf.ValidatorType;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WebContentRelativeJSFAppConfigProvider extends AbstractJSFAppConfigProvider
{
	private static final FacesConfigFactory F = FacesConfigFactory.eINSTANCE;
	private final IFile _file;
	private FacesConfigType _model;

	public WebContentRelativeJSFAppConfigProvider(IFile file)
	{
		_file = file;
	}

	/**
	 * Never gives null here, since an unreadable file still yields an empty model, whereas the JSF
	 * tools' provider gives null when it cannot load one.
	 */
	public synchronized FacesConfigType getFacesConfigModel()
	{
		if (_model == null)
			_model = read();
		return _model;
	}

	public synchronized void releaseFacesConfigModel()
	{
		_model = null;
	}

	/**
	 * Fills only the elements and child fields handled below, from plain DOM text, and leaves out
	 * the rest of the file, such as managed properties, navigation targets, descriptions and
	 * factories. The JSF tools load the whole file into the EMF faces-config model.
	 */
	private FacesConfigType read()
	{
		FacesConfigType model = F.createFacesConfigType();
		try (InputStream in = _file.getContents(true))
		{
			for (Node n = DomUtil.doc(in).getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling())
			{
				if (!(n instanceof Element))
					continue;
				Element e = (Element) n;
				switch (e.getLocalName())
				{
					case "managed-bean": //$NON-NLS-1$
						ManagedBeanType bean = F.createManagedBeanType();
						bean.setManagedBeanName(text(e, "managed-bean-name", F::createManagedBeanNameType, ManagedBeanNameType::setTextContent)); //$NON-NLS-1$
						bean.setManagedBeanClass(text(e, "managed-bean-class", F::createManagedBeanClassType, ManagedBeanClassType::setTextContent)); //$NON-NLS-1$
						bean.setManagedBeanScope(text(e, "managed-bean-scope", F::createManagedBeanScopeType, ManagedBeanScopeType::setTextContent)); //$NON-NLS-1$
						model.getManagedBean().add(bean);
						break;
					case "referenced-bean": //$NON-NLS-1$
						ReferencedBeanType referenced = F.createReferencedBeanType();
						referenced.setReferencedBeanName(text(e, "referenced-bean-name", F::createReferencedBeanNameType, ReferencedBeanNameType::setTextContent)); //$NON-NLS-1$
						referenced.setReferencedBeanClass(text(e, "referenced-bean-class", F::createReferencedBeanClassType, ReferencedBeanClassType::setTextContent)); //$NON-NLS-1$
						model.getReferencedBean().add(referenced);
						break;
					case "component": //$NON-NLS-1$
						ComponentType component = F.createComponentType();
						component.setComponentType(text(e, "component-type", F::createComponentTypeType, ComponentTypeType::setTextContent)); //$NON-NLS-1$
						component.setComponentClass(text(e, "component-class", F::createComponentClassType, ComponentClassType::setTextContent)); //$NON-NLS-1$
						model.getComponent().add(component);
						break;
					case "converter": //$NON-NLS-1$
						ConverterType converter = F.createConverterType();
						converter.setConverterId(text(e, "converter-id", F::createConverterIdType, ConverterIdType::setTextContent)); //$NON-NLS-1$
						converter.setConverterForClass(text(e, "converter-for-class", F::createConverterForClassType, ConverterForClassType::setTextContent)); //$NON-NLS-1$
						converter.setConverterClass(text(e, "converter-class", F::createConverterClassType, ConverterClassType::setTextContent)); //$NON-NLS-1$
						model.getConverter().add(converter);
						break;
					case "validator": //$NON-NLS-1$
						ValidatorType validator = F.createValidatorType();
						validator.setValidatorId(text(e, "validator-id", F::createValidatorIdType, ValidatorIdType::setTextContent)); //$NON-NLS-1$
						validator.setValidatorClass(text(e, "validator-class", F::createValidatorClassType, ValidatorClassType::setTextContent)); //$NON-NLS-1$
						model.getValidator().add(validator);
						break;
					case "render-kit": //$NON-NLS-1$
						RenderKitType kit = F.createRenderKitType();
						kit.setRenderKitId(text(e, "render-kit-id", F::createRenderKitIdType, RenderKitIdType::setTextContent)); //$NON-NLS-1$
						for (Node r = e.getFirstChild(); r != null; r = r.getNextSibling())
							if (r instanceof Element && "renderer".equals(r.getLocalName())) //$NON-NLS-1$
							{
								RendererType renderer = F.createRendererType();
								renderer.setRendererClass(text((Element) r, "renderer-class", F::createRendererClassType, RendererClassType::setTextContent)); //$NON-NLS-1$
								kit.getRenderer().add(renderer);
							}
						model.getRenderKit().add(kit);
						break;
					case "application": //$NON-NLS-1$
						ApplicationType application = F.createApplicationType();
						for (Node a = e.getFirstChild(); a != null; a = a.getNextSibling())
							if (a instanceof Element && "message-bundle".equals(a.getLocalName())) //$NON-NLS-1$
							{
								MessageBundleType bundle = F.createMessageBundleType();
								bundle.setTextContent(DomUtil.text((Element) a).trim());
								application.getMessageBundle().add(bundle);
							}
							else if (a instanceof Element && "locale-config".equals(a.getLocalName())) //$NON-NLS-1$
							{
								LocaleConfigType locale = F.createLocaleConfigType();
								locale.setDefaultLocale(text((Element) a, "default-locale", F::createDefaultLocaleType, DefaultLocaleType::setTextContent)); //$NON-NLS-1$
								for (Node l = a.getFirstChild(); l != null; l = l.getNextSibling())
									if (l instanceof Element && "supported-locale".equals(l.getLocalName())) //$NON-NLS-1$
									{
										String supported = DomUtil.text((Element) l).trim();
										locale.getSupportedLocale().add(() -> supported);
									}
								application.getLocaleConfig().add(locale);
							}
						model.getApplication().add(application);
						break;
					case "navigation-rule": //$NON-NLS-1$
						NavigationRuleType rule = F.createNavigationRuleType();
						rule.setFromViewId(text(e, "from-view-id", F::createFromViewIdType, FromViewIdType::setTextContent)); //$NON-NLS-1$
						for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling())
							if (c instanceof Element && "navigation-case".equals(c.getLocalName())) //$NON-NLS-1$
							{
								NavigationCaseType navigationCase = F.createNavigationCaseType();
								navigationCase.setFromAction(text((Element) c, "from-action", F::createFromActionType, FromActionType::setTextContent)); //$NON-NLS-1$
								navigationCase.setFromOutcome(text((Element) c, "from-outcome", F::createFromOutcomeType, FromOutcomeType::setTextContent)); //$NON-NLS-1$
								rule.getNavigationCase().add(navigationCase);
							}
						model.getNavigationRule().add(rule);
						break;
					default:
						break;
				}
			}
		}
		catch (Exception e)
		{
			// an unreadable file gives an empty model
		}
		return model;
	}

	/** The child's trimmed text put into a text object of the model, or null without that child. */
	private static <T> T text(Element parent, String child, Supplier<T> create, BiConsumer<T, String> setText)
	{
		Element element = DomUtil.element(parent, child);
		if (element == null)
			return null;
		T textObject = create.get();
		setText.accept(textObject, DomUtil.text(element).trim());
		return textObject;
	}

	@Override
	public String toString()
	{
		return "WebContentRelativeJSFAppConfigProvider[" + _file.getFullPath() + "]"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Override
	public boolean equals(Object object)
	{
		return object instanceof WebContentRelativeJSFAppConfigProvider && ((WebContentRelativeJSFAppConfigProvider) object)._file.equals(_file);
	}

	@Override
	public int hashCode()
	{
		return _file.hashCode();
	}
}
