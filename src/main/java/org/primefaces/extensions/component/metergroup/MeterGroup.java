/*
 * Registers the meter-group component with Faces under MeterGroupBase.COMPONENT_TYPE; its empty
 * body takes all state and behaviour from MeterGroupBaseImpl.
 */
package org.primefaces.extensions.component.metergroup;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = MeterGroupBase.COMPONENT_TYPE, namespace = "org.primefaces.extensions.component")
@FacesComponentInfo(name = "meterGroup", description = "Shows values as meters of one group.")
public class MeterGroup extends MeterGroupBaseImpl {

}
