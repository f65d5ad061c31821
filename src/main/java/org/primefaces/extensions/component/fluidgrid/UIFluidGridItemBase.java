/*
 * Declares the fluid grid item component: a fixed component type and shared family, plus two
 * abstract property getters. Their annotations carry each property's description and default.
 */
package org.primefaces.extensions.component.fluidgrid;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

@FacesComponentBase
public abstract class UIFluidGridItemBase extends UIComponentBase {

    public static final String COMPONENT_TYPE = "org.primefaces.extensions.component.FluidGridItem";
    public static final String COMPONENT_FAMILY = "org.primefaces.extensions.component";

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Style class for the grid item wrapper.")
    public abstract String getStyleClass();

    /**
     * An item declared without a type attribute answers to the string "default", so a model entry
     * must use that exact value to match it.
     */
    @Property(description = "Item type identifier; must match a FluidGridItem type in the model.", defaultValue = "default")
    public abstract String getType();
}
