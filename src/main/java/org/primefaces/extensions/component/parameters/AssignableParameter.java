/*
 * Registers the assignable parameter with Faces under AssignableParameterBase.COMPONENT_TYPE; the
 * empty body takes all state and behaviour from AssignableParameterBaseImpl.
 */
package org.primefaces.extensions.component.parameters;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = AssignableParameterBase.COMPONENT_TYPE, namespace = "org.primefaces.extensions.component")
@FacesComponentInfo(name = "assignableParam", description = "A parameter whose value is assigned to an expression.")
public class AssignableParameter extends AssignableParameterBaseImpl {

}
