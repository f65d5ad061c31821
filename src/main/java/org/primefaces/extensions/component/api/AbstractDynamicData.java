/*
 * Common base for components driven by a dynamic model. It fixes their family and declares the
 * required value model plus the var and varContainerId names under which row and container data
 * are exposed. DynaFormBase and FluidGridBase extend it and add only their own attributes.
 */
package org.primefaces.extensions.component.api;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

@FacesComponentBase
public abstract class AbstractDynamicData extends UIComponentBase {

    public static final String COMPONENT_FAMILY = "org.primefaces.extensions.component";

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "The dynamic data model (e.g. DynaFormModel).", required = true)
    public abstract Object getValue();

    @Property(description = "Name of the request-scoped variable that exposes the current row/control data.")
    public abstract String getVar();

    @Property(description = "Name of the request-scoped variable that exposes the current container client id.")
    public abstract String getVarContainerId();
}
