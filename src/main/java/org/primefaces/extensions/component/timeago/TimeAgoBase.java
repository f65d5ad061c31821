/*
 * Declares the time-ago component's family and its three attributes as abstract @Property getters
 * that a subclass implements.
 */
package org.primefaces.extensions.component.timeago;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

@FacesComponentBase
public abstract class TimeAgoBase extends UIComponentBase {

    public static final String COMPONENT_TYPE = "org.primefaces.extensions.component.TimeAgo";
    public static final String COMPONENT_FAMILY = "org.primefaces.extensions.component";

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Locale used to localize the relative time. Can be a string or java.util.Locale instance.")
    public abstract java.lang.Object getLocale();

    @Property(description = "Pattern used for the title text.")
    public abstract java.lang.String getTitlePattern();

    /**
     * Required and typed Object, so the accepted date or time classes are not fixed by this
     * declaration.
     */
    @Property(description = "Date/time value to display.", required = true)
    public abstract java.lang.Object getValue();
}
