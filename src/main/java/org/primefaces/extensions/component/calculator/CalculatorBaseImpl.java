/*
 * Holds the calculator component's metadata (its tag attributes, facets and client behavior
 * events) as enums, and exposes it through the PrimeComponent and PrimeClientBehaviorHolder
 * accessors. A static initializer runs once when the class loads and builds three shared read-only
 * views from ClientBehaviorEventKeys: the event-name-to-type map, the implicit event names and the
 * set of all event names, so every instance returns the same objects. Each property getter and
 * setter reads or writes the component's StateHelper under its PropertyKeys constant. Getters with
 * a fallback return a literal default when nothing has been stored or bound.
 */
package org.primefaces.extensions.component.calculator;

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
import org.primefaces.extensions.event.ButtonEvent;
import org.primefaces.extensions.event.CloseEvent;
import org.primefaces.extensions.event.OpenEvent;

/**
 * Being abstract, the class cannot be created directly; a concrete subclass is needed before the
 * component can be used.
 */
public abstract class CalculatorBaseImpl extends CalculatorBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Maps each event name to the BehaviorEvent subclass for that event, for example "open" to
     * OpenEvent.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    /**
     * Names of the events whose implicit flag is true; every calculator event passes false, so
     * this list is empty.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    /**
     * Holds the same names as the keys of BEHAVIOR_EVENT_MAPPING, three here: open, close and
     * button.
     */
    private static final Collection<String> EVENT_NAMES;

    static {
        // A temporary mutable map is filled and then wrapped, and only the wrapper is published,
        // so callers cannot add or remove events; a duplicate name would overwrite the earlier
        // entry, but each name here is distinct.
        final Map<String, Class<? extends BehaviorEvent>> _eventMap = new HashMap<>();
        for (ClientBehaviorEventKeys clientBehaviorEventKeys : ClientBehaviorEventKeys.values()) {
            _eventMap.put(clientBehaviorEventKeys.getName(), clientBehaviorEventKeys.getType());
        }
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(_eventMap);
        // toUnmodifiableList keeps the enum's declaration order and gives an empty, read-only list
        // when no constant is implicit.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
            .filter(ClientBehaviorEventKeys::isImplicit)
            .map(ClientBehaviorEventKeys::getName)
            .collect(Collectors.toUnmodifiableList());

        // The key set of an unmodifiable map is itself read-only; its iteration order follows the
        // HashMap, not the enum's declaration order.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * Each constant describes one tag attribute: its name, Java type, description, required flag,
     * documented default, implicit default text and hidden flag. The defaults here are strings for
     * documentation only; the getters below carry their own literal fallbacks, so changing
     * precision's "10" here leaves getPrecision unchanged.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        dir("dir", String.class, "Defines text direction, valid values are ltr and rtl.", false, "ltr", "", false),
        /**
         * The constant is called _for because for is a Java keyword; getName and toString still
         * give the attribute name "for".
         */
        _for("for", String.class, "Search expression for the target input component to attach the calculator to.", false, "", "", false),
        layout("layout", String.class, "Layout of the calculator: 'standard' or 'horizontal'.", false, "standard", "", false),
        /**
         * Typed Object so that it accepts either a String such as "de" or a java.util.Locale;
         * getLocale hands the value back without converting it.
         */
        locale("locale", Object.class, "Locale for number formatting. Can be a string or java.util.Locale instance.", false, "", "", false),
        onbutton("onbutton", String.class, "Client-side callback when a calculator button is activated.", false, "", "", false),
        onclose("onclose", String.class, "Client-side callback when the calculator panel is closed.", false, "", "", false),
        onopen("onopen", String.class, "Client-side callback when the calculator panel is opened.", false, "", "", false),
        precision("precision", Integer.class, "Decimal precision (number of decimal places).", false, "10", "", false),
        showOn("showOn", String.class, "When to show the calculator: 'focus', 'button', or 'both'.", false, "focus", "", false),
        style("style", String.class, "Inline style of the component.", false, "", "", false),
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        PropertyKeys(final String name, final Class<?> type, final String description, final boolean required, final String defaultValue, final String implicitDefaultValue, final boolean hidden) {
            this._name = name;
            this._type = type;
            this._description = description;
            this._required = required;
            this._defaultValue = defaultValue;
            this._implicitDefaultValue = implicitDefaultValue;
            this._hidden = hidden;
        }

        @Override
        public String getName() {
            return this._name;
        }

        /**
         * Returns the attribute name instead of the constant name, so _for prints as "for".
         */
        @Override
        public String toString() {
            return this._name;
        }

        @Override
        public Class<?> getType() {
            return this._type;
        }

        @Override
        public String getDescription() {
            return this._description;
        }

        @Override
        public boolean isRequired() {
            return this._required;
        }

        @Override
        public String getDefaultValue() {
            return this._defaultValue;
        }

        @Override
        public String getImplicitDefaultValue() {
            return this._implicitDefaultValue;
        }

        @Override
        public boolean isHidden() {
            return this._hidden;
        }
    }

    /**
     * Enum values() returns a new array on every call, so callers may change the array they
     * receive without affecting the enum.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Declares no constants, so values() is empty and the constructor and getters are never
     * reached; the calculator has no facets.
     */
    public enum FacetKeys implements PrimeFacetKeys {
        ;

        private final String _name;
        private final String _description;

        FacetKeys(final String name, final String description) {
            this._name = name;
            this._description = description;
        }

        @Override
        public String getName() {
            return this._name;
        }

        @Override
        public String getDescription() {
            return this._description;
        }
    }

    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    /**
     * One constant per client event; the fourth argument marks it implicit and the fifth marks it
     * as the default event. Only open passes true for the default.
     */
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {

        open("open", OpenEvent.class, "Fires when the calculator panel is opened.", false, true),
        close("close", CloseEvent.class, "Fires when the calculator panel is closed.", false, false),
        button("button", ButtonEvent.class, "Fires when a calculator button is pressed.", false, false);

        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        ClientBehaviorEventKeys(final String name, final Class<? extends BehaviorEvent> type, final String description, final boolean implicit, final boolean defaultEvent) {
            this._name = name;
            this._type = type;
            this._description = description;
            this._implicit = implicit;
            this._defaultEvent = defaultEvent;
        }

        @Override
        public String getName() {
            return this._name;
        }

        @Override
        public Class<? extends BehaviorEvent> getType() {
            return this._type;
        }

        @Override
        public String getDescription() {
            return this._description;
        }

        @Override
        public boolean isImplicit() {
            return this._implicit;
        }

        @Override
        public boolean isDefaultEvent() {
            return this._defaultEvent;
        }
    }

    @Override
    public PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        return ClientBehaviorEventKeys.values();
    }

    /**
     * Hard-coded rather than read from isDefaultEvent, so it has to be kept in step with the open
     * constant's flag by hand.
     */
    @Override
    public String getDefaultEventName() {
        return "open";
    }

    @Override
    public Collection<String> getImplicitBehaviorEventNames() {
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    @Override
    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        return BEHAVIOR_EVENT_MAPPING;
    }

    /**
     * Returns the same live, read-only key set that was captured in the static initializer.
     */
    @Override
    public Collection<String> getEventNames() {
        return EVENT_NAMES;
    }

    public String getWidgetVar() {
        // eval with no fallback returns null when neither a value nor an expression has been set;
        // this getter supplies no name of its own.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    public String getDir() {
        // A stored value or an evaluated ValueExpression takes precedence; otherwise "ltr" is
        // returned, matching the default text in PropertyKeys.dir.
        return (String) getStateHelper().eval(PropertyKeys.dir, "ltr");
    }

    public void setDir(String _dir) {
        getStateHelper().put(PropertyKeys.dir, _dir);
    }

    @Override
    public String getFor() {
        // Returns null when unset, because this getter has no fallback.
        return (String) getStateHelper().eval(PropertyKeys._for);
    }

    public void setFor(String __for) {
        getStateHelper().put(PropertyKeys._for, __for);
    }

    @Override
    public String getLayout() {
        return (String) getStateHelper().eval(PropertyKeys.layout, "standard");
    }

    public void setLayout(String _layout) {
        getStateHelper().put(PropertyKeys.layout, _layout);
    }

    @Override
    public Object getLocale() {
        // Returns the value exactly as stored, either a String or a Locale, so callers must handle
        // both types.
        return getStateHelper().eval(PropertyKeys.locale);
    }

    public void setLocale(Object _locale) {
        getStateHelper().put(PropertyKeys.locale, _locale);
    }

    @Override
    public String getOnbutton() {
        return (String) getStateHelper().eval(PropertyKeys.onbutton);
    }

    public void setOnbutton(String _onbutton) {
        getStateHelper().put(PropertyKeys.onbutton, _onbutton);
    }

    @Override
    public String getOnclose() {
        return (String) getStateHelper().eval(PropertyKeys.onclose);
    }

    public void setOnclose(String _onclose) {
        getStateHelper().put(PropertyKeys.onclose, _onclose);
    }

    @Override
    public String getOnopen() {
        return (String) getStateHelper().eval(PropertyKeys.onopen);
    }

    public void setOnopen(String _onopen) {
        getStateHelper().put(PropertyKeys.onopen, _onopen);
    }

    @Override
    public Integer getPrecision() {
        // The stored or bound value must be an Integer, as the cast requires; when neither is set,
        // the boxed 10 is returned.
        return (Integer) getStateHelper().eval(PropertyKeys.precision, 10);
    }

    public void setPrecision(Integer _precision) {
        getStateHelper().put(PropertyKeys.precision, _precision);
    }

    @Override
    public String getShowOn() {
        // Falls back to "focus" when no value or expression has been set.
        return (String) getStateHelper().eval(PropertyKeys.showOn, "focus");
    }

    public void setShowOn(String _showOn) {
        getStateHelper().put(PropertyKeys.showOn, _showOn);
    }

    public String getStyle() {
        // Returns null when unset; the same holds for getStyleClass.
        return (String) getStateHelper().eval(PropertyKeys.style);
    }

    public void setStyle(String _style) {
        getStateHelper().put(PropertyKeys.style, _style);
    }

    public String getStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(String _styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, _styleClass);
    }
}
