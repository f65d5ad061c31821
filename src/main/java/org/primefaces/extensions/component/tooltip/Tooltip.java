/*
 * Registers the tooltip component under TooltipBase's type; its attributes and behavior come from
 * TooltipBaseImpl.
 */
package org.primefaces.extensions.component.tooltip;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = TooltipBase.COMPONENT_TYPE, namespace = "org.primefaces.extensions.component")
@FacesComponentInfo(name = "tooltip", description = "Shows a tooltip for a target.")
public class Tooltip extends TooltipBaseImpl {

}
