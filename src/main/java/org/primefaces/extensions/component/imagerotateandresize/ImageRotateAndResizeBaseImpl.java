/*
 * Declares the metadata and state accessors for an image component that can be rotated and
 * resized. Enums describe its attributes, facets and client behavior events, and getters and
 * setters read and write the attributes through the component's StateHelper. Three static tables
 * are built once from ClientBehaviorEventKeys and shared by every instance: a map from event name
 * to event class, the list of implicit event names, and the set of all event names. The
 * behavior-holder methods return those shared tables, so a change to the enum constants flows into
 * all three.
 */
package org.primefaces.extensions.component.imagerotateandresize;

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
import org.primefaces.extensions.event.ResizeEvent;
import org.primefaces.extensions.event.RotateEvent;

/**
 * <p>The ImageRotateAndResize component rotates and resizes images.</p>
 */
public abstract class ImageRotateAndResizeBaseImpl extends ImageRotateAndResizeBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Maps each client behavior event name to the BehaviorEvent class it fires, for example rotate
     * to RotateEvent and resize to ResizeEvent. The map is built in a HashMap and then wrapped
     * read-only, so no events can be added at runtime. If a name were repeated in the enum, only
     * the later constant's class would be kept.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    static {
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        for (ClientBehaviorEventKeys key : ClientBehaviorEventKeys.values()) {
            map.put(key.getName(), key.getType());
        }
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);
    }

    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    static {
        // Keeps only the names whose implicit flag is set; both constants here pass false, so this
        // list is empty.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
            .filter(ClientBehaviorEventKeys::isImplicit)
            .map(ClientBehaviorEventKeys::getName)
            .collect(Collectors.toUnmodifiableList());
    }

    private static final Collection<String> EVENT_NAMES;
    static {
        // This is a read-only key-set view of the mapping, so it cannot drift from it. The block
        // must stay below the mapping's static block, because static initializers run in source
        // order and the mapping has to be assigned first.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    
    @SuppressWarnings("squid:S115")
    public enum PropertyKeys implements PrimePropertyKeys {
        /**
         * Unique identifier of the component in a namingContainer.
         */
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        /**
         * Boolean value to specify the rendering of the component, when set to false component will not be rendered.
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
         * Search expression for the target image.
         */
        _for("for", String.class, "Search expression for the target image.", true, "", "", false);

        /**
         * Each constant carries descriptive metadata for one attribute. The default strings are
         * not read by the getters below, which pass their own literal defaults to eval.
         */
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

		public String getName() {
            return this._name;
        }

        @Override
	    public String toString() {
            // Returns the attribute name rather than the constant name, so _for reads as for.
            return this._name;
        }

		public Class<?> getType() {
            return this._type;
        }

		public String getDescription() {
            return this._description;
        }

		public boolean isRequired() {
            return this._required;
        }

		public String getDefaultValue() {
            return this._defaultValue;
        }

		public String getImplicitDefaultValue() {
            return this._implicitDefaultValue;
        }

		public boolean isHidden() {
            return _hidden;
        }
    }

    public PrimePropertyKeys[] getPropertyKeys() {
        return ImageRotateAndResizeBaseImpl.PropertyKeys.values();
    }

    
    @SuppressWarnings("squid:S115")
    public enum FacetKeys implements PrimeFacetKeys {
        /**
         * No facets are declared: the lone semicolon ends an empty constant list, so values()
         * returns an empty array and the constructor is never invoked.
         */
        ;

        private final String _name;
        private final String _description;

        FacetKeys(String name, String description) {
            this._name = name;
            this._description = description;
        }

        public String getName() {
            return _name;
        }

        public String getDescription() {
            return _description;
        }
    }

    public PrimeFacetKeys[] getFacetKeys() {
        return ImageRotateAndResizeBaseImpl.FacetKeys.values();
    }

    
    @SuppressWarnings("squid:S115")
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {
        /**
         * Fires when the image is rotated.
         */
        rotate("rotate", RotateEvent.class, "Fires when the image is rotated.", false, false),
        /**
         * Fires when the image is resized.
         */
        resize("resize", ResizeEvent.class, "Fires when the image is resized.", false, true);

        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        ClientBehaviorEventKeys(String name, Class<? extends BehaviorEvent> type, String description, boolean implicit, boolean defaultEvent) {
            this._name = name;
            this._type = type;
            this._description = description;
            this._implicit = implicit;
            this._defaultEvent = defaultEvent;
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
        return ImageRotateAndResizeBaseImpl.ClientBehaviorEventKeys.values();
    }

    public String getDefaultEventName() {
        // The name is hard-coded rather than read from the defaultEvent flag. It matches resize,
        // the only constant flagged as default, and must be changed by hand if that flag moves.
        return "resize";
    }

    public Collection<String> getImplicitBehaviorEventNames() {
        return ImageRotateAndResizeBaseImpl.IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        // Returns the shared map itself, not a copy; because it is read-only, any attempt to
        // modify it throws UnsupportedOperationException.
        return ImageRotateAndResizeBaseImpl.BEHAVIOR_EVENT_MAPPING;
    }

    public Collection<String> getEventNames() {
        return ImageRotateAndResizeBaseImpl.EVENT_NAMES;
    }

    public String getWidgetVar() {
        // No fallback is passed to eval, so this yields null when the attribute is neither set nor
        // bound to an expression.
        return (String) getStateHelper().eval(ImageRotateAndResizeBaseImpl.PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String widgetVar) {
        getStateHelper().put(ImageRotateAndResizeBaseImpl.PropertyKeys.widgetVar, widgetVar);
    }

    @Override
    public String getFor() {
        // The same lookup with no fallback: an unset for attribute returns null, even though its
        // metadata marks it required. Nothing here enforces that flag.
        return (String) getStateHelper().eval(ImageRotateAndResizeBaseImpl.PropertyKeys._for);
    }

    public void setFor(String _for) {
        getStateHelper().put(ImageRotateAndResizeBaseImpl.PropertyKeys._for, _for);
    }
}
