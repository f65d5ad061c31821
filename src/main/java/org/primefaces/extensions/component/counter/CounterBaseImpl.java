package org.primefaces.extensions.component.counter;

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

/**
 * Base implementation class representing the Counter component.
 * This implementation provides concrete implementations for property key definitions,
 * facet definitions, behavior event handling, and other common component functionality.
 *
 * <p><strong>Default Values and Requirements:</strong></p>
 * <ul>
 *   <li><strong>autoStart:</strong> Whether to start the counter automatically. Default is <code>true</code>.</li>
 *   <li><strong>decimal:</strong> Decimal separator character. Default is an empty string.</li>
 *   <li><strong>decimals:</strong> Number of decimal places. Default is <code>0</code>.</li>
 *   <li><strong>duration:</strong> Animation duration in seconds. Default is <code>2</code>.</li>
 *   <li><strong>end:</strong> Ending value for the counter. <strong>Required</strong>.</li>
 *   <li><strong>locale:</strong> Locale for number formatting. Can be a string or java.util.Locale instance. Default is an empty string.</li>
 *   <li><strong>onend:</strong> Client-side callback when the counter animation ends. Default is an empty string.</li>
 *   <li><strong>onstart:</strong> Client-side callback when the counter animation starts. Default is an empty string.</li>
 *   <li><strong>prefix:</strong> Text to display before the number. Default is an empty string.</li>
 *   <li><strong>separator:</strong> Thousands grouping separator character. Default is an empty string.</li>
 *   <li><strong>smartEasingAmount:</strong> Amount for smart easing. Default is <code>333</code>.</li>
 *   <li><strong>smartEasingThreshold:</strong> Threshold for smart easing. Default is <code>999</code>.</li>
 *   <li><strong>start:</strong> Starting value for the counter. Default is <code>0</code>.</li>
 *   <li><strong>style:</strong> Inline style of the component. Default is an empty string.</li>
 *   <li><strong>styleClass:</strong> Style class of the component. Default is an empty string.</li>
 *   <li><strong>suffix:</strong> Text to display after the number. Default is an empty string.</li>
 *   <li><strong>useEasing:</strong> Whether to use easing in the animation. Default is <code>true</code>.</li>
 *   <li><strong>useGrouping:</strong> Whether to use grouping separators (e.g. 1,000). Default is <code>true</code>.</li>
 *   <li><strong>visible:</strong> Whether the component is initially visible. Default is <code>true</code>.</li>
 *   <li><strong>widgetVar:</strong> Name of the client side widget. Default is an empty string.</li>
 * </ul>
 */
