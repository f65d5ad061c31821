/*
 * Ties the parameter component's attribute metadata to the state helper. PropertyKeys lists id,
 * rendered, binding, converter, name and value, getPropertyKeys returns them all, and getFacetKeys
 * returns an empty array. Of these, only name has accessors declared in this class: getName
 * evaluates it through the state helper and setName stores a literal. Accessors for value and
 * converter come from UIOutput rather than from this class.
 */
package org.primefaces.extensions.component.api;

import jakarta.faces.component.UIComponent;
import jakarta.faces.convert.Converter;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

public abstract class AbstractParameterImpl extends AbstractParameter implements PrimeComponent {
    public enum PropertyKeys implements PrimePropertyKeys {
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        converter("converter", Converter.class, "EL expression resolves to a converter instance or literal converter ID defining a component converter.", false, "", "", false),
        /**
         * This is the single required attribute, which matches required = true on the abstract
         * getName.
         */
        name("name", String.class, "Name of the parameter.", true, "", "", false),
        /**
         * An empty default string means no default value is declared for value or converter.
         */
        value("value", Object.class, "Value of the component.", false, "", "", false),
        ;

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        private PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue, boolean hidden) {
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

    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    public enum FacetKeys implements PrimeFacetKeys {
        /**
         * No constants are declared, so getFacetKeys yields an empty array.
         */
        ;

        private final String _name;
        private final String _description;

        private FacetKeys(String name, String description) {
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

    @Override
    public String getName() {
        // Returns null when name was never set and no expression is bound. The required flag is
        // not checked here.
        return (String) getStateHelper().eval(PropertyKeys.name);
    }

    public void setName(String name) {
        // A literal stored here takes precedence over an expression bound under name.
        getStateHelper().put(PropertyKeys.name, name);
    }
}
