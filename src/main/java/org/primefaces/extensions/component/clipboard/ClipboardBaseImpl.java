/*
 * Holds the clipboard component's metadata (its tag attributes, facets and client behavior events)
 * as enums, and exposes it through the PrimeComponent and PrimeClientBehaviorHolder accessors. A
 * static initializer runs once when the class loads and builds the shared read-only event views
 * from ClientBehaviorEventKeys, so every instance returns the same objects. Each property getter
 * and setter reads or writes the component's StateHelper under its PropertyKeys constant, and
 * getters fall back to literal defaults for action and text.
 */
package org.primefaces.extensions.component.clipboard;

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
import org.primefaces.extensions.event.ClipboardErrorEvent;
import org.primefaces.extensions.event.ClipboardSuccessEvent;

/**
 * Being abstract, the class cannot be created directly; a concrete subclass is needed before the
 * component can be used.
 */
public abstract class ClipboardBaseImpl extends ClipboardBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Maps each event name to its BehaviorEvent subclass: "success" to ClipboardSuccessEvent and
     * "error" to ClipboardErrorEvent.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    /**
     * Both events pass false for implicit, so this list ends up empty.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    private static final Collection<String> EVENT_NAMES;

    static {
        // The map is filled while mutable and then published only through an unmodifiable wrapper;
        // the event names are distinct, so no entry is overwritten.
        final Map<String, Class<? extends BehaviorEvent>> _eventMap = new HashMap<>();
        for (ClientBehaviorEventKeys clientBehaviorEventKeys : ClientBehaviorEventKeys.values()) {
            _eventMap.put(clientBehaviorEventKeys.getName(), clientBehaviorEventKeys.getType());
        }
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(_eventMap);
        // Filters on the implicit flag and keeps declaration order; with no implicit events, the
        // result is an empty read-only list.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
            .filter(ClientBehaviorEventKeys::isImplicit)
            .map(ClientBehaviorEventKeys::getName)
            .collect(Collectors.toUnmodifiableList());

        // Shares the mapping's key set, so the two always hold the same names; iteration order
        // follows the HashMap.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * Metadata per tag attribute, in the same layout as the calculator's keys: name, type,
     * description, required flag, documented default, implicit default text and hidden flag.
     * trigger is the only attribute marked required.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        /**
         * The documented default "copy" is repeated as a literal in getAction; the two must be
         * changed together.
         */
        action("action", String.class, "Clipboard action: 'copy' or 'cut'.", false, "copy", "", false),
        onerror("onerror", String.class, "Client-side callback when the copy/cut action fails.", false, "", "", false),
        onsuccess("onsuccess", String.class, "Client-side callback when the copy/cut action succeeds.", false, "", "", false),
        target("target", String.class, "Search expression for the element whose content is copied/cut.", false, "", "", false),
        /**
         * This default is documentation only; getText uses its own identical literal.
         */
        text("text", String.class, "Text to copy when no target is specified.", false, "PrimeFaces Rocks!", "", false),
        /**
         * Marking the attribute required here is metadata only; getTrigger does not enforce it and
         * returns null when the attribute is unset.
         */
        trigger("trigger", String.class, "Search expression for the element that triggers the clipboard action.", true, "", "", false);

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
         * Returns the attribute name, so a constant prints as the tag attribute it describes.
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
     * values() gives a new array on each call, so the caller owns the returned copy.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Has no constants, so getFacetKeys returns an empty array; the clipboard declares no facets.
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
     * The fifth argument marks the default event; success is the only constant with true.
     */
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {

        success("success", ClipboardSuccessEvent.class, "Fires when the clipboard copy/cut action succeeds.", false, true),
        error("error", ClipboardErrorEvent.class, "Fires when the clipboard copy/cut action fails.", false, false);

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
     * Hard-coded to match the success constant's default flag; it is not derived from the enum.
     */
    @Override
    public String getDefaultEventName() {
        return "success";
    }

    @Override
    public Collection<String> getImplicitBehaviorEventNames() {
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    @Override
    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        return BEHAVIOR_EVENT_MAPPING;
    }

    @Override
    public Collection<String> getEventNames() {
        return EVENT_NAMES;
    }

    public String getWidgetVar() {
        // Returns null when no value or expression is set, since no fallback is given.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    @Override
    public String getAction() {
        // A stored or bound value takes precedence; otherwise "copy" is returned.
        return (String) getStateHelper().eval(PropertyKeys.action, "copy");
    }

    public void setAction(String _action) {
        getStateHelper().put(PropertyKeys.action, _action);
    }

    @Override
    public String getOnerror() {
        return (String) getStateHelper().eval(PropertyKeys.onerror);
    }

    public void setOnerror(String _onerror) {
        getStateHelper().put(PropertyKeys.onerror, _onerror);
    }

    @Override
    public String getOnsuccess() {
        return (String) getStateHelper().eval(PropertyKeys.onsuccess);
    }

    public void setOnsuccess(String _onsuccess) {
        getStateHelper().put(PropertyKeys.onsuccess, _onsuccess);
    }

    @Override
    public String getTarget() {
        // Returns null when unset; this getter applies no fallback.
        return (String) getStateHelper().eval(PropertyKeys.target);
    }

    public void setTarget(String _target) {
        getStateHelper().put(PropertyKeys.target, _target);
    }

    @Override
    public String getText() {
        // Falls back to the literal "PrimeFaces Rocks!" when neither a value nor an expression has
        // been set.
        return (String) getStateHelper().eval(PropertyKeys.text, "PrimeFaces Rocks!");
    }

    public void setText(String _text) {
        getStateHelper().put(PropertyKeys.text, _text);
    }

    @Override
    public String getTrigger() {
        // Returns null when the attribute is absent, even though PropertyKeys marks it required.
        return (String) getStateHelper().eval(PropertyKeys.trigger);
    }

    public void setTrigger(String _trigger) {
        getStateHelper().put(PropertyKeys.trigger, _trigger);
    }
}
