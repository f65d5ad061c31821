/*
 * Registers the echart component under EChartBase.COMPONENT_TYPE in the extensions namespace,
 * taking its attributes from EChartBaseImpl.
 */
package org.primefaces.extensions.component.echarts;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = EChartBase.COMPONENT_TYPE, namespace = "org.primefaces.extensions.component")
@FacesComponentInfo(name = "echart", description = "Renders an Apache ECharts chart.")
public class EChart extends EChartBaseImpl {

}
