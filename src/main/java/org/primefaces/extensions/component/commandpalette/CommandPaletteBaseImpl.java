/*
 * Describes the command palette component: its attributes, an empty set of facets, and a single
 * select behavior event, with attribute values held in the component's state helper. A static
 * block derives the event lookups from ClientBehaviorEventKeys once, and the behavior holder
 * methods hand those shared read-only collections to every instance. Each getter evaluates the
 * state entry stored under its PropertyKeys constant and passes a literal default where the enum
 * documents one, so unset height and width read as "400" and "280". Setters store the value as
 * given, with no parsing or validation.
 */
package org.primefaces.extensions.component.commandpalette;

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
import org.primefaces.event.SelectEvent;

public abstract class CommandPaletteBaseImpl extends CommandPaletteBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Holds one entry, select mapped to SelectEvent, filled in by the static block.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    /**
     * Empty, because select is declared with implicit false.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    /**
     * The key set of the mapping, so it contains only select and rejects changes.
     */
    private static final Collection<String> EVENT_NAMES;

    static {
        // Building from values() keeps the lookups in step with the enum, so adding a constant
        // adds a mapping with no other edit. Two constants sharing a name string would leave only
        // the later one's type.
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        for (ClientBehaviorEventKeys key : ClientBehaviorEventKeys.values()) {
            map.put(key.getName(), key.getType());
        }
        // Made read-only because the same map is returned by every component instance.
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);

        // Filters on isImplicit in declaration order; tracing select, whose flag is false, yields
        // an empty list.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
                .filter(ClientBehaviorEventKeys::isImplicit)
                .map(ClientBehaviorEventKeys::getName)
                .collect(Collectors.toUnmodifiableList());

        // A view over the unmodifiable map, so it cannot be modified either.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * Metadata in the order: attribute name, type, description, required flag, documented default,
     * implicit default, hidden flag. The getters do not read these defaults, so each documented
     * default is repeated as a literal in its getter.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        filterPlaceholder("filterPlaceholder", String.class, "Placeholder text for the search/filter input.", false, "Search...", "", false),
        /**
         * Marked required, but getFor does not enforce it and returns null when unset. The
         * underscore avoids the Java keyword, while the name string stays for.
         */
        _for("for", String.class, "Search expression of the target component that triggers the command palette.", true, "", "", false),
        /**
         * Height and width are strings, so they can hold a CSS length as well as a plain number;
         * the "400" default reappears in getHeight.
         */
        height("height", String.class, "Maximum height of the palette in pixels or a CSS value.", false, "400", "", false),
        label("label", String.class, "Header label text displayed at the top of the palette.", false, "", "", false),
        onSelect("onSelect", String.class, "Client-side callback to execute when an item is selected. Signature: function(option).", false, "", "", false),
        showFilter("showFilter", boolean.class, "Whether to show the filter/search input.", false, "true", "", false),
        showHeader("showHeader", boolean.class, "Whether to show the header section.", false, "true", "", false),
        style("style", String.class, "Inline style of the component.", false, "", "", false),
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),
        /**
         * The documented default "contextmenu" must match the literal in getTriggerEvent.
         */
        triggerEvent("triggerEvent", String.class, "Event type that triggers the palette. Default is contextmenu (right-click).", false, "contextmenu", "", false),
        width("width", String.class, "Width of the palette in pixels or a CSS value.", false, "280", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue,
                String implicitDefaultValue, boolean hidden) {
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

        /**
         * Prints the attribute name, so _for shows as for.
         */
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

    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Has no constants, so values() is empty and the constructor is never invoked.
     */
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

    /**
     * Always returns an empty array, since FacetKeys declares no constants.
     */
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {

        /**
         * The trailing flags are implicit false and defaultEvent true. select is the only event,
         * so every mapping derived in the static block has one entry.
         */
        select("select", SelectEvent.class, "Fires when an item is selected.", false, true);

        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        ClientBehaviorEventKeys(String name, Class<? extends BehaviorEvent> type, String description, boolean implicit,
                boolean defaultEvent) {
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

    public PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        return ClientBehaviorEventKeys.values();
    }

    /**
     * Returns select directly rather than looking up the constant with defaultEvent set, so both
     * must change together if events are added.
     */
    public String getDefaultEventName() {
        return ClientBehaviorEventKeys.select.getName();
    }

    /**
     * Returns the shared list itself; callers get the same empty, unmodifiable instance.
     */
    public Collection<String> getImplicitBehaviorEventNames() {
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        return BEHAVIOR_EVENT_MAPPING;
    }

    public Collection<String> getEventNames() {
        return EVENT_NAMES;
    }

    /**
     * Yields null when unset; the metadata documents a generated name for that case.
     */
    public String getWidgetVar() {
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, widgetVar);
    }

    @Override
    public String getFilterPlaceholder() {
        // Yields "Search..." both when nothing is stored and when an expression evaluates to null.
        return (String) getStateHelper().eval(PropertyKeys.filterPlaceholder, "Search...");
    }

    public void setFilterPlaceholder(String filterPlaceholder) {
        getStateHelper().put(PropertyKeys.filterPlaceholder, filterPlaceholder);
    }

    @Override
    public String getFor() {
        return (String) getStateHelper().eval(PropertyKeys._for);
    }

    public void setFor(String _for) {
        getStateHelper().put(PropertyKeys._for, _for);
    }

    @Override
    public String getHeight() {
        // Returned exactly as stored; for example, the default comes back as "400" with no unit
        // added.
        return (String) getStateHelper().eval(PropertyKeys.height, "400");
    }

    public void setHeight(String height) {
        getStateHelper().put(PropertyKeys.height, height);
    }

    @Override
    public String getLabel() {
        return (String) getStateHelper().eval(PropertyKeys.label);
    }

    public void setLabel(String label) {
        getStateHelper().put(PropertyKeys.label, label);
    }

    @Override
    public String getOnSelect() {
        return (String) getStateHelper().eval(PropertyKeys.onSelect);
    }

    public void setOnSelect(String onSelect) {
        getStateHelper().put(PropertyKeys.onSelect, onSelect);
    }

    @Override
    public boolean isShowFilter() {
        // eval substitutes true for a missing or null value, so the Boolean cast unboxes without a
        // null; showHeader below works the same way.
        return (Boolean) getStateHelper().eval(PropertyKeys.showFilter, true);
    }

    public void setShowFilter(boolean showFilter) {
        getStateHelper().put(PropertyKeys.showFilter, showFilter);
    }

    @Override
    public boolean isShowHeader() {
        return (Boolean) getStateHelper().eval(PropertyKeys.showHeader, true);
    }

    public void setShowHeader(boolean showHeader) {
        getStateHelper().put(PropertyKeys.showHeader, showHeader);
    }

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
    public String getTriggerEvent() {
        // Falls back to "contextmenu" when unset. Other event names pass through unchecked.
        return (String) getStateHelper().eval(PropertyKeys.triggerEvent, "contextmenu");
    }

    public void setTriggerEvent(String triggerEvent) {
        getStateHelper().put(PropertyKeys.triggerEvent, triggerEvent);
    }

    @Override
    public String getWidth() {
        // Returns "280" when unset; like height, the value is a plain string with no unit
        // handling.
        return (String) getStateHelper().eval(PropertyKeys.width, "280");
    }

    public void setWidth(String width) {
        getStateHelper().put(PropertyKeys.width, width);
    }
}
