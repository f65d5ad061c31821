/*
 * Declares a zoom component bound to an image through the required for expression. Its other
 * options set the background, the container of the zoom overlay, a margin, a scroll offset and a
 * display template.
 */
package org.primefaces.extensions.component.imagezoom;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

@FacesComponentBase
public abstract class ImageZoomBase extends UIComponentBase {

    public static final String COMPONENT_TYPE = "org.primefaces.extensions.component.ImageZoom";
    public static final String COMPONENT_FAMILY = "org.primefaces.extensions.component";

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    /**
     * The default is a short-form CSS hex colour string.
     */
    @Property(description = "Background color.", defaultValue = "#fff")
    public abstract String getBackground();

    @Property(description = "Container selector for the zoom overlay.")
    public abstract String getContainer();

    @Property(description = "Search expression for the target image.", required = true)
    public abstract String getFor();

    /**
     * With the default 0, the zoomed image has no margin around it unless one is set.
     */
    @Property(description = "Margin around the zoomed image.", defaultValue = "0")
    public abstract Integer getMargin();

    @Property(description = "Scroll offset.", defaultValue = "40")
    public abstract Integer getScrollOffset();

    @Property(description = "Template for the zoom display.")
    public abstract String getTemplate();
}
