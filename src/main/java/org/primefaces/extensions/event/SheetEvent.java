/*
 * Ajax behavior event adding nothing to AjaxBehaviorEvent; the constructor forwards its source
 * component and behavior unchanged.
 */
package org.primefaces.extensions.event;

import jakarta.faces.component.UIComponent;
import jakarta.faces.component.behavior.Behavior;
import jakarta.faces.event.AjaxBehaviorEvent;

public class SheetEvent extends AjaxBehaviorEvent {

    public SheetEvent(UIComponent component, Behavior behavior) {
        super(component, behavior);
    }
}
