/*
 * Holds the attribute and facet metadata and the stored attribute values for a component that
 * shows localized content. The content is named by a file name with an optional folder and locale,
 * and can be escaped, EL-evaluated or treated as Markdown. PropertyKeys and FacetKeys describe the
 * attributes and the single default facet. Each getter reads through the inherited state helper,
 * with a literal fallback that matches the documented default where one exists; setters store
 * values directly, and the component declares no client behavior events.
 */
package org.primefaces.extensions.component.localized;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

public abstract class LocalizedBaseImpl extends LocalizedBase implements PrimeComponent {

    /**
     * Each constant records the tag attribute name, type, description, required flag, documented
     * default and implicit default. None of these attributes is marked required.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        /**
         * Unique identifier of the component in a namingContainer.
         */
        id("id", String.class,
                "Unique identifier of the component in a namingContainer.",
                false, "", "generated", false),
        /**
         * Boolean value to specify the rendering of the component, when set to false component will not be rendered.
         */
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        /**
         * An EL expression referring to a server side UIComponent instance in a backing bean
         */
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        /**
         * Whether to HTML-escape the content
         *
         * @default true
         */
        escape("escape", boolean.class, "Whether to HTML-escape the content.", false, "true", "", false),
        /**
         * Whether to evaluate EL in the content
         *
         * @default false
         */
        evalEl("evalEl", boolean.class, "Whether to evaluate EL in the content.", false, "false", "", false),
        /**
         * Optional subfolder for the content file
         */
        folder("folder", String.class, "Optional subfolder for the content file.", false, "", "", false),
        /**
         * Locale for the content (Locale instance or string)
         */
        locale("locale", Object.class, "Locale for the content (Locale instance or string).", false, "", "", false),
        /**
         * Whether to render content as Markdown
         *
         * @default false
         */
        markdown("markdown", boolean.class, "Whether to render content as Markdown.", false, "false", "", false),
        /**
         * Name of the localized content file (without locale suffix)
         */
        name("name", String.class, "Name of the localized content file (without locale suffix).", false, "", "", false);

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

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

        /**
         * Returns the attribute name, so turning a key into a string yields exactly the tag
         * attribute name.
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
     * Returns all nine keys in declaration order, letting generic code walk every attribute's
     * metadata.
     */
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Declares the only facet. Its constant is _default because default is a Java keyword, and its
     * name is "default".
     */
    public enum FacetKeys implements PrimeFacetKeys {

        /**
         * Localized content for the default locale
         */
        _default("default", "Localized content for the default locale.");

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
     * Returns a one-element array holding _default.
     */
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    @Override
    public boolean isEscape() {
        // Escaping is on unless turned off. A locally stored value wins over a bound expression,
        // and when neither exists eval returns true, which the cast unboxes.
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.escape, true);
    }

    public void setEscape(boolean _escape) {
        getStateHelper().put(PropertyKeys.escape, _escape);
    }

    @Override
    public boolean isEvalEl() {
        // Defaults to false when the attribute is neither set nor bound.
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.evalEl, false);
    }

    public void setEvalEl(boolean _evalEl) {
        getStateHelper().put(PropertyKeys.evalEl, _evalEl);
    }

    @Override
    public java.lang.String getFolder() {
        // There is no fallback, so an unset folder gives null rather than an empty string.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.folder);
    }

    public void setFolder(java.lang.String _folder) {
        getStateHelper().put(PropertyKeys.folder, _folder);
    }

    @Override
    public java.lang.Object getLocale() {
        // Returned uncast because the key's type is Object and the attribute accepts either a
        // Locale or a string, so callers may receive either one, or null when it is unset.
        return getStateHelper().eval(PropertyKeys.locale);
    }

    public void setLocale(java.lang.Object _locale) {
        getStateHelper().put(PropertyKeys.locale, _locale);
    }

    @Override
    public boolean isMarkdown() {
        // Markdown defaults to false, mirroring the key's documented default.
        return (java.lang.Boolean) getStateHelper().eval(PropertyKeys.markdown, false);
    }

    public void setMarkdown(boolean _markdown) {
        getStateHelper().put(PropertyKeys.markdown, _markdown);
    }

    @Override
    public java.lang.String getName() {
        // Returns null when the name attribute is neither set nor bound.
        return (java.lang.String) getStateHelper().eval(PropertyKeys.name);
    }

    public void setName(java.lang.String _name) {
        getStateHelper().put(PropertyKeys.name, _name);
    }

    @Override
    public UIComponent getDefaultFacet() {
        // Looks up the facet through the _default key rather than a raw string, which keeps the
        // facet name tied to FacetKeys.
        return getFacet(FacetKeys._default);
    }
}
