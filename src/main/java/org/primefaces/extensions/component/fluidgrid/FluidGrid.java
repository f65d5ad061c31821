/*
 * Registers the fluidGrid component under FluidGridBase.COMPONENT_TYPE in the extensions
 * namespace, taking its attributes from FluidGridBaseImpl.
 */
package org.primefaces.extensions.component.fluidgrid;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = FluidGridBase.COMPONENT_TYPE, namespace = "org.primefaces.extensions.component")
@FacesComponentInfo(name = "fluidGrid", description = "A cascading grid of items.")
public class FluidGrid extends FluidGridBaseImpl {

}
