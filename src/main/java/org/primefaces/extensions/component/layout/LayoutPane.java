/*
 * Registers the layout pane component under LayoutPaneBase.COMPONENT_TYPE, inheriting everything
 * from LayoutPaneBaseImpl.
 */
package org.primefaces.extensions.component.layout;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = LayoutPaneBase.COMPONENT_TYPE, namespace = "org.primefaces.extensions.component")
@FacesComponentInfo(name = "layoutPane", description = "Defines a pane of a layout.")
public class LayoutPane extends LayoutPaneBaseImpl {

}
