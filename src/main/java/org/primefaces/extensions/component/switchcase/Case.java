/*
 * Registers the case child of Switch, which encodes it when its value matches the switch value;
 * storage comes from CaseBaseImpl.
 */
package org.primefaces.extensions.component.switchcase;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = CaseBase.COMPONENT_TYPE, namespace = "org.primefaces.extensions.component")
@FacesComponentInfo(name = "case", description = "Defines a case within a switch component.")
public class Case extends CaseBaseImpl {

}
