package org.primefaces.extensions.component.metergroup;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

/**
 * <p>
 * MeterGroup is a PrimeFaces Extensions component that depends on the PrimeFaces infrastructure.
 * It takes a list of values and represents them in a bar.
 * </p>
 *
 * <p class="topic"><b>Features:</b></p>
 * <ul>
 *   <li>Displays values in a bar.</li>
 *   <li>Supports labels at the start or end of the meters.</li>
 *   <li>Supports horizontal and vertical orientation.</li>
 *   <li>Supports min and max values.</li>
 * </ul>
 */
public abstract class MeterGroupBaseImpl extends org.primefaces.extensions.component.metergroup.MeterGroupBase implements PrimeComponent {

    /**
     * Properties that are tracked by state.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        /**
         * Unique identifier of the component in a namingContainer.
         */
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated",
                false),

        /**
         * Boolean value to specify the rendering of the component, when set to false component will not be rendered.
         */
        rendered("rendered", boolean.class,
                "Boolean value to specify the rendering of the component, when set to false component will not be rendered.",
                false, "true", "", false),

        /**
         * An EL expression referring to a server side UIComponent instance in a backing bean.
         */
        binding("binding", UIComponent.class,
                "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "",
                "generated", false),

        /**
         * Name of the client side widget.
         */
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "",
                "generated ('widget_' + componentClientId)", false),

        /**
         * Orientation of the labels. Valid values: horizontal, vertical.
         */
        labelOrientation("labelOrientation", String.class,
                "Orientation of the labels. Valid values: horizontal, vertical.", false, "horizontal", "", false),

        /**
         * Position of the labels relative to the meters. Valid values: start, end.
         */
        labelPosition("labelPosition", String.class,
                "Position of the labels relative to the meters. Valid values: start, end.", false, "end", "", false),

        /**
         * Max value of the meter. If 0, defaults to 100 or sum of values.
         */
        max("max", double.class, "Max value of the meter. If 0, defaults to 100 or sum of values.", false, "0.0", "",
                false),

        /**
         * Min value of the meter.
         */
        min("min", double.class, "Min value of the meter.", false, "0.0", "", false),

        /**
         * Orientation of the meter. Valid values: horizontal, vertical.
         */
        orientation("orientation", String.class, "Orientation of the meter. Valid values: horizontal, vertical.", false,
                "horizontal", "", false),

        /**
         * Whether to show the labels.
         */
        showLabels("showLabels", boolean.class, "Whether to show the labels.", false, "true", "", false),

        /**
         * Inline style of the component.
         */
        style("style", String.class, "Inline style of the component.", false, "", "", false),

        /**
         * Style class of the component.
         */
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),

        /**
         * A list of meter items (MeterGroupItem).
         */
        value("value", Object.class, "A list of meter items (MeterGroupItem).", true, "", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * The name returned here serves as the key's string form in state and expression lookup.
         * It must equal the tag attribute name.
         */
        @Override
        public String toString() {
            return _name;
        }

        PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue, boolean hidden) {
            _name = name;
            _type = type;
            _description = description;
            _required = required;
            _defaultValue = defaultValue;
            _implicitDefaultValue = implicitDefaultValue;
            _hidden = hidden;
        }

        public String getName() {
            return _name;
        }

        public Class<?> getType() {
            return _type;
        }

        public String getDescription() {
            return _description;
        }

        public boolean isRequired() {
            return _required;
        }

        public String getDefaultValue() {
            return _defaultValue;
        }

        public String getImplicitDefaultValue() {
            return _implicitDefaultValue;
        }

        public boolean isHidden() {
            return _hidden;
        }
    }

    /**
     * Enum values() returns a new array each time, so changes by callers do not affect the
     * constants.
     */
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Enumeration of available facet keys.
     */
    public enum FacetKeys implements PrimeFacetKeys {
        /**
         * The lone semicolon ends an empty constant list, so this component declares no facets and
         * values() is empty.
         */
        ;

        private final String _name;
        private final String _description;

        FacetKeys(String name, String description) {
            _name = name;
            _description = description;
        }

        public String getName() {
            return _name;
        }

        public String getDescription() {
            return _description;
        }
    }

    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    public String getWidgetVar() {
        // Returns null when unset. The implicit 'widget_' + clientId default named in the metadata
        // is not applied by this getter.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, widgetVar);
    }

    @Override
    public java.lang.String getLabelOrientation() {
        // The value is stored and returned as given. Strings other than horizontal and vertical
        // are not rejected here.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.labelOrientation, "horizontal");
    }

    public void setLabelOrientation(String labelOrientation) {
        getStateHelper().put(PropertyKeys.labelOrientation, labelOrientation);
    }

    @Override
    public java.lang.String getLabelPosition() {
        // The value is stored and returned as given. Strings other than start and end are not
        // rejected here.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.labelPosition, "end");
    }

    public void setLabelPosition(String labelPosition) {
        getStateHelper().put(PropertyKeys.labelPosition, labelPosition);
    }

    @Override
    public double getMax() {
        // The 0.0 default matches the declared "0.0". Because the description treats 0 as "use 100
        // or the sum of values", an explicit max of 0 cannot be told apart from no max. For
        // example, with values 30 and 50 and max 0 the description allows either 100 or 80 as the
        // scale. The cast requires a Double and does not convert other Number types.
        return (Double) getStateHelper().eval(PropertyKeys.max, 0.0);
    }

    public void setMax(double max) {
        getStateHelper().put(PropertyKeys.max, max);
    }

    @Override
    public double getMin() {
        // The cast requires the stored or evaluated value to be a Double; an Integer or Long is
        // not widened. Nothing here checks that min stays below max.
        return (Double) getStateHelper().eval(PropertyKeys.min, 0.0);
    }

    public void setMin(double min) {
        getStateHelper().put(PropertyKeys.min, min);
    }

    @Override
    public java.lang.String getOrientation() {
        // Stored as given. Values other than horizontal and vertical pass through unchecked.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.orientation, "horizontal");
    }

    public void setOrientation(String orientation) {
        getStateHelper().put(PropertyKeys.orientation, orientation);
    }

    @Override
    public boolean isShowLabels() {
        // Defaults to true, so labels show unless the attribute turns them off.
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.showLabels, true);
    }

    public void setShowLabels(boolean showLabels) {
        getStateHelper().put(PropertyKeys.showLabels, showLabels);
    }

    public java.lang.String getStyle() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.style);
    }

    public void setStyle(String style) {
        getStateHelper().put(PropertyKeys.style, style);
    }

    public java.lang.String getStyleClass() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(String styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, styleClass);
    }

    @Override
    public java.lang.Object getValue() {
        // The constant is declared required, yet this returns null when unset. The required flag
        // is metadata only and is not enforced by this getter, so callers must handle a null or
        // empty list.
        return getStateHelper().eval(PropertyKeys.value);
    }

    public void setValue(Object value) {
        getStateHelper().put(PropertyKeys.value, value);
    }

}
