/*
 * Registers the Gantt chart component under GanttBase.COMPONENT_TYPE, inheriting everything from
 * GanttBaseImpl.
 */
package org.primefaces.extensions.component.gantt;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = GanttBase.COMPONENT_TYPE, namespace = "org.primefaces.extensions.component")
@FacesComponentInfo(name = "gantt", description = "Renders a Gantt chart of tasks.")
public class Gantt extends GanttBaseImpl {

}
