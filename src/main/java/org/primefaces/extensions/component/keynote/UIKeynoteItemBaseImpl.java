/*
 * Holds the settings of one keynote slide item and exposes them as typed getters and setters
 * backed by the JSF StateHelper. The PropertyKeys enum records, for each setting, its name, Java
 * type, description, required flag, declared default, implicit default and hidden flag, and
 * getPropertyKeys hands that table out as metadata. The empty FacetKeys enum does the same for
 * facets through getFacetKeys. Each setter stores a value under its enum key with put, and each
 * getter reads it back with eval, which returns a stored literal or the value of a bound
 * expression. When nothing is set, eval falls back to the getter's own literal default or to null.
 */
package org.primefaces.extensions.component.keynote;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

public abstract class UIKeynoteItemBaseImpl extends UIKeynoteItemBase implements PrimeComponent {

    /**
     * Every constant passes a name string equal to its own identifier, so getName and toString
     * both return the identifier text. The default strings are metadata only: no getter reads
     * them, and each getter passes its own literal to eval, so a changed default has to be edited
     * in both places.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        /**
         * The first three entries carry "generated" as implicit-default text instead of a declared
         * default; nothing in this class reads that value.
         */
        id("id", String.class,
                "Unique identifier of the component in a namingContainer.", false,
                "", "generated", false),
        rendered("rendered", boolean.class,
                "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false,
                "true", "", false),
        binding("binding", UIComponent.class,
                "An EL expression referring to a server side UIComponent instance in a backing bean.", false,
                "", "generated", false),
        backgroundColor("backgroundColor", String.class,
                "Background color for the slide.", false,
                "", "", false),
        backgroundImage("backgroundImage", String.class,
                "Background image URL for the slide.", false,
                "", "", false),
        /**
         * The description gives a range of 0.0 to 1.0, but no range check happens in this class,
         * so a value such as 1.5 is stored and returned as is.
         */
        backgroundOpacity("backgroundOpacity", Double.class,
                "Background opacity (0.0 to 1.0).", false,
                "1.0", "", false),
        backgroundPosition("backgroundPosition", String.class,
                "CSS background-position value.", false,
                "center", "", false),
        backgroundRepeat("backgroundRepeat", String.class,
                "CSS background-repeat value.", false,
                "no-repeat", "", false),
        backgroundSize("backgroundSize", String.class,
                "CSS background-size value.", false,
                "cover", "", false),
        backgroundVideo("backgroundVideo", String.class,
                "Background video URL for the slide.", false,
                "", "", false),
        /**
         * Both video flags default to false, both here and in the false fallback their getters
         * pass to eval.
         */
        backgroundVideoLoop("backgroundVideoLoop", boolean.class,
                "Whether the background video loops.", false,
                "false", "", false),
        backgroundVideoMuted("backgroundVideoMuted", boolean.class,
                "Whether the background video is muted.", false,
                "false", "", false),
        markdown("markdown", boolean.class,
                "Whether slide content is Markdown.", false,
                "false", "", false),
        note("note", String.class,
                "Speaker note text for the slide.", false,
                "", "", false),
        /**
         * The default regex matches a line made of exactly three hyphens. separatorVertical has no
         * default, so its getter yields null when it is unset.
         */
        separator("separator", String.class,
                "Regex for horizontal slide separator (Markdown).", false,
                "^---$", "", false),
        separatorVertical("separatorVertical", String.class,
                "Regex for vertical slide separator (Markdown).", false,
                "", "", false),
        styleClass("styleClass", String.class,
                "Style class for the slide section.", false,
                "", "", false),
        /**
         * Defaults to the string default, both here and in getType's eval fallback; this class
         * does not check the value against any model.
         */
        type("type", String.class,
                "Item type identifier; must match a KeynoteItem type in the model.", false,
                "default", "", false),
        visibility("visibility", String.class,
                "Reveal.js visibility condition for the slide.", false,
                "", "", false);

        /**
         * Assigned once by the constructor and only read through getters, so each constant's
         * metadata stays fixed for the life of the class.
         */
        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        private PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue,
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
     * values() builds a new array on each call, so a caller can change it without affecting the
     * enum; entries come in declaration order, from id through visibility.
     */
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Declares no constants, so the constructor never runs and getFacetKeys returns an empty
     * array.
     */
    public enum FacetKeys implements PrimeFacetKeys {
        ;

        private final String _name;
        private final String _description;

