/*
 * Declares the attributes and the header and footer facets of the master-detail container as
 * abstract getters, with descriptions and defaults in their annotations, and fixes its type and
 * family. Both this class and MasterDetailLevelBase count levels from 1.
 */
package org.primefaces.extensions.component.masterdetail;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Facet;
import org.primefaces.cdk.api.Property;

@FacesComponentBase
public abstract class MasterDetailBase extends UIComponentBase {

    public static final String COMPONENT_TYPE = "org.primefaces.extensions.component.MasterDetail";
    public static final String COMPONENT_FAMILY = "org.primefaces.extensions.component";

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Whether to render breadcrumb above the header.", defaultValue = "true")
    public abstract boolean isBreadcrumbAboveHeader();

    @Property(description = "Context value for the current level.")
    public abstract Object getContextValue();

    /**
     * Counted from 1, so the default 1 is the first, master level; as a primitive int it can never
     * be null, unlike MasterDetailLevelBase.getLevel.
     */
    @Property(description = "Current detail level (1-based).", defaultValue = "1")
    public abstract int getLevel();

    /**
     * A MethodExpression rather than a value, so it is invoked as a method call rather than read.
     */
    @Property(description = "Method expression invoked when navigating to a detail level.")
    public abstract jakarta.el.MethodExpression getSelectLevelListener();

    @Property(description = "Whether to show all breadcrumb items.", defaultValue = "false")
    public abstract boolean isShowAllBreadcrumbItems();

    @Property(description = "Whether to show the breadcrumb.", defaultValue = "true")
    public abstract boolean isShowBreadcrumb();

    @Property(description = "Whether to show breadcrumb on first level.", defaultValue = "true")
    public abstract boolean isShowBreadcrumbFirstLevel();

    @Facet(description = "Footer facet")
    public abstract jakarta.faces.component.UIComponent getFooterFacet();

    @Facet(description = "Header facet")
    public abstract jakarta.faces.component.UIComponent getHeaderFacet();
}
