package org.primefaces.extensions.component.dynaform;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

/**
 * The dynamic form (DynaForm) component.
 */
public abstract class DynaFormBaseImpl extends DynaFormBase implements PrimeComponent {

    /**
     * Attribute metadata for the tag: each constant's constructor takes name, type, description,
     * required flag, default, implicit default and hidden flag, in that order. The default strings
     * here only describe the attribute. The getters below pass their own literal defaults to eval,
     * so change both together.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        /**
         * Unique identifier of the component in a namingContainer.
         */
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        /**
         * Boolean value to specify the rendering of the component, when set to false component will not be
         * rendered.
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
         * When true, form is submitted automatically on change.
         */
        autoSubmit("autoSubmit", boolean.class, "When true, form is submitted automatically on change.", false, "false", "", false),
        /**
         * Position of the button bar: 'top', 'bottom', or 'both'.
         */
        buttonBarPosition("buttonBarPosition", String.class, "Position of the button bar: 'top', 'bottom', or 'both'.", false, "bottom", "", false),
        /**
         * Comma-separated CSS classes for label and control columns.
         */
        columnClasses("columnClasses", String.class, "Comma-separated CSS classes for label and control columns.", false, "", "", false),
        /**
         * When true, extended rows are shown by default.
         */
        openExtended("openExtended", boolean.class, "When true, extended rows are shown by default.", false, "false", "", false),
        /**
         * Inline style of the component.
         */
        style("style", String.class, "Inline style of the component.", false, "", "", false),
        /**
         * Style class of the component.
         */
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),
        /**
         * The dynamic data model (e.g. DynaFormModel).
         */
        value("value", Object.class, "The dynamic data model (e.g. DynaFormModel).", true, "", "", false),
        /**
         * Name of the request-scoped variable that exposes the current row/control data.
         */
        var("var", String.class, "Name of the request-scoped variable that exposes the current row/control data.", false, "", "", false),
        /**
         * Name of the request-scoped variable that exposes the current container client id.
         */
        varContainerId("varContainerId", String.class, "Name of the request-scoped variable that exposes the current container client id.", false, "", "", false);

        /**
         * Set once in the constructor. Every property carries all seven values even when they are
         * empty strings.
         */
        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        private PropertyKeys(final String name, final Class<?> type, final String description, final boolean required,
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
         * Returns the attribute name rather than the constant name, so a key that prints itself
         * yields the tag attribute's spelling.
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
     * values() builds a new array on every call, so a caller that changes the returned array does
     * not affect later calls.
     */
    public PrimePropertyKeys[] getPropertyKeys() {
        return DynaFormBaseImpl.PropertyKeys.values();
    }

    /**
     * No facets are declared. The constructor never runs, and values() returns an empty array.
     */
    public enum FacetKeys implements PrimeFacetKeys {
        ;

        private final String _name;
        private final String _description;

        private FacetKeys(final String name, final String description) {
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
     * Name of the client side widget.
     */
    public String getWidgetVar() {
        // No default is passed, so this is null until a value or expression is set. The generated
        // 'widget_' name in the metadata is not produced by this getter.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, widgetVar);
    }

    /**
     * When true, form is submitted automatically on change.
     *
     * @return The value
     */
    @Override
    public boolean isAutoSubmit() {
        // If nothing is stored, eval returns the boxed false. The cast unboxes whatever is stored,
        // so a stored value must be a Boolean.
        return (boolean) getStateHelper().eval(PropertyKeys.autoSubmit, false);
    }

    public void setAutoSubmit(boolean autoSubmit) {
        // The cast does nothing. The value is autoboxed to Boolean before it is stored.
        getStateHelper().put(PropertyKeys.autoSubmit, (boolean) autoSubmit);
    }

    /**
     * Position of the button bar: 'top', 'bottom', or 'both'.
     *
     * @return The value
     */
    @Override
    public String getButtonBarPosition() {
        // Must match the "bottom" default declared on PropertyKeys.buttonBarPosition. The getter
        // returns the string as stored and does not check it against top, bottom or both.
        return (String) getStateHelper().eval(PropertyKeys.buttonBarPosition, "bottom");
    }

    public void setButtonBarPosition(String buttonBarPosition) {
        getStateHelper().put(PropertyKeys.buttonBarPosition, buttonBarPosition);
    }

    /**
     * Comma-separated CSS classes for label and control columns.
     *
     * @return The value
     */
    @Override
    public String getColumnClasses() {
        // Null when unset. No default is applied and the comma-separated list is not split here.
        return (String) getStateHelper().eval(PropertyKeys.columnClasses);
    }

    public void setColumnClasses(String columnClasses) {
        getStateHelper().put(PropertyKeys.columnClasses, columnClasses);
    }

    /**
     * When true, extended rows are shown by default.
     *
     * @return The value
     */
    @Override
    public boolean isOpenExtended() {
        // Same unboxing rule as isAutoSubmit: when the value is unset, it is false.
        return (boolean) getStateHelper().eval(PropertyKeys.openExtended, false);
    }

    public void setOpenExtended(boolean openExtended) {
        getStateHelper().put(PropertyKeys.openExtended, (boolean) openExtended);
    }

    /**
     * Inline style of the component.
     *
     * @return The value
     */
    public String getStyle() {
        return (String) getStateHelper().eval(PropertyKeys.style);
    }

    public void setStyle(String style) {
        getStateHelper().put(PropertyKeys.style, style);
    }

    /**
     * Style class of the component.
     *
     * @return The value
     */
    public String getStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(String styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, styleClass);
    }

    /**
     * The dynamic data model (e.g. DynaFormModel).
     *
     * @return The value
     */
    @Override
    public Object getValue() {
        // Although the metadata marks value as required, this getter returns null when it is unset
        // and does not reject that.
        return getStateHelper().eval(PropertyKeys.value);
    }

    public void setValue(Object value) {
        getStateHelper().put(PropertyKeys.value, value);
    }

    /**
     * Name of the request-scoped variable that exposes the current row/control data.
     *
     * @return The value
     */
    @Override
    public String getVar() {
        // Null when unset. The getter only returns the name and does not bind the variable.
        return (String) getStateHelper().eval(PropertyKeys.var);
    }

    public void setVar(String var) {
        getStateHelper().put(PropertyKeys.var, var);
    }

    /**
     * Name of the request-scoped variable that exposes the current container client id.
     *
     * @return The value
     */
    @Override
    public String getVarContainerId() {
        // Null when unset, like var.
        return (String) getStateHelper().eval(PropertyKeys.varContainerId);
    }

    public void setVarContainerId(String varContainerId) {
        getStateHelper().put(PropertyKeys.varContainerId, varContainerId);
    }
}
