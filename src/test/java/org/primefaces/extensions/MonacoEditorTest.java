/*
 * Renders each editor tag bound to the bean's code, then posts values to check that a new value
 * reaches the bean and an empty one fails the required check.
 */
package org.primefaces.extensions;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * The editors render and decode through the textarea stand-in renderers.
 */
class MonacoEditorTest {

    private static String editorPage(String tag) throws Exception {
        // The [#{bean.code}] after the form prints the bean value at render time, showing whether
        // the model was updated.
        return FacesServer.page("editor-" + tag, "<h:form id=\"f\"><pe:" + tag + " id=\"editor\" value=\"#{bean.code}\" required=\"true\"/>"
                + "<h:commandButton id=\"save\" value=\"Save\"/><h:messages/></h:form>[#{bean.code}]");
    }

    @ParameterizedTest
    @ValueSource(strings = {"monacoEditor", "monacoEditorFramed", "monacoDiffEditor", "monacoDiffEditorFramed"})
    void showsTheBeanValue(String tag) throws Exception {
        String body = FacesServer.get(editorPage(tag)).body();

        // The initial let x = 1; comes from TestBean and must be the textarea content.
        assertTrue(body.matches("(?s).*<textarea id=\"f:editor\" name=\"f:editor\"[^>]*>let x = 1;</textarea>.*"), body);
    }

    @Test
    void storesANewValueAndRefusesAnEmptyOne() throws Exception {
        String page = editorPage("monacoEditor");

        HttpResponse<String> saved = FacesServer.post(page, FacesServer.get(page), Map.of("f", "f", "f:editor", "let y = 2;", "f:save", "Save"));
        // Each post follows its own GET; the bean is request scoped, so the refused post starts
        // again from let x = 1;.
        HttpResponse<String> refused = FacesServer.post(page, FacesServer.get(page), Map.of("f", "f", "f:editor", "", "f:save", "Save"));

        assertTrue(saved.body().contains("[let y = 2;]"), saved.body());
        assertTrue(refused.body().contains("f:editor: Validation Error: Value is required."), refused.body());
        // Validation failure skips the model update, so the bean keeps its initial value.
        assertTrue(refused.body().contains("[let x = 1;]"), refused.body());
    }
}
