/*
 * Renders two buttons with a javascript behavior on click, one of them disabled, and checks the
 * generated markup.
 */
package org.primefaces.extensions;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class JavascriptBehaviorTest {

    @Test
    void rendersTheScriptUnlessDisabled() throws Exception {
        String page = FacesServer.page("javascript", "<h:form id=\"f\">"
                + "<h:commandButton id=\"on\" value=\"On\"><pe:javascript event=\"click\" execute=\"console.log(42)\"/></h:commandButton>"
                + "<h:commandButton id=\"off\" value=\"Off\"><pe:javascript event=\"click\" execute=\"console.log(43)\" disabled=\"true\"/></h:commandButton>"
                + "</h:form>");

        String body = FacesServer.get(page).body();

        // The regex ties the script to the onclick of the f:on button itself, not merely anywhere
        // in the page.
        assertTrue(Pattern.compile("id=\"f:on\"[^>]*onclick=\"[^\"]*console.log\\(42\\)").matcher(body).find(), body);
        // A disabled behavior must leave no trace of its script anywhere in the body.
        assertFalse(body.contains("console.log(43)"), body);
    }
}
