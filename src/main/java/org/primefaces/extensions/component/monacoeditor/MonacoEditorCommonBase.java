/*
 * Holds the attributes shared by the inline and framed code editors as abstract getters on top of
 * HtmlInputTextarea, so the editors inherit value handling, conversion and validation from the
 * standard textarea input. It fixes the family under which both editor renderers are registered.
 * The constructor clears the renderer type, and the diff editor bases then set their own in their
 * constructors.
 */
package org.primefaces.extensions.component.monacoeditor;

import jakarta.faces.component.html.HtmlInputTextarea;

import java.util.Map;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;
import org.primefaces.extensions.model.monacoeditor.EditorStandaloneTheme;

@FacesComponentBase
public abstract class MonacoEditorCommonBase extends HtmlInputTextarea {

    public static final String COMPONENT_FAMILY = "org.primefaces.extensions.component";

    public MonacoEditorCommonBase() {
        // A null renderer type means no renderer is looked up; encoding stays with the component.
        setRendererType(null);
    }

    /**
     * Replaces the textarea's jakarta.faces.Input family, so renderer lookup goes to this
     * library's editor renderers; MonacoEditorInlineRenderer then hands the work back to the
     * standard textarea renderer.
     */
    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Whether the editor auto-resizes.", defaultValue = "false")
    public abstract boolean isAutoResize();

    @Property(description = "Base name for the editor model.")
    public abstract String getBasename();

    @Property(description = "Custom themes for the editor.")
    public abstract Map<String, EditorStandaloneTheme> getCustomThemes();

    @Property(description = "Directory for the editor model.")
    public abstract String getDirectory();

    /**
     * Typed Object so an options object of any shape can be passed through.
     */
    @Property(description = "Editor options object.cd ")
    public abstract Object getEditorOptions();

    @Property(description = "File extension for the editor model.")
    public abstract String getExtension();

    /**
     * Held as CSS length strings rather than numbers; the defaults make the editor 600px tall and,
     * through width, 200px wide.
     */
    @Property(description = "Height of the editor.", defaultValue = "600px")
    public abstract String getHeight();

    @Property(description = "Language mode.", defaultValue = "plaintext")
    public abstract String getLanguage();

    @Property(description = "Locale for the editor.")
    public abstract Object getLocale();

    @Property(description = "URL to load locale from.")
    public abstract String getLocaleUrl();

    @Property(description = "Client-side script to run when editor is initialized.")
    public abstract String getOninitialized();

    @Property(description = "Client-side script to run on paste.")
    public abstract String getOnpaste();

    @Property(description = "Placeholder text.")
    public abstract String getPlaceholder();

    @Property(description = "URI scheme for the model.", defaultValue = "inmemory")
    public abstract String getScheme();

    @Property(description = "Width of the editor.", defaultValue = "200px")
    public abstract String getWidth();
}
