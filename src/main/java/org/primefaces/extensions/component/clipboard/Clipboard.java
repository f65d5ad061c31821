/*
 * Registers the clipboard component under ClipboardBase.COMPONENT_TYPE in the extensions
 * namespace, taking all its attributes from ClipboardBaseImpl.
 */
package org.primefaces.extensions.component.clipboard;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = ClipboardBase.COMPONENT_TYPE, namespace = "org.primefaces.extensions.component")
@FacesComponentInfo(name = "clipboard", description = "Copies or cuts text to the clipboard on a trigger.")
public class Clipboard extends ClipboardBaseImpl {

}
