/*
 * Registers the kanban board component under KanbanBase.COMPONENT_TYPE, inheriting everything from
 * KanbanBaseImpl.
 */
package org.primefaces.extensions.component.kanban;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = KanbanBase.COMPONENT_TYPE, namespace = "org.primefaces.extensions.component")
@FacesComponentInfo(name = "kanban", description = "A board of draggable items.")
public class Kanban extends KanbanBaseImpl {

}
