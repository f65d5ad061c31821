/*
 * Registers the spreadsheet-like editor component under SheetBase's type; its attributes and
 * behavior come entirely from SheetBaseImpl.
 */
package org.primefaces.extensions.component.sheet;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = SheetBase.COMPONENT_TYPE, namespace = "org.primefaces.extensions.component")
@FacesComponentInfo(name = "sheet", description = "A spreadsheet-like data editor.")
public class Sheet extends SheetBaseImpl {

}
