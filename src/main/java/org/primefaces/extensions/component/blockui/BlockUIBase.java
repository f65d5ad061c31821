/*
 * Declares the blockUI attributes as abstract annotated getters. They cover which components to
 * watch (source, event) and what element to block (target). They also cover what is shown
 * (content, css, cssOverlay) and how the block appears and ends (fades, centering, input focus,
 * overlay, timeout). The family constant matches the one used by the other components in this
 * package set.
 */
package org.primefaces.extensions.component.blockui;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

@FacesComponentBase
public abstract class BlockUIBase extends UIComponentBase {

    public static final String COMPONENT_TYPE = "org.primefaces.extensions.component.BlockUI";
    public static final String COMPONENT_FAMILY = "org.primefaces.extensions.component";

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "When true, the block is shown automatically when source triggers.", defaultValue = "false")
    public abstract boolean isAutoShow();

    @Property(description = "Whether to center the block message horizontally.", defaultValue = "true")
    public abstract boolean isCenterX();

    @Property(description = "Whether to center the block message vertically.", defaultValue = "true")
    public abstract boolean isCenterY();

    @Property(description = "Search expression for the component whose markup is used as blocking content.")
    public abstract String getContent();

    @Property(description = "CSS to be applied to the blocking overlay.")
    public abstract String getCss();

    @Property(description = "CSS to be applied to the overlay element.")
    public abstract String getCssOverlay();

    /**
     * Names are separated by commas, e.g. "click,change" blocks only for those two events from
     * source, while an empty value accepts every event.
     */
    @Property(description = "Comma-separated list of event names that trigger the block. If empty, all events from source are accepted.")
    public abstract String getEvent();

    /**
     * The fade values are boxed Integers in milliseconds; with the defaults the block takes 200 ms
     * to appear and 400 ms to disappear.
     */
    @Property(description = "Fade-in duration in milliseconds.", defaultValue = "200")
    public abstract Integer getFadeIn();

    @Property(description = "Fade-out duration in milliseconds.", defaultValue = "400")
    public abstract Integer getFadeOut();

    @Property(description = "Whether to focus the first input in the block content.", defaultValue = "true")
    public abstract boolean isFocusInput();

    @Property(description = "Whether to show the overlay.", defaultValue = "true")
    public abstract boolean isShowOverlay();

    @Property(description = "Search expression for the component(s) to block.")
    public abstract String getSource();

    @Property(description = "Search expression for the element to use as the blocking container.")
    public abstract String getTarget();

    /**
     * With the default of 0 the block stays until it is released; a value of 3000 unblocks on its
     * own after three seconds.
     */
    @Property(description = "Timeout in milliseconds to automatically unblock. 0 means no timeout.", defaultValue = "0")
    public abstract Integer getTimeout();
}
