/*
 * Defines the Gantt chart component's attributes, facets and client behavior events as metadata
 * enums, and keeps each attribute's value in the JSF state helper. A static initializer reads the
 * event enum once when the class loads and builds a name-to-event-class map, a list of implicit
 * event names and the set of event names. The event accessor methods return these shared,
 * unmodifiable collections. Each attribute getter calls getStateHelper().eval, which returns a
 * stored or expression-bound value and otherwise the typed default passed in. Setters put values
 * into the same state so they are saved with the view.
 */
package org.primefaces.extensions.component.gantt;

import jakarta.faces.component.UIComponent;
import jakarta.faces.convert.Converter;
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
import org.primefaces.extensions.event.GanttDateChangeEvent;
import org.primefaces.extensions.event.GanttDateClickEvent;
import org.primefaces.extensions.event.GanttProgressChangeEvent;
import org.primefaces.extensions.event.GanttSelectEvent;
import org.primefaces.extensions.event.GanttViewChangeEvent;

public abstract class GanttBaseImpl extends GanttBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Maps each client event name to the BehaviorEvent subclass for it, for example "dateChange"
     * to GanttDateChangeEvent; it is filled once in the static block and never changes after that.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    /**
     * Every event constant passes implicit=false, so this list is empty.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    /**
     * Holds the key set of BEHAVIOR_EVENT_MAPPING, so it has the same five names and is just as
     * unmodifiable; its iteration order follows the HashMap, not the enum order.
     */
    private static final Collection<String> EVENT_NAMES;

    static {
        // Built in a mutable HashMap and wrapped afterwards; two constants with the same name
        // would leave only the last one, but all five names differ.
        Map<String, Class<? extends BehaviorEvent>> eventMapping = new HashMap<>();
        for (ClientBehaviorEventKeys prop : ClientBehaviorEventKeys.values()) {
            eventMapping.put(prop.getName(), prop.getType());
        }
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(eventMapping);
        // Filters on isImplicit, which reads the fourth constructor argument of each event
        // constant.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
                .filter(ClientBehaviorEventKeys::isImplicit)
                .map(ClientBehaviorEventKeys::getName)
                .collect(Collectors.toUnmodifiableList());
        // The key-set view of an unmodifiable map rejects changes too, so callers cannot add event
        // names through getEventNames.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * Each constant holds an attribute's name, type, description, required flag, default text,
     * implicit-default text and hidden flag. The constant itself is the state-helper key used by
     * the getters and setters. The default text is metadata only: each getter passes its own typed
     * default, such as 30 for barHeight, so a change to a default must be made in both places.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),

        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),

        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),

        /**
         * The implicit default text only describes a generated name; getWidgetVar evaluates with
         * no fallback and returns null when nothing is set.
         */
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),

        barHeight("barHeight", Integer.class, "Bar height in pixels.", false, "30", "", false),

        columnWidth("columnWidth", Integer.class, "Column width in pixels.", false, "45", "", false),

        converter("converter", Converter.class, "EL expression resolves to a converter instance or literal converter ID defining a component converter.", false, "", "", false),

        dateFormat("dateFormat", String.class, "Date format.", false, "YYYY-MM-DD", "", false),

        extender("extender", String.class, "Name of javascript function to extend the widget.", false, "", "", false),

        infinitePadding("infinitePadding", Boolean.class, "Enable infinite scroll padding.", false, "true", "", false),

        lang("lang", String.class, "Locale/language.", false, "en", "", false),

        readonly("readonly", Boolean.class, "Enable readonly mode to disable all editing.", false, "false", "", false),

        showExpectedProgress("showExpectedProgress", Boolean.class, "Show expected progress bar.", false, "false", "", false),

        showProgress("showProgress", Boolean.class, "Show the progress bar on tasks.", false, "true", "", false),

        snapAt("snapAt", String.class, "Snap at interval.", false, "1d", "", false),

        style("style", String.class, "Inline style of the component.", false, "", "", false),

        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),

        /**
         * Declared as the raw List type; getTasks casts it to List<GanttTask> without a check, so
         * a list of some other element type fails only when an element is read as GanttTask.
         */
        tasks("tasks", List.class, "The tasks to display in the Gantt chart.", false, "", "", false),

        todayButton("todayButton", Boolean.class, "Enable the today button.", false, "true", "", false),

        value("value", Object.class, "Value of the component.", false, "", "", false),

        viewMode("viewMode", String.class, "The initial view mode.", false, "Day", "", false),

        viewModeSelect("viewModeSelect", Boolean.class, "Show the view mode selector dropdown.", false, "false", "", false),

        /**
         * No default text, and getWeekendColor passes no fallback, so it returns null when the
         * attribute is not set.
         */
        weekendColor("weekendColor", String.class, "Weekend highlight color.", false, "", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Only the enum constants above call this, so all seven values are fixed when the class
         * loads.
         */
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
            return _name;
        }

        /**
         * Returns the attribute name rather than relying on the built-in default; here every name
         * equals its constant name, so both forms give the same text.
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

    /**
     * Enum values() returns a new array on each call, so callers can change the result without
     * affecting the enum.
     */
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Has no constants, so getFacetKeys returns an empty array and this constructor is never run.
     */
    public enum FacetKeys implements PrimeFacetKeys {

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
        return FacetKeys.values();
    }

    /**
     * Links each client event name to the event class created for it. The fourth argument sets the
     * implicit flag and the fifth marks the default event; only click sets the default flag.
     */
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {

        click("click", GanttSelectEvent.class, "Fires when a task is clicked.", false, true),

        dateChange("dateChange", GanttDateChangeEvent.class, "Fires when a task date changes.", false, false),

        progressChange("progressChange", GanttProgressChangeEvent.class, "Fires when task progress changes.", false, false),

        viewChange("viewChange", GanttViewChangeEvent.class, "Fires when view mode changes.", false, false),

        dateClick("dateClick", GanttDateClickEvent.class, "Fires when a date cell is clicked.", false, false);

        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        /**
         * The type is bounded to BehaviorEvent subclasses, so the static block can put it straight
         * into BEHAVIOR_EVENT_MAPPING without a cast.
         */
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
        return ClientBehaviorEventKeys.values();
    }

    /**
     * Hard-coded to match the click constant, the only one built with defaultEvent=true; renaming
     * or changing that constant needs this string updated too.
     */
    public String getDefaultEventName() {
        return "click";
    }

    public Collection<String> getImplicitBehaviorEventNames() {
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        return BEHAVIOR_EVENT_MAPPING;
    }

    public Collection<String> getEventNames() {
        return EVENT_NAMES;
    }

    public String getWidgetVar() {
        // With no fallback, returns null until a widgetVar is set or bound.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, widgetVar);
    }

    @Override
    public Integer getBarHeight() {
        // Returns 30 when nothing is stored or bound, matching the "30" default text on the
        // barHeight key.
        return (Integer) getStateHelper().eval(PropertyKeys.barHeight, 30);
    }

    public void setBarHeight(Integer barHeight) {
        getStateHelper().put(PropertyKeys.barHeight, barHeight);
    }

    @Override
    public Integer getColumnWidth() {
        return (Integer) getStateHelper().eval(PropertyKeys.columnWidth, 45);
    }

    public void setColumnWidth(Integer columnWidth) {
        getStateHelper().put(PropertyKeys.columnWidth, columnWidth);
    }

    @Override
    public String getDateFormat() {
        // The default "YYYY-MM-DD" is passed on as-is; this class does not parse or check the
        // pattern.
        return (String) getStateHelper().eval(PropertyKeys.dateFormat, "YYYY-MM-DD");
    }

    public void setDateFormat(String dateFormat) {
        getStateHelper().put(PropertyKeys.dateFormat, dateFormat);
    }

    @Override
    public String getExtender() {
        return (String) getStateHelper().eval(PropertyKeys.extender);
    }

    public void setExtender(String extender) {
        getStateHelper().put(PropertyKeys.extender, extender);
    }

    @Override
    public Boolean getInfinitePadding() {
        // The default true applies only when no value or expression is stored; a stored false is
        // returned as false.
        return (Boolean) getStateHelper().eval(PropertyKeys.infinitePadding, true);
    }

    public void setInfinitePadding(Boolean infinitePadding) {
        getStateHelper().put(PropertyKeys.infinitePadding, infinitePadding);
    }

    @Override
    public String getLang() {
        return (String) getStateHelper().eval(PropertyKeys.lang, "en");
    }

    public void setLang(String lang) {
        getStateHelper().put(PropertyKeys.lang, lang);
    }

    @Override
    public Boolean getReadonly() {
        // Returns false when unset, so editing stays on unless readonly is set to true.
        return (Boolean) getStateHelper().eval(PropertyKeys.readonly, false);
    }

    public void setReadonly(Boolean readonly) {
        getStateHelper().put(PropertyKeys.readonly, readonly);
    }

    @Override
    public Boolean getShowExpectedProgress() {
        return (Boolean) getStateHelper().eval(PropertyKeys.showExpectedProgress, false);
    }

    public void setShowExpectedProgress(Boolean showExpectedProgress) {
        getStateHelper().put(PropertyKeys.showExpectedProgress, showExpectedProgress);
    }

    @Override
    public Boolean getShowProgress() {
        return (Boolean) getStateHelper().eval(PropertyKeys.showProgress, true);
    }

    public void setShowProgress(Boolean showProgress) {
        getStateHelper().put(PropertyKeys.showProgress, showProgress);
    }

    @Override
    public String getSnapAt() {
        // Falls back to "1d"; the string is not checked here.
        return (String) getStateHelper().eval(PropertyKeys.snapAt, "1d");
    }

    public void setSnapAt(String snapAt) {
        getStateHelper().put(PropertyKeys.snapAt, snapAt);
    }

    public String getStyle() {
        // Returns null when unset because no fallback is given, unlike the layout getters above.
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
    public List<GanttTask> getTasks() {
        // Unchecked cast of whatever is stored or bound for tasks; returns null when nothing is
        // set.
        return (List<GanttTask>) getStateHelper().eval(PropertyKeys.tasks);
    }

    public void setTasks(List<GanttTask> tasks) {
        getStateHelper().put(PropertyKeys.tasks, tasks);
    }

    @Override
    public Boolean getTodayButton() {
        // Falls back to true, matching the "true" default text on the todayButton key.
        return (Boolean) getStateHelper().eval(PropertyKeys.todayButton, true);
    }

    public void setTodayButton(Boolean todayButton) {
        getStateHelper().put(PropertyKeys.todayButton, todayButton);
    }

    @Override
    public String getViewMode() {
        // Falls back to "Day", the same text as the viewMode key's default.
        return (String) getStateHelper().eval(PropertyKeys.viewMode, "Day");
    }

    public void setViewMode(String viewMode) {
        getStateHelper().put(PropertyKeys.viewMode, viewMode);
    }

    @Override
    public Boolean getViewModeSelect() {
        // Returns false when unset, so the view mode dropdown stays hidden unless turned on.
        return (Boolean) getStateHelper().eval(PropertyKeys.viewModeSelect, false);
    }

    public void setViewModeSelect(Boolean viewModeSelect) {
        getStateHelper().put(PropertyKeys.viewModeSelect, viewModeSelect);
    }

    @Override
    public String getWeekendColor() {
        return (String) getStateHelper().eval(PropertyKeys.weekendColor);
    }

    public void setWeekendColor(String weekendColor) {
        // Stores the color string exactly as given; it is not checked.
        getStateHelper().put(PropertyKeys.weekendColor, weekendColor);
    }
}
