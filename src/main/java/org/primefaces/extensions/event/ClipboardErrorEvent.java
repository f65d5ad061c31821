/*
 * Adds no data to AjaxBehaviorEvent; it exists as a separate class so listeners can receive this
 * event on its own.
 */
package org.primefaces.extensions.event;

import jakarta.faces.component.UIComponent;
import jakarta.faces.component.behavior.Behavior;
import jakarta.faces.event.AjaxBehaviorEvent;

public class ClipboardErrorEvent extends AjaxBehaviorEvent {

    public ClipboardErrorEvent(UIComponent component, Behavior behavior) {
        super(component, behavior);
    }
}
