/*
 * For each row, writes a Facelets page that sets one attribute literally and one through EL,
 * attaches one p:ajax per listed event, then prints the component's getters and per-event behavior
 * counts inside brackets. The component is exposed by binding as requestScope.c, so EL placed
 * after the closing tag can read it. The rendered bracket text is compared with one built from the
 * row, so a wrong getter, default or event registration shows up as a body mismatch. A separate
 * test checks that an undeclared event name makes the request fail.
 */
package org.primefaces.extensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.Arrays;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Configuring each component from a page: the tag creates it, a literal and an EL attribute read
 * back through its getters, an unset attribute reads its declared default, and p:ajax attaches for
 * each declared event, the one without event under the default event (the first one listed).
 */
class ConfigurationTest {

    /**
     * literal "attr=value"; el "attr" bound to #{bean.text}, read back as "fromBean" or as the text
     * after '='; byDefault "attr=declared default" (null where no attribute is left to leave unset).
     */
    record Row(String tag, String literal, String el, String byDefault, String... events) {

        /**
         * Shared by the four Monaco editor rows; change comes first, so it is the event under
         * which the p:ajax without event is expected to attach.
         */
        static final String[] MONACO_EVENTS = {"change", "blur", "focus", "initialized", "keydown", "keyup", "mousedown", "mousemove", "mouseup", "paste"};

        /**
         * Makes the parameterized test names show the tag instead of the record's full field dump.
         */
        @Override
        public String toString() {
            return tag;
        }
    }

    /**
     * Literal and default values are written and compared as text, so each must print back exactly
     * as given; for example precision=10 must render 10. In the cookiePolicy row el is
     * rendered=false: the bean text fromBean coerces to Boolean false and prints back as false.
     */
    static Stream<Row> rows() {
        return Stream.of(
                new Row("blockUI", "content=Wait", "target", "fadeIn=200"),
                new Row("calculator", "layout=horizontal", "onopen", "precision=10", "open", "close", "button"),
                new Row("clipboard", "trigger=btn", "target", "action=copy", "success", "error"),
                new Row("codeScanner", "deviceId=cam1", "onsuccess", "type=multi", "codeScanned"),
                new Row("commandPalette", "label=Commands", "onSelect", "triggerEvent=contextmenu", "select"),
                new Row("commandPaletteItem", "group=g1", "label", "rendered=true"),
                new Row("cookiePolicy", "id=cp", "rendered=false", null),
                new Row("counter", "prefix=$", "suffix", "duration=2", "end", "start"),
                new Row("creditCard", "placeholderCvc=CVC", "placeholderExpiry", "placeholderName=Full Name"),
                new Row("documentViewer", "url=/doc.pdf", "title", "width=100%"),
                new Row("dynaForm", "var=control", "columnClasses", "buttonBarPosition=bottom"),
                new Row("dynaFormControl", "for=name", "styleClass", "type=default"),
                new Row("echart", "extender=ext", "value", "theme=default", "itemSelect"),
                new Row("fluidGrid", "stamp=.stamp", "styleClass", "transitionDuration=0.4s", "layoutComplete"),
                new Row("fluidGridItem", "id=item", "styleClass", "type=default"),
                new Row("fuzzySearch", "placeholder=Find", "resultStyle", "highlight=true", "change"),
                new Row("gantt", "lang=de", "extender", "viewMode=Day", "click", "dateChange", "progressChange", "viewChange", "dateClick"),
                new Row("gChart", "title=Sales", "apiKey", "language=en", "select"),
                new Row("head", "title=Home", "shortcutIcon", "rendered=true"),
                new Row("imageAreaSelect", "aspectRatio=4:3", "parentSelector", "rendered=true", "selectEnd", "selectStart", "selectChange"),
                new Row("imageRotateAndResize", "for=img", "widgetVar", "rendered=true", "resize", "rotate"),
                new Row("imageZoom", "container=box", "template", "scrollOffset=40"),
                new Row("kanban", "bindContextMenu=menu", "extender", "gutter=15px", "drop", "itemAdd", "itemClick", "itemRightClick", "dragBoard", "dragendBoard"),
                new Row("keynote", "theme=black", "navigationMode", "transition=slide", "slideChanged", "slideTransitionEnd"),
                new Row("keynoteItem", "note=n1", "backgroundColor", "backgroundSize=cover"),
                new Row("layout", "state=s1", "resizerTip", "fullPage=true", "open", "close", "resize"),
                new Row("layoutPane", "position=north", "size", "combinedPosition=center"),
                new Row("lightSwitch", "selected=saga", "light", "dark=arya-blue", "switch"),
                new Row("localized", "name=msg", "folder", "escape=true"),
                new Row("markText", "for=text", "onDone", "accuracy=partially", "mark"),
                new Row("masterDetail", "styleClass=md", "style", "level=1"),
                new Row("masterDetailLevel", "levelLabel=L1", "contextVar", "levelDisabled=false"),
                new Row("meterGroup", "orientation=vertical", "styleClass", "labelPosition=end"),
                new Row("monacoEditor", "extender=ext", "placeholder", "height=600px", Row.MONACO_EVENTS),
                new Row("monacoEditorFramed", "extender=ext", "basename", "width=200px", Row.MONACO_EVENTS),
                new Row("monacoDiffEditor", "overflowWidgetsDomNode=body", "extender", "scheme=inmemory", Row.MONACO_EVENTS),
                new Row("monacoDiffEditorFramed", "extender=ext", "directory", "language=plaintext", Row.MONACO_EVENTS),
                new Row("orgChart", "chartClass=org", "extender", "direction=t2b", "click", "drop"),
                new Row("osmap", "tileUrl=tiles", "attribution", "zoom=8", "pointSelect", "overlaySelect", "overlayDblSelect", "stateChange", "pointDblSelect", "markerDrag"),
                new Row("assignableParam", "name=p1", "value", "rendered=true"),
                new Row("methodParam", "name=p2", "type", "rendered=true"),
                new Row("qrCode", "text=hello", "label", "ecLevel=L"),
                new Row("session", "onexpire=warn()", "onexpired", "multiWindowSupport=true"),
                new Row("sheet", "emptyMessage=none", "errorMessage", "allowTabOffSheet=false", "change", "cellSelect", "sort", "filter", "columnSelect", "rowSelect"),
                new Row("sheetColumn", "headerText=Name", "styleClass", "colType=text"),
                new Row("slideOut", "icon=fa-bars", "handleStyle", "location=right", "open", "close"),
                new Row("speedtest", "file=/probe", "colorPing", "captionDownload=Download", "speedtest"),
                new Row("switch", "id=sw", "value", "rendered=true"),
                new Row("case", "value=1", "style", "rendered=true"),
                new Row("defaultCase", "style=s", "styleClass", "rendered=true"),
                new Row("timeAgo", "titlePattern=p", "value", "rendered=true"),
                new Row("tooltip", "header=Help", "for", "hideEvent=mouseleave"),
                new Row("triStateManyCheckbox", "stateOneIcon=i1", "stateOneTitle", "hideNoSelectionOption=false", "valueChange", "blur", "change", "click",
                        "dblclick", "focus", "keydown", "keypress", "keyup", "mousedown", "mousemove", "mouseout", "mouseover", "mouseup", "select"));
    }

