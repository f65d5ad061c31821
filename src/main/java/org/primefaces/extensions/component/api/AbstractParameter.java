/*
 * Base for a named parameter component that renders nothing through a renderer: it clears the
 * renderer type, reports a fixed family and leaves getName to subclasses.
 */
package org.primefaces.extensions.component.api;

import jakarta.faces.component.UIOutput;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

@FacesComponentBase
public abstract class AbstractParameter extends UIOutput {

    public static final String COMPONENT_FAMILY = "org.primefaces.extensions.component";

    @Property(description = "Name of the parameter.", required = true)
    public abstract String getName();

    public AbstractParameter() {
        // With a null renderer type, encoding has no renderer to delegate to, so the component
        // outputs no markup of its own.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }
}
