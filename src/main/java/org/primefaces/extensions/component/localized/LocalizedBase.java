/*
 * Declares the attributes and the default facet of the localized-content component as abstract
 * getters, each annotation carrying its description and default, and fixes its type and family.
 * Escaping defaults on, while EL evaluation and Markdown rendering default off, so content is
 * shown escaped and literal unless the page asks otherwise.
 */
package org.primefaces.extensions.component.localized;

import jakarta.faces.component.UIComponent;
import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Facet;
import org.primefaces.cdk.api.Property;

@FacesComponentBase
public abstract class LocalizedBase extends UIComponentBase {

    public static final String COMPONENT_TYPE = "org.primefaces.extensions.component.Localized";
    public static final String COMPONENT_FAMILY = "org.primefaces.extensions.component";

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Whether to HTML-escape the content.", defaultValue = "true")
    public abstract boolean isEscape();

    @Property(description = "Whether to evaluate EL in the content.", defaultValue = "false")
    public abstract boolean isEvalEl();

    @Property(description = "Optional subfolder for the content file.")
    public abstract java.lang.String getFolder();

    /**
     * Typed Object because its description allows either a java.util.Locale or a string, so
     * whatever reads it has to handle both forms.
     */
    @Property(description = "Locale for the content (Locale instance or string).")
    public abstract java.lang.Object getLocale();

    @Property(description = "Whether to render content as Markdown.", defaultValue = "false")
    public abstract boolean isMarkdown();

    @Property(description = "Name of the localized content file (without locale suffix).")
    public abstract java.lang.String getName();

    @Facet(description = "Localized content for the default locale.")
    public abstract UIComponent getDefaultFacet();
}
