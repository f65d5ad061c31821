/*
 * Declares the credit card preview's attributes: whether the number is grouped and the labels
 * printed on the card face. It also covers the placeholders shown for the number, name, expiry and
 * CVC inputs, and the widget width.
 */
package org.primefaces.extensions.component.creditcard;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

@FacesComponentBase
public abstract class CreditCardBase extends UIComponentBase {

    public static final String COMPONENT_TYPE = "org.primefaces.extensions.component.CreditCard";
    public static final String COMPONENT_FAMILY = "org.primefaces.extensions.component";

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    /**
     * With formatting on, a number typed as 1234567812345678 is shown as 1234 5678 1234 5678.
     */
    @Property(description = "Whether to format the card number with spaces.", defaultValue = "true")
    public abstract boolean isFormatting();

    @Property(description = "Label for the month/year field.", defaultValue = "month/year")
    public abstract String getLabelMonthYear();

    /**
     * The default holds an escaped newline, so the label is two lines of text, valid above thru.
     */
    @Property(description = "Label for the valid date field.", defaultValue = "valid\nthru")
    public abstract String getLabelValidDate();

    @Property(description = "Placeholder for the CVC input.")
    public abstract String getPlaceholderCvc();

    @Property(description = "Placeholder for the expiry date input.")
    public abstract String getPlaceholderExpiry();

    @Property(description = "Placeholder for the cardholder name input.", defaultValue = "Full Name")
    public abstract String getPlaceholderName();

    @Property(description = "Placeholder for the card number input.")
    public abstract String getPlaceholderNumber();

    /**
     * A plain pixel count as an Integer, so no CSS units can be given; the default is 350.
     */
    @Property(description = "Width of the credit card widget in pixels.", defaultValue = "350")
    public abstract Integer getWidth();
}
