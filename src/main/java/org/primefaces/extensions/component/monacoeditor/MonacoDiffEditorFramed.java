/*
 * Registers the framed code diff editor with Faces under
 * MonacoDiffEditorFramedBase.COMPONENT_TYPE; the empty body takes all state and behaviour from
 * MonacoDiffEditorFramedBaseImpl.
 */
package org.primefaces.extensions.component.monacoeditor;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = MonacoDiffEditorFramedBase.COMPONENT_TYPE, namespace = "org.primefaces.extensions.component")
@FacesComponentInfo(name = "monacoDiffEditorFramed", description = "A code diff editor in an iframe.")
public class MonacoDiffEditorFramed extends MonacoDiffEditorFramedBaseImpl {

}
