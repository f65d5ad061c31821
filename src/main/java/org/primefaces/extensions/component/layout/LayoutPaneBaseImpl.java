/*
 * Backs a layout pane component with typed properties whose values are kept in the component's
 * saved state. Each property is a constant of the nested PropertyKeys enum, which also carries the
 * property's name, Java type, description, required flag and default text for anything that reads
 * getPropertyKeys. Every getter reads through getStateHelper().eval and every setter writes
 * through getStateHelper().put, both keyed by the same enum constant. A value set in Java, a value
 * bound by an EL expression and a value restored with view state therefore meet in one
 * per-component store. Getters for boolean and int properties pass a fallback that mirrors the
 * enum's default text, while string getters without a fallback return null when nothing is set.
 */
package org.primefaces.extensions.component.layout;

import jakarta.faces.component.UIComponent;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

public abstract class LayoutPaneBaseImpl extends LayoutPaneBase implements PrimeComponent {

    /**
     * The order of the constants is the order values() returns, so getPropertyKeys lists
     * attributes in this order. Each constant's Java name equals its _name argument, so name() and
     * toString() agree. A new constant should keep that match, and its default text should match
     * the fallback passed to eval in its getter.
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        /**
         * Only id and binding have an implicit default of "generated"; every other entry leaves it
         * empty.
         */
        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated", false),
        rendered("rendered", boolean.class, "Boolean value to specify the rendering of the component, when set to false component will not be rendered.", false, "true", "", false),
        binding("binding", UIComponent.class, "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "", "generated", false),
        closable("closable", boolean.class, "Whether the pane is closable.", false, "true", "", false),
        combinedPosition("combinedPosition", String.class, "Combined position path (set by renderer).", false, "center", "", false),
        initClosed("initClosed", boolean.class, "Pane initially closed.", false, "false", "", false),
        initHidden("initHidden", boolean.class, "Pane initially hidden.", false, "false", "", false),
        maskContents("maskContents", boolean.class, "Mask pane contents.", false, "false", "", false),
        maskObjects("maskObjects", boolean.class, "Mask pane objects.", false, "false", "", false),
        maxHeight("maxHeight", String.class, "Maximum pane height.", false, "", "", false),
        maxSize("maxSize", String.class, "Maximum pane size.", false, "", "", false),
        maxWidth("maxWidth", String.class, "Maximum pane width.", false, "", "", false),
        minHeight("minHeight", String.class, "Minimum pane height.", false, "", "", false),
        minSize("minSize", String.class, "Minimum pane size.", false, "", "", false),
        minWidth("minWidth", String.class, "Minimum pane width.", false, "", "", false),
        paneSelector("paneSelector", String.class, "Custom pane selector.", false, "", "", false),
        position("position", String.class, "Pane position: north, south, west, east, or center.", false, "center", "", false),
        resizable("resizable", boolean.class, "Whether the pane is resizable.", false, "true", "", false),
        resizeWhileDragging("resizeWhileDragging", boolean.class, "Resize while dragging.", false, "false", "", false),
        resizerTip("resizerTip", String.class, "Resizer tooltip.", false, "", "", false),
        size("size", String.class, "Pane size.", false, "", "", false),
        slidable("slidable", boolean.class, "Whether the pane is slideable.", false, "true", "", false),
        sliderTip("sliderTip", String.class, "Slider tooltip.", false, "", "", false),
        /**
         * The default text "6" corresponds to the literal 6 passed to eval in getSpacingClosed and
         * getSpacingOpen, so changing one without the other makes the metadata disagree with
         * runtime behaviour.
         */
        spacingClosed("spacingClosed", int.class, "Spacing when pane is closed.", false, "6", "", false),
        spacingOpen("spacingOpen", int.class, "Spacing when pane is open.", false, "6", "", false),
        styleClassContent("styleClassContent", String.class, "Style class for the pane content.", false, "", "", false),
        styleClassHeader("styleClassHeader", String.class, "Style class for the pane header.", false, "", "", false),
        styleContent("styleContent", String.class, "Inline style for the pane content.", false, "", "", false),
        styleHeader("styleHeader", String.class, "Inline style for the pane header.", false, "", "", false),
        togglerTipClosed("togglerTipClosed", String.class, "Tooltip when toggler is closed.", false, "", "", false),
        togglerTipOpen("togglerTipOpen", String.class, "Tooltip when toggler is open.", false, "", "", false);

        /**
         * All seven fields are final and set only by the constructor, so each constant's metadata
         * is fixed once the enum is loaded.
         */
        private final String _name;
        private final Class<?> _type;
        private final String _description;
        private final boolean _required;
        private final String _defaultValue;
        private final String _implicitDefaultValue;
        private final boolean _hidden;

        /**
         * Arguments are positional in the order name, type, description, required, default,
         * implicit default, hidden. Neighbouring arguments of the same type, such as the three
         * strings at the end, still compile if swapped.
         */
        private PropertyKeys(final String name, final Class<?> type, final String description, final boolean required, final String defaultValue,
                final String implicitDefaultValue, final boolean hidden) {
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
         * Returns the attribute name rather than relying on Enum.toString; for every constant here
         * both give the same text.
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

        /**
         * Empty for every constant except id and binding.
         */
        public String getImplicitDefaultValue() {
            return _implicitDefaultValue;
        }

        public boolean isHidden() {
            return _hidden;
        }
    }

    /**
     * Enum values() returns a new array on each call, so a caller may change the returned array
     * without affecting the enum or later calls.
     */
    public PrimePropertyKeys[] getPropertyKeys() {
        return PropertyKeys.values();
    }

    /**
     * Same shape as PropertyKeys but for facets; the lone semicolon below declares zero constants,
     * so no constant ever runs the constructor or reaches the accessors.
     */
    public enum FacetKeys implements PrimeFacetKeys {
        ;

        private final String _name;
        private final String _description;

        private FacetKeys(final String name, final String description) {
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
     * Always returns an empty array, because FacetKeys has no constants.
     */
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    @Override()
    public boolean isClosable() {
        // eval returns a locally stored value first, then the result of a ValueExpression bound
        // under "closable", and the fallback true only when both are null. The cast then unboxes,
        // so a bound expression must yield a Boolean or the cast throws ClassCastException.
        return (Boolean) getStateHelper().eval(PropertyKeys.closable, true);
    }

    /**
     * Stores a boxed Boolean; once stored, it takes precedence over any EL binding of the same
     * name in later eval calls on this component.
     */
    public void setClosable(final boolean closable) {
        getStateHelper().put(PropertyKeys.closable, closable);
    }

    @Override()
    public String getCombinedPosition() {
        // An unset combined position reads as "center", the same fallback getPosition uses, so a
        // pane with neither property set reports center for both.
        return (String) getStateHelper().eval(PropertyKeys.combinedPosition, "center");
    }

    public void setCombinedPosition(final String combinedPosition) {
        getStateHelper().put(PropertyKeys.combinedPosition, combinedPosition);
    }

    @Override()
    public boolean isInitClosed() {
        return (Boolean) getStateHelper().eval(PropertyKeys.initClosed, false);
    }

    public void setInitClosed(final boolean initClosed) {
        getStateHelper().put(PropertyKeys.initClosed, initClosed);
    }

    @Override()
    public boolean isInitHidden() {
        return (Boolean) getStateHelper().eval(PropertyKeys.initHidden, false);
    }

    public void setInitHidden(final boolean initHidden) {
        getStateHelper().put(PropertyKeys.initHidden, initHidden);
    }

    @Override()
    public boolean isMaskContents() {
        return (Boolean) getStateHelper().eval(PropertyKeys.maskContents, false);
    }

    public void setMaskContents(final boolean maskContents) {
        getStateHelper().put(PropertyKeys.maskContents, maskContents);
    }

    @Override()
    public boolean isMaskObjects() {
        return (Boolean) getStateHelper().eval(PropertyKeys.maskObjects, false);
    }

    public void setMaskObjects(final boolean maskObjects) {
        getStateHelper().put(PropertyKeys.maskObjects, maskObjects);
    }

    @Override()
    public String getMaxHeight() {
        // With no fallback, eval returns null when nothing is stored and no expression is bound.
        // The enum's empty default text is not substituted, so callers must handle null rather
        // than "".
        return (String) getStateHelper().eval(PropertyKeys.maxHeight);
    }

    public void setMaxHeight(final String maxHeight) {
        getStateHelper().put(PropertyKeys.maxHeight, maxHeight);
    }

    @Override()
    public String getMaxSize() {
        return (String) getStateHelper().eval(PropertyKeys.maxSize);
    }

    public void setMaxSize(final String maxSize) {
        getStateHelper().put(PropertyKeys.maxSize, maxSize);
    }

    @Override()
    public String getMaxWidth() {
        return (String) getStateHelper().eval(PropertyKeys.maxWidth);
    }

    public void setMaxWidth(final String maxWidth) {
        getStateHelper().put(PropertyKeys.maxWidth, maxWidth);
    }

    @Override()
    public String getMinHeight() {
        return (String) getStateHelper().eval(PropertyKeys.minHeight);
    }

    public void setMinHeight(final String minHeight) {
        getStateHelper().put(PropertyKeys.minHeight, minHeight);
    }

    @Override()
    public String getMinSize() {
        return (String) getStateHelper().eval(PropertyKeys.minSize);
    }

    public void setMinSize(final String minSize) {
        getStateHelper().put(PropertyKeys.minSize, minSize);
    }

    @Override()
    public String getMinWidth() {
        return (String) getStateHelper().eval(PropertyKeys.minWidth);
    }

    public void setMinWidth(final String minWidth) {
        getStateHelper().put(PropertyKeys.minWidth, minWidth);
    }

    @Override()
    public String getPaneSelector() {
        return (String) getStateHelper().eval(PropertyKeys.paneSelector);
    }

    public void setPaneSelector(final String paneSelector) {
        getStateHelper().put(PropertyKeys.paneSelector, paneSelector);
    }

    @Override()
    public String getPosition() {
        // The fallback "center" matches the enum default. The value is not checked against the
        // five positions named in the description, so any string set here is returned as is.
        return (String) getStateHelper().eval(PropertyKeys.position, "center");
    }

    public void setPosition(final String position) {
        getStateHelper().put(PropertyKeys.position, position);
    }

    @Override()
    public boolean isResizable() {
        return (Boolean) getStateHelper().eval(PropertyKeys.resizable, true);
    }

    public void setResizable(final boolean resizable) {
        getStateHelper().put(PropertyKeys.resizable, resizable);
    }

    @Override()
    public boolean isResizeWhileDragging() {
        // The fallback false matches the enum default "false"; a bound expression must yield a
        // Boolean for the unboxing cast to succeed.
        return (Boolean) getStateHelper().eval(PropertyKeys.resizeWhileDragging, false);
    }

    public void setResizeWhileDragging(final boolean resizeWhileDragging) {
        getStateHelper().put(PropertyKeys.resizeWhileDragging, resizeWhileDragging);
    }

    @Override()
    public String getResizerTip() {
        return (String) getStateHelper().eval(PropertyKeys.resizerTip);
    }

    public void setResizerTip(final String resizerTip) {
        getStateHelper().put(PropertyKeys.resizerTip, resizerTip);
    }

    @Override()
    public String getSize() {
        // Size is kept as a string, so values carry their own units or format and are never parsed
        // here; an unset size reads as null.
        return (String) getStateHelper().eval(PropertyKeys.size);
    }

    public void setSize(final String size) {
        getStateHelper().put(PropertyKeys.size, size);
    }

    @Override()
    public boolean isSlidable() {
        return (Boolean) getStateHelper().eval(PropertyKeys.slidable, true);
    }

    public void setSlidable(final boolean slidable) {
        getStateHelper().put(PropertyKeys.slidable, slidable);
    }

    @Override()
    public String getSliderTip() {
        return (String) getStateHelper().eval(PropertyKeys.sliderTip);
    }

    public void setSliderTip(final String sliderTip) {
        getStateHelper().put(PropertyKeys.sliderTip, sliderTip);
    }

    @Override()
    public int getSpacingClosed() {
        // Casts to Integer, so a bound expression that yields a Long or a String throws
        // ClassCastException. When unset, this returns 6; for example, a pane with only
        // spacingOpen set to 10 still reports 6 here.
        return (Integer) getStateHelper().eval(PropertyKeys.spacingClosed, 6);
    }

    /**
     * Autoboxes to Integer, the type the getter casts back to.
     */
    public void setSpacingClosed(final int spacingClosed) {
        getStateHelper().put(PropertyKeys.spacingClosed, spacingClosed);
    }

    @Override()
    public int getSpacingOpen() {
        // Uses the same fallback of 6 as getSpacingClosed, so the two spacings are equal until one
        // of them is set.
        return (Integer) getStateHelper().eval(PropertyKeys.spacingOpen, 6);
    }

    public void setSpacingOpen(final int spacingOpen) {
        getStateHelper().put(PropertyKeys.spacingOpen, spacingOpen);
    }

    @Override()
    public String getStyleClassContent() {
        return (String) getStateHelper().eval(PropertyKeys.styleClassContent);
    }

    public void setStyleClassContent(final String styleClassContent) {
        getStateHelper().put(PropertyKeys.styleClassContent, styleClassContent);
    }

    @Override()
    public String getStyleClassHeader() {
        return (String) getStateHelper().eval(PropertyKeys.styleClassHeader);
    }

    public void setStyleClassHeader(final String styleClassHeader) {
        getStateHelper().put(PropertyKeys.styleClassHeader, styleClassHeader);
    }

    @Override()
    public String getStyleContent() {
        return (String) getStateHelper().eval(PropertyKeys.styleContent);
    }

    public void setStyleContent(final String styleContent) {
        getStateHelper().put(PropertyKeys.styleContent, styleContent);
    }

    @Override()
    public String getStyleHeader() {
        return (String) getStateHelper().eval(PropertyKeys.styleHeader);
    }

    public void setStyleHeader(final String styleHeader) {
        getStateHelper().put(PropertyKeys.styleHeader, styleHeader);
    }

    @Override()
    public String getTogglerTipClosed() {
        // Like the other string getters without a fallback, this returns null when nothing is
        // stored and no expression is bound.
        return (String) getStateHelper().eval(PropertyKeys.togglerTipClosed);
    }

    public void setTogglerTipClosed(final String togglerTipClosed) {
        getStateHelper().put(PropertyKeys.togglerTipClosed, togglerTipClosed);
    }

    @Override()
    public String getTogglerTipOpen() {
        return (String) getStateHelper().eval(PropertyKeys.togglerTipOpen);
    }

    public void setTogglerTipOpen(final String togglerTipOpen) {
        // Stores under the same togglerTipOpen constant the getter evaluates; a setter and its
        // getter must use the same constant or the stored value is never read back.
        getStateHelper().put(PropertyKeys.togglerTipOpen, togglerTipOpen);
    }
}
