/*
 * Registers the image area selection component under ImageAreaSelectBase.COMPONENT_TYPE,
 * inheriting everything from ImageAreaSelectBaseImpl.
 */
package org.primefaces.extensions.component.imageareaselect;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = ImageAreaSelectBase.COMPONENT_TYPE, namespace = "org.primefaces.extensions.component")
@FacesComponentInfo(name = "imageAreaSelect", description = "Selects a rectangular area of an image.")
public class ImageAreaSelect extends ImageAreaSelectBaseImpl {

}
