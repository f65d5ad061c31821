package org.primefaces.extensions.component.monacoeditor;

import jakarta.faces.component.UIComponent;
import jakarta.faces.convert.Converter;
import jakarta.faces.validator.Validator;

import java.util.Map;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;
import org.primefaces.extensions.model.monacoeditor.EditorStandaloneTheme;

/**
 * Attribute metadata plus state-backed getters and setters for the editor's common attributes.
 * Values live in the component's StateHelper, keyed by the PropertyKeys constants.
 */
public abstract class MonacoEditorCommonBaseImpl extends MonacoEditorCommonBase implements PrimeComponent {

    /**
     * The default strings here are descriptive metadata only. The defaults actually used at
     * runtime are the literals passed to eval in the getters below, so change both together: for
     * example height "600px" and width "200px".
     */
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
         * Access key to transfer focus to the input element.
         */
        accesskey("accesskey", String.class, "Access key to transfer focus to the input element.", false, "", "", false),

        /**
         * Whether the editor auto-resizes.
         */
        autoResize("autoResize", boolean.class, "Whether the editor auto-resizes.", false, "false", "", false),

        /**
         * Base name for the editor model.
         */
        basename("basename", String.class, "Base name for the editor model.", false, "", "", false),

        cols("cols", int.class, "", false, "0", "", false),

        /**
         * EL expression resolves to a converter instance or literal converter ID defining a component converter.
         */
        converter("converter", Converter.class, "EL expression resolves to a converter instance or literal converter ID defining a component converter.", false, "", "", false),

        converterMessage("converterMessage", String.class, "", false, "", "", false),

        /**
         * Custom themes for the editor.
         */
        customThemes("customThemes", Map.class, "Custom themes for the editor.", false, "", "", false),

        /**
         * Direction indication for text that does not inherit directionality.
         */
        dir("dir", String.class, "Direction indication for text that does not inherit directionality.", false, "", "", false),

        /**
         * Directory for the editor model.
         */
        directory("directory", String.class, "Directory for the editor model.", false, "", "", false),

        /**
         * Specifies that an element should be disabled.
         */
        disabled("disabled", boolean.class, "Specifies that an element should be disabled.", false, "false", "", false),

        /**
         * Editor options object.
         */
        editorOptions("editorOptions", Object.class, "Editor options object.cd ", false, "", "", false),

        /**
         * File extension for the editor model.
         */
        extension("extension", String.class, "File extension for the editor model.", false, "", "", false),

        /**
         * Height of the editor.
         */
        height("height", String.class, "Height of the editor.", false, "600px", "", false),

        /**
         * When set true, process validations logic is executed at apply request values phase for this component.
         */
        immediate("immediate", boolean.class, "When set true, process validations logic is executed at apply request values phase for this component.", false, "false", "", false),

        /**
         * A localized user presentable name.
         */
        label("label", String.class, "A localized user presentable name.", false, "", "", false),

        lang("lang", String.class, "", false, "", "", false),

        /**
         * Language mode.
         */
        language("language", String.class, "Language mode.", false, "plaintext", "", false),

        /**
         * Locale for the editor.
         */
        locale("locale", Object.class, "Locale for the editor.", false, "", "", false),

        /**
         * URL to load locale from.
         */
        localeUrl("localeUrl", String.class, "URL to load locale from.", false, "", "", false),

        /**
         * Fires when an element loses focus.
         */
        onblur("onblur", String.class, "Fires when an element loses focus.", false, "", "", false),

        /**
         * Fires when the value of an element has been changed.
         */
        onchange("onchange", String.class, "Fires when the value of an element has been changed.", false, "", "", false),

        /**
         * Fires when a mouse click on the element.
         */
        onclick("onclick", String.class, "Fires when a mouse click on the element.", false, "", "", false),

        /**
         * Fires when a mouse double-click on the element.
         */
        ondblclick("ondblclick", String.class, "Fires when a mouse double-click on the element.", false, "", "", false),

        /**
         * Fires when an element gets focus.
         */
        onfocus("onfocus", String.class, "Fires when an element gets focus.", false, "", "", false),

        /**
         * Client-side script to run when editor is initialized.
         */
        oninitialized("oninitialized", String.class, "Client-side script to run when editor is initialized.", false, "", "", false),

        /**
         * Fires when a user is pressing a key.
         */
        onkeydown("onkeydown", String.class, "Fires when a user is pressing a key.", false, "", "", false),

        /**
         * Fires when a user presses a key.
         */
        onkeypress("onkeypress", String.class, "Fires when a user presses a key.", false, "", "", false),

        /**
         * Fires when a user releases a key.
         */
        onkeyup("onkeyup", String.class, "Fires when a user releases a key.", false, "", "", false),

