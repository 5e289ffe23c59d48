/*
 * Renderer registered for the output component family under renderer type "example.Rating"; it
 * adds nothing to Renderer.
 */
package example.faces;

import javax.faces.render.FacesRenderer;
import javax.faces.render.Renderer;

@FacesRenderer(componentFamily = "javax.faces.Output", rendererType = "example.Rating")
public class RatingRenderer extends Renderer {
}
