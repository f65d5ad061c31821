/*
 * Abstract base for the Session component that keeps every attribute in the JSF state helper and
 * describes those attributes through enum metadata for the PrimeComponent contract. Each getter
 * calls getStateHelper().eval with a PropertyKeys constant, which returns a value stored by the
 * matching setter or evaluates a value expression bound to that attribute name. Each setter calls
 * put with the same constant, so a value set in one request is kept in the component's saved
 * state. The getters marked @Override fill in accessors declared by SessionBase.
 */
package org.primefaces.extensions.component.session;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

/**
 * <p><code>Session</code> component.</p>
 */
public abstract class SessionBaseImpl extends SessionBase implements PrimeComponent {

    /**
     * Each constant's name is also the key under which its value is stored in the state helper.
     * The remaining arguments are metadata that getPropertyKeys exposes to tooling.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated",
                false),
        rendered("rendered", boolean.class,
                "Boolean value to specify the rendering of the component, when set to false component will not be rendered.",
                false, "true", "", false),
        binding("binding", UIComponent.class,
                "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "",
                "generated", false),
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "",
                "generated ('widget_' + componentClientId)", false),
        multiWindowSupport("multiWindowSupport", boolean.class, "Whether to support multiple browser windows/tabs.",
                false, "true", "", false),
        /**
         * The required flag here is descriptive only: getOnexpire does not check it and returns
         * null when nothing was set or bound.
         */
        onexpire("onexpire", String.class, "Client-side callback when session is about to expire.", true, "", "", false),
        onexpired("onexpired", String.class, "Client-side callback when session has expired.", true, "", "", false),
        /**
         * There is no default here, and getReactionPeriod passes none to eval, so the getter can
         * return null. A caller that unboxes the value to int must handle that case first.
         */
        reactionPeriod("reactionPeriod", Integer.class, "Reaction period in seconds.", false, "", "", false);

        private final String _name;

        private final Class<?> _type;

        private final String _description;

        private final boolean _required;

        private final String _defaultValue;

        private final String _implicitDefaultValue;

        private final boolean _hidden;

        /**
         * The argument order (name, type, description, required, default, implicit default,
         * hidden) must match every constant declaration above, since the positions are not checked
         * by name.
         */
        private PropertyKeys(final String name, final Class<?> type, final String description, final boolean required,
                final String defaultValue, final String implicitDefaultValue, final boolean isHidden) {
            _name = name;
            _type = type;
            _description = description;
            _required = required;
            _defaultValue = defaultValue;
            _implicitDefaultValue = implicitDefaultValue;
            _hidden = isHidden;
        }

        public String getName() {
            return _name;
        }

        /**
         * Returning the attribute name means string use of a key yields the plain name, for
         * example "onexpired" rather than anything enum-specific.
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

    /**
     * @return the property keys array of the component
     */
    public PrimePropertyKeys[] getPropertyKeys() {
        // Enum values() returns a new array on each call, so callers may change it without
        // affecting the enum.
        return PropertyKeys.values();
    }

    public enum FacetKeys implements PrimeFacetKeys {

        /**
         * The lone semicolon ends an empty constant list, which Java requires before fields and a
         * constructor can be declared. As a result, getFacetKeys returns an empty array.
         */
        ;

        private final String _name;

        private final String _description;

        private FacetKeys(final String name, final String description) {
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
     * @return the facet keys array of the component
     */
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    /**
     * <p><code>widgetVar</code> property.</p>
     *
     * @return the value of the <code>widgetVar</code> property.
     */
    public String getWidgetVar() {
        // With no default passed, eval returns null when the attribute was neither set nor bound.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    /**
     * <p>Setter for the <code>widgetVar</code> property.</p>
     *
     * @param _widgetVar the new value
     */
    public void setWidgetVar(final String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    /**
     * <p><code>multiWindowSupport</code> property.</p>
     *
     * @return the value of the <code>multiWindowSupport</code> property.
     */
    @Override
    public boolean isMultiWindowSupport() {
        // The default true matches the "true" default in the metadata. The cast to Boolean is then
        // unboxed, so the fallback also prevents a null from reaching the primitive return.
        return (Boolean) getStateHelper().eval(PropertyKeys.multiWindowSupport, true);
    }

    /**
     * <p>Setter for the <code>multiWindowSupport</code> property.</p>
     *
     * @param _multiWindowSupport the new value
     */
    public void setMultiWindowSupport(final boolean _multiWindowSupport) {
        // The primitive is autoboxed to Boolean before it is stored, which is the type the getter
        // casts back to.
        getStateHelper().put(PropertyKeys.multiWindowSupport, _multiWindowSupport);
    }

    /**
     * <p><code>onexpire</code> property.</p>
     *
     * @return the value of the <code>onexpire</code> property.
     */
    @Override
    public String getOnexpire() {
        return (String) getStateHelper().eval(PropertyKeys.onexpire);
    }

    /**
     * <p>Setter for the <code>onexpire</code> property.</p>
     *
     * @param _onexpire the new value
     */
    public void setOnexpire(final String _onexpire) {
        getStateHelper().put(PropertyKeys.onexpire, _onexpire);
    }

    /**
     * <p><code>onexpired</code> property.</p>
     *
     * @return the value of the <code>onexpired</code> property.
     */
    @Override
    public String getOnexpired() {
        return (String) getStateHelper().eval(PropertyKeys.onexpired);
    }

    /**
     * <p>Setter for the <code>onexpired</code> property.</p>
     *
     * @param _onexpired the new value
     */
    public void setOnexpired(final String _onexpired) {
        getStateHelper().put(PropertyKeys.onexpired, _onexpired);
    }

    /**
     * <p><code>reactionPeriod</code> property.</p>
     *
     * @return the value of the <code>reactionPeriod</code> property.
     */
    @Override
    public Integer getReactionPeriod() {
        // The cast passes a null through unchanged, so this returns null when the attribute is
        // unset.
        return (Integer) getStateHelper().eval(PropertyKeys.reactionPeriod);
    }

    /**
     * <p>Setter for the <code>reactionPeriod</code> property.</p>
     *
     * @param _reactionPeriod the new value
     */
    public void setReactionPeriod(final Integer _reactionPeriod) {
        getStateHelper().put(PropertyKeys.reactionPeriod, _reactionPeriod);
    }
}
