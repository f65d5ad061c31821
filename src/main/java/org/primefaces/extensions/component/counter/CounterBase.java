/*
 * Declares the animated counter's attributes: its range (start to a required end) and timing
 * (duration, autoStart, easing). It also covers number formatting (decimals, separators, grouping,
 * locale, prefix, suffix), initial visibility, and start and end callbacks.
 */
package org.primefaces.extensions.component.counter;

import jakarta.faces.component.UIComponentBase;

import org.primefaces.cdk.api.FacesComponentBase;
import org.primefaces.cdk.api.Property;

@FacesComponentBase
public abstract class CounterBase extends UIComponentBase {

    public static final String COMPONENT_TYPE = "org.primefaces.extensions.component.Counter";
    public static final String COMPONENT_FAMILY = "org.primefaces.extensions.component";

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Property(description = "Whether to start the counter automatically.", defaultValue = "true")
    public abstract boolean isAutoStart();

    @Property(description = "Decimal separator character.")
    public abstract String getDecimal();

    /**
     * Controls digits after the separator, e.g. counting to 1250 shows 1250 with the default 0 and
     * 1250.00 with 2.
     */
    @Property(description = "Number of decimal places.", defaultValue = "0")
    public abstract Integer getDecimals();

    /**
     * Whole seconds as an Integer, so a fractional duration like 1.5 cannot be expressed here.
     */
    @Property(description = "Animation duration in seconds.", defaultValue = "2")
    public abstract Integer getDuration();

    /**
     * Required and boxed; the example bean's end of 1250 is such a value, animated from the
     * default start of 0.0.
     */
    @Property(description = "Ending value for the counter.", required = true)
    public abstract Double getEnd();

    /**
     * Typed Object so either a locale tag string or a java.util.Locale instance can be bound.
     */
    @Property(description = "Locale for number formatting. Can be a string or java.util.Locale instance.")
    public abstract Object getLocale();

    @Property(description = "Client-side callback when the counter animation ends.")
    public abstract String getOnend();

    @Property(description = "Client-side callback when the counter animation starts.")
    public abstract String getOnstart();

    @Property(description = "Text to display before the number.")
    public abstract String getPrefix();

    @Property(description = "Thousands grouping separator character.")
    public abstract String getSeparator();

    @Property(description = "Amount for smart easing.", defaultValue = "333")
    public abstract Integer getSmartEasingAmount();

    @Property(description = "Threshold for smart easing.", defaultValue = "999")
    public abstract Integer getSmartEasingThreshold();

    @Property(description = "Starting value for the counter.", defaultValue = "0.0")
    public abstract Double getStart();

    @Property(description = "Text to display after the number.")
    public abstract String getSuffix();

    @Property(description = "Whether to use easing in the animation.", defaultValue = "true")
    public abstract boolean isUseEasing();

    /**
     * With grouping on and separator "," a value of 1250 is written 1,250; turning it off gives
     * 1250.
     */
    @Property(description = "Whether to use grouping separators (e.g. 1,000).", defaultValue = "true")
    public abstract boolean isUseGrouping();

    @Property(description = "Whether the component is initially visible.", defaultValue = "true")
    public abstract boolean isVisible();
}
