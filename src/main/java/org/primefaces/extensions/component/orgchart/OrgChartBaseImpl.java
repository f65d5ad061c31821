/*
 * Declares the attributes and client behavior events of the org chart component and keeps
 * attribute values in the component's Faces state. A static initializer builds, once per class
 * load, a read-only map from event name to event class, the list of implicit event names and the
 * set of all event names, all derived from ClientBehaviorEventKeys; the behavior-holder methods
 * return these shared collections. PropertyKeys holds descriptive metadata per attribute, and most
 * getters pass getStateHelper().eval a fallback equal to the declared default, so an unset
 * attribute still yields a value. FacetKeys has no constants, so the component declares no facets.
 */
package org.primefaces.extensions.component.orgchart;

import jakarta.faces.component.UIComponent;
import jakarta.faces.convert.Converter;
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
import org.primefaces.extensions.event.OrgChartClickEvent;
import org.primefaces.extensions.event.OrgChartDropEvent;

@SuppressWarnings("java:S3437")
public abstract class OrgChartBaseImpl extends OrgChartBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Shared by every instance; filled once in the static block and wrapped as unmodifiable, so no
     * caller can add or remove events through getBehaviorEventMapping.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    private static final Collection<String> EVENT_NAMES;

    static {
        // Keyed by event name; with the constants below this becomes click -> OrgChartClickEvent
        // and drop -> OrgChartDropEvent. Two constants with the same name would leave only the
        // later one in the map.
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        for (ClientBehaviorEventKeys v : ClientBehaviorEventKeys.values()) {
            map.put(v.getName(), v.getType());
        }
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);
        // Keeps only constants whose implicit flag is true; both click and drop pass false, so
        // this list is empty.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.
                stream(ClientBehaviorEventKeys.values()).
                filter(ClientBehaviorEventKeys::isImplicit).
                map(ClientBehaviorEventKeys::getName).
                collect(Collectors.toUnmodifiableList());
        // keySet of an unmodifiable map is a read-only view, so the event names here are click and
        // drop and they cannot be changed through getEventNames.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    public enum PropertyKeys implements PrimePropertyKeys {
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        chartClass("chartClass", String.class, "CSS class to apply to the chart container.", false, "", "", false),
        converter("converter", Converter.class, "EL expression resolves to a converter instance or literal converter ID defining a component converter.", false, "", "", false),
        /**
         * The declared default "999" is description text only; the value actually used when unset
         * is the 999 passed to eval in getDepth.
         */
        depth("depth", Integer.class, "The depth of the chart to initially display.", false, "999", "", false),
        direction("direction", String.class, "The direction of the chart. 't2b' (top to bottom), 'b2t' (bottom to top), 'l2r' (left to right), 'r2l' (right to left).", false, "t2b", "", false),
        draggable("draggable", Boolean.class, "Enable dragging nodes on the chart.", false, "false", "", false),
        exportButton("exportButton", Boolean.class, "Enable export button on the chart.", false, "false", "", false),
        exportFileextension("exportFileextension", String.class, "The file extension for the exported chart.", false, "png", "", false),
        exportFilename("exportFilename", String.class, "The filename for the exported chart.", false, "OrgChart", "", false),
        extender("extender", String.class, "Name of javascript function to extend the widget.", false, "", "", false),
        filterable("filterable", Boolean.class, "Render built-in filter controls for client-side node filtering.", false, "false", "", false),
        nodeContent("nodeContent", String.class, "The node content property name.", false, "title", "", false),
        nodeId("nodeId", String.class, "The node id property name.", false, "id", "", false),
        nodeTitle("nodeTitle", String.class, "The node title property name.", false, "name", "", false),
        pan("pan", Boolean.class, "Enable panning on the chart.", false, "false", "", false),
        parentNodeSymbol("parentNodeSymbol", String.class, "The symbol to indicate a node has children.", false, "fa-users", "", false),
        style("style", String.class, "Inline style of the component.", false, "", "", false),
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),
        toggleSiblingsResp("toggleSiblingsResp", Boolean.class, "Toggle sibling nodes responsively.", false, "false", "", false),
        value("value", java.lang.Object.class, "Value of the component.", false, "", "", false),
        /**
         * Has no declared default, and getVerticalDepth passes no fallback, so it returns null
         * when unset.
         */
        verticalDepth("verticalDepth", Integer.class, "The depth at which the chart switches to vertical layout.", false, "", "", false),
        zoom("zoom", Boolean.class, "Enable zooming on the chart.", false, "false", "", false),
        /**
         * The default strings "7" and "0.5" here are metadata; the real fallbacks are the literals
         * in getZoominLimit and getZoomoutLimit, which must be kept in step with these entries.
         */
        zoominLimit("zoominLimit", Number.class, "The maximum zoom-in limit.", false, "7", "", false),
        zoomoutLimit("zoomoutLimit", Number.class, "The maximum zoom-out limit.", false, "0.5", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Same argument order as the other attribute enums: name, type, description, required,
         * declared default, implicit default text, hidden; all entries here pass false for
         * required and hidden.
         */
        PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue, boolean hidden) {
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

    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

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

    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    /**
     * Arguments: event name, event class handed to listeners, description, implicit flag and
     * default-event flag; click is the only constant marked as default event.
     */
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {
        click("click", OrgChartClickEvent.class, "Fires when a node is clicked.", false, true),
        drop("drop", OrgChartDropEvent.class, "Fires when a node is dropped after dragging.", false, false);

        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        ClientBehaviorEventKeys(String name, Class<? extends BehaviorEvent> type, String description, boolean implicit, boolean defaultEvent) {
            _name = name;
            _type = type;
            _description = description;
            _implicit = implicit;
            _defaultEvent = defaultEvent;
        }

        public String getName() {
            return _name;
        }

        public Class<? extends BehaviorEvent> getType() {
            return _type;
        }

        public String getDescription() {
            return _description;
        }

        public boolean isImplicit() {
            return _implicit;
        }

        public boolean isDefaultEvent() {
            return _defaultEvent;
        }
    }

    @Override
    public PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        return ClientBehaviorEventKeys.values();
    }

    /**
     * Returned as a fixed string rather than looked up through isDefaultEvent, so if another
     * constant becomes the default event this string has to change with it.
     */
    @Override
    public String getDefaultEventName() {
        return "click";
    }

    /**
     * Returns the shared list built in the static block, which is empty with the current
     * constants.
     */
    @Override
    public Collection<String> getImplicitBehaviorEventNames() {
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

    /**
     * No fallback is given, so this is null when widgetVar is unset; the generated "widget_" plus
     * client id form named in the metadata is not produced by this getter.
     */
    public String getWidgetVar() {
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, widgetVar);
    }

    @Override
    public String getChartClass() {
        return (String) getStateHelper().eval(PropertyKeys.chartClass);
    }

    public void setChartClass(String chartClass) {
        getStateHelper().put(PropertyKeys.chartClass, chartClass);
    }

    @Override
    public Integer getDepth() {
        // Returns 999 when depth is neither set nor bound, matching the declared default.
        return (Integer) getStateHelper().eval(PropertyKeys.depth, 999);
    }

    public void setDepth(Integer depth) {
        getStateHelper().put(PropertyKeys.depth, depth);
    }

    @Override
    public String getDirection() {
        // Any string is stored and returned as given; the t2b, b2t, l2r and r2l values listed in
        // the metadata are not checked here.
        return (String) getStateHelper().eval(PropertyKeys.direction, "t2b");
    }

    public void setDirection(String direction) {
        getStateHelper().put(PropertyKeys.direction, direction);
    }

    @Override
    public Boolean getDraggable() {
        // When unset this yields Boolean.FALSE rather than null, so callers can unbox it; the same
        // holds for the other Boolean getters that pass false.
        return (Boolean) getStateHelper().eval(PropertyKeys.draggable, false);
    }

    public void setDraggable(Boolean draggable) {
        getStateHelper().put(PropertyKeys.draggable, draggable);
    }

    @Override
    public Boolean getExportButton() {
        return (Boolean) getStateHelper().eval(PropertyKeys.exportButton, false);
    }

    public void setExportButton(Boolean exportButton) {
        getStateHelper().put(PropertyKeys.exportButton, exportButton);
    }

    @Override
    public String getExportFileextension() {
        return (String) getStateHelper().eval(PropertyKeys.exportFileextension, "png");
    }

    public void setExportFileextension(String exportFileextension) {
        getStateHelper().put(PropertyKeys.exportFileextension, exportFileextension);
    }

    @Override
    public String getExportFilename() {
        return (String) getStateHelper().eval(PropertyKeys.exportFilename, "OrgChart");
    }

    public void setExportFilename(String exportFilename) {
        getStateHelper().put(PropertyKeys.exportFilename, exportFilename);
    }

    @Override
    public String getExtender() {
        return (String) getStateHelper().eval(PropertyKeys.extender);
    }

    public void setExtender(String extender) {
        getStateHelper().put(PropertyKeys.extender, extender);
    }

    @Override
    public Boolean getFilterable() {
        return (Boolean) getStateHelper().eval(PropertyKeys.filterable, false);
    }

    public void setFilterable(Boolean filterable) {
        getStateHelper().put(PropertyKeys.filterable, filterable);
    }

    @Override
    public String getNodeContent() {
        return (String) getStateHelper().eval(PropertyKeys.nodeContent, "title");
    }

    public void setNodeContent(String nodeContent) {
        getStateHelper().put(PropertyKeys.nodeContent, nodeContent);
    }

    @Override
    public String getNodeId() {
        return (String) getStateHelper().eval(PropertyKeys.nodeId, "id");
    }

    public void setNodeId(String nodeId) {
        getStateHelper().put(PropertyKeys.nodeId, nodeId);
    }

    @Override
    public String getNodeTitle() {
        return (String) getStateHelper().eval(PropertyKeys.nodeTitle, "name");
    }

    public void setNodeTitle(String nodeTitle) {
        getStateHelper().put(PropertyKeys.nodeTitle, nodeTitle);
    }

    @Override
    public Boolean getPan() {
        return (Boolean) getStateHelper().eval(PropertyKeys.pan, false);
    }

    public void setPan(Boolean pan) {
        getStateHelper().put(PropertyKeys.pan, pan);
    }

    @Override
    public String getParentNodeSymbol() {
        return (String) getStateHelper().eval(PropertyKeys.parentNodeSymbol, "fa-users");
    }

    public void setParentNodeSymbol(String parentNodeSymbol) {
        getStateHelper().put(PropertyKeys.parentNodeSymbol, parentNodeSymbol);
    }

    /**
     * Unlike most getters here, style and styleClass carry no fallback and return null when unset.
     */
    public String getStyle() {
        return (String) getStateHelper().eval(PropertyKeys.style);
    }

    public void setStyle(String style) {
        getStateHelper().put(PropertyKeys.style, style);
    }

    public String getStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(String styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, styleClass);
    }

    @Override
    public Boolean getToggleSiblingsResp() {
        return (Boolean) getStateHelper().eval(PropertyKeys.toggleSiblingsResp, false);
    }

    public void setToggleSiblingsResp(Boolean toggleSiblingsResp) {
        getStateHelper().put(PropertyKeys.toggleSiblingsResp, toggleSiblingsResp);
    }

    @Override
    public Integer getVerticalDepth() {
        // Returns null when unset, so callers must check before unboxing to int.
        return (Integer) getStateHelper().eval(PropertyKeys.verticalDepth);
    }

    public void setVerticalDepth(Integer verticalDepth) {
        getStateHelper().put(PropertyKeys.verticalDepth, verticalDepth);
    }

    @Override
    public Boolean getZoom() {
        return (Boolean) getStateHelper().eval(PropertyKeys.zoom, false);
    }

    public void setZoom(Boolean zoom) {
        getStateHelper().put(PropertyKeys.zoom, zoom);
    }

    @Override
    public Number getZoominLimit() {
        // The fallback literal 7 is boxed to an Integer, while getZoomoutLimit's 0.5 is boxed to a
        // Double. The runtime type of an unset limit therefore differs between the two, and
        // callers should read them through Number methods such as doubleValue.
        return (Number) getStateHelper().eval(PropertyKeys.zoominLimit, 7);
    }

    public void setZoominLimit(Number zoominLimit) {
        getStateHelper().put(PropertyKeys.zoominLimit, zoominLimit);
    }

    @Override
    public Number getZoomoutLimit() {
        return (Number) getStateHelper().eval(PropertyKeys.zoomoutLimit, 0.5);
    }

    /**
     * Accepts any Number subtype; whatever is stored is returned as is by getZoomoutLimit in place
     * of the 0.5 fallback.
     */
    public void setZoomoutLimit(Number zoomoutLimit) {
        getStateHelper().put(PropertyKeys.zoomoutLimit, zoomoutLimit);
    }

}
