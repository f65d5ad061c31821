/*
 * Starts one embedded Jetty server on first use and serves written Facelets pages from
 * target/test-pages alongside src/test/webapp. Tests call page to write markup, get to render it,
 * and post to submit a form with the view state taken from an earlier get. All requests share one
 * HttpClient whose cookie manager carries the session from the get to the post.
 */
package org.primefaces.extensions;

import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.eclipse.jetty.ee10.annotations.AnnotationConfiguration;
import org.eclipse.jetty.ee10.webapp.WebAppContext;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.util.resource.ResourceFactory;

/**
 * Test harness: the Faces runtime (Mojarra with Weld) in an embedded Jetty on localhost. It serves
 * src/test/webapp and the Facelets pages that tests write with {@link #page}, with this library on
 * its class path, registered by its own annotations and taglib.
 */
public final class FacesServer {

    /**
     * base() layers this directory over src/test/webapp, so a page written after startup is served
     * by the next request.
     */
    private static final Path PAGES = Path.of("target/test-pages");
    /**
     * Captures the value attribute of the hidden view state field; it assumes name precedes value
     * inside the tag.
     */
    private static final Pattern VIEW_STATE = Pattern.compile("name=\"jakarta.faces.ViewState\"[^>]*value=\"([^\"]*)\"");
    /**
     * The cookie manager sends back session cookies from earlier responses, which a post needs to
     * match the view of its preceding get.
     */
    private static final HttpClient CLIENT = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
    private static URI base;

    private FacesServer() {
    }

    /**
     * Synchronized so that concurrent first calls start only one server; later calls return the
     * cached URI.
     */
    private static synchronized URI base() throws Exception {
        if (base == null) {
            Files.createDirectories(PAGES);
            Server server = new Server();
            // No port is set, so Jetty binds a free one, which is read back after start.
            ServerConnector connector = new ServerConnector(server);
            connector.setHost("localhost");
            server.addConnector(connector);
            WebAppContext webapp = new WebAppContext();
            webapp.setContextPath("/");
            webapp.setBaseResource(ResourceFactory.combine(ResourceFactory.of(webapp).newResource(Path.of("src/test/webapp")),
                    ResourceFactory.of(webapp).newResource(PAGES)));
            webapp.addConfiguration(new AnnotationConfiguration());
            // Scan the compiled classes and the primefaces jar for the runtime's annotations (@FacesComponent, ...).
            webapp.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern", ".*/target/(test-)?classes/.*|.*/primefaces-[^/]*\\.jar$");
            // Parent-first loading makes the webapp use the test class path's copies of the
            // library and runtime classes.
            webapp.setParentLoaderPriority(true);
            // A failing application start throws out of server.start instead of leaving a server
            // that answers with errors.
            webapp.setThrowUnavailableOnStartupException(true);
            server.setHandler(webapp);
            server.start();
            base = URI.create("http://localhost:" + connector.getLocalPort() + "/");
        }
        return base;
    }

    /**
     * Writes a Facelets page whose body is the given markup; prefixes h, f, p and pe are declared.
     */
    static String page(String name, String body) throws Exception {
        // Created again because page may run before the server has been started.
        Files.createDirectories(PAGES);
        Files.writeString(PAGES.resolve(name + ".xhtml"), "<!DOCTYPE html>\n<html xmlns=\"http://www.w3.org/1999/xhtml\""
                + " xmlns:h=\"jakarta.faces.html\" xmlns:f=\"jakarta.faces.core\" xmlns:p=\"http://primefaces.org/ui\""
                + " xmlns:pe=\"org.primefaces.extensions.component\">\n<h:body>\n" + body + "\n</h:body>\n</html>\n");
        // The returned name is relative, so get and post resolve it against the server root.
        return name + ".xhtml";
    }

    static HttpResponse<String> get(String page) throws Exception {
        return CLIENT.send(HttpRequest.newBuilder(base().resolve(page)).build(), HttpResponse.BodyHandlers.ofString());
    }

    /**
     * Submits the form of a page that {@link #get} returned: its view state plus the given fields.
     */
    static HttpResponse<String> post(String page, HttpResponse<String> shown, Map<String, String> fields) throws Exception {
        Matcher viewState = VIEW_STATE.matcher(shown.body());
        if (!viewState.find()) {
            throw new IllegalStateException("no view state in " + shown.body());
        }
        // Copied so the view state can be added; a caller field of the same name is replaced.
        Map<String, String> form = new LinkedHashMap<>(fields);
        form.put("jakarta.faces.ViewState", viewState.group(1));
        String encoded = form.entrySet().stream()
                .map(e -> URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8) + "=" + URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8))
                .collect(Collectors.joining("&"));
        return CLIENT.send(HttpRequest.newBuilder(base().resolve(page))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(encoded)).build(), HttpResponse.BodyHandlers.ofString());
    }
}
