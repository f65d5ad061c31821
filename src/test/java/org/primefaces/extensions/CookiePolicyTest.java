/*
 * Posts a form whose two command buttons each carry saveCookiePolicy, one with a retention and one
 * without, and inspects the Set-Cookie headers of the response; a third test checks that a parent
 * that is no ActionSource makes the page fail.
 */
package org.primefaces.extensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * saveCookiePolicy inside a command button saves the policy in a cookie when the form is submitted.
 */
class CookiePolicyTest {

    private static List<String> cookiesAfterClicking(String button) throws Exception {
        String page = FacesServer.page("cookie-policy", "<h:form id=\"f\">"
                + "<h:commandButton id=\"kept\" value=\"Kept\"><pe:saveCookiePolicy policy=\"#{bean.policy}\" retention=\"3600\"/></h:commandButton>"
                + "<h:commandButton id=\"session\" value=\"Session\"><pe:saveCookiePolicy policy=\"#{bean.policy}\"/></h:commandButton>"
                + "</h:form>");
        // The post reuses the view state from a fresh GET; sending f marks form f as submitted and
        // f:<button> names the pressed button, so that button's action runs.
        HttpResponse<String> response = FacesServer.post(page, FacesServer.get(page), Map.of("f", "f", "f:" + button, button));
        assertEquals(200, response.statusCode(), response.body());
        return response.headers().allValues("Set-Cookie");
    }

    @Test
    void savesThePolicyWithItsRetention() throws Exception {
        List<String> cookies = cookiesAfterClicking("kept");

        // A retention of 3600 must appear as Max-Age=3600; the cookie value is the bean's policy,
        // accepted.
        assertTrue(cookies.stream().anyMatch(c -> c.startsWith("cookiepolicy=accepted;") && c.contains("Max-Age=3600")), cookies::toString);
    }

    @Test
    void savesThePolicyForTheSessionWithoutRetention() throws Exception {
        List<String> cookies = cookiesAfterClicking("session");

        // Without retention neither Max-Age nor Expires may appear, so the browser keeps the
        // cookie only for the session.
        assertTrue(cookies.stream().anyMatch(c -> c.startsWith("cookiepolicy=accepted") && !c.contains("Max-Age") && !c.contains("Expires")), cookies::toString);
    }

    @Test
    void refusesAParentThatIsNoActionSource() throws Exception {
        HttpResponse<String> response = FacesServer.get(FacesServer.page("cookie-policy-text",
                "<h:outputText value=\"text\"><pe:saveCookiePolicy policy=\"#{bean.policy}\"/></h:outputText>"));

        assertEquals(500, response.statusCode());
        assertTrue(response.body().contains("Can only be attached to ActionSource components."), response.body());
    }
}
