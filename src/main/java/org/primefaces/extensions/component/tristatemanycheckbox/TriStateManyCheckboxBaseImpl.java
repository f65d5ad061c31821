/*
 * Describes a tri-state many-checkbox input component through metadata and gives it state-backed
 * accessors for a subset of its attributes. Three nested enums list the component's attributes,
 * facets and client behavior events. Each constant carries a name, type, description and flags,
 * and the interface getters hand back each enum's values() array. A static block turns the event
 * enum into an unmodifiable name-to-event-type map and a list of implicit event names. These are
 * built once per class load and shared by every instance. Each accessor pair reads through
 * getStateHelper().eval and writes through put, so a value set in code wins over an EL expression
 * bound to the same attribute.
 */
package org.primefaces.extensions.component.tristatemanycheckbox;

import jakarta.faces.component.UIComponent;
import jakarta.faces.convert.Converter;
import jakarta.faces.event.AjaxBehaviorEvent;
import jakarta.faces.event.BehaviorEvent;
import jakarta.faces.event.ValueChangeListener;
import jakarta.faces.validator.Validator;

import org.primefaces.cdk.api.PrimeClientBehaviorEventKeys;
import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeClientBehaviorHolder;
import org.primefaces.cdk.api.component.PrimeComponent;

/**
 * Left abstract. The PrimeComponent and PrimeClientBehaviorHolder methods are satisfied by
 * returning the static tables and enum arrays below, so looking up metadata or behavior events
 * does no per-instance work.
 */
