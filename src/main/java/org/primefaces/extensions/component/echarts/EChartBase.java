/*
 * Declares the chart's attributes: the JSON chart value, a theme, and the name of a JavaScript
 * function that extends the plugin options. A value facet can supply the chart content in place of
 * the attribute.
 */
package org.primefaces.extensions.component.echarts;

import jakarta.faces.component.UIComponent;
import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Facet;
import org.primefaces.cdk.api.Property;

@FacesComponentBase
public abstract class EChartBase extends UIComponentBase {

    public static final String COMPONENT_TYPE = "org.primefaces.extensions.component.EChart";
    public static final String COMPONENT_FAMILY = "org.primefaces.extensions.component";

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of javascript function to extend the options of the underlying EChart plugin.")
    public abstract String getExtender();

    /**
     * Accepts a theme name imported in JavaScript or 'light' or 'dark'; the default 'default'
     * keeps the plugin's base styling.
     */
    @Property(description = "The theme to style the chart with. Can be a theme name imported in JS or 'light' or 'dark'.", defaultValue = "default")
    public abstract String getTheme();

    @Property(description = "JSON value of the chart.")
    public abstract String getValue();

    @Facet(description = "Content of the chart.")
    public abstract UIComponent getValueFacet();
}
