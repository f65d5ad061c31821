/*
 * Declares the attribute metadata and state-backed accessors for a sheet column component. Each
 * attribute is a PropertyKeys constant carrying its name, Java type, description and default text,
 * and getPropertyKeys and getFacetKeys hand these enums to the PrimeComponent contract. Every
 * getter reads through getStateHelper().eval, which returns a stored literal or else the result of
 * a bound value expression, falling back to any literal default passed in. Every setter writes
 * through getStateHelper().put, so values travel with the component's saved state. The class is
 * abstract and supplies the getters marked @Override for its supertypes.
 */
package org.primefaces.extensions.component.sheet;

import org.primefaces.cdk.api.component.PrimeComponent;

public abstract class SheetColumnBaseImpl extends SheetColumnBase implements PrimeComponent {

	/**
	 * The constant order is the order values() returns, so getPropertyKeys reports attributes in
	 * declaration order. Each entry's arguments follow the constructor: name, type, description,
	 * required flag, default text, implicit default text and hidden flag; no entry here is marked
	 * required or hidden.
	 */
	public enum PropertyKeys implements org.primefaces.cdk.api.PrimePropertyKeys {
		/**
		 * Only id and binding carry an implicit default of "generated". These two, along with
		 * rendered, converter, converterMessage, immediate, required, requiredMessage,
		 * submittedValue, validatorMessage and value, have no accessor in this class.
		 */
		id("id", java.lang.String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
		rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
		binding("binding", jakarta.faces.component.UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
		/**
		 * Default strings here are metadata only; each getter below passes its own typed literal
		 * to eval. Changing a default therefore means editing both places, for example "true" on
		 * autoCompleteFilter and the true passed in isAutoCompleteFilter.
		 */
		autoCompleteAllowInvalid("autoCompleteAllowInvalid", boolean.class, "Autocomplete allow invalid.", false, "false", "", false),
		autoCompleteFilter("autoCompleteFilter", boolean.class, "Autocomplete filter.", false, "true", "", false),
		autoCompleteStrict("autoCompleteStrict", boolean.class, "Autocomplete strict mode.", false, "true", "", false),
		autoCompleteTrimDropdown("autoCompleteTrimDropdown", boolean.class, "Autocomplete trim dropdown.", false, "true", "", false),
		/**
		 * Integer keys with empty default text (autoCompleteVisibleRows, colWidth,
		 * passwordHashLength) have getters that pass no default, so they return null when nothing
		 * is stored or bound.
		 */
		autoCompleteVisibleRows("autoCompleteVisibleRows", java.lang.Integer.class, "Autocomplete visible rows.", false, "", "", false),
		colType("colType", java.lang.String.class, "Column type (text, numeric, date, etc).", false, "text", "", false),
		colWidth("colWidth", java.lang.Integer.class, "Column width.", false, "", "", false),
		converter("converter", jakarta.faces.convert.Converter.class, "EL expression resolves to a converter instance or literal converter ID defining a component converter.", false, "", "", false),
		converterMessage("converterMessage", java.lang.String.class, "", false, "", "", false),
		dateFormat("dateFormat", java.lang.String.class, "Moment.js date format.", false, "DD/MM/YYYY", "", false),
		datePickerConfig("datePickerConfig", java.lang.String.class, "JSON config for date picker.", false, "", "", false),
		filterBy("filterBy", java.lang.Object.class, "Filter by value expression.", false, "", "", false),
		filterMatchMode("filterMatchMode", java.lang.String.class, "Filter match mode.", false, "", "", false),
		/**
		 * Declared with the raw Collection type, while getFilterOptions casts the result to
		 * Collection<SelectItem>.
		 */
		filterOptions("filterOptions", java.util.Collection.class, "Filter options.", false, "", "", false),
		filterValue("filterValue", java.lang.String.class, "Submitted filter value.", false, "", "", false),
		headerText("headerText", java.lang.String.class, "Header text for the column.", false, "", "", false),
		immediate("immediate", boolean.class, "When set true, process validations logic is executed at apply request values phase for this component.", false, "false", "", false),
		numericLocale("numericLocale", java.lang.String.class, "Numeric locale.", false, "en-US", "", false),
		numericPattern("numericPattern", java.lang.String.class, "Numeric format pattern.", false, "0 a", "", false),
		onvalidate("onvalidate", java.lang.String.class, "Client-side cell validation script.", false, "", "", false),
		passwordHashLength("passwordHashLength", java.lang.Integer.class, "Password fixed length.", false, "", "", false),
		passwordHashSymbol("passwordHashSymbol", java.lang.String.class, "Password mask symbol.", false, "*", "", false),
		readOnly("readOnly", boolean.class, "Column read only.", false, "false", "", false),
		readonlyCell("readonlyCell", boolean.class, "Cell read only.", false, "false", "", false),
		required("required", boolean.class, "Marks component as required.", false, "false", "", false),
		requiredMessage("requiredMessage", java.lang.String.class, "", false, "", "", false),
		selectItems("selectItems", java.lang.Object.class, "Select items for dropdown/autocomplete.", false, "", "", false),
		/**
		 * Typed Object so that whatever the bound expression yields keeps its own type when
		 * sorting.
		 */
		sortBy("sortBy", java.lang.Object.class, "Column/value expression to sort by (Object for correct type).", false, "", "", false),
		sortOrder("sortOrder", java.lang.String.class, "Sort direction.", false, "ASCENDING", "", false),
		styleClass("styleClass", java.lang.String.class, "Style class for the cell.", false, "", "", false),
		submittedValue("submittedValue", java.lang.Object.class, "", false, "", "", false),
		timeFormat("timeFormat", java.lang.String.class, "Moment.js time format.", false, "h:mm:ss a", "", false),
		/**
		 * trimWhitespace and wordWrap use the boxed Boolean type, unlike the other flags, so their
		 * getters and setters work with Boolean rather than boolean.
		 */
		trimWhitespace("trimWhitespace", java.lang.Boolean.class, "Whether to trim whitespace in cell contents.", false, "true", "", false),
		validator("validator", jakarta.faces.validator.Validator.class, "A method expression referring to a method validating the input.", false, "", "", false),
		validatorMessage("validatorMessage", java.lang.String.class, "", false, "", "", false),
		value("value", java.lang.Object.class, "Value of the component.", false, "", "", false),
		valueChangeListener("valueChangeListener", jakarta.faces.event.ValueChangeListener.class, "A method binding expression referring to a method for handling a valuchangeevent.", false, "", "", false),
		visible("visible", boolean.class, "Column visible.", false, "true", "", false),
		wordWrap("wordWrap", java.lang.Boolean.class, "Word wrap.", false, "true", "", false);

		/**
		 * Per-constant metadata, set once by the constructor and exposed through the getters
		 * below.
		 */
		private final String _name;

		private final Class<?> _type;

		private final String _description;

		private final boolean _required;

		private final String _defaultValue;

		private final String _implicitDefaultValue;

		private final boolean _hidden;

		/**
		 * The argument order must match every constant list above. defaultValue is text even for
		 * boolean and Integer keys.
		 */
		PropertyKeys (String name, Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue, boolean hidden) {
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

		@Override
		public String toString() {
			return this._name;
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

	public org.primefaces.cdk.api.PrimePropertyKeys[] getPropertyKeys() {
		// Enum values() returns a fresh array on each call, so a caller changing it does not
		// affect later calls.
		return PropertyKeys.values();
	}

	/**
	 * Declares no constants, so getFacetKeys returns an empty array and the constructor below is
	 * never invoked.
	 */
	public enum FacetKeys implements org.primefaces.cdk.api.PrimeFacetKeys {

		/**
		 * The lone semicolon ends the empty constant list, and Java requires it before an enum
		 * declares fields.
		 */
		;

		private final String _name;

		private final String _description;

		FacetKeys (String name, String description) {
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

	public org.primefaces.cdk.api.PrimeFacetKeys[] getFacetKeys() {
		return FacetKeys.values();
	}


	/**
	 * Autocomplete allow invalid.
	 */
	@Override
	public boolean isAutoCompleteAllowInvalid() {
		// eval first checks for a stored literal, then a bound value expression, and returns the
		// false default if neither yields a value. The Boolean cast therefore never unboxes null.
		return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.autoCompleteAllowInvalid, false);
	}

	public void setAutoCompleteAllowInvalid(boolean _autoCompleteAllowInvalid) {
		// A literal stored here is found before any bound value expression, so after this call
		// eval returns the stored value even if the page bound an expression.
		getStateHelper().put(PropertyKeys.autoCompleteAllowInvalid, _autoCompleteAllowInvalid);
	}

	/**
	 * Autocomplete filter.
	 */
	@Override
	public boolean isAutoCompleteFilter() {
		return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.autoCompleteFilter, true);
	}

	public void setAutoCompleteFilter(boolean _autoCompleteFilter) {
		getStateHelper().put(PropertyKeys.autoCompleteFilter, _autoCompleteFilter);
	}

	/**
	 * Autocomplete strict mode.
	 */
	@Override
	public boolean isAutoCompleteStrict() {
		return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.autoCompleteStrict, true);
	}

	public void setAutoCompleteStrict(boolean _autoCompleteStrict) {
		getStateHelper().put(PropertyKeys.autoCompleteStrict, _autoCompleteStrict);
	}

	/**
	 * Autocomplete trim dropdown.
	 */
	@Override
	public boolean isAutoCompleteTrimDropdown() {
		return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.autoCompleteTrimDropdown, true);
	}

	public void setAutoCompleteTrimDropdown(boolean _autoCompleteTrimDropdown) {
		getStateHelper().put(PropertyKeys.autoCompleteTrimDropdown, _autoCompleteTrimDropdown);
	}

	/**
	 * Autocomplete visible rows.
	 */
	@Override
	public java.lang.Integer getAutoCompleteVisibleRows() {
		// No default is passed, so this returns null when nothing is stored or bound; callers must
		// handle null before unboxing.
		return (java.lang.Integer) getStateHelper().eval(PropertyKeys.autoCompleteVisibleRows);
	}

	public void setAutoCompleteVisibleRows(java.lang.Integer _autoCompleteVisibleRows) {
		getStateHelper().put(PropertyKeys.autoCompleteVisibleRows, _autoCompleteVisibleRows);
	}

	/**
	 * Column type (text, numeric, date, etc).
	 */
	@Override
	public java.lang.String getColType() {
		// Falls back to "text" when unset. The enum's default text holds the same value and must
		// be kept in step.
		return (java.lang.String) getStateHelper().eval(PropertyKeys.colType, "text");
	}

	public void setColType(java.lang.String _colType) {
		getStateHelper().put(PropertyKeys.colType, _colType);
	}

	/**
	 * Column width.
	 */
	@Override
	public java.lang.Integer getColWidth() {
		return (java.lang.Integer) getStateHelper().eval(PropertyKeys.colWidth);
	}

	public void setColWidth(java.lang.Integer _colWidth) {
		getStateHelper().put(PropertyKeys.colWidth, _colWidth);
	}

	/**
	 * Moment.js date format.
	 */
	@Override
	public java.lang.String getDateFormat() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.dateFormat, "DD/MM/YYYY");
	}

