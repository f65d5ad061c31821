/*
 * Declares the speed test's attributes as abstract @Property getters: a caption and a color for
 * each of the four gauges, download, upload, ping and jitter, plus the test file. getFamily
 * reports the shared family, and a subclass supplies the storage for each value.
 */
package org.primefaces.extensions.component.speedtest;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

@FacesComponentBase
public abstract class SpeedtestBase extends UIComponentBase {

    public static final String COMPONENT_TYPE = "org.primefaces.extensions.component.Speedtest";
    public static final String COMPONENT_FAMILY = "org.primefaces.extensions.component";

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Caption for Download gauge.", defaultValue = "Download")
    public abstract String getCaptionDownload();

    @Property(description = "Caption for Jitter gauge.", defaultValue = "Jitter")
    public abstract String getCaptionJitter();

    @Property(description = "Caption for Ping gauge.", defaultValue = "Ping")
    public abstract String getCaptionPing();

    @Property(description = "Caption for Upload gauge.", defaultValue = "Upload")
    public abstract String getCaptionUpload();

    /**
     * Colors are CSS hex strings, one per gauge; for example, download defaults to #339933 and
     * upload to #333399.
     */
    @Property(description = "Color for Download gauge.", defaultValue = "#339933")
    public abstract String getColorDownload();

    @Property(description = "Color for Jitter gauge.", defaultValue = "#d2900a")
    public abstract String getColorJitter();

    @Property(description = "Color for Ping gauge.", defaultValue = "#993333")
    public abstract String getColorPing();

    @Property(description = "Color for Upload gauge.", defaultValue = "#333399")
    public abstract String getColorUpload();

    /**
     * The only required attribute; every caption and color above has a declared default, so this
     * file is the single value a page must set.
     */
    @Property(description = "URL to the file used for testing (should be some megabytes).", required = true)
    public abstract String getFile();
}
