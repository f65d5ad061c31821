/*
 * Stores the attributes of one master-detail level, namely its context variable name, level
 * number, disabled flag and label, in the Faces state helper through typed getters and setters.
 * Getters use eval, which prefers a value stored by the setter, then an expression bound under the
 * key's name, then the default when one is given. Setters use put, so values persist with the view
 * state. PropertyKeys doubles as descriptor metadata, while FacetKeys declares no constants.
 */
package org.primefaces.extensions.component.masterdetail;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

/**
 * Level definition for master-detail. Declares context variable name and optional level number / label.
 */
public abstract class MasterDetailLevelBaseImpl extends org.primefaces.extensions.component.masterdetail.MasterDetailLevelBase implements PrimeComponent {

    /**
     * Properties that are tracked by state.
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
        rendered("rendered", boolean.class,
                "Boolean value to specify the rendering of the component, when set to false component will not be rendered.",
                false, "true", "", false),

        /**
         * An EL expression referring to a server side UIComponent instance in a backing bean.
         */
        binding("binding", UIComponent.class,
                "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "",
                "generated", false),

        /**
         * Request-scoped variable name for the context value at this level.
         */
        contextVar("contextVar", String.class, "Request-scoped variable name for the context value at this level.",
                false, "", "", false),

        /**
         * Level number (1-based).
         */
        level("level", Integer.class, "Level number (1-based).", false, "", "", false),

        /**
         * Whether this level is disabled in navigation.
         */
        levelDisabled("levelDisabled", boolean.class, "Whether this level is disabled in navigation.", false, "false",
                "", false),

        /**
         * Label for this level (e.g. in breadcrumb).
         */
        levelLabel("levelLabel", String.class, "Label for this level (e.g. in breadcrumb).", false, "", "", false);

        /**
         * Returned by toString, which the state helper uses to match a value expression bound
         * under this attribute name.
         */
        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        /**
         * For levelDisabled, "false" matches the false passed to eval in isLevelDisabled; level
         * declares no default, which fits the nullable result of getLevel.
         */
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        @Override
        public String toString() {
            return _name;
        }

        /**
         * Arguments in order: name, Java type, description, required flag, declared default,
         * implicit default, hidden flag.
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
     * Enum.values() returns a new copy on each call, so callers may modify the array freely.
     */
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Enumeration of available facet keys.
     */
    public enum FacetKeys implements PrimeFacetKeys {
        /**
         * The lone semicolon ends an empty constant list, so values() is empty and the constructor
         * below is never run.
         */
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

    /**
     * Always returns a zero-length array, because FacetKeys declares no constants.
     */
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    @Override
    public String getContextVar() {
        // No default is given, so this is null when the variable name is neither set nor bound.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.contextVar);
    }

    public void setContextVar(String contextVar) {
        getStateHelper().put(PropertyKeys.contextVar, contextVar);
    }

    @Override
    public java.lang.Integer getLevel() {
        // A boxed Integer with no default, so this returns null when the level is neither set nor
        // bound; unboxing it into an int without a null check would throw NullPointerException.
        return (java.lang.Integer) getStateHelper().eval(PropertyKeys.level);
    }

    public void setLevel(Integer level) {
        getStateHelper().put(PropertyKeys.level, level);
    }

    @Override
    public boolean isLevelDisabled() {
        // Falls back to false, so a level counts as enabled unless it is set or bound otherwise.
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.levelDisabled, false);
    }

    public void setLevelDisabled(boolean levelDisabled) {
        getStateHelper().put(PropertyKeys.levelDisabled, levelDisabled);
    }

    @Override
    public String getLevelLabel() {
        // Null when no label is set or bound, since no default is passed to eval.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.levelLabel);
    }

    public void setLevelLabel(String levelLabel) {
        getStateHelper().put(PropertyKeys.levelLabel, levelLabel);
    }

}
