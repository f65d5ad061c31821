/*
 * Declares one sheet column's attributes as abstract @Property getters on a UIInput, so a column
 * can carry its own value, converter and validators. The constructor clears the renderer type, and
 * getFamily returns the shared family. The attributes cover autocomplete options, date, time,
 * number and password formatting, filtering, sorting, read-only flags and styling. Primitive
 * booleans always yield a value, while the boxed Integer and Boolean getters may return null.
 */
package org.primefaces.extensions.component.sheet;

import jakarta.faces.component.UIInput;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

@FacesComponentBase
public abstract class SheetColumnBase extends UIInput {

    public static final String COMPONENT_TYPE = "org.primefaces.extensions.component.SheetColumn";
    public static final String COMPONENT_FAMILY = "org.primefaces.extensions.component";

    public SheetColumnBase() {
        // A null renderer type means no renderer is looked up; encoding stays with the component.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Autocomplete allow invalid.", defaultValue = "false")
    public abstract boolean isAutoCompleteAllowInvalid();

    @Property(description = "Autocomplete filter.", defaultValue = "true")
    public abstract boolean isAutoCompleteFilter();

    @Property(description = "Autocomplete strict mode.", defaultValue = "true")
    public abstract boolean isAutoCompleteStrict();

    @Property(description = "Autocomplete trim dropdown.", defaultValue = "true")
    public abstract boolean isAutoCompleteTrimDropdown();

    /**
     * Boxed with no default, so it is null when unset.
     */
    @Property(description = "Autocomplete visible rows.")
    public abstract java.lang.Integer getAutoCompleteVisibleRows();

    /**
     * A free string rather than an enum, defaulting to text.
     */
    @Property(description = "Column type (text, numeric, date, etc).", defaultValue = "text")
    public abstract java.lang.String getColType();

    @Property(description = "Column width.")
    public abstract java.lang.Integer getColWidth();

    /**
     * Moment.js tokens, not java.text patterns: DD/MM/YYYY here corresponds to dd/MM/yyyy in
     * SimpleDateFormat, since Moment's DD is day of month and YYYY is the year.
     */
    @Property(description = "Moment.js date format.", defaultValue = "DD/MM/YYYY")
    public abstract java.lang.String getDateFormat();

    /**
     * Held as raw JSON text, not as a parsed object.
     */
    @Property(description = "JSON config for date picker.")
    public abstract java.lang.String getDatePickerConfig();

    @Property(description = "Filter by value expression.")
    public abstract java.lang.Object getFilterBy();

    @Property(description = "Filter match mode.")
    public abstract java.lang.String getFilterMatchMode();

    /**
     * A collection of SelectItem, so each option pairs a value with a label.
     */
    @Property(description = "Filter options.")
    public abstract java.util.Collection<jakarta.faces.model.SelectItem> getFilterOptions();

    /**
     * The submitted filter is kept as a string, whatever the column type.
     */
    @Property(description = "Submitted filter value.")
    public abstract java.lang.String getFilterValue();

    @Property(description = "Header text for the column.")
    public abstract java.lang.String getHeaderText();

    @Property(description = "Numeric locale.", defaultValue = "en-US")
    public abstract java.lang.String getNumericLocale();

    /**
     * Defaults to the string 0 a, with numericLocale defaulting to en-US.
     */
    @Property(description = "Numeric format pattern.", defaultValue = "0 a")
    public abstract java.lang.String getNumericPattern();

    @Property(description = "Client-side cell validation script.")
    public abstract java.lang.String getOnvalidate();

    /**
     * Boxed with no default, so it is null unless a fixed length is set; the mask symbol defaults
     * to a single asterisk.
     */
    @Property(description = "Password fixed length.")
    public abstract java.lang.Integer getPasswordHashLength();

    @Property(description = "Password mask symbol.", defaultValue = "*")
    public abstract java.lang.String getPasswordHashSymbol();

    /**
     * Column-wide flag; readonlyCell below is a separate per-cell flag, and its getter is spelled
     * with a lowercase o.
     */
    @Property(description = "Column read only.", defaultValue = "false")
    public abstract boolean isReadOnly();

    @Property(description = "Cell read only.", defaultValue = "false")
    public abstract boolean isReadonlyCell();

    /**
     * Typed Object, not a collection, so callers must check the actual type they receive.
     */
    @Property(description = "Select items for dropdown/autocomplete.")
    public abstract java.lang.Object getSelectItems();

    @Property(description = "Column/value expression to sort by (Object for correct type).")
    public abstract java.lang.Object getSortBy();

    @Property(description = "Sort direction.", defaultValue = "ASCENDING")
    public abstract java.lang.String getSortOrder();

    @Property(description = "Style class for the cell.")
    public abstract java.lang.String getStyleClass();

    @Property(description = "Moment.js time format.", defaultValue = "h:mm:ss a")
    public abstract java.lang.String getTimeFormat();

    /**
     * Boxed Boolean defaulting to true, so unlike the primitive flags it can still be null if set
     * that way; wordWrap below is the same.
     */
    @Property(description = "Whether to trim whitespace in cell contents.", defaultValue = "true")
    public abstract java.lang.Boolean getTrimWhitespace();

    @Property(description = "Column visible.", defaultValue = "true")
    public abstract boolean isVisible();

    @Property(description = "Word wrap.", defaultValue = "true")
    public abstract java.lang.Boolean getWordWrap();
}
