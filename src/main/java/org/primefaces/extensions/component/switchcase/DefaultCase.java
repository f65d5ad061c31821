/*
 * Registers the fallback child that Switch encodes when no Case matches; everything it has comes
 * from DefaultCaseBaseImpl.
 */
package org.primefaces.extensions.component.switchcase;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = DefaultCaseBase.COMPONENT_TYPE, namespace = "org.primefaces.extensions.component")
@FacesComponentInfo(name = "defaultCase", description = "Defines the case of a switch that applies when no case matches.")
public class DefaultCase extends DefaultCaseBaseImpl {

}
