/*
 * Registers the localized-content component with Faces under LocalizedBase.COMPONENT_TYPE; its
 * empty body takes all state and behaviour from LocalizedBaseImpl.
 */
package org.primefaces.extensions.component.localized;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = LocalizedBase.COMPONENT_TYPE, namespace = "org.primefaces.extensions.component")
@FacesComponentInfo(name = "localized", description = "Includes content localized for the current locale.")
public class Localized extends LocalizedBaseImpl {

}
