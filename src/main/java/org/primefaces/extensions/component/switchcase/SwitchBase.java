/*
 * Abstract base for the switch component, declaring its family and the single value that cases are
 * compared against.
 */
package org.primefaces.extensions.component.switchcase;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

@FacesComponentBase
public abstract class SwitchBase extends UIComponentBase {

    public static final String COMPONENT_TYPE = "org.primefaces.extensions.component.Switch";
    public static final String COMPONENT_FAMILY = "org.primefaces.extensions.component";

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    /**
     * Typed Object so values of any type can be compared; with no default it is null, and then
     * only a case whose value is also null matches.
     */
    @Property(description = "The value to compare against case values to determine which case to render.")
    public abstract Object getValue();
}
