package org.primefaces.extensions.component.qrcode;

import jakarta.faces.component.UIComponent;
import jakarta.faces.convert.Converter;

import org.primefaces.cdk.api.PrimeFacetKeys;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.cdk.api.component.PrimeComponent;

/**
 * <p><code>QRCode</code> component.</p>
 */
public abstract class QRCodeBaseImpl extends QRCodeBase implements PrimeComponent {

    /**
     * Attribute metadata for the tag. Each constant records the attribute name, Java type,
     * description, required flag, documented default, implicit default and hidden flag. The
     * default strings here are descriptive only, because the getters below carry their own
     * fallback literals. A changed default must therefore be changed in both places (ecLevel "L",
     * size 200, maxVersion 40).
     */
    public enum PropertyKeys implements PrimePropertyKeys {

        id("id", String.class, "Unique identifier of the component in a namingContainer.", false, "", "generated",
                false),
        rendered("rendered", boolean.class,
                "Boolean value to specify the rendering of the component, when set to false component will not be rendered.",
                false, "true", "", false),
        binding("binding", UIComponent.class,
                "An EL expression referring to a server side UIComponent instance in a backing bean.", false, "",
                "generated", false),
        widgetVar("widgetVar", String.class, "Name of the client side widget.", false, "",
                "generated ('widget_' + componentClientId)", false),
        background("background", String.class, "Background color.", false, "", "", false),
        converter("converter", Converter.class,
                "EL expression resolves to a converter instance or literal converter ID defining a component converter.",
                false, "", "", false),
        ecLevel("ecLevel", String.class, "Error correction level.", false, "L", "", false),
        fillColor("fillColor", String.class, "Fill color.", false, "", "", false),
        fontColor("fontColor", String.class, "Label font color.", false, "", "", false),
        fontName("fontName", String.class, "Label font name.", false, "", "", false),
        label("label", String.class, "Label text.", false, "", "", false),
        labelPosX("labelPosX", Double.class, "Label X position.", false, "0.5", "", false),
        labelPosY("labelPosY", Double.class, "Label Y position.", false, "0.5", "", false),
        labelSize("labelSize", Double.class, "Label font size.", false, "0.1", "", false),
        leftOffset("leftOffset", int.class, "Left offset.", false, "0", "", false),
        maxVersion("maxVersion", int.class, "Maximum QR version.", false, "40", "", false),
        minVersion("minVersion", int.class, "Minimum QR version.", false, "1", "", false),
        quiet("quiet", Double.class, "Quiet zone size.", false, "0.0", "", false),
        radius("radius", Double.class, "Corner radius.", false, "0", "", false),
        renderMethod("renderMethod", String.class, "Rendering method.", false, "", "", false),
        renderMode("renderMode", Integer.class, "Rendering mode.", false, "0", "", false),
        size("size", int.class, "Size in pixels.", false, "200", "", false),
        style("style", String.class, "Inline style of the component.", false, "", "", false),
        styleClass("styleClass", String.class, "Style class of the component.", false, "", "", false),
        text("text", String.class, "QR content text.", false, "", "", false),
        topOffset("topOffset", int.class, "Top offset.", false, "0", "", false),
        /**
         * value and converter appear only as metadata; this class declares no accessor for either.
         */
        value("value", Object.class, "Value of the component.", false, "", "", false);

        private final String _name;

        private final Class<?> _type;

        private final String _description;

        private final boolean _required;

        private final String _defaultValue;

        private final String _implicitDefaultValue;

        private final boolean _hidden;

        private PropertyKeys(final String name, final Class<?> type, final String description, final boolean required,
                final String defaultValue, final String implicitDefaultValue, final boolean isHidden) {
            _name = name;
            _type = type;
            _description = description;
            _required = required;
            _defaultValue = defaultValue;
            _implicitDefaultValue = implicitDefaultValue;
            _hidden = isHidden;
        }

        public String getName() {
            return _name;
        }

        /**
         * Returns the attribute name rather than the enum's built-in name. The two match for every
         * constant today, but only _name stays tied to the attribute if a constant is renamed.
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
     * @return the property keys array of the component
     */
    public PrimePropertyKeys[] getPropertyKeys() {
        // Enum.values() returns a fresh copy in declaration order on each call, so a caller may
        // modify the array without affecting the enum.
        return PropertyKeys.values();
    }

