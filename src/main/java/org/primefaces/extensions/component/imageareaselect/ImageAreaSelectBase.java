/*
 * Declares a component that attaches an area selector to an image, which it locates through the
 * required for expression. Every other option is a wrapper type without a default, so each may be
 * null when the page omits it. This keeps an unset option distinct from an explicit false or zero.
 * It extends UIComponentBase directly and sets no renderer type in this class.
 */
package org.primefaces.extensions.component.imageareaselect;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

@FacesComponentBase
public abstract class ImageAreaSelectBase extends UIComponentBase {

    public static final String COMPONENT_TYPE = "org.primefaces.extensions.component.ImageAreaSelect";
    public static final String COMPONENT_FAMILY = "org.primefaces.extensions.component";

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    /**
     * A ratio written as two numbers joined by a colon; "4:3" keeps the selection four units wide
     * for every three high.
     */
    @Property(description = "Aspect ratio of the selection (e.g. '1:1').")
    public abstract String getAspectRatio();

    @Property(description = "Whether to auto-hide the selection.")
    public abstract Boolean getAutoHide();

    /**
     * Measured in milliseconds, so 200 gives a fade lasting a fifth of a second.
     */
    @Property(description = "Fade speed in ms.")
    public abstract Integer getFadeSpeed();

    /**
     * Required, and resolved as a search expression, so the value names the image rather than
     * holding it.
     */
    @Property(description = "Search expression for the target image to attach the area selector to.", required = true)
    public abstract String getFor();

    @Property(description = "Whether to show resize handles.")
    public abstract Boolean getHandles();

    @Property(description = "Whether to hide the selection on click outside.")
    public abstract Boolean getHide();

    @Property(description = "Image height for coordinate mapping.")
    public abstract Integer getImageHeight();

    @Property(description = "Image width for coordinate mapping.")
    public abstract Integer getImageWidth();

    @Property(description = "Whether keyboard support is enabled.")
    public abstract Boolean getKeyboardSupport();

    /**
     * The min and max getters bound the selection in each dimension; a maximum set below its
     * minimum leaves no size that satisfies both.
     */
    @Property(description = "Maximum selection height.")
    public abstract Integer getMaxHeight();

    @Property(description = "Maximum selection width.")
    public abstract Integer getMaxWidth();

    @Property(description = "Minimum selection height.")
    public abstract Integer getMinHeight();

    @Property(description = "Minimum selection width.")
    public abstract Integer getMinWidth();

    @Property(description = "Whether the selection is movable.")
    public abstract Boolean getMovable();

    @Property(description = "Parent selector for the widget.")
    public abstract String getParentSelector();

    @Property(description = "Whether the selection is persistent.")
    public abstract Boolean getPersistent();

    @Property(description = "Whether the selection is resizable.")
    public abstract Boolean getResizable();

    @Property(description = "Whether to show the selection on init.")
    public abstract Boolean getShow();

    @Property(description = "z-index of the selection overlay.")
    public abstract Integer getZIndex();
}