        /**
         * Fires when a mouse button is pressed down on an element.
         */
        onmousedown("onmousedown", String.class, "Fires when a mouse button is pressed down on an element.", false, "", "", false),

        /**
         * Fires when the mouse pointer is moving while it is over an element.
         */
        onmousemove("onmousemove", String.class, "Fires when the mouse pointer is moving while it is over an element.", false, "", "", false),

        /**
         * Fires when the mouse pointer moves out of an element.
         */
        onmouseout("onmouseout", String.class, "Fires when the mouse pointer moves out of an element.", false, "", "", false),

        /**
         * Fires when the mouse pointer moves onto an element.
         */
        onmouseover("onmouseover", String.class, "Fires when the mouse pointer moves onto an element.", false, "", "", false),

        /**
         * Fires when a mouse button is released over an element.
         */
        onmouseup("onmouseup", String.class, "Fires when a mouse button is released over an element.", false, "", "", false),

        /**
         * Client-side script to run on paste.
         */
        onpaste("onpaste", String.class, "Client-side script to run on paste.", false, "", "", false),

        onselect("onselect", String.class, "", false, "", "", false),

        /**
         * Placeholder text.
         */
        placeholder("placeholder", String.class, "Placeholder text.", false, "", "", false),

        /**
         * Specifies that an input field is read-only.
         */
        readonly("readonly", boolean.class, "Specifies that an input field is read-only.", false, "false", "", false),

        /**
         * Marks component as required.
         */
        required("required", boolean.class, "Marks component as required.", false, "false", "", false),

        requiredMessage("requiredMessage", String.class, "", false, "", "", false),

        role("role", String.class, "", false, "", "", false),

        rows("rows", int.class, "", false, "0", "", false),

        /**
         * URI scheme for the model.
         */
        scheme("scheme", String.class, "URI scheme for the model.", false, "inmemory", "", false),

        /**
         * Specifies an inline CSS style for an element.
         */
        style("style", String.class, "Specifies an inline CSS style for an element.", false, "", "", false),

        /**
         * Specifies one or more CSS class names for an element.
         */
        styleClass("styleClass", String.class, "Specifies one or more CSS class names for an element.", false, "", "", false),

        submittedValue("submittedValue", Object.class, "", false, "", "", false),

        /**
         * Specifies the tab order of an element.
         */
        tabindex("tabindex", String.class, "Specifies the tab order of an element.", false, "", "", false),

        /**
         * Specifies extra information about an element (displayed as a tooltip).
         */
        title("title", String.class, "Specifies extra information about an element (displayed as a tooltip).", false, "", "", false),

        /**
         * A method expression referring to a method validating the input.
         */
        validator("validator", Validator.class, "A method expression referring to a method validating the input.", false, "", "", false),

        validatorMessage("validatorMessage", String.class, "", false, "", "", false),

        /**
         * Value of the component.
         */
        value("value", Object.class, "Value of the component.", false, "", "", false),

        /**
         * Width of the editor.
         */
        width("width", String.class, "Width of the editor.", false, "200px", "", false);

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

        @Override
        public String getName() {
            return this._name;
        }

        /**
         * Returning the attribute name keeps the string form equal to the tag attribute name,
         * which matches the constant identifier for every entry here.
         */
        @Override
        public String toString() {
            return _name;
        }

        @Override
        public Class<?> getType() {
            return this._type;
        }

        @Override
        public String getDescription() {
            return this._description;
        }

        @Override
        public boolean isRequired() {
            return this._required;
        }

        @Override
        public String getDefaultValue() {
            return this._defaultValue;
        }

        @Override
        public String getImplicitDefaultValue() {
            return this._implicitDefaultValue;
        }

