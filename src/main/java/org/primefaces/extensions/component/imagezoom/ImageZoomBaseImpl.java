/*
 * Declares attribute metadata and state-backed accessors for an image zoom component that targets
 * an image through the for attribute. PropertyKeys lists each attribute with its type,
 * description, required flag and default strings. Each getter reads the same attribute from the
 * component's StateHelper, falling back to a literal default for background, margin and
 * scrollOffset. No facets or client behavior events are declared, so unlike the other two classes
 * it implements only PrimeComponent.
 */
package org.primefaces.extensions.component.imagezoom;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

/**
 * <p>The ImageZoom component displays a zoomed image.</p>
 */
public abstract class ImageZoomBaseImpl extends ImageZoomBase implements PrimeComponent {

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
         * Background color.
         */
        background("background", String.class, "Background color.", false, "#fff", "", false),
        /**
         * Container selector for the zoom overlay.
         */
        container("container", String.class, "Container selector for the zoom overlay.", false, "", "", false),
        /**
         * Search expression for the target image.
         */
        _for("for", String.class, "Search expression for the target image.", true, "", "", false),
        /**
         * Margin around the zoomed image.
         */
        margin("margin", Integer.class, "Margin around the zoomed image.", false, "0", "", false),
        /**
         * Scroll offset.
         */
        scrollOffset("scrollOffset", Integer.class, "Scroll offset.", false, "40", "", false),
        /**
         * Template for the zoom display.
         */
        template("template", String.class, "Template for the zoom display.", false, "", "", false);

        /**
         * The _defaultValue strings are documentation only. The getters repeat the defaults as
         * literals, so a change here has to be mirrored in the matching eval call, for example
         * background's "#fff" and scrollOffset's "40" against the literal 40.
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
            // Returns the attribute name, so the _for constant prints as for.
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
        // Exposes all ten attribute constants in declaration order; values() builds a new array on
        // each call.
        return ImageZoomBaseImpl.PropertyKeys.values();
    }

    @SuppressWarnings("squid:S115")
    public enum FacetKeys implements PrimeFacetKeys {
        /**
         * The constant list is empty: no facets are declared, and values() returns an empty array.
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
        return ImageZoomBaseImpl.FacetKeys.values();
    }

    public String getWidgetVar() {
        // No fallback is passed, so an unset widgetVar evaluates to null.
        return (String) getStateHelper().eval(ImageZoomBaseImpl.PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String widgetVar) {
        getStateHelper().put(ImageZoomBaseImpl.PropertyKeys.widgetVar, widgetVar);
    }

    @Override
    public String getBackground() {
        // Falls back to "#fff" when no value is stored and any bound expression evaluates to null.
        return (String) getStateHelper().eval(ImageZoomBaseImpl.PropertyKeys.background, "#fff");
    }

    public void setBackground(String background) {
        // Writes into component state; later reads then return this value instead of the literal
        // fallback.
        getStateHelper().put(ImageZoomBaseImpl.PropertyKeys.background, background);
    }

    @Override
    public String getContainer() {
        // Container has no fallback and comes back null when unset.
        return (String) getStateHelper().eval(ImageZoomBaseImpl.PropertyKeys.container);
    }

    public void setContainer(String container) {
        getStateHelper().put(ImageZoomBaseImpl.PropertyKeys.container, container);
    }

    @Override
    public String getFor() {
        // Returns null when unset, even though the metadata marks for as required; nothing here
        // checks that flag.
        return (String) getStateHelper().eval(ImageZoomBaseImpl.PropertyKeys._for);
    }

    public void setFor(String _for) {
        getStateHelper().put(ImageZoomBaseImpl.PropertyKeys._for, _for);
    }

    @Override
    public Integer getMargin() {
        // The int literal 0 is boxed to Integer as the fallback. A stored or evaluated value that
        // is not an Integer makes the cast throw ClassCastException.
        return (Integer) getStateHelper().eval(ImageZoomBaseImpl.PropertyKeys.margin, 0);
    }

    public void setMargin(Integer margin) {
        getStateHelper().put(ImageZoomBaseImpl.PropertyKeys.margin, margin);
    }

    @Override
    public Integer getScrollOffset() {
        // Falls back to 40, matching the "40" metadata default, when nothing is stored.
        return (Integer) getStateHelper().eval(ImageZoomBaseImpl.PropertyKeys.scrollOffset, 40);
    }

    public void setScrollOffset(Integer scrollOffset) {
        getStateHelper().put(ImageZoomBaseImpl.PropertyKeys.scrollOffset, scrollOffset);
    }

    @Override
    public String getTemplate() {
        // Read as a plain string with no default, so it is null when the attribute is absent.
        return (String) getStateHelper().eval(ImageZoomBaseImpl.PropertyKeys.template);
    }

    public void setTemplate(String template) {
        getStateHelper().put(ImageZoomBaseImpl.PropertyKeys.template, template);
    }
}
