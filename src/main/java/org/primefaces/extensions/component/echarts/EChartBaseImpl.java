/*
 * Declares the chart component's attribute, facet and client-behavior-event metadata as enums, and
 * keeps each attribute value in the component state helper under its enum key. A static block runs
 * once when the class loads. It turns the event enum into read-only lookup tables that every
 * instance shares and returns unchanged. Getters read through StateHelper.eval, so a value set
 * directly or bound by an expression is resolved at read time, and each getter supplies its own
 * fallback when nothing is stored.
 */
package org.primefaces.extensions.component.echarts;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.BehaviorEvent;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.primefaces.cdk.api.PrimeClientBehaviorEventKeys;
import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeClientBehaviorHolder;
import org.primefaces.cdk.api.component.PrimeComponent;
import org.primefaces.extensions.event.EChartEvent;

/**
 * Wrapper for <a href="https://echarts.apache.org/">Apache ECharts</a>
 */
public abstract class EChartBaseImpl extends EChartBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Each constant pairs the attribute name with its Java type and descriptive metadata; the
     * constant itself is the key passed to the state helper.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        /**
         * Unique identifier of the component in a namingContainer.
         */
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        /**
         * Boolean value to specify the rendering of the component, when set to false component will not be
         * rendered.
         */
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        /**
         * An EL expression referring to a server side UIComponent instance in a backing bean.
         */
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        /**
         * Name of the client side widget.
         */
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        /**
         * Name of javascript function to extend the options of the underlying EChart plugin.
         */
        extender("extender", String.class, "Name of javascript function to extend the options of the underlying EChart plugin.", false, "", "", false),
        /**
         * Inline style of the component.
         */
        style("style", String.class, "Inline style of the component.", false, "", "", false),
        /**
         * Style class of the component.
         */
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),
        /**
         * The theme to style the chart with. Can be a theme name imported in JS or 'light' or 'dark'.
         */
        theme("theme", String.class, "The theme to style the chart with. Can be a theme name imported in JS or 'light' or 'dark'.", false, "default", "", false),
        /**
         * JSON value of the chart.
         */
        value("value", String.class, "JSON value of the chart.", false, "", "", false);

        /**
         * The attribute name; toString returns it, so the key's string form matches the attribute
         * name used in page markup.
         */
        private final String _name;
        private final Class<?> _type;
        private final String _description;
        /**
         * Metadata only: nothing in this class checks it, so a missing required attribute is not
         * rejected here.
         */
        private final boolean _required;
        /**
         * Kept as text and never converted; getters pass their own literal fallback to eval, so
         * changing this string alone does not change runtime behavior.
         */
        private final String _defaultValue;
        /**
         * Describes a value the framework produces when none is set, for example the generated
         * widget name; it is never evaluated here.
         */
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        private PropertyKeys(final String name, final Class<?> type, final String description, final boolean required,
                final String defaultValue, final String implicitDefaultValue, final boolean hidden) {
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

        /**
         * Overridden so the string form is the attribute name rather than the constant name; for
         * the constants here the two are spelled the same, but a renamed constant would keep its
         * attribute name.
         */
        @Override
        public String toString() {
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
     * values() gives a fresh copy of the constants array on every call, so callers may change it
     * without affecting other callers.
     */
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Its only facet has the same name as the value attribute, yet it is held separately from the
     * attribute.
     */
    public enum FacetKeys implements PrimeFacetKeys {

        /**
         * Content of the chart.
         */
        value("value", "Content of the chart.");

        private final String _name;
        private final String _description;

        private FacetKeys(final String name, final String description) {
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

    /**
     * Lists the Ajax events the component exposes; the static block below builds the class-wide
     * lookup tables from these constants.
     */
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {

        /**
         * Fires when an item is selected.
         */
        itemSelect("itemSelect", EChartEvent.class, "Fires when an item is selected.", false, true);

        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        /**
         * Decides whether the event name goes into IMPLICIT_BEHAVIOR_EVENT_NAMES.
         */
        private final boolean _implicit;
        /**
         * Only itemSelect is declared, and it is marked as the default event.
         */
        private final boolean _defaultEvent;

        private ClientBehaviorEventKeys(final String name, final Class<? extends BehaviorEvent> type,
                final String description, final boolean implicit, final boolean defaultEvent) {
            _name = name;
            _type = type;
            _description = description;
            _implicit = implicit;
            _defaultEvent = defaultEvent;
        }

        public String getName() {
            return _name;
        }

        public Class<? extends BehaviorEvent> getType() {
            return _type;
        }

        public String getDescription() {
            return _description;
        }

        public boolean isImplicit() {
            return _implicit;
        }

        public boolean isDefaultEvent() {
            return _defaultEvent;
        }

    }

    public PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        return ClientBehaviorEventKeys.values();
    }

    /**
     * Hard-coded to match the constant flagged as default; renaming itemSelect means updating both
     * places.
     */
    public String getDefaultEventName() {
        return "itemSelect";
    }

    /**
     * Set once in the static block and shared by all instances; none can be changed after class
     * initialization.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    private static final Collection<String> EVENT_NAMES;

    static {
        // Keyed by event name; if two constants had the same name, the later one in declaration
        // order would replace the earlier.
        Map<String, Class<? extends BehaviorEvent>> behaviorEvents = new HashMap<>();
        for (ClientBehaviorEventKeys eventKey : ClientBehaviorEventKeys.values()) {
            behaviorEvents.put(eventKey.getName(), eventKey.getType());
        }

        // Wrapped read-only so a caller cannot add or remove events through
        // getBehaviorEventMapping.
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(behaviorEvents);
        // Collects only events flagged implicit; itemSelect is not flagged, so this list is empty.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
                .filter(ClientBehaviorEventKeys::isImplicit)
                .map(ClientBehaviorEventKeys::getName)
                .collect(Collectors.toUnmodifiableList());
        // A keySet view of the read-only map, so it is also read-only, and its iteration order
        // follows HashMap hashing rather than enum declaration order.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    public Collection<String> getImplicitBehaviorEventNames() {
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        return BEHAVIOR_EVENT_MAPPING;
    }

    public Collection<String> getEventNames() {
        return EVENT_NAMES;
    }

    /**
     * Name of the client side widget.
     */
    public String getWidgetVar() {
        // eval with no fallback returns null when nothing is set; the generated widget name
        // described in the metadata is not computed here.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, widgetVar);
    }

    /**
     * Name of javascript function to extend the options of the underlying EChart plugin.
     *
     * @return The value
     */
    @Override
    public String getExtender() {
        return (String) getStateHelper().eval(PropertyKeys.extender);
    }

    public void setExtender(String extender) {
        // Stores the function name only; nothing in this class checks that it names an existing
        // script function.
        getStateHelper().put(PropertyKeys.extender, extender);
    }

    /**
     * Inline style of the component.
     *
     * @return The value
     */
    public String getStyle() {
        return (String) getStateHelper().eval(PropertyKeys.style);
    }

    public void setStyle(String style) {
        getStateHelper().put(PropertyKeys.style, style);
    }

    /**
     * Style class of the component.
     *
     * @return The value
     */
    public String getStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(String styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, styleClass);
    }

    /**
     * The theme to style the chart with. Can be a theme name imported in JS or 'light' or 'dark'.
     *
     * @return The value
     */
    @Override
    public String getTheme() {
        // Falls back to "default", the same text as the declared default, when the theme is not
        // set.
        return (String) getStateHelper().eval(PropertyKeys.theme, "default");
    }

    public void setTheme(String theme) {
        getStateHelper().put(PropertyKeys.theme, theme);
    }

    /**
     * JSON value of the chart.
     *
     * @return The value
     */
    @Override
    public String getValue() {
        // The chart definition as a raw JSON string; it is passed through unparsed, so a malformed
        // string is not caught here.
        return (String) getStateHelper().eval(PropertyKeys.value);
    }

    public void setValue(String value) {
        getStateHelper().put(PropertyKeys.value, value);
    }

    @Override
    public UIComponent getValueFacet() {
        // Looks up the facet by the FacetKeys constant, whose name matches the value attribute's;
        // the facet and the attribute string are separate sources.
        return getFacet(FacetKeys.value);
    }
}
