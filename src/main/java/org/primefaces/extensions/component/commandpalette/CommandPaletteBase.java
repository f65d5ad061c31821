/*
 * Declares the command palette's attributes. These are the required target that opens it (for),
 * the opening event (triggerEvent), and its size. They also cover its header and filter input with
 * their label and placeholder, and the onSelect callback that receives the chosen option. The
 * entries themselves are described by CommandPaletteItemBase.
 */
package org.primefaces.extensions.component.commandpalette;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

@FacesComponentBase
public abstract class CommandPaletteBase extends UIComponentBase {

    public static final String COMPONENT_TYPE = "org.primefaces.extensions.component.CommandPalette";
    public static final String COMPONENT_FAMILY = "org.primefaces.extensions.component";

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Placeholder text for the search/filter input.", defaultValue = "Search...")
    public abstract String getFilterPlaceholder();

    @Property(description = "Search expression of the target component that triggers the command palette.", required = true)
    public abstract String getFor();

    /**
     * Height and width are Strings, so a bare pixel count like the defaults 400 and 280 or a CSS
     * value such as "50vh" can be given.
     */
    @Property(description = "Maximum height of the palette in pixels or a CSS value.", defaultValue = "400")
    public abstract String getHeight();

    @Property(description = "Header label text displayed at the top of the palette.")
    public abstract String getLabel();

    /**
     * The callback text is a function taking the selected option, e.g. "function(option){...}".
     */
    @Property(description = "Client-side callback to execute when an item is selected. Signature: function(option).")
    public abstract String getOnSelect();

    @Property(description = "Whether to show the filter/search input.", defaultValue = "true")
    public abstract boolean isShowFilter();

    @Property(description = "Whether to show the header section.", defaultValue = "true")
    public abstract boolean isShowHeader();

    /**
     * With the default contextmenu the palette opens on a right-click over the target rather than
     * on a left click.
     */
    @Property(description = "Event type that triggers the palette. Default is contextmenu (right-click).", defaultValue = "contextmenu")
    public abstract String getTriggerEvent();

    @Property(description = "Width of the palette in pixels or a CSS value.", defaultValue = "280")
    public abstract String getWidth();
}
