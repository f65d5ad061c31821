package org.primefaces.extensions.component.switchcase;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = SwitchBase.COMPONENT_TYPE, namespace = "org.primefaces.extensions.component")
@FacesComponentInfo(name = "switch", description = "Renders the case whose value equals its value.")
public class Switch extends SwitchBaseImpl {

}
