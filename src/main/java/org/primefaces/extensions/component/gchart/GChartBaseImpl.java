/*
 * Declares the attribute, facet and Ajax-event metadata for the Google chart component, and backs
 * each chart attribute with a getter and setter over the component's StateHelper. The static
 * initializer turns the ClientBehaviorEventKeys constants into three shared collections: an
 * event-name-to-class map, a list of implicit event names and the set of event names. The
 * PrimeClientBehaviorHolder methods return those same objects for every instance rather than
 * building new ones. Getters call eval, so a value set locally wins over an EL expression bound to
 * the same attribute name. Setters call put, which stores a local value in component state.
 */
package org.primefaces.extensions.component.gchart;

import jakarta.faces.component.UIComponent;
import jakarta.faces.convert.Converter;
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
import org.primefaces.extensions.component.gchart.model.GChartModel;

public abstract class GChartBaseImpl extends org.primefaces.extensions.component.gchart.GChartBase
        implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Maps each event name to its BehaviorEvent subclass, with one entry per
     * ClientBehaviorEventKeys constant; here that is only select mapped to SelectEvent.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;

    /**
     * Holds the names of constants whose implicit flag is true; because select passes false, this
     * list is empty.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;

    /**
     * Key-set view of BEHAVIOR_EVENT_MAPPING, so it holds exactly the mapped names and is
     * read-only like the map; HashMap gives it no fixed iteration order.
     */
    private static final Collection<String> EVENT_NAMES;

    static {
        // The mutable HashMap is filled completely before it is wrapped once. A second constant
        // with the same name would overwrite the earlier type rather than fail.
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        for (ClientBehaviorEventKeys key : ClientBehaviorEventKeys.values()) {
            map.put(key.getName(), key.getType());
        }
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);
        // toUnmodifiableList keeps enum declaration order and rejects later changes; when no
        // constant is implicit the result is an empty list, not null.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
                .filter(ClientBehaviorEventKeys::isImplicit)
                .map(ClientBehaviorEventKeys::getName)
                .collect(Collectors.toUnmodifiableList());
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * Each constant records the attribute name, Java type, description, required flag, explicit
     * default, implicit default and hidden flag, which getPropertyKeys exposes as metadata; the
     * constant itself is also the StateHelper key the accessors below read and write.
     */
    public enum PropertyKeys implements PrimePropertyKeys {
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        apiKey("apiKey", String.class, "Google Charts API key.", false, "", "", false),
        converter("converter", Converter.class, "EL expression resolves to a converter instance or literal converter ID defining a component converter.", false, "", "", false),
        extender("extender", String.class, "JavaScript extender function name.", false, "", "", false),
        height("height", Integer.class, "Chart height in pixels.", false, "", "", false),
        /**
         * The "en" default recorded here is repeated as the literal fallback in getLanguage, so
         * the two must be changed together.
         */
        language("language", String.class, "Language code for the chart.", false, "en", "", false),
        title("title", String.class, "Chart title.", false, "", "", false),
        /**
         * Marked required, but getValue does not enforce it and returns null when neither a local
         * value nor an expression is present.
         */
        value("value", GChartModel.class, "Value of the chart. Use the GChartModelBuilder to create a new GChartModel", true, "", "", false),
        width("width", Integer.class, "Chart width in pixels.", false, "", "", false);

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
         * StateHelper looks up a bound value expression by the key's string form, so returning the
         * attribute name lets an EL-bound attribute and a setter-stored value share one key.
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

    /**
     * Has no constants, so values() returns an empty array and the constructor never runs; the
     * chart declares no facets.
     */
    public enum FacetKeys implements PrimeFacetKeys {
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

    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {
        /**
         * Not implicit, so the implicit name list stays empty; it is the only default event,
         * matching the literal returned by getDefaultEventName.
         */
        select("select", SelectEvent.class, "Fires when a chart element is selected.", false, true);

        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        ClientBehaviorEventKeys(String name, Class<? extends BehaviorEvent> type, String description, boolean implicit, boolean defaultEvent) {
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
     * Hard-coded instead of derived from isDefaultEvent, so renaming the select constant requires
     * changing this string as well.
     */
    public String getDefaultEventName() {
        return "select";
    }

    public Collection<String> getImplicitBehaviorEventNames() {
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    /**
     * Returns the single static map shared by every instance; callers get an unmodifiable view and
     * cannot register events per instance.
     */
    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        return BEHAVIOR_EVENT_MAPPING;
    }

    public Collection<String> getEventNames() {
        return EVENT_NAMES;
    }

        public String getWidgetVar() {
        // Returns null when neither a local value nor a bound expression exists, because no
        // fallback is passed to eval.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String _widgetVar) {
        // After put stores a local value, later eval calls return it ahead of any expression bound
        // to widgetVar.
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    @Override
    public String getApiKey() {
        return (String) getStateHelper().eval(PropertyKeys.apiKey);
    }

    public void setApiKey(String _apiKey) {
        getStateHelper().put(PropertyKeys.apiKey, _apiKey);
    }

    @Override
    public String getExtender() {
        return (String) getStateHelper().eval(PropertyKeys.extender);
    }

    public void setExtender(String _extender) {
        getStateHelper().put(PropertyKeys.extender, _extender);
    }

    @Override
    public Integer getHeight() {
        // Boxed Integer, so an unset height comes back as null rather than zero; unboxing the
        // result into int without a check would throw NullPointerException.
        return (Integer) getStateHelper().eval(PropertyKeys.height);
    }

    public void setHeight(Integer _height) {
        getStateHelper().put(PropertyKeys.height, _height);
    }

    @Override
    public String getLanguage() {
        // Unlike the other getters, this one passes a fallback, so an unset language, or one whose
        // expression evaluates to null, yields "en".
        return (String) getStateHelper().eval(PropertyKeys.language, "en");
    }

    public void setLanguage(String _language) {
        getStateHelper().put(PropertyKeys.language, _language);
    }

    @Override
    public String getTitle() {
        return (String) getStateHelper().eval(PropertyKeys.title);
    }

    public void setTitle(String _title) {
        getStateHelper().put(PropertyKeys.title, _title);
    }

    @Override
    public org.primefaces.extensions.component.gchart.model.GChartModel getValue() {
        // The cast throws ClassCastException if a bound expression yields something other than a
        // GChartModel.
        return (org.primefaces.extensions.component.gchart.model.GChartModel) getStateHelper().eval(PropertyKeys.value);
    }

    public void setValue(org.primefaces.extensions.component.gchart.model.GChartModel _value) {
        getStateHelper().put(PropertyKeys.value, _value);
    }

    @Override
    public Integer getWidth() {
        // Same as height: null when unset, with no default applied.
        return (Integer) getStateHelper().eval(PropertyKeys.width);
    }

    public void setWidth(Integer _width) {
        getStateHelper().put(PropertyKeys.width, _width);
    }
    }
