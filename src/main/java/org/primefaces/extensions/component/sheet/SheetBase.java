/*
 * Declares the sheet's attributes as abstract @Property getters on a UIInput, so the sheet keeps
 * the standard input handling of submitted value, conversion and validation while a subclass
 * supplies the storage. The constructor clears the renderer type, and getFamily reports the family
 * shared by this package's components. The attributes cover style classes, size and scroll limits,
 * sort and filter state, selection indexes and row identity. Boxed Integer getters without a
 * declared default may return null, while the primitive boolean getters always yield a value.
 */
package org.primefaces.extensions.component.sheet;

import jakarta.faces.component.UIInput;

import java.util.List;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

@FacesComponentBase
public abstract class SheetBase extends UIInput {

    /**
     * Type key that Sheet is registered under; any code that creates the sheet by type must use
     * this exact string.
     */
    public static final String COMPONENT_TYPE = "org.primefaces.extensions.component.Sheet";
    public static final String COMPONENT_FAMILY = "org.primefaces.extensions.component";

    public SheetBase() {
        // A null renderer type means no renderer is looked up; encoding stays with the component.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Active header style class.")
    public abstract String getActiveHeaderStyleClass();

    @Property(description = "Allow tab off sheet.", defaultValue = "false")
    public abstract boolean isAllowTabOffSheet();

    @Property(description = "Case sensitive sort.", defaultValue = "false")
    public abstract boolean isCaseSensitiveSort();

    @Property(description = "Commented cell style class.")
    public abstract String getCommentedCellStyleClass();

    @Property(description = "Current column style class.")
    public abstract String getCurrentColStyleClass();

    @Property(description = "Current header style class.")
    public abstract String getCurrentHeaderStyleClass();

    @Property(description = "Current row style class.")
    public abstract String getCurrentRowStyleClass();

    /**
     * Internal sort state rather than a page attribute; with no default it stays null until
     * something assigns it.
     */
    @Property(description = "ID of column currently used for sorting (internal).")
    public abstract String getCurrentSortBy();

    @Property(description = "Message when no records.")
    public abstract String getEmptyMessage();

    @Property(description = "Global error message when sheet is in error.")
    public abstract String getErrorMessage();

    @Property(description = "JavaScript function to extend Handsontable options.")
    public abstract String getExtender();

    /**
     * Typed List<Object>, so row elements are unchecked; with no default the list is null until
     * set.
     */
    @Property(description = "Filtered and sorted list of values.")
    public abstract List<Object> getFilteredValue();

    /**
     * Fixed row and column counts are boxed with no default, so each may be null; read them as
     * Integer, not int.
     */
    @Property(description = "Number of fixed columns when scrolling.")
    public abstract Integer getFixedCols();

    @Property(description = "Number of fixed rows when scrolling.")
    public abstract Integer getFixedRows();

    @Property(description = "Number of fixed rows at bottom.")
    public abstract Integer getFixedRowsBottom();

    @Property(description = "Height in pixels.")
    public abstract Integer getHeight();

    @Property(description = "Invalid cell style class.")
    public abstract String getInvalidCellStyleClass();

    /**
     * A string tag such as en-US, not a java.util.Locale object.
     */
    @Property(description = "Locale.", defaultValue = "en-US")
    public abstract String getLocale();

    /**
     * Maximums have no default and may be null, while the minimums below default to 0, so only the
     * maximums need a null check.
     */
    @Property(description = "Maximum number of columns.")
    public abstract Integer getMaxCols();

    @Property(description = "Maximum number of rows.")
    public abstract Integer getMaxRows();

    @Property(description = "Minimum number of columns.", defaultValue = "0")
    public abstract Integer getMinCols();

    @Property(description = "Minimum number of rows.", defaultValue = "0")
    public abstract Integer getMinRows();

    @Property(description = "Allow columns to be moved.", defaultValue = "false")
    public abstract boolean isMovableCols();

    @Property(description = "Allow rows to be moved.", defaultValue = "false")
    public abstract boolean isMovableRows();

    @Property(description = "No word wrap style class.")
    public abstract String getNoWordWrapStyleClass();

    /**
     * Boxed Integer with a declared default of 1; the value is a number, not a boolean flag.
     */
    @Property(description = "Null sort order placement.", defaultValue = "1")
    public abstract Integer getNullSortOrder();

    /**
     * Internal copy of the sort order kept for a reset, paired with currentSortBy.
     */
    @Property(description = "Original sort order for reset (internal).")
    public abstract String getOrigSortOrder();

    @Property(description = "Whether a click outside the sheet deselects the current selection. When false, the selection is only cleared when selecting another cell.", defaultValue = "true")
    public abstract boolean isOutsideClickDeselects();

    @Property(description = "Placeholder cell style class.")
    public abstract String getPlaceholderCellStyleClass();

    @Property(description = "Sheet read only.", defaultValue = "false")
    public abstract boolean isReadOnly();

    @Property(description = "Read only cell style class.")
    public abstract String getReadOnlyCellStyleClass();

    @Property(description = "Allow columns to be resizable.", defaultValue = "false")
    public abstract boolean isResizableCols();

    @Property(description = "Allow rows to be resizable.", defaultValue = "false")
    public abstract boolean isResizableRows();

    /**
     * Typed Object, so the per-row header expression may yield a value of any type.
     */
    @Property(description = "An el expression resolving to a header for each row. Optional.")
    public abstract Object getRowHeader();

    /**
     * The sheet's only required attribute; each row's key must differ from every other row's so
     * that rows can be told apart.
     */
    @Property(description = "Unique identifier of row data.", required = true)
    public abstract Object getRowKey();

    @Property(description = "Style class for each row (EL).")
    public abstract String getRowStyleClass();

    /**
     * Selection indexes are boxed with no default, so null means no index is recorded.
     */
    @Property(description = "Selected column index.")
    public abstract Integer getSelectedColumn();

    @Property(description = "Last selected column index.")
    public abstract Integer getSelectedLastColumn();

    @Property(description = "Last selected row index.")
    public abstract Integer getSelectedLastRow();

    @Property(description = "Selected row index.")
    public abstract Integer getSelectedRow();

    /**
     * A plain string, not an enum, so only single, range and multiple are meaningful and a
     * misspelt value is not rejected here.
     */
    @Property(description = "Selection mode: single, range, multiple.", defaultValue = "multiple")
    public abstract String getSelectionMode();

    @Property(description = "Show column headers.", defaultValue = "true")
    public abstract boolean isShowColumnHeaders();

    @Property(description = "Show row headers.", defaultValue = "true")
    public abstract boolean isShowRowHeaders();

    /**
     * Typed Object so sorting compares values of their own type instead of their text; for example
     * 10 sorts after 9 as numbers but before 9 as strings.
     */
    @Property(description = "Column/value expression to sort by (Object for correct type).")
    public abstract Object getSortBy();

    /**
     * Held as a string, with a default of ASCENDING.
     */
    @Property(description = "Sort direction.", defaultValue = "ASCENDING")
    public abstract String getSortOrder();

    @Property(description = "Handsontable stretchH.")
    public abstract String getStretchH();

    /**
     * A string with a default of 0, not an int.
     */
    @Property(description = "Tab index.", defaultValue = "0")
    public abstract String getTabindex();

    @Property(description = "Request-scope attribute name for the current row data.")
    public abstract String getVar();

    /**
     * Boxed with no default, like height, so either may be null.
     */
    @Property(description = "Width in pixels.")
    public abstract Integer getWidth();
}
