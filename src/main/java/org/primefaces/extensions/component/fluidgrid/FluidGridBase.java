/*
 * Adds the cascading grid's attributes to the dynamic-data base. These are the widget variable,
 * fit and origin of layout, gutters, image handling and resize binding. They also cover stamped
 * elements, styling and transition time. Family, value and var names come from
 * AbstractDynamicData.
 */
package org.primefaces.extensions.component.fluidgrid;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;
import org.primefaces.extensions.component.api.AbstractDynamicData;

@FacesComponentBase
public abstract class FluidGridBase extends AbstractDynamicData {

    public static final String COMPONENT_TYPE = "org.primefaces.extensions.component.FluidGrid";

    @Property(description = "Name of the client-side widget variable.")
    public abstract String getWidgetVar();

    @Property(description = "When true, grid fits within the container width.", defaultValue = "false")
    public abstract boolean isFitWidth();

    /**
     * Gutters are primitive ints in pixels defaulting to 0, so unset items touch, while hGutter 10
     * leaves 10 pixels between side-by-side items.
     */
    @Property(description = "Horizontal gutter between items in pixels.", defaultValue = "0")
    public abstract int getHGutter();

    @Property(description = "When true, images are taken into account for layout (wait for load).", defaultValue = "false")
    public abstract boolean isHasImages();

    /**
     * With originLeft and originTop both true items fill from the top-left; setting originLeft to
     * false fills from the right instead.
     */
    @Property(description = "When true, items are laid out from left to right.", defaultValue = "true")
    public abstract boolean isOriginLeft();

    @Property(description = "When true, items are laid out from top to bottom.", defaultValue = "true")
    public abstract boolean isOriginTop();

    @Property(description = "When true, layout is recalculated on window resize.", defaultValue = "true")
    public abstract boolean isResizeBound();

    @Property(description = "Search expression for element(s) to stamp - hidden during layout.")
    public abstract String getStamp();

    @Property(description = "Inline style for the grid.")
    public abstract String getStyle();

    @Property(description = "Style class for the grid.")
    public abstract String getStyleClass();

    /**
     * A CSS time string such as "0.4s" rather than a number, so the unit must be included.
     */
    @Property(description = "CSS transition duration for layout changes.", defaultValue = "0.4s")
    public abstract String getTransitionDuration();

    @Property(description = "Vertical gutter between items in pixels.", defaultValue = "0")
    public abstract int getVGutter();
}
