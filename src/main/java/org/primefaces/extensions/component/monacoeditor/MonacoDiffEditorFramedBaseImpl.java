/*
 * Defines the server-side attributes of the Monaco diff editor shown in an iframe. The
 * PropertyKeys enum holds each attribute's name, type, description, required flag, defaults and
 * hidden flag, and getPropertyKeys hands that list to the PrimeComponent contract. The extender
 * and iframeUrlParams accessors read and write through the component's StateHelper, using the enum
 * constants as keys. FacetKeys has no constants, so the component declares no facets.
 */
package org.primefaces.extensions.component.monacoeditor;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

/**
 * Monaco diff editor in iframe.
 */
public abstract class MonacoDiffEditorFramedBaseImpl extends MonacoDiffEditorFramedBase implements PrimeComponent {

    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        // values() builds a new array on each call, holding the five constants in declaration
        // order: id, rendered, binding, extender, iframeUrlParams.
        return PropertyKeys.values();
    }

    /**
     * <p>PrimeFaces properties.</p>
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        /**
         * Arguments follow the constructor order: name, type, description, required, default,
         * implicit default, hidden. None of the five constants is required or hidden, and only the
         * first three carry the implicit default "generated".
         */
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", Boolean.class, "Unique identifier of the component in a namingContainer.", false, "",
                "generated", false),
        binding("binding", UIComponent.class,
                "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "",
                "generated", false),
        extender("extender", String.class, "URL to an extender script loaded into the iframe.", false, "", "", false),
        /**
         * The type is Object rather than String, so getIframeUrlParams returns whatever the
         * attribute resolves to without a cast.
         */
        iframeUrlParams("iframeUrlParams", Object.class, "Additional URL params added to the iframe URL.", false, "", "", false);

        /**
         * The constructor assigns these final fields once, so each constant's metadata is fixed.
         */
        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        private PropertyKeys(final String name,
                             final Class<?> type,
                             final String description,
                             final boolean required,
                             final String defaultValue,
                             final String implicitDefaultValue,
                             final boolean hidden) {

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

        /**
         * Returns the attribute name instead of the constant name, so a key turned into a string
         * matches the attribute as written in the tag.
         */
        @SuppressWarnings({"NullableProblems", "squid:S2259"})
        @Override
        public String toString() {
            return _name;
        }

        @SuppressWarnings("NullableProblems")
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

    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        // FacetKeys declares no constants, so this always returns an empty array.
        return FacetKeys.values();
    }

    /**
     * <p>PrimeFaces facets.</p>
     */
    public enum FacetKeys implements PrimeFacetKeys {

        /**
         * The lone semicolon ends an empty constant list, while the constructor and fields stay in
         * place for constants that take a name and a description.
         */
        ;

        private final String _name;
        private final String _description;

        private FacetKeys(final String name, final String description) {
            this._name = name;
            this._description = description;
        }

        public String getName() {
            return _name;
        }

        @SuppressWarnings("NullableProblems")
        public String getDescription() {
            return _description;
        }

    }

    /**
     * Extender script: URL to an extender script loaded into the iframe.
     * @return String
     */
    // tag::extender[]
    @Override
    public String getExtender() {
        // eval returns a value stored by put if there is one, otherwise it evaluates a value
        // expression bound to the attribute, and it gives null when neither exists. The cast
        // throws ClassCastException if the result is not a String.
        return (String) getStateHelper().eval(PropertyKeys.extender);
    }

    public void setExtender(final String extender) {
        // The stored value becomes part of the saved component state and takes precedence over any
        // EL binding in later eval calls.
        getStateHelper().put(PropertyKeys.extender, extender);
    }
    // end::extender[]

    /**
     * Additional URL params added to the iframe URL.
     * @return Object
     */
    // tag::iframeUrlParams[]
    @Override
    public Object getIframeUrlParams() {
        // Same lookup as getExtender, but with no cast, so any object type is returned as is.
        return getStateHelper().eval(PropertyKeys.iframeUrlParams);
    }

    public void setIframeUrlParams(final Object iframeUrlParams) {
        getStateHelper().put(PropertyKeys.iframeUrlParams, iframeUrlParams);
    }
    // end::iframeUrlParams[]

}