	public void setDateFormat(java.lang.String _dateFormat) {
		getStateHelper().put(PropertyKeys.dateFormat, _dateFormat);
	}

	/**
	 * JSON config for date picker.
	 */
	@Override
	public java.lang.String getDatePickerConfig() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.datePickerConfig);
	}

	public void setDatePickerConfig(java.lang.String _datePickerConfig) {
		getStateHelper().put(PropertyKeys.datePickerConfig, _datePickerConfig);
	}

	/**
	 * Filter by value expression.
	 */
	@Override
	public java.lang.Object getFilterBy() {
		// Returned uncast because filterBy may evaluate to a value of any type.
		return getStateHelper().eval(PropertyKeys.filterBy);
	}

	public void setFilterBy(java.lang.Object _filterBy) {
		getStateHelper().put(PropertyKeys.filterBy, _filterBy);
	}

	/**
	 * Filter match mode.
	 */
	@Override
	public java.lang.String getFilterMatchMode() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.filterMatchMode);
	}

	public void setFilterMatchMode(java.lang.String _filterMatchMode) {
		getStateHelper().put(PropertyKeys.filterMatchMode, _filterMatchMode);
	}

	/**
	 * Filter options.
	 */
	@Override
	public java.util.Collection<jakarta.faces.model.SelectItem> getFilterOptions() {
		// The generic cast is unchecked; because of erasure, elements are not verified as
		// SelectItem until they are read.
		return (java.util.Collection<jakarta.faces.model.SelectItem>) getStateHelper().eval(PropertyKeys.filterOptions);
	}

	public void setFilterOptions(java.util.Collection<jakarta.faces.model.SelectItem> _filterOptions) {
		// Stores the collection object itself in state, so it is kept with the component's saved
		// state.
		getStateHelper().put(PropertyKeys.filterOptions, _filterOptions);
	}

	/**
	 * Submitted filter value.
	 */
	@Override
	public java.lang.String getFilterValue() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.filterValue);
	}

	public void setFilterValue(java.lang.String _filterValue) {
		getStateHelper().put(PropertyKeys.filterValue, _filterValue);
	}

	/**
	 * Header text for the column.
	 */
	@Override
	public java.lang.String getHeaderText() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.headerText);
	}

	public void setHeaderText(java.lang.String _headerText) {
		getStateHelper().put(PropertyKeys.headerText, _headerText);
	}

	/**
	 * Numeric locale.
	 */
	@Override
	public java.lang.String getNumericLocale() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.numericLocale, "en-US");
	}

	public void setNumericLocale(java.lang.String _numericLocale) {
		getStateHelper().put(PropertyKeys.numericLocale, _numericLocale);
	}

	/**
	 * Numeric format pattern.
	 */
	@Override
	public java.lang.String getNumericPattern() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.numericPattern, "0 a");
	}

	public void setNumericPattern(java.lang.String _numericPattern) {
		getStateHelper().put(PropertyKeys.numericPattern, _numericPattern);
	}

	/**
	 * Client-side cell validation script.
	 */
	@Override
	public java.lang.String getOnvalidate() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.onvalidate);
	}

	public void setOnvalidate(java.lang.String _onvalidate) {
		getStateHelper().put(PropertyKeys.onvalidate, _onvalidate);
	}

	/**
	 * Password fixed length.
	 */
	@Override
	public java.lang.Integer getPasswordHashLength() {
		return (java.lang.Integer) getStateHelper().eval(PropertyKeys.passwordHashLength);
	}

	public void setPasswordHashLength(java.lang.Integer _passwordHashLength) {
		getStateHelper().put(PropertyKeys.passwordHashLength, _passwordHashLength);
	}

	/**
	 * Password mask symbol.
	 */
	@Override
	public java.lang.String getPasswordHashSymbol() {
		// Falls back to "*" when unset; passwordHashLength, by contrast, has no default and may be
		// null.
		return (java.lang.String) getStateHelper().eval(PropertyKeys.passwordHashSymbol, "*");
	}

	public void setPasswordHashSymbol(java.lang.String _passwordHashSymbol) {
		getStateHelper().put(PropertyKeys.passwordHashSymbol, _passwordHashSymbol);
	}

	/**
	 * Column read only.
	 */
	@Override
	public boolean isReadOnly() {
		// readOnly and readonlyCell are separate state entries with separate keys, and each
		// defaults to false independently.
		return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.readOnly, false);
	}

	public void setReadOnly(boolean _readOnly) {
		getStateHelper().put(PropertyKeys.readOnly, _readOnly);
	}

	/**
	 * Cell read only.
	 */
	@Override
	public boolean isReadonlyCell() {
		// Reads the readonlyCell key, not readOnly; setting one does not change what the other
		// returns.
		return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.readonlyCell, false);
	}

	public void setReadonlyCell(boolean _readonlyCell) {
		getStateHelper().put(PropertyKeys.readonlyCell, _readonlyCell);
	}

	/**
	 * Select items for dropdown/autocomplete.
	 */
	@Override
	public java.lang.Object getSelectItems() {
		// Returned uncast because selectItems is typed Object in PropertyKeys and may evaluate to
		// any type.
		return getStateHelper().eval(PropertyKeys.selectItems);
	}

	public void setSelectItems(java.lang.Object _selectItems) {
		getStateHelper().put(PropertyKeys.selectItems, _selectItems);
	}

	/**
	 * Column/value expression to sort by (Object for correct type).
	 */
	@Override
	public java.lang.Object getSortBy() {
		return getStateHelper().eval(PropertyKeys.sortBy);
	}

	public void setSortBy(java.lang.Object _sortBy) {
		getStateHelper().put(PropertyKeys.sortBy, _sortBy);
	}

	/**
	 * Sort direction.
	 */
	@Override
	public java.lang.String getSortOrder() {
		// Falls back to the string "ASCENDING" when unset. The value is kept as a plain String,
		// not an enum, so any text may be stored.
		return (java.lang.String) getStateHelper().eval(PropertyKeys.sortOrder, "ASCENDING");
	}

	public void setSortOrder(java.lang.String _sortOrder) {
		getStateHelper().put(PropertyKeys.sortOrder, _sortOrder);
	}

	/**
	 * Style class for the cell.
	 */
	@Override
	public java.lang.String getStyleClass() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.styleClass);
	}

	public void setStyleClass(java.lang.String _styleClass) {
		getStateHelper().put(PropertyKeys.styleClass, _styleClass);
	}

	/**
	 * Moment.js time format.
	 */
	@Override
	public java.lang.String getTimeFormat() {
		// Falls back to "h:mm:ss a" when unset, alongside the separate dateFormat default
		// "DD/MM/YYYY".
		return (java.lang.String) getStateHelper().eval(PropertyKeys.timeFormat, "h:mm:ss a");
	}

	public void setTimeFormat(java.lang.String _timeFormat) {
		getStateHelper().put(PropertyKeys.timeFormat, _timeFormat);
	}

	/**
	 * Whether to trim whitespace in cell contents.
	 */
	@Override
	public java.lang.Boolean getTrimWhitespace() {
		// With true passed to eval, an unset or null-evaluating value reads as Boolean.TRUE.
		return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.trimWhitespace, true);
	}

	public void setTrimWhitespace(java.lang.Boolean _trimWhitespace) {
		getStateHelper().put(PropertyKeys.trimWhitespace, _trimWhitespace);
	}

	public void setValidator(jakarta.faces.validator.Validator<?> _validator) {
		// Stores the validator in state under the validator key; no getter for it is declared in
		// this class.
		getStateHelper().put(PropertyKeys.validator, _validator);
	}

	public void setValueChangeListener(jakarta.faces.event.ValueChangeListener _valueChangeListener) {
		// Stores the listener in state under the valueChangeListener key; no getter for it is
		// declared in this class.
		getStateHelper().put(PropertyKeys.valueChangeListener, _valueChangeListener);
	}

	/**
	 * Column visible.
	 */
	@Override
	public boolean isVisible() {
		// Defaults to true, so a column counts as visible unless the attribute is set or bound to
		// false.
		return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.visible, true);
	}

	public void setVisible(boolean _visible) {
		getStateHelper().put(PropertyKeys.visible, _visible);
	}

	/**
	 * Word wrap.
	 */
	@Override
	public java.lang.Boolean getWordWrap() {
		// Defaults to true like trimWhitespace, and returns a boxed Boolean that is never null
		// when the default applies.
		return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.wordWrap, true);
	}

	public void setWordWrap(java.lang.Boolean _wordWrap) {
		getStateHelper().put(PropertyKeys.wordWrap, _wordWrap);
	}

}
