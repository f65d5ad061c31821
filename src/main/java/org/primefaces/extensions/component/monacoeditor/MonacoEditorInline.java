/*
 * Registers the in-page code editor with Faces under MonacoEditorInlineBase.COMPONENT_TYPE, taking
 * all state and behaviour from MonacoEditorInlineBaseImpl.
 */
package org.primefaces.extensions.component.monacoeditor;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = MonacoEditorInlineBase.COMPONENT_TYPE, namespace = "org.primefaces.extensions.component")
@FacesComponentInfo(name = "monacoEditor", description = "A code editor in the page.")
public class MonacoEditorInline extends MonacoEditorInlineBaseImpl {

}
