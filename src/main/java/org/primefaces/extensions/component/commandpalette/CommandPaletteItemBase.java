/*
 * Declares one entry of a command palette: a required group, label and value, plus tooltip texts
 * for the item and for its group header. Entries carrying the same group string belong to one
 * group.
 */
package org.primefaces.extensions.component.commandpalette;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

@FacesComponentBase
public abstract class CommandPaletteItemBase extends UIComponentBase {

    public static final String COMPONENT_TYPE = "org.primefaces.extensions.component.CommandPaletteItem";
    public static final String COMPONENT_FAMILY = "org.primefaces.extensions.component";

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Group name this item belongs to.", required = true)
    public abstract String getGroup();

    @Property(description = "Tooltip text for the group header.")
    public abstract String getGroupTitle();

    @Property(description = "Tooltip text for the item.")
    public abstract String getItemTitle();

    /**
     * The label is what the user sees and filters on, while value is what identifies the entry;
     * both must be set along with group.
     */
    @Property(description = "Display label of the item.", required = true)
    public abstract String getLabel();

    @Property(description = "Value of the item.", required = true)
    public abstract String getValue();
}
