/*
 * Defines the attributes of a credit card input component and exposes each one as a typed getter
 * and setter over the component's Faces state helper. The PropertyKeys enum names the state
 * entries and also carries per-attribute metadata (type, description, required flag, default text,
 * implicit default, hidden flag), which getPropertyKeys returns to callers. FacetKeys does the
 * same for facets but declares none. Getters read through eval, so a value stored by a setter, or
 * an EL expression bound in the view, takes precedence over the literal default passed in the
 * getter. Setters store plain values with put.
 */
package org.primefaces.extensions.component.creditcard;

import jakarta.faces.component.UIComponent;

public abstract class CreditCardBaseImpl extends CreditCardBase implements org.primefaces.cdk.api.component.PrimeComponent {

	/**
	 * Each constant's name string is the key under which its value lives in the state helper. The
	 * defaultValue column is text, while the getters below repeat the same defaults as typed
	 * literals (true, "month/year", the two-line valid-date label, "Full Name", 350), so a default
	 * has to be changed in both places to stay consistent. The id, rendered and binding entries
	 * are listed for metadata only; this class declares no accessors for them.
	 */
	public enum PropertyKeys implements org.primefaces.cdk.api.PrimePropertyKeys {

		 /** Unique identifier of the component in a namingContainer. */
		id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
		 /** Boolean value to specify the rendering of the component, when set to false component will not be rendered. */
		rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
		 /** An EL expression referring to a server side UIComponent instance in a backing bean. */
		binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
		 /** Name of the client side widget. */
		widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
		 /** Whether to format the card number with spaces. */
		formatting("formatting", boolean.class, "Whether to format the card number with spaces.", false, "true", "", false),
		 /** Label for the month/year field. */
		labelMonthYear("labelMonthYear", String.class, "Label for the month/year field.", false, "month/year", "", false),
		 /** Label for the valid date field. */
		labelValidDate("labelValidDate", String.class, "Label for the valid date field.", false, "valid\nthru", "", false),
		 /** Placeholder for the CVC input. */
		placeholderCvc("placeholderCvc", String.class, "Placeholder for the CVC input.", false, "", "", false),
		 /** Placeholder for the expiry date input. */
		placeholderExpiry("placeholderExpiry", String.class, "Placeholder for the expiry date input.", false, "", "", false),
		 /** Placeholder for the cardholder name input. */
		placeholderName("placeholderName", String.class, "Placeholder for the cardholder name input.", false, "Full Name", "", false),
		 /** Placeholder for the card number input. */
		placeholderNumber("placeholderNumber", String.class, "Placeholder for the card number input.", false, "", "", false),
		 /** Width of the credit card widget in pixels. */
		width("width", Integer.class, "Width of the credit card widget in pixels.", false, "350", "", false)
		;

		/**
		 * Fields mirror the constructor arguments one for one and are final, so each constant's
		 * metadata is fixed once the enum is initialised.
		 */
		private final String _name;
		private final Class<?> _type;
		private final String _description;
		private final boolean _required;
		private final String _defaultValue;
		private final String _implicitDefaultValue;
		private final boolean _hidden;

		private PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue,
		boolean hidden) {
			_name = name;
			_type = type;
			_description = description;
			_required = required;
			_defaultValue = defaultValue;
			_implicitDefaultValue = implicitDefaultValue;
			_hidden = hidden;
		}

		@Override
		public String getName() {
			return _name;
		}

		/**
		 * Returns the attribute name rather than relying on the default enum toString; for every
		 * constant here the two happen to be identical.
		 */
		@Override
		public String toString() {
			return _name;
		}

		@Override
		public Class<?> getType() {
			return _type;
		}

		@Override
		public String getDescription() {
			return _description;
		}

		@Override
		public boolean isRequired() {
			return _required;
		}

		@Override
		public String getDefaultValue() {
			return _defaultValue;
		}

		@Override
		public String getImplicitDefaultValue() {
			return _implicitDefaultValue;
		}

