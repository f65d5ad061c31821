/*
 * Declares a single-choice search input. Extending UISelectOne gives it the standard Faces
 * handling of one submitted value chosen from its select items, including the check that the value
 * is one of them. The constructor clears the renderer type, and the abstract getters declare the
 * configurable options with their defaults.
 */
package org.primefaces.extensions.component.fuzzysearch;

import jakarta.faces.component.UISelectOne;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

@FacesComponentBase
public abstract class FuzzySearchBase extends UISelectOne {

    public static final String COMPONENT_TYPE = "org.primefaces.extensions.component.FuzzySearch";
    public static final String COMPONENT_FAMILY = "org.primefaces.extensions.component";

    public FuzzySearchBase() {
        // A null renderer type means no renderer is looked up; encoding stays with the component.
        setRendererType(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "When true, component is disabled.", defaultValue = "false")
    public abstract boolean isDisabled();

    @Property(description = "When true, matching text is highlighted.", defaultValue = "true")
    public abstract boolean isHighlight();

    @Property(description = "A localized user presentable name.")
    public abstract java.lang.String getLabel();

    /**
     * With the default false, no items are listed until the user starts a search.
     */
    @Property(description = "When true, list items are shown before search.", defaultValue = "false")
    public abstract boolean isListItemsAtTheBeginning();

    @Property(description = "Client-side callback when selection changes.")
    public abstract java.lang.String getOnchange();

    @Property(description = "Placeholder text for the search input.")
    public abstract java.lang.String getPlaceholder();

    @Property(description = "Inline style for result items.")
    public abstract java.lang.String getResultStyle();

    @Property(description = "Style class for result items.")
    public abstract java.lang.String getResultStyleClass();

    /**
     * Typed as String rather than a number, so the type itself does not reject non-numeric values.
     */
    @Property(description = "Tab index for accessibility.")
    public abstract java.lang.String getTabindex();

    /**
     * With the default true, a chosen item can be cleared again unless this is set to false.
     */
    @Property(description = "When true, selection can be cleared.", defaultValue = "true")
    public abstract boolean isUnselectable();
}
