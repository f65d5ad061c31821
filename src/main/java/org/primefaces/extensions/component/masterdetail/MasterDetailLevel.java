/*
 * Registers one level of a master-detail with Faces under MasterDetailLevelBase.COMPONENT_TYPE,
 * taking all state and behaviour from MasterDetailLevelBaseImpl.
 */
package org.primefaces.extensions.component.masterdetail;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = MasterDetailLevelBase.COMPONENT_TYPE, namespace = "org.primefaces.extensions.component")
@FacesComponentInfo(name = "masterDetailLevel", description = "Defines a level of a masterDetail.")
public class MasterDetailLevel extends MasterDetailLevelBaseImpl {

}
