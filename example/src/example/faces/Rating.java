/*
 * Component registered as type "example.Rating", adding nothing to UIOutput.
 */
package example.faces;

import javax.faces.component.FacesComponent;
import javax.faces.component.UIOutput;

@FacesComponent("example.Rating")
public class Rating extends UIOutput {
}