    /**
     * No constants are declared, so this component has no named facets. getFacetKeys returns an
     * empty array and the constructor never runs.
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
     * @return the facet keys array of the component
     */
    public PrimeFacetKeys[] getFacetKeys() {
        return FacetKeys.values();
    }

    /**
     * <p><code>widgetVar</code> property.</p>
     *
     * @return the value of the <code>widgetVar</code> property.
     */
    public String getWidgetVar() {
        // No fallback is passed, so this returns null when widgetVar is neither set nor bound. The
        // generated name listed in the metadata is not produced here.
        return (String) getStateHelper().eval(PropertyKeys.widgetVar);
    }

    /**
     * <p>Setter for the <code>widgetVar</code> property.</p>
     *
     * @param _widgetVar the new value
     */
    public void setWidgetVar(final String _widgetVar) {
        getStateHelper().put(PropertyKeys.widgetVar, _widgetVar);
    }

    /**
     * <p><code>background</code> property.</p>
     *
     * @return the value of the <code>background</code> property.
     */
    @Override
    public String getBackground() {
        // Returns null when unset, not the empty string listed as the metadata default. The same
        // holds for fillColor, fontColor, fontName, label, renderMethod, style, styleClass and
        // text.
        return (String) getStateHelper().eval(PropertyKeys.background);
    }

    /**
     * <p>Setter for the <code>background</code> property.</p>
     *
     * @param _background the new value
     */
    public void setBackground(final String _background) {
        getStateHelper().put(PropertyKeys.background, _background);
    }

    /**
     * <p><code>ecLevel</code> property.</p>
     *
     * @return the value of the <code>ecLevel</code> property.
     */
    @Override
    public String getEcLevel() {
        // The fallback "L" matches the metadata default and is returned whenever the stored or
        // evaluated value is null.
        return (String) getStateHelper().eval(PropertyKeys.ecLevel, "L");
    }

    /**
     * <p>Setter for the <code>ecLevel</code> property.</p>
     *
     * @param _ecLevel the new value
     */
    public void setEcLevel(final String _ecLevel) {
        getStateHelper().put(PropertyKeys.ecLevel, _ecLevel);
    }

    /**
     * <p><code>fillColor</code> property.</p>
     *
     * @return the value of the <code>fillColor</code> property.
     */
    @Override
    public String getFillColor() {
        return (String) getStateHelper().eval(PropertyKeys.fillColor);
    }

    /**
     * <p>Setter for the <code>fillColor</code> property.</p>
     *
     * @param _fillColor the new value
     */
    public void setFillColor(final String _fillColor) {
        getStateHelper().put(PropertyKeys.fillColor, _fillColor);
    }

    /**
     * <p><code>fontColor</code> property.</p>
     *
     * @return the value of the <code>fontColor</code> property.
     */
    @Override
    public String getFontColor() {
        return (String) getStateHelper().eval(PropertyKeys.fontColor);
    }

    /**
     * <p>Setter for the <code>fontColor</code> property.</p>
     *
     * @param _fontColor the new value
     */
    public void setFontColor(final String _fontColor) {
        getStateHelper().put(PropertyKeys.fontColor, _fontColor);
    }

    /**
     * <p><code>fontName</code> property.</p>
     *
     * @return the value of the <code>fontName</code> property.
     */
    @Override
    public String getFontName() {
        return (String) getStateHelper().eval(PropertyKeys.fontName);
    }

    /**
     * <p>Setter for the <code>fontName</code> property.</p>
     *
     * @param _fontName the new value
     */
    public void setFontName(final String _fontName) {
        getStateHelper().put(PropertyKeys.fontName, _fontName);
    }

    /**
     * <p><code>label</code> property.</p>
     *
     * @return the value of the <code>label</code> property.
     */
    @Override
    public String getLabel() {
        return (String) getStateHelper().eval(PropertyKeys.label);
    }

    /**
     * <p>Setter for the <code>label</code> property.</p>
     *
     * @param _label the new value
     */
    public void setLabel(final String _label) {
        getStateHelper().put(PropertyKeys.label, _label);
    }