    @ParameterizedTest
    @MethodSource("rows")
    void configure(Row row) throws Exception {
        // Limit 2 splits only at the first '=', so any later '=' stays part of the value.
        String[] literal = row.literal().split("=", 2);
        // Appending =fromBean yields the expected read-back: target gives [target, fromBean],
        // while rendered=false gives [rendered, false, fromBean], so el[1] is false.
        String[] el = (row.el() + "=fromBean").split("=", 3);
        // Without a default to check, the third slot is printed empty and expected empty.
        String[] byDefault = row.byDefault() == null ? new String[] {"rendered", ""} : row.byDefault().split("=", 2);
        // The binding stores the component in request scope as c, which the EL after the closing
        // tag reads.
        StringBuilder body = new StringBuilder("<pe:" + row.tag() + " binding=\"#{requestScope.c}\" " + literal[0] + "=\"" + literal[1] + "\" "
                + el[0] + "=\"#{bean.text}\">");
        // Three slots in order: literal getter, EL getter, default getter; for calculator this is
        // [#{c.layout}|#{c.onopen}|#{c.precision}|.
        StringBuilder read = new StringBuilder("[#{c." + literal[0] + "}|#{c." + el[0] + "}|" + (row.byDefault() == null ? "" : "#{c." + byDefault[0] + "}") + "|");
        for (int i = 0; i < row.events().length; i++) {
            // Only the first event's p:ajax omits event, so it must attach under the default
            // event; if that default were another listed event, the first would count 0 and that
            // one 2.
            body.append(i == 0 ? "<p:ajax/>" : "<p:ajax event=\"" + row.events()[i] + "\"/>");
            read.append(" ").append(row.events()[i]).append("=#{c.clientBehaviors['").append(row.events()[i]).append("'].size()}");
        }
        String page = FacesServer.page("configure-" + row.tag(), body + "</pe:" + row.tag() + ">\n" + read + "]");

        HttpResponse<String> response = FacesServer.get(page);

        // Every event must be attached exactly once: a missing registration prints 0 and a
        // duplicate one prints 2.
        String events = Arrays.stream(row.events()).map(e -> " " + e + "=1").collect(Collectors.joining());
        assertEquals(200, response.statusCode(), response.body());
        // Worked case, calculator: the expected text is [horizontal|fromBean|10| open=1 close=1
        // button=1]; rows without events end directly in |].
        assertTrue(response.body().contains("[" + literal[1] + "|" + el[1] + "|" + byDefault[1] + "|" + events + "]"), response.body());
    }

    @Test
    void unknownEventIsRefused() throws Exception {
        // calculator declares no noSuchEvent, so building the view must fail with status 500 and a
        // message naming the event and Calculator.
        HttpResponse<String> response = FacesServer.get(FacesServer.page("unknown-event", "<pe:calculator><p:ajax event=\"noSuchEvent\"/></pe:calculator>"));

        assertEquals(500, response.statusCode());
        assertTrue(response.body().contains("Event: noSuchEvent is not supported on Calculator"), response.body());
    }
}
