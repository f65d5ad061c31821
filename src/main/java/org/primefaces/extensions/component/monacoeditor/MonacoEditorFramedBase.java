/*
 * Abstract base of a Monaco editor JSF component hosted in an iframe, adding an extender script
 * URL and extra iframe URL parameters to what MonacoEditorBaseImpl provides; both getters stay
 * abstract for a subclass to implement.
 */
package org.primefaces.extensions.component.monacoeditor;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

@FacesComponentBase
public abstract class MonacoEditorFramedBase extends MonacoEditorBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.extensions.component.MonacoEditorFramed";

    public static final String DEFAULT_RENDERER = "org.primefaces.extensions.component.MonacoEditorFramedRenderer";

    public MonacoEditorFramedBase() {
        // Ties each new instance to the framed renderer unless setRendererType is called again
        // later.
        setRendererType(DEFAULT_RENDERER);
    }

    @Property(description = "URL to an extender script loaded into the iframe.")
    public abstract String getExtender();

    @Property(description = "Additional URL params added to the iframe URL. Either a Map<String, String> or a String with a JavaScript expression that evaluates to an object representing such a map.")
    public abstract Object getIframeUrlParams();
}
