/*
 * Holds the attribute metadata and the state-backed accessors for a client-side JavaScript
 * behavior with three attributes: disabled, event and execute. Each PropertyKeys constant carries
 * a name, type, description, required flag, default, implicit default and hidden flag, and
 * getPropertyKeys returns all of them. The accessors go through the Faces StateHelper, so a value
 * set here is kept with component state. When no literal is stored, an EL expression bound under
 * the same attribute name is evaluated instead.
 */
package org.primefaces.extensions.behavior.javascript;

import org.primefaces.cdk.api.PrimePropertyKeys;

public abstract class JavascriptBehaviorBaseImpl extends org.primefaces.extensions.behavior.javascript.JavascriptBehaviorBase {
    public enum PropertyKeys implements PrimePropertyKeys {
        /**
         * The constructor arguments come in this order: name, type, description, required,
         * defaultValue, implicitDefaultValue, hidden. All three constants here are optional and
         * not hidden.
         */
        disabled("disabled", boolean.class, "Disables the confirmation behavior.", false, "false", "", false),
        event("event", String.class, "A String identifying the type of event the Ajax action will apply to. If specified, it must be one of the events " +
          "supported by the component the Ajax behavior is being applied to. For HTML components this would be the set of supported DOM events for " +
          "the component, plus \"action\" for Faces ActionSource components and \"valueChange\" for Faces EditableValueHolder components." +
          " If not specified, the default event is determined for the component. The DOM event name is the actual DOM event" +
          " name (for example: \"click\") as opposed to (for example: \"onclick\").", false, "", "", false),

        execute("execute", String.class, "The javascript which should be executed.", false, "", "", false);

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

    @Override
    public boolean isDisabled() {
        // Returns false when nothing is stored and no bound expression yields a value, which
        // agrees with the declared "false" default. An expression that returns a non-Boolean fails
        // the unboxing cast.
        return (boolean) getStateHelper().eval(PropertyKeys.disabled, false);
    }

    public void setDisabled(boolean disabled) {
        // A literal stored here takes precedence over any expression bound to disabled, because
        // eval returns a stored value before it consults expressions.
        getStateHelper().put(PropertyKeys.disabled, disabled);
    }

    public void setEvent(String event) {
        getStateHelper().put(PropertyKeys.event, event);
    }

    @Override
    public String getExecute() {
        // No default is passed, so this returns null when execute was never set and no expression
        // is bound.
        return (String) getStateHelper().eval(PropertyKeys.execute);
    }

    public void setExecute(String execute) {
        getStateHelper().put(PropertyKeys.execute, execute);
    }
}
