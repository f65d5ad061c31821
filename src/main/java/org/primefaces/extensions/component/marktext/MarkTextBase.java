/*
 * Declares the attributes of the text-marking component as abstract getters whose @Property
 * annotations give descriptions, defaults and required flags, and fixes its type and family. Only
 * for and value are required: one picks the element to search within, the other the terms to
 * highlight. The flags use boxed Boolean and Integer types, which, unlike primitives, admit null,
 * so code reading them must allow for a missing value.
 */
package org.primefaces.extensions.component.marktext;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

@FacesComponentBase
public abstract class MarkTextBase extends UIComponentBase {

    public static final String COMPONENT_TYPE = "org.primefaces.extensions.component.MarkText";
    public static final String COMPONENT_FAMILY = "org.primefaces.extensions.component";

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Name of the client-side widget.")
    public abstract java.lang.String getWidgetVar();

    /**
     * A plain string, so any of the three described modes is passed through as text, with
     * partially as the default.
     */
    @Property(description = "Search accuracy level: 'partially', 'complementarily', or 'exactly'.", defaultValue = "partially")
    public abstract java.lang.String getAccuracy();

    @Property(description = "Search across element boundaries.", defaultValue = "false")
    public abstract java.lang.Boolean getAcrossElements();

    @Property(description = "Whether the search should be case sensitive.", defaultValue = "false")
    public abstract java.lang.Boolean getCaseSensitive();

    @Property(description = "Whether accented and unaccented letters are treated as the same during matching.", defaultValue = "true")
    public abstract java.lang.Boolean getDiacritics();

    /**
     * A List of selector strings, so several exclusions can be given at once rather than one
     * selector per attribute.
     */
    @Property(description = "Array of exclusion selectors. Matches inside these elements will be ignored.")
    public abstract java.util.List<java.lang.String> getExclude();

    @Property(description = "Search expression to resolve the target component to search within.", required = true)
    public abstract java.lang.String getFor();

    @Property(description = "Whether matching should include same-origin iframe documents.", defaultValue = "false")
    public abstract java.lang.Boolean getIframes();

    /**
     * Measured in milliseconds, so the default 5000 waits up to five seconds; per the descriptions
     * it concerns iframe loading, which the iframes flag turns on.
     */
    @Property(description = "Maximum wait time in milliseconds for iframe loading.", defaultValue = "5000")
    public abstract java.lang.Integer getIframesTimeout();

    /**
     * Kept as a String because it is client-side script, not a Java method expression evaluated on
     * the server.
     */
    @Property(description = "Client-side callback executed after marking is complete. The callback receives totalMatches as a parameter.")
    public abstract java.lang.String getOnDone();

    @Property(description = "Whether to match each word separately.", defaultValue = "true")
    public abstract java.lang.Boolean getSeparateWordSearch();

    @Property(description = "Map of synonyms for term matching.")
    public abstract java.lang.Object getSynonyms();

    @Property(description = "Search terms to highlight. Can be a string or array of strings.", required = true)
    public abstract java.lang.String getValue();

    @Property(description = "Wildcard matching mode: 'disabled'|'enabled'|'withSpaces'.", defaultValue = "disabled")
    public abstract java.lang.String getWildcards();
}
