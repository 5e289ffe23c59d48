/*
 * Creates model objects and converts attribute text: each create<Type>(String) turns a literal
 * into a value of the named data type, and the matching convert<Type> turns it back into a string.
 * UIOutputTag is the only class with a creation method here.
 */
package oracle.eclipse.tools.webtier.jsf.model.facestagbase;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.FacesTagBaseFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface FacesTagBaseFactory extends EFactory {

	/**
	 * Shared instance obtained from FacesTagBaseFactoryImpl.init() when this interface is first
	 * initialized.
	 */
	FacesTagBaseFactory eINSTANCE = FacesTagBaseFactoryImpl.init();

	UIOutputTag createUIOutputTag();

	DirType createDirType(String literal);

	String convertDirType(DirType data);

	OnOffType createOnOffType(String literal);

	String convertOnOffType(OnOffType data);

	String createELExpression(String literal);

	String convertELExpression(String data);

	String createComponentId(String literal);

	String convertComponentId(String data);

	Object createDirUnionType(String literal);

	String convertDirUnionType(Object data);

	Object createOnOffUnionType(String literal);

	String convertOnOffUnionType(Object data);

	FacesTagBasePackage getFacesTagBasePackage();

}
