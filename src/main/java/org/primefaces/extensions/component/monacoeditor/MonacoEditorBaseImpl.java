/*
 * Supplies the Monaco editor's component metadata: its attributes, its facets (it has none) and
 * the client behavior events it accepts, turning the event enum into shared lookup tables. The
 * static initializer runs once when the class loads and builds an event-name-to-class map, a list
 * of implicit event names and the set of event names, all read-only. Every instance's
 * behavior-holder getters return these same collections, and the enum getters return values()
 * arrays. A constant added to ClientBehaviorEventKeys therefore appears in every table without
 * further code.
 */
package org.primefaces.extensions.component.monacoeditor;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.AjaxBehaviorEvent;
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

/**
 * Adds metadata accessors on top of MonacoEditorBase and leaves the editor's own behavior to the
 * parent and subclasses.
 */
public abstract class MonacoEditorBaseImpl extends MonacoEditorBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Holds one entry per ClientBehaviorEventKeys constant, and every current entry maps to
     * AjaxBehaviorEvent.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    /**
     * Filled from constants whose implicit flag is true; every constant below passes false, so
     * this list is empty.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    /**
     * A view of the mapping's key set rather than a copy, so it is read-only as well and iterates
     * in HashMap order, not declaration order.
     */
    private static final Collection<String> EVENT_NAMES;

    static {
        // Keys come from getName, so two constants sharing a name would leave only the later one's
        // event class in the map.
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        for (ClientBehaviorEventKeys key : ClientBehaviorEventKeys.values()) {
            map.put(key.getName(), key.getType());
        }
        // Wrapped before publishing so that callers of getBehaviorEventMapping cannot add or
        // remove events for every instance.
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);
        // toUnmodifiableList makes the shared list throw on any attempt to change it.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
                .filter(ClientBehaviorEventKeys::isImplicit)
                .map(ClientBehaviorEventKeys::getName)
                .collect(Collectors.toUnmodifiableList());
        // Must come after BEHAVIOR_EVENT_MAPPING is assigned; run earlier, it would call keySet on
        // null.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }
    /**
     * Each constant passes its attribute name, Java type, description, required flag, explicit
     * default, implicit default and hidden flag, in that order.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        /**
         * Unique identifier of the component in a namingContainer.
         */
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),

        /**
         * Whether the component is rendered.
         */
        rendered("rendered", Boolean.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),

        /**
         * An EL expression referring to a server side UIComponent instance in a backing bean.
         */
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue, boolean hidden) {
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
         * Returns the attribute name, so a constant used as a state key or printed in text reads
         * as "id", "rendered" or "binding".
         */
        @Override
        public String toString() {
            return _name;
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


    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        // values() hands back a new array on each call, so a caller that edits it does not change
        // the enum.
        return PropertyKeys.values();
    }

    /**
     * Declares no constants, so getFacetKeys returns an empty array and the constructor below is
     * never run.
     */
    public enum FacetKeys implements PrimeFacetKeys {

        ;

        private final String _name;
        private final String _description;

        FacetKeys(String name, String description) {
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
     * Each constant passes its event name, event class, description, implicit flag and
     * default-event flag; only change sets the default-event flag.
     */
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {

        /**
         * Fires when the content changes.
         */
        change("change", AjaxBehaviorEvent.class, "Fires when the content changes.", false, true),

        /**
         * Fires when the element loses focus.
         */
        blur("blur", AjaxBehaviorEvent.class, "Fires when the element loses focus.", false, false),

        /**
         * Fires when the element gains focus.
         */
        focus("focus", AjaxBehaviorEvent.class, "Fires when the element gains focus.", false, false),

        /**
         * Fires when the editor is initialized.
         */
        initialized("initialized", AjaxBehaviorEvent.class, "Fires when the editor is initialized.", false, false),

        /**
         * Fires when a key is pressed down.
         */
        keydown("keydown", AjaxBehaviorEvent.class, "Fires when a key is pressed down.", false, false),

        /**
         * Fires when a key is released.
         */
        keyup("keyup", AjaxBehaviorEvent.class, "Fires when a key is released.", false, false),

        /**
         * Fires when a mouse button is pressed down.
         */
        mousedown("mousedown", AjaxBehaviorEvent.class, "Fires when a mouse button is pressed down.", false, false),

        /**
         * Fires when the mouse is moved.
         */
        mousemove("mousemove", AjaxBehaviorEvent.class, "Fires when the mouse is moved.", false, false),

        /**
         * Fires when a mouse button is released.
         */
        mouseup("mouseup", AjaxBehaviorEvent.class, "Fires when a mouse button is released.", false, false),

        /**
         * Fires when paste is performed.
         */
        paste("paste", AjaxBehaviorEvent.class, "Fires when paste is performed.", false, false);

        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        /**
         * True would add the event's name to IMPLICIT_BEHAVIOR_EVENT_NAMES at class load.
         */
        private final boolean _implicit;
        private final boolean _defaultEvent;

        ClientBehaviorEventKeys(String name, Class<? extends BehaviorEvent> type, String description, boolean implicit, boolean defaultEvent) {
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

    @Override
    public String getDefaultEventName() {
        // Hard-coded to match the change constant, the only one flagged as default; renaming that
        // event means changing this string too.
        return "change";
    }

    @Override
    public Collection<String> getImplicitBehaviorEventNames() {
        // Returns the same shared, empty list to every instance.
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    @Override
    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        return BEHAVIOR_EVENT_MAPPING;
    }

    @Override
    public Collection<String> getEventNames() {
        // Contains the ten names change, blur, focus, initialized, keydown, keyup, mousedown,
        // mousemove, mouseup and paste.
        return EVENT_NAMES;
    }

}
