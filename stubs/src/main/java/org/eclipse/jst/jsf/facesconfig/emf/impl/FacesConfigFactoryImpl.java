/*
 * Stand-in for the JSF tools' faces-config model: plain objects (lists and element texts) made by the
 * factory; the model is filled by whoever reads a faces-config file or other declarations.
 */
package org.eclipse.jst.jsf.facesconfig.emf.impl;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.jst.jsf.facesconfig.emf.ApplicationType;
import org.eclipse.jst.jsf.facesconfig.emf.ComponentClassType;
import org.eclipse.jst.jsf.facesconfig.emf.ComponentFamilyType;
import org.eclipse.jst.jsf.facesconfig.emf.ComponentType;
import org.eclipse.jst.jsf.facesconfig.emf.ComponentTypeType;
import org.eclipse.jst.jsf.facesconfig.emf.ConverterClassType;
import org.eclipse.jst.jsf.facesconfig.emf.ConverterForClassType;
import org.eclipse.jst.jsf.facesconfig.emf.ConverterIdType;
import org.eclipse.jst.jsf.facesconfig.emf.ConverterType;
import org.eclipse.jst.jsf.facesconfig.emf.DefaultLocaleType;
import org.eclipse.jst.jsf.facesconfig.emf.DescriptionType;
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
import org.eclipse.jst.jsf.facesconfig.emf.RendererTypeType;
import org.eclipse.jst.jsf.facesconfig.emf.SupportedLocaleType;
import org.eclipse.jst.jsf.facesconfig.emf.ValidatorClassType;
import org.eclipse.jst.jsf.facesconfig.emf.ValidatorIdType;
import org.eclipse.jst.jsf.facesconfig.emf.ValidatorType;

public class FacesConfigFactoryImpl implements FacesConfigFactory
{
	public ManagedBeanNameType createManagedBeanNameType()
	{
		return new TextManagedBeanNameType();
	}

	public ManagedBeanClassType createManagedBeanClassType()
	{
		return new TextManagedBeanClassType();
	}

	public ManagedBeanScopeType createManagedBeanScopeType()
	{
		return new TextManagedBeanScopeType();
	}

	public ReferencedBeanNameType createReferencedBeanNameType()
	{
		return new TextReferencedBeanNameType();
	}

	public ReferencedBeanClassType createReferencedBeanClassType()
	{
		return new TextReferencedBeanClassType();
	}

	public ComponentTypeType createComponentTypeType()
	{
		return new TextComponentTypeType();
	}

	public ComponentClassType createComponentClassType()
	{
		return new TextComponentClassType();
	}

	public ConverterIdType createConverterIdType()
	{
		return new TextConverterIdType();
	}

	public ConverterForClassType createConverterForClassType()
	{
		return new TextConverterForClassType();
	}

	public ConverterClassType createConverterClassType()
	{
		return new TextConverterClassType();
	}

	public ValidatorIdType createValidatorIdType()
	{
		return new TextValidatorIdType();
	}

	public ValidatorClassType createValidatorClassType()
	{
		return new TextValidatorClassType();
	}

	public RenderKitIdType createRenderKitIdType()
	{
		return new TextRenderKitIdType();
	}

	public RendererClassType createRendererClassType()
	{
		return new TextRendererClassType();
	}

	public ComponentFamilyType createComponentFamilyType()
	{
		return new TextComponentFamilyType();
	}

	public RendererTypeType createRendererTypeType()
	{
		return new TextRendererTypeType();
	}

	public FacesConfigType createFacesConfigType()
	{
		return new FacesConfigTypeImpl();
	}

	public ManagedBeanType createManagedBeanType()
	{
		return new ManagedBeanTypeImpl();
	}

	public ReferencedBeanType createReferencedBeanType()
	{
		return new ReferencedBeanTypeImpl();
	}

	public ComponentType createComponentType()
	{
		return new ComponentTypeImpl();
	}

	public ConverterType createConverterType()
	{
		return new ConverterTypeImpl();
	}

	public ValidatorType createValidatorType()
	{
		return new ValidatorTypeImpl();
	}

	public DescriptionType createDescriptionType()
	{
		return new TextDescriptionType();
	}

	public RenderKitType createRenderKitType()
	{
		return new RenderKitTypeImpl();
	}

