/*
 * Holds one palette choice as three strings, group, value and label, which are set once in the
 * constructor, never changed afterwards and read back through getters.
 */
package org.primefaces.extensions.component.commandpalette;

import java.io.Serializable;

public class CommandPaletteSelection implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String group;
    private final String value;
    private final String label;

    /**
     * Arguments are stored as given with no null or empty check, so each getter returns exactly
     * what was passed here.
     */
    public CommandPaletteSelection(String group, String value, String label) {
        this.group = group;
        this.value = value;
        this.label = label;
    }

    public String getGroup() {
        return group;
    }

    public String getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }
}
