/*
 * Describes the code scanner component's attributes and its single client behavior event, and
 * keeps attribute values in the component's state helper. A static block builds the event lookups
 * from ClientBehaviorEventKeys once per class load, and the behavior holder methods return those
 * shared read-only collections to every instance. PropertyKeys lists each attribute with type,
 * required flag and documented defaults as metadata. The getters and setters read and write state
 * under those same enum constants, and the getters apply their own literal defaults.
 */
package org.primefaces.extensions.component.codescanner;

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

public abstract class CodeScannerBaseImpl extends CodeScannerBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Maps each event name to its event class. With the single constant it holds codeScanned
     * mapped to SelectEvent.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    /**
     * Names of events flagged implicit. codeScanned passes false for that flag, so this list is
     * empty.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    /**
     * Key set of the mapping, so it reads through the same unmodifiable map and contains only
     * codeScanned.
     */
    private static final Collection<String> EVENT_NAMES;

    static {
        // A HashMap keeps no order, so EVENT_NAMES has no defined order once more events exist.
        // Two constants with the same name string would leave only the later constant's type.
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        for (ClientBehaviorEventKeys key : ClientBehaviorEventKeys.values()) {
            map.put(key.getName(), key.getType());
        }
        // The wrapper makes the shared map read-only, since every component instance returns this
        // same object from getBehaviorEventMapping.
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);

        // Keeps enum declaration order and collects into an unmodifiable list. For example,
        // codeScanned with implicit false is dropped by the filter, leaving an empty list.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
                .filter(ClientBehaviorEventKeys::isImplicit)
                .map(ClientBehaviorEventKeys::getName)
                .collect(Collectors.toUnmodifiableList());

        // A keySet view of an unmodifiable map also rejects additions and removals.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * After the constant come the attribute name, Java type, description, required flag,
     * documented default, implicit default and hidden flag. These values are descriptive only: the
     * getters pass their own defaults to eval, so a changed default must be edited in both places.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        autoStart("autoStart", boolean.class, "Whether to start scanning automatically.", false, "true", "", false),
        deviceId("deviceId", String.class, "Camera device ID to use when multiple cameras are available.", false, "", "", false),
        /**
         * The leading underscore is there because for is a Java keyword; the name string carries
         * the real attribute name, for.
         */
        _for("for", String.class, "Search expression for the input component to write the scanned value to.", false, "", "", false),
        /**
         * Marked required here, yet getHeight does not check it and returns null when unset; the
         * same holds for width.
         */
        height("height", Integer.class, "Height of the video element in pixels.", true, "", "", false),
        onerror("onerror", String.class, "Client-side callback when scanning fails.", false, "", "", false),
        onsuccess("onsuccess", String.class, "Client-side callback when a code is successfully scanned.", false, "", "", false),
        style("style", String.class, "Inline style of the component.", false, "", "", false),
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),
        /**
         * The documented default "multi" must match the literal passed in getType.
         */
        type("type", String.class, "Reader type: 'multi', 'bar', or 'qr'.", false, "multi", "", false),
        video("video", boolean.class, "Whether to show the video stream.", false, "true", "", false),
        width("width", Integer.class, "Width of the video element in pixels.", true, "", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue,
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

        /**
         * Returns the attribute name rather than the constant name, so _for prints as for.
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
     * Exposes the attribute metadata in declaration order.
     */
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Declares no constants, so values() is empty and the constructor never runs; the enum exists
     * to give getFacetKeys a typed result.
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

    /**
     * Always an empty array, since FacetKeys has no constants.
     */
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {

        /**
         * The two trailing flags are implicit false and defaultEvent true.
         */
        codeScanned("codeScanned", SelectEvent.class, "Fires when a code is successfully scanned.", false, true);

        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        ClientBehaviorEventKeys(String name, Class<? extends BehaviorEvent> type, String description, boolean implicit,
                boolean defaultEvent) {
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
     * Names codeScanned directly instead of searching for the constant whose defaultEvent flag is
     * set. If events change, the two must be kept in agreement.
     */
    public String getDefaultEventName() {
        return ClientBehaviorEventKeys.codeScanned.getName();
    }

    /**
     * Returns the shared unmodifiable list itself, not a copy.
     */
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
     * eval without a default yields null when neither a value nor an expression is set; the
     * metadata records a generated name for that case.
     */
    public String getWidgetVar() {
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, widgetVar);
    }

    @Override
    public boolean isAutoStart() {
        // StateHelper.eval returns the given default when nothing is stored or an expression
        // yields null, so the Boolean cast unboxes a non-null value. autoStart is therefore true
        // unless set.
        return (Boolean) getStateHelper().eval(PropertyKeys.autoStart, true);
    }

    public void setAutoStart(boolean autoStart) {
        // The boolean is autoboxed and stored in component state, which Jakarta Faces saves with
        // the view.
        getStateHelper().put(PropertyKeys.autoStart, autoStart);
    }

    @Override
    public String getDeviceId() {
        return (String) getStateHelper().eval(PropertyKeys.deviceId);
    }

    public void setDeviceId(String deviceId) {
        getStateHelper().put(PropertyKeys.deviceId, deviceId);
    }

    @Override
    public String getFor() {
        return (String) getStateHelper().eval(PropertyKeys._for);
    }

    public void setFor(String _for) {
        getStateHelper().put(PropertyKeys._for, _for);
    }

    /**
     * Typed Integer rather than int, so an unset height stays null instead of becoming zero.
     */
    @Override
    public java.lang.Integer getHeight() {
        return (java.lang.Integer) getStateHelper().eval(PropertyKeys.height);
    }

    public void setHeight(java.lang.Integer height) {
        getStateHelper().put(PropertyKeys.height, height);
    }

    @Override
    public String getOnerror() {
        return (String) getStateHelper().eval(PropertyKeys.onerror);
    }

    public void setOnerror(String onerror) {
        getStateHelper().put(PropertyKeys.onerror, onerror);
    }

    @Override
    public String getOnsuccess() {
        return (String) getStateHelper().eval(PropertyKeys.onsuccess);
    }

    public void setOnsuccess(String onsuccess) {
        getStateHelper().put(PropertyKeys.onsuccess, onsuccess);
    }

    public String getStyle() {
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
    public String getType() {
        // Falls back to "multi" when unset. Any other string is returned as stored, with no check
        // against the documented reader types.
        return (String) getStateHelper().eval(PropertyKeys.type, "multi");
    }

    public void setType(String type) {
        getStateHelper().put(PropertyKeys.type, type);
    }

    @Override
    public boolean isVideo() {
        // Defaults to true, matching the documented default in PropertyKeys.
        return (Boolean) getStateHelper().eval(PropertyKeys.video, true);
    }

    public void setVideo(boolean video) {
        getStateHelper().put(PropertyKeys.video, video);
    }

    @Override
    public java.lang.Integer getWidth() {
        return (java.lang.Integer) getStateHelper().eval(PropertyKeys.width);
    }

    public void setWidth(java.lang.Integer width) {
        getStateHelper().put(PropertyKeys.width, width);
    }
}
