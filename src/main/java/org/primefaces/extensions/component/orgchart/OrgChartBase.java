/*
 * Declares the attributes of the organization chart as abstract getters on top of UIOutput, with
 * descriptions and defaults in their @Property annotations, and fixes its type and family. The
 * attributes cover layout and direction, initial depth, dragging, panning and zoom, export naming,
 * filtering and which node properties supply id, title and content. Nearly all use boxed types,
 * which admit null where a primitive would not.
 */
package org.primefaces.extensions.component.orgchart;

import jakarta.faces.component.UIOutput;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

@FacesComponentBase
public abstract class OrgChartBase extends UIOutput {

    public static final String COMPONENT_TYPE = "org.primefaces.extensions.component.OrgChart";
    public static final String COMPONENT_FAMILY = "org.primefaces.extensions.component";

    public OrgChartBase() {
        // A null renderer type means no renderer is looked up; encoding stays with the component.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "CSS class to apply to the chart container.")
    public abstract String getChartClass();

    /**
     * The default 999 shows any chart up to 999 levels deep in full at first; a value such as 2
     * limits the initial view to two levels.
     */
    @Property(description = "The depth of the chart to initially display.", defaultValue = "999")
    public abstract Integer getDepth();

    @Property(description = "The direction of the chart. 't2b' (top to bottom), 'b2t' (bottom to top), 'l2r' (left to right), 'r2l' (right to left).", defaultValue = "t2b")
    public abstract String getDirection();

    @Property(description = "Enable dragging nodes on the chart.", defaultValue = "false")
    public abstract Boolean getDraggable();

    @Property(description = "Enable export button on the chart.", defaultValue = "false")
    public abstract Boolean getExportButton();

    /**
     * With both defaults, the exported file is named OrgChart with the extension png.
     */
    @Property(description = "The file extension for the exported chart.", defaultValue = "png")
    public abstract String getExportFileextension();

    @Property(description = "The filename for the exported chart.", defaultValue = "OrgChart")
    public abstract String getExportFilename();

    @Property(description = "Name of javascript function to extend the widget.")
    public abstract String getExtender();

    @Property(description = "Render built-in filter controls for client-side node filtering.", defaultValue = "false")
    public abstract Boolean getFilterable();

    /**
     * These hold property names, not display text. The defaults cross over: the title comes from
     * the name property and the content from the title property, matching OrgChartNodeImpl's
     * getName and getTitle, while the id comes from id.
     */
    @Property(description = "The node content property name.", defaultValue = "title")
    public abstract String getNodeContent();

    @Property(description = "The node id property name.", defaultValue = "id")
    public abstract String getNodeId();

    @Property(description = "The node title property name.", defaultValue = "name")
    public abstract String getNodeTitle();

    @Property(description = "Enable panning on the chart.", defaultValue = "false")
    public abstract Boolean getPan();

    @Property(description = "The symbol to indicate a node has children.", defaultValue = "fa-users")
    public abstract String getParentNodeSymbol();

    @Property(description = "Toggle sibling nodes responsively.", defaultValue = "false")
    public abstract Boolean getToggleSiblingsResp();

    @Property(description = "The depth at which the chart switches to vertical layout.")
    public abstract Integer getVerticalDepth();

    @Property(description = "Enable zooming on the chart.", defaultValue = "false")
    public abstract Boolean getZoom();

    /**
     * Typed Number, not Integer, so fractional limits such as the 0.5 default for zooming out can
     * be given.
     */
    @Property(description = "The maximum zoom-in limit.", defaultValue = "7")
    public abstract Number getZoominLimit();

    @Property(description = "The maximum zoom-out limit.", defaultValue = "0.5")
    public abstract Number getZoomoutLimit();
}
