/*
 * Registers the blockUI component under BlockUIBase.COMPONENT_TYPE in the extensions namespace;
 * everything it does comes from BlockUIBaseImpl and BlockUIBase.
 */
package org.primefaces.extensions.component.blockui;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = BlockUIBase.COMPONENT_TYPE, namespace = "org.primefaces.extensions.component")
@FacesComponentInfo(name = "blockUI", description = "Blocks a target element while an ajax request runs.")
public class BlockUI extends BlockUIBaseImpl {

}
