/*
 * Defines the attribute, facet and client behavior metadata, plus the stored attribute values, for
 * a component that highlights search terms inside a target found through a search expression. A
 * static block turns ClientBehaviorEventKeys into an unmodifiable map from event name to event
 * class and derives the implicit and full event-name collections, all shared by every instance.
 * Each getter reads through the inherited state helper and returns a literal fallback equal to the
 * key's documented default where one exists, or null otherwise. Each setter stores into the same
 * helper.
 */
package org.primefaces.extensions.component.marktext;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.BehaviorEvent;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.primefaces.cdk.api.PrimeClientBehaviorEventKeys;
import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeClientBehaviorHolder;
import org.primefaces.cdk.api.component.PrimeComponent;
import org.primefaces.extensions.event.MarkEvent;

public abstract class MarkTextBaseImpl extends MarkTextBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Holds one entry, "mark" to MarkEvent, built once in the static block.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;

    /**
     * Empty in practice, since the mark event is not flagged implicit.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;

    /**
     * A key set view of the mapping, so it always lists exactly the mapped event names.
     */
    private static final Collection<String> EVENT_NAMES;

    static {
        // The map is filled before it is wrapped. If two constants shared a name, the later
        // constant's event class would replace the earlier one.
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        for (ClientBehaviorEventKeys key : ClientBehaviorEventKeys.values()) {
            map.put(key.getName(), key.getType());
        }
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);
        // Keeps only the names of constants whose implicit flag is true. toUnmodifiableList makes
        // the result read-only.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
                .filter(ClientBehaviorEventKeys::isImplicit)
                .map(ClientBehaviorEventKeys::getName)
                .collect(Collectors.toUnmodifiableList());
        // Depends on BEHAVIOR_EVENT_MAPPING having been assigned above, so this line has to stay
        // after it.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * Metadata for all nineteen attributes, of which only _for and value are marked required. The
     * default strings here are documentation; the getters keep their own matching literals.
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
         * Name of the client-side widget.
         *
         * @default generated ('widget_' + componentClientId)
         */
        widgetVar("widgetVar", String.class, "Name of the client-side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        /**
         * Search accuracy level: 'partially', 'complementarily', or 'exactly'.
         *
         * @default partially
         */
        accuracy("accuracy", String.class, "Search accuracy level: 'partially', 'complementarily', or 'exactly'.", false, "partially", "", false),
        /**
         * Search across element boundaries.
         *
         * @default false
         */
        acrossElements("acrossElements", Boolean.class, "Search across element boundaries.", false, "false", "", false),
        /**
         * Whether the search should be case sensitive.
         *
         * @default false
         */
        caseSensitive("caseSensitive", Boolean.class, "Whether the search should be case sensitive.", false, "false", "", false),
        /**
         * Whether accented and unaccented letters are treated as the same during matching.
         *
         * @default true
         */
        diacritics("diacritics", Boolean.class, "Whether accented and unaccented letters are treated as the same during matching.", false, "true", "", false),
        /**
         * Array of exclusion selectors. Matches inside these elements will be ignored.
         */
        exclude("exclude", List.class, "Array of exclusion selectors. Matches inside these elements will be ignored.", false, "", "", false),
        /**
         * Search expression to resolve the target component to search within.
         */
        _for("for", String.class, "Search expression to resolve the target component to search within.", true, "", "", false),
        /**
         * Whether matching should include same-origin iframe documents.
         *
         * @default false
         */
        iframes("iframes", Boolean.class, "Whether matching should include same-origin iframe documents.", false, "false", "", false),
        /**
         * Maximum wait time in milliseconds for iframe loading.
         *
         * @default 5000
         */
        iframesTimeout("iframesTimeout", Integer.class, "Maximum wait time in milliseconds for iframe loading.", false, "5000", "", false),
        /**
         * Client-side callback executed after marking is complete. The callback receives totalMatches as a parameter.
         */
        onDone("onDone", String.class, "Client-side callback executed after marking is complete. The callback receives totalMatches as a parameter.", false, "", "", false),
        /**
         * Whether to match each word separately.
         *
         * @default true
         */
        separateWordSearch("separateWordSearch", Boolean.class, "Whether to match each word separately.", false, "true", "", false),
        /**
         * Inline style of the component.
         */
        style("style", String.class, "Inline style of the component.", false, "", "", false),
        /**
         * Style class of the component.
         */
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),
        /**
         * Map of synonyms for term matching.
         */
        synonyms("synonyms", Object.class, "Map of synonyms for term matching.", false, "", "", false),
        /**
         * Search terms to highlight. Can be a string or array of strings.
         */
        value("value", String.class, "Search terms to highlight. Can be a string or array of strings.", true, "", "", false),
        /**
         * Wildcard matching mode: 'disabled'|'enabled'|'withSpaces'.
         *
         * @default disabled
         */
        wildcards("wildcards", String.class, "Wildcard matching mode: 'disabled'|'enabled'|'withSpaces'.", false, "disabled", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Stores the seven metadata fields unchanged. Each constant passes them in the order name,
         * type, description, required, default, implicit default, hidden.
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

        public String getName() {
            return _name;
        }

        /**
         * Returns the attribute name, so the _for constant prints as "for", the actual tag
         * attribute.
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
     * Returns the nineteen keys in declaration order.
     */
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    public enum FacetKeys implements PrimeFacetKeys {
        /**
         * There are no facets, so getFacetKeys returns an empty array.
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
     * Declares a single event, mark, which carries a MarkEvent, is not implicit and is flagged as
     * the default event.
     */
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {

        /**
         * Fires when text is marked/highlighted.
         *
         * @type MarkEvent
         */
        mark("mark", MarkEvent.class, "Fires when text is marked/highlighted.", false, true);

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

    /**
     * values() returns a new array on each call, so callers can alter the result without affecting
     * the enum.
     */
    public PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        return ClientBehaviorEventKeys.values();
    }

    /**
     * Hard-coded to match the mark constant's name, so renaming the event means updating this
     * literal as well.
     */
    public String getDefaultEventName() {
        return "mark";
    }

    public Collection<String> getImplicitBehaviorEventNames() {
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    /**
     * Returns the shared unmodifiable map; any attempt to modify it throws
     * UnsupportedOperationException.
     */
    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        return BEHAVIOR_EVENT_MAPPING;
    }

    /**
     * Returns the read-only key set view of the same map.
     */
    public Collection<String> getEventNames() {
        return EVENT_NAMES;
    }

    @Override
    public java.lang.String getWidgetVar() {
        // Returns null when unset, as no fallback is passed to eval.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(java.lang.String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    @Override
    public java.lang.String getAccuracy() {
        // A locally stored value takes precedence over a bound expression, and the getter falls
        // back to "partially" when neither exists. For example, with accuracy set to "exactly" it
        // returns "exactly", and otherwise "partially".
        return (java.lang.String) getStateHelper().eval(PropertyKeys.accuracy, "partially");
    }

    public void setAccuracy(java.lang.String _accuracy) {
        getStateHelper().put(PropertyKeys.accuracy, _accuracy);
    }

    @Override
    public java.lang.Boolean getAcrossElements() {
        // The primitive fallback autoboxes, so an unset attribute returns Boolean.FALSE here
        // rather than null, even though the return type is the boxed Boolean.
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.acrossElements, false);
    }

    public void setAcrossElements(java.lang.Boolean _acrossElements) {
        getStateHelper().put(PropertyKeys.acrossElements, _acrossElements);
    }

    @Override
    public java.lang.Boolean getCaseSensitive() {
        // Returns false unless caseSensitive is set or bound.
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.caseSensitive, false);
    }

    public void setCaseSensitive(java.lang.Boolean _caseSensitive) {
        getStateHelper().put(PropertyKeys.caseSensitive, _caseSensitive);
    }

    @Override
    public java.lang.Boolean getDiacritics() {
        // diacritics and separateWordSearch are the only Boolean attributes whose fallback is
        // true.
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.diacritics, true);
    }

    public void setDiacritics(java.lang.Boolean _diacritics) {
        getStateHelper().put(PropertyKeys.diacritics, _diacritics);
    }

    @Override
    public java.util.List<java.lang.String> getExclude() {
        // The cast is unchecked, so the list's element type is not verified. A list holding
        // non-strings fails only when an element is read as a String. Returns null when unset.
        return (java.util.List<java.lang.String>) getStateHelper().eval(PropertyKeys.exclude);
    }

    public void setExclude(java.util.List<java.lang.String> _exclude) {
        getStateHelper().put(PropertyKeys.exclude, _exclude);
    }

    @Override
    public java.lang.String getFor() {
        // Reads the _for key and returns null when unset; nothing in this getter enforces the
        // key's required flag.
        return (java.lang.String) getStateHelper().eval(PropertyKeys._for);
    }

    public void setFor(java.lang.String __for) {
        getStateHelper().put(PropertyKeys._for, __for);
    }

    @Override
    public java.lang.Boolean getIframes() {
        // Iframe matching is off by default, so an unset attribute returns false.
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.iframes, false);
    }

    public void setIframes(java.lang.Boolean _iframes) {
        getStateHelper().put(PropertyKeys.iframes, _iframes);
    }

    @Override
    public java.lang.Integer getIframesTimeout() {
        // Falls back to 5000, the documented timeout in milliseconds. The literal autoboxes to
        // Integer, so the cast succeeds.
        return (java.lang.Integer) getStateHelper().eval(PropertyKeys.iframesTimeout, 5000);
    }

    public void setIframesTimeout(java.lang.Integer _iframesTimeout) {
        getStateHelper().put(PropertyKeys.iframesTimeout, _iframesTimeout);
    }

    @Override
    public java.lang.String getOnDone() {
        // Returns null when no callback is configured.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.onDone);
    }

    public void setOnDone(java.lang.String _onDone) {
        getStateHelper().put(PropertyKeys.onDone, _onDone);
    }

    @Override
    public java.lang.Boolean getSeparateWordSearch() {
        // Falls back to true, matching the key's documented default.
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.separateWordSearch, true);
    }

    public void setSeparateWordSearch(java.lang.Boolean _separateWordSearch) {
        getStateHelper().put(PropertyKeys.separateWordSearch, _separateWordSearch);
    }

    public java.lang.String getStyle() {
        // style and styleClass have no fallback and return null when unset.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.style);
    }

    public void setStyle(java.lang.String _style) {
        getStateHelper().put(PropertyKeys.style, _style);
    }

    public java.lang.String getStyleClass() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(java.lang.String _styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, _styleClass);
    }

    @Override
    public java.lang.Object getSynonyms() {
        // Returned uncast because the attribute type is Object, so this may be any object, or null
        // when unset.
        return getStateHelper().eval(PropertyKeys.synonyms);
    }

    public void setSynonyms(java.lang.Object _synonyms) {
        getStateHelper().put(PropertyKeys.synonyms, _synonyms);
    }

    @Override
    public java.lang.String getValue() {
        // Cast to String, so whatever is stored or bound must be a String for this getter to
        // return normally. Returns null when unset, even though the key is marked required.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.value);
    }

    public void setValue(java.lang.String _value) {
        getStateHelper().put(PropertyKeys.value, _value);
    }

    @Override
    public java.lang.String getWildcards() {
        // Falls back to "disabled" when wildcards is neither set nor bound.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.wildcards, "disabled");
    }

    public void setWildcards(java.lang.String _wildcards) {
        getStateHelper().put(PropertyKeys.wildcards, _wildcards);
    }
}
