/*
 * EMF object interface holding a single string attribute named for, mixed into other tag types.
 */
package oracle.eclipse.tools.webtier.jsf.model.core;

import org.eclipse.emf.ecore.EObject;

public interface For extends EObject {

	String getFor();

	void setFor(String forValue);

}
