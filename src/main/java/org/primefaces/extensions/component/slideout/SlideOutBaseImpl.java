/*
 * Declares a slide-out panel component's attributes and client behavior events, and reads and
 * writes each attribute through the component's state helper. A static initializer turns the
 * ClientBehaviorEventKeys constants into three shared read-only collections: event name to event
 * class, implicit event names, and all event names. The PropertyKeys, FacetKeys and
 * ClientBehaviorEventKeys enums carry per-entry metadata that the overriding accessors hand back
 * as arrays. Each typed getter evaluates its key with a fallback equal to that key's default text,
 * and each setter stores a boxed value under the same key.
 */
package org.primefaces.extensions.component.slideout;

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

public abstract class SlideOutBaseImpl extends SlideOutBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Maps each event name, such as "open", to the BehaviorEvent subclass it produces. It is built
     * once per class load and shared by every instance.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    /**
     * Holds the names of constants whose implicit flag is true. Both constants pass false, so this
     * list is currently empty.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    /**
     * Holds every event name known to the component, taken straight from the mapping's keys.
     */
    private static final Collection<String> EVENT_NAMES;

    static {
        // A HashMap keeps no insertion order, so iterating the mapping or EVENT_NAMES need not
        // follow enum declaration order.
        Map<String, Class<? extends BehaviorEvent>> events = new HashMap<>();
        for (ClientBehaviorEventKeys event : ClientBehaviorEventKeys.values()) {
            events.put(event.getName(), event.getType());
        }
        // Wrapping the map makes any put or remove through the shared field throw
        // UnsupportedOperationException, so instances cannot change each other's view.
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(events);
        // Filters on isImplicit and then maps to the name, so only the names of flagged events are
        // kept. With both flags false the result is an empty unmodifiable list.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
                .filter(ClientBehaviorEventKeys::isImplicit)
                .map(ClientBehaviorEventKeys::getName)
                .collect(Collectors.toUnmodifiableList());
        // keySet of an unmodifiable map is itself unmodifiable and stays backed by it, so no
        // separate copy is needed.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * Each constant passes, in order: attribute name, Java type, description, required flag,
     * default value as text, implicit default text, and hidden flag. The default text must match
     * the fallback its getter passes to eval, for example "300" here and Integer 300 in
     * getAnimateSpeed.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        /**
         * id, rendered and binding carry metadata only; no accessors for them appear in this
         * class.
         */
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated",
                false),
        rendered("rendered", boolean.class,
                "Boolean value to specify the rendering of the component, when set to false component will not be rendered.",
                false, "true", "", false),
        binding("binding", UIComponent.class,
                "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "",
                "generated", false),
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "",
                "generated ('widget_' + componentClientId)", false),
        /**
         * Default is kept as text here although the type is int; the getter supplies the numeric
         * 300 itself.
         */
        animateSpeed("animateSpeed", int.class, "Animation speed in ms.", false, "300", "", false),
        autoOpen("autoOpen", boolean.class, "If true, the panel auto opens on load.", false, "false", "", false),
        bounceDistance("bounceDistance", String.class, "Distance for bounce effect.", false, "50px", "", false),
        bounceTimes("bounceTimes", int.class, "Number of bounces.", false, "4", "", false),
        clickScreenToClose("clickScreenToClose", boolean.class, "If true, clicking the screen closes the panel.", false,
                "true", "", false),
        /**
         * An empty default text means the getter passes no fallback and returns null when unset.
         */
        handleOffset("handleOffset", String.class, "Handle offset distance from edge.", false, "", "", false),
        handleOffsetReverse("handleOffsetReverse", boolean.class,
                "If true, handle offset is reversed (align with right/bottom).", false, "false", "", false),
        handleStyle("handleStyle", String.class, "Style of the handle.", false, "", "", false),
        handleStyleClass("handleStyleClass", String.class, "Style class of the handle.", false, "", "", false),
        icon("icon", String.class, "Icon for the handle.", false, "", "", false),
        /**
         * Allowed values per the description are left, right, top or bottom; nothing here
         * validates the string.
         */
        location("location", String.class, "Location: left, right, top or bottom.", false, "right", "", false),
        offset("offset", String.class, "Offset distance of the panel from the edge.", false, "200px", "", false),
        offsetReverse("offsetReverse", boolean.class, "If true, offset is reversed (align with right/bottom).", false,
                "false", "", false),
        onbeforeclose("onbeforeclose", String.class, "Callback javascript executed before close.", false, "", "", false),
        onbeforeopen("onbeforeopen", String.class, "Callback javascript executed before open.", false, "", "", false),
        onbeforeslide("onbeforeslide", String.class, "Callback javascript executed before slide.", false, "", "", false),
        onclose("onclose", String.class, "Callback javascript executed after close.", false, "", "", false),
        onopen("onopen", String.class, "Callback javascript executed after open.", false, "", "", false),
        onslide("onslide", String.class, "Callback javascript executed on slide.", false, "", "", false),
        panelStyle("panelStyle", String.class, "Style of the slideout panel.", false, "", "", false),
        panelStyleClass("panelStyleClass", String.class, "Style class of the slideout panel.", false, "", "", false),
        showOn("showOn", String.class, "Show on 'click' or 'hover'.", false, "click", "", false),
        sticky("sticky", boolean.class, "If true, the panel is positioned fixed (sticky).", false, "false", "", false),
        title("title", String.class, "Text title of the handle.", false, "", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * The argument order must line up with the constant lists above; swapping the two booleans
         * would silently flip required and hidden.
         */
        PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue, boolean hidden) {
            _name = name;
            _type = type;
            _description = description;
            _required = required;
            _defaultValue = defaultValue;
            _implicitDefaultValue = implicitDefaultValue;
            _hidden = hidden;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public Class<?> getType() {
            return _type;
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public boolean isRequired() {
            return _required;
        }

        @Override
        public String getDefaultValue() {
            return _defaultValue;
        }

        @Override
        public String getImplicitDefaultValue() {
            return _implicitDefaultValue;
        }

        @Override
        public boolean isHidden() {
            return _hidden;
        }

    }

    /**
     * Enum values() returns a new array on each call, so callers may change it without affecting
     * the constants.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return SlideOutBaseImpl.PropertyKeys.values();
    }

    /**
     * Declares no facets, yet keeps the same name and description shape as the other key enums.
     */
    public enum FacetKeys implements PrimeFacetKeys {
        /**
         * The lone semicolon ends an empty constant list and is required before fields and a
         * constructor can follow.
         */
        ;

        private final String _name;
        private final String _description;

        /**
         * Never runs, because the enum has no constants to build.
         */
        FacetKeys(String name, String description) {
            _name = name;
            _description = description;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public String getDescription() {
            return _description;
        }
    }

    /**
     * Always returns a zero-length array, since FacetKeys has no constants.
     */
    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        return SlideOutBaseImpl.FacetKeys.values();
    }

    /**
     * Constructor arguments are name, event class, description, implicit flag, then default-event
     * flag; the static initializer reads name, type and implicit.
     */
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {

        /**
         * open is the only constant with the default-event flag set, and getDefaultEventName
         * returns its name.
         */
        open("open", OpenEvent.class, "Fires when the panel is opened.", false, true),
        /**
         * Fires a CloseEvent; it is neither implicit nor the default event.
         */
        close("close", CloseEvent.class, "Fires when the panel is closed.", false, false);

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

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public Class<? extends BehaviorEvent> getType() {
            return _type;
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public boolean isImplicit() {
            return _implicit;
        }

        @Override
        public boolean isDefaultEvent() {
            return _defaultEvent;
        }
    }

    @Override
    public PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        return SlideOutBaseImpl.ClientBehaviorEventKeys.values();
    }

    /**
     * Names the open constant directly instead of scanning isDefaultEvent; both agree only while
     * open's flag stays true.
     */
    @Override
    public String getDefaultEventName() {
        return SlideOutBaseImpl.ClientBehaviorEventKeys.open.getName();
    }

    /**
     * Returns the shared unmodifiable list, empty with the current flags.
     */
    @Override
    public Collection<String> getImplicitBehaviorEventNames() {
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    /**
     * Returns the shared unmodifiable map, so callers can look up an event class but not register
     * new ones.
     */
    @Override
    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        return BEHAVIOR_EVENT_MAPPING;
    }

    /**
     * Returns the live key view of the mapping, holding "open" and "close".
     */
    @Override
    public Collection<String> getEventNames() {
        return EVENT_NAMES;
    }

    public String getWidgetVar() {
        // No fallback is passed, so this returns null when the attribute is neither set nor bound
        // to an expression.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    public int getAnimateSpeed() {
        // eval returns a locally stored value first, then a value expression's result, then the
        // fallback. The fallback keeps the Integer non-null, so the unboxing cast cannot throw
        // NullPointerException when the attribute is unset.
        return (Integer) getStateHelper().eval(PropertyKeys.animateSpeed, Integer.valueOf(300));
    }

    public void setAnimateSpeed(int _animateSpeed) {
        // Boxes the primitive before storing; once stored, this value takes precedence over any
        // expression in later eval calls.
        getStateHelper().put(PropertyKeys.animateSpeed, Integer.valueOf(_animateSpeed));
    }

    public boolean isAutoOpen() {
        // Unset resolves to false through the Boolean fallback, which must match the enum default
        // "false".
        return (Boolean) getStateHelper().eval(PropertyKeys.autoOpen, Boolean.valueOf(false));
    }

    public void setAutoOpen(boolean _autoOpen) {
        getStateHelper().put(PropertyKeys.autoOpen, Boolean.valueOf(_autoOpen));
    }

    public String getBounceDistance() {
        // Returned as raw text including its unit, for example "50px", and not parsed here.
        return (String) getStateHelper().eval(PropertyKeys.bounceDistance, "50px");
    }

    public void setBounceDistance(String _bounceDistance) {
        getStateHelper().put(PropertyKeys.bounceDistance, _bounceDistance);
    }

    public int getBounceTimes() {
        // Unset yields 4, matching the enum default "4".
        return (Integer) getStateHelper().eval(PropertyKeys.bounceTimes, Integer.valueOf(4));
    }

    public void setBounceTimes(int _bounceTimes) {
        getStateHelper().put(PropertyKeys.bounceTimes, Integer.valueOf(_bounceTimes));
    }

    public boolean isClickScreenToClose() {
        // Unlike the other boolean flags, this one falls back to true.
        return (Boolean) getStateHelper().eval(PropertyKeys.clickScreenToClose, Boolean.valueOf(true));
    }

    public void setClickScreenToClose(boolean _clickScreenToClose) {
        getStateHelper().put(PropertyKeys.clickScreenToClose, Boolean.valueOf(_clickScreenToClose));
    }

    public String getHandleOffset() {
        // Returns null when unset, since its enum default is the empty string and no fallback is
        // given.
        return (String) getStateHelper().eval(PropertyKeys.handleOffset);
    }

    public void setHandleOffset(String _handleOffset) {
        getStateHelper().put(PropertyKeys.handleOffset, _handleOffset);
    }

    public boolean isHandleOffsetReverse() {
        return (Boolean) getStateHelper().eval(PropertyKeys.handleOffsetReverse, Boolean.valueOf(false));
    }

    public void setHandleOffsetReverse(boolean _handleOffsetReverse) {
        getStateHelper().put(PropertyKeys.handleOffsetReverse, Boolean.valueOf(_handleOffsetReverse));
    }

    public String getHandleStyle() {
        // Style text is passed through unchanged; null when unset.
        return (String) getStateHelper().eval(PropertyKeys.handleStyle);
    }

    public void setHandleStyle(String _handleStyle) {
        getStateHelper().put(PropertyKeys.handleStyle, _handleStyle);
    }

    public String getHandleStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.handleStyleClass);
    }

    public void setHandleStyleClass(String _handleStyleClass) {
        getStateHelper().put(PropertyKeys.handleStyleClass, _handleStyleClass);
    }

    public String getIcon() {
        return (String) getStateHelper().eval(PropertyKeys.icon);
    }

    public void setIcon(String _icon) {
        getStateHelper().put(PropertyKeys.icon, _icon);
    }

    public String getLocation() {
        // Falls back to "right" when unset.
        return (String) getStateHelper().eval(PropertyKeys.location, "right");
    }

    public void setLocation(String _location) {
        getStateHelper().put(PropertyKeys.location, _location);
    }

    public String getOffset() {
        // Falls back to "200px", kept as text with its unit.
        return (String) getStateHelper().eval(PropertyKeys.offset, "200px");
    }

    public void setOffset(String _offset) {
        getStateHelper().put(PropertyKeys.offset, _offset);
    }

    public boolean isOffsetReverse() {
        // Unset resolves to false.
        return (Boolean) getStateHelper().eval(PropertyKeys.offsetReverse, Boolean.valueOf(false));
    }

    public void setOffsetReverse(boolean _offsetReverse) {
        getStateHelper().put(PropertyKeys.offsetReverse, Boolean.valueOf(_offsetReverse));
    }

    public String getOnbeforeclose() {
        // Holds script text for a client callback; null when no callback is configured.
        return (String) getStateHelper().eval(PropertyKeys.onbeforeclose);
    }

    public void setOnbeforeclose(String _onbeforeclose) {
        getStateHelper().put(PropertyKeys.onbeforeclose, _onbeforeclose);
    }

    public String getOnbeforeopen() {
        // Same pattern as the other callback getters: raw text, null when unset.
        return (String) getStateHelper().eval(PropertyKeys.onbeforeopen);
    }

    public void setOnbeforeopen(String _onbeforeopen) {
        getStateHelper().put(PropertyKeys.onbeforeopen, _onbeforeopen);
    }

    public String getOnbeforeslide() {
        // Raw script text, null when unset.
        return (String) getStateHelper().eval(PropertyKeys.onbeforeslide);
    }

    public void setOnbeforeslide(String _onbeforeslide) {
        getStateHelper().put(PropertyKeys.onbeforeslide, _onbeforeslide);
    }

    public String getOnclose() {
        // Raw script text, null when unset.
        return (String) getStateHelper().eval(PropertyKeys.onclose);
    }

    public void setOnclose(String _onclose) {
        getStateHelper().put(PropertyKeys.onclose, _onclose);
    }

    public String getOnopen() {
        // Raw script text, null when unset.
        return (String) getStateHelper().eval(PropertyKeys.onopen);
    }

    public void setOnopen(String _onopen) {
        getStateHelper().put(PropertyKeys.onopen, _onopen);
    }

    public String getOnslide() {
        // Raw script text, null when unset.
        return (String) getStateHelper().eval(PropertyKeys.onslide);
    }

    public void setOnslide(String _onslide) {
        getStateHelper().put(PropertyKeys.onslide, _onslide);
    }

    public String getPanelStyle() {
        // Returns null when unset because no fallback is passed.
        return (String) getStateHelper().eval(PropertyKeys.panelStyle);
    }

    public void setPanelStyle(String _panelStyle) {
        getStateHelper().put(PropertyKeys.panelStyle, _panelStyle);
    }

    public String getPanelStyleClass() {
        // Returns null when unset.
        return (String) getStateHelper().eval(PropertyKeys.panelStyleClass);
    }

    public void setPanelStyleClass(String _panelStyleClass) {
        getStateHelper().put(PropertyKeys.panelStyleClass, _panelStyleClass);
    }

    public String getShowOn() {
        // Falls back to "click"; any other string is returned as given, with no check against
        // "hover".
        return (String) getStateHelper().eval(PropertyKeys.showOn, "click");
    }

    public void setShowOn(String _showOn) {
        getStateHelper().put(PropertyKeys.showOn, _showOn);
    }

    public boolean isSticky() {
        // Unset resolves to false.
        return (Boolean) getStateHelper().eval(PropertyKeys.sticky, Boolean.valueOf(false));
    }

    public void setSticky(boolean _sticky) {
        getStateHelper().put(PropertyKeys.sticky, Boolean.valueOf(_sticky));
    }

    public String getTitle() {
        // Returns null when no title is set.
        return (String) getStateHelper().eval(PropertyKeys.title);
    }

    public void setTitle(String _title) {
        getStateHelper().put(PropertyKeys.title, _title);
    }
}
