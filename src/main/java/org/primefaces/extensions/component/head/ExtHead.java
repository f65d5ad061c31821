/*
 * Registers the head component under ExtHeadBase.COMPONENT_TYPE, inheriting everything from
 * ExtHeadBaseImpl.
 */
package org.primefaces.extensions.component.head;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = ExtHeadBase.COMPONENT_TYPE, namespace = "org.primefaces.extensions.component")
@FacesComponentInfo(name = "head", description = "Renders the page head with title and shortcut icon.")
public class ExtHead extends ExtHeadBaseImpl {

}
