/*
 * Declares a board component whose required value is a list of column objects. Its options cover
 * dragging of boards and items, handle and touch dragging, sizing, styling, a context menu binding
 * and an extender function. It extends UIComponentBase directly and sets no renderer type in this
 * class.
 */
package org.primefaces.extensions.component.kanban;

import jakarta.faces.component.UIComponentBase;

import java.util.List;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

@FacesComponentBase
public abstract class KanbanBase extends UIComponentBase {

    public static final String COMPONENT_TYPE = "org.primefaces.extensions.component.Kanban";
    public static final String COMPONENT_FAMILY = "org.primefaces.extensions.component";

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Enable add item button on each board.", defaultValue = "false")
    public abstract boolean isAddItemButton();

    @Property(description = "Client-side id of a PrimeFaces contextMenu component to bind to right-click events.")
    public abstract String getBindContextMenu();

    @Property(description = "Enable board (column) dragging and reordering.", defaultValue = "true")
    public abstract boolean isDragBoards();

    @Property(description = "Enable drag handle on items. When enabled, only the handle area is draggable, preventing accidental drags on the card body.", defaultValue = "false")
    public abstract boolean isDragHandle();

    @Property(description = "Enable drag-and-drop functionality.", defaultValue = "true")
    public abstract boolean isDraggable();

    @Property(description = "JavaScript function to extend the widget configuration.")
    public abstract String getExtender();

    /**
     * The gutter and board width are CSS length strings. With the defaults, three boards take 3 ×
     * 250px plus two 15px gaps between them, which is 780px.
     */
    @Property(description = "Gutter (spacing) between boards in CSS units, e.g. \"15px\".", defaultValue = "15px")
    public abstract String getGutter();

    /**
     * When this is true, boards use percentage widths in place of the fixed widthBoard value.
     */
    @Property(description = "If true, boards use percentage-based widths instead of fixed pixel widths.", defaultValue = "false")
    public abstract boolean isResponsivePercentage();

    @Property(description = "Inline CSS style of the component.")
    public abstract String getStyle();

    @Property(description = "Style class of the component.")
    public abstract String getStyleClass();

    @Property(description = "Enable touch drag-and-drop on mobile devices.", defaultValue = "false")
    public abstract boolean isTouchDraggable();

    /**
     * Declared as a raw List, so the compiler does not check that the elements are column objects.
     */
    @Property(description = "List of KanbanColumn objects representing the kanban board columns and items.", required = true)
    public abstract List getValue();

    @Property(description = "Default width of each board in CSS units, e.g. \"250px\".", defaultValue = "250px")
    public abstract String getWidthBoard();
}
