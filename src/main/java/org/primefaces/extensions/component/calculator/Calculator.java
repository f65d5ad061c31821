/*
 * Registers the calculator component under CalculatorBase.COMPONENT_TYPE in the extensions
 * namespace, taking all its attributes from CalculatorBaseImpl.
 */
package org.primefaces.extensions.component.calculator;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = CalculatorBase.COMPONENT_TYPE, namespace = "org.primefaces.extensions.component")
@FacesComponentInfo(name = "calculator", description = "Attaches a calculator panel to an input.")
public class Calculator extends CalculatorBaseImpl {

}
