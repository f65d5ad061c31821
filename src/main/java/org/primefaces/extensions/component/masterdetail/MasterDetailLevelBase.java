/*
 * Declares the attributes of one master-detail level as abstract getters and fixes its type and
 * family, which are shared with MasterDetailBase.
 */
package org.primefaces.extensions.component.masterdetail;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

@FacesComponentBase
public abstract class MasterDetailLevelBase extends UIComponentBase {

    public static final String COMPONENT_TYPE = "org.primefaces.extensions.component.MasterDetailLevel";
    public static final String COMPONENT_FAMILY = "org.primefaces.extensions.component";

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Request-scoped variable name for the context value at this level.")
    public abstract String getContextVar();

    /**
     * A boxed Integer with no default, unlike the container's int level that defaults to 1, so it
     * admits null; levels count from 1.
     */
    @Property(description = "Level number (1-based).")
    public abstract java.lang.Integer getLevel();

    @Property(description = "Whether this level is disabled in navigation.", defaultValue = "false")
    public abstract boolean isLevelDisabled();

    @Property(description = "Label for this level (e.g. in breadcrumb).")
    public abstract String getLevelLabel();
}
