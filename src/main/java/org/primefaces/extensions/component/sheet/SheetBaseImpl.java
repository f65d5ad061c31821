/*
 * Declares the Sheet component's attribute and client event metadata, and backs each attribute
 * with a getter and setter that read and write the component's StateHelper. The PropertyKeys enum
 * lists every attribute with its type, description, required flag and default text, and
 * getPropertyKeys, getFacetKeys and getClientBehaviorEventKeys return these enums as arrays. A
 * static initializer runs once at class load. It turns ClientBehaviorEventKeys into an
 * unmodifiable map from event name to event type, plus two derived name collections, which the
 * behavior-holder methods return as shared instances. Getters call eval, so a literal stored by a
 * setter is found first and a bound value expression second; getters that pass a fallback return
 * it when neither gives a value.
 */
package org.primefaces.extensions.component.sheet;

import jakarta.faces.component.UIComponent;
import jakarta.faces.convert.Converter;
import jakarta.faces.event.BehaviorEvent;
import jakarta.faces.event.ValueChangeListener;
import jakarta.faces.validator.Validator;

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
import org.primefaces.extensions.event.SheetEvent;

/**
 * Base implementation of the <strong>Sheet</strong> component: property, facet and client behavior event keys
 * together with their state backed accessors.
 */
public abstract class SheetBaseImpl extends SheetBase implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Maps each client event name to its BehaviorEvent class. It is filled once in the static
     * block and wrapped unmodifiable, so every Sheet instance shares it read-only.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    /**
     * Names of the event keys flagged implicit. All six keys below pass false for that flag, so
     * this collection is empty.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    /**
     * Live key set of the unmodifiable map, so it cannot be changed. It iterates in the HashMap's
     * hash order, not in the enum's declaration order.
     */
    private static final Collection<String> EVENT_NAMES;

    static {
        // A plain HashMap collects the entries first. If two keys shared a name, put would keep
        // only the class of the later key.
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        for (ClientBehaviorEventKeys key : ClientBehaviorEventKeys.values()) {
            map.put(key.getName(), key.getType());
        }
        // Wrapping after the loop means callers of getBehaviorEventMapping get a view that throws
        // UnsupportedOperationException on put or remove.
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);
        // Streams the keys in declaration order and keeps the names whose isImplicit is true.
        // toUnmodifiableList preserves that order and rejects changes. With the current keys the
        // filter passes nothing, so the result is an empty list.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
                .filter(ClientBehaviorEventKeys::isImplicit)
                .map(ClientBehaviorEventKeys::getName)
                .collect(Collectors.toUnmodifiableList());
        // Must run after BEHAVIOR_EVENT_MAPPING is assigned. Otherwise keySet would be called on
        // null and class initialization would fail.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * Keys for SheetBase component properties.
     */
    public enum PropertyKeys implements PrimePropertyKeys {
        /**
         * Arguments in order are the attribute name, Java type, description, required flag,
         * default value text, implicit default text and hidden flag. Each name equals its constant
         * name, and toString returns it, so eval can find a value expression bound under that
         * attribute name.
         */
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "",
            "generated", false),

        /**
         * The "true" default is descriptive text only. No getter in this class reads rendered; the
         * text and the getters' literal fallbacks are kept separately throughout this enum.
         */
        rendered("rendered", boolean.class,
            "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false,
            "true", "", false),

        binding("binding", UIComponent.class,
            "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated",
            false),

        /**
         * The implicit default text describes a generated name, but getWidgetVar passes no
         * fallback. It returns null until a value is stored or bound.
         */
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)",
            false),

        activeHeaderStyleClass("activeHeaderStyleClass", String.class, "Active header style class.", false, "", "", false),

        allowTabOffSheet("allowTabOffSheet", boolean.class, "Allow tab off sheet.", false, "false", "", false),

        caseSensitiveSort("caseSensitiveSort", boolean.class, "Case sensitive sort.", false, "false", "", false),

        commentedCellStyleClass("commentedCellStyleClass", String.class, "Commented cell style class.", false, "", "", false),

        converter("converter", Converter.class,
            "EL expression resolves to a converter instance or literal converter ID defining a component converter.", false, "", "", false),

        converterMessage("converterMessage", String.class, "", false, "", "", false),

        currentColStyleClass("currentColStyleClass", String.class, "Current column style class.", false, "", "", false),

        currentHeaderStyleClass("currentHeaderStyleClass", String.class, "Current header style class.", false, "", "", false),

        currentRowStyleClass("currentRowStyleClass", String.class, "Current row style class.", false, "", "", false),

        currentSortBy("currentSortBy", String.class, "ID of column currently used for sorting (internal).", false, "", "", false),

        emptyMessage("emptyMessage", String.class, "Message when no records.", false, "", "", false),

        errorMessage("errorMessage", String.class, "Global error message when sheet is in error.", false, "", "", false),

        extender("extender", String.class, "JavaScript function to extend Handsontable options.", false, "", "", false),

        filteredValue("filteredValue", List.class, "Filtered and sorted list of values.", false, "", "", false),

        /**
         * Integer attributes with an empty default here, such as fixedCols, fixedRows, height,
         * width, maxCols and the selection indices, read back as null when unset. Callers must
         * null-check before unboxing.
         */
        fixedCols("fixedCols", Integer.class, "Number of fixed columns when scrolling.", false, "", "", false),

        fixedRows("fixedRows", Integer.class, "Number of fixed rows when scrolling.", false, "", "", false),

        fixedRowsBottom("fixedRowsBottom", Integer.class, "Number of fixed rows at bottom.", false, "", "", false),

        height("height", Integer.class, "Height in pixels.", false, "", "", false),

        immediate("immediate", boolean.class,
            "When set true, process validations logic is executed at apply request values phase for this component.", false, "false", "", false),

        invalidCellStyleClass("invalidCellStyleClass", String.class, "Invalid cell style class.", false, "", "", false),

        /**
         * The "en-US" text must stay equal to the literal fallback in getLocale. Changing only one
         * makes the documented and actual defaults differ.
         */
        locale("locale", String.class, "Locale.", false, "en-US", "", false),

        maxCols("maxCols", Integer.class, "Maximum number of columns.", false, "", "", false),

        maxRows("maxRows", Integer.class, "Maximum number of rows.", false, "", "", false),

        /**
         * Default text "0" here matches the 0 fallback in getMinCols. The same pairing applies to
         * minRows, nullSortOrder, selectionMode, sortOrder and tabindex.
         */
        minCols("minCols", Integer.class, "Minimum number of columns.", false, "0", "", false),

        minRows("minRows", Integer.class, "Minimum number of rows.", false, "0", "", false),

        movableCols("movableCols", boolean.class, "Allow columns to be moved.", false, "false", "", false),

        movableRows("movableRows", boolean.class, "Allow rows to be moved.", false, "false", "", false),

        noWordWrapStyleClass("noWordWrapStyleClass", String.class, "No word wrap style class.", false, "", "", false),

        nullSortOrder("nullSortOrder", Integer.class, "Null sort order placement.", false, "1", "", false),

        origSortOrder("origSortOrder", String.class, "Original sort order for reset (internal).", false, "", "", false),

        outsideClickDeselects("outsideClickDeselects", boolean.class,
            "Whether a click outside the sheet deselects the current selection. When false, the selection is only cleared when selecting another cell.",
            false, "true", "", false),

        placeholderCellStyleClass("placeholderCellStyleClass", String.class, "Placeholder cell style class.", false, "", "", false),

        readOnly("readOnly", boolean.class, "Sheet read only.", false, "false", "", false),

        readOnlyCellStyleClass("readOnlyCellStyleClass", String.class, "Read only cell style class.", false, "", "", false),

        required("required", boolean.class, "Marks component as required.", false, "false", "", false),

        requiredMessage("requiredMessage", String.class, "", false, "", "", false),

        resizableCols("resizableCols", boolean.class, "Allow columns to be resizable.", false, "false", "", false),

        resizableRows("resizableRows", boolean.class, "Allow rows to be resizable.", false, "false", "", false),

        rowHeader("rowHeader", Object.class, "An el expression resolving to a header for each row. Optional.", false, "", "", false),

        /**
         * rowKey is the only constant that passes true for the required flag; every other constant
         * passes false.
         */
        rowKey("rowKey", Object.class, "Unique identifier of row data.", true, "", "", false),

        rowStyleClass("rowStyleClass", String.class, "Style class for each row (EL).", false, "", "", false),

        selectedColumn("selectedColumn", Integer.class, "Selected column index.", false, "", "", false),

        selectedLastColumn("selectedLastColumn", Integer.class, "Last selected column index.", false, "", "", false),

        selectedLastRow("selectedLastRow", Integer.class, "Last selected row index.", false, "", "", false),

        selectedRow("selectedRow", Integer.class, "Selected row index.", false, "", "", false),

        /**
         * The description lists single, range and multiple. getSelectionMode returns whatever
         * string is stored, unchecked, and gives "multiple" when unset.
         */
        selectionMode("selectionMode", String.class, "Selection mode: single, range, multiple.", false, "multiple",
            "", false),

        showColumnHeaders("showColumnHeaders", boolean.class, "Show column headers.", false, "true", "", false),

        showRowHeaders("showRowHeaders", boolean.class, "Show row headers.", false, "true", "", false),

        sortBy("sortBy", Object.class, "Column/value expression to sort by (Object for correct type).", false, "", "", false),

        /**
         * Stored as a plain String with "ASCENDING" as the fallback; nothing in this class
         * restricts it to a fixed set of values.
         */
        sortOrder("sortOrder", String.class, "Sort direction.", false, "ASCENDING", "", false),

        stretchH("stretchH", String.class, "Handsontable stretchH.", false, "", "", false),

        style("style", String.class, "Inline style of the component.", false, "", "", false),

        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),

        submittedValue("submittedValue", Object.class, "", false, "", "", false),

        tabindex("tabindex", String.class, "Tab index.", false, "0", "", false),

        /**
         * Defaults to true both here and in isValid, so a new component counts as valid until
         * setValid(false) is called.
         */
        valid("valid", boolean.class, "Whether the component is valid.", false, "true", "", false),

        validator("validator", Validator.class, "A method expression referring to a method validating the input.", false, "", "", false),

        validatorMessage("validatorMessage", String.class, "", false, "", "", false),

        /**
         * Typed Object, so getValue does no cast. The List shape named in the description is not
         * checked in this class.
         */
        value("value", Object.class, "The value of the sheet (java.util.List).", false, "", "", false),

        valueChangeListener("valueChangeListener", ValueChangeListener.class,
            "A method binding expression referring to a method for handling a valuchangeevent.", false, "", "", false),

        var("var", String.class, "Request-scope attribute name for the current row data.", false, "", "", false),

        width("width", Integer.class, "Width in pixels.", false, "", "", false);

        /**
         * Each descriptor field is final and set once by the constructor, so a constant's metadata
         * cannot change after class load.
         */
        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Constants are built in declaration order during class load. Arguments are stored
         * unchanged, without any check that the default text fits the declared type.
         */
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
         * Returns the attribute name. The JSF StateHelper looks up value expressions with the
         * key's toString, so this must equal the tag attribute name for EL bindings to be
         * evaluated.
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
     * values() returns a new array on each call, so a caller that edits the array does not affect
     * the enum or other callers.
     */
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Declares no constants, so the constructor never runs and values() is an empty array. The
     * Sheet exposes no facets through this enum.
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
     * Always an empty array, because FacetKeys has no constants.
     */
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    /**
     * Keys for SheetBase component events.
     */
    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {
        /**
         * Arguments are the name, event class, description, implicit flag and default-event flag.
         * change is the only key with the default-event flag set, which agrees with
         * getDefaultEventName.
         */
        change("change", SheetEvent.class, "Fires when cell data changes.", false, true),

        /**
         * Every key maps to SheetEvent, so the values of the behavior event mapping do not tell
         * events apart; only the name key does.
         */
        cellSelect("cellSelect", SheetEvent.class, "Fires when a cell is selected.", false, false),

        sort("sort", SheetEvent.class, "Fires when column sort is applied.", false, false),

        filter("filter", SheetEvent.class, "Fires when column filter is applied.", false, false),

        columnSelect("columnSelect", SheetEvent.class, "Fires when a column is selected.", false, false),

        rowSelect("rowSelect", SheetEvent.class, "Fires when a row is selected.", false, false);

        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        /**
         * Stores the arguments unchanged. The static block of the outer class reads getName,
         * getType and isImplicit from these fields.
         */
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

    /**
     * Returns a new array per call, as getPropertyKeys does.
     */
    public PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        return ClientBehaviorEventKeys.values();
    }

    /**
     * Hard-coded rather than derived from the key whose isDefaultEvent is true. If the default
     * event changes, both this literal and the flag on the change constant need updating.
     */
    public String getDefaultEventName() {
        return "change";
    }

    /**
     * Returns the shared unmodifiable list built at class load, which is empty for the current
     * keys.
     */
    public Collection<String> getImplicitBehaviorEventNames() {
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    /**
     * The same unmodifiable instance for every call and every component; any attempt to modify it
     * throws.
     */
    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        return BEHAVIOR_EVENT_MAPPING;
    }

    /**
     * The map's key set view: six names in hash order, read-only.
     */
    public Collection<String> getEventNames() {
        return EVENT_NAMES;
    }

    /**
     * eval without a fallback: a stored value comes first, then a value expression bound under
     * "widgetVar", and otherwise null.
     */
    public String getWidgetVar() {
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    /**
     * put stores the literal in component state. The value is saved and restored with the view,
     * and eval finds it before any bound expression for the same key.
     */
    public void setWidgetVar(String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    @Override
    public String getActiveHeaderStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.activeHeaderStyleClass);
    }

    public void setActiveHeaderStyleClass(String _activeHeaderStyleClass) {
        getStateHelper().put(PropertyKeys.activeHeaderStyleClass, _activeHeaderStyleClass);
    }

    @Override
    public boolean isAllowTabOffSheet() {
        // The false fallback stops eval from returning null, so the unboxing cast cannot throw for
        // an unset attribute. A bound expression that yields a non-Boolean would still fail the
        // cast.
        return (Boolean) getStateHelper().eval(PropertyKeys.allowTabOffSheet, false);
    }

    /**
     * The primitive is autoboxed to Boolean before it is stored, so isAllowTabOffSheet reads back
     * the same type.
     */
    public void setAllowTabOffSheet(boolean _allowTabOffSheet) {
        getStateHelper().put(PropertyKeys.allowTabOffSheet, _allowTabOffSheet);
    }

    @Override
    public boolean isCaseSensitiveSort() {
        return (Boolean) getStateHelper().eval(PropertyKeys.caseSensitiveSort, false);
    }

    public void setCaseSensitiveSort(boolean _caseSensitiveSort) {
        getStateHelper().put(PropertyKeys.caseSensitiveSort, _caseSensitiveSort);
    }

    @Override
    public String getCommentedCellStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.commentedCellStyleClass);
    }

    public void setCommentedCellStyleClass(String _commentedCellStyleClass) {
        getStateHelper().put(PropertyKeys.commentedCellStyleClass, _commentedCellStyleClass);
    }

    @Override
    public String getCurrentColStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.currentColStyleClass);
    }

    public void setCurrentColStyleClass(String _currentColStyleClass) {
        getStateHelper().put(PropertyKeys.currentColStyleClass, _currentColStyleClass);
    }

    @Override
    public String getCurrentHeaderStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.currentHeaderStyleClass);
    }

    public void setCurrentHeaderStyleClass(String _currentHeaderStyleClass) {
        getStateHelper().put(PropertyKeys.currentHeaderStyleClass, _currentHeaderStyleClass);
    }

    @Override
    public String getCurrentRowStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.currentRowStyleClass);
    }

    public void setCurrentRowStyleClass(String _currentRowStyleClass) {
        getStateHelper().put(PropertyKeys.currentRowStyleClass, _currentRowStyleClass);
    }

    @Override
    public String getCurrentSortBy() {
        return (String) getStateHelper().eval(PropertyKeys.currentSortBy);
    }

    public void setCurrentSortBy(String _currentSortBy) {
        getStateHelper().put(PropertyKeys.currentSortBy, _currentSortBy);
    }

    @Override
    public String getEmptyMessage() {
        return (String) getStateHelper().eval(PropertyKeys.emptyMessage);
    }

    public void setEmptyMessage(String _emptyMessage) {
        getStateHelper().put(PropertyKeys.emptyMessage, _emptyMessage);
    }

    @Override
    public String getErrorMessage() {
        return (String) getStateHelper().eval(PropertyKeys.errorMessage);
    }

    public void setErrorMessage(String _errorMessage) {
        getStateHelper().put(PropertyKeys.errorMessage, _errorMessage);
    }

    @Override
    public String getExtender() {
        return (String) getStateHelper().eval(PropertyKeys.extender);
    }

    public void setExtender(String _extender) {
        getStateHelper().put(PropertyKeys.extender, _extender);
    }

    @Override
    public List<Object> getFilteredValue() {
        // The stored or evaluated object is cast to List without checking its elements. A non-List
        // value throws ClassCastException here; an unset attribute gives null.
        return (List<Object>) getStateHelper().eval(PropertyKeys.filteredValue);
    }

    public void setFilteredValue(List<Object> _filteredValue) {
        getStateHelper().put(PropertyKeys.filteredValue, _filteredValue);
    }

    @Override
    public Integer getFixedCols() {
        // No fallback, so an unset fixedCols returns null rather than 0.
        return (Integer) getStateHelper().eval(PropertyKeys.fixedCols);
    }

    public void setFixedCols(Integer _fixedCols) {
        getStateHelper().put(PropertyKeys.fixedCols, _fixedCols);
    }

    @Override
    public Integer getFixedRows() {
        return (Integer) getStateHelper().eval(PropertyKeys.fixedRows);
    }

    public void setFixedRows(Integer _fixedRows) {
        getStateHelper().put(PropertyKeys.fixedRows, _fixedRows);
    }

    @Override
    public Integer getFixedRowsBottom() {
        return (Integer) getStateHelper().eval(PropertyKeys.fixedRowsBottom);
    }

    public void setFixedRowsBottom(Integer _fixedRowsBottom) {
        getStateHelper().put(PropertyKeys.fixedRowsBottom, _fixedRowsBottom);
    }

    @Override
    public Integer getHeight() {
        return (Integer) getStateHelper().eval(PropertyKeys.height);
    }

    public void setHeight(Integer _height) {
        getStateHelper().put(PropertyKeys.height, _height);
    }

    @Override
    public String getInvalidCellStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.invalidCellStyleClass);
    }

    public void setInvalidCellStyleClass(String _invalidCellStyleClass) {
        getStateHelper().put(PropertyKeys.invalidCellStyleClass, _invalidCellStyleClass);
    }

    @Override
    public String getLocale() {
        // Returns the locale as a language tag string, not a java.util.Locale object. An unset
        // attribute gives "en-US".
        return (String) getStateHelper().eval(PropertyKeys.locale, "en-US");
    }

    public void setLocale(String _locale) {
        getStateHelper().put(PropertyKeys.locale, _locale);
    }

    @Override
    public Integer getMaxCols() {
        // Returns null when unset, which is distinct from any numeric maximum.
        return (Integer) getStateHelper().eval(PropertyKeys.maxCols);
    }

    public void setMaxCols(Integer _maxCols) {
        getStateHelper().put(PropertyKeys.maxCols, _maxCols);
    }

    @Override
    public Integer getMaxRows() {
        return (Integer) getStateHelper().eval(PropertyKeys.maxRows);
    }

    public void setMaxRows(Integer _maxRows) {
        getStateHelper().put(PropertyKeys.maxRows, _maxRows);
    }

    @Override
    public Integer getMinCols() {
        // Unset or null-valued gives 0, so unlike getMaxCols this getter never returns null.
        return (Integer) getStateHelper().eval(PropertyKeys.minCols, 0);
    }

    public void setMinCols(Integer _minCols) {
        getStateHelper().put(PropertyKeys.minCols, _minCols);
    }

    @Override
    public Integer getMinRows() {
        return (Integer) getStateHelper().eval(PropertyKeys.minRows, 0);
    }

    public void setMinRows(Integer _minRows) {
        getStateHelper().put(PropertyKeys.minRows, _minRows);
    }

    @Override
    public boolean isMovableCols() {
        return (Boolean) getStateHelper().eval(PropertyKeys.movableCols, false);
    }

    public void setMovableCols(boolean _movableCols) {
        getStateHelper().put(PropertyKeys.movableCols, _movableCols);
    }

    @Override
    public boolean isMovableRows() {
        return (Boolean) getStateHelper().eval(PropertyKeys.movableRows, false);
    }

    public void setMovableRows(boolean _movableRows) {
        getStateHelper().put(PropertyKeys.movableRows, _movableRows);
    }

    @Override
    public String getNoWordWrapStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.noWordWrapStyleClass);
    }

    public void setNoWordWrapStyleClass(String _noWordWrapStyleClass) {
        getStateHelper().put(PropertyKeys.noWordWrapStyleClass, _noWordWrapStyleClass);
    }

    @Override
    public Integer getNullSortOrder() {
        // Unset gives 1, the same as the enum's default text for nullSortOrder.
        return (Integer) getStateHelper().eval(PropertyKeys.nullSortOrder, 1);
    }

    public void setNullSortOrder(Integer _nullSortOrder) {
        getStateHelper().put(PropertyKeys.nullSortOrder, _nullSortOrder);
    }

    @Override
    public String getOrigSortOrder() {
        return (String) getStateHelper().eval(PropertyKeys.origSortOrder);
    }

    public void setOrigSortOrder(String _origSortOrder) {
        getStateHelper().put(PropertyKeys.origSortOrder, _origSortOrder);
    }

    @Override
    public boolean isOutsideClickDeselects() {
        // One of four boolean getters here whose fallback is true, together with
        // isShowColumnHeaders, isShowRowHeaders and isValid; the rest fall back to false.
        return (Boolean) getStateHelper().eval(PropertyKeys.outsideClickDeselects, true);
    }

    public void setOutsideClickDeselects(boolean _outsideClickDeselects) {
        getStateHelper().put(PropertyKeys.outsideClickDeselects, _outsideClickDeselects);
    }

    @Override
    public String getPlaceholderCellStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.placeholderCellStyleClass);
    }

    public void setPlaceholderCellStyleClass(String _placeholderCellStyleClass) {
        getStateHelper().put(PropertyKeys.placeholderCellStyleClass, _placeholderCellStyleClass);
    }

    @Override
    public boolean isReadOnly() {
        // Unset gives false, so the sheet is editable unless readOnly is stored or bound as true.
        return (Boolean) getStateHelper().eval(PropertyKeys.readOnly, false);
    }

    public void setReadOnly(boolean _readOnly) {
        getStateHelper().put(PropertyKeys.readOnly, _readOnly);
    }

    @Override
    public String getReadOnlyCellStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.readOnlyCellStyleClass);
    }

    public void setReadOnlyCellStyleClass(String _readOnlyCellStyleClass) {
        getStateHelper().put(PropertyKeys.readOnlyCellStyleClass, _readOnlyCellStyleClass);
    }

    @Override
    public boolean isResizableCols() {
        return (Boolean) getStateHelper().eval(PropertyKeys.resizableCols, false);
    }

    public void setResizableCols(boolean _resizableCols) {
        getStateHelper().put(PropertyKeys.resizableCols, _resizableCols);
    }

    @Override
    public boolean isResizableRows() {
        return (Boolean) getStateHelper().eval(PropertyKeys.resizableRows, false);
    }

    public void setResizableRows(boolean _resizableRows) {
        getStateHelper().put(PropertyKeys.resizableRows, _resizableRows);
    }

    @Override
    public Object getRowHeader() {
        // No cast and no fallback: returns the raw stored or evaluated object, or null.
        return getStateHelper().eval(PropertyKeys.rowHeader);
    }

    public void setRowHeader(Object _rowHeader) {
        getStateHelper().put(PropertyKeys.rowHeader, _rowHeader);
    }

    @Override
    public Object getRowKey() {
        // Although rowKey is the one attribute marked required, this getter passes no fallback and
        // returns null when it is unset; nothing in this class enforces its presence.
        return getStateHelper().eval(PropertyKeys.rowKey);
    }

    public void setRowKey(Object _rowKey) {
        getStateHelper().put(PropertyKeys.rowKey, _rowKey);
    }

    @Override
    public String getRowStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.rowStyleClass);
    }

    public void setRowStyleClass(String _rowStyleClass) {
        getStateHelper().put(PropertyKeys.rowStyleClass, _rowStyleClass);
    }

    @Override
    public Integer getSelectedColumn() {
        // The selection indices are nullable Integers, returning null when no selection has been
        // stored or bound.
        return (Integer) getStateHelper().eval(PropertyKeys.selectedColumn);
    }

    public void setSelectedColumn(Integer _selectedColumn) {
        getStateHelper().put(PropertyKeys.selectedColumn, _selectedColumn);
    }

    @Override
    public Integer getSelectedLastColumn() {
        return (Integer) getStateHelper().eval(PropertyKeys.selectedLastColumn);
    }

    public void setSelectedLastColumn(Integer _selectedLastColumn) {
        getStateHelper().put(PropertyKeys.selectedLastColumn, _selectedLastColumn);
    }

    @Override
    public Integer getSelectedLastRow() {
        return (Integer) getStateHelper().eval(PropertyKeys.selectedLastRow);
    }

    public void setSelectedLastRow(Integer _selectedLastRow) {
        getStateHelper().put(PropertyKeys.selectedLastRow, _selectedLastRow);
    }

    @Override
    public Integer getSelectedRow() {
        return (Integer) getStateHelper().eval(PropertyKeys.selectedRow);
    }

    public void setSelectedRow(Integer _selectedRow) {
        getStateHelper().put(PropertyKeys.selectedRow, _selectedRow);
    }

    @Override
    public String getSelectionMode() {
        // Unset gives "multiple", matching the enum's default text.
        return (String) getStateHelper().eval(PropertyKeys.selectionMode, "multiple");
    }

    public void setSelectionMode(String _selectionMode) {
        getStateHelper().put(PropertyKeys.selectionMode, _selectionMode);
    }

    @Override
    public boolean isShowColumnHeaders() {
        return (Boolean) getStateHelper().eval(PropertyKeys.showColumnHeaders, true);
    }

    public void setShowColumnHeaders(boolean _showColumnHeaders) {
        getStateHelper().put(PropertyKeys.showColumnHeaders, _showColumnHeaders);
    }

    @Override
    public boolean isShowRowHeaders() {
        return (Boolean) getStateHelper().eval(PropertyKeys.showRowHeaders, true);
    }

    public void setShowRowHeaders(boolean _showRowHeaders) {
        getStateHelper().put(PropertyKeys.showRowHeaders, _showRowHeaders);
    }

    @Override
    public Object getSortBy() {
        // Typed Object, so the evaluated value keeps its own runtime type for comparison.
        return getStateHelper().eval(PropertyKeys.sortBy);
    }

    public void setSortBy(Object _sortBy) {
        getStateHelper().put(PropertyKeys.sortBy, _sortBy);
    }

    @Override
    public String getSortOrder() {
        // Unset gives "ASCENDING"; a stored value is returned as is, in whatever case it was
        // stored.
        return (String) getStateHelper().eval(PropertyKeys.sortOrder, "ASCENDING");
    }

    public void setSortOrder(String _sortOrder) {
        getStateHelper().put(PropertyKeys.sortOrder, _sortOrder);
    }

    @Override
    public String getStretchH() {
        return (String) getStateHelper().eval(PropertyKeys.stretchH);
    }

    public void setStretchH(String _stretchH) {
        getStateHelper().put(PropertyKeys.stretchH, _stretchH);
    }

    /**
     * Has no fallback, so an unset style returns null.
     */
    public String getStyle() {
        return (String) getStateHelper().eval(PropertyKeys.style);
    }

    public void setStyle(String _style) {
        getStateHelper().put(PropertyKeys.style, _style);
    }

    public String getStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(String _styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, _styleClass);
    }

    @Override
    public String getTabindex() {
        // The tab index is kept as a String and falls back to "0" when unset.
        return (String) getStateHelper().eval(PropertyKeys.tabindex, "0");
    }

    public void setTabindex(String _tabindex) {
        getStateHelper().put(PropertyKeys.tabindex, _tabindex);
    }

    @Override
    public boolean isValid() {
        // Unset gives true; setValid(false) stores a literal that eval then finds before any bound
        // expression.
        return (Boolean) getStateHelper().eval(PropertyKeys.valid, true);
    }

    public void setValid(boolean _valid) {
        getStateHelper().put(PropertyKeys.valid, _valid);
    }

    /**
     * Stores the validator object itself in component state under the validator key.
     */
    public void setValidator(Validator<?> _validator) {
        getStateHelper().put(PropertyKeys.validator, _validator);
    }

    @Override
    public Object getValue() {
        // Plain eval with no cast; null when nothing is stored or bound.
        return getStateHelper().eval(PropertyKeys.value);
    }

    public void setValue(Object _value) {
        getStateHelper().put(PropertyKeys.value, _value);
    }

    /**
     * Stores the listener object under the valueChangeListener key, so it is saved with the rest
     * of the state.
     */
    public void setValueChangeListener(ValueChangeListener _valueChangeListener) {
        getStateHelper().put(PropertyKeys.valueChangeListener, _valueChangeListener);
    }

    @Override
    public String getVar() {
        // Returns null when unset; no default attribute name is supplied.
        return (String) getStateHelper().eval(PropertyKeys.var);
    }

    public void setVar(String _var) {
        getStateHelper().put(PropertyKeys.var, _var);
    }

    @Override
    public Integer getWidth() {
        // Returns null when unset, as getHeight does.
        return (Integer) getStateHelper().eval(PropertyKeys.width);
    }

    public void setWidth(Integer _width) {
        getStateHelper().put(PropertyKeys.width, _width);
    }
}
