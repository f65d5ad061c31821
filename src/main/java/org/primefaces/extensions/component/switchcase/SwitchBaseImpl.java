/*
 * Declares the switch component's attribute metadata and stores its value through the state
 * helper. getValue evaluates either a literal or an expression, and setValue stores under
 * PropertyKeys.value. Unlike the case component, value here is not marked required, and the
 * component declares no style attributes and no facets.
 */
package org.primefaces.extensions.component.switchcase;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

@SuppressWarnings("serial")
public abstract class SwitchBaseImpl
        extends
        SwitchBase
        implements
            PrimeComponent {

    /**
     * Four attribute keys, none required or hidden; only rendered carries a default text, true.
     */
    public enum PropertyKeys
            implements
            org.primefaces.cdk.api.PrimePropertyKeys {

        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated",
                false),

        rendered("rendered", boolean.class,
                "Boolean value to specify the rendering of the component, when set to false component will not be rendered.",
                false, "true", "", false),

        binding("binding", UIComponent.class,
                "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "",
                "generated", false),

        /**
         * Typed Object, so values of any type can be stored; getValue returns the value without
         * conversion.
         */
        value("value", Object.class, "The value to compare against case values to determine which case to render.",
                false, "", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Copies each argument into its field without checks; the metadata getters below read
         * these fields back.
         */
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

        /**
         * @return the constant value/name
         */
        public String getName() {
            return _name;
        }

        /**
         * @return the key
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

    public PrimePropertyKeys[] getPropertyKeys() {
        // values() returns a new array on each call, four entries long.
        return PropertyKeys.values();
    }

    public enum FacetKeys
            implements
            org.primefaces.cdk.api.PrimeFacetKeys {

        /**
         * The empty constant list means getFacetKeys returns a zero-length array.
         */
        ;

        private final String _name;
        private final String _description;

        FacetKeys(final String name, final String description) {
            _name = name;
            _description = description;
        }

        /**
         * @return the constant value/name
         */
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
    public Object getValue() {
        // eval resolves a stored expression on each call and yields null when nothing is set,
        // since no default is passed.
        return getStateHelper().eval(PropertyKeys.value);
    }

    public void setValue(final Object _value) {
        // Stored under the same key that getValue reads, so the value is kept with the component
        // state.
        getStateHelper().put(PropertyKeys.value, _value);
    }

}
