/*
 * Registers the sheet column component under SheetColumnBase's type; it defines one column of a
 * sheet and inherits everything from SheetColumnBaseImpl.
 */
package org.primefaces.extensions.component.sheet;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = SheetColumnBase.COMPONENT_TYPE, namespace = "org.primefaces.extensions.component")
@FacesComponentInfo(name = "sheetColumn", description = "Defines a column of a sheet.")
public class SheetColumn extends SheetColumnBaseImpl {

}
