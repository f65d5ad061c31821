/*
 * Declares the two extra string attributes of the inline editor component, extender and
 * overflowWidgetsDomNode, with descriptive metadata for each, and keeps their values in the
 * component's Faces state. The PropertyKeys entries carry name, type, description, required flag,
 * defaults and a hidden flag, and getPropertyKeys hands them to the PrimeFaces component API.
 * FacetKeys declares no constants, so getFacetKeys returns an empty array. Getters read through
 * getStateHelper().eval, so an attribute bound to an EL expression is evaluated on each call,
 * while setters store a literal value in the component state.
 */
package org.primefaces.extensions.component.monacoeditor;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

@SuppressWarnings("java:S3437")
public abstract class MonacoEditorInlineBaseImpl extends MonacoEditorInlineBase implements PrimeComponent {

    /**
     * Each constant's toString returns its attribute name, so the constant itself works as the
     * StateHelper key under the same name the tag attribute uses.
     */
    public enum PropertyKeys implements PrimePropertyKeys {
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", Boolean.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        extender("extender", String.class, "Extender script: JavaScript expression that evaluates to an extender instance.", false, "", "", false),
        overflowWidgetsDomNode("overflowWidgetsDomNode", String.class, "Search expression for a component; places overflow widgets inside an external DOM node.", false, "", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Arguments in order: attribute name, Java type, description, required flag, declared
         * default, implicit default text and hidden flag; every entry in this enum passes false
         * for both required and hidden.
         */
        PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue, boolean hidden) {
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

    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    public enum FacetKeys implements PrimeFacetKeys {
        ;

        private final String _name;
        private final String _description;

        FacetKeys(String name, String description) {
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

    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    /**
     * No fallback is passed to eval, so this returns null when the extender attribute is neither
     * set nor bound.
     */
    @Override
    public String getExtender() {
        return (String) getStateHelper().eval(PropertyKeys.extender);
    }

    public void setExtender(String extender) {
        getStateHelper().put(PropertyKeys.extender, extender);
    }

    /**
     * Also null when unset; the value is returned as the raw search expression string and is not
     * resolved here.
     */
    @Override
    public String getOverflowWidgetsDomNode() {
        return (String) getStateHelper().eval(PropertyKeys.overflowWidgetsDomNode);
    }

    public void setOverflowWidgetsDomNode(String overflowWidgetsDomNode) {
        getStateHelper().put(PropertyKeys.overflowWidgetsDomNode, overflowWidgetsDomNode);
    }
}
