/*
 * Registers a Faces component under the given component type and namespace; the class adds no
 * members and takes all its behavior from CommandPaletteItemBaseImpl.
 */
package org.primefaces.extensions.component.commandpalette;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(
        value = "org.primefaces.extensions.component.CommandPaletteItem",
        namespace = "org.primefaces.extensions.component"
)
@FacesComponentInfo(name = "commandPaletteItem", description = "Defines an item within a CommandPalette group; used as a child of CommandPalette.")
public class CommandPaletteItem extends CommandPaletteItemBaseImpl {

}
