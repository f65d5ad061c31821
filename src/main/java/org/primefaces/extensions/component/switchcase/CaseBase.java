package org.primefaces.extensions.component.switchcase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * Defines a case within a switch component.
 */
@FacesComponentBase
public abstract class CaseBase extends DefaultCaseBase {

    /**
     * Type and family strings identify this component to Faces. The family is shared with the
     * other components in this package.
     */
    public static final String COMPONENT_TYPE = "org.primefaces.extensions.component.Case";
    public static final String COMPONENT_FAMILY = "org.primefaces.extensions.component";

    /**
     * A null renderer type means no separate renderer is looked up; encoding stays with the
     * component.
     */
    public CaseBase() {
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    /**
     * The case value to compare with the switch value.
     * @return the case value.
     */
    @Property(description = "The case value to compare with the switch value.",
            required = true)
    public abstract Object getValue();
}
