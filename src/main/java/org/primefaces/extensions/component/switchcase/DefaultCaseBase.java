/*
 * Abstract base for the fallback case with no attributes, since Switch selects it by its type
 * alone; getFamily returns the shared family.
 */
package org.primefaces.extensions.component.switchcase;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;

@FacesComponentBase
public abstract class DefaultCaseBase extends UIComponentBase {

    public static final String COMPONENT_TYPE = "org.primefaces.extensions.component.DefaultCase";
    public static final String COMPONENT_FAMILY = "org.primefaces.extensions.component";

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }
}
