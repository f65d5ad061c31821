/*
 * Declares the attributes of the light-switch component as abstract getters, each @Property
 * carrying its description and default, and fixes the component type and family that the component
 * reports.
 */
package org.primefaces.extensions.component.lightswitch;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

@FacesComponentBase
public abstract class LightSwitchBase extends UIComponentBase {

    /**
     * LightSwitch registers itself under this exact constant, so changing it changes the type by
     * which Faces creates the component.
     */
    public static final String COMPONENT_TYPE = "org.primefaces.extensions.component.LightSwitch";
    public static final String COMPONENT_FAMILY = "org.primefaces.extensions.component";

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Whether to automatically switch themes based on OS settings.", defaultValue = "true")
    public abstract boolean isAutomatic();

    @Property(description = "The dark theme name.", defaultValue = "arya-blue")
    public abstract java.lang.String getDark();

    @Property(description = "The light theme name.", defaultValue = "saga-blue")
    public abstract java.lang.String getLight();

    /**
     * Marked required and given no defaultValue, so unlike the other three attributes it has no
     * declared fallback.
     */
    @Property(description = "The currently selected theme name.", required = true)
    public abstract java.lang.String getSelected();
}
