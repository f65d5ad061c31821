/*
 * Declares the attributes of the framed Monaco editor. Besides id, rendered and binding, it has
 * two attributes of its own, extender and iframeUrlParams, with typed getters and setters for
 * them. Those accessors read and write through the inherited state helper, keyed by the
 * PropertyKeys constants. A locally set value is therefore kept with the component state, and a
 * value expression is used when none is set. The component has no facets, so getPropertyKeys and
 * getFacetKeys simply return the enums' values for whatever reads the metadata.
 */
package org.primefaces.extensions.component.monacoeditor;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

public abstract class MonacoEditorFramedBaseImpl extends MonacoEditorFramedBase implements PrimeComponent {

    /**
     * The constants here are the keys that getExtender and getIframeUrlParams pass to the state
     * helper, and toString yields the plain attribute name.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        /**
         * Unique identifier of the component in a namingContainer.
         */
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),

        /**
         * Whether the component is rendered.
         */
        rendered("rendered", Boolean.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),

        /**
         * An EL expression referring to a server side UIComponent instance in a backing bean.
         */
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),

        /**
         * Has no Javadoc, so its description string is the only text describing the attribute;
         * typed String with no default.
         */
        extender("extender", String.class, "URL to an extender script loaded into the iframe.", false, "", "", false),

        /**
         * Additional URL params added to the iframe URL. Either a Map<String, String> or a String with a JavaScript expression that evaluates to an object representing such a map.
         */
        iframeUrlParams("iframeUrlParams", Object.class, "Additional URL params added to the iframe URL. Either a Map<String, String> or a String with a JavaScript expression that evaluates to an object representing such a map.", false, "", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Parameters arrive as name, type, description, required, default, implicit default and
         * hidden, matching the argument order of every constant above.
         */
        PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue, boolean hidden) {
            this._name = name;
            this._type = type;
            this._description = description;
            this._required = required;
            this._defaultValue = defaultValue;
            this._implicitDefaultValue = implicitDefaultValue;
            this._hidden = hidden;
        }

        @Override
        public String getName() {
            return this._name;
        }

        @Override
        public String toString() {
            return _name;
        }

        @Override
        public Class<?> getType() {
            return this._type;
        }

        @Override
        public String getDescription() {
            return this._description;
        }

        @Override
        public boolean isRequired() {
            return this._required;
        }

        @Override
        public String getDefaultValue() {
            return this._defaultValue;
        }

        @Override
        public String getImplicitDefaultValue() {
            return this._implicitDefaultValue;
        }

        @Override
        public boolean isHidden() {
            return this._hidden;
        }
    }


    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    public enum FacetKeys implements PrimeFacetKeys {

        /**
         * Declares no constants, so getFacetKeys returns an empty array and the constructor below
         * is never run.
         */
        ;

        private final String _name;
        private final String _description;

        FacetKeys(String name, String description) {
            this._name = name;
            this._description = description;
        }

        @Override
        public String getName() {
            return this._name;
        }

        @Override
        public String getDescription() {
            return this._description;
        }
    }

    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    @Override
    public String getExtender() {
        // eval without a fallback returns null when the attribute is neither set nor bound; the
        // enum's empty default string is not applied here.
        return (String) getStateHelper().eval(PropertyKeys.extender);
    }

    public void setExtender(String extender) {
        // Stores the value locally; later calls to eval return it in preference to any value
        // expression bound to the attribute.
        getStateHelper().put(PropertyKeys.extender, extender);
    }

    @Override
    public Object getIframeUrlParams() {
        // Returned as Object because the attribute takes either a Map of parameters or a
        // JavaScript expression string; callers must check which one they got.
        return getStateHelper().eval(PropertyKeys.iframeUrlParams);
    }

    public void setIframeUrlParams(Object iframeUrlParams) {
        // Stores whatever object is given, a Map or a String, without checking which.
        getStateHelper().put(PropertyKeys.iframeUrlParams, iframeUrlParams);
    }


}
