/*
 * Declares the attributes of the QR code component as abstract getters on top of UIOutput, with
 * descriptions and defaults in their annotations, and fixes its type and family. The attributes
 * fall into three groups: the encoded content and its error-correction level and version range,
 * the drawing itself (size, colours, radius, quiet zone, render method and mode), and an optional
 * label with its position and font.
 */
package org.primefaces.extensions.component.qrcode;

import jakarta.faces.component.UIOutput;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

@FacesComponentBase
public abstract class QRCodeBase extends UIOutput {

    public static final String COMPONENT_TYPE = "org.primefaces.extensions.component.QRCode";
    public static final String COMPONENT_FAMILY = "org.primefaces.extensions.component";

    public QRCodeBase() {
        // A null renderer type means no renderer is looked up; encoding stays with the component.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Background color.")
    public abstract String getBackground();

    /**
     * Defaults to L, the lowest of the four QR error-correction levels L, M, Q and H; each higher
     * level stores more redundancy and so needs more space for the same text.
     */
    @Property(description = "Error correction level.", defaultValue = "L")
    public abstract String getEcLevel();

    @Property(description = "Fill color.")
    public abstract String getFillColor();

    @Property(description = "Label font color.")
    public abstract String getFontColor();

    @Property(description = "Label font name.")
    public abstract String getFontName();

    @Property(description = "Label text.")
    public abstract String getLabel();

    /**
     * The 0.5 defaults for both positions are halfway values, so the label is placed midway along
     * each axis unless moved.
     */
    @Property(description = "Label X position.", defaultValue = "0.5")
    public abstract Double getLabelPosX();

    @Property(description = "Label Y position.", defaultValue = "0.5")
    public abstract Double getLabelPosY();

    @Property(description = "Label font size.", defaultValue = "0.1")
    public abstract Double getLabelSize();

    @Property(description = "Left offset.", defaultValue = "0")
    public abstract int getLeftOffset();

    /**
     * With minVersion the defaults 1 and 40 span every QR version; a version v symbol is 17 + 4v
     * modules per side, so 21 at version 1 and 177 at version 40.
     */
    @Property(description = "Maximum QR version.", defaultValue = "40")
    public abstract int getMaxVersion();

    @Property(description = "Minimum QR version.", defaultValue = "1")
    public abstract int getMinVersion();

    /**
     * Quiet, radius and the label values are boxed Double and admit null, unlike the primitive int
     * offsets, size and versions.
     */
    @Property(description = "Quiet zone size.", defaultValue = "0.0")
    public abstract Double getQuiet();

    @Property(description = "Corner radius.", defaultValue = "0")
    public abstract Double getRadius();

    @Property(description = "Rendering method.")
    public abstract String getRenderMethod();

    @Property(description = "Rendering mode.", defaultValue = "0")
    public abstract Integer getRenderMode();

    @Property(description = "Size in pixels.", defaultValue = "200")
    public abstract int getSize();

    @Property(description = "QR content text.")
    public abstract String getText();

    @Property(description = "Top offset.", defaultValue = "0")
    public abstract int getTopOffset();
}