    /**
     * <p><code>labelPosX</code> property.</p>
     *
     * @return the value of the <code>labelPosX</code> property.
     */
    @Override
    public Double getLabelPosX() {
        // The literal 0.5 autoboxes to Double, so the cast succeeds on the fallback. A bound
        // expression must also yield a Double; a Float or BigDecimal fails the cast.
        return (Double) getStateHelper().eval(PropertyKeys.labelPosX, 0.5);
    }

    /**
     * <p>Setter for the <code>labelPosX</code> property.</p>
     *
     * @param _labelPosX the new value
     */
    public void setLabelPosX(final Double _labelPosX) {
        getStateHelper().put(PropertyKeys.labelPosX, _labelPosX);
    }

    /**
     * <p><code>labelPosY</code> property.</p>
     *
     * @return the value of the <code>labelPosY</code> property.
     */
    @Override
    public Double getLabelPosY() {
        return (Double) getStateHelper().eval(PropertyKeys.labelPosY, 0.5);
    }

    /**
     * <p>Setter for the <code>labelPosY</code> property.</p>
     *
     * @param _labelPosY the new value
     */
    public void setLabelPosY(final Double _labelPosY) {
        getStateHelper().put(PropertyKeys.labelPosY, _labelPosY);
    }

    /**
     * <p><code>labelSize</code> property.</p>
     *
     * @return the value of the <code>labelSize</code> property.
     */
    @Override
    public Double getLabelSize() {
        return (Double) getStateHelper().eval(PropertyKeys.labelSize, 0.1D);
    }

    /**
     * <p>Setter for the <code>labelSize</code> property.</p>
     *
     * @param _labelSize the new value
     */
    public void setLabelSize(final Double _labelSize) {
        getStateHelper().put(PropertyKeys.labelSize, _labelSize);
    }

    /**
     * <p><code>leftOffset</code> property.</p>
     *
     * @return the value of the <code>leftOffset</code> property.
     */
    @Override
    public int getLeftOffset() {
        // The stored value is cast to Integer and then unboxed to int. The fallback keeps it from
        // being null, but another numeric type, such as a Long from an expression, throws
        // ClassCastException.
        return (Integer) getStateHelper().eval(PropertyKeys.leftOffset, 0);
    }

    /**
     * <p>Setter for the <code>leftOffset</code> property.</p>
     *
     * @param _leftOffset the new value
     */
    public void setLeftOffset(final int _leftOffset) {
        // An int parameter cannot carry null. Once a value is set through this setter, it cannot
        // be cleared back to the fallback of 0 here; the same applies to the other int setters.
        getStateHelper().put(PropertyKeys.leftOffset, _leftOffset);
    }

    /**
     * <p><code>maxVersion</code> property.</p>
     *
     * @return the value of the <code>maxVersion</code> property.
     */
    @Override
    public int getMaxVersion() {
        // maxVersion and minVersion are stored independently. Nothing in this class checks that
        // minVersion (fallback 1) does not exceed maxVersion (fallback 40).
        return (Integer) getStateHelper().eval(PropertyKeys.maxVersion, 40);
    }

    /**
     * <p>Setter for the <code>maxVersion</code> property.</p>
     *
     * @param _maxVersion the new value
     */
    public void setMaxVersion(final int _maxVersion) {
        getStateHelper().put(PropertyKeys.maxVersion, _maxVersion);
    }

    /**
     * <p><code>minVersion</code> property.</p>
     *
     * @return the value of the <code>minVersion</code> property.
     */
    @Override
    public int getMinVersion() {
        return (Integer) getStateHelper().eval(PropertyKeys.minVersion, 1);
    }

    /**
     * <p>Setter for the <code>minVersion</code> property.</p>
     *
     * @param _minVersion the new value
     */
    public void setMinVersion(final int _minVersion) {
        getStateHelper().put(PropertyKeys.minVersion, _minVersion);
    }

    /**
     * <p><code>quiet</code> property.</p>
     *
     * @return the value of the <code>quiet</code> property.
     */
    @Override
    public Double getQuiet() {
        // The fallback 0.0 matches the metadata default "0.0". radius below uses the same 0.0,
        // while its metadata string is "0".
        return (Double) getStateHelper().eval(PropertyKeys.quiet, 0.0D);
    }

