package org.primefaces.extensions.component.timeago;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

/**
 * Timeago displays the date in a relative form, such as "5 minutes ago" or "2 years ago".
 */
public abstract class TimeAgoBaseImpl extends TimeAgoBase implements PrimeComponent {

    /**
     * Properties that are tracked by state saving.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        /**
         * Unique identifier of the component in a namingcontainer.
         */
        id("id", java.lang.String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        /**
         * Boolean value to specify the rendering of the component, when set to false component will not be rendered.
         */
        rendered("rendered", java.lang.Boolean.TYPE, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        /**
         * An el expression referring to a server side UIComponent instance in a backing bean.
         */
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        /**
         * Name of the client side widget.
         */
        widgetVar("widgetVar", java.lang.String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        /**
         * Locale used to localize the relative time. Can be a string or java.util.Locale instance.
         */
        locale("locale", java.lang.Object.class, "Locale used to localize the relative time. Can be a string or java.util.Locale instance.", false, "", "", false),
        /**
         * Inline style of the component.
         */
        style("style", java.lang.String.class, "Inline style of the component.", false, "", "", false),
        /**
         * Style class of the component.
         */
        styleClass("styleClass", java.lang.String.class, "Style class of the component.", false, "", "", false),
        /**
         * Pattern used for the title text.
         */
        titlePattern("titlePattern", java.lang.String.class, "Pattern used for the title text.", false, "", "", false),
        /**
         * Date/time value to display.
         */
        value("value", java.lang.Object.class, "Date/time value to display.", true, "", "", false);

        /**
         * Each constant carries metadata only. Default values are strings, so rendered's boolean
         * default is the text "true", and an empty string means no default is declared.
         */
        private final java.lang.String _name;
        private final Class<?> _type;
        private final java.lang.String _description;
        private final boolean _required;
        private final java.lang.String _defaultValue;
        private final java.lang.String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Argument order must match the constant declarations above, since every constant passes
         * seven positional values.
         */
        PropertyKeys(java.lang.String name, Class<?> type, java.lang.String description, boolean required, java.lang.String defaultValue,
                    java.lang.String implicitDefaultValue, boolean hidden) {
            _name = name;
            _type = type;
            _description = description;
            _required = required;
            _defaultValue = defaultValue;
            _implicitDefaultValue = implicitDefaultValue;
            _hidden = hidden;
        }

        public java.lang.String getName() {
            return _name;
        }

        @Override
        public java.lang.String toString() {
            // Returns the attribute name rather than the constant name. The two are identical
            // today, so renaming a constant without renaming its string would split them.
            return _name;
        }

        public Class<?> getType() {
            return _type;
        }

        public java.lang.String getDescription() {
            return _description;
        }

        public boolean isRequired() {
            return _required;
        }

        public java.lang.String getDefaultValue() {
            return _defaultValue;
        }

        public java.lang.String getImplicitDefaultValue() {
            return _implicitDefaultValue;
        }

        public boolean isHidden() {
            return _hidden;
        }
    }

    /**
     * The array is in declaration order, and each call returns a new array, so callers may modify
     * it without affecting the enum. Value is the only key marked required.
     */
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }


    /**
     * Named slots that are used to pass arbitrary content from the parent page into specific locations within the component's template.
     */
    public enum FacetKeys implements PrimeFacetKeys {
        /**
         * No facets are declared, so this constructor never runs and getFacetKeys returns an empty
         * array.
         */
        ;
        private final java.lang.String _name;
        private final java.lang.String _description;

        FacetKeys(java.lang.String name, java.lang.String description) {
            _name = name;
            _description = description;
        }

        public java.lang.String getName() {
            return _name;
        }

        public java.lang.String getDescription() {
            return _description;
        }
    }

    /**
     * Always empty for this component. Callers iterating facets get zero entries rather than null.
     */
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }


 

	/**
     * Name of the client side widget.
     *
     * @return Name of the client side widget if specified else "widget_" + componentClientId
     */
	public java.lang.String getWidgetVar() {
		// Returns a locally stored value first, otherwise evaluates a value expression bound under
		// the same name, and null when neither exists. The generated widget name is not produced
		// by this getter.
		return (java.lang.String) getStateHelper().eval(PropertyKeys.widgetVar);
    }


	/**
     * Name of the client side widget.
     *
     * @param _widgetVar
     *             the new widgetVar
     */
    public void setWidgetVar(java.lang.String _widgetVar) {
		// A stored local value takes precedence over any value expression for widgetVar on later
		// eval calls, and it is kept by state saving.
		getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }


	/**
     * Locale used to localize the relative time. Can be a string or java.util.Locale instance.
     *
     * @return Locale used to localize the relative time
     */
    @Override
	public java.lang.Object getLocale() {
		// The result may be a String, a java.util.Locale or null, so callers must handle each case
		// rather than cast directly.
		return getStateHelper().eval(PropertyKeys.locale);
    }


	/**
     * Locale used to localize the relative time. Can be a string or java.util.Locale instance.
     *
     * @param _locale
     *             the new locale
     */
    public void setLocale(java.lang.Object _locale) {
		getStateHelper().put(PropertyKeys.locale, _locale);
    }


	/**
     * Inline style of the component.
     *
     * @return Inline style of the component
     */
    public java.lang.String getStyle() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.style);
    }


	/**
     * Inline style of the component.
     *
     * @param _style
     *             the new style
     */
    public void setStyle(java.lang.String _style) {
		getStateHelper().put(PropertyKeys.style, _style);
    }


	/**
     * Style class of the component.
     *
     * @return Style class of the component
     */
    public java.lang.String getStyleClass() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.styleClass);
    }


	/**
     * Style class of the component.
     *
     * @param _styleClass
     *             the new styleClass
     */
    public void setStyleClass(java.lang.String _styleClass) {
		getStateHelper().put(PropertyKeys.styleClass, _styleClass);
    }


	/**
     * Pattern used for the title text.
     *
     * @return Pattern used for the title text
     */
    @Override
	public java.lang.String getTitlePattern() {
		return (java.lang.String) getStateHelper().eval(PropertyKeys.titlePattern);
    }


	/**
     * Pattern used for the title text.
     *
     * @param _titlePattern
     *             the new titlePattern
     */
    public void setTitlePattern(java.lang.String _titlePattern) {
		getStateHelper().put(PropertyKeys.titlePattern, _titlePattern);
    }


	/**
     * Date/time value to display.
     *
     * @return Date/time value to display
     */
    @Override
	public java.lang.Object getValue() {
		// Value is declared required, yet this getter still returns null when nothing is set or
		// bound. Its type is Object because any date/time representation is accepted.
		return getStateHelper().eval(PropertyKeys.value);
    }


	/**
     * Date/time value to display.
     *
     * @param _value
     *             the new value
     */
    public void setValue(java.lang.Object _value) {
		// Passing null stores null as the local value rather than removing the key.
		getStateHelper().put(PropertyKeys.value, _value);
    }


}
