/*
 * Abstract base for a parameter component whose required value expression names where the
 * parameter is applied.
 */
package org.primefaces.extensions.component.parameters;

import jakarta.el.ValueExpression;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;
import org.primefaces.extensions.component.api.AbstractParameter;

@FacesComponentBase
public abstract class AssignableParameterBase extends AbstractParameter {

    public static final String COMPONENT_TYPE = "org.primefaces.extensions.component.AssignableParameter";

    /**
     * Declared abstract, so a concrete subclass supplies the value; required marks the attribute
     * as mandatory.
     */
    @Property(description = "ValueExpression where the parameter will be applied.", type = ValueExpression.class, required = true)
    public abstract ValueExpression getAssignTo();
}