    /**
     * <p>Setter for the <code>quiet</code> property.</p>
     *
     * @param _quiet the new value
     */
    public void setQuiet(final Double _quiet) {
        getStateHelper().put(PropertyKeys.quiet, _quiet);
    }

    /**
     * <p><code>radius</code> property.</p>
     *
     * @return the value of the <code>radius</code> property.
     */
    @Override
    public Double getRadius() {
        return (Double) getStateHelper().eval(PropertyKeys.radius, 0.0D);
    }

    /**
     * <p>Setter for the <code>radius</code> property.</p>
     *
     * @param _radius the new value
     */
    public void setRadius(final Double _radius) {
        getStateHelper().put(PropertyKeys.radius, _radius);
    }

    /**
     * <p><code>renderMethod</code> property.</p>
     *
     * @return the value of the <code>renderMethod</code> property.
     */
    @Override
    public String getRenderMethod() {
        return (String) getStateHelper().eval(PropertyKeys.renderMethod);
    }

    /**
     * <p>Setter for the <code>renderMethod</code> property.</p>
     *
     * @param _renderMethod the new value
     */
    public void setRenderMethod(final String _renderMethod) {
        getStateHelper().put(PropertyKeys.renderMethod, _renderMethod);
    }

    /**
     * <p><code>renderMode</code> property.</p>
     *
     * @return the value of the <code>renderMode</code> property.
     */
    @Override
    public Integer getRenderMode() {
        // Although the return type is Integer, the fallback of 0 means an unset renderMode yields
        // 0 rather than null.
        return (Integer) getStateHelper().eval(PropertyKeys.renderMode, 0);
    }

    /**
     * <p>Setter for the <code>renderMode</code> property.</p>
     *
     * @param _renderMode the new value
     */
    public void setRenderMode(final Integer _renderMode) {
        getStateHelper().put(PropertyKeys.renderMode, _renderMode);
    }

    /**
     * <p><code>size</code> property.</p>
     *
     * @return the value of the <code>size</code> property.
     */
    @Override
    public int getSize() {
        // The fallback of 200 pixels applies when size is neither set nor bound, and it matches
        // the metadata default.
        return (Integer) getStateHelper().eval(PropertyKeys.size, 200);
    }

    /**
     * <p>Setter for the <code>size</code> property.</p>
     *
     * @param _size the new value
     */
    public void setSize(final int _size) {
        getStateHelper().put(PropertyKeys.size, _size);
    }

    /**
     * <p><code>style</code> property.</p>
     *
     * @return the value of the <code>style</code> property.
     */
    public String getStyle() {
        return (String) getStateHelper().eval(PropertyKeys.style);
    }

    /**
     * <p>Setter for the <code>style</code> property.</p>
     *
     * @param _style the new value
     */
    public void setStyle(final String _style) {
        getStateHelper().put(PropertyKeys.style, _style);
    }

    /**
     * <p><code>styleClass</code> property.</p>
     *
     * @return the value of the <code>styleClass</code> property.
     */
    public String getStyleClass() {
        return (String) getStateHelper().eval(PropertyKeys.styleClass);
    }

    /**
     * <p>Setter for the <code>styleClass</code> property.</p>
     *
     * @param _styleClass the new value
     */
    public void setStyleClass(final String _styleClass) {
        getStateHelper().put(PropertyKeys.styleClass, _styleClass);
    }

    /**
     * <p><code>text</code> property.</p>
     *
     * @return the value of the <code>text</code> property.
     */
    @Override
    public String getText() {
        return (String) getStateHelper().eval(PropertyKeys.text);
    }

    /**
     * <p>Setter for the <code>text</code> property.</p>
     *
     * @param _text the new value
     */
    public void setText(final String _text) {
        getStateHelper().put(PropertyKeys.text, _text);
    }

    /**
     * <p><code>topOffset</code> property.</p>
     *
     * @return the value of the <code>topOffset</code> property.
     */
    @Override
    public int getTopOffset() {
        return (Integer) getStateHelper().eval(PropertyKeys.topOffset, 0);
    }

    /**
     * <p>Setter for the <code>topOffset</code> property.</p>
     *
     * @param _topOffset the new value
     */
    public void setTopOffset(final int _topOffset) {
        getStateHelper().put(PropertyKeys.topOffset, _topOffset);
    }
}
