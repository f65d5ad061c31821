/*
 * Declares the session component's family and its four attributes as abstract @Property getters,
 * so a subclass must supply how each value is stored and read.
 */
package org.primefaces.extensions.component.session;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

@FacesComponentBase
public abstract class SessionBase extends UIComponentBase {

    public static final String COMPONENT_TYPE = "org.primefaces.extensions.component.Session";
    public static final String COMPONENT_FAMILY = "org.primefaces.extensions.component";

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Whether to support multiple browser windows/tabs.", defaultValue = "true")
    public abstract boolean isMultiWindowSupport();

    @Property(description = "Client-side callback when session is about to expire.", required = true)
    public abstract String getOnexpire();

    @Property(description = "Client-side callback when session has expired.", required = true)
    public abstract String getOnexpired();

    /**
     * Boxed Integer with no declared default, so it is null when the attribute is unset; check for
     * null before unboxing.
     */
    @Property(description = "Reaction period in seconds.")
    public abstract Integer getReactionPeriod();
}
