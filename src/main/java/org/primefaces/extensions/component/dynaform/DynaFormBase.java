/*
 * Adds the dynaForm's own attributes to the dynamic-data base: auto submit, button bar position,
 * column classes and whether extended rows start open. Family, value, var and varContainerId come
 * from AbstractDynamicData, so only the type id is defined here.
 */
package org.primefaces.extensions.component.dynaform;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;
import org.primefaces.extensions.component.api.AbstractDynamicData;

@FacesComponentBase
public abstract class DynaFormBase extends AbstractDynamicData {

    public static final String COMPONENT_TYPE = "org.primefaces.extensions.component.DynaForm";

    @Property(description = "When true, form is submitted automatically on change.", defaultValue = "false")
    public abstract boolean isAutoSubmit();

    @Property(description = "Position of the button bar: 'top', 'bottom', or 'both'.", defaultValue = "bottom")
    public abstract String getButtonBarPosition();

    /**
     * Comma-separated, e.g. "lbl,ctl" gives lbl to the label column and ctl to the control column.
     */
    @Property(description = "Comma-separated CSS classes for label and control columns.")
    public abstract String getColumnClasses();

    @Property(description = "When true, extended rows are shown by default.", defaultValue = "false")
    public abstract boolean isOpenExtended();
}
