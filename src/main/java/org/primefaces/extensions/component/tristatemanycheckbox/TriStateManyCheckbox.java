/*
 * Registers the three-state checkbox group component under TriStateManyCheckboxBase's type; all
 * behavior is inherited from TriStateManyCheckboxBaseImpl.
 */
package org.primefaces.extensions.component.tristatemanycheckbox;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = TriStateManyCheckboxBase.COMPONENT_TYPE, namespace = "org.primefaces.extensions.component")
@FacesComponentInfo(name = "triStateManyCheckbox", description = "A group of checkboxes with three states.")
public class TriStateManyCheckbox extends TriStateManyCheckboxBaseImpl {

}
