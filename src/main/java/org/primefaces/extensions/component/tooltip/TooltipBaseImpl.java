/*
 * Stores the tooltip component's attribute metadata and provides typed accessors backed by the
 * Faces StateHelper. The PropertyKeys enum gives every attribute its name, Java type, description,
 * required flag, default and hidden flag, and getPropertyKeys exposes that table; FacetKeys does
 * the same for facets but declares none. Each getter reads its key through getStateHelper().eval,
 * which returns a locally set value, then a bound value expression, then the literal default
 * passed in. Each setter stores a local value with put, so the value is kept in component state.
 * The literal defaults in the getters repeat the default strings in PropertyKeys, so the two must
 * change together.
 */
package org.primefaces.extensions.component.tooltip;

import jakarta.faces.component.UIComponent;
import jakarta.faces.convert.Converter;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

/**
 * Tooltip Component
 */
public abstract class TooltipBaseImpl extends TooltipBase implements PrimeComponent {

    /**
     * Each constant takes seven arguments in a fixed order: attribute name, Java type,
     * description, required flag, default as text, implicit default as text, and hidden flag.
     * Every constant here passes false for both required and hidden.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        /**
         * The implicit default "generated" marks attributes whose value is produced at runtime
         * rather than given as a literal, which is also why the explicit default is empty.
         */
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "",
                "generated", false),
        rendered("rendered", boolean.class,
                "Boolean value to specify the rendering of the component, when set to false component will not be rendered.",
                false, "true", "", false),
        binding("binding", UIComponent.class,
                "An EL expression referring to a server side UIComponent instance in a backing bean.",
                false, "", "generated", false),
        /**
         * If no widgetVar is set, the implicit default text describes a name built from the client
         * id, for example widget_ followed by that id.
         */
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "",
                "generated ('widget_' + componentClientId)", false),
        /**
         * The default "0" matches the 0 passed to eval in getAdjustX. A value of -5 moves the
         * tooltip five pixels to the left.
         */
        adjustX("adjustX", int.class,
                "A positive or negative pixel value by which to offset the tooltip in the horizontal plane (x-axis). Negative values cause a reduction in the value (moves tooltip to the left).",
                false, "0", "", false),
        adjustY("adjustY", int.class,
                "A positive or negative pixel value by which to offset the tooltip in the vertical plane (y-axis). Negative values cause a reduction in the value (moves tooltip upwards).",
                false, "0", "", false),
        atPosition("atPosition", String.class,
                "The corner of the target element to position the tooltips corner at.", false,
                "bottom right", "", false),
        autoShow("autoShow", boolean.class,
                "This flag enables showing tooltips automatically after page loading. Auto shown tooltips can not be global or shared.",
                false, "false", "", false),
        converter("converter", Converter.class,
                "EL expression resolves to a converter instance or literal converter ID defining a component converter.",
                false, "", "", false),
        fixed("fixed", boolean.class,
                "When set to true, the tooltip will not hide if moused over, allowing the contents to be clicked and interacted with.",
                false, "false", "", false),
        /**
         * The constant carries a leading underscore because for is a Java keyword, but its name
         * argument is "for", and toString returns that name.
         */
        _for("for", String.class, "Id of the component to attach the tooltip.", false, "", "", false),
        global("global", boolean.class, "A global tooltip converts each title attribute to a tooltip.",
                false, "false", "", false),
        header("header", String.class,
                "Header or Titlebar of the tooltip. Not applicable on global tooltips.", false, "", "",
                false),
        hideDelay("hideDelay", int.class, "Delay time for hiding the tooltip.", false, "0", "", false),
        hideEffect("hideEffect", String.class, "Hide effect function.", false, "fadeOut", "", false),
        hideEffectLength("hideEffectLength", int.class, "Duration for hide effect.", false, "500", "",
                false),
        hideEvent("hideEvent", String.class, "Event hiding the tooltip.", false, "mouseleave", "", false),
        mouseTracking("mouseTracking", boolean.class,
                "This flag enables tooltip's positioning in relation to the mouse.", false, "false", "",
                false),
        myPosition("myPosition", String.class,
                "The corner of the tooltip to position in relation to the target element.", false,
                "top left", "", false),
        shared("shared", boolean.class, "A shared tooltip - one tooltip, multiple targets.", false,
                "false", "", false),
        showDelay("showDelay", int.class, "Delay time for displaying the tooltip.", false, "0", "", false),
        showEffect("showEffect", String.class, "Show effect function.", false, "fadeIn", "", false),
        showEffectLength("showEffectLength", int.class, "Duration for show effect.", false, "500", "",
                false),
        showEvent("showEvent", String.class, "Event displaying the tooltip.", false, "mouseenter",
                "", false),
        styleClass("styleClass", String.class,
                "Style class of the tooltip will override ThemeRoller theme.", false, "", "", false),
        /**
         * The converter and value keys have no accessors in this class, but getPropertyKeys still
         * reports them through the metadata table.
         */
        value("value", Object.class, "Value of the component.", false, "", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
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

        public String getName() {
            return _name;
        }

        /**
         * Returning the attribute name instead of the constant name means that wherever a key is
         * converted to a string, _for becomes "for" and the other keys keep their own names.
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
     * Enum values() returns a new array on each call, so callers can change the result without
     * affecting the enum.
     */
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    public enum FacetKeys implements PrimeFacetKeys {

        /**
         * The lone semicolon ends an empty constant list, which is required before an enum can
         * declare fields and a constructor. As a result FacetKeys has no instances, its
         * constructor is never called, and getFacetKeys returns an empty array.
         */
        ;

        private final String _name;
        private final String _description;

        FacetKeys(final String name, final String description) {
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
     * There is no default here, so eval returns null when neither a local value nor an expression
     * is set. Any generated widget name must come from elsewhere.
     */
    public String getWidgetVar() {
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(final String widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, widgetVar);
    }

    /**
     * The Integer cast unboxes safely only because eval gets the default 0. Without it, an unset
     * attribute would make eval return null and unboxing would throw a NullPointerException.
     */
    @Override
    public int getAdjustX() {
        return (Integer) getStateHelper().eval(PropertyKeys.adjustX, 0);
    }

    /**
     * put stores a local value, which eval then prefers over any value expression bound to the
     * same key.
     */
    public void setAdjustX(final int adjustX) {
        getStateHelper().put(PropertyKeys.adjustX, adjustX);
    }

    @Override
    public int getAdjustY() {
        return (Integer) getStateHelper().eval(PropertyKeys.adjustY, 0);
    }

    public void setAdjustY(final int adjustY) {
        getStateHelper().put(PropertyKeys.adjustY, adjustY);
    }

    @Override
    public String getAtPosition() {
        // The default "bottom right" pairs with getMyPosition's "top left": with neither set, the
        // tooltip's top-left corner is placed at the target's bottom-right corner.
        return (String) getStateHelper().eval(PropertyKeys.atPosition, "bottom right");
    }

    public void setAtPosition(final String atPosition) {
        getStateHelper().put(PropertyKeys.atPosition, atPosition);
    }

    @Override
    public boolean isAutoShow() {
        // Returns false unless set. According to the key description, an auto-shown tooltip cannot
        // also be global or shared, but this getter does not enforce that rule.
        return (Boolean) getStateHelper().eval(PropertyKeys.autoShow, false);
    }

    public void setAutoShow(final boolean autoShow) {
        getStateHelper().put(PropertyKeys.autoShow, autoShow);
    }

    @Override
    public boolean isFixed() {
        return (Boolean) getStateHelper().eval(PropertyKeys.fixed, false);
    }

    public void setFixed(final boolean fixed) {
        getStateHelper().put(PropertyKeys.fixed, fixed);
    }

    @Override
    public String getFor() {
        // Returns null when no target id is given, since no default is passed to eval.
        return (String) getStateHelper().eval(PropertyKeys._for);
    }

    public void setFor(final String _for) {
        getStateHelper().put(PropertyKeys._for, _for);
    }

    @Override
    public boolean isGlobal() {
        // Per its description, a global tooltip turns each title attribute into a tooltip, and the
        // header attribute does not apply to it.
        return (Boolean) getStateHelper().eval(PropertyKeys.global, false);
    }

    public void setGlobal(final boolean global) {
        getStateHelper().put(PropertyKeys.global, global);
    }

    @Override
    public String getHeader() {
        // Returns null when unset. The key's description says the header is not used for global
        // tooltips.
        return (String) getStateHelper().eval(PropertyKeys.header);
    }

    public void setHeader(final String header) {
        getStateHelper().put(PropertyKeys.header, header);
    }

    @Override
    public int getHideDelay() {
        // Returns 0 when unset, matching the "0" default in PropertyKeys.hideDelay.
        return (Integer) getStateHelper().eval(PropertyKeys.hideDelay, 0);
    }

    public void setHideDelay(final int hideDelay) {
        getStateHelper().put(PropertyKeys.hideDelay, hideDelay);
    }

    @Override
    public String getHideEffect() {
        return (String) getStateHelper().eval(PropertyKeys.hideEffect, "fadeOut");
    }

    public void setHideEffect(final String hideEffect) {
        getStateHelper().put(PropertyKeys.hideEffect, hideEffect);
    }

    @Override
    public int getHideEffectLength() {
        // Returns 500 when unset. The same value appears as the text "500" in
        // PropertyKeys.hideEffectLength, so changing one requires changing the other.
        return (Integer) getStateHelper().eval(PropertyKeys.hideEffectLength, 500);
    }

    public void setHideEffectLength(final int hideEffectLength) {
        getStateHelper().put(PropertyKeys.hideEffectLength, hideEffectLength);
    }

    @Override
    public String getHideEvent() {
        // Returns "mouseleave" when unset, pairing with the "mouseenter" default of getShowEvent.
        return (String) getStateHelper().eval(PropertyKeys.hideEvent, "mouseleave");
    }

    public void setHideEvent(final String hideEvent) {
        getStateHelper().put(PropertyKeys.hideEvent, hideEvent);
    }

    @Override
    public boolean isMouseTracking() {
        // Unboxing depends on the false default when nothing is stored.
        return (Boolean) getStateHelper().eval(PropertyKeys.mouseTracking, false);
    }

    public void setMouseTracking(final boolean mouseTracking) {
        getStateHelper().put(PropertyKeys.mouseTracking, mouseTracking);
    }

    @Override
    public String getMyPosition() {
        return (String) getStateHelper().eval(PropertyKeys.myPosition, "top left");
    }

    public void setMyPosition(final String myPosition) {
        getStateHelper().put(PropertyKeys.myPosition, myPosition);
    }

    @Override
    public boolean isShared() {
        // Returns false unless set. Per the key's description, a shared tooltip is one tooltip
        // serving multiple targets.
        return (Boolean) getStateHelper().eval(PropertyKeys.shared, false);
    }

    public void setShared(final boolean shared) {
        getStateHelper().put(PropertyKeys.shared, shared);
    }

    @Override
    public int getShowDelay() {
        // Returns 0 when unset, so with the defaults the tooltip starts its show effect at once.
        return (Integer) getStateHelper().eval(PropertyKeys.showDelay, 0);
    }

    public void setShowDelay(final int showDelay) {
        getStateHelper().put(PropertyKeys.showDelay, showDelay);
    }

    @Override
    public String getShowEffect() {
        // Returns "fadeIn" when unset, the counterpart of the "fadeOut" hide effect.
        return (String) getStateHelper().eval(PropertyKeys.showEffect, "fadeIn");
    }

    public void setShowEffect(final String showEffect) {
        getStateHelper().put(PropertyKeys.showEffect, showEffect);
    }

    @Override
    public int getShowEffectLength() {
        // Returns 500 when unset, matching the default effect length used by getHideEffectLength.
        return (Integer) getStateHelper().eval(PropertyKeys.showEffectLength, 500);
    }

    public void setShowEffectLength(final int showEffectLength) {
        getStateHelper().put(PropertyKeys.showEffectLength, showEffectLength);
    }

    @Override
    public String getShowEvent() {
        // Returns "mouseenter" when unset, matching PropertyKeys.showEvent.
        return (String) getStateHelper().eval(PropertyKeys.showEvent, "mouseenter");
    }

    public void setShowEvent(final String showEvent) {
        getStateHelper().put(PropertyKeys.showEvent, showEvent);
    }

    @Override
    public String getStyleClass() {
        // Returns null when unset, since PropertyKeys.styleClass has an empty default and no
        // default is passed to eval.
        return (String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(final String styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, styleClass);
    }
}