        private FacetKeys(String name, String description) {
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

    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    @Override
    public String getBackgroundColor() {
        // Called without a fallback, so an unset color gives null; backgroundImage,
        // backgroundVideo, note, styleClass and visibility behave the same way.
        return (String) getStateHelper().eval(PropertyKeys.backgroundColor);
    }

    public void setBackgroundColor(String backgroundColor) {
        getStateHelper().put(PropertyKeys.backgroundColor, backgroundColor);
    }

    @Override
    public String getBackgroundImage() {
        return (String) getStateHelper().eval(PropertyKeys.backgroundImage);
    }

    public void setBackgroundImage(String backgroundImage) {
        getStateHelper().put(PropertyKeys.backgroundImage, backgroundImage);
    }

    @Override
    public Double getBackgroundOpacity() {
        // Falls back to 1.0 when unset. The cast means an expression that evaluates to any type
        // other than Double throws ClassCastException.
        return (Double) getStateHelper().eval(PropertyKeys.backgroundOpacity, 1.0);
    }

    public void setBackgroundOpacity(Double backgroundOpacity) {
        getStateHelper().put(PropertyKeys.backgroundOpacity, backgroundOpacity);
    }

    @Override
    public String getBackgroundPosition() {
        return (String) getStateHelper().eval(PropertyKeys.backgroundPosition, "center");
    }

    public void setBackgroundPosition(String backgroundPosition) {
        getStateHelper().put(PropertyKeys.backgroundPosition, backgroundPosition);
    }

    @Override
    public String getBackgroundRepeat() {
        return (String) getStateHelper().eval(PropertyKeys.backgroundRepeat, "no-repeat");
    }

    public void setBackgroundRepeat(String backgroundRepeat) {
        getStateHelper().put(PropertyKeys.backgroundRepeat, backgroundRepeat);
    }

    @Override
    public String getBackgroundSize() {
        return (String) getStateHelper().eval(PropertyKeys.backgroundSize, "cover");
    }

    public void setBackgroundSize(String backgroundSize) {
        getStateHelper().put(PropertyKeys.backgroundSize, backgroundSize);
    }

    @Override
    public String getBackgroundVideo() {
        return (String) getStateHelper().eval(PropertyKeys.backgroundVideo);
    }

    public void setBackgroundVideo(String backgroundVideo) {
        getStateHelper().put(PropertyKeys.backgroundVideo, backgroundVideo);
    }

    @Override
    public boolean isBackgroundVideoLoop() {
        // The false fallback keeps eval from returning null, which the unboxing to boolean would
        // otherwise turn into a NullPointerException; isBackgroundVideoMuted and isMarkdown rely
        // on the same guard.
        return (Boolean) getStateHelper().eval(PropertyKeys.backgroundVideoLoop, false);
    }

    public void setBackgroundVideoLoop(boolean backgroundVideoLoop) {
        // The boolean is autoboxed on put, so a later eval returns a Boolean and the cast in the
        // getter succeeds.
        getStateHelper().put(PropertyKeys.backgroundVideoLoop, backgroundVideoLoop);
    }

    @Override
    public boolean isBackgroundVideoMuted() {
        return (Boolean) getStateHelper().eval(PropertyKeys.backgroundVideoMuted, false);
    }

    public void setBackgroundVideoMuted(boolean backgroundVideoMuted) {
        getStateHelper().put(PropertyKeys.backgroundVideoMuted, backgroundVideoMuted);
    }

    @Override
    public boolean isMarkdown() {
        return (Boolean) getStateHelper().eval(PropertyKeys.markdown, false);
    }

    public void setMarkdown(boolean markdown) {
        getStateHelper().put(PropertyKeys.markdown, markdown);
    }

    @Override
    public String getNote() {
        return (String) getStateHelper().eval(PropertyKeys.note);
    }

    public void setNote(String note) {
        getStateHelper().put(PropertyKeys.note, note);
    }

    @Override
    public String getSeparator() {
        // Returns the ^---$ regex when no separator is set, matching the default declared in
        // PropertyKeys.
        return (String) getStateHelper().eval(PropertyKeys.separator, "^---$");
    }

    public void setSeparator(String separator) {
        getStateHelper().put(PropertyKeys.separator, separator);
    }

    @Override
    public String getSeparatorVertical() {
        // No fallback is passed, so unlike getSeparator this getter gives null when unset.
        return (String) getStateHelper().eval(PropertyKeys.separatorVertical);
    }

    public void setSeparatorVertical(String separatorVertical) {
        getStateHelper().put(PropertyKeys.separatorVertical, separatorVertical);
    }

    @Override
    public String getStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    public void setStyleClass(String styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, styleClass);
    }

    @Override
    public String getType() {
        // An unset type reads as default, never null.
        return (String) getStateHelper().eval(PropertyKeys.type, "default");
    }

    public void setType(String type) {
        getStateHelper().put(PropertyKeys.type, type);
    }

    @Override
    public String getVisibility() {
        // Null when unset, because eval is called without a fallback.
        return (String) getStateHelper().eval(PropertyKeys.visibility);
    }

    public void setVisibility(String visibility) {
        getStateHelper().put(PropertyKeys.visibility, visibility);
    }

}
