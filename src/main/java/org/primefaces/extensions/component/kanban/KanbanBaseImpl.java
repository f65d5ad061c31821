/*
 * Declares attribute metadata, client behavior events and state-backed accessors for a kanban
 * board component whose value is a list of columns. PropertyKeys describes the attributes and
 * ClientBehaviorEventKeys describes the six events. Static blocks turn the event enum into three
 * shared read-only tables: name to event class, implicit names, and all names. Getters read each
 * attribute from the component's StateHelper, passing a literal fallback for the boolean flags,
 * the gutter and the board width, and setters write into the same state. The behavior-holder
 * methods return the shared tables, so every instance sees the same event set.
 */
package org.primefaces.extensions.component.kanban;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.BehaviorEvent;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.primefaces.cdk.api.PrimeClientBehaviorEventKeys;
import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeClientBehaviorHolder;
import org.primefaces.cdk.api.component.PrimeComponent;
import org.primefaces.extensions.event.KanbanAddEvent;
import org.primefaces.extensions.event.KanbanBoardDragEvent;
import org.primefaces.extensions.event.KanbanDragEvent;
import org.primefaces.extensions.event.KanbanItemClickEvent;
import org.primefaces.extensions.event.KanbanItemRightClickEvent;

/**
 * <p>Kanban is a web component for displaying Kanban boards.</p>
 */
