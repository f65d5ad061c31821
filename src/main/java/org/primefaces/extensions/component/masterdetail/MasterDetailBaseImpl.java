/*
 * Stores the master-detail component's attributes in the Faces state helper and exposes them
 * through typed getters and setters, with the header and footer facets looked up by enum key. Each
 * getter calls eval, which returns a value stored by the setter, else the result of an expression
 * bound under the key's name, else the default passed in. Each setter calls put, so the value is
 * kept in component state and saved with the view. The PropertyKeys and FacetKeys enums also carry
 * descriptive metadata, returned as arrays by getPropertyKeys and getFacetKeys.
 */
package org.primefaces.extensions.component.masterdetail;

import jakarta.el.MethodExpression;
import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

/**
 * Abstract, so it takes effect only through a subclass; the getters marked with Override fill in
 * accessors declared by its superclass.
 */
public abstract class MasterDetailBaseImpl extends org.primefaces.extensions.component.masterdetail.MasterDetailBase implements PrimeComponent {

    /**
     * Properties that are tracked by state.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        /**
         * Unique identifier of the component in a namingContainer.
         */
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated",
                false),

        /**
         * Boolean value to specify the rendering of the component, when set to false component will not be rendered.
         */
        rendered("rendered", boolean.class,
                "Boolean value to specify the rendering of the component, when set to false component will not be rendered.",
                false, "true", "", false),

        /**
         * An EL expression referring to a server side UIComponent instance in a backing bean.
         */
        binding("binding", UIComponent.class,
                "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "",
                "generated", false),

        /**
         * Whether to render breadcrumb above the header.
         */
        breadcrumbAboveHeader("breadcrumbAboveHeader", boolean.class, "Whether to render breadcrumb above the header.",
                false, "true", "", false),

        /**
         * Context value for the current level.
         */
        contextValue("contextValue", Object.class, "Context value for the current level.", false, "", "", false),

        /**
         * Current detail level (1-based).
         */
        level("level", int.class, "Current detail level (1-based).", false, "1", "", false),

        /**
         * Method expression invoked when navigating to a detail level.
         */
        selectLevelListener("selectLevelListener", jakarta.el.MethodExpression.class,
                "Method expression invoked when navigating to a detail level.", false, "", "", false),

        /**
         * Whether to show all breadcrumb items.
         */
        showAllBreadcrumbItems("showAllBreadcrumbItems", boolean.class, "Whether to show all breadcrumb items.", false,
                "false", "", false),

        /**
         * Whether to show the breadcrumb.
         */
        showBreadcrumb("showBreadcrumb", boolean.class, "Whether to show the breadcrumb.", false, "true", "", false),

        /**
         * Whether to show breadcrumb on first level.
         */
        showBreadcrumbFirstLevel("showBreadcrumbFirstLevel", boolean.class,
                "Whether to show breadcrumb on first level.", false, "true", "", false),

        /**
         * Inline style of the component.
         */
        style("style", String.class, "Inline style of the component.", false, "", "", false),

        /**
         * Style class of the component.
         */
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        /**
         * Default as text, kept as metadata only; the working default is the literal each getter
         * passes to eval, such as "1" here and 1 in getLevel, so the two must be changed together.
         */
        private final String _defaultValue;
        /**
         * Describes a default produced by other means rather than a literal, such as "generated"
         * for id and binding; empty for the other keys.
         */
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * The state helper finds a bound value expression through key.toString(), so returning the
         * attribute name is what links each key to an expression set under that name on the page.
         */
        @Override
        public String toString() {
            return _name;
        }

        PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue, boolean hidden) {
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
     * Enum.values() clones its array, so each call returns a new array that a caller may change
     * without affecting later calls.
     */
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Enumeration of available facet keys.
     */
    public enum FacetKeys implements PrimeFacetKeys {

        /**
         * Footer facet.
         */
        footer("footer", "Footer facet"),
        /**
         * Header facet.
         */
        header("header", "Header facet");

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
     * Holds the two constants, footer and header, in declaration order.
     */
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    /**
     * Falls back to true when neither a stored value nor a bound expression supplies one; a bound
     * expression has to yield a Boolean for the cast to succeed.
     */
    @Override
    public boolean isBreadcrumbAboveHeader() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.breadcrumbAboveHeader, true);
    }

    public void setBreadcrumbAboveHeader(boolean breadcrumbAboveHeader) {
        getStateHelper().put(PropertyKeys.breadcrumbAboveHeader, breadcrumbAboveHeader);
    }

    @Override
    public Object getContextValue() {
        // No default is passed, so this returns null when the value is neither set nor bound; any
        // object type is accepted.
        return getStateHelper().eval(PropertyKeys.contextValue);
    }

    public void setContextValue(Object contextValue) {
        getStateHelper().put(PropertyKeys.contextValue, contextValue);
    }

    @Override
    public int getLevel() {
        // Falls back to 1 when unset; after setLevel(3) this returns 3, because the stored value
        // takes precedence over both a bound expression and the default.
        return (java.lang.Integer) getStateHelper().eval(PropertyKeys.level, 1);
    }

    public void setLevel(int level) {
        getStateHelper().put(PropertyKeys.level, level);
    }

    @Override
    public jakarta.el.MethodExpression getSelectLevelListener() {
        // No default, so this is null until a listener is set or bound, and a caller that invokes
        // it has to handle null.
        return (jakarta.el.MethodExpression) getStateHelper().eval(PropertyKeys.selectLevelListener);
    }

    public void setSelectLevelListener(jakarta.el.MethodExpression selectLevelListener) {
        getStateHelper().put(PropertyKeys.selectLevelListener, selectLevelListener);
    }

    @Override
    public boolean isShowAllBreadcrumbItems() {
        // Defaults to false, unlike the other breadcrumb flags here, which default to true.
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.showAllBreadcrumbItems, false);
    }

    public void setShowAllBreadcrumbItems(boolean showAllBreadcrumbItems) {
        getStateHelper().put(PropertyKeys.showAllBreadcrumbItems, showAllBreadcrumbItems);
    }

    @Override
    public boolean isShowBreadcrumb() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.showBreadcrumb, true);
    }

    public void setShowBreadcrumb(boolean showBreadcrumb) {
        getStateHelper().put(PropertyKeys.showBreadcrumb, showBreadcrumb);
    }

    @Override
    public boolean isShowBreadcrumbFirstLevel() {
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.showBreadcrumbFirstLevel, true);
    }

    public void setShowBreadcrumbFirstLevel(boolean showBreadcrumbFirstLevel) {
        getStateHelper().put(PropertyKeys.showBreadcrumbFirstLevel, showBreadcrumbFirstLevel);
    }

    /**
     * No Override marker and no default, so this returns null when no style is set or bound.
     */
    public String getStyle() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.style);
    }

    public void setStyle(String style) {
        getStateHelper().put(PropertyKeys.style, style);
    }

    public String getStyleClass() {
        return (java.lang.String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(String styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, styleClass);
    }

    @Override
    public jakarta.faces.component.UIComponent getFooterFacet() {
        return getFacet(MasterDetailBaseImpl.FacetKeys.footer);
    }

    @Override
    public jakarta.faces.component.UIComponent getHeaderFacet() {
        return getFacet(MasterDetailBaseImpl.FacetKeys.header);
    }

}
