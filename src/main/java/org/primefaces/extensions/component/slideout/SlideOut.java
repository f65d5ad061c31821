/*
 * Registers the slide-out panel component under SlideOutBase's type; it inherits all behavior from
 * SlideOutBaseImpl.
 */
package org.primefaces.extensions.component.slideout;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = SlideOutBase.COMPONENT_TYPE, namespace = "org.primefaces.extensions.component")
@FacesComponentInfo(name = "slideOut", description = "A panel that slides out from a page edge.")
public class SlideOut extends SlideOutBaseImpl {

}
