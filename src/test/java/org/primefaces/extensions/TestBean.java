package org.primefaces.extensions;

import jakarta.enterprise.context.RequestScoped;
import jakarta.inject.Named;

@Named("bean")
@RequestScoped
public class TestBean {

    private String text = "fromBean";

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