public abstract class KanbanBaseImpl extends KanbanBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Maps each of the six event names to its event class. dragBoard and dragendBoard both map to
     * KanbanBoardDragEvent, so two keys share one class. The HashMap is wrapped read-only, and if
     * a name were repeated in the enum only the later constant's class would be kept.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    static {
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        for (ClientBehaviorEventKeys key : ClientBehaviorEventKeys.values()) {
            map.put(key.getName(), key.getType());
        }
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);
    }

    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    static {
        // Filters on the implicit flag; every constant here passes false, so the list is empty and
        // unmodifiable.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
            .filter(ClientBehaviorEventKeys::isImplicit)
            .map(ClientBehaviorEventKeys::getName)
            .collect(Collectors.toUnmodifiableList());
    }

    private static final Collection<String> EVENT_NAMES;
    static {
        // This is a key-set view of the mapping, so both always list the same six names. The block
        // must follow the mapping's block, because static initializers run in source order.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    
    @SuppressWarnings("squid:S115")
    public enum PropertyKeys implements PrimePropertyKeys {
        /**
         * Unique identifier of the component in a namingContainer.
         */
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        /**
         * Boolean value to specify the rendering of the component, when set to false component will not be rendered.
         */
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        /**
         * An EL expression referring to a server side UIComponent instance in a backing bean.
         */
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        /**
         * Name of the client side widget.
         */
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        /**
         * Enable add item button on each board.
         */
        addItemButton("addItemButton", boolean.class, "Enable add item button on each board.", false, "false", "", false),
        /**
         * Client-side id of a PrimeFaces contextMenu component to bind to right-click events.
         */
        bindContextMenu("bindContextMenu", String.class, "Client-side id of a PrimeFaces contextMenu component to bind to right-click events.", false, "", "", false),
        /**
         * Enable board (column) dragging and reordering.
         */
        dragBoards("dragBoards", boolean.class, "Enable board (column) dragging and reordering.", false, "true", "", false),
        /**
         * Enable drag handle on items. When enabled, only the handle area is draggable, preventing accidental drags on the card body.
         */
        dragHandle("dragHandle", boolean.class, "Enable drag handle on items. When enabled, only the handle area is draggable, preventing accidental drags on the card body.", false, "false", "", false),
        /**
         * Enable drag-and-drop functionality.
         */
        draggable("draggable", boolean.class, "Enable drag-and-drop functionality.", false, "true", "", false),
        /**
         * JavaScript function to extend the widget configuration.
         */
        extender("extender", String.class, "JavaScript function to extend the widget configuration.", false, "", "", false),
        /**
         * Gutter (spacing) between boards in CSS units, e.g. "15px".
         */
        gutter("gutter", String.class, "Gutter (spacing) between boards in CSS units, e.g. \"15px\".", false, "15px", "", false),
        /**
         * If true, boards use percentage-based widths instead of fixed pixel widths.
         */
        responsivePercentage("responsivePercentage", boolean.class, "If true, boards use percentage-based widths instead of fixed pixel widths.", false, "false", "", false),
        /**
         * Inline CSS style of the component.
         */
        style("style", String.class, "Inline CSS style of the component.", false, "", "", false),
        /**
         * Style class of the component.
         */
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),
        /**
         * Enable touch drag-and-drop on mobile devices.
         */
        touchDraggable("touchDraggable", boolean.class, "Enable touch drag-and-drop on mobile devices.", false, "false", "", false),
        /**
         * List of KanbanColumn objects representing the kanban board columns and items.
         */
        value("value", List.class, "List of KanbanColumn objects representing the kanban board columns and items.", true, "", "", false),
        /**
         * Default width of each board in CSS units, e.g. "250px".
         */
        widthBoard("widthBoard", String.class, "Default width of each board in CSS units, e.g. \"250px\".", false, "250px", "", false);

        /**
         * Each constant holds metadata for one attribute. Default strings such as "15px" and
         * "250px" are descriptive only; the getters carry their own literal copies, so both places
         * must be edited together.
         */
        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue, boolean hidden) {
            this._name = name;
            this._type = type;
            this._description = description;
            this._required = required;
            this._defaultValue = defaultValue;
            this._implicitDefaultValue = implicitDefaultValue;
            this._hidden = hidden;
        }

		public String getName() {
            return this._name;
        }

        @Override
	    public String toString() {
            // Yields the attribute name; for these constants it is the same as the constant name.
            return this._name;
        }

		public Class<?> getType() {
            return this._type;
        }

		public String getDescription() {
            return this._description;
        }

		public boolean isRequired() {
            return this._required;
        }

		public String getDefaultValue() {
            return this._defaultValue;
        }

		public String getImplicitDefaultValue() {
            return this._implicitDefaultValue;
        }

		public boolean isHidden() {
            return _hidden;
        }
    }

    public PrimePropertyKeys[] getPropertyKeys() {
        // Returns all seventeen attribute constants; values() builds a new array on each call, so
        // callers can change the array without affecting the enum.
        return KanbanBaseImpl.PropertyKeys.values();
    }

    
    @SuppressWarnings("squid:S115")
    public enum FacetKeys implements PrimeFacetKeys {
        /**
         * The constant list is empty: no facets are declared, so getFacetKeys returns an empty
         * array.
         */
        ;

        private final String _name;
        private final String _description;

        FacetKeys(String name, String description) {
            this._name = name;
            this._description = description;
        }

        public String getName() {
            return _name;
        }

        public String getDescription() {
            return _description;
        }
    }

    public PrimeFacetKeys[] getFacetKeys() {
        return KanbanBaseImpl.FacetKeys.values();
    }

    
    /**
     * Exactly one constant, drop, carries the default flag, and none is marked implicit.
     */
    @SuppressWarnings("squid:S115")
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {
        /**
         * Fires when a Kanban item is dropped onto a column.
         */
        drop("drop", KanbanDragEvent.class, "Fires when a Kanban item is dropped onto a column.", false, true),
        /**
         * Fires when the add item button is clicked.
         */
        itemAdd("itemAdd", KanbanAddEvent.class, "Fires when the add item button is clicked.", false, false),
        /**
         * Fires when a Kanban item is clicked.
         */
        itemClick("itemClick", KanbanItemClickEvent.class, "Fires when a Kanban item is clicked.", false, false),
        /**
         * Fires when a Kanban item is right-clicked. Can be used with bindContextMenu.
         */
        itemRightClick("itemRightClick", KanbanItemRightClickEvent.class, "Fires when a Kanban item is right-clicked. Can be used with bindContextMenu.", false, false),
        /**
         * Fires when a Kanban board starts being dragged.
         */
        dragBoard("dragBoard", KanbanBoardDragEvent.class, "Fires when a Kanban board starts being dragged.", false, false),
        /**
         * Fires when a Kanban board drag operation ends.
         */
        dragendBoard("dragendBoard", KanbanBoardDragEvent.class, "Fires when a Kanban board drag operation ends.", false, false);

        /**
         * _type ties each event name to the event class that the static block places in the
         * behavior mapping.
         */
        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        ClientBehaviorEventKeys(String name, Class<? extends BehaviorEvent> type, String description, boolean implicit, boolean defaultEvent) {
            this._name = name;
            this._type = type;
            this._description = description;
            this._implicit = implicit;
            this._defaultEvent = defaultEvent;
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

    public PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        // Returns the six event constants in declaration order: drop, itemAdd, itemClick,
        // itemRightClick, dragBoard, dragendBoard.
        return KanbanBaseImpl.ClientBehaviorEventKeys.values();
    }

    public String getDefaultEventName() {
        // A literal copy of the default event name. Keep it in step with the constant whose
        // defaultEvent flag is true, which is currently drop.
        return "drop";
    }

    public Collection<String> getImplicitBehaviorEventNames() {
        return KanbanBaseImpl.IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        // Returns the shared read-only map, not a copy; writing through it throws
        // UnsupportedOperationException.
        return KanbanBaseImpl.BEHAVIOR_EVENT_MAPPING;
    }

    public Collection<String> getEventNames() {
        // Every instance gets the same key-set view, and its order is unspecified because the
        // backing map is a HashMap.
        return KanbanBaseImpl.EVENT_NAMES;
    }

    public String getWidgetVar() {
        // No fallback is passed, so this is null when the attribute is neither set nor bound.
        return (String) getStateHelper().eval(KanbanBaseImpl.PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String widgetVar) {
        getStateHelper().put(KanbanBaseImpl.PropertyKeys.widgetVar, widgetVar);
    }

    @Override
    public boolean isAddItemButton() {
        // eval returns the false fallback when nothing is stored or a bound expression evaluates
        // to null. The result is cast to Boolean and unboxed, so a non-Boolean value fails with
        // ClassCastException.
        return (Boolean) getStateHelper().eval(KanbanBaseImpl.PropertyKeys.addItemButton, false);
    }

    public void setAddItemButton(boolean addItemButton) {
        // The primitive is boxed on put, so values stored through this setter always satisfy the
        // Boolean cast in the getter.
        getStateHelper().put(KanbanBaseImpl.PropertyKeys.addItemButton, addItemButton);
    }

    @Override
    public String getBindContextMenu() {
        // Read with no fallback, so this is null when no context menu id is set.
        return (String) getStateHelper().eval(KanbanBaseImpl.PropertyKeys.bindContextMenu);
    }

    public void setBindContextMenu(String bindContextMenu) {
        getStateHelper().put(KanbanBaseImpl.PropertyKeys.bindContextMenu, bindContextMenu);
    }

    @Override
    public boolean isDragBoards() {
        // Falls back to true, so board dragging stays on unless the page sets it to false.
        return (Boolean) getStateHelper().eval(KanbanBaseImpl.PropertyKeys.dragBoards, true);
    }

    public void setDragBoards(boolean dragBoards) {
        getStateHelper().put(KanbanBaseImpl.PropertyKeys.dragBoards, dragBoards);
    }

    @Override
    public boolean isDragHandle() {
        // Falls back to false when unset.
        return (Boolean) getStateHelper().eval(KanbanBaseImpl.PropertyKeys.dragHandle, false);
    }

    public void setDragHandle(boolean dragHandle) {
        getStateHelper().put(KanbanBaseImpl.PropertyKeys.dragHandle, dragHandle);
    }

    @Override
    public boolean isDraggable() {
        // Falls back to true, matching its metadata default.
        return (Boolean) getStateHelper().eval(KanbanBaseImpl.PropertyKeys.draggable, true);
    }

    public void setDraggable(boolean draggable) {
        getStateHelper().put(KanbanBaseImpl.PropertyKeys.draggable, draggable);
    }

    @Override
    public String getExtender() {
        // Returned as a raw string, or null when unset; its content is not checked here.
        return (String) getStateHelper().eval(KanbanBaseImpl.PropertyKeys.extender);
    }

    public void setExtender(String extender) {
        getStateHelper().put(KanbanBaseImpl.PropertyKeys.extender, extender);
    }

    @Override
    public String getGutter() {
        // Falls back to "15px"; the string is returned as is, without any unit parsing.
        return (String) getStateHelper().eval(KanbanBaseImpl.PropertyKeys.gutter, "15px");
    }

    public void setGutter(String gutter) {
        getStateHelper().put(KanbanBaseImpl.PropertyKeys.gutter, gutter);
    }

    @Override
    public boolean isResponsivePercentage() {
        // Falls back to false when unset.
        return (Boolean) getStateHelper().eval(KanbanBaseImpl.PropertyKeys.responsivePercentage, false);
    }

    public void setResponsivePercentage(boolean responsivePercentage) {
        getStateHelper().put(KanbanBaseImpl.PropertyKeys.responsivePercentage, responsivePercentage);
    }

    @Override
    public String getStyle() {
        // style and styleClass have no fallbacks and return null when unset.
        return (String) getStateHelper().eval(KanbanBaseImpl.PropertyKeys.style);
    }

    public void setStyle(String style) {
        getStateHelper().put(KanbanBaseImpl.PropertyKeys.style, style);
    }

    @Override
    public String getStyleClass() {
        return (String) getStateHelper().eval(KanbanBaseImpl.PropertyKeys.styleClass);
    }

    public void setStyleClass(String styleClass) {
        getStateHelper().put(KanbanBaseImpl.PropertyKeys.styleClass, styleClass);
    }

    @Override
    public boolean isTouchDraggable() {
        // Falls back to false. This flag is stored separately from draggable, so the two are read
        // independently.
        return (Boolean) getStateHelper().eval(KanbanBaseImpl.PropertyKeys.touchDraggable, false);
    }

    public void setTouchDraggable(boolean touchDraggable) {
        getStateHelper().put(KanbanBaseImpl.PropertyKeys.touchDraggable, touchDraggable);
    }

    @Override
    public List getValue() {
        // A raw List cast with no fallback: it is null when the required value attribute is unset.
        // The element type is not checked here, so a list holding objects other than columns
        // passes through unchanged.
        return (List) getStateHelper().eval(KanbanBaseImpl.PropertyKeys.value);
    }

    public void setValue(List value) {
        // A value stored here takes precedence in eval over any value expression bound to the
        // attribute. The expression is consulted only when nothing is stored directly.
        getStateHelper().put(KanbanBaseImpl.PropertyKeys.value, value);
    }

    @Override
    public String getWidthBoard() {
        // Falls back to "250px" when unset, matching the metadata default string.
        return (String) getStateHelper().eval(KanbanBaseImpl.PropertyKeys.widthBoard, "250px");
    }

    public void setWidthBoard(String widthBoard) {
        getStateHelper().put(KanbanBaseImpl.PropertyKeys.widthBoard, widthBoard);
    }
}
