/*
 * Holds the attribute metadata and state-backed accessors of a UI blocking component. Its
 * attributes cover which source components trigger it, which events count, the content and
 * container used, overlay styling, fade timings, input focus and an automatic timeout. Each getter
 * evaluates its key through the Faces StateHelper, returning a stored literal first, then an EL
 * expression bound under the attribute name, and otherwise a default. The Boolean and Integer
 * getters pass a default that matches the defaultValue string in PropertyKeys, while the String
 * getters pass none and return null when unset. getFacetKeys returns an empty array because
 * FacetKeys has no constants.
 */
package org.primefaces.extensions.component.blockui;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

public abstract class BlockUIBaseImpl extends org.primefaces.extensions.component.blockui.BlockUIBase implements PrimeComponent {
    /**
     * The defaultValue strings are descriptive metadata; the effective defaults are the literals
     * passed to eval in the getters, and for this enum the two agree.
     */
    public enum PropertyKeys implements PrimePropertyKeys {
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        /**
         * The implicit default is descriptive text only, and getWidgetVar returns null when
         * widgetVar is unset instead of building a name.
         */
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        autoShow("autoShow", boolean.class, "When true, the block is shown automatically when source triggers.", false, "false", "", false),
        centerX("centerX", boolean.class, "Whether to center the block message horizontally.", false, "true", "", false),
        centerY("centerY", boolean.class, "Whether to center the block message vertically.", false, "true", "", false),
        content("content", String.class, "Search expression for the component whose markup is used as blocking content.", false, "", "", false),
        css("css", String.class, "CSS to be applied to the blocking overlay.", false, "", "", false),
        cssOverlay("cssOverlay", String.class, "CSS to be applied to the overlay element.", false, "", "", false),
        event("event", String.class, "Comma-separated list of event names that trigger the block. If empty, all events from source are accepted.", false, "", "", false),
        fadeIn("fadeIn", Integer.class, "Fade-in duration in milliseconds.", false, "200", "", false),
        fadeOut("fadeOut", Integer.class, "Fade-out duration in milliseconds.", false, "400", "", false),
        focusInput("focusInput", boolean.class, "Whether to focus the first input in the block content.", false, "true", "", false),
        showOverlay("showOverlay", boolean.class, "Whether to show the overlay.", false, "true", "", false),
        /**
         * "parent" is implicit-default text, and getSource itself returns null when source is
         * unset.
         */
        source("source", String.class, "Search expression for the component(s) to block.", false, "", "parent", false),
        target("target", String.class, "Search expression for the element to use as the blocking container.", false, "", "", false),
        /**
         * Zero stands for no timeout, and getTimeout yields 0 when nothing is set.
         */
        timeout("timeout", Integer.class, "Timeout in milliseconds to automatically unblock. 0 means no timeout.", false, "0", "", false),
        ;

        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        private PropertyKeys(String name, Class<?> type, String description, boolean required, String defaultValue, String implicitDefaultValue, boolean hidden) {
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

    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    public enum FacetKeys implements PrimeFacetKeys {
        /**
         * Declares no facets, so values() is empty and this constructor never runs.
         */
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

    public String getWidgetVar() {
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, widgetVar);
    }

    @Override
    public boolean isAutoShow() {
        // Unset evaluates to false. An expression that returns a non-Boolean fails the unboxing
        // cast with a ClassCastException.
        return (boolean) getStateHelper().eval(PropertyKeys.autoShow, false);
    }

    public void setAutoShow(boolean autoShow) {
        getStateHelper().put(PropertyKeys.autoShow, autoShow);
    }

    @Override
    public boolean isCenterX() {
        // Both centerX and centerY default to true, so the message is centered on both axes unless
        // one of them is explicitly set to false.
        return (boolean) getStateHelper().eval(PropertyKeys.centerX, true);
    }

    public void setCenterX(boolean centerX) {
        getStateHelper().put(PropertyKeys.centerX, centerX);
    }

    @Override
    public boolean isCenterY() {
        return (boolean) getStateHelper().eval(PropertyKeys.centerY, true);
    }

    public void setCenterY(boolean centerY) {
        getStateHelper().put(PropertyKeys.centerY, centerY);
    }

    @Override
    public String getContent() {
        return (String) getStateHelper().eval(PropertyKeys.content);
    }

    public void setContent(String content) {
        getStateHelper().put(PropertyKeys.content, content);
    }

    @Override
    public String getCss() {
        return (String) getStateHelper().eval(PropertyKeys.css);
    }

    public void setCss(String css) {
        getStateHelper().put(PropertyKeys.css, css);
    }

    @Override
    public String getCssOverlay() {
        return (String) getStateHelper().eval(PropertyKeys.cssOverlay);
    }

    public void setCssOverlay(String cssOverlay) {
        getStateHelper().put(PropertyKeys.cssOverlay, cssOverlay);
    }

    @Override
    public String getEvent() {
        // Returns the raw comma-separated string without splitting it, or null when unset.
        return (String) getStateHelper().eval(PropertyKeys.event);
    }

    public void setEvent(String event) {
        getStateHelper().put(PropertyKeys.event, event);
    }

    @Override
    public Integer getFadeIn() {
        // When both are unset, fadeIn yields 200 ms and fadeOut yields 400 ms, so by default the
        // block appears in half the time it takes to fade away. A bound expression must produce an
        // Integer, or the cast fails.
        return (Integer) getStateHelper().eval(PropertyKeys.fadeIn, 200);
    }

    public void setFadeIn(Integer fadeIn) {
        getStateHelper().put(PropertyKeys.fadeIn, fadeIn);
    }

    @Override
    public Integer getFadeOut() {
        return (Integer) getStateHelper().eval(PropertyKeys.fadeOut, 400);
    }

    public void setFadeOut(Integer fadeOut) {
        getStateHelper().put(PropertyKeys.fadeOut, fadeOut);
    }

    @Override
    public boolean isFocusInput() {
        // Defaults to true, like showOverlay below.
        return (boolean) getStateHelper().eval(PropertyKeys.focusInput, true);
    }

    public void setFocusInput(boolean focusInput) {
        getStateHelper().put(PropertyKeys.focusInput, focusInput);
    }

    @Override
    public boolean isShowOverlay() {
        return (boolean) getStateHelper().eval(PropertyKeys.showOverlay, true);
    }

    public void setShowOverlay(boolean showOverlay) {
        getStateHelper().put(PropertyKeys.showOverlay, showOverlay);
    }

    @Override
    public String getSource() {
        // Returns null when unset; nothing in this class resolves it to the parent.
        return (String) getStateHelper().eval(PropertyKeys.source);
    }

    public void setSource(String source) {
        getStateHelper().put(PropertyKeys.source, source);
    }

    @Override
    public String getTarget() {
        // Returns null when unset because no default is supplied.
        return (String) getStateHelper().eval(PropertyKeys.target);
    }

    public void setTarget(String target) {
        getStateHelper().put(PropertyKeys.target, target);
    }

    @Override
    public Integer getTimeout() {
        // A stored 3000 is returned as 3000, meaning three seconds before unblocking; with nothing
        // stored and no expression bound, the result is 0, meaning no timeout.
        return (Integer) getStateHelper().eval(PropertyKeys.timeout, 0);
    }

    public void setTimeout(Integer timeout) {
        // A literal stored here takes precedence over any expression bound to timeout, because
        // eval returns stored values first.
        getStateHelper().put(PropertyKeys.timeout, timeout);
    }
}
