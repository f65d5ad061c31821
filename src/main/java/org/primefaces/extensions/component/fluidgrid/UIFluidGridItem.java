/*
 * Registers the fluid grid item component under the type string kept in UIFluidGridItemBase. All
 * of its behaviour is inherited from UIFluidGridItemBaseImpl.
 */
package org.primefaces.extensions.component.fluidgrid;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = UIFluidGridItemBase.COMPONENT_TYPE, namespace = "org.primefaces.extensions.component")
@FacesComponentInfo(name = "fluidGridItem", description = "Defines an item type of a fluidGrid.")
public class UIFluidGridItem extends UIFluidGridItemBaseImpl {

}
