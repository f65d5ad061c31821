/*
 * Registers the light-switch component with Faces under LightSwitchBase.COMPONENT_TYPE; the empty
 * body leaves all state and behaviour to LightSwitchBaseImpl.
 */
package org.primefaces.extensions.component.lightswitch;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = LightSwitchBase.COMPONENT_TYPE, namespace = "org.primefaces.extensions.component")
@FacesComponentInfo(name = "lightSwitch", description = "Switches between a light and a dark theme.")
public class LightSwitch extends LightSwitchBaseImpl {

}
