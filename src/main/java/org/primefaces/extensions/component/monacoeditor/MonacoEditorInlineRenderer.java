/*
 * Renders the editor by passing every renderer call to the render kit's own textarea renderer,
 * found by its family and renderer type each time it is needed.
 */
package org.primefaces.extensions.component.monacoeditor;

import jakarta.faces.context.FacesContext;
import jakarta.faces.render.FacesRenderer;
import jakarta.faces.render.Renderer;
import jakarta.faces.render.RendererWrapper;

/**
 * Stand-in for the browser code editor, which this code does not hold: renders, decodes and
 * converts the editor as the render kit's standard textarea does, so value, converter, validators
 * and required work. The inline diff editor uses this renderer type too.
 */
@FacesRenderer(componentFamily = MonacoEditorCommonBase.COMPONENT_FAMILY, rendererType = MonacoEditorInlineBase.DEFAULT_RENDERER)
public class MonacoEditorInlineRenderer extends RendererWrapper {

    @Override
    public Renderer getWrapped() {
        // Looked up on every call rather than cached, so it always uses the render kit of the
        // request in progress; this needs an active FacesContext.
        return FacesContext.getCurrentInstance().getRenderKit().getRenderer("jakarta.faces.Input", "jakarta.faces.Textarea");
    }
}
