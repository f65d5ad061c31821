/*
 * Supplies the metadata and stored attributes for a theme-switching component. Three enums
 * describe its attributes, its facets and its one client behavior event, and a static block turns
 * the event enum into a map from event name to event class plus two derived name collections.
 * Getters read attributes through the inherited state helper and fall back to literal defaults
 * that repeat the default strings recorded in PropertyKeys; setters write straight into that
 * helper. The tables are built once per class load and shared, unmodifiable, by every instance.
 */
package org.primefaces.extensions.component.lightswitch;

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
import org.primefaces.event.SelectEvent;

public abstract class LightSwitchBaseImpl extends LightSwitchBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Maps each event name to the BehaviorEvent subclass it produces. It holds a single entry,
     * "switch" to SelectEvent, filled from ClientBehaviorEventKeys in the static block.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;

    /**
     * Names of the events flagged implicit. The only event has its implicit flag set to false, so
     * this list is empty.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;

    /**
     * Event names offered for behavior attachment. They are taken as the key set of the mapping,
     * so the two always list the same names.
     */
    private static final Collection<String> EVENT_NAMES;

    static {
        // The map is filled in a mutable HashMap and only then wrapped, so getBehaviorEventMapping
        // hands out a read-only view. If two constants shared a name, the later constant's class
        // would overwrite the earlier one.
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        for (ClientBehaviorEventKeys key : ClientBehaviorEventKeys.values()) {
            map.put(key.getName(), key.getType());
        }
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
                .filter(ClientBehaviorEventKeys::isImplicit)
                .map(ClientBehaviorEventKeys::getName)
                .collect(Collectors.toUnmodifiableList());
        // This line reads BEHAVIOR_EVENT_MAPPING, so it must run after that field is assigned. The
        // key set of an unmodifiable map is itself read-only.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * Describes each attribute: its tag name, Java type, description, required flag, documented
     * default and an implicit-default text for generated values. The getters below do not read
     * these strings and keep their own fallback literals instead.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        /**
         * Unique identifier of the component in a namingContainer.
         */
        id("id", String.class,
                "Unique identifier of the component in a namingContainer.",
                false, "", "generated", false),
        /**
         * Boolean value to specify the rendering of the component, when set to false component will not be rendered.
         */
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        /**
         * An EL expression referring to a server side UIComponent instance in a backing bean
         */
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        /**
         * Name of the client side widget.
         */
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        /**
         * Whether to automatically switch themes based on OS settings
         */
        automatic("automatic", boolean.class, "Whether to automatically switch themes based on OS settings.", false, "true", "", false),
        /**
         * The dark theme name
         */
        dark("dark", String.class, "The dark theme name.", false, "arya-blue", "", false),
        /**
         * The light theme name
         */
        light("light", String.class, "The light theme name.", false, "saga-blue", "", false),
        /**
         * The currently selected theme name
         */
        selected("selected", String.class, "The currently selected theme name.", true, "", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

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

        /**
         * Returns the attribute name rather than the constant name, so any code that turns a key
         * into a string sees the tag attribute, for example "widgetVar".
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

    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    public enum FacetKeys implements PrimeFacetKeys {
        /**
         * No facets are declared, so the enum has no constants and getFacetKeys returns an empty
         * array.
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

    /**
     * The constant is named _switch because switch is a Java keyword. getName supplies the real
     * event name "switch", which is also the constant flagged as the default event.
     */
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {

        /**
         * Fires when theme is switched.
         *
         * @type SelectEvent
         */
        _switch("switch", SelectEvent.class, "Fires when theme is switched.", false, true);

        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        ClientBehaviorEventKeys(String name, Class<? extends BehaviorEvent> type, String description,
                boolean implicit, boolean defaultEvent) {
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
     * This is a literal, not a value read from the constant flagged as default event. Renaming the
     * event therefore means changing this string too.
     */
    public String getDefaultEventName() {
        return "switch";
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
     * No fallback is passed to eval, so an unset widgetVar yields null here.
     */
    public java.lang.String getWidgetVar() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(java.lang.String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    @Override
    public boolean isAutomatic() {
        // eval returns the locally stored value if there is one, otherwise the value of a bound
        // expression, otherwise true. The cast unboxes, so a non-Boolean stored value fails with
        // ClassCastException.
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.automatic, true);
    }

    public void setAutomatic(boolean _automatic) {
        getStateHelper().put(PropertyKeys.automatic, _automatic);
    }

    @Override
    public java.lang.String getDark() {
        // With no dark attribute set or bound this returns "arya-blue"; after setDark("x") it
        // returns "x".
        return (java.lang.String) getStateHelper().eval(PropertyKeys.dark, "arya-blue");
    }

    public void setDark(java.lang.String _dark) {
        getStateHelper().put(PropertyKeys.dark, _dark);
    }

    @Override
    public java.lang.String getLight() {
        // Falls back to "saga-blue", the same text as the light key's documented default.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.light, "saga-blue");
    }

    public void setLight(java.lang.String _light) {
        getStateHelper().put(PropertyKeys.light, _light);
    }

    @Override
    public java.lang.String getSelected() {
        // Although the key is flagged required, nothing here enforces it, and with no fallback
        // this returns null until a value is set or bound.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.selected);
    }

    public void setSelected(java.lang.String _selected) {
        getStateHelper().put(PropertyKeys.selected, _selected);
    }
}
