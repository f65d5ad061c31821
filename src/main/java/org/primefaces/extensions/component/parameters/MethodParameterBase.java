/*
 * Abstract base for a parameter component that adds an optional string naming the parameter's
 * type.
 */
package org.primefaces.extensions.component.parameters;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;
import org.primefaces.extensions.component.api.AbstractParameter;

@FacesComponentBase
public abstract class MethodParameterBase extends AbstractParameter {

    public static final String COMPONENT_TYPE = "org.primefaces.extensions.component.MethodParameter";

    /**
     * Unlike assignTo on the assignable parameter, this property is not marked required.
     */
    @Property(description = "Type of the parameter.", type = String.class)
    public abstract String getType();
}
