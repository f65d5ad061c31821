/*
 * Declares the attributes of the map component as abstract getters, with descriptions, defaults
 * and required flags in their annotations, and fixes its type and family. Markers, polylines and
 * other shapes come from a PrimeFaces MapModel, while the required center and zoom set the initial
 * view. The interaction flags are primitive booleans that all default to true, so every control is
 * on unless the page turns it off.
 */
package org.primefaces.extensions.component.osmap;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;
import org.primefaces.model.map.MapModel;

@FacesComponentBase
public abstract class OSMapBase extends UIComponentBase {

    public static final String COMPONENT_TYPE = "org.primefaces.extensions.component.OSMap";
    public static final String COMPONENT_FAMILY = "org.primefaces.extensions.component";

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Client-side widget variable name.")
    public abstract String getWidgetVar();

    @Property(description = "Attribution text for the tile layer.")
    public abstract String getAttribution();

    /**
     * A single string with latitude first and longitude second, comma separated, e.g. 45.0,7.5.
     */
    @Property(description = "Center of the map as 'lat,lng'.", required = true)
    public abstract String getCenter();

    @Property(description = "Whether the map is draggable.", defaultValue = "true")
    public abstract boolean isDraggable();

    @Property(description = "Whether full screen control is shown.", defaultValue = "true")
    public abstract boolean isFullScreen();

    @Property(description = "Whether loading control is shown.", defaultValue = "true")
    public abstract boolean isLoadingControl();

    @Property(description = "Map model with markers, polylines, polygons, etc.")
    public abstract MapModel getModel();

    @Property(description = "Client-side script to run when a point is clicked.")
    public abstract String getOnPointClick();

    @Property(description = "Whether scroll wheel zoom is enabled.", defaultValue = "true")
    public abstract boolean isScrollWheel();

    @Property(description = "URL template for map tiles.")
    public abstract String getTileUrl();

    /**
     * Both required and given a default of 8; as a primitive int it can never be null.
     */
    @Property(description = "Initial zoom level.", required = true, defaultValue = "8")
    public abstract int getZoom();

    @Property(description = "Whether zoom control is shown.", defaultValue = "true")
    public abstract boolean isZoomControl();
}