	public RendererType createRendererType()
	{
		return new RendererTypeImpl();
	}

	public ApplicationType createApplicationType()
	{
		return new ApplicationTypeImpl();
	}

	public MessageBundleType createMessageBundleType()
	{
		return new TextMessageBundleType();
	}

	public LocaleConfigType createLocaleConfigType()
	{
		return new LocaleConfigTypeImpl();
	}

	public DefaultLocaleType createDefaultLocaleType()
	{
		return new TextDefaultLocaleType();
	}

	public NavigationRuleType createNavigationRuleType()
	{
		return new NavigationRuleTypeImpl();
	}

	public NavigationCaseType createNavigationCaseType()
	{
		return new NavigationCaseTypeImpl();
	}

	public FromViewIdType createFromViewIdType()
	{
		return new TextFromViewIdType();
	}

	public FromActionType createFromActionType()
	{
		return new TextFromActionType();
	}

	public FromOutcomeType createFromOutcomeType()
	{
		return new TextFromOutcomeType();
	}

	/** The text of an element. */
	private abstract static class Text
	{
		/**
		 * The text objects of this stub are plain Java objects, not EMF objects. setTextContent
		 * only stores the string and sends no change notification, where the model's EMF setters
		 * notify their adapters.
		 */
		private String _text;

		public String getTextContent()
		{
			return _text;
		}

		public void setTextContent(String value)
		{
			_text = value;
		}
	}

	private static final class TextManagedBeanNameType extends Text implements ManagedBeanNameType
	{
	}

	private static final class TextManagedBeanClassType extends Text implements ManagedBeanClassType
	{
	}

	private static final class TextManagedBeanScopeType extends Text implements ManagedBeanScopeType
	{
	}

	private static final class TextReferencedBeanNameType extends Text implements ReferencedBeanNameType
	{
	}

	private static final class TextReferencedBeanClassType extends Text implements ReferencedBeanClassType
	{
	}

	private static final class TextComponentTypeType extends Text implements ComponentTypeType
	{
	}

	private static final class TextComponentClassType extends Text implements ComponentClassType
	{
	}

	private static final class TextConverterIdType extends Text implements ConverterIdType
	{
	}

	private static final class TextConverterForClassType extends Text implements ConverterForClassType
	{
	}

	private static final class TextConverterClassType extends Text implements ConverterClassType
	{
	}

	private static final class TextValidatorIdType extends Text implements ValidatorIdType
	{
	}

	private static final class TextValidatorClassType extends Text implements ValidatorClassType
	{
	}

	private static final class TextRenderKitIdType extends Text implements RenderKitIdType
	{
	}

	private static final class TextRendererClassType extends Text implements RendererClassType
	{
	}

	private static final class TextComponentFamilyType extends Text implements ComponentFamilyType
	{
	}

	private static final class TextRendererTypeType extends Text implements RendererTypeType
	{
	}

	private static final class TextMessageBundleType extends Text implements MessageBundleType
	{
	}

	private static final class TextDefaultLocaleType extends Text implements DefaultLocaleType
	{
	}

	private static final class FacesConfigTypeImpl implements FacesConfigType
	{
		/**
		 * These lists, and every other BasicEList in this file, accept the same object twice,
		 * where the model's containment lists refuse a duplicate. An object added here also gets
		 * no container, where a containment list sets its eContainer.
		 */
		private final EList<ManagedBeanType> _managedBean = new BasicEList<ManagedBeanType>();
		private final EList<ReferencedBeanType> _referencedBean = new BasicEList<ReferencedBeanType>();
		private final EList<ComponentType> _component = new BasicEList<ComponentType>();
		private final EList<ConverterType> _converter = new BasicEList<ConverterType>();
		private final EList<ValidatorType> _validator = new BasicEList<ValidatorType>();
		private final EList<RenderKitType> _renderKit = new BasicEList<RenderKitType>();
		private final EList<ApplicationType> _application = new BasicEList<ApplicationType>();
		private final EList<NavigationRuleType> _navigationRule = new BasicEList<NavigationRuleType>();

		public EList<ManagedBeanType> getManagedBean()
		{
			return _managedBean;
		}

		public EList<ReferencedBeanType> getReferencedBean()
		{
			return _referencedBean;
		}

		public EList<ComponentType> getComponent()
		{
			return _component;
		}

