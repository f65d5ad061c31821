/*
 * Declares the PDF viewer's attributes. The document comes from a url, a resource name and
 * library, or the inherited UIOutput value for dynamic content (with cache and download name). The
 * iframe gets a size, style and title. The first view is set by page, named destination, page
 * mode, zoom and locale.
 */
package org.primefaces.extensions.component.documentviewer;

import jakarta.faces.component.UIOutput;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

@FacesComponentBase
public abstract class DocumentViewerBase extends UIOutput {

    public static final String COMPONENT_TYPE = "org.primefaces.extensions.component.DocumentViewer";
    public static final String COMPONENT_FAMILY = "org.primefaces.extensions.component";

    /**
     * Subclasses inherit this constructor, so unless one sets a renderer type later it also
     * encodes without a renderer.
     */
    public DocumentViewerBase() {
        // A null renderer type means no renderer is looked up; encoding stays with the component.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Whether to cache the document when using dynamic content.", defaultValue = "false")
    public abstract boolean isCache();

    @Property(description = "Whether to disable font face in PDF.js.", defaultValue = "true")
    public abstract boolean isDisableFontFace();

    /**
     * Only used for dynamic content, naming the file offered when the document is saved.
     */
    @Property(description = "Download filename for dynamic content.")
    public abstract String getDownload();

    @Property(description = "Height of the viewer iframe.")
    public abstract String getHeight();

    @Property(description = "Resource library when using static resource.")
    public abstract String getLibrary();

    /**
     * Typed Object so either a locale tag string or a java.util.Locale instance can be bound.
     */
    @Property(description = "Locale for the viewer. Can be a string or java.util.Locale instance.")
    public abstract Object getLocale();

    @Property(description = "Resource name when using static resource (name/library).")
    public abstract String getName();

    @Property(description = "Named destination to navigate to in the PDF.")
    public abstract String getNameddest();

    @Property(description = "Initial page number to display.")
    public abstract Integer getPage();

    @Property(description = "Page mode: 'thumbs' or 'bookmarks'.")
    public abstract String getPagemode();

    @Property(description = "Inline style for the iframe.")
    public abstract String getStyle();

    @Property(description = "Title for the iframe (accessibility).")
    public abstract String getTitle();

    @Property(description = "URL of the document to view.")
    public abstract String getUrl();

    /**
     * Width and height are Strings so units can be given, e.g. "600px"; only width has a default.
     */
    @Property(description = "Width of the viewer iframe (e.g. '100%' or '800px').", defaultValue = "100%")
    public abstract String getWidth();

    /**
     * A String so keywords and numbers share one attribute, e.g. "page-fit" or "150".
     */
    @Property(description = "Zoom level (e.g. 'page-width', 'page-fit', 'auto', or numeric).")
    public abstract String getZoom();
}
