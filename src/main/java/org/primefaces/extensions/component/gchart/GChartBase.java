/*
 * Declares a chart output component whose required value is a GChartModel. Its rendering is
 * configured by an API key, a language, a title, a pixel size and an optional extender function.
 * getValue narrows the Object-typed value of UIOutput to the model type.
 */
package org.primefaces.extensions.component.gchart;

import jakarta.faces.component.UIOutput;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

@FacesComponentBase
public abstract class GChartBase extends UIOutput {

    public static final String COMPONENT_TYPE = "org.primefaces.extensions.component.GChart";
    public static final String COMPONENT_FAMILY = "org.primefaces.extensions.component";

    public GChartBase() {
        // A null renderer type means no renderer is looked up; encoding stays with the component.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Google Charts API key.")
    public abstract String getApiKey();

    @Property(description = "JavaScript extender function name.")
    public abstract String getExtender();

    /**
     * Height and width have no default and are declared as Integer, so either may be null when the
     * page does not set it.
     */
    @Property(description = "Chart height in pixels.")
    public abstract Integer getHeight();

    @Property(description = "Language code for the chart.", defaultValue = "en")
    public abstract String getLanguage();

    @Property(description = "Chart title.")
    public abstract String getTitle();

    /**
     * Because the return type is GChartModel, callers of this getter receive the model without
     * casting the Object value of UIOutput.
     */
    @Property(description = "Value of the chart. Use the GChartModelBuilder to create a new GChartModel", required = true)
    public abstract org.primefaces.extensions.component.gchart.model.GChartModel getValue();

    @Property(description = "Chart width in pixels.")
    public abstract Integer getWidth();
}
