/*
 * Declares one slide of a keynote. Its options cover a background colour, image or video with
 * position, size, repeat and opacity, Markdown splitting patterns, a speaker note, a style class,
 * a visibility condition and a type key.
 */
package org.primefaces.extensions.component.keynote;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

@FacesComponentBase
public abstract class UIKeynoteItemBase extends UIComponentBase {

    public static final String COMPONENT_TYPE = "org.primefaces.extensions.component.KeynoteItem";
    public static final String COMPONENT_FAMILY = "org.primefaces.extensions.component";

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Background color for the slide.")
    public abstract String getBackgroundColor();

    @Property(description = "Background image URL for the slide.")
    public abstract String getBackgroundImage();

    /**
     * The range runs from 0.0, fully transparent, to 1.0, opaque; 0.5 shows the background at half
     * strength.
     */
    @Property(description = "Background opacity (0.0 to 1.0).", defaultValue = "1.0")
    public abstract Double getBackgroundOpacity();

    @Property(description = "CSS background-position value.", defaultValue = "center")
    public abstract String getBackgroundPosition();

    @Property(description = "CSS background-repeat value.", defaultValue = "no-repeat")
    public abstract String getBackgroundRepeat();

    @Property(description = "CSS background-size value.", defaultValue = "cover")
    public abstract String getBackgroundSize();

    @Property(description = "Background video URL for the slide.")
    public abstract String getBackgroundVideo();

    /**
     * Both video flags default to false, so looping and muting stay off unless enabled.
     */
    @Property(description = "Whether the background video loops.", defaultValue = "false")
    public abstract boolean isBackgroundVideoLoop();

    @Property(description = "Whether the background video is muted.", defaultValue = "false")
    public abstract boolean isBackgroundVideoMuted();

    @Property(description = "Whether slide content is Markdown.", defaultValue = "false")
    public abstract boolean isMarkdown();

    @Property(description = "Speaker note text for the slide.")
    public abstract String getNote();

    /**
     * This applies only when isMarkdown is true. The default pattern, anchored at both ends,
     * matches a line holding exactly three dashes.
     */
    @Property(description = "Regex for horizontal slide separator (Markdown).", defaultValue = "^---$")
    public abstract String getSeparator();

    /**
     * There is no default, so vertical splitting of Markdown content happens only when a pattern
     * is given.
     */
    @Property(description = "Regex for vertical slide separator (Markdown).")
    public abstract String getSeparatorVertical();

    @Property(description = "Style class for the slide section.")
    public abstract String getStyleClass();

    /**
     * An item without a type attribute answers to "default", so a model entry must carry that
     * exact string to use it.
     */
    @Property(description = "Item type identifier; must match a KeynoteItem type in the model.", defaultValue = "default")
    public abstract String getType();

    @Property(description = "Reveal.js visibility condition for the slide.")
    public abstract String getVisibility();
}
