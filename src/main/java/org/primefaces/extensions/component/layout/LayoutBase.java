/*
 * Declares a layout container configured through full-page mode, early masking, tooltips, raw
 * options and state persistence. It extends UIComponentBase directly and sets no renderer type in
 * this class.
 */
package org.primefaces.extensions.component.layout;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

@FacesComponentBase
public abstract class LayoutBase extends UIComponentBase {

    public static final String COMPONENT_TYPE = "org.primefaces.extensions.component.Layout";
    public static final String COMPONENT_FAMILY = "org.primefaces.extensions.component";

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Full page layout mode.", defaultValue = "true")
    public abstract boolean isFullPage();

    @Property(description = "Mask panes early during init.", defaultValue = "false")
    public abstract boolean isMaskPanesEarly();

    /**
     * Typed as Object so that either a structured object or a JSON string can be supplied.
     */
    @Property(description = "Layout options (object or JSON string).")
    public abstract Object getOptions();

    @Property(description = "Resizer tooltip.")
    public abstract String getResizerTip();

    @Property(description = "Slider tooltip.")
    public abstract String getSliderTip();

    /**
     * This holds state as a serialized string for the server, while isStateCookie, off by default,
     * keeps state in a cookie.
     */
    @Property(description = "Serialized layout state for server-side persistence.")
    public abstract String getState();

    @Property(description = "Persist state in cookie.", defaultValue = "false")
    public abstract boolean isStateCookie();

    /**
     * The same tooltip getters appear on LayoutPaneBase, so this text can be given for the whole
     * layout or for a single pane.
     */
    @Property(description = "Tooltip when toggler is closed.")
    public abstract String getTogglerTipClosed();

    @Property(description = "Tooltip when toggler is open.")
    public abstract String getTogglerTipOpen();
}
