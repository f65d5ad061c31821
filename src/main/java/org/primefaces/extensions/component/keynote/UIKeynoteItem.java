/*
 * Registers the keynote slide component under UIKeynoteItemBase.COMPONENT_TYPE, inheriting
 * everything from UIKeynoteItemBaseImpl.
 */
package org.primefaces.extensions.component.keynote;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = UIKeynoteItemBase.COMPONENT_TYPE, namespace = "org.primefaces.extensions.component")
@FacesComponentInfo(name = "keynoteItem", description = "Defines a slide of a keynote.")
public class UIKeynoteItem extends UIKeynoteItemBaseImpl {

}
