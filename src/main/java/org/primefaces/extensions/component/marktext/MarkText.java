/*
 * Registers the text-marking component with Faces under MarkTextBase.COMPONENT_TYPE, taking all
 * state and behaviour from MarkTextBaseImpl.
 */
package org.primefaces.extensions.component.marktext;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = MarkTextBase.COMPONENT_TYPE, namespace = "org.primefaces.extensions.component")
@FacesComponentInfo(name = "markText", description = "Highlights text matches in an element.")
public class MarkText extends MarkTextBaseImpl {

}
