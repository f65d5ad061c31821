/*
 * Declares one pane of a layout: its position, size and limits, spacing, starting closed or hidden
 * state, masking, tooltips, and header and content styling. Size and limit values are Strings
 * without defaults. Spacing values are primitive ints defaulting to 6, so spacing always has a
 * number even when unset.
 */
package org.primefaces.extensions.component.layout;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

@FacesComponentBase
public abstract class LayoutPaneBase extends UIComponentBase {

    public static final String COMPONENT_TYPE = "org.primefaces.extensions.component.LayoutPane";
    public static final String COMPONENT_FAMILY = "org.primefaces.extensions.component";

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    /**
     * Closable, resizable and slidable all default to true, so a pane allows all three unless one
     * is turned off.
     */
    @Property(description = "Whether the pane is closable.", defaultValue = "true")
    public abstract boolean isClosable();

    /**
     * Its default, "center", is the same as the default of getPosition.
     */
    @Property(description = "Combined position path (set by renderer).", defaultValue = "center")
    public abstract String getCombinedPosition();

    /**
     * initClosed and initHidden both default to false, so a pane starts open and visible.
     */
    @Property(description = "Pane initially closed.", defaultValue = "false")
    public abstract boolean isInitClosed();

    @Property(description = "Pane initially hidden.", defaultValue = "false")
    public abstract boolean isInitHidden();

    @Property(description = "Mask pane contents.", defaultValue = "false")
    public abstract boolean isMaskContents();

    @Property(description = "Mask pane objects.", defaultValue = "false")
    public abstract boolean isMaskObjects();

    /**
     * The limits are Strings, so their type does not restrict them to bare numbers.
     */
    @Property(description = "Maximum pane height.")
    public abstract String getMaxHeight();

    @Property(description = "Maximum pane size.")
    public abstract String getMaxSize();

    @Property(description = "Maximum pane width.")
    public abstract String getMaxWidth();

    @Property(description = "Minimum pane height.")
    public abstract String getMinHeight();

    @Property(description = "Minimum pane size.")
    public abstract String getMinSize();

    @Property(description = "Minimum pane width.")
    public abstract String getMinWidth();

    @Property(description = "Custom pane selector.")
    public abstract String getPaneSelector();

    /**
     * Typed as a free String, so a value outside the five listed positions is not rejected by the
     * type.
     */
    @Property(description = "Pane position: north, south, west, east, or center.", defaultValue = "center")
    public abstract String getPosition();

    @Property(description = "Whether the pane is resizable.", defaultValue = "true")
    public abstract boolean isResizable();

    @Property(description = "Resize while dragging.", defaultValue = "false")
    public abstract boolean isResizeWhileDragging();

    @Property(description = "Resizer tooltip.")
    public abstract String getResizerTip();

    @Property(description = "Pane size.")
    public abstract String getSize();

    @Property(description = "Whether the pane is slideable.", defaultValue = "true")
    public abstract boolean isSlidable();

    @Property(description = "Slider tooltip.")
    public abstract String getSliderTip();

    /**
     * With both spacings at the default 6, the gap is the same whether the pane is open or closed;
     * setting spacingClosed to 0 makes them differ.
     */
    @Property(description = "Spacing when pane is closed.", defaultValue = "6")
    public abstract int getSpacingClosed();

    @Property(description = "Spacing when pane is open.", defaultValue = "6")
    public abstract int getSpacingOpen();

    @Property(description = "Style class for the pane content.")
    public abstract String getStyleClassContent();

    @Property(description = "Style class for the pane header.")
    public abstract String getStyleClassHeader();

    @Property(description = "Inline style for the pane content.")
    public abstract String getStyleContent();

    @Property(description = "Inline style for the pane header.")
    public abstract String getStyleHeader();

    @Property(description = "Tooltip when toggler is closed.")
    public abstract String getTogglerTipClosed();

    @Property(description = "Tooltip when toggler is open.")
    public abstract String getTogglerTipOpen();
}
