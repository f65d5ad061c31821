/*
 * Declares a control template of a dynaForm: the control type in the model it stands for, and the
 * input it wraps for label and validation purposes.
 */
package org.primefaces.extensions.component.dynaform;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

@FacesComponentBase
public abstract class UIDynaFormControlBase extends UIComponentBase {

    public static final String COMPONENT_TYPE = "org.primefaces.extensions.component.DynaFormControl";
    public static final String COMPONENT_FAMILY = "org.primefaces.extensions.component";

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Search expression for the input component this control wraps (for label 'for' and validation).")
    public abstract String getFor();

    /**
     * A template left without a type uses "default", so it pairs with model controls whose type is
     * "default".
     */
    @Property(description = "Control type identifier; must match a DynaFormControl type in the model.", defaultValue = "default")
    public abstract String getType();
}
