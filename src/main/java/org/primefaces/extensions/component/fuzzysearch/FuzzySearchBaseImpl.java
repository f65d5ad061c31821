package org.primefaces.extensions.component.fuzzysearch;

import jakarta.faces.event.BehaviorEvent;

import java.util.HashMap;
import java.util.Map;

import org.primefaces.cdk.api.PrimeClientBehaviorEventKeys;
import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;

public abstract class FuzzySearchBaseImpl extends FuzzySearchBase
        implements org.primefaces.cdk.api.component.PrimeComponent, org.primefaces.cdk.api.component.PrimeClientBehaviorHolder {
    private static final java.util.Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    private static final java.util.Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    private static final java.util.Collection<String> EVENT_NAMES;
    static {
        // Maps each event name to its event type, which is SelectEvent for change. If two keys
        // shared a name, the later key in declaration order would overwrite the earlier one here.
        final Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        for (final ClientBehaviorEventKeys key : ClientBehaviorEventKeys.values()) {
            map.put(key.getName(), key.getType());
        }
        BEHAVIOR_EVENT_MAPPING = java.util.Collections.unmodifiableMap(map);
        // Only keys with the implicit flag set are kept. The single change key is declared
        // non-implicit, so this list is empty at present. The list cannot be modified.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = java.util.Arrays.stream(ClientBehaviorEventKeys.values()).filter(ClientBehaviorEventKeys::isImplicit).map(ClientBehaviorEventKeys::getName).collect(java.util.stream.Collectors.toUnmodifiableList());
        // This is a key-set view of the unmodifiable map, so it cannot be changed either, and its
        // iteration order follows the HashMap, not the declaration order of the event keys.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    public enum PropertyKeys implements PrimePropertyKeys {

        /**
         * Unique identifier of the component in a namingContainer.
         */
        id("id", java.lang.String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        /**
         * Boolean value to specify the rendering of the component, when set to false component will not be rendered.
         */
        rendered("rendered", java.lang.Boolean.TYPE, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        /**
         * An EL expression referring to a server side UIComponent instance in a backing bean.
         */
        binding("binding", jakarta.faces.component.UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        /**
         * Name of the client side widget.
         */
        widgetVar("widgetVar", java.lang.String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        /**
         * The aria-describedby attribute is used to define a component id that describes the current element for accessibility.
         */
        ariaDescribedBy("ariaDescribedBy", java.lang.String.class, "The aria-describedby attribute is used to define a component id that describes the current element for accessibility.", false, "", "", false),
        /**
         * This key is the only one flagged hidden and has an empty description. Its getter and
         * setter still store and read it like any other property.
         */
        ariaLabelledBy("ariaLabelledBy", java.lang.String.class, "", false, "", "", true),
        /**
         * EL expression resolves to a converter instance or literal converter ID defining a component converter.
         */
        converter("converter", jakarta.faces.convert.Converter.class, "EL expression resolves to a converter instance or literal converter ID defining a component converter.", false, "", "", false),
        converterMessage("converterMessage", java.lang.String.class, "", false, "", "", false),
        /**
         * When true, component is disabled.
         */
        disabled("disabled", java.lang.Boolean.TYPE, "When true, component is disabled.", false, "false", "", false),
        group("group", java.lang.String.class, "", false, "", "", false),
        /**
         * Flag indicating that, if this component is activated by the user, The \"no selection option\", if any, must be hidden.
         */
        hideNoSelectionOption("hideNoSelectionOption", java.lang.Boolean.TYPE, "Flag indicating that, if this component is activated by the user, The \"no selection option\", if any, must be hidden.", false, "false", "", false),
        /**
         * When true, matching text is highlighted.
         */
        highlight("highlight", java.lang.Boolean.TYPE, "When true, matching text is highlighted.", false, "true", "", false),
        /**
         * When set true, process validations logic is executed at apply request values phase for this component.
         */
        immediate("immediate", java.lang.Boolean.TYPE, "When set true, process validations logic is executed at apply request values phase for this component.", false, "false", "", false),
        /**
         * A localized user presentable name.
         */
        label("label", java.lang.String.class, "A localized user presentable name.", false, "", "", false),
        /**
         * When true, list items are shown before search.
         */
        listItemsAtTheBeginning("listItemsAtTheBeginning", java.lang.Boolean.TYPE, "When true, list items are shown before search.", false, "false", "", false),
        /**
         * Client-side callback when selection changes.
         */
        onchange("onchange", java.lang.String.class, "Client-side callback when selection changes.", false, "", "", false),
        /**
         * Placeholder text for the search input.
         */
        placeholder("placeholder", java.lang.String.class, "Placeholder text for the search input.", false, "", "", false),
        /**
         * Marks component as required.
         */
        required("required", java.lang.Boolean.TYPE, "Marks component as required.", false, "false", "", false),
        requiredMessage("requiredMessage", java.lang.String.class, "", false, "", "", false),
        /**
         * Inline style for result items.
         */
        resultStyle("resultStyle", java.lang.String.class, "Inline style for result items.", false, "", "", false),
        /**
         * Style class for result items.
         */
        resultStyleClass("resultStyleClass", java.lang.String.class, "Style class for result items.", false, "", "", false),
        /**
         * Inline style of the component.
         */
        style("style", java.lang.String.class, "Inline style of the component.", false, "", "", false),
        /**
         * Style class of the component.
         */
        styleClass("styleClass", java.lang.String.class, "Style class of the component.", false, "", "", false),
        submittedValue("submittedValue", java.lang.Object.class, "", false, "", "", false),
        /**
         * Tab index for accessibility.
         */
        tabindex("tabindex", java.lang.String.class, "Tab index for accessibility.", false, "", "", false),
        /**
         * When true, selection can be cleared.
         */
        unselectable("unselectable", java.lang.Boolean.TYPE, "When true, selection can be cleared.", false, "true", "", false),
        /**
         * A method expression referring to a method validating the input.
         */
        validator("validator", jakarta.faces.validator.Validator.class, "A method expression referring to a method validating the input.", false, "", "", false),
        validatorMessage("validatorMessage", java.lang.String.class, "", false, "", "", false),
        /**
         * Value of the component.
         */
        value("value", java.lang.Object.class, "Value of the component.", false, "", "", false),
        /**
         * A method binding expression referring to a method for handling a valuchangeevent.
         */
        valueChangeListener("valueChangeListener", jakarta.faces.event.ValueChangeListener.class, "A method binding expression referring to a method for handling a valuchangeevent.", false, "", "", false);

        private final java.lang.String _name;
        private final java.lang.Class<?> _type;
        private final java.lang.String _description;
        private final boolean _required;
        private final java.lang.String _defaultValue;
        private final java.lang.String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Arguments are name, type, description, required flag, default value, implicit default
         * value and hidden flag. The default value is only a descriptive string; the getters below
         * supply their own runtime defaults, so the two must be kept in step by hand.
         */
        private PropertyKeys(final java.lang.String name, final java.lang.Class<?> type, final java.lang.String description, final boolean required, final java.lang.String defaultValue, final java.lang.String implicitDefaultValue, final boolean hidden) {
            _name = name;
            _type = type;
            _description = description;
            _required = required;
            _defaultValue = defaultValue;
            _implicitDefaultValue = implicitDefaultValue;
            _hidden = hidden;
        }

        public java.lang.String getName() {
            return _name;
        }

        /**
         * toString returns the attribute name rather than the constant name, so a key turned into
         * a string reads as the attribute it stands for. Each name here is spelled the same as its
         * constant.
         */
        @Override
        public java.lang.String toString() {
            return _name;
        }

        public java.lang.Class<?> getType() {
            return _type;
        }

        public java.lang.String getDescription() {
            return _description;
        }

        public boolean isRequired() {
            return _required;
        }

        public java.lang.String getDefaultValue() {
            return _defaultValue;
        }

        public java.lang.String getImplicitDefaultValue() {
            return _implicitDefaultValue;
        }

        public boolean isHidden() {
            return _hidden;
        }
    }

    /**
     * values() returns a fresh array on every call, so a caller may change the returned array
     * without affecting the enum.
     */
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * This enum declares no constants, so the component has no named facets and getFacetKeys
     * returns an empty array.
     */
    @SuppressWarnings("checkstyle:AbbreviationAsWordInName")
    public enum FacetKeys implements PrimeFacetKeys {
        ;

        private final java.lang.String _name;
        private final java.lang.String _description;

        private FacetKeys(final java.lang.String name, final java.lang.String description) {
            _name = name;
            _description = description;
        }

        public java.lang.String getName() {
            return _name;
        }

        public java.lang.String getDescription() {
            return _description;
        }
    }

    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    @SuppressWarnings("checkstyle:AbbreviationAsWordInName")
    /**
     * List of supported client behavior event names.
     */
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {

        /**
         * Fires when selection changes.
         */
        change("change", org.primefaces.event.SelectEvent.class, "Fires when selection changes.", false, true);

        private final java.lang.String _name;
        private final java.lang.Class<? extends jakarta.faces.event.BehaviorEvent> _type;
        private final java.lang.String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        private ClientBehaviorEventKeys(final java.lang.String name, final java.lang.Class<? extends jakarta.faces.event.BehaviorEvent> type, final java.lang.String description, final boolean implicit, final boolean defaultEvent) {
            _name = name;
            _type = type;
            _description = description;
            _implicit = implicit;
            _defaultEvent = defaultEvent;
        }

        public java.lang.String getName() {
            return _name;
        }

        public java.lang.Class<? extends jakarta.faces.event.BehaviorEvent> getType() {
            return _type;
        }

        public java.lang.String getDescription() {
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
     * The single change key is the complete set of client behavior events; adding a constant also
     * extends the mapping and event names built in the static block.
     */
    public PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        return ClientBehaviorEventKeys.values();
    }

    /**
     * This literal must equal the name of the event key whose defaultEvent flag is true, currently
     * change. Renaming that key without changing this string leaves a default event that is not
     * among the event names.
     */
    public java.lang.String getDefaultEventName() {
        return "change";
    }

    /**
     * Returns the shared unmodifiable list built once in the static block. Every instance gets the
     * same object.
     */
    public java.util.Collection<String> getImplicitBehaviorEventNames() {
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    /**
     * Returns the shared unmodifiable map, so callers cannot register further events through it.
     */
    public java.util.Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        return BEHAVIOR_EVENT_MAPPING;
    }

    public java.util.Collection<java.lang.String> getEventNames() {
        return EVENT_NAMES;
    }

    /**
     * Name of the client side widget.
     *
     */
    public java.lang.String getWidgetVar() {
        // No default is passed, so this returns null while neither a local value nor an expression
        // is set. The implicit widget name described on the key is not produced here.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(final java.lang.String widgetVar) {
        // A value stored through a setter is held locally and takes precedence over any value
        // expression bound to the same attribute when the property is evaluated.
        getStateHelper().put(PropertyKeys.widgetVar, widgetVar);
    }

    /**
     * The aria-describedby attribute is used to define a component id that describes the current element for accessibility.
     *
     */
    public java.lang.String getAriaDescribedBy() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.ariaDescribedBy);
    }

    public void setAriaDescribedBy(final java.lang.String ariaDescribedBy) {
        getStateHelper().put(PropertyKeys.ariaDescribedBy, ariaDescribedBy);
    }

    @SuppressWarnings("checkstyle:AbbreviationAsWordInName")
    public java.lang.String getAriaLabelledBy() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.ariaLabelledBy);
    }

    @SuppressWarnings("checkstyle:AbbreviationAsWordInName")
    public void setAriaLabelledBy(final java.lang.String ariaLabelledBy) {
        getStateHelper().put(PropertyKeys.ariaLabelledBy, ariaLabelledBy);
    }

    /**
     * When true, component is disabled.
     *
     */
    @Override
    public boolean isDisabled() {
        // The false default matches the declared default of disabled and is returned when neither
        // a local value nor an expression supplies one. The cast unboxes the result, so an
        // expression that yields a non-Boolean fails here with a ClassCastException.
        return (boolean) getStateHelper().eval(PropertyKeys.disabled, false);
    }

    public void setDisabled(final boolean disabled) {
        getStateHelper().put(PropertyKeys.disabled, disabled);
    }

    /**
     * Flag indicating that, if this component is activated by the user, The \"no selection option\", if any, must be hidden.
     *
     */
    public boolean isHideNoSelectionOption() {
        // Defaults to false, as declared for hideNoSelectionOption.
        return (boolean) getStateHelper().eval(PropertyKeys.hideNoSelectionOption, false);
    }

    public void setHideNoSelectionOption(final boolean hideNoSelectionOption) {
        getStateHelper().put(PropertyKeys.hideNoSelectionOption, hideNoSelectionOption);
    }

    /**
     * When true, matching text is highlighted.
     *
     */
    @Override
    public boolean isHighlight() {
        // Defaults to true, as declared for highlight, so highlighting is on unless it is turned
        // off explicitly.
        return (boolean) getStateHelper().eval(PropertyKeys.highlight, true);
    }

    public void setHighlight(final boolean highlight) {
        getStateHelper().put(PropertyKeys.highlight, highlight);
    }

    /**
     * A localized user presentable name.
     *
     */
    @Override
    public java.lang.String getLabel() {
        // Returns null when unset; the key declares no default.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.label);
    }

    public void setLabel(final java.lang.String label) {
        getStateHelper().put(PropertyKeys.label, label);
    }

    /**
     * When true, list items are shown before search.
     *
     */
    @Override
    public boolean isListItemsAtTheBeginning() {
        // Defaults to false, so list items appear only after a search unless this is enabled.
        return (boolean) getStateHelper().eval(PropertyKeys.listItemsAtTheBeginning, false);
    }

    public void setListItemsAtTheBeginning(final boolean listItemsAtTheBeginning) {
        getStateHelper().put(PropertyKeys.listItemsAtTheBeginning, listItemsAtTheBeginning);
    }

    /**
     * Client-side callback when selection changes.
     *
     */
    @Override
    public java.lang.String getOnchange() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.onchange);
    }

    public void setOnchange(final java.lang.String onchange) {
        getStateHelper().put(PropertyKeys.onchange, onchange);
    }

    /**
     * Placeholder text for the search input.
     *
     */
    @Override
    public java.lang.String getPlaceholder() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.placeholder);
    }

    public void setPlaceholder(final java.lang.String placeholder) {
        getStateHelper().put(PropertyKeys.placeholder, placeholder);
    }

    /**
     * Inline style for result items.
     *
     */
    @Override
    public java.lang.String getResultStyle() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.resultStyle);
    }

    public void setResultStyle(final java.lang.String resultStyle) {
        getStateHelper().put(PropertyKeys.resultStyle, resultStyle);
    }

    /**
     * Style class for result items.
     *
     */
    @Override
    public java.lang.String getResultStyleClass() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.resultStyleClass);
    }

    public void setResultStyleClass(final java.lang.String resultStyleClass) {
        getStateHelper().put(PropertyKeys.resultStyleClass, resultStyleClass);
    }

    /**
     * Inline style of the component.
     *
     */
    public java.lang.String getStyle() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.style);
    }

    public void setStyle(final java.lang.String style) {
        getStateHelper().put(PropertyKeys.style, style);
    }

    /**
     * Style class of the component.
     *
     */
    public java.lang.String getStyleClass() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(final java.lang.String styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, styleClass);
    }

    /**
     * Tab index for accessibility.
     *
     */
    @Override
    public java.lang.String getTabindex() {
        // The tab index is kept as a String and returned as set, so no numeric check takes place
        // here.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.tabindex);
    }

    public void setTabindex(final java.lang.String tabindex) {
        getStateHelper().put(PropertyKeys.tabindex, tabindex);
    }

    /**
     * When true, selection can be cleared.
     *
     */
    @Override
    public boolean isUnselectable() {
        // Defaults to true, as declared for unselectable.
        return (boolean) getStateHelper().eval(PropertyKeys.unselectable, true);
    }

    public void setUnselectable(final boolean unselectable) {
        getStateHelper().put(PropertyKeys.unselectable, unselectable);
    }

    @SuppressWarnings("rawtypes")
    /**
     * A method expression referring to a method validating the input.
     *
     */
    public jakarta.faces.validator.Validator<?> getValidator() {
        // The state holds a raw Validator, so the cast is unchecked; this is why rawtypes is
        // suppressed on the method.
        return (jakarta.faces.validator.Validator) getStateHelper().eval(PropertyKeys.validator);
    }

    public void setValidator(final jakarta.faces.validator.Validator<?> validator) {
        getStateHelper().put(PropertyKeys.validator, validator);
    }

    /**
     * A method binding expression referring to a method for handling a valuchangeevent.
     *
     */
    public jakarta.faces.event.ValueChangeListener getValueChangeListener() {
        return (jakarta.faces.event.ValueChangeListener) getStateHelper().eval(PropertyKeys.valueChangeListener);
    }

    public void setValueChangeListener(final jakarta.faces.event.ValueChangeListener valueChangeListener) {
        getStateHelper().put(PropertyKeys.valueChangeListener, valueChangeListener);
    }
}
