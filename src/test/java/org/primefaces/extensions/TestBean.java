/*
 * Request-scoped bean named bean that supplies the fixed values the page tests print and compare.
 */
package org.primefaces.extensions;

import jakarta.enterprise.context.RequestScoped;
import jakarta.inject.Named;

@Named("bean")
@RequestScoped
public class TestBean {

    private final String text = "fromBean";
    private final Integer number = 2;
    private final String policy = "accepted";
    /**
     * The only mutable property; it restarts at let x = 1; in every request, which the editor
     * tests rely on.
     */
    private String code = "let x = 1;";

    public String getText() {
        return text;
    }

    public Integer getNumber() {
        return number;
    }

    public String getPolicy() {
        return policy;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