public abstract class TriStateManyCheckboxBaseImpl extends TriStateManyCheckboxBase implements PrimeComponent,
        PrimeClientBehaviorHolder {

    /**
     * Maps each client behavior event name to the BehaviorEvent subclass delivered for it. All
     * fifteen entries map to AjaxBehaviorEvent. The map is wrapped unmodifiable because every
     * instance shares this one static object.
     */
    private static final java.util.Map<String, java.lang.Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    /**
     * Holds the names of events flagged implicit. Every ClientBehaviorEventKeys constant passes
     * false for that flag, so this list is empty, though never null.
     */
    private static final java.util.Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    /**
     * Event names this component accepts for attached client behaviors; it is the key set of
     * BEHAVIOR_EVENT_MAPPING.
     */
    private static final java.util.Collection<String> EVENT_NAMES;

    static {
        // Filled as a mutable HashMap and exposed only after wrapping. HashMap keeps no order, so
        // EVENT_NAMES does not follow the enum's declaration order.
        java.util.Map<String, java.lang.Class<? extends BehaviorEvent>> map =
                new java.util.HashMap<String, java.lang.Class<? extends BehaviorEvent>>();
        for (org.primefaces.extensions.component.tristatemanycheckbox.TriStateManyCheckboxBaseImpl.ClientBehaviorEventKeys behaviorEventKeys :
                org.primefaces.extensions.component.tristatemanycheckbox.TriStateManyCheckboxBaseImpl.ClientBehaviorEventKeys.values()) {
            // Event names are distinct across the enum, so no put overwrites an earlier one. A
            // duplicate name would silently keep only the type of the later constant.
            map.put(behaviorEventKeys.getName(), behaviorEventKeys.getType());
        }
        BEHAVIOR_EVENT_MAPPING = java.util.Collections.unmodifiableMap(map);
        // toUnmodifiableList keeps declaration order and makes the result read-only. With no
        // constant flagged implicit, it yields an empty list.
        IMPLICIT_BEHAVIOR_EVENT_NAMES =
                java.util.Arrays.stream(org.primefaces.extensions.component.tristatemanycheckbox.TriStateManyCheckboxBaseImpl.ClientBehaviorEventKeys.values())
                    .filter(org.primefaces.extensions.component.tristatemanycheckbox.TriStateManyCheckboxBaseImpl.ClientBehaviorEventKeys::isImplicit)
                    .map(org.primefaces.extensions.component.tristatemanycheckbox.TriStateManyCheckboxBaseImpl.ClientBehaviorEventKeys::getName)
                    .collect(java.util.stream.Collectors.toUnmodifiableList());
        // The key set of the unmodifiable map is a read-only view, so the event names always agree
        // with the mapping's keys and cannot be changed through this collection.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * Attribute metadata. Constructor arguments are, in order: name, type, description, required,
     * default value, implicit default value and hidden. Every constant here passes false for both
     * required and hidden. The default strings are not read by the accessors in this class. For
     * example, isHideNoSelectionOption supplies its own false to eval, independent of the "false"
     * string given here.
     */
    public enum PropertyKeys implements PrimePropertyKeys {
        /**
         *  Unique identifier of the component in a namingContainer. Default value: generated.
         *  Returns the component ID.
         */
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated",
                false),
        /**
         *  Boolean value to specify the rendering of the component, when set to false component will not be rendered. Default value: true.
         *  Returns false to not render this component.
         */
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "",false),
        /**
         *  An EL expression referring to a server side UIComponent instance in a backing bean. Default value: generated.
         *  Reference to a component instance.
         */
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        /**
         *  Name of the client side widget. Default value: generated ('widget_' + componentClientId)
         */
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),

        accesskey("accesskey", String.class, "Access key to transfer focus to the input element.", false, "", "", false),
        /**
         * Typed as primitive int with a default string of "0". An empty description string is also
         * used by several other keys, so blank text means none was given.
         */
        border("border", int.class, "", false,"0", "", false),
        converter("converter", Converter.class, "EL expression resolves to a converter instance or literal converter ID defining a component converter.", false, "", "", false),
        converterMessage("converterMessage", String.class, "", false, "", "", false),
        dir("dir", String.class, "Direction indication for text that does not inherit directionality.", false, "", "", false),
        disabled("disabled", boolean.class, "Specifies that an element should be disabled.", false,"false", "", false),
        disabledClass("disabledClass", String.class, "", false, "", "", false),
        enabledClass("enabledClass", String.class, "", false, "", "", false),

        /**
         * Unlike the primitive boolean flags, flex is a boxed Boolean with no default. Its getter
         * can therefore return null to mean unset, as distinct from false.
         */
        flex("flex", Boolean.class, "Use modern FlexGrid CSS for this component.", false, "", "", false),
        hideNoSelectionOption("hideNoSelectionOption", boolean.class, "Flag indicating that, if this component is activated by the user, The \"no selection option\", if any, must be hidden.", false, "false", "", false),
        immediate("immediate", boolean.class, "When set true, process validations logic is executed at apply request values phase for this component.", false,"false", "", false),

        label("label", String.class, "A localized user presentable name.", false, "", "", false),
        lang("lang", String.class, "", false, "", "", false),
        layout("layout", String.class, "Layout style: 'pageDirection' for vertical flow, or grid layout.", false, "", "", false),

        onblur("onblur", String.class, "Fires when an element loses focus.", false, "", "", false),
        onchange("onchange", String.class, "Fires when the value of an element has been changed.", false, "", "", false),
        onclick("onclick", String.class, "Fires when a mouse click on the element.", false, "", "", false),
        ondblclick("ondblclick", String.class, "Fires when a mouse double-click on the element.", false, "", "", false),
        onfocus("onfocus", String.class, "Fires when an element gets focus.", false, "", "", false),
        onkeydown("onkeydown", String.class, "Fires when a user is pressing a key.", false, "", "", false),
        onkeypress("onkeypress", String.class, "Fires when a user presses a key.", false, "", "", false),
        onkeyup("onkeyup", String.class, "Fires when a user releases a key.", false, "", "", false),
        onmousedown("onmousedown", String.class, "Fires when a mouse button is pressed down on an element.", false, "", "", false),
        onmousemove("onmousemove", String.class, "Fires when the mouse pointer is moving while it is over an element.", false, "", "", false),
        onmouseout("onmouseout", String.class, "Fires when the mouse pointer moves out of an element.", false, "", "", false),
        onmouseover("onmouseover", String.class, "Fires when the mouse pointer moves onto an element.", false, "", "", false),
        onmouseup("onmouseup", String.class, "Fires when a mouse button is released over an element.", false, "", "", false),
        onselect("onselect", String.class, "", false, "", "", false),

        readonly("readonly", boolean.class, "Specifies that an input field is read-only.", false, "false", "", false),
        required("required", boolean.class, "Marks component as required.", false, "false", "", false),
        requiredMessage("requiredMessage", String.class, "", false, "", "", false),
        role("role", String.class, "", false, "", "", false),
        selectedClass("selectedClass", String.class, "",false, "", "", false),

        stateOneIcon("stateOneIcon", String.class, "Icon class for state one (unchecked).", false, "", "", false),
        stateOneTitle("stateOneTitle", String.class, "Title/tooltip for state one.", false, "", "", false),
        stateThreeIcon("stateThreeIcon", String.class, "Icon class for state three (indeterminate).", false, "", "", false),
        stateThreeTitle("stateThreeTitle", String.class, "Title/tooltip for state three.", false, "", "", false),
        stateTwoIcon("stateTwoIcon", String.class, "Icon class for state two (checked).", false, "", "", false),
        stateTwoTitle("stateTwoTitle", String.class, "Title/tooltip for state two.", false, "", "", false),
        style("style", String.class, "Specifies an inline CSS style for an element.", false, "", "", false),
        styleClass("styleClass", String.class, "Specifies one or more CSS class names for an element.", false, "", "", false),
        /**
         * Listed as metadata with type Object. This class offers no accessor for it.
         */
        submittedValue("submittedValue", Object.class, "", false, "", "", false),
        tabindex("tabindex", String.class, "Specifies the tab order of an element.", false, "", "", false),
        title("title", String.class, "Specifies extra information about an element (displayed as a tooltip).", false, "", "", false),
        unselectedClass("unselectedClass", String.class, "",false, "", "", false),
        validator("validator", Validator.class, "A method expression referring to a method validating the input.", false, "", "", false),
        validatorMessage("validatorMessage", String.class, "", false, "", "", false),
        /**
         *   Value of the component Default value: empty.
         */
        value("value", Object.class, "Value of the component.", false, "", "", false),
        /**
         * The semicolon ends the constant list; the fields and constructor below are shared by all
         * constants.
         */
        valueChangeListener("valueChangeListener", ValueChangeListener.class, "A method binding expression referring to a method for handling a valuchangeevent.", false, "", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Stores the seven metadata values unchanged; an enum constructor is implicitly private
         * and runs once per constant during enum initialization.
         */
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

        /**
         * Returns the property key name.
         *
         * @return the property key name
         */
        public String getName() {
            return _name;
        }

        /**
         * Each constant's name string equals its identifier, so toString gives the same text as
         * name(). The state helper looks up a bound value expression by this string form, so it
         * must match the attribute name used in the page.
         */
        @Override
        public String toString() {
            return _name;
        }

        /**
         * Returns the property key type.
         *
         * @return the property key type
         */
        public Class<?> getType() {
            return _type;
        }

        /**
         * Returns the property key description.
         *
         * @return the property key description
         */
        public String getDescription() {
            return _description;
        }

        /**
         * Returns whether the property key is required or not.
         *
         * @return whether the property key is required or not
         */
        public boolean isRequired() {
            return _required;
        }

        /**
         * Returns the default value of the property key.
         *
         * @return the default value of the property key
         */
        public String getDefaultValue() {
            return _defaultValue;
        }

        /**
         * Returns the implicit default value of the property key.
         *
         * @return the implicit default value of the property key
         */
        public String getImplicitDefaultValue() {
            return _implicitDefaultValue;
        }

        /**
         * Returns whether the property key is hidden or not.
         *
         * @return whether the property key is hidden or not
         */
        public boolean isHidden() {
            return _hidden;
        }
    }

    /**
     * values() returns a new array on each call, so a caller can modify the result without
     * affecting other callers or the enum.
     */
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Declares no constants, so getFacetKeys returns an empty array and this constructor never
     * runs; the component exposes no named facets through this metadata.
     */
    public enum FacetKeys implements PrimeFacetKeys {

        ;

        private final String _name;
        private final String _description;

        private FacetKeys(String name, String description) {
            _name = name;
            _description = description;
        }

        /**
         * Returns the facet name.
         *
         * @return the facet name
         */
        public String getName() {
            return _name;
        }

        /**
         * Returns the facet description.
         *
         * @return the facet description
         */
        public String getDescription() {
            return _description;
        }
    }

    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    /**
     * Constructor arguments are: name, event type, description, implicit and default event. Only
     * valueChange is flagged as the default event, and no constant is flagged implicit.
     */
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {

        blur("blur", AjaxBehaviorEvent.class, "Fires when the element loses focus.", false, false),
        change("change", AjaxBehaviorEvent.class, "Fires when the element's value changes.", false, false),
        click("click", AjaxBehaviorEvent.class, "Fires when the element is clicked.", false, false),
        /**
         * The only constant whose last argument is true, marking it as the event used when a
         * behavior names no event. It agrees with the literal returned by getDefaultEventName.
         */
        valueChange("valueChange", AjaxBehaviorEvent.class, "Fires when the element's value is changed.", false, true),
        dblclick("dblclick", AjaxBehaviorEvent.class, "Fires when the element is double-clicked.", false, false),
        focus("focus", AjaxBehaviorEvent.class, "Fires when the element gains focus.", false, false),
        keydown("keydown", AjaxBehaviorEvent.class, "Fires when a key is pressed down on the element.", false, false),
        keypress("keypress", AjaxBehaviorEvent.class, "Fires when a key is pressed and released on the element.", false, false),
        keyup("keyup", AjaxBehaviorEvent.class, "Fires when a key is released on the element.", false, false),
        mousedown("mousedown", AjaxBehaviorEvent.class, "Fires when a mouse button is pressed down on the element.", false, false),
        mousemove("mousemove", AjaxBehaviorEvent.class, "Fires when the mouse is moved over the element.", false, false),
        mouseout("mouseout", AjaxBehaviorEvent.class, "Fires when the mouse leaves the element.", false, false),
        mouseover("mouseover", AjaxBehaviorEvent.class, "Fires when the mouse enters the element.", false, false),
        mouseup("mouseup", AjaxBehaviorEvent.class, "Fires when a mouse button is released over the element.", false, false),
        select("select", AjaxBehaviorEvent.class, "Fires when some text is selected in the element.", false, false);

        private final String _name;
        private final java.lang.Class<? extends BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        /**
         * Stores the five values unchanged. The type is bounded to BehaviorEvent subclasses so
         * BEHAVIOR_EVENT_MAPPING can hold it without a cast.
         */
        private ClientBehaviorEventKeys(String name, java.lang.Class<? extends BehaviorEvent> type, String description,
                                        boolean implicit, boolean defaultEvent) {
            _name = name;
            _type = type;
            _description = description;
            _implicit = implicit;
            _defaultEvent = defaultEvent;
        }

        /**
         * Returns the event name.
         *
         * @return the event name
         */
        public String getName() {
            return _name;
        }

        /**
         * Returns the event type.
         *
         * @return the event type
         */
        public java.lang.Class<? extends BehaviorEvent> getType() {
            return _type;
        }

        /**
         * Returns the event description.
         *
         * @return the event description
         */
        public String getDescription() {
            return _description;
        }

        /**
         * Returns whether the event is implicit or not.
         *
         * @return whether the event is implicit or not
         */
        public boolean isImplicit() {
            return _implicit;
        }

        /**
         * Returns whether the event is the default event or not.
         *
         * @return whether the event is the default event or not
         */
        public boolean isDefaultEvent() {
            return _defaultEvent;
        }
    }

    /**
     * Returns a fresh copy of the event constants, in declaration order; the order of this array
     * differs from the order of getEventNames.
     */
    public PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        return ClientBehaviorEventKeys.values();
    }

    /**
     * Returned as a literal rather than found through isDefaultEvent. It must stay equal to the
     * constant flagged as default and be a key of BEHAVIOR_EVENT_MAPPING, or a behavior attached
     * without an event name would not match any accepted event.
     */
    public String getDefaultEventName() {
        return "valueChange";
    }

    /**
     * Returns the shared static set itself, not a copy. Any attempt to add or remove through it
     * throws UnsupportedOperationException.
     */
    public java.util.Collection<String> getEventNames() {
        return EVENT_NAMES;
    }

    /**
     * Returns the shared empty unmodifiable list; callers iterating it see no names.
     */
    public java.util.Collection<String> getImplicitBehaviorEventNames() {
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    /**
     * Returns the shared unmodifiable map. A lookup for a name outside the fifteen events yields
     * null.
     */
    public java.util.Map<String, java.lang.Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        return BEHAVIOR_EVENT_MAPPING;
    }

    public String getWidgetVar() {
        // eval returns the local value if one was put, otherwise evaluates an expression bound
        // under "widgetVar", otherwise null. The getter does not itself produce the generated name
        // described in the metadata.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String _widgetVar) {
        // put records a local value that eval prefers over any bound expression. The value is kept
        // in the component's saved state across requests.
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }
    public Boolean getFlex() {
        // May return null when the attribute is neither set nor bound. Callers must test for null
        // before unboxing.
        return (Boolean) getStateHelper().eval(PropertyKeys.flex);
    }

    public void setFlex(Boolean _flex) {
        getStateHelper().put(PropertyKeys.flex, _flex);
    }

    /**
     * Passing false as the eval fallback is what makes the cast and unboxing safe. Without it, an
     * unset attribute would give null and throw NullPointerException on unboxing.
     */
    public boolean isHideNoSelectionOption() {
        return (Boolean) getStateHelper().eval(PropertyKeys.hideNoSelectionOption, false);
    }

    public void setHideNoSelectionOption(boolean _hideNoSelectionOption) {
        // The primitive is autoboxed on put, so the stored value is a Boolean, which is the type
        // the getter casts to.
        getStateHelper().put(PropertyKeys.hideNoSelectionOption, _hideNoSelectionOption);
    }
    @Override
    public String getLayout() {
        return (String) getStateHelper().eval(PropertyKeys.layout);
    }

    public void setLayout(String _layout) {
        getStateHelper().put(PropertyKeys.layout, _layout);
    }
    /**
     * Returns null when unset. The six state icon and title getters below follow the same pattern:
     * one key each, no fallback, overriding a supertype declaration.
     */
    @Override
    public String getStateOneIcon() {
        // The cast assumes a String was stored or that the bound expression evaluates to one. Any
        // other type throws ClassCastException here.
        return (String) getStateHelper().eval(PropertyKeys.stateOneIcon);
    }

    public void setStateOneIcon(String _stateOneIcon) {
        getStateHelper().put(PropertyKeys.stateOneIcon, _stateOneIcon);
    }
    @Override
    public String getStateOneTitle() {
        return (String) getStateHelper().eval(PropertyKeys.stateOneTitle);
    }

    public void setStateOneTitle(String _stateOneTitle) {
        getStateHelper().put(PropertyKeys.stateOneTitle, _stateOneTitle);
    }
    @Override
    public String getStateThreeIcon() {
        // State three is the indeterminate state, according to the metadata. Like the other
        // states, it has no built-in icon in this class.
        return (String) getStateHelper().eval(PropertyKeys.stateThreeIcon);
    }

    public void setStateThreeIcon(String _stateThreeIcon) {
        getStateHelper().put(PropertyKeys.stateThreeIcon, _stateThreeIcon);
    }
    @Override
    public String getStateThreeTitle() {
        return (String) getStateHelper().eval(PropertyKeys.stateThreeTitle);
    }

    public void setStateThreeTitle(String _stateThreeTitle) {
        getStateHelper().put(PropertyKeys.stateThreeTitle, _stateThreeTitle);
    }
    @Override
    public String getStateTwoIcon() {
        return (String) getStateHelper().eval(PropertyKeys.stateTwoIcon);
    }

    public void setStateTwoIcon(String _stateTwoIcon) {
        getStateHelper().put(PropertyKeys.stateTwoIcon, _stateTwoIcon);
    }
    @Override
    public String getStateTwoTitle() {
        // The last of the six state getters; each title pairs with the icon of the same state
        // number.
        return (String) getStateHelper().eval(PropertyKeys.stateTwoTitle);
    }

    public void setStateTwoTitle(String _stateTwoTitle) {
        getStateHelper().put(PropertyKeys.stateTwoTitle, _stateTwoTitle);
    }
    public jakarta.faces.validator.Validator<?> getValidator() {
        // The value comes from the "validator" key, either set through setValidator or resolved
        // from a bound expression. The raw cast accepts any Validator regardless of its type
        // argument, and returns null when neither is present.
        return (jakarta.faces.validator.Validator) getStateHelper().eval(PropertyKeys.validator);
    }

    public void setValidator(jakarta.faces.validator.Validator<?> _validator) {
        // Stores one validator under a single key; a later call replaces the earlier value rather
        // than adding to it.
        getStateHelper().put(PropertyKeys.validator, _validator);
    }
    public jakarta.faces.event.ValueChangeListener getValueChangeListener() {
        // Resolved like getValidator. It returns null when no listener is stored or bound, and a
        // non-listener value throws ClassCastException.
        return (jakarta.faces.event.ValueChangeListener) getStateHelper().eval(PropertyKeys.valueChangeListener);
    }

    public void setValueChangeListener(jakarta.faces.event.ValueChangeListener _valueChangeListener) {
        // Stores a single listener, replacing any earlier one set through this method.
        getStateHelper().put(PropertyKeys.valueChangeListener, _valueChangeListener);
    }

}
