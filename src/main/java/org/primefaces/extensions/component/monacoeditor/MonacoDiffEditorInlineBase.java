/*
 * Adds the in-page diff editor's extender and overflow-widget attributes to the shared editor base
 * and fixes its component type.
 */
package org.primefaces.extensions.component.monacoeditor;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * The inline diff editor is rendered under the inline editor's renderer type.
 */
@FacesComponentBase
public abstract class MonacoDiffEditorInlineBase extends MonacoEditorBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.extensions.component.MonacoDiffEditorInline";

    public static final String DEFAULT_RENDERER = MonacoEditorInlineBase.DEFAULT_RENDERER;

    public MonacoDiffEditorInlineBase() {
        // Runs after every superclass constructor, so this renderer type takes precedence over any
        // they set.
        setRendererType(DEFAULT_RENDERER);
    }

    /**
     * Unlike the framed diff editor, where extender is a script URL, here it is a JavaScript
     * expression.
     */
    @Property(description = "Extender script: JavaScript expression that evaluates to an extender instance.")
    public abstract String getExtender();

    @Property(description = "Search expression for overflow widgets DOM node.")
    public abstract String getOverflowWidgetsDomNode();
}