		public EList<ConverterType> getConverter()
		{
			return _converter;
		}

		public EList<ValidatorType> getValidator()
		{
			return _validator;
		}

		public EList<RenderKitType> getRenderKit()
		{
			return _renderKit;
		}

		public EList<ApplicationType> getApplication()
		{
			return _application;
		}

		public EList<NavigationRuleType> getNavigationRule()
		{
			return _navigationRule;
		}
	}

	private static final class TextFromViewIdType extends Text implements FromViewIdType
	{
	}

	private static final class TextFromActionType extends Text implements FromActionType
	{
	}

	private static final class TextFromOutcomeType extends Text implements FromOutcomeType
	{
	}

	/** A rule is an EMF object, the container of its cases. */
	private static final class NavigationRuleTypeImpl extends EObjectImpl implements NavigationRuleType
	{
		private FromViewIdType _fromViewId;
		/**
		 * didAdd points the added case at this rule, so its eContainer gives this rule. Unlike an
		 * EMF containment list, removing a case leaves it pointing at this rule. Adding the same
		 * case to a second rule leaves it in this list as well, where EMF would move it. Any case
		 * not made by this factory fails the cast with a ClassCastException.
		 */
		private final EList<NavigationCaseType> _navigationCase = new BasicEList<NavigationCaseType>()
		{
			private static final long serialVersionUID = 1L;

			@Override
			protected void didAdd(int index, NavigationCaseType newObject)
			{
				((NavigationCaseTypeImpl) newObject)._rule = NavigationRuleTypeImpl.this;
			}
		};

		public FromViewIdType getFromViewId()
		{
			return _fromViewId;
		}

		public void setFromViewId(FromViewIdType value)
		{
			_fromViewId = value;
		}

		public EList<NavigationCaseType> getNavigationCase()
		{
			return _navigationCase;
		}
	}

	private static final class NavigationCaseTypeImpl implements NavigationCaseType
	{
		private FromActionType _fromAction;
		private FromOutcomeType _fromOutcome;
		/**
		 * The rule that most recently took this case through its list, or null. Only didAdd in
		 * NavigationRuleTypeImpl sets it.
		 */
		private NavigationRuleTypeImpl _rule;

		public FromActionType getFromAction()
		{
			return _fromAction;
		}

		public void setFromAction(FromActionType value)
		{
			_fromAction = value;
		}

		public FromOutcomeType getFromOutcome()
		{
			return _fromOutcome;
		}

		public void setFromOutcome(FromOutcomeType value)
		{
			_fromOutcome = value;
		}

		/**
		 * Returns null until the case is added to a rule's list. Only eContainer is given here,
		 * since the case is no EMF object, unlike the model's cases.
		 */
		public EObject eContainer()
		{
			return _rule;
		}
	}

	private static final class ApplicationTypeImpl implements ApplicationType
	{
		private final EList<MessageBundleType> _messageBundle = new BasicEList<MessageBundleType>();
		private final EList<LocaleConfigType> _localeConfig = new BasicEList<LocaleConfigType>();

		public EList<MessageBundleType> getMessageBundle()
		{
			return _messageBundle;
		}

		public EList<LocaleConfigType> getLocaleConfig()
		{
			return _localeConfig;
		}
	}

	private static final class LocaleConfigTypeImpl implements LocaleConfigType
	{
		private DefaultLocaleType _defaultLocale;
		private final EList<SupportedLocaleType> _supportedLocale = new BasicEList<SupportedLocaleType>();

		public EList<SupportedLocaleType> getSupportedLocale()
		{
			return _supportedLocale;
		}

		public DefaultLocaleType getDefaultLocale()
		{
			return _defaultLocale;
		}

		public void setDefaultLocale(DefaultLocaleType value)
		{
			_defaultLocale = value;
		}
	}

	private static final class ManagedBeanTypeImpl implements ManagedBeanType
	{
		/**
		 * Each setter in this file only stores the reference, with no notification sent. The
		 * stored child is not given this object as its container, unlike the model's EMF setters
		 * for contained elements.
		 */
		private ManagedBeanNameType _managedBeanName;
		private ManagedBeanClassType _managedBeanClass;
		private ManagedBeanScopeType _managedBeanScope;

