/*
 * Registers the framed code editor with Faces under MonacoEditorFramedBase.COMPONENT_TYPE; the
 * empty body takes all state and behaviour from MonacoEditorFramedBaseImpl.
 */
package org.primefaces.extensions.component.monacoeditor;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = MonacoEditorFramedBase.COMPONENT_TYPE, namespace = "org.primefaces.extensions.component")
@FacesComponentInfo(name = "monacoEditorFramed", description = "A code editor in an iframe.")
public class MonacoEditorFramed extends MonacoEditorFramedBaseImpl {

}
