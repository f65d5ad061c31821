/*
 * Ajax behavior event with no fields of its own; the constructor forwards its source component and
 * behavior to AjaxBehaviorEvent.
 */
package org.primefaces.extensions.event;

import jakarta.faces.component.UIComponent;
import jakarta.faces.component.behavior.Behavior;
import jakarta.faces.event.AjaxBehaviorEvent;

public class KanbanItemClickEvent extends AjaxBehaviorEvent {

    public KanbanItemClickEvent(UIComponent component, Behavior behavior) {
        super(component, behavior);
    }
}
