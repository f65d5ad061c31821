/*
 * Describes the attributes of the head component and keeps its title and shortcut icon in the
 * component's StateHelper through getter and setter pairs. PropertyKeys supplies both the metadata
 * returned by getPropertyKeys and the keys those accessors read and write. FacetKeys declares no
 * facets. The class implements only PrimeComponent, so unlike the chart and area-selector classes
 * it exposes no client behaviour events.
 */
package org.primefaces.extensions.component.head;

import jakarta.faces.component.UIComponent;
import jakarta.faces.convert.Converter;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

public abstract class ExtHeadBaseImpl extends org.primefaces.extensions.component.head.ExtHeadBase
        implements PrimeComponent {

    /**
     * Only title and shortcutIcon have accessors in this class; id, rendered, binding, converter
     * and value appear here only as metadata.
     */
    public enum PropertyKeys implements PrimePropertyKeys {
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        converter("converter", Converter.class, "EL expression resolves to a converter instance or literal converter ID defining a component converter.", false, "", "", false),
        shortcutIcon("shortcutIcon", String.class, "Shortcut icon URL (favicon).", false, "", "", false),
        title("title", String.class, "Page title (rendered in head).", false, "", "", false),
        value("value", Object.class, "Value of the component.", false, "", "", false);

         private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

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

        /**
         * Returns the attribute name because StateHelper resolves a bound expression by the key's
         * string form; for every constant here that name equals the constant's own name.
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
        return PropertyKeys.values();
    }

    /**
     * Empty, so getFacetKeys returns a zero-length array.
     */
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

    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    @Override
    public String getShortcutIcon() {
        // No default is passed to eval, matching the empty default recorded for shortcutIcon, so
        // an unset icon reads as null.
        return (String) getStateHelper().eval(PropertyKeys.shortcutIcon);
    }

    public void setShortcutIcon(String _shortcutIcon) {
        getStateHelper().put(PropertyKeys.shortcutIcon, _shortcutIcon);
    }

    @Override
    public String getTitle() {
        // Returns a locally set value first, then the result of an expression bound to title, and
        // otherwise null.
        return (String) getStateHelper().eval(PropertyKeys.title);
    }

    public void setTitle(String _title) {
        getStateHelper().put(PropertyKeys.title, _title);
    }
    }