		@Override
		public boolean isHidden() {
			return _hidden;
		}

	}
	/**
	 * values() returns a new array on each call, so a caller that modifies the result cannot
	 * change the enum.
	 */
	@Override
	public org.primefaces.cdk.api.PrimePropertyKeys[] getPropertyKeys() {
		return org.primefaces.extensions.component.creditcard.CreditCardBaseImpl.PropertyKeys.values();
	}

	/**
	 * Declares no constants, so values() yields an empty array and the constructor and getters are
	 * never reached.
	 */
	public enum FacetKeys implements org.primefaces.cdk.api.PrimeFacetKeys {

		;

		private final String _name;
		private final String _description;

		private FacetKeys(String name, String description) {
			_name = name;
			_description = description;
		}

		@Override
		public String getName() {
			return _name;
		}

		@Override
		public String getDescription() {
			return _description;
		}

	}
	@Override
	public org.primefaces.cdk.api.PrimeFacetKeys[] getFacetKeys() {
		return FacetKeys.values();
	}
	/**
	 * No default is passed, so this returns null when neither a value nor an expression was set.
	 * The implicit default in the metadata, 'widget_' plus the client id, is not computed here.
	 */
	public String getWidgetVar() {
		return (String) getStateHelper().eval(PropertyKeys.widgetVar);
	}
	public void setWidgetVar(String _widgetVar) {
		getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
	}
	@Override
	public boolean isFormatting() {
		// Because a default is supplied, eval never yields null here, so unboxing cannot throw a
		// NullPointerException. A bound expression that evaluates to a non-Boolean would still
		// fail the cast.
		return (Boolean) getStateHelper().eval(PropertyKeys.formatting, true);
	}
	public void setFormatting(boolean _formatting) {
		getStateHelper().put(PropertyKeys.formatting, _formatting);
	}
	@Override
	public String getLabelMonthYear() {
		return (String) getStateHelper().eval(PropertyKeys.labelMonthYear, "month/year");
	}
	public void setLabelMonthYear(String _labelMonthYear) {
		getStateHelper().put(PropertyKeys.labelMonthYear, _labelMonthYear);
	}
	@Override
	public String getLabelValidDate() {
		// The default holds a line break between its two words, which is kept in the returned
		// string as is.
		return (String) getStateHelper().eval(PropertyKeys.labelValidDate, "valid\nthru");
	}
	public void setLabelValidDate(String _labelValidDate) {
		getStateHelper().put(PropertyKeys.labelValidDate, _labelValidDate);
	}
	@Override
	public String getPlaceholderCvc() {
		// The CVC, expiry and number placeholders have no default and return null when unset,
		// unlike placeholderName.
		return (String) getStateHelper().eval(PropertyKeys.placeholderCvc);
	}
	public void setPlaceholderCvc(String _placeholderCvc) {
		getStateHelper().put(PropertyKeys.placeholderCvc, _placeholderCvc);
	}
	@Override
	public String getPlaceholderExpiry() {
		return (String) getStateHelper().eval(PropertyKeys.placeholderExpiry);
	}
	public void setPlaceholderExpiry(String _placeholderExpiry) {
		getStateHelper().put(PropertyKeys.placeholderExpiry, _placeholderExpiry);
	}
	@Override
	public String getPlaceholderName() {
		return (String) getStateHelper().eval(PropertyKeys.placeholderName, "Full Name");
	}
	public void setPlaceholderName(String _placeholderName) {
		getStateHelper().put(PropertyKeys.placeholderName, _placeholderName);
	}
	@Override
	public String getPlaceholderNumber() {
		return (String) getStateHelper().eval(PropertyKeys.placeholderNumber);
	}
	public void setPlaceholderNumber(String _placeholderNumber) {
		getStateHelper().put(PropertyKeys.placeholderNumber, _placeholderNumber);
	}
	@Override
	public Integer getWidth() {
		// 350 is autoboxed to Integer. A bound expression must evaluate to an Integer, since a
		// Long, for example, would fail the cast.
		return (Integer) getStateHelper().eval(PropertyKeys.width, 350);
	}
	/**
	 * Takes a boxed Integer, unlike the boolean setters, which take primitives.
	 */
	public void setWidth(Integer _width) {
		getStateHelper().put(PropertyKeys.width, _width);
	}

	
}
