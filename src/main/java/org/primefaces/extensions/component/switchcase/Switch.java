/*
 * Encodes one chosen child or none: getRendersChildren returns true, so child encoding is left to
 * encodeChildren, which scans the children once and compares values with matches.
 */
package org.primefaces.extensions.component.switchcase;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;

import java.io.IOException;
import java.util.Objects;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Renders its first case whose value equals the switch value, else its default case, else nothing.
 * A case value given as text matches a switch value with the same text.
 */
@FacesComponent(value = SwitchBase.COMPONENT_TYPE, namespace = "org.primefaces.extensions.component")
@FacesComponentInfo(name = "switch", description = "Renders the case whose value equals its value.")
public class Switch extends SwitchBaseImpl {

    @Override
    public boolean getRendersChildren() {
        return true;
    }

    @Override
    public void encodeChildren(FacesContext context) throws IOException {
        Object value = getValue();
        UIComponent chosen = null;
        for (UIComponent child : getChildren()) {
            if (child instanceof Case && matches(value, ((Case) child).getValue())) {
                chosen = child;
                break;
            }
            // Only the first DefaultCase is kept, and a matching Case found later still replaces
            // it; for value 1 and children DefaultCase then Case 1, the Case is encoded.
            if (child instanceof DefaultCase && chosen == null) {
                chosen = child;
            }
        }
        if (chosen != null) {
            chosen.encodeAll(context);
        }
    }

    /**
     * The text fallback works one way only: switch value 3 matches case "3" through toString, but
     * switch value "3" does not match case 3, and a null switch value matches only a null case
     * value.
     */
    private static boolean matches(Object value, Object caseValue) {
        return Objects.equals(value, caseValue) || caseValue instanceof String && value != null && caseValue.equals(value.toString());
    }
}
