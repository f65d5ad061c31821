/*
 * Registers the Google chart component under GChartBase.COMPONENT_TYPE, inheriting everything from
 * GChartBaseImpl.
 */
package org.primefaces.extensions.component.gchart;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = GChartBase.COMPONENT_TYPE, namespace = "org.primefaces.extensions.component")
@FacesComponentInfo(name = "gChart", description = "Renders a Google chart.")
public class GChart extends GChartBaseImpl {

}
