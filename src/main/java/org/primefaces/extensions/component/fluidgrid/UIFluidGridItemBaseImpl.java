/*
 * Describes the FluidGrid item component's attributes in an enum and backs its styleClass and type
 * attributes with state-helper getters and setters. Unlike the grid, it holds no client behaviors,
 * and its facet enum is empty, so it declares no named facets.
 */
package org.primefaces.extensions.component.fluidgrid;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

/**
 * Abstract base for generated UIFluidGridItem component.
 */
public abstract class UIFluidGridItemBaseImpl extends UIFluidGridItemBase
            implements PrimeComponent {

    /**
     * Uses the same seven-field metadata layout as the grid's keys; in this class only styleClass
     * and type have accessors.
     */
    public enum PropertyKeys implements PrimePropertyKeys {
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        styleClass("styleClass", String.class, "Style class for the grid item wrapper.", false, "", "", false),
        /**
         * The declared default "default" is repeated as the literal fallback in getType, so the
         * two must be changed together.
         */
        type("type", String.class, "Item type identifier; must match a FluidGridItem type in the model.", false, "default", "", false);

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

    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Has no constants, so getFacetKeys yields a zero-length array.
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

    @Override
    public String getStyleClass() {
        // Null when unset; no fallback class is supplied.
        return (String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(String _styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, _styleClass);
    }

    @Override
    public String getType() {
        // An unset attribute yields "default", the same text the metadata declares for this key.
        return (String) getStateHelper().eval(PropertyKeys.type, "default");
    }

    public void setType(String _type) {
        getStateHelper().put(PropertyKeys.type, _type);
    }

}
