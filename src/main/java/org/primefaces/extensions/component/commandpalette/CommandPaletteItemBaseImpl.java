/*
 * Describes one command palette entry: its group, group tooltip, item tooltip, label and value,
 * with no facets and no behavior events. Each getter reads the component's state helper under a
 * PropertyKeys constant, and each setter writes the value back unchanged. No getter passes a
 * default to eval, so any attribute left unset reads as null.
 */
package org.primefaces.extensions.component.commandpalette;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

public abstract class CommandPaletteItemBaseImpl extends CommandPaletteItemBase implements PrimeComponent {

    /**
     * The columns after the name are type, description, required flag, documented default,
     * implicit default and hidden flag. Here group, label and value are marked required, but
     * nothing in the getters or setters enforces it.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        group("group", String.class, "Group name this item belongs to.", true, "", "", false),
        groupTitle("groupTitle", String.class, "Tooltip text for the group header.", false, "", "", false),
        itemTitle("itemTitle", String.class, "Tooltip text for the item.", false, "", "", false),
        label("label", String.class, "Display label of the item.", true, "", "", false),
        value("value", String.class, "Value of the item.", true, "", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue,
                String implicitDefaultValue, boolean hidden) {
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
         * Returns the attribute name used in markup rather than relying on the constant name.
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
     * Declares no constants, so values() is empty and the constructor is never run.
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

    /**
     * Always an empty array, since FacetKeys has no constants.
     */
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    @Override
    public String getGroup() {
        // Returns null when unset despite the required flag. Grouping of entries depends on this
        // string matching exactly.
        return (String) getStateHelper().eval(PropertyKeys.group);
    }

    public void setGroup(String group) {
        getStateHelper().put(PropertyKeys.group, group);
    }

    @Override
    public String getGroupTitle() {
        return (String) getStateHelper().eval(PropertyKeys.groupTitle);
    }

    public void setGroupTitle(String groupTitle) {
        getStateHelper().put(PropertyKeys.groupTitle, groupTitle);
    }

    @Override
    public String getItemTitle() {
        return (String) getStateHelper().eval(PropertyKeys.itemTitle);
    }

    public void setItemTitle(String itemTitle) {
        getStateHelper().put(PropertyKeys.itemTitle, itemTitle);
    }

    @Override
    public String getLabel() {
        return (String) getStateHelper().eval(PropertyKeys.label);
    }

    public void setLabel(String label) {
        getStateHelper().put(PropertyKeys.label, label);
    }

    @Override
    public String getValue() {
        // The value is typed String and comes back exactly as stored, with no conversion in this
        // getter.
        return (String) getStateHelper().eval(PropertyKeys.value);
    }

    public void setValue(String value) {
        getStateHelper().put(PropertyKeys.value, value);
    }
}
