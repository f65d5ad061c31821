/*
 * Lists the attribute and facet metadata for the AssignableParameter component and keeps its
 * assignTo and name values in the state helper. PropertyKeys declares seven attributes, of which
 * assignTo and name are required, and FacetKeys declares none. The name getter evaluates through
 * the state helper like ordinary attributes. getAssignTo instead returns the expression object
 * itself, so a caller can later write a value through it.
 */
package org.primefaces.extensions.component.parameters;

import jakarta.el.ValueExpression;
import jakarta.faces.component.UIComponent;
import jakarta.faces.convert.Converter;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

/**
 * Base implementation of <code>AssignableParameter</code> (PrimeComponent metadata).
 */
public abstract class AssignableParameterBaseImpl extends AssignableParameterBase implements PrimeComponent {

    /**
     * Constructor order is name, Java type, description, required flag, default text, implicit
     * default text and hidden flag. Only assignTo and name are marked required.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        /**
         * Declared as ValueExpression because the expression itself is kept and returned, not its
         * result.
         */
        assignTo("assignTo", ValueExpression.class, "ValueExpression where the parameter will be applied.", true, "", "", false),
        converter("converter", Converter.class, "EL expression resolves to a converter instance or literal converter ID defining a component converter.", false, "", "", false),
        name("name", java.lang.String.class, "Name of the parameter.", true, "", "", false),
        /**
         * The type is Object, so no particular value class is implied by this metadata.
         */
        value("value", Object.class, "Value of the component.", false, "", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Both trailing default arguments are strings, so mixing up their order would still
         * compile.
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
     * Each call gives a new copy of the enum's values.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * The enum has no constants, so getFacetKeys returns an empty array and this constructor is
     * never run.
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
    public ValueExpression getAssignTo() {
        // A value set with setAssignTo comes first, else the expression bound to assignTo is
        // returned itself, not its value. It yields null when neither is set.
        ValueExpression assignTo = (ValueExpression) getStateHelper().get(PropertyKeys.assignTo);
        return assignTo != null ? assignTo : getValueExpression(PropertyKeys.assignTo);
    }

    /**
     * The expression object is stored as plain state, and getAssignTo then prefers it over any
     * expression bound to the tag attribute.
     */
    public void setAssignTo(ValueExpression assignTo) {
        getStateHelper().put(PropertyKeys.assignTo, assignTo);
    }

    @Override
    public String getName() {
        // Evaluates a stored or bound value and returns null when the name is not set, even though
        // the attribute is marked required.
        return (String) getStateHelper().eval(PropertyKeys.name);
    }

    public void setName(java.lang.String name) {
        getStateHelper().put(PropertyKeys.name, name);
    }

}
