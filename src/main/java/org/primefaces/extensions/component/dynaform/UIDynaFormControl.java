/*
 * Registers the dynaFormControl component under UIDynaFormControlBase.COMPONENT_TYPE in the
 * extensions namespace, taking its attributes from UIDynaFormControlBaseImpl.
 */
package org.primefaces.extensions.component.dynaform;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = UIDynaFormControlBase.COMPONENT_TYPE, namespace = "org.primefaces.extensions.component")
@FacesComponentInfo(name = "dynaFormControl", description = "Defines a control type of a dynaForm.")
public class UIDynaFormControl extends UIDynaFormControlBaseImpl {

}
