package org.primefaces.extensions.component.monacoeditor;

import jakarta.faces.render.FacesRenderer;

/**
 * Stand-in for the browser code editor in its iframe: renders as the standard textarea, like
 * {@link MonacoEditorInlineRenderer}. The framed diff editor uses this renderer type too.
 */
@FacesRenderer(componentFamily = MonacoEditorCommonBase.COMPONENT_FAMILY, rendererType = MonacoEditorFramedBase.DEFAULT_RENDERER)
public class MonacoEditorFramedRenderer extends MonacoEditorInlineRenderer {
}