public abstract class CounterBaseImpl extends CounterBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * These are built once per class in the static block below, shared by every instance, and
     * read-only after initialization.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    private static final Collection<String> EVENT_NAMES;

    static {
        // HashMap does not keep declaration order, so EVENT_NAMES may list "end" before "start".
        // Event names must be unique, or a later key silently replaces an earlier one.
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        for (ClientBehaviorEventKeys key : ClientBehaviorEventKeys.values()) {
            map.put(key.getName(), key.getType());
        }
        // The wrapper keeps callers from mutating state that all Counter instances share.
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);

        // Both event keys are declared with implicit set to false, so this list is currently
        // empty.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
                .filter(ClientBehaviorEventKeys::isImplicit)
                .map(ClientBehaviorEventKeys::getName)
                .collect(Collectors.toUnmodifiableList());

        // keySet of the unmodifiable map is itself read-only and follows its iteration order, not
        // the enum order.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * Enumeration of property keys for the Counter component.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

            /**
             * Unique identifier of the component in a namingContainer.
             */
            id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),

            /**
             * Boolean value to specify the rendering of the component, when set to false component will not be rendered.
             */
            rendered("rendered", boolean.class,
                    "Boolean value to specify the rendering of the component, when set to false component will not be rendered.",
                    false, "true", "", false),

            /**
             * An EL expression referring to a server side UIComponent instance in a backing bean.
             */
            binding("binding", UIComponent.class,
                    "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "",
                    "generated", false),

            /**
             * Name of the client side widget.
             */
            widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "",
                    "generated ('widget_' + componentClientId)", false),

            /**
             * Whether to start the counter automatically.
             */
            autoStart("autoStart", boolean.class, "Whether to start the counter automatically.", false, "true", "", false),

            /**
             * Decimal separator character.
             */
            decimal("decimal", String.class, "Decimal separator character.", false, "", "", false),

            /**
             * Number of decimal places.
             */
            decimals("decimals", Integer.class, "Number of decimal places.", false, "0", "", false),

            /**
             * Animation duration in seconds.
             */
            duration("duration", Integer.class, "Animation duration in seconds.", false, "2", "", false),

            /**
             * Ending value for the counter.
             */
            end("end", Double.class, "Ending value for the counter.", true, "", "", false),

            /**
             * Locale for number formatting. Can be a string or java.util.Locale instance.
             */
            locale("locale", Object.class, "Locale for number formatting. Can be a string or java.util.Locale instance.", false, "", "",
                    false),

            /**
             * Client-side callback when the counter animation ends.
             */
            onend("onend", String.class, "Client-side callback when the counter animation ends.", false, "", "", false),

            /**
             * Client-side callback when the counter animation starts.
             */
            onstart("onstart", String.class, "Client-side callback when the counter animation starts.", false, "", "", false),

            /**
             * Text to display before the number.
             */
            prefix("prefix", String.class, "Text to display before the number.", false, "", "", false),

            /**
             * Thousands grouping separator character.
             */
            separator("separator", String.class, "Thousands grouping separator character.", false, "", "", false),

            /**
             * Amount for smart easing.
             */
            smartEasingAmount("smartEasingAmount", Integer.class, "Amount for smart easing.", false, "333", "", false),

            /**
             * Threshold for smart easing.
             */
            smartEasingThreshold("smartEasingThreshold", Integer.class, "Threshold for smart easing.", false, "999", "", false),

            /**
             * Starting value for the counter.
             */
            start("start", Double.class, "Starting value for the counter.", false, "0.0", "", false),

            /**
             * Inline style of the component.
             */
            style("style", String.class, "Inline style of the component.", false, "", "", false),

            /**
             * Style class of the component.
             */
            styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),

            /**
             * Text to display after the number.
             */
            suffix("suffix", String.class, "Text to display after the number.", false, "", "", false),

            /**
             * Whether to use easing in the animation.
             */
            useEasing("useEasing", boolean.class, "Whether to use easing in the animation.", false, "true", "", false),

            /**
             * Whether to use grouping separators (e.g. 1,000).
             */
            useGrouping("useGrouping", boolean.class, "Whether to use grouping separators (e.g. 1,000).", false, "true", "", false),

            /**
             * Whether the component is initially visible.
             */
            visible("visible", boolean.class, "Whether the component is initially visible.", false, "true", "", false);

        /**
         * Each field holds one constructor argument, in the same order as the constructor
         * parameters.
         */
        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Arguments are name, type, description, required, default, implicit default, hidden. Only
         * end is marked required, and it has no default.
         */
        PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue,
                     String implicitDefaultValue, boolean hidden) {
            this._name = name;
            this._type = type;
            this._description = description;
            this._required = required;
            this._defaultValue = defaultValue;
            this._implicitDefaultValue = implicitDefaultValue;
            this._hidden = hidden;
        }

        public String getName() {
            return _name;
        }

        @Override
        public String toString() {
            // Returns the attribute name, which is the text used when a key is rendered as a
            // string.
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
     * Returns a new array on each call.
     */
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Enumeration of facet keys for the Counter component.
     */
    public enum FacetKeys implements PrimeFacetKeys {

        // no facet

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

    /**
     * Always returns an empty array, because the component declares no facets.
     */
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    /**
     * Enumeration of client behavior event keys for the Counter component.
     */
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {

            /**
             * Fires when the counter animation starts.
             */
            start("start", SelectEvent.class, "Fires when the counter animation starts.", false, false),

            /**
             * Fires when the counter animation ends.
             */
            end("end", SelectEvent.class, "Fires when the counter animation ends.", false, true);

        /**
         * The type field is the BehaviorEvent subclass reported in the behavior event mapping.
         * Both events currently map to SelectEvent.
         */
        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        /**
         * Arguments are name, event type, description, implicit, default event. Only end is
         * flagged as the default event.
         */
        ClientBehaviorEventKeys(String name, Class<? extends BehaviorEvent> type, String description,
                                boolean implicit, boolean defaultEvent) {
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

    /**
     * Returns a new array on each call.
     */
    public PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        return ClientBehaviorEventKeys.values();
    }

    /**
     * This literal must stay equal to the single key flagged defaultEvent in
     * ClientBehaviorEventKeys. Renaming that key without changing this string would point
     * behaviors at a nonexistent event.
     */
    public String getDefaultEventName() {
        return "end";
    }

    /**
     * Returns the shared read-only list, which is currently empty.
     */
    public Collection<String> getImplicitBehaviorEventNames() {
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    /**
     * Returns the shared read-only map, so callers must not try to add events through it.
     */
    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        return BEHAVIOR_EVENT_MAPPING;
    }

    public Collection<String> getEventNames() {
        return EVENT_NAMES;
    }

    public String getWidgetVar() {
        // No fallback is passed, so this returns null when the attribute is neither set nor bound.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, widgetVar);
    }

    @Override
    public boolean isAutoStart() {
        // The fallback true mirrors the "true" default in PropertyKeys.autoStart, and the two must
        // change together. StateHelper returns the fallback when the stored or bound value is
        // null.
        return (Boolean) getStateHelper().eval(PropertyKeys.autoStart, true);
    }

    public void setAutoStart(boolean autoStart) {
        // A value stored locally takes precedence over a value expression bound to the same
        // attribute.
        getStateHelper().put(PropertyKeys.autoStart, autoStart);
    }

    @Override
    public String getDecimal() {
        // With no fallback, an unset separator yields null rather than an empty string.
        return (String) getStateHelper().eval(PropertyKeys.decimal);
    }

    public void setDecimal(String decimal) {
        getStateHelper().put(PropertyKeys.decimal, decimal);
    }

    @Override
    public Integer getDecimals() {
        // The fallback 0 mirrors the "0" default declared in PropertyKeys.decimals.
        return (Integer) getStateHelper().eval(PropertyKeys.decimals, 0);
    }

    public void setDecimals(Integer decimals) {
        getStateHelper().put(PropertyKeys.decimals, decimals);
    }

    @Override
    public Integer getDuration() {
        // The fallback 2 mirrors the "2" default declared in PropertyKeys.duration.
        return (Integer) getStateHelper().eval(PropertyKeys.duration, 2);
    }

    public void setDuration(Integer duration) {
        getStateHelper().put(PropertyKeys.duration, duration);
    }

    @Override
    public Double getEnd() {
        // The attribute is required but has no fallback, so this returns null when it is unset.
        // Any stored or bound value must be a Double, or the cast throws ClassCastException.
        return (Double) getStateHelper().eval(PropertyKeys.end);
    }

    public void setEnd(Double end) {
        getStateHelper().put(PropertyKeys.end, end);
    }

    @Override
    public Object getLocale() {
        // Left uncast because the attribute may hold either a String or a java.util.Locale.
        return getStateHelper().eval(PropertyKeys.locale);
    }

    public void setLocale(Object locale) {
        getStateHelper().put(PropertyKeys.locale, locale);
    }

    @Override
    public String getOnend() {
        return (String) getStateHelper().eval(PropertyKeys.onend);
    }

    public void setOnend(String onend) {
        getStateHelper().put(PropertyKeys.onend, onend);
    }

    @Override
    public String getOnstart() {
        return (String) getStateHelper().eval(PropertyKeys.onstart);
    }

    public void setOnstart(String onstart) {
        getStateHelper().put(PropertyKeys.onstart, onstart);
    }

    @Override
    public String getPrefix() {
        return (String) getStateHelper().eval(PropertyKeys.prefix);
    }

    public void setPrefix(String prefix) {
        getStateHelper().put(PropertyKeys.prefix, prefix);
    }

    @Override
    public String getSeparator() {
        return (String) getStateHelper().eval(PropertyKeys.separator);
    }

    public void setSeparator(String separator) {
        getStateHelper().put(PropertyKeys.separator, separator);
    }

    @Override
    public Integer getSmartEasingAmount() {
        // The fallback 333 mirrors the "333" default in PropertyKeys.smartEasingAmount.
        return (Integer) getStateHelper().eval(PropertyKeys.smartEasingAmount, 333);
    }

    public void setSmartEasingAmount(Integer smartEasingAmount) {
        getStateHelper().put(PropertyKeys.smartEasingAmount, smartEasingAmount);
    }

    @Override
    public Integer getSmartEasingThreshold() {
        // The fallback 999 mirrors the "999" default in PropertyKeys.smartEasingThreshold.
        return (Integer) getStateHelper().eval(PropertyKeys.smartEasingThreshold, 999);
    }

    public void setSmartEasingThreshold(Integer smartEasingThreshold) {
        getStateHelper().put(PropertyKeys.smartEasingThreshold, smartEasingThreshold);
    }

    @Override
    public Double getStart() {
        // The fallback is a Double (0.0) so the cast succeeds. It mirrors the "0.0" default in
        // PropertyKeys.start.
        return (Double) getStateHelper().eval(PropertyKeys.start, 0.0);
    }

    public void setStart(Double start) {
        getStateHelper().put(PropertyKeys.start, start);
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
    public String getSuffix() {
        return (String) getStateHelper().eval(PropertyKeys.suffix);
    }

    public void setSuffix(String suffix) {
        getStateHelper().put(PropertyKeys.suffix, suffix);
    }

    @Override
    public boolean isUseEasing() {
        // The fallback true mirrors the "true" default in PropertyKeys.useEasing.
        return (Boolean) getStateHelper().eval(PropertyKeys.useEasing, true);
    }

    public void setUseEasing(boolean useEasing) {
        getStateHelper().put(PropertyKeys.useEasing, useEasing);
    }

    @Override
    public boolean isUseGrouping() {
        // The fallback true mirrors the "true" default in PropertyKeys.useGrouping.
        return (Boolean) getStateHelper().eval(PropertyKeys.useGrouping, true);
    }

    public void setUseGrouping(boolean useGrouping) {
        getStateHelper().put(PropertyKeys.useGrouping, useGrouping);
    }

    @Override
    public boolean isVisible() {
        // The fallback true mirrors the "true" default in PropertyKeys.visible.
        return (Boolean) getStateHelper().eval(PropertyKeys.visible, true);
    }

    public void setVisible(boolean visible) {
        getStateHelper().put(PropertyKeys.visible, visible);
    }
}
