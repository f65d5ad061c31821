/*
 * Registers the keynote presentation component under KeynoteBase.COMPONENT_TYPE, inheriting
 * everything from KeynoteBaseImpl.
 */
package org.primefaces.extensions.component.keynote;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = KeynoteBase.COMPONENT_TYPE, namespace = "org.primefaces.extensions.component")
@FacesComponentInfo(name = "keynote", description = "A slide presentation.")
public class Keynote extends KeynoteBaseImpl {

}
