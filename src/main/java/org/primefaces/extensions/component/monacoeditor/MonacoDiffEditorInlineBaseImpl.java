/*
 * Defines the server-side attributes of the Monaco diff editor that is embedded directly in the
 * page. The PropertyKeys enum records each attribute's metadata and is exposed through
 * getPropertyKeys for the PrimeComponent contract. The accessors for the extender expression and
 * the overflow widgets node expression keep their values in the component's StateHelper, keyed by
 * the matching enum constants, so values set or bound in the view are read back through eval. The
 * empty FacetKeys enum means no facets are declared.
 */
package org.primefaces.extensions.component.monacoeditor;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

/**
 * Inline Monaco diff editor that is directly embedded in the page.
 */
public abstract class MonacoDiffEditorInlineBaseImpl extends MonacoDiffEditorInlineBase implements PrimeComponent {

    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        // values() returns a fresh array listing id, rendered, binding, extender and
        // overflowWidgetsDomNode in declaration order.
        return PropertyKeys.values();
    }

    /**
     * <p>PrimeFaces properties.</p>
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", Boolean.class, "Unique identifier of the component in a namingContainer.", false, "",
                "generated", false),
        binding("binding", UIComponent.class,
                "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "",
                "generated", false),
        /**
         * Both component-specific attributes are String-typed, optional, not hidden, and have
         * empty default and implicit default values.
         */
        extender("extender", String.class,
                "Extender script: JavaScript expression that evaluates to an extender instance.", false, "", "", false),
        /**
         * The value is kept as a search expression string, and this class does not resolve it to a
         * DOM node.
         */
        overflowWidgetsDomNode("overflowWidgetsDomNode", String.class,
                "Search expression for overflow widgets DOM node.", false, "", "", false);

        /**
         * Each constant gets its own copy of these seven values, set once in the constructor and
         * exposed only through getters.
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
         * Returns the attribute name as passed to the constructor. Since it is spelled like the
         * constant, a key converted to a string equals the tag attribute name.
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
        // FacetKeys has no constants, so callers always get an empty array.
        return FacetKeys.values();
    }

    /**
     * <p>PrimeFaces facets.</p>
     */
    public enum FacetKeys implements PrimeFacetKeys {

        /**
         * The semicolon closes an empty constant list. The private constructor would take a facet
         * name and a description for any constant added here.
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
     * Extender script: JavaScript expression that evaluates to an extender instance.
     * @return String
     */
    // tag::extender[]
    @Override
    public String getExtender() {
        // eval looks first for a value stored by setExtender, then for an EL binding on the
        // attribute, and yields null if neither exists. A non-String result fails the cast with
        // ClassCastException.
        return (String) getStateHelper().eval(PropertyKeys.extender);
    }

    public void setExtender(final String extender) {
        // Storing through the StateHelper keeps the value across requests with the saved view
        // state, and it overrides a bound expression in later reads.
        getStateHelper().put(PropertyKeys.extender, extender);
    }
    // end::extender[]

    /**
     * Search expression for overflow widgets DOM node.
     * @return String
     */
    // tag::overflowWidgetsDomNode[]
    @Override
    public String getOverflowWidgetsDomNode() {
        // Resolved the same way as getExtender: a stored value first, then the bound expression,
        // else null. The result is cast to String.
        return (String) getStateHelper().eval(PropertyKeys.overflowWidgetsDomNode);
    }

    public void setOverflowWidgetsDomNode(final String overflowWidgetsDomNode) {
        // Putting null here stores null under the key rather than falling back to a binding.
        getStateHelper().put(PropertyKeys.overflowWidgetsDomNode, overflowWidgetsDomNode);
    }
    // end::overflowWidgetsDomNode[]

}
