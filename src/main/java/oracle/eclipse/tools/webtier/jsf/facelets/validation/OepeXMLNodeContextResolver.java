/*
 * Declares an empty public class with no fields or methods.
 */
package oracle.eclipse.tools.webtier.jsf.facelets.validation;

public class OepeXMLNodeContextResolver {
}
