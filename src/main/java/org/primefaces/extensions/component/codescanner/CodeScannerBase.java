/*
 * Declares the camera scanner's attributes: how scanning starts (autoStart, deviceId) and which
 * codes are read (type). It also covers where the result goes (the input named by for, or the
 * onsuccess callback) and how the video element is shown and sized.
 */
package org.primefaces.extensions.component.codescanner;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

@FacesComponentBase
public abstract class CodeScannerBase extends UIComponentBase {

    public static final String COMPONENT_TYPE = "org.primefaces.extensions.component.CodeScanner";
    public static final String COMPONENT_FAMILY = "org.primefaces.extensions.component";

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Whether to start scanning automatically.", defaultValue = "true")
    public abstract boolean isAutoStart();

    /**
     * Only matters when several cameras exist; left empty, the device choice is not pinned by this
     * component.
     */
    @Property(description = "Camera device ID to use when multiple cameras are available.")
    public abstract String getDeviceId();

    @Property(description = "Search expression for the input component to write the scanned value to.")
    public abstract String getFor();

    /**
     * Width and height are both required boxed Integers in pixels, e.g. 640 by 480, and size the
     * video element even if video display is turned off.
     */
    @Property(description = "Height of the video element in pixels.", required = true)
    public abstract java.lang.Integer getHeight();

    @Property(description = "Client-side callback when scanning fails.")
    public abstract String getOnerror();

    @Property(description = "Client-side callback when a code is successfully scanned.")
    public abstract String getOnsuccess();

    /**
     * 'multi' reads both kinds of code, while 'bar' or 'qr' limits the reader to one kind.
     */
    @Property(description = "Reader type: 'multi', 'bar', or 'qr'.", defaultValue = "multi")
    public abstract String getType();

    @Property(description = "Whether to show the video stream.", defaultValue = "true")
    public abstract boolean isVideo();

    @Property(description = "Width of the video element in pixels.", required = true)
    public abstract java.lang.Integer getWidth();
}
