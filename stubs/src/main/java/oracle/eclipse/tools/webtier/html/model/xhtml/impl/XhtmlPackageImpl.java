/*
 * Stand-in for the web tools' XHTML model: builds the package http://www.w3.org/1999/xhtml the way a
 * generated package does (create, initialize, freeze, register). Its factory makes tag objects of the
 * tag base's implementation, which keeps every attribute of the tag's class.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.JsptagbasePackage;
import oracle.eclipse.tools.webtier.jsp.model.jsptagbase.impl.AbstractBaseTagImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

@SuppressWarnings("nls")
public class XhtmlPackageImpl extends EPackageImpl implements XhtmlPackage
{
	private static final String[] ELEMENTS = { "a", "abbr", "acronym", "address", "area", "b", "base", "bdo", "big",
		"blockquote", "body", "br", "button", "caption", "cite", "code", "col", "colgroup", "dd", "del", "dfn", "div",
		"dl", "dt", "em", "fieldset", "form", "h1", "h2", "h3", "h4", "h5", "h6", "head", "hr", "html", "i", "iframe",
		"img", "input", "ins", "kbd", "label", "legend", "li", "link", "map", "meta", "noscript", "object", "ol",
		"optgroup", "option", "p", "param", "pre", "q", "samp", "script", "select", "small", "span", "strong", "style",
		"sub", "sup", "table", "tbody", "td", "textarea", "tfoot", "th", "thead", "title", "tr", "tt", "ul", "var" };

	private static final String[] ATTRIBUTES = { "id", "class", "style", "title", "lang", "dir" };

	private static boolean isInited = false;

	private XhtmlPackageImpl()
	{
		// The factory below makes a tag of the shared base implementation for any class it is
		// given, even one outside this package, unlike a factory that EMF generates, which creates
		// each class's own generated implementation and throws IllegalArgumentException for a
		// class it does not know.
		super(eNS_URI, new EFactoryImpl()
		{
			@Override
			public EObject create(EClass eClass)
			{
				InternalEObject tag = new AbstractBaseTagImpl()
				{
				};
				tag.eSetClass(eClass);
				return tag;
			}
		});
	}

	/** Builds and registers the package on the first call; later calls return the registered one. */
	public static XhtmlPackage init()
	{
		if (isInited)
			return (XhtmlPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		isInited = true;
		XhtmlPackageImpl thePackage = new XhtmlPackageImpl();
		thePackage.setName(eNAME);
		thePackage.setNsPrefix(eNS_PREFIX);
		thePackage.setNsURI(eNS_URI);
		for (String element : ELEMENTS)
		{
			EClass tagClass = EcoreFactory.eINSTANCE.createEClass();
			tagClass.setName(element);
			tagClass.getESuperTypes().add(JsptagbasePackage.Literals.ABSTRACT_BASE_TAG);
			for (String name : ATTRIBUTES)
			{
				EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
				attribute.setName(name);
				attribute.setEType(EcorePackage.Literals.ESTRING);
				tagClass.getEStructuralFeatures().add(attribute);
			}
			thePackage.getEClassifiers().add(tagClass);
		}
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}
}
