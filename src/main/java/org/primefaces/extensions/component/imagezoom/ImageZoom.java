/*
 * Registers the image zoom component under ImageZoomBase.COMPONENT_TYPE, inheriting everything
 * from ImageZoomBaseImpl.
 */
package org.primefaces.extensions.component.imagezoom;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = ImageZoomBase.COMPONENT_TYPE, namespace = "org.primefaces.extensions.component")
@FacesComponentInfo(name = "imageZoom", description = "Zooms an image on hover.")
public class ImageZoom extends ImageZoomBaseImpl {

}
