/*
 * Adds the iframe-only attributes, an extender script URL and extra iframe URL parameters, to the
 * shared editor base and fixes the component type.
 */
package org.primefaces.extensions.component.monacoeditor;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

/**
 * The framed diff editor is rendered under the framed editor's renderer type.
 */
@FacesComponentBase
public abstract class MonacoDiffEditorFramedBase extends MonacoEditorBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.extensions.component.MonacoDiffEditorFramed";

    /**
     * Aliases the framed editor's constant instead of defining a new one, so renaming that
     * constant changes both editors at once.
     */
    public static final String DEFAULT_RENDERER = MonacoEditorFramedBase.DEFAULT_RENDERER;

    public MonacoDiffEditorFramedBase() {
        // Runs after every superclass constructor, so this renderer type wins over any type they
        // set earlier.
        setRendererType(DEFAULT_RENDERER);
    }

    @Property(description = "URL to an extender script loaded into the iframe.")
    public abstract String getExtender();

    @Property(description = "Additional URL params added to the iframe URL.")
    public abstract Object getIframeUrlParams();
}
