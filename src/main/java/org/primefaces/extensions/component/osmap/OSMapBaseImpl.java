/*
 * Describes the OSMap component's attributes, facets and client-behavior events, and stores its
 * attribute values in the component's state helper. A static block runs once when the class loads
 * and derives three read-only objects from ClientBehaviorEventKeys: the event-name-to-class map,
 * the implicit event names and the set of all event names. The getters hand back these shared
 * objects and never build copies. Each attribute getter reads its PropertyKeys entry through
 * getStateHelper().eval, so a value set by a setter or bound by expression is returned. Boolean
 * attributes and zoom pass a fallback that matches the default text in PropertyKeys.
 */
package org.primefaces.extensions.component.osmap;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.BehaviorEvent;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.primefaces.cdk.api.PrimeClientBehaviorEventKeys;
import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeClientBehaviorHolder;
import org.primefaces.cdk.api.component.PrimeComponent;
import org.primefaces.event.map.MarkerDragEvent;
import org.primefaces.event.map.OverlaySelectEvent;
import org.primefaces.event.map.PointSelectEvent;
import org.primefaces.event.map.StateChangeEvent;
import org.primefaces.model.map.MapModel;

/**
 * Base implementation of <code>OSMap</code> (PrimeComponent metadata).
 */
public abstract class OSMapBaseImpl extends OSMapBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Maps each event name to the BehaviorEvent subclass it produces, for example "markerDrag" to
     * MarkerDragEvent. It is filled once in the static block and cannot be changed afterwards.
     */
    private final static Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    /**
     * Holds only the names whose constant has the implicit flag set. No constant below sets it, so
     * this list is currently empty.
     */
    private final static Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    /**
     * Holds all six event names, taken from the mapping rather than kept as a separate list, so
     * the two cannot drift apart.
     */
    private final static Collection<String> EVENT_NAMES;

    static {
        // The HashMap does not keep enum order, so the order of event names follows hashing. Every
        // constant has a distinct name, so no put overwrites another; a repeated name would keep
        // only the later constant's type.
        final Map<String, Class<? extends BehaviorEvent>> beMap = new HashMap<>();
        for (final ClientBehaviorEventKeys key : ClientBehaviorEventKeys.values()) {
            beMap.put(key.getName(), key.getType());
        }
        // The map is wrapped before it is shared by every instance, so no caller can add or remove
        // events at run time.
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(beMap);
        // The stream keeps enum order, and toUnmodifiableList gives a read-only list that can be
        // shared in the same way as the map.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
                .filter(ClientBehaviorEventKeys::isImplicit)
                .map(ClientBehaviorEventKeys::getName)
                .collect(Collectors.toUnmodifiableList());
        // A key set of an unmodifiable map is itself read-only, and it stays in step with
        // BEHAVIOR_EVENT_MAPPING.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * Each constant carries the tag attribute name, its Java type, description, required flag,
     * default text, implicit default text and hidden flag, in constructor order. Only center and
     * zoom are required. The default strings are metadata only; the real fallbacks are the
     * literals passed to eval in the getters.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        widgetVar("widgetVar", String.class, "Client-side widget variable name.", false, "", "generated ('widget_' + componentClientId)", false),
        attribution("attribution", String.class, "Attribution text for the tile layer.", false, "", "", false),
        center("center", String.class, "Center of the map as 'lat,lng'.", true, "", "", false),
        draggable("draggable", boolean.class, "Whether the map is draggable.", false, "true", "", false),
        fullScreen("fullScreen", boolean.class, "Whether full screen control is shown.", false, "true", "", false),
        loadingControl("loadingControl", boolean.class, "Whether loading control is shown.", false, "true", "", false),
        model("model", MapModel.class, "Map model with markers, polylines, polygons, etc.", false, "", "", false),
        onPointClick("onPointClick", String.class, "Client-side script to run when a point is clicked.", false, "", "", false),
        scrollWheel("scrollWheel", boolean.class, "Whether scroll wheel zoom is enabled.", false, "true", "", false),
        style("style", String.class, "Inline style of the component.", false, "", "", false),
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),
        tileUrl("tileUrl", String.class, "URL template for map tiles.", false, "", "", false),
        /**
         * The default text "8" must stay equal to the fallback in getZoom, or the published
         * default and the value actually used would differ.
         */
        zoom("zoom", int.class, "Initial zoom level.", true, "8", "", false),
        zoomControl("zoomControl", boolean.class, "Whether zoom control is shown.", false, "true", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Positional arguments: swapping the two trailing string arguments would exchange the
         * explicit default with the implicit one without a compile error.
         */
        private PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue,
                String implicitDefaultValue, boolean hidden) {
            _name = name;
            _type = type;
            _description = description;
            _required = required;
            _defaultValue = defaultValue;
            _implicitDefaultValue = implicitDefaultValue;
            _hidden = hidden;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public String toString() {
            return _name;
        }

        @Override
        public Class<?> getType() {
            return _type;
        }

        @Override
        public String getDescription() {
            return _description;
        }

        /**
         * This flag is true only for center and zoom.
         */
        public boolean isRequired() {
            return _required;
        }

        @Override
        public String getDefaultValue() {
            return _defaultValue;
        }

        @Override
        public String getImplicitDefaultValue() {
            return _implicitDefaultValue;
        }

        @Override
        public boolean isHidden() {
            return _hidden;
        }
    }

    /**
     * Enum values() returns a new array on each call, so callers may change it without affecting
     * the enum.
     */
    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * The enum declares no constants, so the component has no named facets and getFacetKeys
     * returns an empty array.
     */
    public enum FacetKeys implements PrimeFacetKeys {

        ;

        private final String _name;
        private final String _description;

        private FacetKeys(String name, String description) {
            _name = name;
            _description = description;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public String getDescription() {
            return _description;
        }
    }

    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    /**
     * Each constant gives the event name, the event class that the mapping reports, a description,
     * the implicit flag and the default-event flag.
     */
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {

        overlaySelect("overlaySelect", OverlaySelectEvent.class, "Fires when an overlay is selected.", false, false),
        overlayDblSelect("overlayDblSelect", OverlaySelectEvent.class, "Fires when an overlay is double-selected.", false, false),
        stateChange("stateChange", StateChangeEvent.class, "Fires when the map view state changes.", false, false),
        /**
         * pointSelect is the only constant marked as the default event, which matches the name
         * returned by getDefaultEventName.
         */
        pointSelect("pointSelect", PointSelectEvent.class, "Fires when a point is selected.", false, true),
        pointDblSelect("pointDblSelect", PointSelectEvent.class, "Fires when a point is double-selected.", false, false),
        markerDrag("markerDrag", MarkerDragEvent.class, "Fires when a marker is dragged.", false, false);

        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        private ClientBehaviorEventKeys(String name, Class<? extends BehaviorEvent> type, String description,
                boolean implicit, boolean defaultEvent) {
            _name = name;
            _type = type;
            _description = description;
            _implicit = implicit;
            _defaultEvent = defaultEvent;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public Class<? extends BehaviorEvent> getType() {
            return _type;
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public boolean isImplicit() {
            return _implicit;
        }

        @Override
        public boolean isDefaultEvent() {
            return _defaultEvent;
        }
    }

    @Override
    public PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        return ClientBehaviorEventKeys.values();
    }

    @Override
    public String getDefaultEventName() {
        // This is a literal, not derived from the defaultEvent flags, so renaming pointSelect
        // means changing both.
        return "pointSelect";
    }

    @Override
    public Collection<String> getImplicitBehaviorEventNames() {
        // Returns the shared empty list described above; callers cannot add to it.
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    @Override
    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        return BEHAVIOR_EVENT_MAPPING;
    }

    @Override
    public Collection<String> getEventNames() {
        return EVENT_NAMES;
    }

    @Override
    public String getWidgetVar() {
        // With no fallback given, this returns null when widgetVar is neither set nor bound. The
        // generated name shown in PropertyKeys is only documentation.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(java.lang.String widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, widgetVar);
    }

    @Override
    public String getAttribution() {
        return (String) getStateHelper().eval(PropertyKeys.attribution);
    }

    public void setAttribution(java.lang.String attribution) {
        getStateHelper().put(PropertyKeys.attribution, attribution);
    }

    @Override
    public String getCenter() {
        return (String) getStateHelper().eval(PropertyKeys.center);
    }

    public void setCenter(java.lang.String center) {
        getStateHelper().put(PropertyKeys.center, center);
    }

    @Override
    public boolean isDraggable() {
        // If no value is set or bound, the fallback true is returned, so the cast always unboxes a
        // non-null Boolean.
        return (boolean) getStateHelper().eval(PropertyKeys.draggable, true);
    }

    public void setDraggable(boolean draggable) {
        getStateHelper().put(PropertyKeys.draggable, draggable);
    }

    @Override
    public boolean isFullScreen() {
        return (boolean) getStateHelper().eval(PropertyKeys.fullScreen, true);
    }

    public void setFullScreen(boolean fullScreen) {
        getStateHelper().put(PropertyKeys.fullScreen, fullScreen);
    }

    @Override
    public boolean isLoadingControl() {
        return (boolean) getStateHelper().eval(PropertyKeys.loadingControl, true);
    }

    public void setLoadingControl(boolean loadingControl) {
        getStateHelper().put(PropertyKeys.loadingControl, loadingControl);
    }

    @Override
    public MapModel getModel() {
        // Returns null when no model is set or bound.
        return (MapModel) getStateHelper().eval(PropertyKeys.model);
    }

    public void setModel(org.primefaces.model.map.MapModel model) {
        getStateHelper().put(PropertyKeys.model, model);
    }

    @Override
    public String getOnPointClick() {
        return (String) getStateHelper().eval(PropertyKeys.onPointClick);
    }

    public void setOnPointClick(java.lang.String onPointClick) {
        getStateHelper().put(PropertyKeys.onPointClick, onPointClick);
    }

    @Override
    public boolean isScrollWheel() {
        // Returns true when the attribute is left unset, as do the other boolean getters here.
        return (boolean) getStateHelper().eval(PropertyKeys.scrollWheel, true);
    }

    public void setScrollWheel(boolean scrollWheel) {
        getStateHelper().put(PropertyKeys.scrollWheel, scrollWheel);
    }

    public String getStyle() {
        return (String) getStateHelper().eval(PropertyKeys.style);
    }

    public void setStyle(java.lang.String style) {
        getStateHelper().put(PropertyKeys.style, style);
    }

    public String getStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(java.lang.String styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, styleClass);
    }

    @Override
    public String getTileUrl() {
        return (String) getStateHelper().eval(PropertyKeys.tileUrl);
    }

    public void setTileUrl(java.lang.String tileUrl) {
        getStateHelper().put(PropertyKeys.tileUrl, tileUrl);
    }

    @Override
    public int getZoom() {
        // If the attribute is unset, the fallback 8 is returned. A setZoom(3) call stores a boxed
        // Integer that the cast unboxes back to 3.
        return (int) getStateHelper().eval(PropertyKeys.zoom, 8);
    }

    public void setZoom(int zoom) {
        getStateHelper().put(PropertyKeys.zoom, zoom);
    }

    @Override
    public boolean isZoomControl() {
        // The fallback true makes the zoom control shown by default.
        return (boolean) getStateHelper().eval(PropertyKeys.zoomControl, true);
    }

    public void setZoomControl(boolean zoomControl) {
        getStateHelper().put(PropertyKeys.zoomControl, zoomControl);
    }

}