		public ManagedBeanNameType getManagedBeanName()
		{
			return _managedBeanName;
		}

		public void setManagedBeanName(ManagedBeanNameType value)
		{
			_managedBeanName = value;
		}

		public ManagedBeanClassType getManagedBeanClass()
		{
			return _managedBeanClass;
		}

		public void setManagedBeanClass(ManagedBeanClassType value)
		{
			_managedBeanClass = value;
		}

		public ManagedBeanScopeType getManagedBeanScope()
		{
			return _managedBeanScope;
		}

		public void setManagedBeanScope(ManagedBeanScopeType value)
		{
			_managedBeanScope = value;
		}
	}

	private static final class ReferencedBeanTypeImpl implements ReferencedBeanType
	{
		private ReferencedBeanNameType _referencedBeanName;
		private ReferencedBeanClassType _referencedBeanClass;

		public ReferencedBeanNameType getReferencedBeanName()
		{
			return _referencedBeanName;
		}

		public void setReferencedBeanName(ReferencedBeanNameType value)
		{
			_referencedBeanName = value;
		}

		public ReferencedBeanClassType getReferencedBeanClass()
		{
			return _referencedBeanClass;
		}

		public void setReferencedBeanClass(ReferencedBeanClassType value)
		{
			_referencedBeanClass = value;
		}
	}

	private static final class ComponentTypeImpl implements ComponentType
	{
		private ComponentTypeType _componentType;
		private ComponentClassType _componentClass;

		public ComponentTypeType getComponentType()
		{
			return _componentType;
		}

		public void setComponentType(ComponentTypeType value)
		{
			_componentType = value;
		}

		public ComponentClassType getComponentClass()
		{
			return _componentClass;
		}

		public void setComponentClass(ComponentClassType value)
		{
			_componentClass = value;
		}
	}

	private static final class ConverterTypeImpl implements ConverterType
	{
		private ConverterIdType _converterId;
		private ConverterForClassType _converterForClass;
		private ConverterClassType _converterClass;

		public ConverterIdType getConverterId()
		{
			return _converterId;
		}

		public void setConverterId(ConverterIdType value)
		{
			_converterId = value;
		}

		public ConverterForClassType getConverterForClass()
		{
			return _converterForClass;
		}

		public void setConverterForClass(ConverterForClassType value)
		{
			_converterForClass = value;
		}

		public ConverterClassType getConverterClass()
		{
			return _converterClass;
		}

		public void setConverterClass(ConverterClassType value)
		{
			_converterClass = value;
		}
	}

	private static final class TextDescriptionType extends Text implements DescriptionType
	{
	}

	private static final class ValidatorTypeImpl implements ValidatorType
	{
		private ValidatorIdType _validatorId;
		private ValidatorClassType _validatorClass;
		private final EList<DescriptionType> _description = new BasicEList<DescriptionType>();

		public EList<DescriptionType> getDescription()
		{
			return _description;
		}

		public ValidatorIdType getValidatorId()
		{
			return _validatorId;
		}

		public void setValidatorId(ValidatorIdType value)
		{
			_validatorId = value;
		}

		public ValidatorClassType getValidatorClass()
		{
			return _validatorClass;
		}

		public void setValidatorClass(ValidatorClassType value)
		{
			_validatorClass = value;
		}
	}

	private static final class RenderKitTypeImpl implements RenderKitType
	{
		private RenderKitIdType _renderKitId;
		private final EList<RendererType> _renderer = new BasicEList<RendererType>();

		public RenderKitIdType getRenderKitId()
		{
			return _renderKitId;
		}

		public void setRenderKitId(RenderKitIdType value)
		{
			_renderKitId = value;
		}

		public EList<RendererType> getRenderer()
		{
			return _renderer;
		}
	}

	private static final class RendererTypeImpl implements RendererType
	{
		private RendererClassType _rendererClass;

		private ComponentFamilyType _componentFamily;

		private RendererTypeType _rendererType;

		public RendererClassType getRendererClass()
		{
			return _rendererClass;
		}

		public void setRendererClass(RendererClassType value)
		{
			_rendererClass = value;
		}

		public void setComponentFamily(ComponentFamilyType value)
		{
			_componentFamily = value;
		}

		public void setRendererType(RendererTypeType value)
		{
			_rendererType = value;
		}
	}
}
