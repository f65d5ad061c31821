/*
 * Declares the attributes and client behavior events of a layout component and stores attribute
 * values in the JSF StateHelper. PropertyKeys and the empty FacetKeys describe attributes and
 * facets as metadata, and ClientBehaviorEventKeys lists the open, close and resize events together
 * with their event classes. A static initializer turns the event enum into an unmodifiable map
 * from event name to event class. The event-name collection and the implicit-event list are
 * derived from it once per class load and shared by every instance. Getters read values with eval,
 * passing a literal fallback where one exists, and setters store them with put.
 */
package org.primefaces.extensions.component.layout;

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
import org.primefaces.extensions.event.CloseEvent;
import org.primefaces.extensions.event.OpenEvent;
import org.primefaces.extensions.event.ResizeEvent;

/**
 * Layout - layout manager for page and pane layout.
 */
public abstract class LayoutBaseImpl extends LayoutBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Each name string equals its constant's identifier, so toString returns the attribute name.
     * The declared defaults are metadata only; getters pass their own literals to eval, so a
     * changed default must be edited in both places.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        id("id", String.class,
                "Unique identifier of the component in a namingContainer.", false,
                "", "generated", false),
        rendered("rendered", boolean.class,
                "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false,
                "true", "", false),
        binding("binding", UIComponent.class,
                "An EL expression referring to a server side UIComponent instance in a backing bean.", false,
                "", "generated", false),
        /**
         * The implicit default only describes a generated name; getWidgetVar itself returns null
         * when nothing is set.
         */
        widgetVar("widgetVar", String.class,
                "Name of the client side widget.", false,
                "", "generated ('widget_' + componentClientId)", false),
        /**
         * fullPage is the only boolean here whose default is true; the other two boolean
         * attributes default to false.
         */
        fullPage("fullPage", boolean.class,
                "Full page layout mode.", false,
                "true", "", false),
        maskPanesEarly("maskPanesEarly", boolean.class,
                "Mask panes early during init.", false,
                "false", "", false),
        /**
         * Typed as Object, so getOptions returns whatever was stored or evaluated without a cast;
         * callers must tell a String from any other object themselves.
         */
        options("options", Object.class,
                "Layout options (object or JSON string).", false,
                "", "", false),
        resizerTip("resizerTip", String.class,
                "Resizer tooltip.", false,
                "", "", false),
        sliderTip("sliderTip", String.class,
                "Slider tooltip.", false,
                "", "", false),
        /**
         * No default is declared, and getState returns null until a value is put or bound.
         */
        state("state", String.class,
                "Serialized layout state for server-side persistence.", false,
                "", "", false),
        stateCookie("stateCookie", boolean.class,
                "Persist state in cookie.", false,
                "false", "", false),
        style("style", String.class,
                "Inline style of the component.", false,
                "", "", false),
        styleClass("styleClass", String.class,
                "Style class of the component.", false,
                "", "", false),
        togglerTipClosed("togglerTipClosed", String.class,
                "Tooltip when toggler is closed.", false,
                "", "", false),
        togglerTipOpen("togglerTipOpen", String.class,
                "Tooltip when toggler is open.", false,
                "", "", false);

        /**
         * Assigned once by the constructor and only read through getters, so each constant's
         * metadata is fixed.
         */
        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        private PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue,
                String implicitDefaultValue, boolean hidden) {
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
     * values() returns a new array on each call, in declaration order from id through
     * togglerTipOpen, so callers can change it without affecting the enum.
     */
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Declares no constants, so the constructor never runs and getFacetKeys returns an empty
     * array.
     */
    public enum FacetKeys implements PrimeFacetKeys {
        ;

        private final String _name;
        private final String _description;

        private FacetKeys(String name, String description) {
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
         * Open is the only constant flagged as the default event.
         */
        open("open", OpenEvent.class,
                "Fires when a pane is opened.", false, true),
        /**
         * close and resize pass false for both the implicit and the default-event flags.
         */
        close("close", CloseEvent.class,
                "Fires when a pane is closed.", false, false),
        resize("resize", ResizeEvent.class,
                "Fires when a pane is resized.", false, false);

        /**
         * Assigned once by the constructor; the static collections below read _name, _type and
         * _implicit through their getters.
         */
        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        private ClientBehaviorEventKeys(String name, Class<? extends BehaviorEvent> type, String description,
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

    /**
     * A new array on each call, with open, close and resize in declaration order.
     */
    public PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        return ClientBehaviorEventKeys.values();
    }

    /**
     * Built once at class load and shared by all instances. Keys come from getName, so two
     * constants with the same name would leave only the later one's class in the map. The map is
     * wrapped unmodifiable, so a caller of getBehaviorEventMapping cannot alter it.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    static {
        // A HashMap keeps no declaration order, so iterating this map or EVENT_NAMES may not yield
        // open, close and resize in that order.
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        for (ClientBehaviorEventKeys key : ClientBehaviorEventKeys.values()) {
            map.put(key.getName(), key.getType());
        }
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);
    }

    /**
     * Keeps only constants whose implicit flag is true. All three pass false, so this is an empty
     * unmodifiable list.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
            .filter(ClientBehaviorEventKeys::isImplicit)
            .map(ClientBehaviorEventKeys::getName)
            .collect(Collectors.toUnmodifiableList());

    /**
     * A key-set view of the unmodifiable map, so it holds the three event names and rejects
     * changes. It must stay below the static block that assigns the map, because static
     * initializers run in textual order.
     */
    private static final Collection<String> EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();

    /**
     * Returns a literal rather than reading the isDefaultEvent flag, so it stays correct only
     * while open keeps that flag and remains a key in the event map.
     */
    public String getDefaultEventName() {
        return "open";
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

    public String getWidgetVar() {
        // Called without a fallback, so an unset widgetVar gives null here.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, widgetVar);
    }

    @Override
    public boolean isFullPage() {
        // An unset attribute reads as true, so the layout is full-page unless fullPage is
        // explicitly false.
        return (Boolean) getStateHelper().eval(PropertyKeys.fullPage, true);
    }

    public void setFullPage(boolean fullPage) {
        getStateHelper().put(PropertyKeys.fullPage, fullPage);
    }

    @Override
    public boolean isMaskPanesEarly() {
        // The false fallback keeps the unboxing of eval's result from throwing
        // NullPointerException when unset; isStateCookie relies on the same guard.
        return (Boolean) getStateHelper().eval(PropertyKeys.maskPanesEarly, false);
    }

    public void setMaskPanesEarly(boolean maskPanesEarly) {
        getStateHelper().put(PropertyKeys.maskPanesEarly, maskPanesEarly);
    }

    @Override
    public Object getOptions() {
        // No cast and no fallback, so the result is either null or whatever object was put or
        // produced by a bound expression.
        return getStateHelper().eval(PropertyKeys.options);
    }

    public void setOptions(Object options) {
        getStateHelper().put(PropertyKeys.options, options);
    }

    @Override
    public String getResizerTip() {
        return (String) getStateHelper().eval(PropertyKeys.resizerTip);
    }

    public void setResizerTip(String resizerTip) {
        getStateHelper().put(PropertyKeys.resizerTip, resizerTip);
    }

    @Override
    public String getSliderTip() {
        return (String) getStateHelper().eval(PropertyKeys.sliderTip);
    }

    public void setSliderTip(String sliderTip) {
        getStateHelper().put(PropertyKeys.sliderTip, sliderTip);
    }

    @Override
    public String getState() {
        return (String) getStateHelper().eval(PropertyKeys.state);
    }

    public void setState(String state) {
        getStateHelper().put(PropertyKeys.state, state);
    }

    @Override
    public boolean isStateCookie() {
        return (Boolean) getStateHelper().eval(PropertyKeys.stateCookie, false);
    }

    public void setStateCookie(boolean stateCookie) {
        getStateHelper().put(PropertyKeys.stateCookie, stateCookie);
    }

    public String getStyle() {
        // Null when unset; getStyleClass and the tooltip getters likewise pass no fallback.
        return (String) getStateHelper().eval(PropertyKeys.style);
    }

    public void setStyle(String style) {
        getStateHelper().put(PropertyKeys.style, style);
    }

    public String getStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(String styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, styleClass);
    }

    @Override
    public String getTogglerTipClosed() {
        return (String) getStateHelper().eval(PropertyKeys.togglerTipClosed);
    }

    public void setTogglerTipClosed(String togglerTipClosed) {
        getStateHelper().put(PropertyKeys.togglerTipClosed, togglerTipClosed);
    }

    @Override
    public String getTogglerTipOpen() {
        return (String) getStateHelper().eval(PropertyKeys.togglerTipOpen);
    }

    public void setTogglerTipOpen(String togglerTipOpen) {
        getStateHelper().put(PropertyKeys.togglerTipOpen, togglerTipOpen);
    }

}
