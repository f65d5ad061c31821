/*
 * Registers the image rotate-and-resize component under ImageRotateAndResizeBase.COMPONENT_TYPE,
 * inheriting everything from ImageRotateAndResizeBaseImpl.
 */
package org.primefaces.extensions.component.imagerotateandresize;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = ImageRotateAndResizeBase.COMPONENT_TYPE, namespace = "org.primefaces.extensions.component")
@FacesComponentInfo(name = "imageRotateAndResize", description = "Rotates and resizes an image.")
public class ImageRotateAndResize extends ImageRotateAndResizeBaseImpl {

}
