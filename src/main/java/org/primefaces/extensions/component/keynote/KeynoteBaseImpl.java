package org.primefaces.extensions.component.keynote;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.BehaviorEvent;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.primefaces.cdk.api.PrimeClientBehaviorEventKeys;
import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeClientBehaviorHolder;
import org.primefaces.cdk.api.component.PrimeComponent;
import org.primefaces.extensions.event.KeynoteEvent;

/**
 * Presents slides with transitions and auto-slide.
 */
public abstract class KeynoteBaseImpl extends KeynoteBase implements PrimeComponent, PrimeClientBehaviorHolder {

    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;
    private static final Collection<String> EVENT_NAMES;

    static {
        Map<String, Class<? extends BehaviorEvent>> events = new HashMap<>();
        for (ClientBehaviorEventKeys eventKey : ClientBehaviorEventKeys.values()) {
            // Event names are map keys, so two entries sharing a name would keep only the later
            // entry's type.
            events.put(eventKey.getName(), eventKey.getType());
        }

        // The map is wrapped before it is published because one map is shared by every instance of
        // this component. Callers of getBehaviorEventMapping cannot alter it.
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(events);
        // Both current entries have implicit set to false, so this list is empty. Callers get an
        // empty, unmodifiable collection, never null.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
                .filter(ClientBehaviorEventKeys::isImplicit)
                .map(ClientBehaviorEventKeys::getName)
                .collect(Collectors.toUnmodifiableList());
        // This is a key-set view of the unmodifiable map, so it is read-only too. It iterates in
        // HashMap order, not in enum declaration order. It must be assigned after
        // BEHAVIOR_EVENT_MAPPING, because it reads that map.
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * The defaultValue strings here are descriptive metadata only. Each getter repeats its default
     * as a literal, so changing a default in one place requires changing the other.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        /**
         * The implicit default is text describing how the client-side name is formed. getWidgetVar
         * does not apply it.
         */
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "",
                "generated ('widget_' + componentClientId)", false),
        /**
         * An int in milliseconds. For example, 5000 advances every five seconds, and 0 switches
         * auto-slide off.
         */
        autoSlide("autoSlide", int.class, "Auto-slide interval in milliseconds; 0 disables.", false, "0", "", false),
        backgroundTransition("backgroundTransition", String.class, "Background transition: 'fade', 'slide', 'convex', 'concave', 'zoom'.", false, "fade", "", false),
        center("center", boolean.class, "Whether to vertically center the content.", false, "true", "", false),
        controls("controls", boolean.class, "Whether to show navigation controls.", false, "true", "", false),
        disableLayout("disableLayout", boolean.class, "Whether to disable layout changes.", false, "false", "", false),
        embedded("embedded", boolean.class, "Whether the presentation is embedded (e.g. in an iframe).", false, "false", "", false),
        height("height", int.class, "Presentation height in pixels.", false, "700", "", false),
        library("library", String.class, "Resource library for theme CSS.", false, "primefaces-extensions", "", false),
        loop("loop", boolean.class, "Whether to loop the presentation.", false, "false", "", false),
        margin("margin", Double.class, "Factor of the display size that should remain empty around the content.", false, "0.04", "", false),
        maxScale("maxScale", Double.class, "Maximum scale factor.", false, "2.0", "", false),
        minScale("minScale", Double.class, "Minimum scale factor.", false, "0.2", "", false),
        navigationMode("navigationMode", String.class, "Navigation mode: 'default' or 'linear'.", false, "default", "", false),
        progress("progress", boolean.class, "Whether to show progress bar.", false, "true", "", false),
        showNotes("showNotes", boolean.class, "Whether to show speaker notes.", false, "false", "", false),
        /**
         * Kept as a String rather than a boolean so it can also carry a CSS selector. The default
         * is therefore the text "false", not Boolean.FALSE.
         */
        slideNumber("slideNumber", String.class, "Slide number display: 'true', 'false', or a CSS selector.", false, "false", "", false),
        style("style", String.class, "Inline style of the component.", false, "", "", false),
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),
        theme("theme", String.class, "Theme name; 'none' to disable.", false, "none", "", false),
        touch("touch", boolean.class, "Whether to enable touch navigation.", false, "true", "", false),
        transition("transition", String.class, "Transition style: 'none', 'fade', 'slide', 'convex', 'concave', 'zoom'.", false, "slide", "", false),
        transitionSpeed("transitionSpeed", String.class, "Transition speed: 'default', 'fast', 'slow'.", false, "default", "", false),
        /**
         * This is the only property marked required. The flag is metadata: getValue supplies no
         * default and returns null when nothing is set.
         */
        value("value", Object.class, "The dynamic data model (e.g. DynaFormModel).", true, "", "", false),
        var("var", String.class, "Name of the request-scoped variable that exposes the current row/control data.", false, "", "", false),
        varContainerId("varContainerId", String.class, "Name of the request-scoped variable that exposes the current container client id.", false, "", "", false),
        width("width", int.class, "Presentation width in pixels.", false, "960", "", false);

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

        @Override
        public String toString() {
            // The key's string form must stay equal to the attribute name, because the state
            // helper looks up value expressions by that string. A different toString would stop
            // EL-bound attributes from resolving.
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
     * values() returns a new array on each call, so callers may modify the returned array without
     * affecting the enum.
     */
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    public enum FacetKeys implements PrimeFacetKeys {

        /**
         * The lone semicolon ends an empty constant list, so this component declares no facets.
         * getFacetKeys returns an empty array and this constructor is never invoked.
         */
        ;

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

    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    public enum ClientBehaviorEventKeys implements PrimeClientBehaviorEventKeys {

        slideTransitionEnd("slideTransitionEnd", KeynoteEvent.class, "Fires when a slide transition ends.", false, false),
        /**
         * This is the only entry with defaultEvent set to true. getDefaultEventName returns the
         * same name as a hard-coded literal, so renaming this constant or moving the flag means
         * changing that method as well.
         */
        slideChanged("slideChanged", KeynoteEvent.class, "Fires when the slide changes.", false, true);

        private final String _name;
        private final Class<? extends BehaviorEvent> _type;
        private final String _description;
        private final boolean _implicit;
        private final boolean _defaultEvent;

        ClientBehaviorEventKeys(String name, Class<? extends BehaviorEvent> type, String description, boolean implicit, boolean defaultEvent) {
            _name = name;
            _type = type;
            _description = description;
            _implicit = implicit;
            _defaultEvent = defaultEvent;
        }

        public String getName() {
            return _name;
        }

        public Class<? extends BehaviorEvent> getType() {
            return _type;
        }

        public String getDescription() {
            return _description;
        }

        public boolean isImplicit() {
            return _implicit;
        }

        public boolean isDefaultEvent() {
            return _defaultEvent;
        }
    }

    /**
     * Like getPropertyKeys, this returns a fresh array on every call.
     */
    public PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        return ClientBehaviorEventKeys.values();
    }

    public String getDefaultEventName() {
        // Must equal the name of the ClientBehaviorEventKeys entry whose defaultEvent flag is
        // true. Nothing derives it from the enum, so the two can drift apart silently.
        return "slideChanged";
    }

    public Collection<String> getImplicitBehaviorEventNames() {
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        return BEHAVIOR_EVENT_MAPPING;
    }

    public Collection<String> getEventNames() {
        return EVENT_NAMES;
    }

    public String getWidgetVar() {
        // No default is passed, so this returns null when the attribute is unset.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, widgetVar);
    }

    /**
     *
     * Auto-slide interval in milliseconds; 0 disables.
     *
     *
     * Type: <code>int</code>
     *
     * Default value: <code>0</code>
     * Default implicit value: N/A
     *
     * @return int autoSlide
     */
    @Override
    public int getAutoSlide() {
        // eval falls back to 0 only when the stored or evaluated value is null, so unboxing cannot
        // hit null here. If an EL expression yields another number type, such as Long, the Integer
        // cast throws ClassCastException.
        return (Integer) getStateHelper().eval(PropertyKeys.autoSlide, 0);
    }

    /**
     *
     * Auto-slide interval in milliseconds; 0 disables.
     *
     *
     * Type: <code>int</code>
     *
     * Default value: <code>0</code>
     * Default implicit value: N/A
     *
     * @param autoSlide the new value
     */
    public void setAutoSlide(int autoSlide) {
        getStateHelper().put(PropertyKeys.autoSlide, autoSlide);
    }

    /**
     *
     * Background transition: 'fade', 'slide', 'convex', 'concave', 'zoom'.
     *
     *
     * Type: <code>java.lang.String</code>
     *
     * Default value: <code>fade</code>
     * Default implicit value: N/A
     *
     * @return java.lang.String backgroundTransition
     */
    @Override
    public String getBackgroundTransition() {
        return (String) getStateHelper().eval(PropertyKeys.backgroundTransition, "fade");
    }

    /**
     *
     * Background transition: 'fade', 'slide', 'convex', 'concave', 'zoom'.
     *
     *
     * Type: <code>java.lang.String</code>
     *
     * Default value: <code>fade</code>
     * Default implicit value: N/A
     *
     * @param backgroundTransition the new value
     */
    public void setBackgroundTransition(String backgroundTransition) {
        getStateHelper().put(PropertyKeys.backgroundTransition, backgroundTransition);
    }

    /**
     *
     * Whether to vertically center the content.
     *
     *
     * Type: <code>boolean</code>
     *
     * Default value: <code>true</code>
     * Default implicit value: N/A
     *
     * @return boolean center
     */
    @Override
    public boolean isCenter() {
        // The default replaces null, so unboxing is safe. A non-Boolean result from an EL
        // expression fails the cast. The same rule holds for every boolean getter below.
        return (Boolean) getStateHelper().eval(PropertyKeys.center, true);
    }

    /**
     *
     * Whether to vertically center the content.
     *
     *
     * Type: <code>boolean</code>
     *
     * Default value: <code>true</code>
     * Default implicit value: N/A
     *
     * @param center the new value
     */
    public void setCenter(boolean center) {
        getStateHelper().put(PropertyKeys.center, center);
    }

    /**
     *
     * Whether to show navigation controls.
     *
     *
     * Type: <code>boolean</code>
     *
     * Default value: <code>true</code>
     * Default implicit value: N/A
     *
     * @return boolean controls
     */
    @Override
    public boolean isControls() {
        return (Boolean) getStateHelper().eval(PropertyKeys.controls, true);
    }

    /**
     *
     * Whether to show navigation controls.
     *
     *
     * Type: <code>boolean</code>
     *
     * Default value: <code>true</code>
     * Default implicit value: N/A
     *
     * @param controls the new value
     */
    public void setControls(boolean controls) {
        getStateHelper().put(PropertyKeys.controls, controls);
    }

    /**
     *
     * Whether to disable layout changes.
     *
     *
     * Type: <code>boolean</code>
     *
     * Default value: <code>false</code>
     * Default implicit value: N/A
     *
     * @return boolean disableLayout
     */
    @Override
    public boolean isDisableLayout() {
        return (Boolean) getStateHelper().eval(PropertyKeys.disableLayout, false);
    }

    /**
     *
     * Whether to disable layout changes.
     *
     *
     * Type: <code>boolean</code>
     *
     * Default value: <code>false</code>
     * Default implicit value: N/A
     *
     * @param disableLayout the new value
     */
    public void setDisableLayout(boolean disableLayout) {
        getStateHelper().put(PropertyKeys.disableLayout, disableLayout);
    }

    /**
     *
     * Whether the presentation is embedded (e.g. in an iframe).
     *
     *
     * Type: <code>boolean</code>
     *
     * Default value: <code>false</code>
     * Default implicit value: N/A
     *
     * @return boolean embedded
     */
    @Override
    public boolean isEmbedded() {
        return (Boolean) getStateHelper().eval(PropertyKeys.embedded, false);
    }

    /**
     *
     * Whether the presentation is embedded (e.g. in an iframe).
     *
     *
     * Type: <code>boolean</code>
     *
     * Default value: <code>false</code>
     * Default implicit value: N/A
     *
     * @param embedded the new value
     */
    public void setEmbedded(boolean embedded) {
        getStateHelper().put(PropertyKeys.embedded, embedded);
    }

    /**
     *
     * Presentation height in pixels.
     *
     *
     * Type: <code>int</code>
     *
     * Default value: <code>700</code>
     * Default implicit value: N/A
     *
     * @return int height
     */
    @Override
    public int getHeight() {
        // The fallback of 700 must match the "700" in the enum metadata. The cast rule is the same
        // as in getAutoSlide.
        return (Integer) getStateHelper().eval(PropertyKeys.height, 700);
    }

    /**
     *
     * Presentation height in pixels.
     *
     *
     * Type: <code>int</code>
     *
     * Default value: <code>700</code>
     * Default implicit value: N/A
     *
     * @param height the new value
     */
    public void setHeight(int height) {
        getStateHelper().put(PropertyKeys.height, height);
    }

    /**
     *
     * Resource library for theme CSS.
     *
     *
     * Type: <code>java.lang.String</code>
     *
     * Default value: <code>primefaces-extensions</code>
     * Default implicit value: N/A
     *
     * @return java.lang.String library
     */
    @Override
    public String getLibrary() {
        return (String) getStateHelper().eval(PropertyKeys.library, "primefaces-extensions");
    }

    /**
     *
     * Resource library for theme CSS.
     *
     *
     * Type: <code>java.lang.String</code>
     *
     * Default value: <code>primefaces-extensions</code>
     * Default implicit value: N/A
     *
     * @param library the new value
     */
    public void setLibrary(String library) {
        getStateHelper().put(PropertyKeys.library, library);
    }

    /**
     *
     * Whether to loop the presentation.
     *
     *
     * Type: <code>boolean</code>
     *
     * Default value: <code>false</code>
     * Default implicit value: N/A
     *
     * @return boolean loop
     */
    @Override
    public boolean isLoop() {
        return (Boolean) getStateHelper().eval(PropertyKeys.loop, false);
    }

    /**
     *
     * Whether to loop the presentation.
     *
     *
     * Type: <code>boolean</code>
     *
     * Default value: <code>false</code>
     * Default implicit value: N/A
     *
     * @param loop the new value
     */
    public void setLoop(boolean loop) {
        getStateHelper().put(PropertyKeys.loop, loop);
    }

    /**
     *
     * Factor of the display size that should remain empty around the content.
     *
     *
     * Type: <code>java.lang.Double</code>
     *
     * Default value: <code>0.04</code>
     * Default implicit value: N/A
     *
     * @return java.lang.Double margin
     */
    @Override
    public Double getMargin() {
        // Boxed Double, so setMargin accepts null. A null reads back as 0.04 unless an EL
        // expression supplies a value. Per the description, 0.04 of a 960-pixel width leaves about
        // 38 pixels empty.
        return (Double) getStateHelper().eval(PropertyKeys.margin, 0.04);
    }

    /**
     *
     * Factor of the display size that should remain empty around the content.
     *
     *
     * Type: <code>java.lang.Double</code>
     *
     * Default value: <code>0.04</code>
     * Default implicit value: N/A
     *
     * @param margin the new value
     */
    public void setMargin(Double margin) {
        getStateHelper().put(PropertyKeys.margin, margin);
    }

    /**
     *
     * Maximum scale factor.
     *
     *
     * Type: <code>java.lang.Double</code>
     *
     * Default value: <code>2.0</code>
     * Default implicit value: N/A
     *
     * @return java.lang.Double maxScale
     */
    @Override
    public Double getMaxScale() {
        // Boxed Double with a 2.0 fallback. Nothing here checks that maxScale is at least
        // minScale.
        return (Double) getStateHelper().eval(PropertyKeys.maxScale, 2.0);
    }

    /**
     *
     * Maximum scale factor.
     *
     *
     * Type: <code>java.lang.Double</code>
     *
     * Default value: <code>2.0</code>
     * Default implicit value: N/A
     *
     * @param maxScale the new value
     */
    public void setMaxScale(Double maxScale) {
        getStateHelper().put(PropertyKeys.maxScale, maxScale);
    }

    /**
     *
     * Minimum scale factor.
     *
     *
     * Type: <code>java.lang.Double</code>
     *
     * Default value: <code>0.2</code>
     * Default implicit value: N/A
     *
     * @return java.lang.Double minScale
     */
    @Override
    public Double getMinScale() {
        // Boxed Double with a 0.2 fallback. The range against maxScale is not checked here.
        return (Double) getStateHelper().eval(PropertyKeys.minScale, 0.2);
    }

    /**
     *
     * Minimum scale factor.
     *
     *
     * Type: <code>java.lang.Double</code>
     *
     * Default value: <code>0.2</code>
     * Default implicit value: N/A
     *
     * @param minScale the new value
     */
    public void setMinScale(Double minScale) {
        getStateHelper().put(PropertyKeys.minScale, minScale);
    }

    /**
     *
     * Navigation mode: 'default' or 'linear'.
     *
     *
     * Type: <code>java.lang.String</code>
     *
     * Default value: <code>default</code>
     * Default implicit value: N/A
     *
     * @return java.lang.String navigationMode
     */
    @Override
    public String getNavigationMode() {
        return (String) getStateHelper().eval(PropertyKeys.navigationMode, "default");
    }

    /**
     *
     * Navigation mode: 'default' or 'linear'.
     *
     *
     * Type: <code>java.lang.String</code>
     *
     * Default value: <code>default</code>
     * Default implicit value: N/A
     *
     * @param navigationMode the new value
     */
    public void setNavigationMode(String navigationMode) {
        getStateHelper().put(PropertyKeys.navigationMode, navigationMode);
    }

    /**
     *
     * Whether to show progress bar.
     *
     *
     * Type: <code>boolean</code>
     *
     * Default value: <code>true</code>
     * Default implicit value: N/A
     *
     * @return boolean progress
     */
    @Override
    public boolean isProgress() {
        return (Boolean) getStateHelper().eval(PropertyKeys.progress, true);
    }

    /**
     *
     * Whether to show progress bar.
     *
     *
     * Type: <code>boolean</code>
     *
     * Default value: <code>true</code>
     * Default implicit value: N/A
     *
     * @param progress the new value
     */
    public void setProgress(boolean progress) {
        getStateHelper().put(PropertyKeys.progress, progress);
    }

    /**
     *
     * Whether to show speaker notes.
     *
     *
     * Type: <code>boolean</code>
     *
     * Default value: <code>false</code>
     * Default implicit value: N/A
     *
     * @return boolean showNotes
     */
    @Override
    public boolean isShowNotes() {
        return (Boolean) getStateHelper().eval(PropertyKeys.showNotes, false);
    }

    /**
     *
     * Whether to show speaker notes.
     *
     *
     * Type: <code>boolean</code>
     *
     * Default value: <code>false</code>
     * Default implicit value: N/A
     *
     * @param showNotes the new value
     */
    public void setShowNotes(boolean showNotes) {
        getStateHelper().put(PropertyKeys.showNotes, showNotes);
    }

    /**
     *
     * Slide number display: 'true', 'false', or a CSS selector.
     *
     *
     * Type: <code>java.lang.String</code>
     *
     * Default value: <code>false</code>
     * Default implicit value: N/A
     *
     * @return java.lang.String slideNumber
     */
    @Override
    public String getSlideNumber() {
        // Returns a String even for the on/off cases, so callers must compare text, not parse a
        // boolean.
        return (String) getStateHelper().eval(PropertyKeys.slideNumber, "false");
    }

    /**
     *
     * Slide number display: 'true', 'false', or a CSS selector.
     *
     *
     * Type: <code>java.lang.String</code>
     *
     * Default value: <code>false</code>
     * Default implicit value: N/A
     *
     * @param slideNumber the new value
     */
    public void setSlideNumber(String slideNumber) {
        getStateHelper().put(PropertyKeys.slideNumber, slideNumber);
    }

    /**
     *
     * Inline style of the component.
     *
     *
     * Type: <code>java.lang.String</code>
     *
     *
     *
     * @return java.lang.String style
     */
    public String getStyle() {
        // No default is passed, so this returns null when unset. getStyleClass behaves the same
        // way.
        return (String) getStateHelper().eval(PropertyKeys.style);
    }

    /**
     *
     * Inline style of the component.
     *
     *
     * Type: <code>java.lang.String</code>
     *
     *
     *
     * @param style the new value
     */
    public void setStyle(String style) {
        getStateHelper().put(PropertyKeys.style, style);
    }

    /**
     *
     * Style class of the component.
     *
     *
     * Type: <code>java.lang.String</code>
     *
     *
     *
     * @return java.lang.String styleClass
     */
    public String getStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    /**
     *
     * Style class of the component.
     *
     *
     * Type: <code>java.lang.String</code>
     *
     *
     *
     * @param styleClass the new value
     */
    public void setStyleClass(String styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, styleClass);
    }

    /**
     *
     * Theme name; 'none' to disable.
     *
     *
     * Type: <code>java.lang.String</code>
     *
     * Default value: <code>none</code>
     * Default implicit value: N/A
     *
     * @return java.lang.String theme
     */
    @Override
    public String getTheme() {
        return (String) getStateHelper().eval(PropertyKeys.theme, "none");
    }

    /**
     *
     * Theme name; 'none' to disable.
     *
     *
     * Type: <code>java.lang.String</code>
     *
     * Default value: <code>none</code>
     * Default implicit value: N/A
     *
     * @param theme the new value
     */
    public void setTheme(String theme) {
        getStateHelper().put(PropertyKeys.theme, theme);
    }

    /**
     *
     * Whether to enable touch navigation.
     *
     *
     * Type: <code>boolean</code>
     *
     * Default value: <code>true</code>
     * Default implicit value: N/A
     *
     * @return boolean touch
     */
    @Override
    public boolean isTouch() {
        return (Boolean) getStateHelper().eval(PropertyKeys.touch, true);
    }

    /**
     *
     * Whether to enable touch navigation.
     *
     *
     * Type: <code>boolean</code>
     *
     * Default value: <code>true</code>
     * Default implicit value: N/A
     *
     * @param touch the new value
     */
    public void setTouch(boolean touch) {
        getStateHelper().put(PropertyKeys.touch, touch);
    }

    /**
     *
     * Transition style: 'none', 'fade', 'slide', 'convex', 'concave', 'zoom'.
     *
     *
     * Type: <code>java.lang.String</code>
     *
     * Default value: <code>slide</code>
     * Default implicit value: N/A
     *
     * @return java.lang.String transition
     */
    @Override
    public String getTransition() {
        return (String) getStateHelper().eval(PropertyKeys.transition, "slide");
    }

    /**
     *
     * Transition style: 'none', 'fade', 'slide', 'convex', 'concave', 'zoom'.
     *
     *
     * Type: <code>java.lang.String</code>
     *
     * Default value: <code>slide</code>
     * Default implicit value: N/A
     *
     * @param transition the new value
     */
    public void setTransition(String transition) {
        getStateHelper().put(PropertyKeys.transition, transition);
    }

    /**
     *
     * Transition speed: 'default', 'fast', 'slow'.
     *
     *
     * Type: <code>java.lang.String</code>
     *
     * Default value: <code>default</code>
     * Default implicit value: N/A
     *
     * @return java.lang.String transitionSpeed
     */
    @Override
    public String getTransitionSpeed() {
        return (String) getStateHelper().eval(PropertyKeys.transitionSpeed, "default");
    }

    /**
     *
     * Transition speed: 'default', 'fast', 'slow'.
     *
     *
     * Type: <code>java.lang.String</code>
     *
     * Default value: <code>default</code>
     * Default implicit value: N/A
     *
     * @param transitionSpeed the new value
     */
    public void setTransitionSpeed(String transitionSpeed) {
        getStateHelper().put(PropertyKeys.transitionSpeed, transitionSpeed);
    }

    /**
     *
     * The dynamic data model (e.g. DynaFormModel).
     *
     *
     * Type: <code>java.lang.Object</code>
     *
     *
     *
     * @return java.lang.Object value
     */
    @Override
    public Object getValue() {
        // Returns whatever the attribute or its EL expression holds, with no type cast. The result
        // is null when unset, even though the metadata marks this property required.
        return getStateHelper().eval(PropertyKeys.value);
    }

    /**
     *
     * The dynamic data model (e.g. DynaFormModel).
     *
     *
     * Type: <code>java.lang.Object</code>
     *
     *
     *
     * @param value the new value
     */
    public void setValue(Object value) {
        getStateHelper().put(PropertyKeys.value, value);
    }

    /**
     *
     * Name of the request-scoped variable that exposes the current row/control data.
     *
     *
     * Type: <code>java.lang.String</code>
     *
     *
     *
     * @return java.lang.String var
     */
    @Override
    public String getVar() {
        // Returns null when no variable name is set.
        return (String) getStateHelper().eval(PropertyKeys.var);
    }

    /**
     *
     * Name of the request-scoped variable that exposes the current row/control data.
     *
     *
     * Type: <code>java.lang.String</code>
     *
     *
     *
     * @param var the new value
     */
    public void setVar(String var) {
        getStateHelper().put(PropertyKeys.var, var);
    }

    /**
     *
     * Name of the request-scoped variable that exposes the current container client id.
     *
     *
     * Type: <code>java.lang.String</code>
     *
     *
     *
     * @return java.lang.String varContainerId
     */
    @Override
    public String getVarContainerId() {
        // Returns null when unset, like getVar.
        return (String) getStateHelper().eval(PropertyKeys.varContainerId);
    }

    /**
     *
     * Name of the request-scoped variable that exposes the current container client id.
     *
     *
     * Type: <code>java.lang.String</code>
     *
     *
     *
     * @param varContainerId the new value
     */
    public void setVarContainerId(String varContainerId) {
        getStateHelper().put(PropertyKeys.varContainerId, varContainerId);
    }

    /**
     *
     * Presentation width in pixels.
     *
     *
     * Type: <code>int</code>
     *
     * Default value: <code>960</code>
     * Default implicit value: N/A
     *
     * @return int width
     */
    @Override
    public int getWidth() {
        // The fallback of 960 must match the enum metadata. Together with the height default, the
        // default size is 960 by 700 pixels.
        return (Integer) getStateHelper().eval(PropertyKeys.width, 960);
    }

    /**
     *
     * Presentation width in pixels.
     *
     *
     * Type: <code>int</code>
     *
     * Default value: <code>960</code>
     * Default implicit value: N/A
     *
     * @param width the new value
     */
    public void setWidth(int width) {
        getStateHelper().put(PropertyKeys.width, width);
    }
}
