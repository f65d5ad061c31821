/*
 * Holds the attribute metadata and StateHelper-backed accessors for a component driven by a
 * dynamic data model, with the attributes value, var and varContainerId besides id, rendered and
 * binding. getPropertyKeys returns every PropertyKeys constant. getFacetKeys returns an empty
 * array because FacetKeys declares no constants. Each getter returns a stored literal first, then
 * the value of an EL expression bound under the same name. None of them passes a default, so each
 * returns null when neither is present.
 */
package org.primefaces.extensions.component.api;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

public abstract class AbstractDynamicDataImpl extends AbstractDynamicData implements PrimeComponent {
    public enum PropertyKeys implements PrimePropertyKeys {
        /**
         * For id and binding, "generated" appears only as implicit-default text, and this class
         * declares no accessor for either.
         */
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        /**
         * This is the only attribute flagged required; the flag is metadata, and getValue still
         * returns null when value is unset.
         */
        value("value", Object.class, "The dynamic data model (e.g. DynaFormModel).", true, "", "", false),
        var("var", String.class, "Name of the request-scoped variable that exposes the current row/control data.", false, "", "", false),
        varContainerId("varContainerId", String.class, "Name of the request-scoped variable that exposes the current container client id.", false, "", "", false),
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
         * No constants are declared, so FacetKeys.values() is empty and this constructor never
         * runs.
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

    /**
     * Enum values() builds a new array on each call, so callers get a fresh empty array every
     * time.
     */
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    @Override
    public Object getValue() {
        // Returns the model untyped, leaving the cast to the caller.
        return getStateHelper().eval(PropertyKeys.value);
    }

    public void setValue(Object value) {
        getStateHelper().put(PropertyKeys.value, value);
    }

    @Override
    public String getVar() {
        // Returns null when var is unset, since no default is supplied to eval.
        return (String) getStateHelper().eval(PropertyKeys.var);
    }

    public void setVar(String var) {
        getStateHelper().put(PropertyKeys.var, var);
    }

    @Override
    public String getVarContainerId() {
        return (String) getStateHelper().eval(PropertyKeys.varContainerId);
    }

    /**
     * Storing a literal here shadows any expression bound under varContainerId, because eval
     * checks stored values first.
     */
    public void setVarContainerId(String varContainerId) {
        getStateHelper().put(PropertyKeys.varContainerId, varContainerId);
    }
}
