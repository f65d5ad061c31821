/*
 * Declares the FluidGrid component's attribute, facet and client-behavior metadata as enums, and
 * exposes each attribute through getters and setters backed by the component's state helper. A
 * static initializer turns the behavior-event enum into a name-to-event-class map, a list of
 * implicit event names and a set of event names. These are built once per class and returned as
 * they are by the behavior-holder methods. Getters read through getStateHelper().eval and fall
 * back to a literal default where one is passed. Setters store values with put, so the values are
 * kept with the component's saved state.
 */
package org.primefaces.extensions.component.fluidgrid;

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
import org.primefaces.extensions.event.LayoutCompleteEvent;

/**
 * Abstract base for generated FluidGrid component.
 */
public abstract class FluidGridBaseImpl extends FluidGridBase
            implements PrimeComponent,
            PrimeClientBehaviorHolder {

    /**
     * Maps each behavior event name to the BehaviorEvent subclass it fires; here the only entry
     * maps layoutComplete to LayoutCompleteEvent.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    /**
     * Names of events whose implicit flag is true; layoutComplete passes false for that flag, so
     * this list is empty.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    /**
     * Event names accepted for client behaviors, taken as the key set of the mapping so the two
     * can never disagree.
     */
    private static final Collection<String> EVENT_NAMES;

    static {
        // A plain HashMap is filled first and then wrapped, so callers cannot modify the exposed
        // map.
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        for (ClientBehaviorEventKeys key : ClientBehaviorEventKeys.values()) {
            map.put(key.getName(), key.getType());
        }
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);
        // The filter on isImplicit keeps only constants whose fourth constructor argument is true;
        // toUnmodifiableList makes the result read-only.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
                    .filter(ClientBehaviorEventKeys::isImplicit).map(ClientBehaviorEventKeys::getName)
                    .collect(Collectors.toUnmodifiableList());
        // Must come after BEHAVIOR_EVENT_MAPPING is assigned, because it reads that field; the key
        // set view of an unmodifiable map is itself read-only.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * Each constant records an attribute's name, Java type, description, required flag, declared
     * default as text, implicit default text and hidden flag; the constants also serve as the keys
     * passed to the state helper.
     */
    public enum PropertyKeys implements PrimePropertyKeys {
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        widgetVar("widgetVar", String.class, "Name of the client-side widget variable.", false, "", "generated ('widget_' + componentClientId)", false),
        fitWidth("fitWidth", boolean.class, "When true, grid fits within the container width.", false, "false", "", false),
        hGutter("hGutter", int.class, "Horizontal gutter between items in pixels.", false, "0", "", false),
        hasImages("hasImages", boolean.class, "When true, images are taken into account for layout (wait for load).", false, "false", "", false),
        originLeft("originLeft", boolean.class, "When true, items are laid out from left to right.", false, "true", "", false),
        originTop("originTop", boolean.class, "When true, items are laid out from top to bottom.", false, "true", "", false),
        resizeBound("resizeBound", boolean.class, "When true, layout is recalculated on window resize.", false, "true", "", false),
        stamp("stamp", String.class, "Search expression for element(s) to stamp - hidden during layout.", false, "", "", false),
        style("style", String.class, "Inline style for the grid.", false, "", "", false),
        styleClass("styleClass", String.class, "Style class for the grid.", false, "", "", false),
        /**
         * The defaultValue strings in this enum are metadata only, and the getters below pass
         * their own literal defaults, so changing a default means editing both places, e.g. "0.4s"
         * here and in getTransitionDuration.
         */
        transitionDuration("transitionDuration", String.class, "CSS transition duration for layout changes.", false, "0.4s", "", false),
        vGutter("vGutter", int.class, "Vertical gutter between items in pixels.", false, "0", "", false),
        /**
         * value is the only attribute marked required; its getter has no fallback and returns null
         * when nothing is set.
         */
        value("value", Object.class, "The dynamic data model (e.g. DynaFormModel).", true, "", "", false),
        var("var", String.class, "Name of the request-scoped variable that exposes the current row/control data.", false, "", "", false),
        varContainerId("varContainerId", String.class, "Name of the request-scoped variable that exposes the current container client id.", false, "", "", false);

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

        @Override
        public String getName() {
            return _name;
        }

        /**
         * Yields the stored attribute name, which for every constant here equals the constant's
         * own name, so a key converted to text matches the tag attribute.
         */
        @Override
        public String toString() {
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
     * Enum.values() returns a new array on each call, so callers can change the result without
     * affecting the enum.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Declares no constants, so getFacetKeys returns an empty array and this constructor never
     * runs; the component has no named facets.
     */
    public enum FacetKeys implements PrimeFacetKeys {

        ;

        private final String _name;
        private final String _description;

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

    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    /**
     * Each constant supplies an event name, its BehaviorEvent class, a description, an implicit
     * flag and a default-event flag; the static initializer reads every constant to build the
     * lookup fields.
     */
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {
        /**
         * The last flag marks this as the default event.
         */
        layoutComplete("layoutComplete", LayoutCompleteEvent.class,
                    "Fires when the layout is complete.", false, true);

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
        return ClientBehaviorEventKeys.values();
    }

    /**
     * Hard-coded to match the layoutComplete constant, the one whose default-event flag is true;
     * renaming that event means changing both.
     */
    @Override
    public String getDefaultEventName() {
        return "layoutComplete";
    }

    /**
     * Returns the shared unmodifiable list, which is empty here; adding to it throws
     * UnsupportedOperationException.
     */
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

    @Override
    public String getWidgetVar() {
        // Without a second argument, eval yields null when neither a stored value nor a value
        // expression is present.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    @Override
    public boolean isFitWidth() {
        // Passing false as the default keeps the Boolean unboxing cast from meeting null when the
        // attribute is unset.
        return (Boolean) getStateHelper().eval(PropertyKeys.fitWidth, false);
    }

    public void setFitWidth(boolean _fitWidth) {
        getStateHelper().put(PropertyKeys.fitWidth, _fitWidth);
    }

    @Override
    public int getHGutter() {
        // Gutter in pixels; an unset attribute yields 0, and the Integer cast requires any bound
        // expression to evaluate to an Integer.
        return (Integer) getStateHelper().eval(PropertyKeys.hGutter, 0);
    }

    public void setHGutter(int _hGutter) {
        getStateHelper().put(PropertyKeys.hGutter, _hGutter);
    }

    @Override
    public boolean isHasImages() {
        return (Boolean) getStateHelper().eval(PropertyKeys.hasImages, false);
    }

    public void setHasImages(boolean _hasImages) {
        getStateHelper().put(PropertyKeys.hasImages, _hasImages);
    }

    @Override
    public boolean isOriginLeft() {
        // originLeft, originTop and resizeBound default to true, unlike the other boolean
        // attributes, matching their declared metadata defaults.
        return (Boolean) getStateHelper().eval(PropertyKeys.originLeft, true);
    }

    public void setOriginLeft(boolean _originLeft) {
        getStateHelper().put(PropertyKeys.originLeft, _originLeft);
    }

    @Override
    public boolean isOriginTop() {
        return (Boolean) getStateHelper().eval(PropertyKeys.originTop, true);
    }

    public void setOriginTop(boolean _originTop) {
        getStateHelper().put(PropertyKeys.originTop, _originTop);
    }

    @Override
    public boolean isResizeBound() {
        return (Boolean) getStateHelper().eval(PropertyKeys.resizeBound, true);
    }

    public void setResizeBound(boolean _resizeBound) {
        getStateHelper().put(PropertyKeys.resizeBound, _resizeBound);
    }

    @Override
    public String getStamp() {
        // The search expression is returned as raw text; nothing in this class resolves it to
        // elements.
        return (String) getStateHelper().eval(PropertyKeys.stamp);
    }

    public void setStamp(String _stamp) {
        getStateHelper().put(PropertyKeys.stamp, _stamp);
    }

    @Override
    public String getStyle() {
        return (String) getStateHelper().eval(PropertyKeys.style);
    }

    public void setStyle(String _style) {
        getStateHelper().put(PropertyKeys.style, _style);
    }

    @Override
    public String getStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(String _styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, _styleClass);
    }

    @Override
    public String getTransitionDuration() {
        // An unset attribute yields the text "0.4s"; the value is a CSS duration string, not a
        // number.
        return (String) getStateHelper().eval(PropertyKeys.transitionDuration, "0.4s");
    }

    public void setTransitionDuration(String _transitionDuration) {
        getStateHelper().put(PropertyKeys.transitionDuration, _transitionDuration);
    }

    @Override
    public int getVGutter() {
        return (Integer) getStateHelper().eval(PropertyKeys.vGutter, 0);
    }

    public void setVGutter(int _vGutter) {
        getStateHelper().put(PropertyKeys.vGutter, _vGutter);
    }

    @Override
    public Object getValue() {
        // Returned without a cast, since the model object may be of any type.
        return getStateHelper().eval(PropertyKeys.value);
    }

    public void setValue(Object _value) {
        getStateHelper().put(PropertyKeys.value, _value);
    }

    @Override
    public String getVar() {
        // var and varContainerId hold the names of request-scoped variables, not their values, and
        // are null when unset.
        return (String) getStateHelper().eval(PropertyKeys.var);
    }

    public void setVar(String _var) {
        getStateHelper().put(PropertyKeys.var, _var);
    }

    @Override
    public String getVarContainerId() {
        return (String) getStateHelper().eval(PropertyKeys.varContainerId);
    }

    public void setVarContainerId(String _varContainerId) {
        getStateHelper().put(PropertyKeys.varContainerId, _varContainerId);
    }

}
