/*
 * Request-scoped CDI bean that gives example pages fixed demo values through EL under its default
 * bean name. Each request gets a new instance, so a value written through setCode lasts only until
 * that request ends.
 */
package org.primefaces.extensions.example;

import jakarta.enterprise.context.RequestScoped;
import jakarta.inject.Named;

@Named
@RequestScoped
public class ExampleBean {

    private final String greeting = "Hello from the example bean";
    private final String tooltipTarget = "greeting";
    private final double end = 1250;
    private final int level = 2;
    private String code = "let answer = 42;";

    public String getGreeting() {
        return greeting;
    }

    public String getTooltipTarget() {
        return tooltipTarget;
    }

    public double getEnd() {
        return end;
    }

    public int getLevel() {
        return level;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
