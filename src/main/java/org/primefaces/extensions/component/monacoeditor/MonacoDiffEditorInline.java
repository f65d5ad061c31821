/*
 * Registers the in-page code diff editor with Faces under
 * MonacoDiffEditorInlineBase.COMPONENT_TYPE; the empty body takes all state and behaviour from
 * MonacoDiffEditorInlineBaseImpl.
 */
package org.primefaces.extensions.component.monacoeditor;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = MonacoDiffEditorInlineBase.COMPONENT_TYPE, namespace = "org.primefaces.extensions.component")
@FacesComponentInfo(name = "monacoDiffEditor", description = "A code diff editor in the page.")
public class MonacoDiffEditorInline extends MonacoDiffEditorInlineBaseImpl {

}
