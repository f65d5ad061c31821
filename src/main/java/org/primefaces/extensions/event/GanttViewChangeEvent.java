/*
 * Ajax behavior event that adds no state; its constructor passes the source component and behavior
 * unchanged to AjaxBehaviorEvent.
 */
package org.primefaces.extensions.event;

import jakarta.faces.component.UIComponent;
import jakarta.faces.component.behavior.Behavior;
import jakarta.faces.event.AjaxBehaviorEvent;

public class GanttViewChangeEvent extends AjaxBehaviorEvent {

    public GanttViewChangeEvent(UIComponent component, Behavior behavior) {
        super(component, behavior);
    }
}
