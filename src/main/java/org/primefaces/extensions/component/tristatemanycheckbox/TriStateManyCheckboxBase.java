/*
 * Extends the standard HTML many-checkbox, so select items, value handling and the usual HTML
 * attributes are inherited, then adds an icon and a title for each of three states. The
 * constructor clears the renderer type, and getFamily reports the shared family.
 */
package org.primefaces.extensions.component.tristatemanycheckbox;

import jakarta.faces.component.html.HtmlSelectManyCheckbox;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

@FacesComponentBase
public abstract class TriStateManyCheckboxBase extends HtmlSelectManyCheckbox {

    public static final String COMPONENT_TYPE = "org.primefaces.extensions.component.TriStateManyCheckbox";
    public static final String COMPONENT_FAMILY = "org.primefaces.extensions.component";

    public TriStateManyCheckboxBase() {
        // A null renderer type means no renderer is looked up; encoding stays with the component.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    /**
     * Icons and titles come in one pair per state and none has a default, so any of them may be
     * null.
     */
    @Property(description = "Icon class for state one (unchecked).")
    public abstract String getStateOneIcon();

    @Property(description = "Title/tooltip for state one.")
    public abstract String getStateOneTitle();

    @Property(description = "Icon class for state three (indeterminate).")
    public abstract String getStateThreeIcon();

    @Property(description = "Title/tooltip for state three.")
    public abstract String getStateThreeTitle();

    @Property(description = "Icon class for state two (checked).")
    public abstract String getStateTwoIcon();

    @Property(description = "Title/tooltip for state two.")
    public abstract String getStateTwoTitle();
}
