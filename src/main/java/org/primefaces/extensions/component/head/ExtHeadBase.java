/*
 * Declares a head output component with just two options, a page title and a shortcut icon URL. It
 * belongs to the shared extensions family.
 */
package org.primefaces.extensions.component.head;

import jakarta.faces.component.UIOutput;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

@FacesComponentBase
public abstract class ExtHeadBase extends UIOutput {

    public static final String COMPONENT_TYPE = "org.primefaces.extensions.component.Head";
    public static final String COMPONENT_FAMILY = "org.primefaces.extensions.component";

    public ExtHeadBase() {
        // A null renderer type means no renderer is looked up; encoding stays with the component.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    /**
     * The URL is held as a plain string with no default, so no icon value exists unless the page
     * sets one.
     */
    @Property(description = "Shortcut icon URL (favicon).")
    public abstract String getShortcutIcon();

    @Property(description = "Page title (rendered in head).")
    public abstract String getTitle();
}
