/*
 * Declares a component whose only option is a required search expression naming the image it acts
 * on. It belongs to the shared family and sets no renderer type in this class.
 */
package org.primefaces.extensions.component.imagerotateandresize;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

@FacesComponentBase
public abstract class ImageRotateAndResizeBase extends UIComponentBase {

    public static final String COMPONENT_TYPE = "org.primefaces.extensions.component.ImageRotateAndResize";
    public static final String COMPONENT_FAMILY = "org.primefaces.extensions.component";

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Search expression for the target image.", required = true)
    public abstract String getFor();
}
