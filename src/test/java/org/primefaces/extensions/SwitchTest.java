/*
 * Writes one switch page per CSV row and collects which case labels appear in the body, expecting
 * exactly the one in the last column, or none.
 */
package org.primefaces.extensions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * A switch renders the first case whose value equals its value (a literal case value by its
 * text), else its default case, else nothing.
 */
class SwitchTest {

    /**
     * bean.number is the Integer 2, matching the literal case value 2 by its text; the default
     * case sits before that case, yet the match still wins over it.
     */
    @ParameterizedTest
    @CsvSource({
        "switch-match, #{bean.number}, <pe:defaultCase>no case</pe:defaultCase>, case two",
        "switch-default, #{bean.text}, <pe:defaultCase>no case</pe:defaultCase>, no case",
        "switch-none, #{bean.text}, '', ''"})
    void rendersTheMatchingCase(String name, String value, String defaultCase, String shown) throws Exception {
        String page = FacesServer.page(name, "<pe:switch value=\"" + value + "\">"
                + "<pe:case value=\"1\">case one</pe:case>" + defaultCase + "<pe:case value=\"2\">case two</pe:case>"
                + "<pe:case value=\"3\">case three</pe:case></pe:switch>");

        String body = FacesServer.get(page).body();

        // Only labels found in the body are kept, so any extra rendered case makes the list longer
        // than expected.
        List<String> rendered = Stream.of("case one", "case two", "case three", "no case").filter(body::contains).collect(Collectors.toList());
        assertEquals(shown.isEmpty() ? List.of() : List.of(shown), rendered, body);
    }
}
