/*
 * Registers the layout component under LayoutBase.COMPONENT_TYPE, inheriting everything from
 * LayoutBaseImpl.
 */
package org.primefaces.extensions.component.layout;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = LayoutBase.COMPONENT_TYPE, namespace = "org.primefaces.extensions.component")
@FacesComponentInfo(name = "layout", description = "A page or element layout with panes.")
public class Layout extends LayoutBaseImpl {

}
