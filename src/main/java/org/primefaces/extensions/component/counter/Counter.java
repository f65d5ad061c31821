/*
 * Registers the counter component under CounterBase.COMPONENT_TYPE in the extensions namespace,
 * taking its attributes from CounterBaseImpl.
 */
package org.primefaces.extensions.component.counter;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = CounterBase.COMPONENT_TYPE, namespace = "org.primefaces.extensions.component")
@FacesComponentInfo(name = "counter", description = "Counts a number up or down with an animation.")
public class Counter extends CounterBaseImpl {

}
