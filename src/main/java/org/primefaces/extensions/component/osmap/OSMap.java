/*
 * Registers the OpenStreetMap map component with Faces under OSMapBase.COMPONENT_TYPE; all state
 * and behaviour come from OSMapBaseImpl.
 */
package org.primefaces.extensions.component.osmap;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = OSMapBase.COMPONENT_TYPE, namespace = "org.primefaces.extensions.component")
@FacesComponentInfo(name = "osmap", description = "Renders an OpenStreetMap map.")
public class OSMap extends OSMapBaseImpl {

}
