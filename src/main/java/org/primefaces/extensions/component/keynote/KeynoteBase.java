/*
 * Declares a slide presentation component built on AbstractDynamicData, with options for size,
 * scaling, navigation, transitions, theme and notes. Only the component type is declared here.
 * There is no family constant or getFamily override, so the family comes from AbstractDynamicData.
 */
package org.primefaces.extensions.component.keynote;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;
import org.primefaces.extensions.component.api.AbstractDynamicData;

@FacesComponentBase
public abstract class KeynoteBase extends AbstractDynamicData {

    public static final String COMPONENT_TYPE = "org.primefaces.extensions.component.Keynote";

    /**
     * The interval is in milliseconds: 5000 advances every five seconds, while the default 0 turns
     * automatic sliding off.
     */
    @Property(description = "Auto-slide interval in milliseconds; 0 disables.", defaultValue = "0")
    public abstract int getAutoSlide();

    @Property(description = "Background transition: 'fade', 'slide', 'convex', 'concave', 'zoom'.", defaultValue = "fade")
    public abstract String getBackgroundTransition();

    @Property(description = "Whether to vertically center the content.", defaultValue = "true")
    public abstract boolean isCenter();

    @Property(description = "Whether to show navigation controls.", defaultValue = "true")
    public abstract boolean isControls();

    @Property(description = "Whether to disable layout changes.", defaultValue = "false")
    public abstract boolean isDisableLayout();

    @Property(description = "Whether the presentation is embedded (e.g. in an iframe).", defaultValue = "false")
    public abstract boolean isEmbedded();

    /**
     * Width and height default to 960 × 700. With the default scale limits of 0.2 and 2.0, the 960
     * width can range from 192 to 1920 pixels.
     */
    @Property(description = "Presentation height in pixels.", defaultValue = "700")
    public abstract int getHeight();

    @Property(description = "Resource library for theme CSS.", defaultValue = "primefaces-extensions")
    public abstract String getLibrary();

    @Property(description = "Whether to loop the presentation.", defaultValue = "false")
    public abstract boolean isLoop();

    /**
     * With the default width of 960, a margin factor of 0.04 leaves 38.4 pixels empty across that
     * dimension.
     */
    @Property(description = "Factor of the display size that should remain empty around the content.", defaultValue = "0.04")
    public abstract Double getMargin();

    @Property(description = "Maximum scale factor.", defaultValue = "2.0")
    public abstract Double getMaxScale();

    @Property(description = "Minimum scale factor.", defaultValue = "0.2")
    public abstract Double getMinScale();

    @Property(description = "Navigation mode: 'default' or 'linear'.", defaultValue = "default")
    public abstract String getNavigationMode();

    @Property(description = "Whether to show progress bar.", defaultValue = "true")
    public abstract boolean isProgress();

    @Property(description = "Whether to show speaker notes.", defaultValue = "false")
    public abstract boolean isShowNotes();

    /**
     * Typed as String rather than boolean because, besides true and false, it may hold a CSS
     * selector.
     */
    @Property(description = "Slide number display: 'true', 'false', or a CSS selector.", defaultValue = "false")
    public abstract String getSlideNumber();

    /**
     * The default "none" switches theming off, so the library from getLibrary supplies no theme
     * CSS until a theme is named.
     */
    @Property(description = "Theme name; 'none' to disable.", defaultValue = "none")
    public abstract String getTheme();

    @Property(description = "Whether to enable touch navigation.", defaultValue = "true")
    public abstract boolean isTouch();

    @Property(description = "Transition style: 'none', 'fade', 'slide', 'convex', 'concave', 'zoom'.", defaultValue = "slide")
    public abstract String getTransition();

    @Property(description = "Transition speed: 'default', 'fast', 'slow'.", defaultValue = "default")
    public abstract String getTransitionSpeed();

    @Property(description = "Presentation width in pixels.", defaultValue = "960")
    public abstract int getWidth();
}
