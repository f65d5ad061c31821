/*
 * Declares the calculator's attributes as abstract annotated getters. These are the input it
 * attaches to (for), its layout, precision and locale, and when it opens (showOn). It also has
 * client callbacks for open, button activation and close.
 */
package org.primefaces.extensions.component.calculator;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

@FacesComponentBase
public abstract class CalculatorBase extends UIComponentBase {

    public static final String COMPONENT_TYPE = "org.primefaces.extensions.component.Calculator";
    public static final String COMPONENT_FAMILY = "org.primefaces.extensions.component";

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Search expression for the target input component to attach the calculator to.")
    public abstract String getFor();

    @Property(description = "Layout of the calculator: 'standard' or 'horizontal'.", defaultValue = "standard")
    public abstract String getLayout();

    /**
     * Typed Object so a page can bind either a locale tag string or a java.util.Locale instance to
     * the same attribute.
     */
    @Property(description = "Locale for number formatting. Can be a string or java.util.Locale instance.")
    public abstract Object getLocale();

    @Property(description = "Client-side callback when a calculator button is activated.")
    public abstract String getOnbutton();

    @Property(description = "Client-side callback when the calculator panel is closed.")
    public abstract String getOnclose();

    @Property(description = "Client-side callback when the calculator panel is opened.")
    public abstract String getOnopen();

    /**
     * Precision counts decimal places, so with the default 10 a result of 1 divided by 3 shows as
     * 0.3333333333.
     */
    @Property(description = "Decimal precision (number of decimal places).", defaultValue = "10")
    public abstract Integer getPrecision();

    /**
     * Accepts 'focus', 'button' or 'both'; the default 'focus' opens the panel when the input
     * gains focus, with no button.
     */
    @Property(description = "When to show the calculator: 'focus', 'button', or 'both'.", defaultValue = "focus")
    public abstract String getShowOn();
}
