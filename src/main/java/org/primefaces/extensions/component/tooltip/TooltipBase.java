/*
 * Declares the tooltip's attributes as abstract @Property getters on a UIOutput, clears the
 * renderer type, and reports the shared family. The attributes cover placement through corner
 * pairs and pixel offsets, show and hide events, delays and effects, and the mode flags for fixed,
 * global, shared, auto-shown and mouse-tracking tooltips. Every numeric attribute is a primitive
 * int with a default, so none of them can be null.
 */
package org.primefaces.extensions.component.tooltip;

import jakarta.faces.component.UIOutput;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

@FacesComponentBase
public abstract class TooltipBase extends UIOutput {

    public static final String COMPONENT_TYPE = "org.primefaces.extensions.component.Tooltip";
    public static final String COMPONENT_FAMILY = "org.primefaces.extensions.component";

    public TooltipBase() {
        // A null renderer type means no renderer is looked up; encoding stays with the component.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    /**
     * Whole pixels only, since the type is int; for example, an adjustX of -5 shifts the tooltip 5
     * pixels to the left.
     */
    @Property(description = "A positive or negative pixel value by which to offset the tooltip in the horizontal plane (x-axis). Negative values cause a reduction in the value (moves tooltip to the left).", defaultValue = "0")
    public abstract int getAdjustX();

    @Property(description = "A positive or negative pixel value by which to offset the tooltip in the vertical plane (y-axis). Negative values cause a reduction in the value (moves tooltip upwards).", defaultValue = "0")
    public abstract int getAdjustY();

    /**
     * Works together with myPosition: with both defaults, the tooltip's top left corner is placed
     * at the target's bottom right corner.
     */
    @Property(description = "The corner of the target element to position the tooltips corner at.", defaultValue = "bottom right")
    public abstract String getAtPosition();

    @Property(description = "This flag enables showing tooltips automatically after page loading. Auto shown tooltips can not be global or shared.", defaultValue = "false")
    public abstract boolean isAutoShow();

    @Property(description = "When set to true, the tooltip will not hide if moused over, allowing the contents to be clicked and interacted with.", defaultValue = "false")
    public abstract boolean isFixed();

    /**
     * A plain id string with no default, so it is null unless set.
     */
    @Property(description = "Id of the component to attach the tooltip.")
    public abstract String getFor();

    /**
     * A global tooltip covers every title attribute, while shared means one tooltip serves several
     * targets; autoShow applies to neither mode.
     */
    @Property(description = "A global tooltip converts each title attribute to a tooltip.", defaultValue = "false")
    public abstract boolean isGlobal();

    @Property(description = "Header or Titlebar of the tooltip. Not applicable on global tooltips.")
    public abstract String getHeader();

    /**
     * Both delays default to 0, so the tooltip shows and hides at once unless they are set; both
     * effect lengths default to 500.
     */
    @Property(description = "Delay time for hiding the tooltip.", defaultValue = "0")
    public abstract int getHideDelay();

    @Property(description = "Hide effect function.", defaultValue = "fadeOut")
    public abstract String getHideEffect();

    @Property(description = "Duration for hide effect.", defaultValue = "500")
    public abstract int getHideEffectLength();

    @Property(description = "Event hiding the tooltip.", defaultValue = "mouseleave")
    public abstract String getHideEvent();

    @Property(description = "This flag enables tooltip's positioning in relation to the mouse.", defaultValue = "false")
    public abstract boolean isMouseTracking();

    @Property(description = "The corner of the tooltip to position in relation to the target element.", defaultValue = "top left")
    public abstract String getMyPosition();

    @Property(description = "A shared tooltip - one tooltip, multiple targets.", defaultValue = "false")
    public abstract boolean isShared();

    @Property(description = "Delay time for displaying the tooltip.", defaultValue = "0")
    public abstract int getShowDelay();

    @Property(description = "Show effect function.", defaultValue = "fadeIn")
    public abstract String getShowEffect();

    @Property(description = "Duration for show effect.", defaultValue = "500")
    public abstract int getShowEffectLength();

    /**
     * DOM event names as strings, mouseenter by default here and mouseleave for hiding.
     */
    @Property(description = "Event displaying the tooltip.", defaultValue = "mouseenter")
    public abstract String getShowEvent();

    @Property(description = "Style class of the tooltip will override ThemeRoller theme.")
    public abstract String getStyleClass();
}
