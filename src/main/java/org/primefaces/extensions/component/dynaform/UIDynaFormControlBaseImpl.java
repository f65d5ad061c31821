package org.primefaces.extensions.component.dynaform;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

/**
 * The dynamic form control component.
 */
public abstract class UIDynaFormControlBaseImpl extends UIDynaFormControlBase implements PrimeComponent {

    /**
     * Same seven-field metadata layout as the other components. The constant for the for attribute
     * is spelled _for because for is a Java keyword. Its name string is "for", and toString
     * returns that, so the attribute keeps its real spelling.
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
         * Search expression for the input component this control wraps (for label 'for' and validation).
         */
        _for("for", String.class, "Search expression for the input component this control wraps (for label 'for' and validation).", false, "", "", false),
        /**
         * Inline style of the component.
         */
        style("style", String.class, "Inline style of the component.", false, "", "", false),
        /**
         * Style class of the component.
         */
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),
        /**
         * Control type identifier; must match a DynaFormControl type in the model.
         */
        type("type", String.class, "Control type identifier; must match a DynaFormControl type in the model.", false, "default", "", false);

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
         * Returning _name matters here: for _for it returns "for", not "_for".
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
     * A fresh copy of the constants on each call.
     */
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * No facets are declared, so values() is empty.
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
     * Search expression for the input component this control wraps (for label 'for' and validation).
     *
     * @return The value
     */
    @Override
    public String getFor() {
        // Null when unset. The search expression is stored as given and is not resolved here.
        return (String) getStateHelper().eval(PropertyKeys._for);
    }

    public void setFor(String _for) {
        getStateHelper().put(PropertyKeys._for, _for);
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
     * Control type identifier; must match a DynaFormControl type in the model.
     *
     * @return The value
     */
    @Override
    public String getType() {
        // Must match the "default" default declared on PropertyKeys.type. It is returned when no
        // type is set, so controls without a type compare as "default".
        return (String) getStateHelper().eval(PropertyKeys.type, "default");
    }

    public void setType(String type) {
        getStateHelper().put(PropertyKeys.type, type);
    }
}