        @Override
        public boolean isHidden() {
            return this._hidden;
        }
    }


    @Override
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * No constants are declared, so values() is empty and getFacetKeys reports no facets.
     */
    public enum FacetKeys implements PrimeFacetKeys {

        ;

        private final String _name;
        private final String _description;

        FacetKeys(String name, String description) {
            this._name = name;
            this._description = description;
        }

        @Override
        public String getName() {
            return this._name;
        }

        @Override
        public String getDescription() {
            return this._description;
        }
    }

    @Override
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    /**
     * No default is passed, so this returns null when neither a local value nor a value expression
     * is set. The generated name given in the metadata is not produced by this getter.
     */
    public String getWidgetVar() {
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, widgetVar);
    }

    /**
     * The default of false keeps eval from returning null. Without it, the cast to primitive
     * boolean would unbox null and throw a NullPointerException.
     */
    @Override
    public boolean isAutoResize() {
        return (boolean) getStateHelper().eval(PropertyKeys.autoResize, false);
    }

    /**
     * put stores a local value, and eval then returns it ahead of any value expression bound to
     * the attribute.
     */
    public void setAutoResize(boolean autoResize) {
        getStateHelper().put(PropertyKeys.autoResize, autoResize);
    }

    @Override
    public String getBasename() {
        return (String) getStateHelper().eval(PropertyKeys.basename);
    }

    public void setBasename(String basename) {
        getStateHelper().put(PropertyKeys.basename, basename);
    }

    /**
     * This is a raw cast, so entry types are not checked here. A value that is not an
     * EditorStandaloneTheme fails only where it is read as one. Returns null when unset.
     */
    @Override
    public Map<String, EditorStandaloneTheme> getCustomThemes() {
        return (Map) getStateHelper().eval(PropertyKeys.customThemes);
    }

    public void setCustomThemes(Map<String, EditorStandaloneTheme> customThemes) {
        getStateHelper().put(PropertyKeys.customThemes, customThemes);
    }

    @Override
    public String getDirectory() {
        return (String) getStateHelper().eval(PropertyKeys.directory);
    }

    public void setDirectory(String directory) {
        getStateHelper().put(PropertyKeys.directory, directory);
    }

    /**
     * Returned untyped, so callers must handle whatever object the attribute or expression
     * supplied. Returns null when unset.
     */
    @Override
    public Object getEditorOptions() {
        return getStateHelper().eval(PropertyKeys.editorOptions);
    }

    public void setEditorOptions(Object editorOptions) {
        getStateHelper().put(PropertyKeys.editorOptions, editorOptions);
    }

    @Override
    public String getExtension() {
        return (String) getStateHelper().eval(PropertyKeys.extension);
    }

    public void setExtension(String extension) {
        getStateHelper().put(PropertyKeys.extension, extension);
    }

    /**
     * Falls back to "600px" when no value resolves, matching the height metadata default.
     */
    @Override
    public String getHeight() {
        return (String) getStateHelper().eval(PropertyKeys.height, "600px");
    }

    public void setHeight(String height) {
        getStateHelper().put(PropertyKeys.height, height);
    }

    /**
     * Falls back to "plaintext" when unset, matching the language metadata default.
     */
    @Override
    public String getLanguage() {
        return (String) getStateHelper().eval(PropertyKeys.language, "plaintext");
    }

    public void setLanguage(String language) {
        getStateHelper().put(PropertyKeys.language, language);
    }

    /**
     * The metadata declares this as Object, so any type may come back, or null when unset.
     */
    @Override
    public Object getLocale() {
        return getStateHelper().eval(PropertyKeys.locale);
    }

    public void setLocale(Object locale) {
        getStateHelper().put(PropertyKeys.locale, locale);
    }

    @Override
    public String getLocaleUrl() {
        return (String) getStateHelper().eval(PropertyKeys.localeUrl);
    }

    public void setLocaleUrl(String localeUrl) {
        getStateHelper().put(PropertyKeys.localeUrl, localeUrl);
    }

    @Override
    public String getOninitialized() {
        return (String) getStateHelper().eval(PropertyKeys.oninitialized);
    }

    public void setOninitialized(String oninitialized) {
        getStateHelper().put(PropertyKeys.oninitialized, oninitialized);
    }

    @Override
    public String getOnpaste() {
        return (String) getStateHelper().eval(PropertyKeys.onpaste);
    }

    public void setOnpaste(String onpaste) {
        getStateHelper().put(PropertyKeys.onpaste, onpaste);
    }

    @Override
    public String getPlaceholder() {
        return (String) getStateHelper().eval(PropertyKeys.placeholder);
    }

    public void setPlaceholder(String placeholder) {
        getStateHelper().put(PropertyKeys.placeholder, placeholder);
    }

    /**
     * Falls back to "inmemory" when unset, matching the scheme metadata default.
     */
    @Override
    public String getScheme() {
        return (String) getStateHelper().eval(PropertyKeys.scheme, "inmemory");
    }

    public void setScheme(String scheme) {
        getStateHelper().put(PropertyKeys.scheme, scheme);
    }

    /**
     * Stores the validator in the StateHelper under the validator key.
     */
    public void setValidator(Validator<?>  validator) {
        getStateHelper().put(PropertyKeys.validator, validator);
    }

    /**
     * Falls back to "200px" when unset, matching the width metadata default.
     */
    @Override
    public String getWidth() {
        return (String) getStateHelper().eval(PropertyKeys.width, "200px");
    }

    public void setWidth(String width) {
        getStateHelper().put(PropertyKeys.width, width);
    }


}
