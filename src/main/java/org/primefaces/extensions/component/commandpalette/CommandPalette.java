/*
 * Registers the commandPalette component under CommandPaletteBase.COMPONENT_TYPE in the extensions
 * namespace, taking its attributes from CommandPaletteBaseImpl.
 */
package org.primefaces.extensions.component.commandpalette;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

@FacesComponent(value = CommandPaletteBase.COMPONENT_TYPE, namespace = "org.primefaces.extensions.component")
@FacesComponentInfo(name = "commandPalette", description = "A searchable palette of commands opened by a keyboard shortcut.")
public class CommandPalette extends CommandPaletteBaseImpl {

}
