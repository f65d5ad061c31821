/*
 * Registers the master-detail component with Faces under MasterDetailBase.COMPONENT_TYPE; its
 * empty body takes all state and behaviour from MasterDetailBaseImpl.
 */
package org.primefaces.extensions.component.masterdetail;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = MasterDetailBase.COMPONENT_TYPE, namespace = "org.primefaces.extensions.component")
@FacesComponentInfo(name = "masterDetail", description = "Navigates between master and detail levels.")
public class MasterDetail extends MasterDetailBaseImpl {

}
