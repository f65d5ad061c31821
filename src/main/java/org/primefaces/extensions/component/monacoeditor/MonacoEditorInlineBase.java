/*
 * Abstract base of a Monaco editor JSF component that uses the inline renderer, adding an extender
 * expression and an overflow-widget target to what MonacoEditorBaseImpl provides; both getters
 * stay abstract for a subclass to implement.
 */
package org.primefaces.extensions.component.monacoeditor;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

@FacesComponentBase
public abstract class MonacoEditorInlineBase extends MonacoEditorBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.extensions.component.MonacoEditorInline";

    public static final String DEFAULT_RENDERER = "org.primefaces.extensions.component.MonacoEditorInlineRenderer";

    public MonacoEditorInlineBase() {
        // Ties each new instance to the inline renderer unless setRendererType is called again
        // later.
        setRendererType(DEFAULT_RENDERER);
    }

    @Property(description = "Extender script: JavaScript expression that evaluates to an extender instance.")
    public abstract String getExtender();

    @Property(description = "Search expression for a component; places overflow widgets inside an external DOM node.")
    public abstract String getOverflowWidgetsDomNode();
}
