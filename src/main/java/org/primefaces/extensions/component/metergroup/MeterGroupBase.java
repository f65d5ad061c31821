/*
 * Declares the attributes of the meter-group component as abstract getters with descriptions and
 * defaults, and fixes its type and family. The required value attribute is typed Object and is
 * described as a list of MeterGroupItem entries.
 */
package org.primefaces.extensions.component.metergroup;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

@FacesComponentBase
public abstract class MeterGroupBase extends UIComponentBase {

    public static final String COMPONENT_TYPE = "org.primefaces.extensions.component.MeterGroup";
    public static final String COMPONENT_FAMILY = "org.primefaces.extensions.component";

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Orientation of the labels. Valid values: horizontal, vertical.", defaultValue = "horizontal")
    public abstract java.lang.String getLabelOrientation();

    @Property(description = "Position of the labels relative to the meters. Valid values: start, end.", defaultValue = "end")
    public abstract java.lang.String getLabelPosition();

    /**
     * The default 0.0 works as a marker, not a limit: the description says a max of 0 falls back
     * to 100 or to the sum of the values.
     */
    @Property(description = "Max value of the meter. If 0, defaults to 100 or sum of values.", defaultValue = "0.0")
    public abstract double getMax();

    /**
     * Min and max are primitive doubles, so neither can be null; min also defaults to 0.0.
     */
    @Property(description = "Min value of the meter.", defaultValue = "0.0")
    public abstract double getMin();

    @Property(description = "Orientation of the meter. Valid values: horizontal, vertical.", defaultValue = "horizontal")
    public abstract java.lang.String getOrientation();

    @Property(description = "Whether to show the labels.", defaultValue = "true")
    public abstract boolean isShowLabels();

    @Property(description = "A list of meter items (MeterGroupItem).", required = true)
    public abstract java.lang.Object getValue();
}
