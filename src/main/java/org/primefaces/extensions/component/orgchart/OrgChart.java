/*
 * Registers the organization chart component with Faces under OrgChartBase.COMPONENT_TYPE, taking
 * all state and behaviour from OrgChartBaseImpl.
 */
package org.primefaces.extensions.component.orgchart;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = OrgChartBase.COMPONENT_TYPE, namespace = "org.primefaces.extensions.component")
@FacesComponentInfo(name = "orgChart", description = "Renders an organizational chart.")
public class OrgChart extends OrgChartBaseImpl {

}
