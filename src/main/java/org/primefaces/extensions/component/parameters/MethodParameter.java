/*
 * Registers the method-call parameter with Faces under MethodParameterBase.COMPONENT_TYPE, taking
 * all state and behaviour from MethodParameterBaseImpl.
 */
package org.primefaces.extensions.component.parameters;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = MethodParameterBase.COMPONENT_TYPE, namespace = "org.primefaces.extensions.component")
@FacesComponentInfo(name = "methodParam", description = "A parameter of a method call.")
public class MethodParameter extends MethodParameterBaseImpl {

}
