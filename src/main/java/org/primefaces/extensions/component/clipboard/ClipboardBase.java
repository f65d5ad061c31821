/*
 * Declares the clipboard attributes: a required trigger element, the action ('copy' or 'cut'), and
 * where the text comes from (a target element or literal text). It also declares success and error
 * callbacks.
 */
package org.primefaces.extensions.component.clipboard;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

@FacesComponentBase
public abstract class ClipboardBase extends UIComponentBase {

    public static final String COMPONENT_TYPE = "org.primefaces.extensions.component.Clipboard";
    public static final String COMPONENT_FAMILY = "org.primefaces.extensions.component";

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Clipboard action: 'copy' or 'cut'.", defaultValue = "copy")
    public abstract String getAction();

    @Property(description = "Client-side callback when the copy/cut action fails.")
    public abstract String getOnerror();

    @Property(description = "Client-side callback when the copy/cut action succeeds.")
    public abstract String getOnsuccess();

    @Property(description = "Search expression for the element whose content is copied/cut.")
    public abstract String getTarget();

    /**
     * Per its description this text is used only when no target is set; because it has a default,
     * leaving both empty still copies that default phrase.
     */
    @Property(description = "Text to copy when no target is specified.", defaultValue = "PrimeFaces Rocks!")
    public abstract String getText();

    /**
     * Required, since without a trigger nothing starts the copy or cut action.
     */
    @Property(description = "Search expression for the element that triggers the clipboard action.", required = true)
    public abstract String getTrigger();
}
