/*
 * Declares the attribute and Ajax-event metadata for the image area selector, and stores each
 * selector option through a getter and setter on the component's StateHelper. The static
 * initializer walks ClientBehaviorEventKeys once to build an unmodifiable map from event name to
 * event class, a list of implicit event names and the set of all event names. Every instance then
 * returns these shared objects from the PrimeClientBehaviorHolder methods. All three events map to
 * ImageAreaSelectEvent, with selectEnd as the default. Option getters return boxed values with no
 * fallback, so an unset option reads as null.
 */
package org.primefaces.extensions.component.imageareaselect;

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
import org.primefaces.extensions.event.ImageAreaSelectEvent;

public abstract class ImageAreaSelectBaseImpl extends org.primefaces.extensions.component.imageareaselect.ImageAreaSelectBase
        implements PrimeComponent, PrimeClientBehaviorHolder {

    /**
     * Holds three entries, selectEnd, selectStart and selectChange, each mapped to
     * ImageAreaSelectEvent; event-name lookups go through this map.
     */
    private static final Map<String, Class<? extends BehaviorEvent>> BEHAVIOR_EVENT_MAPPING;

    /**
     * Empty here, since every event constant passes false for implicit.
     */
    private static final Collection<String> IMPLICIT_BEHAVIOR_EVENT_NAMES;

    /**
     * Read-only key-set view of the map, so it lists the same three names, in no guaranteed order.
     */
    private static final Collection<String> EVENT_NAMES;

    static {
        // The map is filled before the final field is assigned. Enum order does not affect
        // lookups, because a HashMap keys by name and ignores insertion order.
        Map<String, Class<? extends BehaviorEvent>> map = new HashMap<>();
        for (ClientBehaviorEventKeys key : ClientBehaviorEventKeys.values()) {
            map.put(key.getName(), key.getType());
        }
        BEHAVIOR_EVENT_MAPPING = Collections.unmodifiableMap(map);
        // Filtering on isImplicit means a constant added later with implicit set to true appears
        // here without changing this block.
        IMPLICIT_BEHAVIOR_EVENT_NAMES = Arrays.stream(ClientBehaviorEventKeys.values())
                .filter(ClientBehaviorEventKeys::isImplicit)
                .map(ClientBehaviorEventKeys::getName)
                .collect(Collectors.toUnmodifiableList());
        EVENT_NAMES = BEHAVIOR_EVENT_MAPPING.keySet();
    }

    /**
     * Each constant carries the attribute's metadata and doubles as its StateHelper key. Every
     * option below except the standard id, rendered and binding entries has a typed accessor
     * further down.
     */
    public enum PropertyKeys implements PrimePropertyKeys {
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "", "generated ('widget_' + componentClientId)", false),
        aspectRatio("aspectRatio", String.class, "Aspect ratio of the selection (e.g. '1:1').", false, "", "", false),
        /**
         * Boolean options such as this one record an empty default, and their getters pass no
         * fallback. Unset therefore means null, not false, so callers that unbox must check first.
         */
        autoHide("autoHide", Boolean.class, "Whether to auto-hide the selection.", false, "", "", false),
        fadeSpeed("fadeSpeed", Integer.class, "Fade speed in ms.", false, "", "", false),
        /**
         * The constant is named _for because for is a Java keyword, while its recorded name, and
         * so its toString, is "for". The StateHelper key therefore matches a for attribute in the
         * page. It is flagged required, yet getFor still returns null when the attribute is unset.
         */
        _for("for", String.class, "Search expression for the target image to attach the area selector to.", true, "", "", false),
        handles("handles", Boolean.class, "Whether to show resize handles.", false, "", "", false),
        hide("hide", Boolean.class, "Whether to hide the selection on click outside.", false, "", "", false),
        imageHeight("imageHeight", Integer.class, "Image height for coordinate mapping.", false, "", "", false),
        imageWidth("imageWidth", Integer.class, "Image width for coordinate mapping.", false, "", "", false),
        keyboardSupport("keyboardSupport", Boolean.class, "Whether keyboard support is enabled.", false, "", "", false),
        maxHeight("maxHeight", Integer.class, "Maximum selection height.", false, "", "", false),
        maxWidth("maxWidth", Integer.class, "Maximum selection width.", false, "", "", false),
        minHeight("minHeight", Integer.class, "Minimum selection height.", false, "", "", false),
        minWidth("minWidth", Integer.class, "Minimum selection width.", false, "", "", false),
        movable("movable", Boolean.class, "Whether the selection is movable.", false, "", "", false),
        parentSelector("parentSelector", String.class, "Parent selector for the widget.", false, "", "", false),
        persistent("persistent", Boolean.class, "Whether the selection is persistent.", false, "", "", false),
        resizable("resizable", Boolean.class, "Whether the selection is resizable.", false, "", "", false),
        show("show", Boolean.class, "Whether to show the selection on init.", false, "", "", false),
        zIndex("zIndex", Integer.class, "z-index of the selection overlay.", false, "", "", false);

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
         * Returning _name instead of the constant name matters for _for: StateHelper resolves
         * bound expressions by this string, so it must read "for".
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

        public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * No constants, so no facets are declared and getFacetKeys returns an empty array.
     */
    public enum FacetKeys implements PrimeFacetKeys {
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
        /**
         * selectEnd is the only entry marked as the default event.
         */
        selectEnd("selectEnd", ImageAreaSelectEvent.class, "Fires when area selection ends.", false, true),
        /**
         * selectStart and selectChange use the same ImageAreaSelectEvent class as selectEnd. The
         * event class alone does not tell the three apart; only the name key does.
         */
        selectStart("selectStart", ImageAreaSelectEvent.class, "Fires when area selection starts.", false, false),
        selectChange("selectChange", ImageAreaSelectEvent.class, "Fires when area selection changes.", false, false);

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

    public PrimeClientBehaviorEventKeys[] getClientBehaviorEventKeys() {
        return ClientBehaviorEventKeys.values();
    }

    /**
     * This literal must stay in step with the selectEnd constant, whose defaultEvent flag is true;
     * renaming either one means changing both.
     */
    public String getDefaultEventName() {
        return "selectEnd";
    }

    public Collection<String> getImplicitBehaviorEventNames() {
        return IMPLICIT_BEHAVIOR_EVENT_NAMES;
    }

    public Map<String, Class<? extends BehaviorEvent>> getBehaviorEventMapping() {
        // Every instance returns the same unmodifiable static map, so events cannot be added per
        // component.
        return BEHAVIOR_EVENT_MAPPING;
    }

    public Collection<String> getEventNames() {
        return EVENT_NAMES;
    }

        public String getWidgetVar() {
        // Null unless the value was set locally or is bound by an expression.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    public void setWidgetVar(String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    @Override
    public String getAspectRatio() {
        return (String) getStateHelper().eval(PropertyKeys.aspectRatio);
    }

    public void setAspectRatio(String _aspectRatio) {
        getStateHelper().put(PropertyKeys.aspectRatio, _aspectRatio);
    }

    @Override
    public Boolean getAutoHide() {
        return (Boolean) getStateHelper().eval(PropertyKeys.autoHide);
    }

    public void setAutoHide(Boolean _autoHide) {
        getStateHelper().put(PropertyKeys.autoHide, _autoHide);
    }

    @Override
    public Integer getFadeSpeed() {
        return (Integer) getStateHelper().eval(PropertyKeys.fadeSpeed);
    }

    public void setFadeSpeed(Integer _fadeSpeed) {
        getStateHelper().put(PropertyKeys.fadeSpeed, _fadeSpeed);
    }

    @Override
    public String getFor() {
        // Reads through the _for constant, so the value is stored under the key "for". The result
        // is the raw search-expression string, not a resolved component.
        return (String) getStateHelper().eval(PropertyKeys._for);
    }

    public void setFor(String __for) {
        getStateHelper().put(PropertyKeys._for, __for);
    }

    @Override
    public Boolean getHandles() {
        return (Boolean) getStateHelper().eval(PropertyKeys.handles);
    }

    public void setHandles(Boolean _handles) {
        getStateHelper().put(PropertyKeys.handles, _handles);
    }

    @Override
    public Boolean getHide() {
        return (Boolean) getStateHelper().eval(PropertyKeys.hide);
    }

    public void setHide(Boolean _hide) {
        getStateHelper().put(PropertyKeys.hide, _hide);
    }

    @Override
    public Integer getImageHeight() {
        // Null when unset; unboxing the result into int without a check throws
        // NullPointerException.
        return (Integer) getStateHelper().eval(PropertyKeys.imageHeight);
    }

    public void setImageHeight(Integer _imageHeight) {
        getStateHelper().put(PropertyKeys.imageHeight, _imageHeight);
    }

    @Override
    public Integer getImageWidth() {
        return (Integer) getStateHelper().eval(PropertyKeys.imageWidth);
    }

    public void setImageWidth(Integer _imageWidth) {
        getStateHelper().put(PropertyKeys.imageWidth, _imageWidth);
    }

    @Override
    public Boolean getKeyboardSupport() {
        return (Boolean) getStateHelper().eval(PropertyKeys.keyboardSupport);
    }

    public void setKeyboardSupport(Boolean _keyboardSupport) {
        getStateHelper().put(PropertyKeys.keyboardSupport, _keyboardSupport);
    }

    @Override
    public Integer getMaxHeight() {
        // Each size limit is stored exactly as given, and these accessors never compare a minimum
        // with its maximum.
        return (Integer) getStateHelper().eval(PropertyKeys.maxHeight);
    }

    public void setMaxHeight(Integer _maxHeight) {
        getStateHelper().put(PropertyKeys.maxHeight, _maxHeight);
    }

    @Override
    public Integer getMaxWidth() {
        return (Integer) getStateHelper().eval(PropertyKeys.maxWidth);
    }

    public void setMaxWidth(Integer _maxWidth) {
        getStateHelper().put(PropertyKeys.maxWidth, _maxWidth);
    }

    @Override
    public Integer getMinHeight() {
        return (Integer) getStateHelper().eval(PropertyKeys.minHeight);
    }

    public void setMinHeight(Integer _minHeight) {
        getStateHelper().put(PropertyKeys.minHeight, _minHeight);
    }

    @Override
    public Integer getMinWidth() {
        return (Integer) getStateHelper().eval(PropertyKeys.minWidth);
    }

    public void setMinWidth(Integer _minWidth) {
        getStateHelper().put(PropertyKeys.minWidth, _minWidth);
    }

    @Override
    public Boolean getMovable() {
        return (Boolean) getStateHelper().eval(PropertyKeys.movable);
    }

    public void setMovable(Boolean _movable) {
        getStateHelper().put(PropertyKeys.movable, _movable);
    }

    @Override
    public String getParentSelector() {
        return (String) getStateHelper().eval(PropertyKeys.parentSelector);
    }

    public void setParentSelector(String _parentSelector) {
        getStateHelper().put(PropertyKeys.parentSelector, _parentSelector);
    }

    @Override
    public Boolean getPersistent() {
        return (Boolean) getStateHelper().eval(PropertyKeys.persistent);
    }

    public void setPersistent(Boolean _persistent) {
        getStateHelper().put(PropertyKeys.persistent, _persistent);
    }

    @Override
    public Boolean getResizable() {
        return (Boolean) getStateHelper().eval(PropertyKeys.resizable);
    }

    public void setResizable(Boolean _resizable) {
        getStateHelper().put(PropertyKeys.resizable, _resizable);
    }

    @Override
    public Boolean getShow() {
        return (Boolean) getStateHelper().eval(PropertyKeys.show);
    }

    public void setShow(Boolean _show) {
        getStateHelper().put(PropertyKeys.show, _show);
    }

    @Override
    public Integer getZIndex() {
        // The getter is spelled getZIndex with a capital Z, while the key and the attribute name
        // stay zIndex.
        return (Integer) getStateHelper().eval(PropertyKeys.zIndex);
    }

    /**
     * put stores a local value that later eval calls return ahead of any expression bound to
     * zIndex.
     */
    public void setZIndex(Integer _zIndex) {
        getStateHelper().put(PropertyKeys.zIndex, _zIndex);
    }
    }
