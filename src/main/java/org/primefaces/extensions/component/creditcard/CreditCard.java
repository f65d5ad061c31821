/*
 * Registers the creditCard component under CreditCardBase.COMPONENT_TYPE in the extensions
 * namespace, taking its attributes from CreditCardBaseImpl.
 */
package org.primefaces.extensions.component.creditcard;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = CreditCardBase.COMPONENT_TYPE, namespace = "org.primefaces.extensions.component")
@FacesComponentInfo(name = "creditCard", description = "Renders a credit card form preview for its inputs.")
public class CreditCard extends CreditCardBaseImpl {

}
