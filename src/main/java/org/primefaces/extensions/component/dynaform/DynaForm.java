/*
 * Registers the dynaForm component under DynaFormBase.COMPONENT_TYPE in the extensions namespace,
 * taking its attributes from DynaFormBaseImpl.
 */
package org.primefaces.extensions.component.dynaform;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = DynaFormBase.COMPONENT_TYPE, namespace = "org.primefaces.extensions.component")
@FacesComponentInfo(name = "dynaForm", description = "Builds a form from a dynamic model.")
public class DynaForm extends DynaFormBaseImpl {

}
