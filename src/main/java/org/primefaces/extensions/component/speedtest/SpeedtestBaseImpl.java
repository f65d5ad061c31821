/*
 * Describes the speed test component's attributes, facets and client behavior events as enum
 * metadata, and stores each attribute through the component's state helper. A static initializer
 * turns the event enum into three shared constants: an unmodifiable map from event name to event
 * type, a list of implicit event names and the set of all event names. The behavior-holder getters
 * return these constants. Property getters read through getStateHelper().eval and fall back to
 * literal defaults that mirror the enum's default-value strings. Setters put values back under the
 * same enum keys, so the values take part in state saving.
 */
package org.primefaces.extensions.component.speedtest;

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
import org.primefaces.extensions.event.SpeedTestEvent;

/**
 * Base implementation of the speedtest component holding its property, facet and client behavior event keys.
 */
@SuppressWarnings("serial")
public abstract class SpeedtestBaseImpl
        extends
        SpeedtestBase
        implements
            PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Maps each event name to the BehaviorEvent subclass it fires; it is filled once in the static
     * block and is read-only afterwards.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    /**
     * Holds the names of events flagged implicit; the single speedtest constant is marked not
     * implicit, so this list is empty.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    /**
     * A key-set view of the mapping, so it cannot be changed and holds exactly the names in
     * BEHAVIOR_EVENT_MAPPING.
     */
    private static final Collection<String> EVENT_NAMES;

    // event lookups derived from the client behavior event keys
    static {
        // A mutable map is filled first and wrapped afterwards, because the unmodifiable wrapper
        // rejects puts.
        final Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();

        for (final ClientBehaviorEventKeys key : ClientBehaviorEventKeys.values()) {
            // Entries are keyed by event name; if two constants shared a name, the later one would
            // replace the earlier entry.
            map.put(key.getName(), key.getType());
        }

        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);

        // Traced through the one constant: speedtest has implicit=false, so the filter drops it
        // and the collected list is empty.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
                .filter(ClientBehaviorEventKeys::isImplicit)
                .map(ClientBehaviorEventKeys::getName)
                .collect(Collectors.toUnmodifiableList());
        // Must come after the assignment of BEHAVIOR_EVENT_MAPPING, which it reads; here it yields
        // the single name speedtest.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * Each constant carries an attribute's name, Java type, description, required flag, default
     * text, implicit default text and hidden flag, stored as plain strings and classes. None of
     * this is applied to the component by the enum itself.
     */
    public enum PropertyKeys
            implements
                org.primefaces.cdk.api.PrimePropertyKeys {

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

        captionDownload("captionDownload", String.class, "Caption for Download gauge.", false, "Download", "", false),

        captionJitter("captionJitter", String.class, "Caption for Jitter gauge.", false, "Jitter", "", false),

        captionPing("captionPing", String.class, "Caption for Ping gauge.", false, "Ping", "", false),

        captionUpload("captionUpload", String.class, "Caption for Upload gauge.", false, "Upload", "", false),

        colorDownload("colorDownload", String.class, "Color for Download gauge.", false, "#339933", "", false),

        colorJitter("colorJitter", String.class, "Color for Jitter gauge.", false, "#d2900a", "", false),

        colorPing("colorPing", String.class, "Color for Ping gauge.", false, "#993333", "", false),

        colorUpload("colorUpload", String.class, "Color for Upload gauge.", false, "#333399", "", false),

        /**
         * The only key marked required, and it has no default, so getFile returns null until a
         * value or expression is set.
         */
        file("file", String.class, "URL to the file used for testing (should be some megabytes).", true, "", "", false),

        style("style", String.class, "Inline style of the component.", false, "", "", false),

        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        /**
         * Text describing a value supplied when none is set, such as generated for id, as distinct
         * from _defaultValue.
         */
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        PropertyKeys(final String name, final Class<?> type, final String description, final boolean required,
                final String defaultValue, final String implicitDefaultValue, final boolean hidden) {
            _name = name;
            _type = type;
            _description = description;
            _required = required;
            _defaultValue = defaultValue;
            _implicitDefaultValue = implicitDefaultValue;
            _hidden = hidden;
        }

        /**
         * @return the constant value/name
         */
        public String getName() {
            return _name;
        }

        /**
         * @return the key
         */
        @Override
        public String toString() {
            // Matches getName, so a constant converts to its attribute name; for example colorPing
            // becomes the string colorPing.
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
        // values() returns a new array on each call, so callers may change it without affecting
        // the enum.
        return PropertyKeys.values();
    }

    public enum FacetKeys
            implements
                org.primefaces.cdk.api.PrimeFacetKeys {

        /**
         * No facets are declared, so getFacetKeys returns an empty array and the constructor below
         * is never invoked.
         */
        ;

        private final String _name;
        private final String _description;

        FacetKeys(final String name, final String description) {
            _name = name;
            _description = description;
        }

        /**
         * @return the constant value/name
         */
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

    public enum ClientBehaviorEventKeys
            implements
                org.primefaces.cdk.api.PrimeClientBehaviorEventKeys {

        /**
         * This constant is the default event, which getDefaultEventName must match.
         */
        speedtest("speedtest", SpeedTestEvent.class,
                "Fires when the speedtest is finished.", false, true);

        private final String _name;
        private final java.lang.Class<? extends jakarta.faces.event.BehaviorEvent> _type;
        private final String _description;
        /**
         * Constants with this flag set are gathered into IMPLICIT_BEHAVIOR_EVENT_NAMES by the
         * static block.
         */
        private final boolean _implicit;
        /**
         * Set on the speedtest constant, whose name is the string getDefaultEventName returns.
         */
        private final boolean _defaultEvent;

        ClientBehaviorEventKeys(final String name, final Class<? extends BehaviorEvent> type,
                final String description, final boolean implicit, final boolean defaultEvent) {
            _name = name;
            _type = type;
            _description = description;
            _implicit = implicit;
            _defaultEvent = defaultEvent;
        }

        /**
         * @return the constant value/name
         */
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

    public String getDefaultEventName() {
        // This literal equals the name of ClientBehaviorEventKeys.speedtest; renaming that
        // constant's event name requires changing this string too.
        return "speedtest";
    }

    public Collection<String> getImplicitBehaviorEventNames() {
        // Returns the shared unmodifiable list, so callers cannot add names; it is currently
        // empty.
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        return BEHAVIOR_EVENT_MAPPING;
    }

    public Collection<String> getEventNames() {
        return EVENT_NAMES;
    }

    public String getWidgetVar() {
        // No default is passed, so this returns null when widgetVar is unset; the enum's implicit
        // default text is not applied here.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(final String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    @Override
    public String getCaptionDownload() {
        // eval returns the stored value or evaluates a stored expression, and falls back to
        // Download only when that yields null. The literal duplicates the enum's default text, so
        // the two must change together.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.captionDownload, "Download");
    }

    public void setCaptionDownload(final String _captionDownload) {
        getStateHelper().put(PropertyKeys.captionDownload, _captionDownload);
    }

    @Override
    public String getCaptionJitter() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.captionJitter, "Jitter");
    }

    public void setCaptionJitter(final String _captionJitter) {
        getStateHelper().put(PropertyKeys.captionJitter, _captionJitter);
    }

    @Override
    public String getCaptionPing() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.captionPing, "Ping");
    }

    public void setCaptionPing(final String _captionPing) {
        getStateHelper().put(PropertyKeys.captionPing, _captionPing);
    }

    @Override
    public String getCaptionUpload() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.captionUpload, "Upload");
    }

    public void setCaptionUpload(final String _captionUpload) {
        getStateHelper().put(PropertyKeys.captionUpload, _captionUpload);
    }

    @Override
    public String getColorDownload() {
        // Falls back to the hex color #339933, the same string as the default value of the
        // colorDownload key.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.colorDownload, "#339933");
    }

    public void setColorDownload(final String _colorDownload) {
        getStateHelper().put(PropertyKeys.colorDownload, _colorDownload);
    }

    @Override
    public String getColorJitter() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.colorJitter, "#d2900a");
    }

    public void setColorJitter(final String _colorJitter) {
        getStateHelper().put(PropertyKeys.colorJitter, _colorJitter);
    }

    @Override
    public String getColorPing() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.colorPing, "#993333");
    }

    public void setColorPing(final String _colorPing) {
        getStateHelper().put(PropertyKeys.colorPing, _colorPing);
    }

    @Override
    public String getColorUpload() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.colorUpload, "#333399");
    }

    public void setColorUpload(final String _colorUpload) {
        getStateHelper().put(PropertyKeys.colorUpload, _colorUpload);
    }

    @Override
    public String getFile() {
        // No fallback is given, so an unset required file attribute comes back as null.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.file);
    }

    public void setFile(final String _file) {
        // Storing the value under the enum key lets the state helper save and restore it with the
        // component state.
        getStateHelper().put(PropertyKeys.file, _file);
    }

    public String getStyle() {
        // Returns null when unset, since neither the enum nor this call gives a default for style.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.style);
    }

    public void setStyle(final String _style) {
        getStateHelper().put(PropertyKeys.style, _style);
    }

    public String getStyleClass() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(final String _styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, _styleClass);
    }

}
