/*
 * Lists the attribute and facet metadata for the MethodParameter component and keeps its name and
 * type values in the component's state helper. PropertyKeys declares seven attributes, of which
 * only name is required, and FacetKeys declares none. Both accessors read through
 * getStateHelper().eval, so each returns a value set directly or one produced by a bound
 * expression, and null when neither is present.
 */
package org.primefaces.extensions.component.parameters;

import jakarta.faces.component.UIComponent;
import jakarta.faces.convert.Converter;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

/**
 * Base implementation of <code>MethodParameter</code> (PrimeComponent metadata).
 */
public abstract class MethodParameterBaseImpl extends MethodParameterBase implements PrimeComponent {

    /**
     * Constructor order is name, Java type, description, required flag, default text, implicit
     * default text and hidden flag. Only name is marked required.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        converter("converter", Converter.class, "EL expression resolves to a converter instance or literal converter ID defining a component converter.", false, "", "", false),
        name("name", java.lang.String.class, "Name of the parameter.", true, "", "", false),
        /**
         * The type attribute is plain String text, not a Class, and none of this code interprets
         * or checks it.
         */
        type("type", java.lang.String.class, "Type of the parameter.", false, "", "", false),
        value("value", Object.class, "Value of the component.", false, "", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Positional string arguments: swapping the default and implicit default would compile
         * unnoticed.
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

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public String toString() {
            return _name;
        }

        /**
         * This is the Java class of the attribute, unlike the component's getType, which returns
         * the type attribute's text.
         */
        @Override
        public Class<?> getType() {
            return _type;
        }

        @Override
        public String getDescription() {
            return _description;
        }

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
     * Enum values() returns a fresh array on each call.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * With no constants declared, getFacetKeys yields an empty array.
     */
    public enum FacetKeys implements PrimeFacetKeys {

        ;

        private final String _name;
        private final String _description;

        private FacetKeys(String name, String description) {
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
    public String getName() {
        // Returns null when name is neither set nor bound, since no fallback is passed to eval.
        return (String) getStateHelper().eval(PropertyKeys.name);
    }

    public void setName(java.lang.String name) {
        getStateHelper().put(PropertyKeys.name, name);
    }

    @Override
    public String getType() {
        // Returns the stored or evaluated text, or null when the type attribute is left unset.
        return (String) getStateHelper().eval(PropertyKeys.type);
    }

    public void setType(java.lang.String type) {
        getStateHelper().put(PropertyKeys.type, type);
    }

}
