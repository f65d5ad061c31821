package org.primefaces.extensions.component.cookiepolicy;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

/**
 * Base implementation class representing the CookiePolicy component.
 * This implementation provides concrete implementations for property key definitions
 * and facet key definitions.
 */
public abstract class CookiePolicyBaseImpl extends CookiePolicyBase implements PrimeComponent {

    /**
     * Enumeration of property keys for the CookiePolicy component.
     */

    public enum PropertyKeys implements PrimePropertyKeys {

        /**
         * Unique identifier of the component in a namingContainer.
         */

        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated",
                false),

        /**
         * Boolean value to specify the rendering of the component, when set to false component will not be rendered.
         */

        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.",
                false, "true", "", false),

        /**
         * An EL expression referring to a server side UIComponent instance in a backing bean.
         */

        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.",
                false, "", "generated", false);

        /**
         * Each field holds one constructor argument, in the same order as the constructor
         * parameters.
         */
        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Arguments are name, type, description, required, default, implicit default, hidden. An
         * empty string means no declared default. For id and binding the implicit default
         * "generated" is only descriptive metadata.
         */
        PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue,
                String implicitDefaultValue, boolean hidden) {
            this._name = name;
            this._type = type;
            this._description = description;
            this._required = required;
            this._defaultValue = defaultValue;
            this._implicitDefaultValue = implicitDefaultValue;
            this._hidden = hidden;
        }

        public String getName() {
            return _name;
        }

        @Override
        public String toString() {
            // Returns the attribute name rather than the constant name. The two are identical
            // today, so this only matters if they ever diverge.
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
     * values() returns a new array on each call, so callers may modify the result without
     * affecting the enum.
     */
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }
    /**
     * Enumeration of facet keys for the CookiePolicy component.
     */

    public enum FacetKeys implements PrimeFacetKeys {

        // no facet

        ;

        /**
         * There are no constants, so this constructor never runs and the fields exist only to
         * satisfy PrimeFacetKeys.
         */
        private final String _name;
        private final String _description;

        FacetKeys(String name, String description) {
            this._name = name;
            this._description = description;
        }

        public String getName() {
            return _name;
        }

        public String getDescription() {
            return _description;
        }
    }

    /**
     * Always returns an empty array, because the component declares no facets.
     */
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }
}
